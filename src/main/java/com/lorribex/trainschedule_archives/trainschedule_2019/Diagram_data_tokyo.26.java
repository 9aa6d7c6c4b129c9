package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method here loads the shared GlobalVariable values and train_array
// entries for a single train.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Each train method assigns all five scalar fields and a fixed set of train_array slots. Slots
     * 0 to 3 and 17 to 49 are never written by any method in this class, so they keep whatever was
     * there before.
     */
    public void train_1749() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        // In every method, y2 equals the number in the method's name. A new train method needs
        // both kept in step.
        GlobalVariable.y2=1749;
        // z1 is not the same in every train. Here it is 15, while other methods use 5, 6, 9 or 10.
        // x1, x2 and y1 are 1, 6 and 1 in every method.
        GlobalVariable.z1=15;

        // Starting at index 4, values are written in pairs: a fractional value at even indices and
        // a second value at odd indices. In this train the first values run 1727.9166666667, then
        // 1737.9166666667 (+10), then 1747.0833333333 (+9.1666666667).
        GlobalVariable.train_array[4]=1727.9166666667d;
        GlobalVariable.train_array[5]=50d;

        // Pairs 6/7 and 8/9 are identical here, and 10 and 12 repeat the same first value. The
        // duplicates are written as they stand, so every six-pair train fills exactly indices 4 to
        // 15 before the 9999.
        GlobalVariable.train_array[6]=1737.9166666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1737.9166666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1737.9166666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1737.9166666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1747.0833333333d;
        GlobalVariable.train_array[15]=87d;

        // Every list that starts at index 4 has 9999 written in the slot right after its last
        // pair. Slots past that point are not written here, so they keep whatever an earlier call
        // left in them.
        GlobalVariable.train_array[16]=9999d;


        // A second list starts at index 50. In every method, slot 50 is the same literal as slot
        // 4, so the two values compare exactly equal in double. Slot 52 always holds 9999.
        GlobalVariable.train_array[50]=1727.9166666667d;
        // Across this class, slot 51 only takes the values 2, 10, 18, 26, 34 and 42, which are 2
        // plus a multiple of 8.
        GlobalVariable.train_array[51]=42d;
        GlobalVariable.train_array[52]=9999d;
    }


    /**
     * These values go into the same static fields as every other method. The train whose method
     * ran last is the one whose values are present, apart from slots it leaves unwritten.
     */
    public void train_3939() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3939;
        GlobalVariable.z1=5;

        // The layout matches train_1749. The first values step 1711.6666666667 to 1722.0833333333
        // (+10.4166666667), then to 1731.25 (+9.1666666667).
        GlobalVariable.train_array[4]=1711.6666666667d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1722.0833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1722.0833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1722.0833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1722.0833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1731.25d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1711.6666666667d;
        GlobalVariable.train_array[51]=34d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8415() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8415;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1744.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1754.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1754.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1754.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1754.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1763.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1744.5833333333d;
        GlobalVariable.train_array[51]=18d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_3755() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3755;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1722.5d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1732.5d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1732.5d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1732.5d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1732.5d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1741.6666666667d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1722.5d;
        GlobalVariable.train_array[51]=10d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1917() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1917;
        GlobalVariable.z1=15;

        // The first value is a whole number here, with no fractional part. It is copied unchanged
        // into slot 172's counterpart, index 50.
        GlobalVariable.train_array[4]=1750d;
        GlobalVariable.train_array[5]=50d;

        // This train and train_1919 use 56.8 and 75.5 as second values, where the six-pair trains
        // use 56.5, 80 and 87. Their first values grow 10.4166666667, then 1.25, then 17.5. The
        // 1.25 step means the two 56.8 pairs differ in their first value, unlike the repeated
        // pairs elsewhere.
        GlobalVariable.train_array[6]=1760.4166666667d;
        GlobalVariable.train_array[7]=56.8d;

        GlobalVariable.train_array[8]=1761.6666666667d;
        GlobalVariable.train_array[9]=56.8d;

        GlobalVariable.train_array[10]=1779.1666666667d;
        GlobalVariable.train_array[11]=75.5d;

        // This train has only four pairs, so 9999 lands at index 12 instead of 16. Indices 13 to
        // 16 are left as the previously loaded train set them, for example 80 and 87 from a
        // six-pair train.
        GlobalVariable.train_array[12]=9999d;


        GlobalVariable.train_array[50]=1750d;
        GlobalVariable.train_array[51]=2d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1919() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1919;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1755.4166666667d;
        GlobalVariable.train_array[5]=50d;

        // The steps are +11.6666666667, then +1.6666666667, then +17.5, ending at 1786.25.
        GlobalVariable.train_array[6]=1767.0833333333d;
        GlobalVariable.train_array[7]=56.8d;

        GlobalVariable.train_array[8]=1768.75d;
        GlobalVariable.train_array[9]=56.8d;

        GlobalVariable.train_array[10]=1786.25d;
        GlobalVariable.train_array[11]=75.5d;

        GlobalVariable.train_array[12]=9999d;


        GlobalVariable.train_array[50]=1755.4166666667d;
        GlobalVariable.train_array[51]=10d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8419() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8419;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1772.9166666667d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1782.9166666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1782.9166666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1782.9166666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1782.9166666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1792.0833333333d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1772.9166666667d;
        GlobalVariable.train_array[51]=42d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1643() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1643;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1761.6666666667d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1771.6666666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1771.6666666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1771.6666666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1771.6666666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1780.8333333333d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1761.6666666667d;
        GlobalVariable.train_array[51]=26d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_3753() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3753;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1783.75d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1793.75d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1793.75d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1793.75d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1793.75d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1802.9166666667d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1783.75d;
        GlobalVariable.train_array[51]=18d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1755() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1755;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1789.5833333333d;
        GlobalVariable.train_array[5]=50d;

        // The first step is 10.8333333333 (1789.5833333333 to 1800.4166666667) and the last step
        // is 9.5833333333, ending on the whole value 1810.
        GlobalVariable.train_array[6]=1800.4166666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1800.4166666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1800.4166666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1800.4166666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1810d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1789.5833333333d;
        GlobalVariable.train_array[51]=2d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8423() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8423;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1824.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1834.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1834.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1834.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1834.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1843.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1824.5833333333d;
        GlobalVariable.train_array[51]=34d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1757() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1757;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1799.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1809.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1809.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1809.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1809.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1818.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1799.5833333333d;
        GlobalVariable.train_array[51]=26d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8425() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8425;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1804.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1814.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1814.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1814.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1814.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1823.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1804.5833333333d;
        GlobalVariable.train_array[51]=10d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8427() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8427;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1814.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1824.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1824.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1824.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1824.5833333333d;
        GlobalVariable.train_array[13]=80d;

        // The last step in this train is 7.5 (1824.5833333333 to 1832.0833333333), where most
        // six-pair trains here step 9.1666666667.
        GlobalVariable.train_array[14]=1832.0833333333d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1814.5833333333d;
        GlobalVariable.train_array[51]=2d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8429() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8429;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1819.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1829.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1829.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1829.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1829.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1838.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1819.5833333333d;
        GlobalVariable.train_array[51]=26d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1649() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1649;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1834.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1844.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1844.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1844.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1844.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1853.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1834.5833333333d;
        GlobalVariable.train_array[51]=18d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1651() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1651;
        // z1 takes 6 only in this method. Every other value follows the six-pair layout, with
        // first values stepping +10 and then +9.1666666667.
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1839.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1849.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1849.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1849.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1849.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1858.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1839.5833333333d;
        GlobalVariable.train_array[51]=2d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1759() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1759;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1844.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1854.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1854.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1854.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1854.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1863.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1844.5833333333d;
        GlobalVariable.train_array[51]=26d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8431() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8431;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1849.5833333333d;
        GlobalVariable.train_array[5]=50d;

        // The steps are the same as in train_1755: +10.8333333333 to 1860.4166666667, then
        // +9.5833333333 to 1870.
        GlobalVariable.train_array[6]=1860.4166666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1860.4166666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1860.4166666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1860.4166666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1870d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1849.5833333333d;
        GlobalVariable.train_array[51]=34d;
        GlobalVariable.train_array[52]=9999d;
    }


}
