package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Each method loads the schedule values for one train into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity{

    /**
     * train_array has to be a double array, since it takes literals such as 1628.3333333333. Whole
     * numbers stored into it, such as 9999 or 10, widen to 9999.0 and 10.0. It needs at least 41
     * slots because train_2828 writes slot 40, and a shorter array throws
     * ArrayIndexOutOfBoundsException. No method here clears it, so every slot keeps its last
     * written value until some method stores over it.
     */
    public void train_42(){
        // x1 is 1 and y1 is 0 in every method. y2 equals the number in the method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=42;
        GlobalVariable.z1=15;
        // Slot 0 here is 1628.3333333333, the value train_532 puts in slots 26, 28 and 30. Every
        // other full method copies slot 10 of the method above it into its slot 0, for example
        // train_478 slot 0 = 1522.9166666667 = slot 10 here. The chain holds only if both ends are
        // edited together.
        GlobalVariable.train_array[0]=1628.3333333333;
        GlobalVariable.train_array[1]=50.0;
        // Slots 0 to 11 are six pairs, each an even slot followed by its odd partner. Slot 12 gets
        // 9999 right after the last pair, and slots 13 to 19 are never written. All even values
        // are whole multiples of 1/12 rounded to ten decimals. For example, 1493.3333333333 -
        // 1491.6666666667 = 1.6666666666, not exactly 20/12.
        GlobalVariable.train_array[2]=1491.6666666667;
        // Slots 3 and 5 repeat 75.5, and slots 7 and 9 repeat 56.8. The odd values open and close
        // at 50.0 in slots 1 and 11.
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1493.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1510.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1512.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1522.9166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // Slots 20 and 22 repeat slot 10 (1522.9166666667), so the second block starts where the
        // first ends. These doubles compare equal only because the identical ten-decimal literal
        // is typed each time.
        GlobalVariable.train_array[20]=1522.9166666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1522.9166666667;
        // Slots 23, 25, 27 and 29 carry one shared value per method: 10 here, and 2, 18, 26 or 42
        // elsewhere. The int 10 and the double 10.0 store the same value.
        GlobalVariable.train_array[23]=10;
        // z2 is a plain store, so its place among the array writes changes nothing. 127+6 is
        // folded to 133 at compile time.
        GlobalVariable.z2=127+6;
        GlobalVariable.train_array[24]=1522.9166666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1550.0;
        GlobalVariable.train_array[27]=10;

        // Slots 28 and 30 repeat slot 26 (1550.0), and slot 31 returns to 50.0, matching slots 1,
        // 11 and 21. Slot 32 gets 9999 after this last pair.
        GlobalVariable.train_array[28]=1550.0;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=1550.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }


    public void train_478(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;GlobalVariable.y2=478;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_42, 1522.9166666667.
        GlobalVariable.train_array[0]=1522.9166666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1536.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1538.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1555.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1557.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1567.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1567.5;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1567.5;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=807;
        GlobalVariable.train_array[24]=1567.5;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1594.5833333333;
        GlobalVariable.train_array[27]=2;

        GlobalVariable.train_array[28]=1594.5833333333;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1594.5833333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_678() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678;
        GlobalVariable.z1 = 9;
        // Slot 0 repeats slot 10 of train_478, 1567.5.
        GlobalVariable.train_array[0]=1567.5;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1646.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1648.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1666.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1668.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1678.3333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1678.3333333333;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1678.3333333333;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=1759;
        GlobalVariable.train_array[24]=1678.3333333333;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1683.75;
        GlobalVariable.train_array[27]=2;

        GlobalVariable.train_array[28]=1683.75;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1683.75;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }


    public void train_9396(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=9396;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_678, 1678.3333333333. Slot 2, 1502.5, is smaller than
        // slot 0, so even slots do not rise from slot 0 to slot 2.
        GlobalVariable.train_array[0]=1678.3333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1502.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1504.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1521.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1523.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1533.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1533.75;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1533.75;
        GlobalVariable.train_array[23]=18.0;
        GlobalVariable.z2=9425;
        GlobalVariable.train_array[24]=1533.75;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1567.5;
        GlobalVariable.train_array[27]=18;

        GlobalVariable.train_array[28]=1567.5;
        GlobalVariable.train_array[29]=18.0;
        GlobalVariable.train_array[30]=1567.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_558(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;GlobalVariable.y2=558;
        GlobalVariable.z1=8;
        // Only x1, x2, y1, y2, z1 and slot 33 are written here. Slots 0 to 32 and z2 still hold
        // whatever the previously called method left in them.
        GlobalVariable.train_array[33]=9999;

    }

    public void train_248(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=248;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_9396, 1533.75.
        GlobalVariable.train_array[0]=1533.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1507.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1509.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1527.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1529.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1539.1666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1539.1666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1539.1666666667;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=1909;
        GlobalVariable.train_array[24]=1539.1666666667;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1561.6666666667;
        GlobalVariable.train_array[27]=2;

        GlobalVariable.train_array[28]=1561.6666666667;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1561.6666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_7180(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=7180;
        GlobalVariable.z1=15;
        // Slot 0 repeats slot 10 of train_248, 1539.1666666667.
        GlobalVariable.train_array[0]=1539.1666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1519.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1520.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1538.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1540.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1550.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1550.0;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1550.0;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=9427;
        GlobalVariable.train_array[24]=1550.0;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1578.3333333333;
        GlobalVariable.train_array[27]=26;

        GlobalVariable.train_array[28]=1578.3333333333;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=1578.3333333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_44(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=44;
        GlobalVariable.z1=15;
        // Slot 0 repeats slot 10 of train_7180, 1550.0.
        GlobalVariable.train_array[0]=1550.0;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1524.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1526.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1543.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1545.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1555.4166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1555.4166666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1555.4166666667;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=9429;
        GlobalVariable.train_array[24]=1555.4166666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1589.1666666667;
        GlobalVariable.train_array[27]=10;

        GlobalVariable.train_array[28]=1589.1666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=1589.1666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_250(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=250;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_44, 1555.4166666667.
        GlobalVariable.train_array[0]=1555.4166666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1541.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1542.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1560.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1562.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1572.9166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1572.9166666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1572.9166666667;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=261;
        GlobalVariable.train_array[24]=1572.9166666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1600.0;
        GlobalVariable.train_array[27]=18;

        GlobalVariable.train_array[28]=1600.0;
        GlobalVariable.train_array[29]=18.0;
        GlobalVariable.train_array[30]=1600.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_9400(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=9400;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_250, 1572.9166666667.
        GlobalVariable.train_array[0]=1572.9166666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1551.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1553.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1571.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1573.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1583.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1583.75;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1583.75;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=263;
        GlobalVariable.train_array[24]=1583.75;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1617.5;
        GlobalVariable.train_array[27]=26;

        GlobalVariable.train_array[28]=1617.5;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=1617.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_532(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;GlobalVariable.y2=532;
        GlobalVariable.z1=5;
        // Slot 0 repeats slot 10 of train_9400, 1583.75. Slot 26 here, 1628.3333333333, is the
        // value train_42 copies into its slot 0.
        GlobalVariable.train_array[0]=1583.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1586.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1588.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1605.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1607.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1617.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1617.5;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1617.5;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=1635;
        GlobalVariable.train_array[24]=1617.5;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1628.3333333333;
        GlobalVariable.train_array[27]=42;

        GlobalVariable.train_array[28]=1628.3333333333;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1628.3333333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_2810(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;GlobalVariable.y2=2810;
        GlobalVariable.z1=12;

        // Slots 33 to 40 are written only by the short methods: train_558 and train_2810 use 33,
        // and train_2812 through train_2828 use 34 to 40 in order. No method in this class resets
        // them, so once one of these runs its slot stays 9999, even after a full train is loaded.
        GlobalVariable.train_array[33]=9999;

    }

    public void train_2812(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2812;
        GlobalVariable.z1 = 12;
        // Like the other short methods, this writes one slot of its own and leaves slots 0 to 32
        // and z2 as the previous call left them.
        GlobalVariable.train_array[34]=9999;

    }

    public void train_2814(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2814;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[35]=9999;

    }

    public void train_2816(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[36]=9999;

    }

    public void train_2818(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2818;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[37]=9999;

    }

    public void train_2820(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[38]=9999;

    }

    public void train_2824(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2824;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[39]=9999;

    }

    public void train_2828(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2828;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[40]=9999;

    }

    public void train_46(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=46;
        GlobalVariable.z1=15;
        // Slot 0 repeats slot 10 of train_532, 1617.5.
        GlobalVariable.train_array[0]=1617.5;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=1557.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1559.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1577.0833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1578.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1589.1666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1589.1666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1589.1666666667;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=1633;
        GlobalVariable.train_array[24]=1589.1666666667;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1611.6666666667;
        GlobalVariable.train_array[27]=42;

        GlobalVariable.train_array[28]=1611.6666666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1611.6666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }


}
