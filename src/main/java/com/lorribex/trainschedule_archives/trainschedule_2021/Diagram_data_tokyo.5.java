package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method loads one train's diagram into the shared GlobalVariable fields
 * and GlobalVariable.train_array as (time, position) pairs; 9999 ends a run of pairs.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * No method here reads or keeps instance state. Every write goes to static GlobalVariable
     * fields, so the last train_NNN call on any instance decides what train_array holds. Slots a
     * call does not write keep the values of the call before it.
     */
    public void train_110(){
        // y2 always equals the number in the method's name. x1 and x2 are 1 in every method shown.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 =0;GlobalVariable.y2 = 110;GlobalVariable.z1 = 15;
        // The pair in slots 0–1 is out of time order with the run after it (1485.4166666667 here,
        // then 1157.9166666667), so it does not start that run. Other methods repeat a pair from
        // elsewhere in this slot: train_114 stores 1555.4166666667/18, which is train_113's slots
        // 50–51. Changing one copy alone breaks the match.
        GlobalVariable.train_array[0]=1485.4166666667;
        GlobalVariable.train_array[1]=42;
        // Slots 2–11 form one run whose positions fall 75.5 → 56.8 → 50. Two pairs with the same
        // position hold the train still, e.g. 1159.5833333333 − 1157.9166666667 = 1.6666666667 at
        // 75.5. Times are whole numbers or whole plus twelfths, such as 1157 + 11/12. The same
        // ten-digit rounding must be used everywhere, because a time repeated in another slot has
        // to be the identical double.
        GlobalVariable.train_array[2]=1157.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1159.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1177.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1179.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1190;
        GlobalVariable.train_array[11]=50;
        // A longer first run must reach its 9999 by slot 19, since the second run starts at slot
        // 20.
        GlobalVariable.train_array[12]=9999;
        // Slots 20–21 repeat the end of the first run (1190, 50), so the second run starts exactly
        // where the first one stops.
        GlobalVariable.train_array[20]=1190;
        GlobalVariable.train_array[21]=50;
        // Same time, new position: the run moves from 50 to 18 at 1190 with no time passing. From
        // here each point is written twice (22–23 equals 24–25, 26–27 equals 28–29). Dropping a
        // copy shifts the 9999 at slot 32 out of place.
        GlobalVariable.train_array[22]=1190;
        GlobalVariable.train_array[23]=18;
        // z2 is a separate field, so its place among the train_array writes has no effect on them.
        GlobalVariable.z2 = 53;
        GlobalVariable.train_array[24]=1190;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1215.4166666667;
        GlobalVariable.train_array[27]=18;
        // The position returns from 18 to 50 at 1215.4166666667, after a stay of 1215.4166666667 −
        // 1190 = 25.4166666667.
        GlobalVariable.train_array[28]=1215.4166666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1215.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Methods that set y1 to 1 write only slots 4–12 and 50–52. Slots 0–3 and 20–32, and z2, keep
     * whatever the previous call left there, so the resulting array depends on which method ran
     * before this one.
     */
    public void train_111(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 =1;GlobalVariable.y2 = 111;GlobalVariable.z1 = 15;
        // Positions rise 50 → 56.8 → 75.5, the reverse of train_110's first run.
        GlobalVariable.train_array[4]=1515.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1526.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1528.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1546.6666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        // Slots 50–51 have the same time as slots 4–5 but a different position (1515.4166666667 at
        // 42, against 50). It is a single pair, closed by the 9999 at slot 52.
        GlobalVariable.train_array[50]=1515.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_112(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 =0;GlobalVariable.y2=112;GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0]=1515.4166666667;
        GlobalVariable.train_array[1]=42;
        GlobalVariable.train_array[2]=1257.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1259.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1277.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1279.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1290;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1290;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1290;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2 = 57;
        GlobalVariable.train_array[24]=1290;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1315.4166666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1315.4166666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1315.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_113(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 =1;GlobalVariable.y2=113;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]=1555.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1565.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1567.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1584.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1555.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_114(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 114;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0]=1555.4166666667;
        GlobalVariable.train_array[1]=18;
        GlobalVariable.train_array[2]=1357.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1359.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1377.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1379.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1390;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1390;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1390;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2 = 105;
        GlobalVariable.train_array[24]=1390;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1415.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1415.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1415.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_115(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 =115;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]=1590.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1600.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1602.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1620;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1590.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_116(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 =116;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0]=1590.4166666667;
        GlobalVariable.train_array[1]=18;
        GlobalVariable.train_array[2]=1475;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1476.6666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1493.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1495;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1505;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1505;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1505;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 259;
        GlobalVariable.train_array[24]=1505;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1535.4166666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1535.4166666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1535.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_118(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=118;GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1505;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1569.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1570.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1587.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1589.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1600;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1600;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1600;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 265;
        GlobalVariable.train_array[24]=1600;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1640.4166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1640.4166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1640.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_200(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=200;GlobalVariable.z1=15;
        // 1600/50 is the end of train_118's first run (slots 10–11), so editing that time means
        // editing both methods.
        GlobalVariable.train_array[0]=1600;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=309.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=310.83333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=327.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=329.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=339.58333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=339.58333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=339.58333333333;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2 = 6133;
        GlobalVariable.train_array[24]=339.58333333333;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=370.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=370.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=370.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_201(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=201;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=170.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=180.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=182.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=199.16666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=170.41666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_202(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=202;GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=170.41666666667;
        GlobalVariable.train_array[1]=26;
        GlobalVariable.train_array[2]=313.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=315.41666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=332.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=334.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=345;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=345;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=345;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2 = 1605;
        GlobalVariable.train_array[24]=345;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=360.41666666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=360.41666666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=360.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_203(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=203;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=200.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=210.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=212.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=229.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=200.41666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_204(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=204;GlobalVariable.z1=16;
        // 200.4166666667/10 repeats train_203's slots 50–51.
        GlobalVariable.train_array[0]=200.41666666667;
        GlobalVariable.train_array[1]=10;
        GlobalVariable.train_array[2]=334.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=335.83333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=352.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=354.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=365;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=365;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=365;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2 = 3607;
        GlobalVariable.train_array[24]=365;
        GlobalVariable.train_array[25]=18;
        // The stay at 18 lasts only 367.0833333333 − 365 = 2.0833333333, yet it keeps the same
        // duplicated-pair layout as the longer stays.
        GlobalVariable.train_array[26]=367.08333333333;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=367.08333333333;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=367.08333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_206(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=206;GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=365;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=383.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=385.41666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=402.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=404.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=415;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=415;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=415;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 9309;
        GlobalVariable.train_array[24]=415;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=440.41666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=440.41666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=440.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_207(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=207;GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=300.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=310.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=312.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=329.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=300.41666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
}
