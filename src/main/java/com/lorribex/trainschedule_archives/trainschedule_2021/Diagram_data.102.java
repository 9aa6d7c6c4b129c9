package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method loads one train's fixed data into GlobalVariable and returns nothing. None
 * takes arguments or reads instance fields, so the Activity base class plays no part in what they
 * produce.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * train_2594 is the only method here with x2 = 2. It writes 38 pairs in slots 4 to 79, the
     * same count as train_703, and its last pair ends on 565.4, the value train_703 climbs to.
     */
    public void train_2594() {

        // These five fields and train_array are static state shared by every method here. Each
        // train_ method overwrites them, so a caller must read them before loading the next train.
        // Calls from two threads at once can leave one train's fields mixed with another's points.
        // y2 always repeats the number in the method name. y1 is 0 here, matching second values
        // that fall from 1119.1 to 565.4.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=2594; GlobalVariable.z1=6;

        // Points are stored as pairs from slot 4 on: the first value goes in an even slot and the
        // second value in the next odd slot. Slots 0 to 3 are never written here, so they keep
        // whatever they held before. First values never decrease along any list in this class, so
        // keep that order when editing. Consecutive pairs with the same second value differ only
        // in the first. For example, slots 10 to 13 hold 1612.5 and then 1614.1666666667, both at
        // 1063.2, a step of 1.6666666667. Pairs that repeat exactly, as in slots 6 to 9, add a
        // segment of zero length.
        GlobalVariable.train_array[4]=1585;  GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1601.2500000000;  GlobalVariable.train_array[7]=1085.7000000000;
        GlobalVariable.train_array[8]=1601.2500000000;  GlobalVariable.train_array[9]=1085.7000000000;
        GlobalVariable.train_array[10]=1612.5000000000;  GlobalVariable.train_array[11]=1063.2000000000;
        GlobalVariable.train_array[12]=1614.1666666667;  GlobalVariable.train_array[13]=1063.2000000000;
        GlobalVariable.train_array[14]=1623.3333333333;  GlobalVariable.train_array[15]=1042.5000000000;
        GlobalVariable.train_array[16]=1623.3333333333;  GlobalVariable.train_array[17]=1042.5000000000;
        GlobalVariable.train_array[18]=1633.7500000000;  GlobalVariable.train_array[19]=1018.7000000000;
        GlobalVariable.train_array[20]=1633.7500000000;  GlobalVariable.train_array[21]=1018.7000000000;
        GlobalVariable.train_array[22]=1644.5833333333;  GlobalVariable.train_array[23]=994.6000000000;
        GlobalVariable.train_array[24]=1645.8333333333;  GlobalVariable.train_array[25]=994.6000000000;
        GlobalVariable.train_array[26]=1662.9166666667;  GlobalVariable.train_array[27]=953.5000000000;
        GlobalVariable.train_array[28]=1662.9166666667;  GlobalVariable.train_array[29]=953.5000000000;
        GlobalVariable.train_array[30]=1678.7500000000;  GlobalVariable.train_array[31]=915.4000000000;
        GlobalVariable.train_array[32]=1678.7500000000;  GlobalVariable.train_array[33]=915.4000000000;
        GlobalVariable.train_array[34]=1697.0833333333;  GlobalVariable.train_array[35]=871.2000000000;
        GlobalVariable.train_array[36]=1698.7500000000;  GlobalVariable.train_array[37]=871.2000000000;
        GlobalVariable.train_array[38]=1711.6666666667;  GlobalVariable.train_array[39]=841.9000000000;
        GlobalVariable.train_array[40]=1711.6666666667;  GlobalVariable.train_array[41]=841.9000000000;
        GlobalVariable.train_array[42]=1725.0000000000;  GlobalVariable.train_array[43]=811.0000000000;
        GlobalVariable.train_array[44]=1725.0000000000;  GlobalVariable.train_array[45]=811.0000000000;
        GlobalVariable.train_array[46]=1729.5833333333;  GlobalVariable.train_array[47]=800.5000000000;
        GlobalVariable.train_array[48]=1729.5833333333;  GlobalVariable.train_array[49]=800.5000000000;
        GlobalVariable.train_array[50]=1737.0833333333;  GlobalVariable.train_array[51]=783.1000000000;
        GlobalVariable.train_array[52]=1738.3333333333;  GlobalVariable.train_array[53]=783.1000000000;
        GlobalVariable.train_array[54]=1753.7500000000;  GlobalVariable.train_array[55]=752.1000000000;
        GlobalVariable.train_array[56]=1753.7500000000;  GlobalVariable.train_array[57]=752.1000000000;
        GlobalVariable.train_array[58]=1766.6666666667;  GlobalVariable.train_array[59]=726.3000000000;
        GlobalVariable.train_array[60]=1768.3333333333;  GlobalVariable.train_array[61]=726.3000000000;
        GlobalVariable.train_array[62]=1794.1666666667;  GlobalVariable.train_array[63]=671.3000000000;
        GlobalVariable.train_array[64]=1794.1666666667;  GlobalVariable.train_array[65]=671.3000000000;
        GlobalVariable.train_array[66]=1803.3333333333;  GlobalVariable.train_array[67]=651.3000000000;
        GlobalVariable.train_array[68]=1804.5833333333;  GlobalVariable.train_array[69]=651.3000000000;
        GlobalVariable.train_array[70]=1819.5833333333;  GlobalVariable.train_array[71]=620.2000000000;
        GlobalVariable.train_array[72]=1819.5833333333;  GlobalVariable.train_array[73]=620.2000000000;
        GlobalVariable.train_array[74]=1830.4166666667;  GlobalVariable.train_array[75]=598.0000000000;
        GlobalVariable.train_array[76]=1831.6666666667;  GlobalVariable.train_array[77]=598.0000000000;
        GlobalVariable.train_array[78]=1853.3333333333;  GlobalVariable.train_array[79]=565.4000000000;
        // 9999 ends the list and always sits in an even slot, right after the last pair. Readers
        // must stop at it rather than at the array end. A shorter train loaded later leaves this
        // train's pairs past its own 9999: after train_2594 and then train_700, slots 57 to 80
        // still hold train_2594 data. Writing slot 80 also needs train_array to have at least 81
        // elements, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80]=9999;				//最後の座標
    }

    /**
     * train_700 writes 26 pairs in slots 4 to 55. Its second values run down from 392 to 50.
     * train_701 runs through the same list in reverse, and train_702 and train_704 repeat it in
     * this order with larger first values.
     */
    public void train_700() {


        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=700; GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=176.66666666667; GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=193.7500000000; GlobalVariable.train_array[7]=362.8000000000;
        GlobalVariable.train_array[8]=203.7500000000; GlobalVariable.train_array[9]=362.8000000000;
        GlobalVariable.train_array[10]=224.58333333333; GlobalVariable.train_array[11]=324.2000000000;
        GlobalVariable.train_array[12]=225.83333333333; GlobalVariable.train_array[13]=324.2000000000;
        GlobalVariable.train_array[14]=246.66666666667; GlobalVariable.train_array[15]=288.9000000000;
        GlobalVariable.train_array[16]=250.0000000000; GlobalVariable.train_array[17]=288.9000000000;
        GlobalVariable.train_array[18]=267.91666666667; GlobalVariable.train_array[19]=261.3000000000;
        GlobalVariable.train_array[20]=274.58333333333; GlobalVariable.train_array[21]=261.3000000000;
        GlobalVariable.train_array[22]=295.83333333333; GlobalVariable.train_array[23]=217.4000000000;
        GlobalVariable.train_array[24]=297.08333333333; GlobalVariable.train_array[25]=217.4000000000;
        GlobalVariable.train_array[26]=315.83333333333; GlobalVariable.train_array[27]=185.0000000000;
        GlobalVariable.train_array[28]=323.33333333333; GlobalVariable.train_array[29]=185.0000000000;
        GlobalVariable.train_array[30]=337.91666666667; GlobalVariable.train_array[31]=161.3000000000;
        GlobalVariable.train_array[32]=345.0000000000; GlobalVariable.train_array[33]=161.3000000000;
        GlobalVariable.train_array[34]=357.5000000000; GlobalVariable.train_array[35]=145.4000000000;
        GlobalVariable.train_array[36]=358.7500000000; GlobalVariable.train_array[37]=145.4000000000;
        GlobalVariable.train_array[38]=371.2500000000; GlobalVariable.train_array[39]=126.7000000000;
        GlobalVariable.train_array[40]=378.33333333333; GlobalVariable.train_array[41]=126.7000000000;
        GlobalVariable.train_array[42]=404.58333333333; GlobalVariable.train_array[43]=75.5000000000;
        GlobalVariable.train_array[44]=406.2500000000; GlobalVariable.train_array[45]=75.5000000000;
        GlobalVariable.train_array[46]=423.33333333333; GlobalVariable.train_array[47]=56.8000000000;
        GlobalVariable.train_array[48]=425.0000000000; GlobalVariable.train_array[49]=56.8000000000;
        GlobalVariable.train_array[50]=425.41666666667; GlobalVariable.train_array[51]=56.5000000000;
        GlobalVariable.train_array[52]=425.41666666667; GlobalVariable.train_array[53]=56.5000000000;
        GlobalVariable.train_array[54]=435.0000000000; GlobalVariable.train_array[55]=50.0000000000;
        GlobalVariable.train_array[56]=9999;				//最後の座標
    }

    /**
     * train_701 has y1 = 1, and its second values rise from 50 to 392, pair for pair the reverse
     * of train_700. In this class, odd-numbered trains use y1 = 1 with rising second values, and
     * even-numbered trains use y1 = 0 with falling ones.
     */
    public void train_701() {


        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=701; GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=155.41666666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=165; GlobalVariable.train_array[7]=56.5000000000;
        GlobalVariable.train_array[8]=165; GlobalVariable.train_array[9]=56.5000000000;
        GlobalVariable.train_array[10]=165.41666666667; GlobalVariable.train_array[11]=56.8000000000;
        GlobalVariable.train_array[12]=167.08333333333; GlobalVariable.train_array[13]=56.8000000000;
        GlobalVariable.train_array[14]=184.58333333333; GlobalVariable.train_array[15]=75.5000000000;
        GlobalVariable.train_array[16]=186.2500000000; GlobalVariable.train_array[17]=75.5000000000;
        GlobalVariable.train_array[18]=210.83333333333; GlobalVariable.train_array[19]=126.7000000000;
        GlobalVariable.train_array[20]=212.08333333333; GlobalVariable.train_array[21]=126.7000000000;
        GlobalVariable.train_array[22]=225.41666666667; GlobalVariable.train_array[23]=145.4000000000;
        GlobalVariable.train_array[24]=226.66666666667; GlobalVariable.train_array[25]=145.4000000000;
        GlobalVariable.train_array[26]=238.33333333333; GlobalVariable.train_array[27]=161.3000000000;
        GlobalVariable.train_array[28]=243.33333333333; GlobalVariable.train_array[29]=161.3000000000;
        GlobalVariable.train_array[30]=257.91666666667; GlobalVariable.train_array[31]=185.0000000000;
        GlobalVariable.train_array[32]=261.66666666667; GlobalVariable.train_array[33]=185.0000000000;
        GlobalVariable.train_array[34]=280.83333333333; GlobalVariable.train_array[35]=217.4000000000;
        GlobalVariable.train_array[36]=288.75; GlobalVariable.train_array[37]=217.4000000000;
        GlobalVariable.train_array[38]=310; GlobalVariable.train_array[39]=261.3000000000;
        GlobalVariable.train_array[40]=313.33333333333; GlobalVariable.train_array[41]=261.3000000000;
        GlobalVariable.train_array[42]=331.66666666667; GlobalVariable.train_array[43]=288.9000000000;
        GlobalVariable.train_array[44]=339.58333333333; GlobalVariable.train_array[45]=288.9000000000;
        GlobalVariable.train_array[46]=358.33333333333; GlobalVariable.train_array[47]=324.2000000000;
        GlobalVariable.train_array[48]=365.41666666667; GlobalVariable.train_array[49]=324.2000000000;
        GlobalVariable.train_array[50]=385.83333333333; GlobalVariable.train_array[51]=362.8000000000;
        GlobalVariable.train_array[52]=393.33333333333; GlobalVariable.train_array[53]=362.8000000000;
        GlobalVariable.train_array[54]=410.83333333333; GlobalVariable.train_array[55]=392.0000000000;
        GlobalVariable.train_array[56]=9999;				//最後の座標
    }

    /**
     * train_702 has the same second values as train_700, in the same order. Its first values start
     * at 263.33333333333 instead of 176.66666666667, and the gaps between them differ:
     * 17.9166666667 versus 17.0833333333 for the first step. So this list cannot be rebuilt by
     * shifting train_700 by a constant.
     */
    public void train_702() {

        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=702; GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=263.33333333333;  GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=281.2500000000;  GlobalVariable.train_array[7]=362.8000000000;
        GlobalVariable.train_array[8]=287.91666666667;  GlobalVariable.train_array[9]=362.8000000000;
        GlobalVariable.train_array[10]=307.91666666667;  GlobalVariable.train_array[11]=324.2000000000;
        GlobalVariable.train_array[12]=315.83333333333;  GlobalVariable.train_array[13]=324.2000000000;
        GlobalVariable.train_array[14]=335.83333333333;  GlobalVariable.train_array[15]=288.9000000000;
        GlobalVariable.train_array[16]=342.5000000000;  GlobalVariable.train_array[17]=288.9000000000;
        GlobalVariable.train_array[18]=361.66666666667;  GlobalVariable.train_array[19]=261.3000000000;
        GlobalVariable.train_array[20]=364.58333333333;  GlobalVariable.train_array[21]=261.3000000000;
        GlobalVariable.train_array[22]=387.5000000000;  GlobalVariable.train_array[23]=217.4000000000;
        GlobalVariable.train_array[24]=395.41666666667;  GlobalVariable.train_array[25]=217.4000000000;
        GlobalVariable.train_array[26]=412.91666666667;  GlobalVariable.train_array[27]=185.0000000000;
        GlobalVariable.train_array[28]=417.5000000000;  GlobalVariable.train_array[29]=185.0000000000;
        GlobalVariable.train_array[30]=432.5000000000;  GlobalVariable.train_array[31]=161.3000000000;
        GlobalVariable.train_array[32]=440.0000000000;  GlobalVariable.train_array[33]=161.3000000000;
        GlobalVariable.train_array[34]=452.5000000000;  GlobalVariable.train_array[35]=145.4000000000;
        GlobalVariable.train_array[36]=453.7500000000;  GlobalVariable.train_array[37]=145.4000000000;
        GlobalVariable.train_array[38]=466.2500000000;  GlobalVariable.train_array[39]=126.7000000000;
        GlobalVariable.train_array[40]=473.33333333333;  GlobalVariable.train_array[41]=126.7000000000;
        GlobalVariable.train_array[42]=499.58333333333;  GlobalVariable.train_array[43]=75.5000000000;
        GlobalVariable.train_array[44]=501.2500000000;  GlobalVariable.train_array[45]=75.5000000000;
        GlobalVariable.train_array[46]=518.33333333333;  GlobalVariable.train_array[47]=56.8000000000;
        GlobalVariable.train_array[48]=520.0000000000;  GlobalVariable.train_array[49]=56.8000000000;
        GlobalVariable.train_array[50]=520.41666666667;  GlobalVariable.train_array[51]=56.5000000000;
        GlobalVariable.train_array[52]=520.41666666667;  GlobalVariable.train_array[53]=56.5000000000;
        GlobalVariable.train_array[54]=530.0000000000;  GlobalVariable.train_array[55]=50.0000000000;
        GlobalVariable.train_array[56]=9999;				//最後の座標
    }

    /**
     * train_703 has y1 = 1, z1 = 16 and 38 pairs. Its first 26 pairs follow train_701's second
     * values up to 392 in slot 55. It then keeps rising to 565.4, so, unlike train_701, it also
     * writes slots 56 to 80.
     */
    public void train_703() {

        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=703; GlobalVariable.z1=16;

        GlobalVariable.train_array[4]=195.41666666667;  GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=205.41666666667;  GlobalVariable.train_array[7]=56.5000000000;
        GlobalVariable.train_array[8]=205.41666666667;  GlobalVariable.train_array[9]=56.5000000000;
        GlobalVariable.train_array[10]=205.83333333333;  GlobalVariable.train_array[11]=56.8000000000;
        GlobalVariable.train_array[12]=207.5000000000;  GlobalVariable.train_array[13]=56.8000000000;
        GlobalVariable.train_array[14]=224.58333333333;  GlobalVariable.train_array[15]=75.5000000000;
        GlobalVariable.train_array[16]=226.2500000000;  GlobalVariable.train_array[17]=75.5000000000;
        GlobalVariable.train_array[18]=250.0000000000;  GlobalVariable.train_array[19]=126.7000000000;
        GlobalVariable.train_array[20]=259.58333333333;  GlobalVariable.train_array[21]=126.7000000000;
        GlobalVariable.train_array[22]=271.2500000000;  GlobalVariable.train_array[23]=145.4000000000;
        GlobalVariable.train_array[24]=272.5000000000;  GlobalVariable.train_array[25]=145.4000000000;
        GlobalVariable.train_array[26]=284.58333333333;  GlobalVariable.train_array[27]=161.3000000000;
        GlobalVariable.train_array[28]=291.66666666667;  GlobalVariable.train_array[29]=161.3000000000;
        GlobalVariable.train_array[30]=306.2500000000;  GlobalVariable.train_array[31]=185.0000000000;
        GlobalVariable.train_array[32]=313.7500000000;  GlobalVariable.train_array[33]=185.0000000000;
        GlobalVariable.train_array[34]=331.2500000000;  GlobalVariable.train_array[35]=217.4000000000;
        GlobalVariable.train_array[36]=335.41666666667;  GlobalVariable.train_array[37]=217.4000000000;
        GlobalVariable.train_array[38]=356.66666666667;  GlobalVariable.train_array[39]=261.3000000000;
        GlobalVariable.train_array[40]=360.0000000000;  GlobalVariable.train_array[41]=261.3000000000;
        GlobalVariable.train_array[42]=377.08333333333;  GlobalVariable.train_array[43]=288.9000000000;
        GlobalVariable.train_array[44]=385.0000000000;  GlobalVariable.train_array[45]=288.9000000000;
        GlobalVariable.train_array[46]=404.58333333333;  GlobalVariable.train_array[47]=324.2000000000;
        GlobalVariable.train_array[48]=413.33333333333;  GlobalVariable.train_array[49]=324.2000000000;
        GlobalVariable.train_array[50]=435.0000000000;  GlobalVariable.train_array[51]=362.8000000000;
        GlobalVariable.train_array[52]=442.91666666667;  GlobalVariable.train_array[53]=362.8000000000;
        GlobalVariable.train_array[54]=461.66666666667;  GlobalVariable.train_array[55]=392.0000000000;
        GlobalVariable.train_array[56]=472.08333333333;  GlobalVariable.train_array[57]=392.0000000000;
        GlobalVariable.train_array[58]=488.33333333333;  GlobalVariable.train_array[59]=417.1000000000;
        GlobalVariable.train_array[60]=496.66666666667;  GlobalVariable.train_array[61]=417.1000000000;
        GlobalVariable.train_array[62]=517.91666666667;  GlobalVariable.train_array[63]=458.2000000000;
        GlobalVariable.train_array[64]=526.66666666667;  GlobalVariable.train_array[65]=458.2000000000;
        GlobalVariable.train_array[66]=547.08333333333;  GlobalVariable.train_array[67]=502.6000000000;
        GlobalVariable.train_array[68]=547.08333333333;  GlobalVariable.train_array[69]=502.6000000000;
        GlobalVariable.train_array[70]=557.91666666667;  GlobalVariable.train_array[71]=526.3000000000;
        GlobalVariable.train_array[72]=560.41666666667;  GlobalVariable.train_array[73]=526.3000000000;
        GlobalVariable.train_array[74]=579.16666666667;  GlobalVariable.train_array[75]=556.4000000000;
        GlobalVariable.train_array[76]=579.16666666667;  GlobalVariable.train_array[77]=556.4000000000;
        GlobalVariable.train_array[78]=585;  GlobalVariable.train_array[79]=565.4000000000;
        GlobalVariable.train_array[80]=9999;				//最後の座標
    }

    /**
     * train_704 has the same second values as train_700 and train_702. It also sets z1 = 6, where
     * those two use 15.
     */
    public void train_704() {

        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=704; GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=313.33333333333;  GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=332.5000000000;  GlobalVariable.train_array[7]=362.8000000000;
        GlobalVariable.train_array[8]=340.0000000000;  GlobalVariable.train_array[9]=362.8000000000;
        GlobalVariable.train_array[10]=360.41666666667;  GlobalVariable.train_array[11]=324.2000000000;
        GlobalVariable.train_array[12]=368.33333333333;  GlobalVariable.train_array[13]=324.2000000000;
        GlobalVariable.train_array[14]=389.16666666667;  GlobalVariable.train_array[15]=288.9000000000;
        GlobalVariable.train_array[16]=392.5000000000;  GlobalVariable.train_array[17]=288.9000000000;
        GlobalVariable.train_array[18]=410.0000000000;  GlobalVariable.train_array[19]=261.3000000000;
        GlobalVariable.train_array[20]=417.91666666667;  GlobalVariable.train_array[21]=261.3000000000;
        GlobalVariable.train_array[22]=439.16666666667;  GlobalVariable.train_array[23]=217.4000000000;
        GlobalVariable.train_array[24]=442.5000000000;  GlobalVariable.train_array[25]=217.4000000000;
        GlobalVariable.train_array[26]=461.2500000000;  GlobalVariable.train_array[27]=185.0000000000;
        GlobalVariable.train_array[28]=468.33333333333;  GlobalVariable.train_array[29]=185.0000000000;
        GlobalVariable.train_array[30]=482.91666666667;  GlobalVariable.train_array[31]=161.3000000000;
        GlobalVariable.train_array[32]=490.0000000000;  GlobalVariable.train_array[33]=161.3000000000;
        GlobalVariable.train_array[34]=502.5000000000;  GlobalVariable.train_array[35]=145.4000000000;
        GlobalVariable.train_array[36]=503.7500000000;  GlobalVariable.train_array[37]=145.4000000000;
        GlobalVariable.train_array[38]=515.41666666667;  GlobalVariable.train_array[39]=126.7000000000;
        GlobalVariable.train_array[40]=523.33333333333;  GlobalVariable.train_array[41]=126.7000000000;
        GlobalVariable.train_array[42]=549.16666666667;  GlobalVariable.train_array[43]=75.5000000000;
        GlobalVariable.train_array[44]=550.83333333333;  GlobalVariable.train_array[45]=75.5000000000;
        GlobalVariable.train_array[46]=567.91666666667;  GlobalVariable.train_array[47]=56.8000000000;
        GlobalVariable.train_array[48]=569.58333333333;  GlobalVariable.train_array[49]=56.8000000000;
        GlobalVariable.train_array[50]=570.0000000000;  GlobalVariable.train_array[51]=56.5000000000;
        GlobalVariable.train_array[52]=570.0000000000;  GlobalVariable.train_array[53]=56.5000000000;
        GlobalVariable.train_array[54]=580.0000000000;  GlobalVariable.train_array[55]=50.0000000000;
        GlobalVariable.train_array[56]=9999;				//最後の座標
    }
}
