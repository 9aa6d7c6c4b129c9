package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/**
 * Fills the shared global variables with timetable diagram values for individual train services.
 * Each method sets the diagram ranges and the train array entries for one train.
 */
public class Diagram_data_tokyo extends Activity {


    /**
     * Every train method here follows one layout. It sets x1, x2, y1, y2 and z1, and y2 always
     * equals the number in the method name. Each call overwrites these shared fields, so they hold
     * only the last train set. Indexes 0 to 3 are never written in this class.
     */
    public void train_1757(){

        // x1 and x2 are 1 and 6 in every method of this class.
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        // y1 is 1 where the second values climb from 50 towards 87 or 75.5. It is 0 only in
        // train_1652, train_1654 and train_1776, where they fall from 87 to 50.
        GlobalVariable.y1=1;
        GlobalVariable.y2=1757;
        // z1 takes 5, 6, 9, 10 or 15 across this class. No other value in the method depends on
        // it.
        GlobalVariable.z1=15;

        // From index 4 the array holds pairs. The even index holds a value that never decreases
        // along the list. The odd index holds 50, 56.5, 56.8, 75.5, 80 or 87. The first values
        // move in twelfths. For example, 1737.9166666667 − 1727.9166666667 = 10, and
        // 1747.0833333333 − 1737.9166666667 ≈ 9.1667, which is 9 and 2/12.
        GlobalVariable.train_array[4]=1727.9166666667;
        GlobalVariable.train_array[5]=50.000;

        // Pairs 6/7 and 8/9 are identical here, and index 10 repeats the same first value with 80.
        // So the second value steps from 56.5 to 80 while the first value stays the same. Equal
        // first values are written with identical digits, and retyping one with other rounding
        // would make them differ.
        GlobalVariable.train_array[6]=1737.9166666667;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1737.9166666667;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1737.9166666667;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1737.9166666667;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1747.0833333333;
        GlobalVariable.train_array[15]=87.000;

        // 9999 is written at the index right after the last pair. Indexes beyond it are not
        // written in this group.
        GlobalVariable.train_array[16]=9999;


        // This second group is written only by y1=1 methods. Index 50 repeats the start value from
        // index 4, and index 51 holds a per-train number. 9999 at 52 follows the pair. The y1=0
        // methods write 20 to 24 instead, and neither kind clears the other's slots, so those
        // slots keep whatever an earlier call left there.
        GlobalVariable.train_array[50]=1727.9166666667;
        GlobalVariable.train_array[51]=26;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8413(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8413;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1738.75;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1748.75;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1748.75;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1748.75;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1748.75;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1757.9166666667;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1738.75;
        GlobalVariable.train_array[51]=42;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_3755(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3755;
        GlobalVariable.z1=6;

        // This list has four pairs instead of six, so 9999 falls at 12 rather than 16. Indexes 13
        // to 16 are not overwritten and still hold values from any train set earlier. Only the
        // marker at 12 separates them from this train's pairs.
        GlobalVariable.train_array[4]=1722.5;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1733.3333333333;
        GlobalVariable.train_array[7]=56.8;

        // Unlike the 56.5 trains, pairs 6 and 8 differ here. The first value moves 1733.3333333333
        // → 1734.5833333333, a gap of 1.25, while the second value stays at 56.8.
        GlobalVariable.train_array[8]=1734.5833333333;
        GlobalVariable.train_array[9]=56.8;

        // The list ends at 75.5, not 87, for every train that uses 56.8.
        GlobalVariable.train_array[10]=1752.5;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1722.5;
        GlobalVariable.train_array[51]=10;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1759(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1759;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1744.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1754.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1754.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1754.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1754.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1763.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1744.5833333333;
        GlobalVariable.train_array[51]=34;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1917(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1917;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1750.0;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1760.4166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1761.6666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1779.1666666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1750.0;
        GlobalVariable.train_array[51]=2;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1919(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1919;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1755.4166666667;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1767.0833333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1768.75;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1786.25;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1755.4166666667;
        GlobalVariable.train_array[51]=10;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8417(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8417;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1772.9166666667;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1783.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1785.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1802.0833333333;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1772.9166666667;
        GlobalVariable.train_array[51]=26;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1761(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1761;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1761.6666666667;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1772.0833333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1773.75;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1790.8333333333;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1761.6666666667;
        GlobalVariable.train_array[51]=18;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8187(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8187;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1794.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1804.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1804.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1804.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1804.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1813.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1794.5833333333;
        GlobalVariable.train_array[51]=42;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1763(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1763;
        GlobalVariable.z1=15;

        // The first step here is 1800.0 − 1789.1666666667 ≈ 10.8333 and the last is 9.5833,
        // instead of the 10 and 9.1667 seen in most 56.5/80/87 trains. Each value is a per-train
        // literal, not a shared offset from the start.
        GlobalVariable.train_array[4]=1789.1666666667;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1800.0;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1800.0;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1800.0;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1800.0;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1809.5833333333;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1789.1666666667;
        GlobalVariable.train_array[51]=2;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1652(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1652;
        GlobalVariable.z1=5;

        // The main list runs in reverse here, from 87 down to 50. It keeps the same one-instant
        // step between 80 and 56.5 as the y1=1 trains have between 56.5 and 80.
        GlobalVariable.train_array[4]=1815.4166666667;
        GlobalVariable.train_array[5]=87.000;

        GlobalVariable.train_array[6]=1824.5833333333;
        GlobalVariable.train_array[7]=80.000;

        GlobalVariable.train_array[8]=1824.5833333333;
        GlobalVariable.train_array[9]=80.000;

        GlobalVariable.train_array[10]=1824.5833333333;
        GlobalVariable.train_array[11]=56.5;

        GlobalVariable.train_array[12]=1824.5833333333;
        GlobalVariable.train_array[13]=56.5;

        GlobalVariable.train_array[14]=1834.5833333333;
        GlobalVariable.train_array[15]=50.000;

        GlobalVariable.train_array[16]=9999;

        // This second group starts exactly where the main list ended, repeating index 14/15
        // (1834.5833333333, 50). Index 23 then holds a per-train number at the same first value.
        // 9999 at 24 follows, and indexes 17 to 19 are not written.
        GlobalVariable.train_array[20]=1834.5833333333;
        GlobalVariable.train_array[21]=50.000;

        GlobalVariable.train_array[22]=1834.5833333333;
        GlobalVariable.train_array[23]=10.000;


        GlobalVariable.train_array[24]=9999;
    }

    public void train_1654(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1654;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1841.25;
        // 87.0 and 87.000 are the same double, so the differing spelling has no effect.
        GlobalVariable.train_array[5]=87.0;

        GlobalVariable.train_array[6]=1850.4166666667;
        GlobalVariable.train_array[7]=80.000;

        GlobalVariable.train_array[8]=1850.4166666667;
        GlobalVariable.train_array[9]=80.000;

        GlobalVariable.train_array[10]=1850.4166666667;
        GlobalVariable.train_array[11]=56.5;

        GlobalVariable.train_array[12]=1850.4166666667;
        GlobalVariable.train_array[13]=56.5;

        GlobalVariable.train_array[14]=1860.4166666667;
        GlobalVariable.train_array[15]=50.000;

        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=1860.4166666667;
        GlobalVariable.train_array[21]=50.000;

        GlobalVariable.train_array[22]=1860.4166666667;
        // Here index 23 holds 18, where train_1652 holds 10 and train_1776 holds 2. The first
        // value still repeats the end of the main list.
        GlobalVariable.train_array[23]=18.000;


        GlobalVariable.train_array[24]=9999;
    }

    public void train_1776(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1776;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1846.25;
        GlobalVariable.train_array[5]=87.000;

        GlobalVariable.train_array[6]=1855.4166666667;
        GlobalVariable.train_array[7]=80.000;

        GlobalVariable.train_array[8]=1855.4166666667;
        GlobalVariable.train_array[9]=80.000;

        GlobalVariable.train_array[10]=1855.4166666667;
        GlobalVariable.train_array[11]=56.5;

        GlobalVariable.train_array[12]=1855.4166666667;
        GlobalVariable.train_array[13]=56.5;

        GlobalVariable.train_array[14]=1865.4166666667;
        GlobalVariable.train_array[15]=50.000;

        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=1865.4166666667;
        GlobalVariable.train_array[21]=50.000;

        GlobalVariable.train_array[22]=1865.4166666667;
        GlobalVariable.train_array[23]=2.000;


        GlobalVariable.train_array[24]=9999;
    }

    public void train_1647(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1647;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1783.75;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1794.1666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1795.8333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1812.9166666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=1783.75;
        GlobalVariable.train_array[51]=18;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8421(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8421;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1824.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1834.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1834.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1834.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1834.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1843.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1824.5833333333;
        GlobalVariable.train_array[51]=34;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1765(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1765;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1799.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1809.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1809.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1809.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1809.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1818.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1799.5833333333;
        GlobalVariable.train_array[51]=26;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8423(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8423;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1804.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1814.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1814.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1814.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1814.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1823.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1804.5833333333;
        GlobalVariable.train_array[51]=10;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_1649(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1649;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1809.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1819.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1819.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1819.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1819.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1828.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1809.5833333333;
        GlobalVariable.train_array[51]=18;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8425(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8425;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1814.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1824.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1824.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1824.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1824.5833333333;
        GlobalVariable.train_array[13]=80.000;

        // The last step is 1832.0833333333 − 1824.5833333333 = 7.5, shorter than the 9.1667 used
        // by most trains with the same 56.5/80/87 stops. Copying another method as a template
        // needs these values rechecked.
        GlobalVariable.train_array[14]=1832.0833333333;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1814.5833333333;
        GlobalVariable.train_array[51]=2;

        GlobalVariable.train_array[52]=9999;
    }

    public void train_8427(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8427;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1819.5833333333;
        GlobalVariable.train_array[5]=50.000;

        GlobalVariable.train_array[6]=1829.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1829.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1829.5833333333;
        GlobalVariable.train_array[11]=80.000;

        GlobalVariable.train_array[12]=1829.5833333333;
        GlobalVariable.train_array[13]=80.000;

        GlobalVariable.train_array[14]=1838.75;
        GlobalVariable.train_array[15]=87.000;

        GlobalVariable.train_array[16]=9999;


        GlobalVariable.train_array[50]=1819.5833333333;
        GlobalVariable.train_array[51]=26;

        GlobalVariable.train_array[52]=9999;
    }

}
