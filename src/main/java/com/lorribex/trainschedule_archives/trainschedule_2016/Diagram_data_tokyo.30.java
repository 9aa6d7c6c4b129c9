package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Each method writes one train's numbers into the static fields of GlobalVariable and into
 * GlobalVariable.train_array, and returns nothing. All methods share that one state, so the last
 * call decides what is held next. Slots a method does not write keep whatever an earlier call left
 * there. train_array needs at least 53 slots, because index 52 is written.
 */
public class Diagram_data_tokyo extends Activity {
// 問題の列車番号の駅列車ダイヤを配列に格納するメソッド
// 各座標列は 9999.0 で終端する

// 1635
    public void train_1635(){
        // The same five fields are set first in every method, and y2 always equals the number in
        // the method's name. Keep the two matching when copying a method. Here y1 is 1 and the run
        // from index 4 climbs from 50.0 to 87.0. In the methods with y1 set to 0, that run falls
        // from 87.0 to 50.0 instead.
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1635;
        GlobalVariable.z1=5;
        // Points are stored as pairs from index 4: each even slot holds a first coordinate and the
        // odd slot after it holds the second. Along a run the first coordinate never falls.
        GlobalVariable.train_array[4]=1628.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1638.3333333333;
        GlobalVariable.train_array[7]=56.5;
        // Slots [8], [10] and [12] copy [6] when they are assigned, so [6] must be set before
        // them. Changing [6] alone afterwards leaves the copies at the old value. The copies hold
        // one first coordinate while the second goes 56.5, 56.5, 80.0, 80.0. That makes a vertical
        // step in which point (6,7) is repeated at (8,9), and (10,11) is repeated at (12,13).
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1647.5;
        GlobalVariable.train_array[15]=87.0;
        // 9999.0 ends this run at index 16. Any values left in 17 to 19 by an earlier call lie
        // past the end.
        GlobalVariable.train_array[16]=9999.0;
        // The run at index 50 is a single point that reuses the start's first coordinate, so it
        // must be assigned after [4]. Only its second coordinate, 42.0 here, differs between
        // methods. This method writes nothing in indices 20 to 32 and leaves z2 unchanged.
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1639
    public void train_1639(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1639;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1644.5833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1655.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1665.0;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1641
    public void train_1641(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1641;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1667.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1677.9166666667;
        // This run has only three points and copies nothing, so each first coordinate can be
        // edited on its own. It ends at index 12, and values at 13 to 16 from an earlier call lie
        // past the end.
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1679.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1697.0833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1642
    public void train_1642(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1642;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1425.4166666667;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1434.5833333333;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1444.5833333333;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        // When y1 is 0, the second run starts at index 20 from the first run's last point, so [14]
        // must already be set. The run drops to 42.0 at the same first coordinate, holds 42.0
        // until [26], then rises back to 50.0. Here it spans 1444.5833333333 to 1455.4166666667,
        // about 10.83 along the first coordinate.
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        // This literal is the same as [14], so it gives the same double as the copy the other
        // methods use in this slot.
        GlobalVariable.train_array[22]=1444.5833333333;
        GlobalVariable.train_array[23]=42.0;
        // z2 is assigned only in the methods that fill the run at index 20. The other methods
        // leave it at the value an earlier call set.
        GlobalVariable.z2=531;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=1455.4166666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=42.0;
        // [30] copies [28], which copies [26], so the chain has to be assigned in this order.
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    // 1643
    public void train_1643(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1643;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1678.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1688.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1697.9166666667;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1645
    public void train_1645(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1645;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1689.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1699.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1708.3333333333;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1648
    public void train_1648(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1648;
        GlobalVariable.z1=5;
        // 9555/6 is exactly 1592.5 as a double. This is the only start that is computed rather
        // than written as a decimal.
        GlobalVariable.train_array[4]=9555d/6d;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1601.6666666667;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1611.6666666667;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        // Here the second run holds its second coordinate at 34.0 rather than 42.0. It spans
        // 1611.6666666667 to 1650.0, about 38.33.
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=GlobalVariable.train_array[20];
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.z2=537;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=1650.0;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    // 1647
    public void train_1647(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1647;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1728.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1738.3333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1747.5;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1766
    public void train_1766(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1766;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1625.4166666667;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1634.5833333333;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1644.5833333333;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=GlobalVariable.train_array[20];
        // This run holds at 2.0. It spans 1644.5833333333 to 1672.9166666667, about 28.33.
        GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=703;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1672.9166666667;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    // 1649
    public void train_1649(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1649;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1739.1666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1749.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1758.3333333333;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34.0;
        GlobalVariable.train_array[52]=9999.0;

    }
    // 1099
    public void train_1099(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1099;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=83.333333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=93.333333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        // The run ends at (93.75, 56.8) after only three points, with 9999.0 at index 12. The
        // first coordinates here are far lower than in the other methods.
        GlobalVariable.train_array[10]=93.75;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1765
    public void train_1765(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1765;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=1783.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1794.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1795.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1812.9166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1779
    public void train_1779(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1779;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1870.8333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1880.8333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1890.0;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1653
    public void train_1653(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1653;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1832.9166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1842.9166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1852.0833333333;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1709
    public void train_1709(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1709;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=372.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=382.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=391.66666666667;
        GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999.0;
    }
    // 1710
    public void train_1710(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1710;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=248.33333333333;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=257.5;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=267.5;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=GlobalVariable.train_array[20];
        GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=637;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=2.0;
        // This run holds at 2.0 from 267.5 to 294.58333333333, about 27.08.
        GlobalVariable.train_array[26]=294.58333333333;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    // 1712
    public void train_1712(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1712;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=253.75;
        GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=262.91666666667;
        GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=GlobalVariable.train_array[6];
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=272.91666666667;
        GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999.0;
        GlobalVariable.train_array[20]=GlobalVariable.train_array[14];
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=GlobalVariable.train_array[20];
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.z2=463;
        GlobalVariable.train_array[24]=GlobalVariable.train_array[22];
        GlobalVariable.train_array[25]=42.0;
        // This run holds at 42.0 from 272.91666666667 to 305.41666666667, exactly 32.5 apart.
        GlobalVariable.train_array[26]=305.41666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=GlobalVariable.train_array[26];
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=GlobalVariable.train_array[28];
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
}
