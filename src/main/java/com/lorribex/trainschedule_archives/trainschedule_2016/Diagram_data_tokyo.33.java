package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Methods that fill the shared global variables with the diagram data
 * for individual train runs.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads one run into the shared GlobalVariable fields and returns nothing. Nothing is cleared
     * first, so every field and slot this method does not write keeps the value left by the
     * previous call.
     */
    public void train_1764() {
        // x1 and x2 are 1 and 6 in every method of this class.
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        // In every method shown, y1 matches the layout of the second run of pairs. Methods with
        // y1=0 write it at slots 20 to 32, and methods with y1=1 write it at slots 50 to 52.
        // Change y1 and that block together.
        GlobalVariable.y1=0;
        // y2 always equals the number in the method name, so a copied method needs both renamed.
        GlobalVariable.y2=1764;
        GlobalVariable.z1=15;

        // train_array holds pairs, an even slot followed by the odd slot after it. Each run of
        // pairs ends with 9999. in an even slot, and a reader has to stop there because the slots
        // beyond it are not reset and may still hold another train's data.
        GlobalVariable.train_array[4]=1580.8333333333;
        GlobalVariable.train_array[5]=87.;
        // Integer literals such as 1590 widen to double, so 1590 and 1590. store the same value.
        GlobalVariable.train_array[6]=1590;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1590;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1590;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1590;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1600;
        // Slots 22 to 29 keep one odd value (2. here), and this last pair repeats the even value
        // of slot 28 with the odd value back at 50.
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        // The second run starts where the first one ended: slots 20 and 21 repeat slots 14 and 15
        // (1600, 50.). Editing one of them without the other breaks that join.
        GlobalVariable.train_array[20]=1600;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1600;
        GlobalVariable.train_array[23]=2.;
        // z2 sits between array stores, but for a single thread its position among them does not
        // matter. Runs without a pair at slot 24 never write z2 and leave the earlier value in
        // place.
        GlobalVariable.z2=265;
        GlobalVariable.train_array[24]=1600;
        GlobalVariable.train_array[25]=2.;
        GlobalVariable.train_array[26]=1639.1666666667;
        GlobalVariable.train_array[27]=2.;
        GlobalVariable.train_array[28]=1639.1666666667;
        GlobalVariable.train_array[29]=2.;
        GlobalVariable.train_array[30]=1639.1666666667;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1767() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1767;
        GlobalVariable.z1=15;

        // In y1=1 runs the first block's odd values rise 50., 56.5, 80., 87., the reverse of the
        // y1=0 runs, which fall from 87. to 50.
        GlobalVariable.train_array[4]=1789.1666666667;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1800;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1800;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1800;
        GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1800;
        GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1809.5833333333;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        // Here the second run is at slots 50 to 52 instead of 20 to 32. Slot 50 repeats slot 4
        // (1789.1666666667) in every y1=1 method shown, and slot 52 closes the run.
        GlobalVariable.train_array[50]=1789.1666666667;
        GlobalVariable.train_array[51]=2.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1768() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1768;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1642.5;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1651.6666666667;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1651.6666666667;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1651.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1651.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1661.6666666667;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1661.6666666667;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1661.6666666667;
        GlobalVariable.train_array[23]=10.;
        GlobalVariable.z2=539;
        GlobalVariable.train_array[24]=1661.6666666667;
        GlobalVariable.train_array[25]=10.;
        GlobalVariable.train_array[26]=1700.;
        GlobalVariable.train_array[27]=10.;
        GlobalVariable.train_array[28]=1700.;
        GlobalVariable.train_array[29]=10.;
        GlobalVariable.train_array[30]=1700.;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1769() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1769;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1800;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1810.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1812.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1829.1666666667;
        GlobalVariable.train_array[11]=75.5;
        // This first run ends at slot 12 instead of 16. Slots 14 to 16 still hold values from an
        // earlier call, so only the 9999. here marks the end.
        GlobalVariable.train_array[12]=9999.;
        // Slots 20 to 32 are not written by y1=1 runs. After a y1=0 run they still hold that run's
        // pairs, so the y1 value must decide which block is read.
        GlobalVariable.train_array[50]=1800;
        GlobalVariable.train_array[51]=26.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1770() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1770;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1680.8333333333;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1690;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1690;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1690;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1690;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1700;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1700;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1700;
        GlobalVariable.train_array[23]=2.;
        GlobalVariable.z2=705;
        GlobalVariable.train_array[24]=1700;
        GlobalVariable.train_array[25]=2.;
        GlobalVariable.train_array[26]=1717.5;
        GlobalVariable.train_array[27]=2.;
        GlobalVariable.train_array[28]=1717.5;
        GlobalVariable.train_array[29]=2.;
        GlobalVariable.train_array[30]=1717.5;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1651() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1651;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1811.25;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1821.6666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1821.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1821.6666666667;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1821.6666666667;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1830.8333333333;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        // As in the other y1=1 runs, slot 50 repeats slot 4 (1811.25) and a single pair precedes
        // the 9999. in slot 52.
        GlobalVariable.train_array[50]=1811.25;
        GlobalVariable.train_array[51]=18.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1772() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1772;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1692.5;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1701.6666666667;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1701.6666666667;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1701.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1701.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1711.6666666667;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1711.6666666667;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1711.6666666667;
        GlobalVariable.train_array[23]=18.;
        GlobalVariable.z2=1915;
        GlobalVariable.train_array[24]=1711.6666666667;
        GlobalVariable.train_array[25]=18.;
        GlobalVariable.train_array[26]=1733.75;
        GlobalVariable.train_array[27]=18.;
        GlobalVariable.train_array[28]=1733.75;
        GlobalVariable.train_array[29]=18.;
        GlobalVariable.train_array[30]=1733.75;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1771() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1771;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1838.3333333333;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1849.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1849.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1849.1666666667;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1849.1666666667;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1858.75;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[50]=1838.3333333333;
        GlobalVariable.train_array[51]=2.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1650() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1650;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1725.8333333333;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1734.5833333333;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1734.5833333333;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1734.5833333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1734.5833333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1744.5833333333;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1744.5833333333;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1744.5833333333;
        GlobalVariable.train_array[23]=34.;
        GlobalVariable.z2=1921;
        GlobalVariable.train_array[24]=1744.5833333333;
        GlobalVariable.train_array[25]=34.;
        GlobalVariable.train_array[26]=1767.5;
        GlobalVariable.train_array[27]=34.;
        GlobalVariable.train_array[28]=1767.5;
        GlobalVariable.train_array[29]=34.;
        GlobalVariable.train_array[30]=1767.5;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1773() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1773;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1843.75;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1853.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1853.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1853.75;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1853.75;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1862.9166666667;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[50]=1843.75;
        GlobalVariable.train_array[51]=26.;
        GlobalVariable.train_array[52]=9999.;
    }

    public void train_1774() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1774;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1742.5;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1751.6666666667;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1751.6666666667;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1751.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1751.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1761.6666666667;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1761.6666666667;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1761.6666666667;
        GlobalVariable.train_array[23]=10.;
        GlobalVariable.z2=809;
        GlobalVariable.train_array[24]=1761.6666666667;
        GlobalVariable.train_array[25]=10.;
        GlobalVariable.train_array[26]=1778.3333333333;
        GlobalVariable.train_array[27]=10.;
        GlobalVariable.train_array[28]=1778.3333333333;
        GlobalVariable.train_array[29]=10.;
        GlobalVariable.train_array[30]=1778.3333333333;
        GlobalVariable.train_array[31]=50.;
        GlobalVariable.train_array[32]=9999.;
    }

    public void train_1775() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1775;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1860;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1870.8333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1870.8333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1870.8333333333;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=1870.8333333333;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=1880.4166666667;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[50]=1860;
        GlobalVariable.train_array[51]=2.;
        GlobalVariable.train_array[52]=9999.;
    }


    public void train_1778() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1778;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1819.1666666667;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1828.3333333333;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1828.3333333333;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1828.3333333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1828.3333333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1838.3333333333;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        // Slots 20 and 21 again repeat slots 14 and 15 (1838.3333333333, 50.).
        GlobalVariable.train_array[20]=1838.3333333333;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1838.3333333333;
        GlobalVariable.train_array[23]=10.;
        // This second run has only two pairs and ends at slot 24. Slots 25 to 32 and z2 keep the
        // values of whichever run was loaded before.
        GlobalVariable.train_array[24]=9999.;
    }

    public void train_1776() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1776;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1792.0833333333;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1801.25;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1801.25;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1801.25;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1801.25;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1811.25;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[20]=1811.25;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1811.25;
        GlobalVariable.train_array[23]=10.;
        // Same short shape as train_1778: the second run ends at slot 24, and z2 and slots 25 to
        // 32 are left as they were.
        GlobalVariable.train_array[24]=9999.;
    }

    public void train_1777() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1777;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[25]=9999.;
    }

    public void train_1782() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1782;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1846.25;
        GlobalVariable.train_array[5]=87.;
        GlobalVariable.train_array[6]=1855.4166666667;
        GlobalVariable.train_array[7]=80.;
        GlobalVariable.train_array[8]=1855.4166666667;
        GlobalVariable.train_array[9]=80.;
        GlobalVariable.train_array[10]=1855.4166666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1855.4166666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1865.4166666667;
        GlobalVariable.train_array[15]=50.;
        GlobalVariable.train_array[16]=9999.;
        // Slots 20 and 21 repeat slots 14 and 15 (1865.4166666667, 50.), as in the other y1=0
        // runs.
        GlobalVariable.train_array[20]=1865.4166666667;
        GlobalVariable.train_array[21]=50.;
        GlobalVariable.train_array[22]=1865.4166666667;
        GlobalVariable.train_array[23]=2.;
        // The second run ends at slot 24, so z2 and slots 25 to 32 carry over from the previous
        // call.
        GlobalVariable.train_array[24]=9999.;
    }

    public void train_1783() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1783;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1893.3333333333;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=-496.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=-496.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=-496.66666666667;
        GlobalVariable.train_array[11]=80.;
        GlobalVariable.train_array[12]=-496.66666666667;
        GlobalVariable.train_array[13]=80.;
        GlobalVariable.train_array[14]=-487.5;
        GlobalVariable.train_array[15]=87.;
        GlobalVariable.train_array[16]=9999.;
        GlobalVariable.train_array[50]=1893.3333333333;
        GlobalVariable.train_array[51]=34.;
        GlobalVariable.train_array[52]=9999.;
    }
}
