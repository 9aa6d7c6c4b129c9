package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Each train_NNNN method loads one train's diagram data into the shared GlobalVariable fields and train_array.
public class  Diagram_data_tokyo extends Activity {

    /**
     * Slots 4 to 15 hold six (time, value) pairs. The even slot holds the first value, the odd
     * slot the second, and 9999 in the next even slot ends the list. This method never writes the
     * slots past that marker, so they keep whatever an earlier call left there; only the 9999
     * shows where this train's data stops. Every call overwrites the shared GlobalVariable fields,
     * so one train's values must be read before the next method runs.
     */
    public void train_8384(){
        // With y1=0 the second values of the first list run 87, 80, 56.5, 50. The y1=1 methods
        // below list the same values in the opposite order. y2 always equals the number in the
        // method name.
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8384;     GlobalVariable.z1=5;
        // Times are written as hours*60+minutes: 17*60+22.5 = 1042.5, and 1051.6666666667 is
        // 17*60+31 2/3. Equal first values in consecutive pairs (slots 6, 8, 10, 12) make the
        // second value jump from 80 to 56.5 with no time between. The repeated (1051.67, 80) pair
        // is a zero-length step.
        GlobalVariable.train_array[4]=(17*60+22.5);         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1051.6666666667;       GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1051.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1051.6666666667;          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1051.6666666667;      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1061.6666666667;      GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        // Only methods with y1=0 fill a second list at slots 20 to 31, again ended by 9999, and
        // set z2 here. The list starts where the first one ends at (1061.67, 50) and steps at that
        // same time to the value in slot 23. It holds that value until the time in slot 26, here
        // 1089.17 - 1061.67 = 27.5 later, and then steps back to 50. The y1=1 methods leave slots
        // 20 to 32 and z2 as earlier calls set them.
        GlobalVariable.train_array[20]=1061.6666666667;      GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1061.6666666667;      GlobalVariable.train_array[23]=26;          GlobalVariable.z2=9385;
        GlobalVariable.train_array[24]=1061.6666666667;      GlobalVariable.train_array[25]=26;          GlobalVariable.train_array[26]=1089.1666666667;       GlobalVariable.train_array[27]=26;          GlobalVariable.train_array[28]=1089.1666666667;
        GlobalVariable.train_array[29]=26;                  GlobalVariable.train_array[30]=1089.1666666667;           GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_8400(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8400;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=(20*60+42.5);         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1251.6666666667;       GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1251.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1251.6666666667;          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1251.6666666667;      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1261.6666666667;       GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1261.6666666667;       GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1261.6666666667;       GlobalVariable.train_array[23]=42;          GlobalVariable.z2=9401;
        GlobalVariable.train_array[24]=1261.6666666667;       GlobalVariable.train_array[25]=42;          GlobalVariable.train_array[26]=1289.1666666667;      GlobalVariable.train_array[27]=42;          GlobalVariable.train_array[28]=1289.1666666667;
        GlobalVariable.train_array[29]=42;                  GlobalVariable.train_array[30]=1289.1666666667;          GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_8408(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8408;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=(22*60+22.5);         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1351.6666666667;       GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1351.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1351.6666666667;          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1351.6666666667;      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1361.6666666667;      GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1361.6666666667;      GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1361.6666666667;      GlobalVariable.train_array[23]=42;          GlobalVariable.z2=9409;
        GlobalVariable.train_array[24]=1361.6666666667;      GlobalVariable.train_array[25]=42;          GlobalVariable.train_array[26]=1389.1666666667;       GlobalVariable.train_array[27]=42;          GlobalVariable.train_array[28]=1389.1666666667;
        GlobalVariable.train_array[29]=42;                  GlobalVariable.train_array[30]=1389.1666666667;           GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    /**
     * With y1=1 the first list runs 50, 56.5, 80, 87 and no second list is written at slot 20.
     * Instead one pair at slots 50 and 51, ended by 9999 at slot 52, repeats the starting time
     * from slot 4 with its own value (34 here). The y1=0 methods leave slots 50 to 52 untouched.
     */
    public void train_8411(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8411;     GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1711.6666666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1722.0833333333;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=1722.0833333333;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=1722.0833333333;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=1722.0833333333;      GlobalVariable.train_array[13]=80;
        // Hours run past 24: 28*60+51.25 = 1731.25, above 24*60 = 1440, so times keep rising
        // instead of wrapping back to 0. In every list in this class the first values never
        // decrease.
        GlobalVariable.train_array[14]=(28*60+51.25);       GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1711.6666666667;      GlobalVariable.train_array[51]=34;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8413(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8413;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1744.5833333333;        GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1752.9166666667;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=1752.9166666667;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=1752.9166666667;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=1752.9166666667;      GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1761.6666666667;      GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1744.5833333333;       GlobalVariable.train_array[51]=42;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8417(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8417;     GlobalVariable.z1=5;
        // This list has only three pairs, with second values 56.8 and 75.5 rather than the 56.5,
        // 80 and 87 of the other trains. Its 9999 therefore lands in slot 12, and slots 13 to 16
        // keep earlier values. Here 29*60+45 = 1785 falls between 1783.33 and 1802.08.
        GlobalVariable.train_array[4]=1772.9166666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1783.3333333333;       GlobalVariable.train_array[7]=56.8;         GlobalVariable.train_array[8]=(29*60+45);
        GlobalVariable.train_array[9]=56.8;                 GlobalVariable.train_array[10]=1802.0833333333;           GlobalVariable.train_array[11]=75.5;        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1772.9166666667;      GlobalVariable.train_array[51]=26;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8418(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8418;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=(24*60+2.5);          GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1451.6666666667;       GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1451.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1451.6666666667;          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1451.6666666667;      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1461.6666666667;      GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1461.6666666667;      GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1461.6666666667;      GlobalVariable.train_array[23]=42;          GlobalVariable.z2=9417;
        GlobalVariable.train_array[24]=1461.6666666667;      GlobalVariable.train_array[25]=42;          GlobalVariable.train_array[26]=1478.3333333333;      GlobalVariable.train_array[27]=42;          GlobalVariable.train_array[28]=1478.3333333333;
        GlobalVariable.train_array[29]=42;              GlobalVariable.train_array[30]=1478.3333333333;           GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_8421(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8421;     GlobalVariable.z1=5;
        // The same instant, 30*60+37.5 = 1837.5, is used for four pairs in a row, so the second
        // value steps from 56.5 to 80 with no time passing.
        GlobalVariable.train_array[4]=(30*60+27.5);         GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=(30*60+37.5);         GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=(30*60+37.5);
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=(30*60+37.5);          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=(30*60+37.5);        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1846.6666666667;      GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=(30*60+27.5);        GlobalVariable.train_array[51]=34;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8422(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8422;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=(24*60+52.5);         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=1501.6666666667;        GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=1501.6666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=1501.6666666667;           GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=1501.6666666667;       GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1511.6666666667;      GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1511.6666666667;      GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=1511.6666666667;      GlobalVariable.train_array[23]=34;          GlobalVariable.z2=9423;
        GlobalVariable.train_array[24]=1511.6666666667;      GlobalVariable.train_array[25]=34;          GlobalVariable.train_array[26]=1539.1666666667;      GlobalVariable.train_array[27]=34;          GlobalVariable.train_array[28]=1539.1666666667;
        GlobalVariable.train_array[29]=34;                  GlobalVariable.train_array[30]=1539.1666666667;          GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_8423(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8423;     GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1816.6666666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=(30*60+27.5);         GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=(30*60+27.5);
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=(30*60+27.5);            GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=(30*60+27.5);        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1837.0833333333;      GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        // The single pair at slot 50 holds 2 here. It still starts at the slot 4 time of 1816.67,
        // not at the 30*60+27.5 = 1827.5 used by the next pairs.
        GlobalVariable.train_array[50]=1816.6666666667;      GlobalVariable.train_array[51]=2;           GlobalVariable.train_array[52]=9999;
    }

    public void train_8425(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8425;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1822.0833333333;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1832.0833333333;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=1832.0833333333;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=1832.0833333333;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=1832.0833333333;      GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(30*60+41.25);       GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1822.0833333333;      GlobalVariable.train_array[51]=26;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8427(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8427;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1849.1666666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=1859.1666666667;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=1859.1666666667;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=1859.1666666667;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=1859.1666666667;      GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1868.3333333333;       GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1849.1666666667;      GlobalVariable.train_array[51]=34;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8813(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8813;     GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=528.33333333333;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=538.33333333333;       GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=538.33333333333;
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=538.33333333333;          GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=538.33333333333;      GlobalVariable.train_array[13]=80;
        // This train's times lie far below the others: 9*60+7.5 = 547.5, while its list starts at
        // 528.33 = 8*60+48 1/3.
        GlobalVariable.train_array[14]=(9*60+7.5);          GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=528.33333333333;      GlobalVariable.train_array[51]=18;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8395(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=1;                GlobalVariable.y2=8395;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1511.6666666667;       GlobalVariable.train_array[5]=50;           GlobalVariable.train_array[6]=(25*60+22.5);         GlobalVariable.train_array[7]=56.5;         GlobalVariable.train_array[8]=(25*60+22.5);
        GlobalVariable.train_array[9]=56.5;                 GlobalVariable.train_array[10]=(25*60+22.5);            GlobalVariable.train_array[11]=80;          GlobalVariable.train_array[12]=(25*60+22.5);        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1532.0833333333;      GlobalVariable.train_array[15]=87;          GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1511.6666666667;      GlobalVariable.train_array[51]=10;          GlobalVariable.train_array[52]=9999;
    }

    public void train_8162(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;            GlobalVariable.y1=0;                GlobalVariable.y2=8162;     GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=492.5;         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=501.66666666667;         GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=501.66666666667;
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=501.66666666667;        GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=501.66666666667;        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=511.66666666667;        GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        // z2 is written here alongside the second list, as in the other y1=0 methods that fill
        // one.
        GlobalVariable.train_array[20]=511.66666666667;        GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=511.66666666667;            GlobalVariable.train_array[23]=10;          GlobalVariable.z2=7163;
        GlobalVariable.train_array[24]=511.66666666667;        GlobalVariable.train_array[25]=10;          GlobalVariable.train_array[26]=522.91666666667;            GlobalVariable.train_array[27]=10;          GlobalVariable.train_array[28]=522.91666666667;
        GlobalVariable.train_array[29]=10;                      GlobalVariable.train_array[30]=522.91666666667;            GlobalVariable.train_array[31]=50;          GlobalVariable.train_array[32]=9999;
    }

    public void train_1780(){
        GlobalVariable.x1=1;                GlobalVariable.x2=6;         GlobalVariable.y1=0;    GlobalVariable.y2=1780;     GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1840.8333333333;         GlobalVariable.train_array[5]=87;           GlobalVariable.train_array[6]=(30*60+50);         GlobalVariable.train_array[7]=80;           GlobalVariable.train_array[8]=(30*60+50);
        GlobalVariable.train_array[9]=80;                   GlobalVariable.train_array[10]=(30*60+50);          GlobalVariable.train_array[11]=56.5;        GlobalVariable.train_array[12]=(30*60+50);      GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(31*60);             GlobalVariable.train_array[15]=50;          GlobalVariable.train_array[16]=9999;
        // This y1=0 method writes only the first two pairs of the second list and ends it with
        // 9999 at slot 24 instead of 32. It never sets z2, so z2 keeps the value from the previous
        // call. 31*60 = 1860 is both the end of the first list and the start of the second.
        GlobalVariable.train_array[20]=(31*60);             GlobalVariable.train_array[21]=50;          GlobalVariable.train_array[22]=(31*60);             GlobalVariable.train_array[23]=18;          GlobalVariable.train_array[24]=9999;
    }

}
