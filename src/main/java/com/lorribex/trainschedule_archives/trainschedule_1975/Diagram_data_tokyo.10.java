package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Each method loads one train into the shared static GlobalVariable fields and keeps nothing in
 * this object, so each call overwrites what the previous call left. train_array holds pairs: an
 * even slot is a time and the next odd slot is its position. A time of 9999 ends a run: slot 12
 * ends the first run, slot 32 the second and slot 52 the third.
 */
public class Diagram_data_tokyo extends Activity {

    public void train_705 (){
        // Only slots 4 to 12 and 50 to 52 are written here, so slots 0 to 3 and 20 to 32 keep the
        // values of the train loaded before. y1 is 1 here and in train_809, where positions rise
        // from 50 to 75.5. The other trains set y1 to 0, fill slots from 0 and fall from 75.5 to
        // 50.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=1;GlobalVariable.y2=705;GlobalVariable.z1=9;	        //変数の初期値代入
        // Every time is a whole number plus twelfths written out in decimals, for example
        // 1728.3333333333 = 1728 + 4/12 and 233.75 = 233 + 9/12. When a time repeats in another
        // slot, copy the same literal, because two different roundings are two different doubles.
        GlobalVariable.train_array[4]=1717.5;GlobalVariable.train_array[5]=50;	//発車
        GlobalVariable.train_array[6]=1728.3333333333;GlobalVariable.train_array[7]=56.8;	//着
        // The stops at 56.8 and 75.5 last 1.6666666667, which is 20/12, in every train here. For
        // example 1730.0 − 1728.3333333333 = 1.6666666667, and in train_800 222.91666666667 −
        // 221.25 = 1.66666666667.
        GlobalVariable.train_array[8]=1730.0;GlobalVariable.train_array[9]=56.8;	//発
        GlobalVariable.train_array[10]=1748.3333333333;GlobalVariable.train_array[11]=75.5;	//着
        GlobalVariable.train_array[12]=9999;
        // Slot 50 holds the same time as the departure in slot 4, and slot 52 closes this third
        // run with 9999.
        GlobalVariable.train_array[50]=1717.5; GlobalVariable.train_array[51]=2; //着時刻、着駅
        GlobalVariable.train_array[52]=9999;
    }
    public void train_809 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=1;GlobalVariable.y2=809;GlobalVariable.z1=10;				//変数の初期値代入
        GlobalVariable.train_array[4]=1778.3333333333;GlobalVariable.train_array[5]=50;	//発車
        GlobalVariable.train_array[6]=1788.75;GlobalVariable.train_array[7]=56.8;	//着
        GlobalVariable.train_array[8]=1790.4166666667;GlobalVariable.train_array[9]=56.8;	//発
        GlobalVariable.train_array[10]=1808.75;GlobalVariable.train_array[11]=75.5;	//着
        GlobalVariable.train_array[12]=9999;
        // Slot 51 is 10 here, and train_800 starts its slot 1 from the same 10 and its slot 0 from
        // this slot 50 time.
        GlobalVariable.train_array[50]=1778.3333333333; GlobalVariable.train_array[51]=10; //着時刻、着駅
        GlobalVariable.train_array[52]=9999;
    }
    public void train_800 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=800;GlobalVariable.z1=9;				//変数の初期値代入
        // Slots 0 and 1 repeat where the previous method ended. Here 1778.3333333333 at 10 matches
        // train_809's slots 50 and 51. Every later up train's slot 0 equals the slot 10 time of
        // the method above it, so train_802 starts at 233.75, which is train_800's arrival. If an
        // arrival time changes, the next method's slot 0 must change with it.
        GlobalVariable.train_array[0]=1778.3333333333; GlobalVariable.train_array[1]=10;   //発車シーケンス
        GlobalVariable.train_array[2]=200.41666666667;GlobalVariable.train_array[3]=75.5;  //着
        GlobalVariable.train_array[4]=202.08333333333;GlobalVariable.train_array[5]=75.5;  //発
        GlobalVariable.train_array[6]=221.25;GlobalVariable.train_array[7]=56.8;	 //着
        GlobalVariable.train_array[8]=222.91666666667;GlobalVariable.train_array[9]=56.8;	 //発
        GlobalVariable.train_array[10]=233.75;GlobalVariable.train_array[11]=50;  //着
        // The slots from 13 to 19 are never written, so the 9999 here must stay in slot 12 to end
        // the first run.
        GlobalVariable.train_array[12]=9999;
        // The second run starts from slots 10 and 11 and, at that same time, moves to another
        // position. It stays there until the time in slot 26 and then returns to 50 at that same
        // time. Because each change of position repeats the time, the move happens with no time
        // passing.
        GlobalVariable.train_array[20]=233.75;GlobalVariable.train_array[21]=50;  //列車シーケンス
        GlobalVariable.train_array[22]=233.75;GlobalVariable.train_array[23]=2;   //発
        // z2 is only assigned here and nothing in this method reads it, so setting it between
        // slots has no effect on them.
        GlobalVariable.z2=1701;
        GlobalVariable.train_array[24]=233.75;GlobalVariable.train_array[25]=2;   //発
        GlobalVariable.train_array[26]=261.66666666667;GlobalVariable.train_array[27]=2;   //着
        GlobalVariable.train_array[28]=261.66666666667;GlobalVariable.train_array[29]=2;   //発
        GlobalVariable.train_array[30]=261.66666666667;GlobalVariable.train_array[31]=50;  //着
        GlobalVariable.train_array[32]=9999;
    }
    public void train_802 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=802;GlobalVariable.z1=5;				//変数の初期値代入
        GlobalVariable.train_array[0]=233.75; GlobalVariable.train_array[1]=50;   //発車シーケンス
        GlobalVariable.train_array[2]=250.41666666667;GlobalVariable.train_array[3]=75.5;  //着
        GlobalVariable.train_array[4]=252.08333333333;GlobalVariable.train_array[5]=75.5;  //発
        GlobalVariable.train_array[6]=271.25;GlobalVariable.train_array[7]=56.8;	 //着
        GlobalVariable.train_array[8]=272.91666666667;GlobalVariable.train_array[9]=56.8;	 //発
        GlobalVariable.train_array[10]=283.75;GlobalVariable.train_array[11]=50; //着
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=283.75;GlobalVariable.train_array[21]=50; //列車シーケンス
        GlobalVariable.train_array[22]=283.75;GlobalVariable.train_array[23]=10; //発
        GlobalVariable.z2=1705;
        GlobalVariable.train_array[24]=283.75;GlobalVariable.train_array[25]=10; //発
        GlobalVariable.train_array[26]=311.66666666667;GlobalVariable.train_array[27]=10; //着
        GlobalVariable.train_array[28]=311.66666666667;GlobalVariable.train_array[29]=10; //発
        GlobalVariable.train_array[30]=311.66666666667;GlobalVariable.train_array[31]=50; //着
        GlobalVariable.train_array[32]=9999;
    }
    public void train_700 (){
        // This method has the same layout as train_800 with different values, so the comments
        // there apply slot for slot.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=700;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=283.75; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=230.41666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=232.08333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=250.0;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=251.66666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=261.66666666667;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=261.66666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=261.66666666667;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1703;
        GlobalVariable.train_array[24]=261.66666666667;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=272.91666666667;GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=272.91666666667;GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=272.91666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_702 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=702;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=261.66666666667; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=267.91666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=269.58333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=287.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=289.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=300.0;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=300.0;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=300.0;GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=209;
        GlobalVariable.train_array[24]=300.0;GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=333.75;GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=333.75;GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=333.75;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_804 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=804;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=300.0; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=283.75;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=285.41666666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=304.58333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=306.25;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=317.5;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=317.5;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=317.5;GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=1707;
        GlobalVariable.train_array[24]=317.5;GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=328.33333333333;GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=328.33333333333;GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=328.33333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_704 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=704;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=317.5; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=296.66666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=298.33333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=316.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=317.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=328.33333333333;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=328.33333333333;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=328.33333333333;GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=505;
        GlobalVariable.train_array[24]=328.33333333333;GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=355.41666666667;GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=355.41666666667;GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=355.41666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_706 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=706;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=328.33333333333; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=324.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=325.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=343.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=345.0;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=355.41666666667;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=355.41666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=355.41666666667;GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=103;
        GlobalVariable.train_array[24]=355.41666666667;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=383.75;GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=383.75;GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=383.75;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_500 (){
        // x2 is 2 here, and this is the only method in this file that does not set it to 3.
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=500;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=355.41666666667; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=291.66666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=293.33333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=310.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=312.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=322.91666666667;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=322.91666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=322.91666666667;GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=17;
        GlobalVariable.train_array[24]=322.91666666667;GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=350.0;GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=350.0;GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=350.0;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_806 (){
        // z1 is 10 here, as in train_809. The other methods set it to 9 or 5.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=806;GlobalVariable.z1=10;
        GlobalVariable.train_array[0]=322.91666666667; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=346.66666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=348.33333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=366.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=367.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=378.33333333333;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=378.33333333333;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=378.33333333333;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=465;
        GlobalVariable.train_array[24]=378.33333333333;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=405.41666666667;GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=405.41666666667;GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=405.41666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_808 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=808;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=378.33333333333; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=362.91666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=364.58333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=382.5;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=384.16666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=394.58333333333;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=394.58333333333;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=394.58333333333;GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=1605;
        GlobalVariable.train_array[24]=394.58333333333;GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=428.33333333333;GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=428.33333333333;GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=428.33333333333;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_708 (){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=708;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=394.58333333333; GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=379.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=380.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=399.58333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=401.25;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=411.66666666667;GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=411.66666666667;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=411.66666666667;GlobalVariable.train_array[23]=26;
        // The value in slot 23 is repeated in slots 25, 27 and 29. Change all four together, or
        // the run will show a position change partway through the hold.
        GlobalVariable.z2=9313;
        GlobalVariable.train_array[24]=411.66666666667;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=439.16666666667;GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=439.16666666667;GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=439.16666666667;GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
}
