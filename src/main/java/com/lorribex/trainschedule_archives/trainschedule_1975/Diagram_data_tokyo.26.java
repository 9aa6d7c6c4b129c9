package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Methods that fill the shared GlobalVariable values and arrays with one train's diagram data.
 */
public class Diagram_data_tokyo extends Activity {

    //０９４２２A DIAGRAM DATA //東京
    public void train_9422() {
        // Every method in this class only assigns static fields of GlobalVariable. None reads
        // anything or returns anything. Any field or array entry a method does not assign keeps
        // the value the previous call left. Full methods like this one write train_array 0 to 12,
        // train_array 20 to 32, and z2. No method in this file writes entries 13 to 19.
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=9422;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        // Index 0 of each full method is the same literal as index 10 and index 20 of the full
        // method before it in this file. For example, train_536 starts with 1794.5833333333, and
        // that is this method's end time. So an edited end time also has to change the next full
        // method's index 0. This first method's 1789.1666666667 matches no earlier method here.
        // Every time in this file is a whole number of twelfths written to ten decimals:
        // 1789.1666666667 is 1789 + 2/12.
        GlobalVariable.train_array[0]=1789.1666666667;                                  //発車時間
        // From index 1 the run is pairs: a time at an even index, then its value at the next odd
        // index. The times at even indices 2 to 10 rise, 1762.9166666667, 1764.5833333333, 1782.5,
        // 1784.1666666667, 1794.5833333333. Index 0 is not part of that rising order.
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1762.9166666667;                                  //発車時間
        // Indices 2 and 4 both carry 75.5, and indices 6 and 8 both carry 56.8. Within each pair
        // the two times are 1.6666666667 (20 twelfths) apart. Every full method in this file keeps
        // these values and this gap. Times that are equal always use the identical literal, so
        // they compare equal as doubles. Differences come out only close to whole twelfths:
        // 1764.5833333333 - 1762.9166666667 evaluates to about 1.6666666666, not exactly 5/3.
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1764.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1782.5;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1784.1666666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1794.5833333333;                                                                       GlobalVariable.train_array[11]=50;
        // In every full method, 9999 sits right after the last pair of each run: index 12 here and
        // index 32 below. Adding a pair at index 12 would overwrite it.
        GlobalVariable.train_array[12]=9999;

        // The second run begins at index 20 with the same time and the same 50 that index 10 and
        // 11 hold. Indices 22 and 24 repeat that time again. Indices 26, 28 and 30 share one later
        // time. Here that is 1816.6666666667, which is 22.0833333333 (265 twelfths) after
        // 1794.5833333333. Odd indices 23 to 29 hold one shared value for the whole method, 2
        // here. Index 31 goes back to 50.
        GlobalVariable.train_array[20]=1794.5833333333; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1794.5833333333; GlobalVariable.train_array[23]=2;
        // z2 is written only by full methods. After any short method runs, it still holds the last
        // full method's value. Writing it between the pairs at 22 and 24 does not change the final
        // values, because these are single assignments with nothing read in between.
        GlobalVariable.z2=8423;
        GlobalVariable.train_array[24]=1794.5833333333; GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1816.6666666667; GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1816.6666666667; GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1816.6666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０５３６A DIAGRAM DATA
    public void train_536() {
        // Same layout as train_9422: indices 0 to 12 and 20 to 32 plus z2. x2 is 2 here, and that
        // is the only header value besides the numbers that differs in kind from train_9422.
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=2;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=536;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        // 1794.5833333333 is train_9422's index 10 and 20 value, which keeps the chain described
        // in train_9422. Changing it means changing that method's end time as well.
        GlobalVariable.train_array[0]=1794.5833333333;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1785.8333333333;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1787.5;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1805;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1806.6666666667;                                                                       GlobalVariable.train_array[9]=56.8;
        // The gap from index 8 to index 10 varies between methods. Here it is 10, while train_9422
        // has 10.4166666667 (125 twelfths). The gap from 4 to 6 is 17.5 here against 17.9166666667
        // there.
        GlobalVariable.train_array[10]=1816.6666666667;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1816.6666666667; GlobalVariable.train_array[21]=50;
        // The value shared by odd indices 23 to 29 is 18 in this method. In this file it is one of
        // 2, 18, 26 or 34, depending on the method.
        GlobalVariable.train_array[22]=1816.6666666667; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1649;
        GlobalVariable.train_array[24]=1816.6666666667; GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1832.9166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1832.9166666667; GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1832.9166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０９４２４A DIAGRAM DATA
    public void train_9424() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=9424;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[0]=1816.6666666667;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1774.1666666667;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1775.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1793.75;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1795.4166666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1805.4166666667;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1805.4166666667; GlobalVariable.train_array[21]=50;
        // 26 fills odd indices 23 to 29 here. Index 20's time, 1805.4166666667, is the literal
        // that train_538 uses for its index 0.
        GlobalVariable.train_array[22]=1805.4166666667; GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=8425;
        GlobalVariable.train_array[24]=1805.4166666667; GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1822.0833333333; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1822.0833333333; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1822.0833333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０５３８A DIAGRAM DATA
    public void train_538() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=2;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=538;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[0]=1805.4166666667;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1812.9166666667;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1814.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1832.0833333333;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1833.75;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1843.75;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1843.75; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1843.75; GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=1773;
        GlobalVariable.train_array[24]=1843.75; GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1860; GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1860; GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1860; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０７５８A DIAGRAM DATA
    public void train_758() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=758;                                           //運転番号
        GlobalVariable.z1=13;                                              //種別

        // Like the other short methods, this one writes only the five header fields and a single
        // 9999. train_array 0 to 32 and z2 still hold what the last full method wrote. The 9999
        // index is not the same in every short method: here it is 33, and it reaches 41 in
        // train_98. So train_array needs at least 42 entries, or the Java bounds check throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[33]=9999;

    }


    //０５６６A DIAGRAM DATA
    public void train_566() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=5;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=566;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        // Only index 34 is written, not 33. Index 33 keeps whatever an earlier short method or
        // caller left there.
        GlobalVariable.train_array[34]=9999;

    }


    //０００６０Ａ DIAGRAM DATA
    public void train_60() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=60;                                           //運転番号
        GlobalVariable.z1=6;                                              //種別

        // Index 0 is 1843.75, the end time of train_538, and it is later than every other time in
        // this run. Index 2 is only 1791.25 and index 10 is 1822.0833333333. So index 0 is not
        // bounded by the times at 2 to 10.
        GlobalVariable.train_array[0]=1843.75;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1791.25;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1792.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1810;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1811.6666666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1822.0833333333;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1822.0833333333; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1822.0833333333; GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=1769;
        GlobalVariable.train_array[24]=1822.0833333333; GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1838.3333333333; GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1838.3333333333; GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1838.3333333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０６９２A DIAGRAM DATA
    public void train_692() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=692;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //０９４２６A DIAGRAM DATA
    public void train_9426() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=9426;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[0]=1822.0833333333;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1801.25;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1802.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1820.8333333333;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1822.5;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1832.5;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1832.5; GlobalVariable.train_array[21]=50;
        // 34 fills odd indices 23 to 29 here. Index 20's time, 1832.5, is the literal that
        // train_7188 uses for its index 0.
        GlobalVariable.train_array[22]=1832.5; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=8427;
        GlobalVariable.train_array[24]=1832.5; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1849.1666666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1849.1666666667; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1849.1666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //７１８８A DIAGRAM DATA
    public void train_7188() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=7188;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[0]=1832.5;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1817.0833333333;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1818.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1837.0833333333;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1838.75;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1849.1666666667;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1849.1666666667; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1849.1666666667; GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=8189;
        GlobalVariable.train_array[24]=1849.1666666667; GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1865.4166666667; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1865.4166666667; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1865.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０７６０A DIAGRAM DATA
    public void train_760() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=760;                                           //運転番号
        GlobalVariable.z1=12;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //０８６２A DIAGRAM DATA
    public void train_862() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=862;                                           //運転番号
        GlobalVariable.z1=6;                                              //種別

        GlobalVariable.train_array[34]=9999;

    }


    //０００６２Ａ DIAGRAM DATA
    public void train_62() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=62;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[0]=1849.1666666667;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1823.3333333333;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1825;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1842.5;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1844.1666666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1854.5833333333;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1854.5833333333; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1854.5833333333; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=1777;
        GlobalVariable.train_array[24]=1854.5833333333; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1870.8333333333; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1870.8333333333; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1870.8333333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０６９４A DIAGRAM DATA
    public void train_694() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=694;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //７１９０A DIAGRAM DATA
    public void train_7190() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=7190;                                           //運転番号
        GlobalVariable.z1=9;                                              //種別

        GlobalVariable.train_array[0]=1854.5833333333;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1839.1666666667;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1840.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1858.75;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1860.4166666667;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1870.4166666667;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1870.4166666667; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1870.4166666667; GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=8191;
        GlobalVariable.train_array[24]=1870.4166666667; GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1887.0833333333; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1887.0833333333; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1887.0833333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０５６８A DIAGRAM DATA
    public void train_568() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=5;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=568;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //０００６４Ａ DIAGRAM DATA
    public void train_64() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=64;                                           //運転番号
        GlobalVariable.z1=6;                                              //種別

        GlobalVariable.train_array[0]=1870.4166666667;                                  //発車時間
        GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2] =1845.8333333333;                                  //発車時間
        GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4] =1847.5;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1864.5833333333;                                                                       GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1866.25;                                                                       GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1876.25;                                                                       GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1876.25; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1876.25; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=1781;
        GlobalVariable.train_array[24]=1876.25; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1893.3333333333; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1893.3333333333; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1893.3333333333; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }


    //０６９６A DIAGRAM DATA
    public void train_696() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=696;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[33]=9999;

    }


    //６５９０A DIAGRAM DATA
    public void train_6590() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=5;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=6590;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        GlobalVariable.train_array[34]=9999;

    }


    //０７６２A DIAGRAM DATA
    public void train_762() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=762;                                           //運転番号
        GlobalVariable.z1=12;                                              //種別

        // Index 35 is the first short method entry above 34. Each later short method in the file
        // writes the next index up, through 41.
        GlobalVariable.train_array[35]=9999;

    }


    //０６０８A DIAGRAM DATA
    public void train_608() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=4;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=608;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        GlobalVariable.train_array[36]=9999;

    }


    //０００９６Ａ DIAGRAM DATA
    public void train_96() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=96;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[37]=9999;

    }


    //０６９８A DIAGRAM DATA
    public void train_698() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=698;                                           //運転番号
        GlobalVariable.z1=5;                                              //種別

        GlobalVariable.train_array[38]=9999;

    }


    //０５７０A DIAGRAM DATA
    public void train_570() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=5;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=570;                                           //運転番号
        GlobalVariable.z1=7;                                              //種別

        GlobalVariable.train_array[39]=9999;

    }


    //０７６４A DIAGRAM DATA
    public void train_764() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=3;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=764;                                           //運転番号
        GlobalVariable.z1=13;                                              //種別

        GlobalVariable.train_array[40]=9999;

    }


    //０００９８Ａ DIAGRAM DATA
    public void train_98() {
        GlobalVariable.x1=1;                                              //track number
        GlobalVariable.x2=1;                                              //track number
        GlobalVariable.y1=0;                                              //循環回数
        GlobalVariable.y2=98;                                           //運転番号
        GlobalVariable.z1=6;                                              //種別

        // Index 41 is the highest entry any method in this file writes, so train_array must be
        // longer than 41 entries.
        GlobalVariable.train_array[41]=9999;

    }


}
