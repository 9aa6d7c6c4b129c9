package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Methods that fill the shared GlobalVariable diagram settings and train data arrays
 * for individual train entries.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Writes two runs of value pairs into the shared array, each closed by 9999: slots 0–12 hold
     * six pairs and a 9999, and slots 20–32 hold six pairs and a 9999. Slots 13–19 are not written
     * here, so they keep whatever an earlier call stored in them.
     */
    public void train_64(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=64;GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1870.4166666667;GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1846.25;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1847.9166666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1864.5833333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1866.25;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1876.25;GlobalVariable.train_array[11]=50;
        // The second run opens with the same pair that closes the first (1876.25, 50 at slots
        // 10–11 and again at 20–21). Changing one end without the other breaks that join.
        GlobalVariable.train_array[12]=9999;GlobalVariable.train_array[20]=1876.25;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1876.25;GlobalVariable.train_array[23]=34;
        // z2 is a separate field, so its place among the array writes has no effect. Pair 24–25
        // repeats 22–23 and pair 28–29 repeats 26–27, so each turning point in this run appears
        // twice.
        GlobalVariable.z2=1783;GlobalVariable.train_array[24]=1876.25;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1893.3333333333;GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1893.3333333333;GlobalVariable.train_array[29]=34;
        // The run ends on 50, the same second value it started from, so slots 20–31 go 50 → 34 →
        // 34 → 34 → 34 → 50.
        GlobalVariable.train_array[30]=1893.3333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Sets only the x/y/z fields and a single 9999 at slot 33. The methods that follow do the
     * same, each one slot higher, up to slot 50 in train_864. Every other slot keeps its earlier
     * contents.
     */
    public void train_696(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=696;GlobalVariable.z1=5;
        GlobalVariable.train_array[33]=9999;
    }
    public void train_762(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=762;GlobalVariable.z1=12;
        GlobalVariable.train_array[34]=9999;
    }
    public void train_608(){
        GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1=0;GlobalVariable.y2=608;GlobalVariable.z1=8;
        GlobalVariable.train_array[35]=9999;
    }
    public void train_96(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=96;GlobalVariable.z1=6;
        GlobalVariable.train_array[36]=9999;
    }
    public void train_698(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=698;GlobalVariable.z1=5;
        GlobalVariable.train_array[37]=9999;
    }
    public void train_570(){
        GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=570;GlobalVariable.z1=7;
        GlobalVariable.train_array[38]=9999;
    }
    public void train_764(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=764;GlobalVariable.z1=13;
        GlobalVariable.train_array[39]=9999;
    }
    public void train_98(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=98;GlobalVariable.z1=6;
        GlobalVariable.train_array[40]=9999;
    }
    public void train_572(){
        GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=572;GlobalVariable.z1=7;
        GlobalVariable.train_array[41]=9999;
    }
    public void train_766(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=766;GlobalVariable.z1=12;
        GlobalVariable.train_array[42]=9999;
    }
    public void train_858(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=858;GlobalVariable.z1=12;
        GlobalVariable.train_array[43]=9999;
    }
    public void train_2444(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=2444;GlobalVariable.z1=10;
        GlobalVariable.train_array[44]=9999;
    }
    public void train_610(){
        GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1=0;GlobalVariable.y2=610;GlobalVariable.z1=7;
        GlobalVariable.train_array[45]=9999;
    }
    public void train_768(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=768;GlobalVariable.z1=12;
        GlobalVariable.train_array[46]=9999;
    }
    public void train_458(){
        GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=458;GlobalVariable.z1=7;
        GlobalVariable.train_array[47]=9999;
    }
    public void train_860(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=860;GlobalVariable.z1=12;
        GlobalVariable.train_array[48]=9999;
    }
    public void train_862(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=862;GlobalVariable.z1=6;
        GlobalVariable.train_array[49]=9999;
    }
    public void train_864(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=864;GlobalVariable.z1=12;
        GlobalVariable.train_array[50]=9999;
    }

    /**
     * The first run starts at slot 4 and closes with 9999 at slot 16, five pairs in all. Slots 0–3
     * are not written, unlike train_64.
     */
    public void train_1900(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1900;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=160;GlobalVariable.train_array[5]=75.5;GlobalVariable.train_array[6]=177.08333333333;
        GlobalVariable.train_array[7]=56.8;GlobalVariable.train_array[8]=178.75;GlobalVariable.train_array[9]=56.8;GlobalVariable.train_array[10]=1880.8333333333;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=1880.8333333333;GlobalVariable.train_array[13]=56.5;GlobalVariable.train_array[14]=189.16666666667;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        // Same join rule as train_64: slots 20–21 repeat the pair at 14–15 (189.16666666667, 50).
        GlobalVariable.train_array[20]=189.16666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=189.16666666667;GlobalVariable.train_array[23]=34;GlobalVariable.z2=9;
        GlobalVariable.train_array[24]=189.16666666667;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=217.5;GlobalVariable.train_array[27]=34;GlobalVariable.train_array[28]=217.5;
        GlobalVariable.train_array[29]=34;GlobalVariable.train_array[30]=217.5;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
        // A third run of one pair and a 9999 sits at slots 50–52. Slot 50 is also the slot
        // train_864 sets to 9999, so whichever of the two methods ran last decides its value.
        GlobalVariable.train_array[50]=1870.8333333333;GlobalVariable.train_array[51]=34;GlobalVariable.train_array[52]=9999;

    }
    /**
     * Same layout as train_1900, with five pairs at 4–16 and six at 20–32. Between pairs 8–9 and
     * 10–11 the first value stays at 184.58333333333 while the second goes from 80 to 56.5.
     */
    public void train_8152(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8152;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=175.41666666667;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=184.58333333333;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=184.58333333333;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=184.58333333333;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=184.58333333333;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=194.58333333333;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=194.58333333333;GlobalVariable.train_array[21]=50;
        // z2 is written between array entries; as elsewhere, its position does not matter.
        GlobalVariable.train_array[22]=194.58333333333;GlobalVariable.train_array[23]=2;GlobalVariable.z2=7153;
        GlobalVariable.train_array[24]=194.58333333333;GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=222.91666666667;GlobalVariable.train_array[27]=2;GlobalVariable.train_array[28]=222.91666666667;
        GlobalVariable.train_array[29]=2;GlobalVariable.train_array[30]=222.91666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Same layout as train_64, with pairs at 0–12 and 20–32. Slot 12 holds 9999 here, so anything
     * an earlier slot-4 method left at slots 13–16 lies after this run's terminator.
     */
    public void train_1902(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1902;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=194.58333333333;GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=166.66666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=168.33333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=187.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=189.16666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=200;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;GlobalVariable.train_array[20]=200;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=200;GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=205;GlobalVariable.train_array[24]=200;GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=233.75;GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=233.75;GlobalVariable.train_array[29]=10;GlobalVariable.train_array[30]=233.75;
        GlobalVariable.train_array[31]=50;GlobalVariable.train_array[32]=9999;
    }
    /**
     * Worked join: the first run ends at (217.5, 50) in slots 14–15. The second run repeats that
     * pair at 20–21, drops to 18, holds it from 217.5 to 244.58333333333, and returns to 50 at
     * slot 31.
     */
    public void train_1706(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1706;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=198.33333333333;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=207.50000000000;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=207.50000000000;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=207.50000000000;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=207.50000000000;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=217.50000000000;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=217.50000000000;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=217.50000000000;GlobalVariable.train_array[23]=18;GlobalVariable.z2=635;
        GlobalVariable.train_array[24]=217.50000000000;GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=244.58333333333;GlobalVariable.train_array[27]=18;GlobalVariable.train_array[28]=244.58333333333;
        GlobalVariable.train_array[29]=18;GlobalVariable.train_array[30]=244.58333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Same five-pair and six-pair layout. Pairs 8–9 and 10–11 share the first value
     * 212.91666666667 and differ only in the second.
     */
    public void train_1606(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1606;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=203.75000000000;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=212.91666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=212.91666666667;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=212.91666666667;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=212.91666666667;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=222.91666666667;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=222.91666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=222.91666666667;GlobalVariable.train_array[23]=34;GlobalVariable.z2=11;
        GlobalVariable.train_array[24]=222.91666666667;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=250;GlobalVariable.train_array[27]=34;GlobalVariable.train_array[28]=250;
        GlobalVariable.train_array[29]=34;GlobalVariable.train_array[30]=250;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_1608(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1608;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=209.16666666667;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=218.33333333333;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=218.33333333333;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=218.33333333333;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=218.33333333333;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=228.33333333333;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=228.33333333333;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=228.33333333333;GlobalVariable.train_array[23]=26;GlobalVariable.z2=503;
        GlobalVariable.train_array[24]=228.33333333333;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=255.41666666667;GlobalVariable.train_array[27]=26;GlobalVariable.train_array[28]=255.41666666667;
        GlobalVariable.train_array[29]=26;GlobalVariable.train_array[30]=255.41666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Same layout as train_8152. The second run holds 42 from 211.66666666667 to 239.16666666667,
     * a span of 27.5.
     */
    public void train_8298(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8298;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=192.5;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=201.66666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=201.66666666667;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=201.66666666667;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=201.66666666667;GlobalVariable.train_array[13]=56.5;GlobalVariable.train_array[14]=211.66666666667;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=211.66666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=211.66666666667;GlobalVariable.train_array[23]=42;GlobalVariable.z2=9299;
        GlobalVariable.train_array[24]=211.66666666667;GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=239.16666666667;GlobalVariable.train_array[27]=42;GlobalVariable.train_array[28]=239.16666666667;
        GlobalVariable.train_array[29]=42;GlobalVariable.train_array[30]=239.16666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Same layout. The second run holds 10 from 239.16666666667 to 278.33333333333, a span of
     * about 39.17, which is wider than in the neighbouring entries.
     */
    public void train_8300(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8300;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=220;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=229.16666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=229.16666666667;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=229.16666666667;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=229.16666666667;GlobalVariable.train_array[13]=56.5;GlobalVariable.train_array[14]=239.16666666667;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=239.16666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=239.16666666667;GlobalVariable.train_array[23]=10;GlobalVariable.z2=9301;
        GlobalVariable.train_array[24]=239.16666666667;GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=278.33333333333;GlobalVariable.train_array[27]=10;GlobalVariable.train_array[28]=278.33333333333;
        GlobalVariable.train_array[29]=10;GlobalVariable.train_array[30]=278.33333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Same layout. The first values 240 and 250 appear here without fractions, and the second run
     * spans 250 to 289.16666666667.
     */
    public void train_8302(){
        GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8302;GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=230.83333333333;GlobalVariable.train_array[5]=87;GlobalVariable.train_array[6]=240;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=240;GlobalVariable.train_array[9]=80;GlobalVariable.train_array[10]=240;
        GlobalVariable.train_array[11]=56.5;GlobalVariable.train_array[12]=240;GlobalVariable.train_array[13]=56.5;GlobalVariable.train_array[14]=250;
        GlobalVariable.train_array[15]=50;GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=250;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=250;GlobalVariable.train_array[23]=18;GlobalVariable.z2=9303;
        GlobalVariable.train_array[24]=250;GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=289.16666666667;GlobalVariable.train_array[27]=18;GlobalVariable.train_array[28]=289.16666666667;
        GlobalVariable.train_array[29]=18;GlobalVariable.train_array[30]=289.16666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

}
