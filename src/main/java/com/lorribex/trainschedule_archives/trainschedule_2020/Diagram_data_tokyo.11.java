package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods never use the activity. Each one only writes static GlobalVariable fields, so a call
 * replaces what the previous train method left there. Any array slot a method does not write keeps
 * its old value. Read the fields before calling the next train method.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * The train number in the method name and the value given to y2 are the same. Keep them equal
     * when adding or renaming a train. Positions in odd slots rise 50, 56.8, 75.5, and each value
     * sits after the even slot it pairs with.
     */
    public void  train_9463(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9463;
        // z1 is 15 for every train that writes pairs. It is 12 only for the three trains that
        // write slot 1 alone.
        GlobalVariable.z1=15;//駅ピッチ
        // Even slots use twelfths. 1565.4166666667 is 1565 + 5/12 and 1575.8333333333 is 1575 +
        // 10/12, so the step to the next pair is 10 + 5/12 = 10.4166666667.
        GlobalVariable.train_array[4]=1565.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1575.8333333333;
        GlobalVariable.train_array[7]=56.8;
        // Slots 7 and 9 both hold 56.8, so the position stays put while the even slot moves from
        // 1575.8333333333 to 1577.5, a step of 20/12 = 1.6666666667.
        GlobalVariable.train_array[8]=1577.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1595;
        GlobalVariable.train_array[11]=75.5;
        // 9999 fills the even slot after the last pair. Slot 52 ends the second run the same way.
        GlobalVariable.train_array[12]=9999;
        // In every method with y1 = 1, slot 50 equals slot 4, so change both together. Slot 51
        // takes only 2, 10, 18, 26, 34 or 42 across this file, each 8 apart.
        GlobalVariable.train_array[50]=1565.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9465(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9465;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1570.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1580.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1582.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1599.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1570.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9467(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9467;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1580.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1591.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1592.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1611.25;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1580.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_115(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=115;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1585.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1596.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1598.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1616.25;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1585.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9469(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9469;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1590.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1600.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1602.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1620.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1590.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_807(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=807;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1595.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1605.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1607.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1624.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1595.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_261(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=261;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1600.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1610.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1612.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1629.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1600.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9471(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9471;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1615.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1625.8333333333;
        GlobalVariable.train_array[7]=56.8;
        // The stop here is shorter than in most trains: 1627.0833333333 − 1625.8333333333 = 1.25
        // (15/12), not 1.6666666667. train_263 has the same 1.25.
        GlobalVariable.train_array[8]=1627.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1644.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1615.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_2802(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        // y1 is 0 for exactly the even-numbered trains in this file (2802, 2804, 2806, 802, 804)
        // and 1 for all the odd-numbered ones.
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=2802;
        GlobalVariable.z1=12;//駅ピッチ
        // Only slot 1 is written here, so slot 0 and slots 2 onward still hold whatever the last
        // train method stored. 9999 sits in slot 1, an odd slot, while every other run in this
        // file puts it in an even slot after its last pair.
        GlobalVariable.train_array[1]=9999;

    }

    public void  train_2804(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=2804;
        GlobalVariable.z1=12;//駅ピッチ
        GlobalVariable.train_array[1]=9999;

    }

    public void  train_263(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=263;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1620.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1630.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1632.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1650.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1620.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_809(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=809;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1625.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1635.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1637.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1655.8333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1625.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9473(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9473;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1635;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1645;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1646.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1664.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        // 1635. is the double 1635.0, equal to slot 4 as the slot-50 rule needs.
        GlobalVariable.train_array[50]=1635.;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_265(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=265;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1640.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1650.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1652.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1669.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1640.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_667(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=667;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1650.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1660.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1662.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1680.;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1650.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_811(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=811;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1675.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1685.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1687.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1704.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1675.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_9071(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=9071;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1700.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1710.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1712.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1729.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1700.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_2806(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=2806;
        GlobalVariable.z1=12;//駅ピッチ
        GlobalVariable.train_array[1]=9999;

    }

    public void  train_669(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=669;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1705.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1715.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1717.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1734.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1705.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_813(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=813;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1720.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1730.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1732.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1749.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1720.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_815(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;//種別
        GlobalVariable.y2=815;
        GlobalVariable.z1=15;//駅ピッチ
        GlobalVariable.train_array[4]=1780.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1790.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1792.0833333333;
        GlobalVariable.train_array[9]=56.8;
        // 1810.00000 is the double 1810.0; the extra zeros change nothing.
        GlobalVariable.train_array[10]=1810.00000;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1780.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void  train_802(){;


        GlobalVariable.x1=1;//駅
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=802;
        GlobalVariable.z1=15;//駅ピッチ
        // This run starts at slot 0, not slot 4. Its positions run 75.5, 56.8, 50, the reverse of
        // the 50, 56.8, 75.5 order used by the trains whose y1 is 1.
        GlobalVariable.train_array[0]=1780.4166666667;
        GlobalVariable.train_array[1]=10;
        GlobalVariable.train_array[2]=204.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=206.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=222.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=224.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=235.;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        // The second run at slots 20 to 32 opens with the same pair that closes the first run
        // (slot 10 = 235., slot 11 = 50). Keep the two in step when editing either.
        GlobalVariable.train_array[20]=235.;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=235.;
        GlobalVariable.train_array[23]=18;
        // Setting z2 in the middle of the slot writes does not change the array. Only the final
        // field values are visible once the method returns.
        GlobalVariable.z2=1701;
        // This pair repeats slots 22 and 23 exactly. Slots 26 to 29 likewise repeat
        // 260.41666666667 at 18 before position 50 follows in slot 31.
        GlobalVariable.train_array[24]=235.;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=260.41666666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=260.41666666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=260.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;


    }

    public void  train_804(){;


        GlobalVariable.x1=1;//駅
        // x2 takes 1, 2 or 3 across this file while x1 is always 1.
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;//種別
        GlobalVariable.y2=804;
        GlobalVariable.z1=15;//駅ピッチ
        // The first pair is 235.0 at 50, matching the value and position where train_802 ends its
        // first run (slot 10, slot 11).
        GlobalVariable.train_array[0]=235.0;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=230.0;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=231.66666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=248.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=250;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=260.;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=260.;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=260.;
        // Position 26 here plays the part that 18 plays in train_802. Slots 23, 25, 27 and 29 must
        // all carry the same value for the repeated pairs to line up.
        GlobalVariable.train_array[23]=26;
        // z2 is 1703 here and 1701 in train_802, and it is set only by these two methods. Any
        // other train method leaves z2 at its previous value.
        GlobalVariable.z2=1703;
        GlobalVariable.train_array[24]=260.;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=275.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=275.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=275.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }



}
