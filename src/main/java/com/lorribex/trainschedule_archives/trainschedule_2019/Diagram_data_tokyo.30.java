package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each method fills the shared GlobalVariable fields and train_array
 * with the data for one train's diagram entry.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Each call overwrites only the slots it names. Any other slot of train_array keeps what an
     * earlier call stored, so the 9999 after each run is the only end mark for this train's data.
     */
    public void train_1644(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1644;
        GlobalVariable.z1=15;
        // train_array holds pairs: an even index for the time value and the next odd index for its
        // second value. Fractions are twelfths written to ten places, e.g. 1725.4166666667 is 1725
        // + 5/12 and 1734.5833333333 is 1734 + 7/12, so this step spans 9 + 2/12.
        GlobalVariable.train_array[4]=1725.4166666667;
        GlobalVariable.train_array[5]=87;
        // Pairs 6 to 12 share one time value while the second value goes 80, 80, 56.5, 56.5. Keep
        // the time literals identical, or the points stop coinciding.
        GlobalVariable.train_array[6]=1734.5833333333;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1734.5833333333;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1734.5833333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1734.5833333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1744.5833333333;
        GlobalVariable.train_array[15]=50;
        // 9999 sits in the even slot after the last pair and closes the first run. Its index moves
        // with the run length: 16 here, 12 in the four-pair methods.
        GlobalVariable.train_array[16]=9999;

        // The second run starts at 20 with the exact pair that closed the first run
        // (1744.5833333333, 50), so the two runs join.
        GlobalVariable.train_array[20]=1744.5833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1744.5833333333;
        GlobalVariable.train_array[23]=34;
        // In every method shown, z2 is assigned between the first and second pairs of this run.
        GlobalVariable.z2=1921;
        GlobalVariable.train_array[24]=1744.5833333333;
        GlobalVariable.train_array[25]=34;
        // The second value stays 34 from 1744.5833333333 to 1767.5, a span of 22 + 11/12, before
        // the run returns to 50.
        GlobalVariable.train_array[26]=1767.5;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1767.5;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1767.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_1766(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1766;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1790.4166666667;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1799.5833333333;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1799.5833333333;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1799.5833333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1799.5833333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1809.5833333333;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=1809.5833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1809.5833333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=1923;
        GlobalVariable.train_array[24]=1809.5833333333;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1829.5833333333;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1829.5833333333;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1829.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_138(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=138;
        GlobalVariable.z1=15;
        // The pair in slots 0 and 1 repeats the end of train_1766's second run (1809.5833333333,
        // 50).
        GlobalVariable.train_array[0]=1809.5833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1575.0;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1576.6666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1593.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1595.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1605.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1605.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1605.4166666667;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=265;
        GlobalVariable.train_array[24]=1605.4166666667;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1638.75;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1638.75;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1638.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_534(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=534;
        GlobalVariable.z1=5;
        // This first pair equals train_138's last first-run pair (1605.4166666667, 50).
        GlobalVariable.train_array[0]=1605.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1687.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1688.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1705.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1707.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1717.0833333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1717.0833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1717.0833333333;
        GlobalVariable.train_array[23]=34;
        // 1751 is also the y2 of train_1751, whose pair at slot 4 starts at 1738.75, the time this
        // method's second run ends on. Keep the two in step when editing either.
        GlobalVariable.z2=1751;
        GlobalVariable.train_array[24]=1717.0833333333;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1738.75;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1738.75;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1738.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_694(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=694;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[33]=9999;
    }

    public void train_9334(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9334;
        GlobalVariable.z1=5;
        // The opening pair equals train_534's closing pair (1717.0833333333, 50). The run then
        // continues from 852.5, so the times here do not rise from slot 0 to slot 2.
        GlobalVariable.train_array[0]=1717.0833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=852.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=854.16666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=871.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=873.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=883.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=883.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=883.75;
        GlobalVariable.train_array[23]=26;
        // 8335 matches train_8335. Its first pair repeats 911.66666666667, the time this method's
        // second run ends at.
        GlobalVariable.z2=8335;
        GlobalVariable.train_array[24]=883.75;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=911.66666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=911.66666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=911.66666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_8335(){
        // Among the x2 = 6 methods shown, those with y1 = 1 list second values rising from 50 to
        // 87, and those with y1 = 0 list them falling from 87 to 50.
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8335;

        GlobalVariable.z1=5;
        // This first pair equals train_9334's final point (911.66666666667, 50).
        GlobalVariable.train_array[4]=911.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=922.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=922.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=922.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=922.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=932.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        // Methods with y1 = 1 store one pair at 50 instead of the run at 20 to 32. Its time
        // repeats slot 4's time but with a different second value (26 here), and 9999 follows at
        // 52.
        GlobalVariable.train_array[50]=911.66666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9351(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9351;
        GlobalVariable.z1=10;
        // The four-pair run ends at slot 12. Slots 13 to 16 are not written here and keep whatever
        // an earlier call left.
        GlobalVariable.train_array[4]=789.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=799.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=801.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=819.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=789.16666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9357(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9357;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=838.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=849.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=850.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=869.16666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=838.75;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9363(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9363;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=889.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=899.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=901.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=919.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=889.16666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8362(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=8362;
        GlobalVariable.z1=15;
        // The run starts at 842.5 and ends at 861.66666666667, a span of 19 + 2/12.
        GlobalVariable.train_array[4]=842.5;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=851.66666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=851.66666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=851.66666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=851.66666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=861.66666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=861.66666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=861.66666666667;
        GlobalVariable.train_array[23]=10;
        // 9363 matches train_9363, whose slot-4 time 889.16666666667 is the time this method's
        // second run ends on.
        GlobalVariable.z2=9363;
        GlobalVariable.train_array[24]=861.66666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=889.16666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=889.16666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=889.16666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9345(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9345;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=738.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=749.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=750.83333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=769.16666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=738.75;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1642(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1642;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1692.5;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1701.6666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1701.6666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1701.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1701.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1711.6666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=1711.6666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1711.6666666667;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1915;
        GlobalVariable.train_array[24]=1711.6666666667;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1733.3333333333;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1733.3333333333;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1733.3333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }


    /**
     * The pair at slot 4 equals train_534's closing time 1738.75. The pair at 50 reuses 34, the
     * second value of train_534's second run.
     */
    public void train_1751(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1751;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1738.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1750.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1750.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1750.0;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1750.0;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1759.5833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1738.75;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1645(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1645;
        GlobalVariable.z1=6;
        // 1794.5833333333 reappears in slot 50 with second value 42. Change both together, or the
        // single pair no longer lines up with the run's first point.
        GlobalVariable.train_array[4]=1794.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1804.5833333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1804.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1804.5833333333;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1804.5833333333;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1813.75;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1794.5833333333;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
}
