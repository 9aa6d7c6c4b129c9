package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/*
 * Each train_ method fills the shared GlobalVariable pointers and train_array
 * with the diagram data of one train. 9999.0 marks the end of a section.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Fills two sections of train_array, each made of pairs. Section one is indices 0–11, ended by
     * 9999.0 at 12. Section two is indices 20–31, ended by 9999.0 at 32. No method in this class
     * writes indices 13–19, so they keep whatever was stored there before. train_array must have
     * at least 35 slots, because train_602 and train_738 write index 34. A shorter array makes
     * those calls throw ArrayIndexOutOfBoundsException.
     */
    public void train_654(){
        // In every method of this class x1 is 1 and y1 is 0, and y2 repeats the number in the
        // method name. All these fields are static, so each call overwrites only the slots it
        // writes. Slots a call skips keep an earlier call's values.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=654;
        GlobalVariable.z1=10;

        // Index 0 is not ordered against index 2. Here 967.5 is followed by 1047.5. In train_9338,
        // 1078.3333333333 is followed by 902.5.
        GlobalVariable.train_array[0]=967.5;
        GlobalVariable.train_array[1]=50.0;
        // Pairs 2/3 and 4/5 share 75.5, and pairs 6/7 and 8/9 share 56.8. In each such couple the
        // first values differ by about 1.6667, e.g. 1049.1666666667 − 1047.5. Every full method in
        // this class uses the second values 50.0, 75.5, 56.8, 50.0 in this order. From index 2 to
        // index 10 the first values never decrease.
        GlobalVariable.train_array[2]=1047.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1049.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1066.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1068.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1078.3333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;
        // Section two opens with the same pair that closed section one: index 10/11 is repeated at
        // 20/21. The first value also reappears at 22 and 24. So changing index 10 means changing
        // 20, 22 and 24 to match, or the two sections no longer meet.
        GlobalVariable.train_array[20]=1078.3333333333;
        GlobalVariable.train_array[21]=50.0;

        // z2 is set only by the methods that fill section two. It is set directly before that
        // section's data in every such method.
        GlobalVariable.z2=479;
        // Indices 22–29 hold two doubled pairs that share one second value (34.0 here): the start
        // value twice, then the end value twice. Pair 30/31 then returns to 50.0 at the end value.
        // Here the end is 1105.4166666667 − 1078.3333333333 ≈ 27.08 past the start.
        GlobalVariable.train_array[22]=1078.3333333333;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.train_array[24]=1078.3333333333;
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=1105.4166666667;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=1105.4166666667;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=1105.4166666667;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_9338(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9338;
        GlobalVariable.z1=9;

        // Index 0 here repeats index 10 of train_654 (1078.3333333333). Every later full method
        // does the same with the full method above it. For example, train_224 starts at 933.75,
        // this method's index 10.
        GlobalVariable.train_array[0]=1078.3333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=902.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=904.16666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=921.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=923.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=933.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=933.75;
        GlobalVariable.train_array[21]=50.0;

        // Section two here spans 967.5 − 933.75 = 33.75. That end value is also index 0 of
        // train_654.
        GlobalVariable.z2=7181;
        GlobalVariable.train_array[22]=933.75;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.train_array[24]=933.75;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=967.5;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=967.5;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=967.5;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    /**
     * Sets only the header fields and one 9999.0 at index 33. Indices 0–32 and z2 are not touched,
     * so they still hold the values of the previous train_ call. The full methods in this class
     * write no higher than index 32, so this index 33 marker stays until other code overwrites it.
     */
    public void train_856(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=856;
        GlobalVariable.z1=8;

        //dead end
        GlobalVariable.train_array[33]=9999.0;

    }

    /**
     * Same header-only form as train_856, but the marker goes to index 34, not 33. Indices 0–32
     * and z2 again keep the previous call's values.
     */
    public void train_602(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=602;
        GlobalVariable.z1=7;

        //dead end
        GlobalVariable.train_array[34]=9999.0;

    }

    public void train_224(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=224;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=933.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=907.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=909.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=927.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=929.16666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=939.16666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=939.16666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=1619;
        // Section two here sits at second value 2.0 and spans 961.66666666667 − 939.16666666667 =
        // 22.5.
        GlobalVariable.train_array[22]=939.16666666667;
        GlobalVariable.train_array[23]=2.0;
        GlobalVariable.train_array[24]=939.16666666667;
        GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=961.66666666667;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=961.66666666667;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=961.66666666667;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;

    }

    public void train_6158(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6158;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=939.16666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=918.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=920.41666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=938.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=940.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=950.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=950.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=9373;
        GlobalVariable.train_array[22]=950.0;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.train_array[24]=950.0;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=978.33333333333;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=978.33333333333;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=978.33333333333;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_18(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=18;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=950.0;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=924.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=926.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=943.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=945.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=955.41666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=955.41666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=115;
        GlobalVariable.train_array[22]=955.41666666667;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.train_array[24]=955.41666666667;
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=983.75;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=983.75;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=983.75;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;

    }

    public void train_9342(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9342;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=955.41666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=941.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=942.91666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=960.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=962.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=972.91666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=972.91666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=233;
        GlobalVariable.train_array[22]=972.91666666667;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.train_array[24]=972.91666666667;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=1000.0;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=1000.0;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=1000.0;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }


    public void train_9344(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9344;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=972.91666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=951.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=953.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=971.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=972.91666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=983.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=983.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=8345;
        GlobalVariable.train_array[22]=983.75;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.train_array[24]=983.75;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=1011.6666666667;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=1011.6666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=1011.6666666667;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;

    }

    public void train_9330(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9330;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=983.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=841.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=842.91666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=860.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=862.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=872.91666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=872.91666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=231;
        GlobalVariable.train_array[22]=872.91666666667;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.train_array[24]=872.91666666667;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=900.0;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=900.0;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=900.0;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_520(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=520;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=872.91666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=987.08333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=988.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1005.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1007.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1017.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=1017.5;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=667;
        GlobalVariable.train_array[22]=1017.5;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.train_array[24]=1017.5;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=1044.5833333333;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=1044.5833333333;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=1044.5833333333;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_126(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=126;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=1017.5;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=957.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=959.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=977.08333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=978.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=989.16666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=989.16666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=43;
        GlobalVariable.train_array[22]=989.16666666667;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.train_array[24]=989.16666666667;
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=1017.5;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=1017.5;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=1017.5;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_9346(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9346;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=989.16666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=962.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=964.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=982.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=984.16666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=994.58333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=994.58333333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=6183;
        GlobalVariable.train_array[22]=994.58333333333;
        GlobalVariable.train_array[23]=26.0;
        GlobalVariable.train_array[24]=994.58333333333;
        GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=1022.9166666667;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=1022.9166666667;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=1022.9166666667;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;

    }

    /**
     * Header-only form with the marker at index 33, like train_856. Indices 0–32 and z2 are left
     * as an earlier call set them.
     */
    public void train_544(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=544;
        GlobalVariable.z1=7;

        //dead end
        GlobalVariable.train_array[33]=9999.0;

    }

    /**
     * Header-only form with the marker at index 34, like train_602. Indices 0–32 and z2 are left
     * as an earlier call set them.
     */
    public void train_738(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=738;
        GlobalVariable.z1=12;

        //dead end
        GlobalVariable.train_array[34]=9999.0;

    }

    public void train_7160(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7160;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=994.58333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=974.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=975.83333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=993.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=995.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1005.4166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1005.4166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=9379;
        GlobalVariable.train_array[22]=1005.4166666667;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.train_array[24]=1005.4166666667;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=1033.75;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=1033.75;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=1033.75;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

}
