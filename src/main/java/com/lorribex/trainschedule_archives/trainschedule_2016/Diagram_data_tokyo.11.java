package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Each method overwrites shared static fields of GlobalVariable with one train's data and returns
 * nothing. Nothing is cleared first, so a slot or field a method does not write keeps whatever an
 * earlier call stored, and each call replaces what the one before it wrote.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Writes four pairs into slots 4 to 11 and closes them with 9999.0 at slot 12, then one pair
     * at slots 50 and 51 closed at slot 52. Slots 0 to 3, 20 to 32 and the field z2 are not
     * written here. Example: the run spans 1654.1666666667 - 1622.9166666667 = 31.25 in its even
     * slots.
     */
    public void train_701(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        // y2 always equals the number in the method name. y1 is 1 in the first eight methods and 0
        // in the rest, and that split also decides which slot ranges and fields get written.
        GlobalVariable.y2=701;
        // z1 takes only the values 5, 6, 9, 10 and 15 across this class.
        GlobalVariable.z1=5;

        // Even slots hold a value that rises along the run and odd slots hold the second value of
        // the same pair. Pairs with an equal second value, as at slots 7 and 9, differ only in the
        // first: 1635.4166666667 - 1633.75 = 1.6666666667.
        GlobalVariable.train_array[4]=1622.9166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1633.75;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1635.4166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1654.1666666667;
        GlobalVariable.train_array[11]=75.5;

        // The 9999.0 right after the last pair closes the run, so adding a pair past slot 11 means
        // moving the marker up with it.
        GlobalVariable.train_array[12]= 9999.0;

        // Slot 50 repeats slot 4 exactly with its own second value, and 9999.0 at slot 52 closes
        // this one-pair run. Only the methods with y1 = 1 write slots 50 to 52.
        GlobalVariable.train_array[50]=1622.9166666667;
        GlobalVariable.train_array[51]=10.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_9431(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9431;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1633.75;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1643.75;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1645.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1662.0833333333;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1633.75;
        GlobalVariable.train_array[51]=18.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_265(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=265;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1639.1666666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1649.1666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1650.8333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1668.75;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1639.1666666667;
        GlobalVariable.train_array[51]=2.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_537(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=537;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1650.0;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1660.4166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1662.0833333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1680.4166666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1650.0;
        GlobalVariable.train_array[51]=34.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_703(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=703;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1672.9166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1683.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1685.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1704.1666666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1672.9166666667;
        GlobalVariable.train_array[51]=2.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_539(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=539;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1700.0;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1710.4166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1712.0833333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1729.1666666667;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1700.0;
        GlobalVariable.train_array[51]=10.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_705(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=705;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1717.5;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1728.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1730.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1748.3333333333;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1717.5;
        GlobalVariable.train_array[51]=2.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_809(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=809;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1778.3333333333;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1788.75;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1790.4166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1808.75;
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[50]=1778.3333333333;
        GlobalVariable.train_array[51]=10.0;

        GlobalVariable.train_array[52]=9999.0;
    }

    /**
     * Methods with y1 = 0 fill slots 0 to 11 and close them at 12, then chain three two-point
     * segments in slots 20 to 31 closed at 32, and set z2. Slots 50 to 52 are left as a previous
     * call set them.
     */
    public void train_800(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=800;
        GlobalVariable.z1=10;

        // Slots 0 and 1 equal slots 50 and 51 of train_809, so slot 0 need not be below slot 2.
        // The rising order in the even slots starts at slot 2, from 200.41666666667 to 233.75.
        GlobalVariable.train_array[0]=1778.3333333333;
        GlobalVariable.train_array[1]=10.0;

        // Within each method the even slots rise from slot 2 on. Here the step from slot 2 to slot
        // 4 is 202.08333333333 - 200.41666666667 = 1.66666666666, with the second value unchanged
        // at 75.5.
        GlobalVariable.train_array[2]=200.41666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=202.08333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=221.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=222.91666666667;
        GlobalVariable.train_array[9]=56.8;


        // 233.75 is written again at slots 20, 22 and 24. The same literal is used each time so
        // the stored doubles are equal. Writing a differently rounded literal in one place would
        // make them differ.
        GlobalVariable.train_array[10]=233.75;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        // Slot 20 repeats slots 10 and 11. Slot 22 keeps that first value with a new second value,
        // slots 24 and 28 repeat the end points at 22 and 26 so each segment starts where the last
        // one ended, and slot 30 brings the second value back to 50.0. Example: slots 24 to 26
        // span 261.66666666667 - 233.75 = 27.91666666667.
        GlobalVariable.train_array[20]=233.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=233.75;
        GlobalVariable.train_array[23]=2.0;

        // Only methods with y1 = 0 set z2. After a call to a method with y1 = 1 it still holds the
        // value from the last method that set it.
        GlobalVariable.z2=1603;


        GlobalVariable.train_array[24]=233.75;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=261.66666666667;
        GlobalVariable.train_array[27]=2.0;


        GlobalVariable.train_array[28]=261.66666666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=261.66666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_700(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=700;
        GlobalVariable.z1=5;

        // Slots 0 and 1 equal slots 10 and 11 of train_800. Every later method with y1 = 0 starts
        // the same way from the end point of the method above it, so reordering or editing one
        // method's last pair means editing the next one's first pair.
        GlobalVariable.train_array[0]=233.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=230.41666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=232.08333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=250.0;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=251.66666666667;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=261.66666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=261.66666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=261.66666666667;
        GlobalVariable.train_array[23]=26.0;

        GlobalVariable.z2=1701;


        GlobalVariable.train_array[24]=261.66666666667;
        GlobalVariable.train_array[25]=26.0;

        GlobalVariable.train_array[26]=272.91666666667;
        GlobalVariable.train_array[27]=26.0;


        GlobalVariable.train_array[28]=272.91666666667;
        GlobalVariable.train_array[29]=26.0;

        GlobalVariable.train_array[30]=272.91666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_802(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=802;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[0]=261.66666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=250.41666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=252.08333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=271.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=272.91666666667;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=283.75;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=283.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=283.75;
        GlobalVariable.train_array[23]=10.0;

        GlobalVariable.z2=1703;


        GlobalVariable.train_array[24]=283.75;
        GlobalVariable.train_array[25]=10.0;

        GlobalVariable.train_array[26]=311.66666666667;
        GlobalVariable.train_array[27]=10.0;


        GlobalVariable.train_array[28]=311.66666666667;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=311.66666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_702(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=702;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=283.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=267.91666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=269.58333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=287.91666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=289.58333333333;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=300.0;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=300.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=300.0;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2=209;


        GlobalVariable.train_array[24]=300.0;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=333.75;
        GlobalVariable.train_array[27]=2.0;


        GlobalVariable.train_array[28]=333.75;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=333.75;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_804(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=804;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=300.0;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=283.75;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=285.41666666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=304.58333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=306.25;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=317.5;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=317.5;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=317.5;
        GlobalVariable.train_array[23]=10.0;

        GlobalVariable.z2=1705;


        GlobalVariable.train_array[24]=317.5;
        GlobalVariable.train_array[25]=10.0;

        GlobalVariable.train_array[26]=328.33333333333;
        GlobalVariable.train_array[27]=10.0;


        GlobalVariable.train_array[28]=328.33333333333;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=328.33333333333;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_704(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=704;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=317.5;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=302.5;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=304.16666666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=321.66666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=323.33333333333;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=333.75;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=333.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=333.75;
        GlobalVariable.train_array[23]=10.0;

        GlobalVariable.z2=1605;


        GlobalVariable.train_array[24]=333.75;
        GlobalVariable.train_array[25]=10.0;

        GlobalVariable.train_array[26]=361.66666666667;
        GlobalVariable.train_array[27]=10.0;


        GlobalVariable.train_array[28]=361.66666666667;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=361.66666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_706(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=706;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[0]=333.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=320.0;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=321.66666666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=338.33333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=340.0;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=350.0;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=350.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=350.0;
        GlobalVariable.train_array[23]=34.0;

        GlobalVariable.z2=103;


        GlobalVariable.train_array[24]=350.0;
        GlobalVariable.train_array[25]=34.0;

        GlobalVariable.train_array[26]=383.75;
        GlobalVariable.train_array[27]=34.0;


        GlobalVariable.train_array[28]=383.75;
        GlobalVariable.train_array[29]=34.0;

        GlobalVariable.train_array[30]=383.75;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_500(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=500;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=350.0;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=291.66666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=293.33333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=310.83333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=312.5;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=322.91666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=322.91666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=322.91666666667;
        GlobalVariable.train_array[23]=26.0;

        GlobalVariable.z2=17;


        GlobalVariable.train_array[24]=322.91666666667;
        // 26.00 is the same double as the 26.0 at slot 23, so this pair still repeats slots 22 and
        // 23 exactly.
        GlobalVariable.train_array[25]=26.00;

        GlobalVariable.train_array[26]=350.0;
        GlobalVariable.train_array[27]=26.00;


        GlobalVariable.train_array[28]=350.0;
        GlobalVariable.train_array[29]=26.00;

        GlobalVariable.train_array[30]=350.0;
        GlobalVariable.train_array[31]=50.00;

        GlobalVariable.train_array[32]= 9999.0;
    }

    public void train_806(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=806;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=322.91666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=346.66666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=348.33333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=366.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=367.91666666667;
        GlobalVariable.train_array[9]=56.8;


        GlobalVariable.train_array[10]=378.33333333333;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]= 9999.0;


        GlobalVariable.train_array[20]=378.33333333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=378.33333333333;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2=465;


        GlobalVariable.train_array[24]=378.33333333333;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=405.41666666667;
        GlobalVariable.train_array[27]=2.0;


        GlobalVariable.train_array[28]=405.41666666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=405.41666666667;
        GlobalVariable.train_array[31]=50.0;

        GlobalVariable.train_array[32]= 9999.0;
    }


}
