package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.z1;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.z2;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2 and train_array)
// with the values for one train's diagram data.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Values come in (even, odd) slot pairs. Slots 0–11 hold six pairs and slot 12 holds the 9999
     * end mark. Slots 20–31 hold six more pairs and slot 32 closes them. No method in this class
     * writes slots 13–19, so they keep their earlier contents.
     */
    public void train_642(){
        // x1 is 1 and y1 is 0 in every method in this class. y2 always equals the number in the
        // method name.
        x1=1;
        x2=3;
        y1=0;
        y2=642;
        z1=6;
        // Even-slot values are multiples of 1/12 written to eleven decimals. For example,
        // 633.33333333333 is 633 + 4/12 and 749.16666666667 is 749 + 2/12. Because the literals
        // are rounded, an equal-looking value produced by arithmetic may not compare equal with
        // ==.
        train_array[ 0]=633.33333333333;
        train_array[ 1]=50.0;
        train_array[ 2]=747.5;
        train_array[ 3]=75.5;
        train_array[ 4]=749.16666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=766.25;
        train_array[ 7]=56.8;
        train_array[ 8]=767.91666666667;
        train_array[ 9]=56.8;
        train_array[10]=778.33333333333;
        train_array[11]=50.0;
        // 9999 is far above every real value stored here, the largest being 805.41666666667, so it
        // cannot be confused with data.
        train_array[12]=9999;
        // The second group starts at the point where the first group ends. Slots 20/21 repeat
        // slots 10/11 (778.33333333333, 50.0).
        train_array[20]=778.33333333333;
        train_array[21]=50.0;
        train_array[22]=778.33333333333;
        // This odd-slot value differs per train (2.0 here, 18.0 in train_116, 42.0 in train_9314).
        // Slots 25, 27 and 29 repeat it, and slot 31 returns to 50.0.
        train_array[23]=2.0;
        // z2 is set only by methods that fill slots 20–32. The methods that write a single end
        // mark leave the previous train's z2 in place.
        z2=473;
        // From slot 22 on, each pair begins where the previous pair ended: 22/23 equals 24/25, and
        // 26/27 equals 28/29. Moving one endpoint means moving its twin as well.
        train_array[24]=778.33333333333;
        train_array[25]=2.0;
        train_array[26]=805.41666666667;
        train_array[27]=2.0;
        train_array[28]=805.41666666667;
        train_array[29]=2.0;
        train_array[30]=805.41666666667;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    /**
     * Only slot 33 is written here. Slots 0–32 and z2 keep whatever the previously called method
     * left, so the combined result depends on call order.
     */
    public void train_726(){
        x1=1;
        x2=3;
        y1=0;
        y2=726;
        z1=12;
        train_array[33]=9999;
    }
    public void train_728(){
        x1=1;
        x2=3;
        y1=0;
        y2=728;
        z1=12;
        train_array[34]=9999;
    }
    public void train_116(){
        x1=1;
        x2=1;
        y1=0;
        y2=116;
        z1=5;
        // Slot 0 repeats slot 10 of the full method above it in this file: 778.33333333333 ends
        // train_642's first group and starts this one. The same chain runs through the later
        // methods (638.75, 650, 655.41666666667, ...), so changing one train's end value breaks
        // the match with the next train unless both change.
        train_array[ 0]=778.33333333333;
        train_array[ 1]=50.0;
        train_array[ 2]=607.91666666667;
        train_array[ 3]=75.5;
        train_array[ 4]=609.58333333333;
        train_array[ 5]=75.5;
        train_array[ 6]=627.08333333333;
        train_array[ 7]=56.8;
        train_array[ 8]=628.75;
        train_array[ 9]=56.8;
        train_array[10]=638.75;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=638.75;
        train_array[21]=50.0;
        train_array[22]=638.75;
        train_array[23]=18.0;
        z2=7171;
        train_array[24]=638.75;
        train_array[25]=18.0;
        train_array[26]=667.5;
        train_array[27]=18.0;
        train_array[28]=667.5;
        train_array[29]=18.0;
        train_array[30]=667.5;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_9312(){
        x1=1;
        x2=1;
        y1=0;
        y2=9312;
        z1=10;
        train_array[ 0]=638.75;
        train_array[ 1]=50.0;
        train_array[ 2]=618.33333333333;
        train_array[ 3]=75.5;
        train_array[ 4]=620;
        train_array[ 5]=75.5;
        train_array[ 6]=637.91666666667;
        train_array[ 7]=56.8;
        train_array[ 8]=639.58333333333;
        train_array[ 9]=56.8;
        train_array[10]=650;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=650;
        train_array[21]=50.0;
        train_array[22]=650;
        train_array[23]=10.0;
        z2=8313;
        train_array[24]=650;
        train_array[25]=10.0;
        train_array[26]=672.91666666667;
        train_array[27]=10.0;
        train_array[28]=672.91666666667;
        train_array[29]=10.0;
        train_array[30]=672.91666666667;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    /**
     * Like train_726, this writes only one 9999 past slot 32 and leaves slots 0–32 and z2
     * untouched.
     */
    public void train_2442(){
        x1=1;
        x2=2;
        y1=0;
        y2=2442;
        z1=12;
        train_array[33]=9999;
    }
    public void train_4(){
        x1=1;
        x2=1;
        y1=0;
        y2=4;
        z1=5;
        train_array[ 0]=650;
        train_array[ 1]=50.0;
        train_array[ 2]=623.75;
        train_array[ 3]=75.5;
        train_array[ 4]=625.41666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=643.33333333333;
        train_array[ 7]=56.8;
        train_array[ 8]=645;
        train_array[ 9]=56.8;
        train_array[10]=655.41666666667;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=655.41666666667;
        train_array[21]=50.0;
        train_array[22]=655.41666666667;
        train_array[23]=34.0;
        z2=109;
        train_array[24]=655.41666666667;
        train_array[25]=34.0;
        train_array[26]=683.75;
        train_array[27]=34.0;
        train_array[28]=683.75;
        train_array[29]=34.0;
        train_array[30]=683.75;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_218(){
        x1=1;
        x2=1;
        y1=0;
        y2=218;
        z1=15;
        train_array[ 0]=655.41666666667;
        train_array[ 1]=50.0;
        train_array[ 2]=642.5;
        train_array[ 3]=75.5;
        train_array[ 4]=644.16666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=661.25;
        train_array[ 7]=56.8;
        train_array[ 8]=662.91666666667;
        train_array[ 9]=56.8;
        train_array[10]=672.91666666667;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=672.91666666667;
        train_array[21]=50.0;
        train_array[22]=672.91666666667;
        train_array[23]=18.0;
        z2=227;
        train_array[24]=672.91666666667;
        train_array[25]=18.0;
        train_array[26]=700;
        train_array[27]=18.0;
        train_array[28]=700;
        train_array[29]=18.0;
        train_array[30]=700;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_9314(){
        x1=1;
        x2=1;
        y1=0;
        y2=9314;
        z1=10;
        train_array[ 0]=672.91666666667;
        train_array[ 1]=50.0;
        train_array[ 2]=652.08333333333;
        train_array[ 3]=75.5;
        train_array[ 4]=653.75;
        train_array[ 5]=75.5;
        train_array[ 6]=671.66666666667;
        train_array[ 7]=56.8;
        train_array[ 8]=673.33333333333;
        train_array[ 9]=56.8;
        train_array[10]=683.75;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=683.75;
        train_array[21]=50.0;
        train_array[22]=683.75;
        train_array[23]=42.0;
        z2=7173;
        train_array[24]=683.75;
        train_array[25]=42.0;
        train_array[26]=722.5;
        train_array[27]=42.0;
        train_array[28]=722.5;
        train_array[29]=42.0;
        train_array[30]=722.5;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_514(){
        x1=1;
        x2=2;
        y1=0;
        y2=514;
        z1=5;
        train_array[ 0]=683.75;
        train_array[ 1]=50.0;
        train_array[ 2]=687.08333333333;
        train_array[ 3]=75.5;
        train_array[ 4]=688.75;
        train_array[ 5]=75.5;
        train_array[ 6]=705.41666666667;
        train_array[ 7]=56.8;
        train_array[ 8]=707.08333333333;
        train_array[ 9]=56.8;
        train_array[10]=717.08333333333;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=717.08333333333;
        train_array[21]=50.0;
        train_array[22]=717.08333333333;
        train_array[23]=10.0;
        z2=655;
        train_array[24]=717.08333333333;
        train_array[25]=10.0;
        train_array[26]=744.58333333333;
        train_array[27]=10.0;
        train_array[28]=744.58333333333;
        train_array[29]=10.0;
        train_array[30]=744.58333333333;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_7118(){
        x1=1;
        x2=1;
        y1=0;
        y2=7118;
        z1=6;
        train_array[ 0]=717.08333333333;
        train_array[ 1]=50.0;
        train_array[ 2]=657.5;
        train_array[ 3]=75.5;
        train_array[ 4]=659.16666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=677.08333333333;
        train_array[ 7]=56.8;
        train_array[ 8]=678.75;
        train_array[ 9]=56.8;
        train_array[10]=689.16666666667;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=689.16666666667;
        train_array[21]=50.0;
        train_array[22]=689.16666666667;
        train_array[23]=34.0;
        z2=31;
        train_array[24]=689.16666666667;
        train_array[25]=34.0;
        train_array[26]=717.08333333333;
        train_array[27]=34.0;
        train_array[28]=717.08333333333;
        train_array[29]=34.0;
        train_array[30]=717.08333333333;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_9316(){
        x1=1;
        x2=1;
        y1=0;
        y2=9316;
        z1=15;
        train_array[ 0]=689.16666666667;
        train_array[ 1]=50.0;
        train_array[ 2]=662.91666666667;
        train_array[ 3]=75.5;
        train_array[ 4]=664.58333333333;
        train_array[ 5]=75.5;
        train_array[ 6]=682.5;
        train_array[ 7]=56.8;
        train_array[ 8]=684.16666666667;
        train_array[ 9]=56.8;
        train_array[10]=694.58333333333;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=694.58333333333;
        train_array[21]=50.0;
        train_array[22]=694.58333333333;
        train_array[23]=26.0;
        z2=8317;
        train_array[24]=694.58333333333;
        train_array[25]=26.0;
        train_array[26]=711.66666666667;
        train_array[27]=26.0;
        train_array[28]=711.66666666667;
        train_array[29]=26.0;
        train_array[30]=711.66666666667;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_120(){
        x1=1;
        x2=1;
        y1=0;
        y2=120;
        z1=15;
        train_array[ 0]=694.58333333333;
        train_array[ 1]=50.0;
        train_array[ 2]=675;
        train_array[ 3]=75.5;
        train_array[ 4]=676.66666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=693.75;
        train_array[ 7]=56.8;
        train_array[ 8]=695.41666666667;
        train_array[ 9]=56.8;
        train_array[10]=705.41666666667;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=705.41666666667;
        train_array[21]=50.0;
        train_array[22]=705.41666666667;
        train_array[23]=18.0;
        z2=9343;
        train_array[24]=705.41666666667;
        train_array[25]=18.0;
        train_array[26]=733.33333333333;
        train_array[27]=18.0;
        train_array[28]=733.33333333333;
        train_array[29]=18.0;
        train_array[30]=733.33333333333;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_730(){
        x1=1;
        x2=3;
        y1=0;
        y2=730;
        z1=13;
        train_array[33]=9999;
    }
    public void train_852(){
        x1=1;
        x2=3;
        y1=0;
        y2=852;
        z1=7;
        train_array[34]=9999;
    }
    /**
     * This end mark goes in slot 35. train_852 uses slot 34 and train_730 uses slot 33. Each of
     * these short methods writes exactly one slot past 32.
     */
    public void train_540(){
        x1=1;
        x2=5;
        y1=0;
        y2=540;
        z1=8;
        train_array[35]=9999;
    }
    public void train_6(){
        x1=1;
        x2=1;
        y1=0;
        y2=6;
        z1=6;
        train_array[ 0]=705.41666666667;
        train_array[ 1]=50.0;
        train_array[ 2]=692.08333333333;
        train_array[ 3]=75.5;
        train_array[ 4]=693.75;
        train_array[ 5]=75.5;
        train_array[ 6]=710.83333333333;
        train_array[ 7]=56.8;
        train_array[ 8]=712.5;
        train_array[ 9]=56.8;
        train_array[10]=722.5;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=722.5;
        train_array[21]=50.0;
        train_array[22]=722.5;
        train_array[23]=34.0;
        z2=33;
        train_array[24]=722.5;
        train_array[25]=34.0;
        train_array[26]=750;
        train_array[27]=34.0;
        train_array[28]=750;
        train_array[29]=34.0;
        train_array[30]=750;
        train_array[31]=50.0;
        train_array[32]=9999;
    }

}
