package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2) and train_array
// with the diagram data of one train; 9999 ends a list of points in train_array.
public class Diagram_data_tokyo extends AppCompatActivity{

    //3136T
    public void train_3136(){
        // Every full method writes up to train_array[32], so the array needs at least 33 slots or
        // this throws ArrayIndexOutOfBoundsException. Slots 13 to 19, and any slot past 32, are
        // never written here and keep old values. Only the 9999 at [12] and at [32] mark where
        // each list ends.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 carries the same number as the method name, as in every method here. x1 is always 1
        // and y1 is always 0 in the shown methods.
        GlobalVariable.y2=3136;
        GlobalVariable.z1=15;
        // Points are stored as pairs, an even slot followed by the next odd slot. The first list
        // here is (790, 50), (775, 75.5), (776.67, 75.5), (793.33, 56.8), (795, 56.8) and (805,
        // 50).
        GlobalVariable.train_array[0]=790;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=775;
        GlobalVariable.train_array[3]=75.5;
        // The fractions in this table are twelfths written to 14 significant digits. For example,
        // 776.66666666667 is 776 + 8/12 and 793.33333333333 is 793 + 4/12.
        GlobalVariable.train_array[4]=776.66666666667;
        // 755.0/10 is exactly 75.5, the same double as the literal in [3].
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=793.33333333333;
        // 568.0 and 10 are exact, so the division rounds to the double nearest 56.8, the same
        // value the literal 56.8 gives.
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=795;
        // This is written as 56.8 where the other methods use 568.0/10; both give the same double.
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=805;
        GlobalVariable.train_array[11]=50.0;
        // This 9999 closes the first list. Slots 13 to 19 are left alone, so the second list
        // always begins at 20 whatever the length of the first.
        GlobalVariable.train_array[12]=9999;
        // The second list opens with a copy of the last point of the first list, (805, 50), so the
        // two lists meet at one point.
        GlobalVariable.train_array[20]=805;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=805;
        GlobalVariable.train_array[23]=10;
        // z2 is set in the middle of the array writes. Nothing here reads any field, so moving
        // this line makes no difference.
        GlobalVariable.z2=9365;
        // [24],[25] repeat [22],[23], and [28],[29] later repeat [26],[27]. Each repeated pair
        // shares its point with the pair before, a zero-length step.
        GlobalVariable.train_array[24]=805;
        GlobalVariable.train_array[25]=10;
        // 835.41666666667 - 805 = 30.41666666667, which is 30 + 5/12 between [24] and [26]. In
        // train_12 the same step is 850.41666666667 - 825 = 25.41666666667.
        GlobalVariable.train_array[26]=835.41666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=835.41666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=835.41666666667;
        // The second list returns to 50, the value at [21], before its 9999 marker.
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //9324T
    public void train_9324(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9324;
        GlobalVariable.z1=15;
        // train_array[0] here is 805, the same as train_array[10] in train_3136. Each full method
        // below also starts with the [10] value of the full method above it, even where that is
        // out of order with [2]. In train_718, [0] is 825 while [2] is 899.58333333333.
        GlobalVariable.train_array[0]=805;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=779.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=780.83333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=797.91666666667;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=799.58333333333;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=810;
        GlobalVariable.train_array[11]=50.0;
        // The first list again holds six points before this marker; all full methods keep the same
        // slot layout, with [12] and [32] as the ends.
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=810;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=810;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=9367;
        GlobalVariable.train_array[24]=810;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=840.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=840.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=840.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //844T
    public void train_844(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=844;
        GlobalVariable.z1=13;
        // Only train_array[1] gets a value here. train_array[0], every slot from 2 up and z2 are
        // not written, so they keep whatever the last method called left in them.
        GlobalVariable.train_array[1]=9999;
    }
    //12T
    public void train_12(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=12;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=810;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=795.41666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=797.08333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=813.75;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=815.41666666667;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=825;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=825;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=825;
        GlobalVariable.train_array[23]=34;
        // The second list here runs down to 34 at [23] and stays there until [31] returns it to
        // 50.
        GlobalVariable.z2=37;
        GlobalVariable.train_array[24]=825;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=850.41666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=850.41666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=850.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //5306T
    public void train_5306(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=7;
        GlobalVariable.y1=0;
        GlobalVariable.y2=5306;
        GlobalVariable.z1=7;
        // Same shape as train_844: one array write and no z2, so z2 and the other slots still hold
        // the values from the call before.
        GlobalVariable.train_array[1]=9999;
    }
    //718T
    public void train_718(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=718;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=825;
        GlobalVariable.train_array[1]=50;
        // These values sit well above [0] (825). Points after [0] are not required to continue
        // from it.
        GlobalVariable.train_array[2]=899.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=901.25;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=918.33333333333;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=920.0;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=930;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=930;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=930;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=647;
        GlobalVariable.train_array[24]=930;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=955.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=955.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=955.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //504T
    public void train_504(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=504;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=930;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=840.41666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=842.08333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=858.75;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=860.41666666667;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=870;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=870;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=870;
        // The lowest value in any second list shown is 2, here and in train_9326. The highest is
        // 42 in train_720.
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=731;
        GlobalVariable.train_array[24]=870;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=895.41666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=895.41666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=895.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //9326T
    public void train_9326(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9326;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=870;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=804.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=805.83333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=822.91666666667;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=824.58333333333;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=835;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=835;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=835;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=5619;
        GlobalVariable.train_array[24]=835;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=860.41666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=860.41666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=860.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //600T
    public void train_600(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=600;
        GlobalVariable.z1=7;
        // Like train_844 and train_5306, this writes no point data and no z2; every slot except
        // [1] keeps its earlier value.
        GlobalVariable.train_array[1]=9999;
    }
    //720T
    public void train_720(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=720;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=835;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=949.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=950.83333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=967.91666666667;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=969.58333333333;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=980;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=980;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=980;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=517;
        GlobalVariable.train_array[24]=980;
        GlobalVariable.train_array[25]=42;
        // With four digits before the point, the same 14-digit rounding leaves ten after it.
        // 1005.4166666667 is 1005 + 5/12, matching 835.41666666667 in train_3136.
        GlobalVariable.train_array[26]=1005.4166666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1005.4166666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1005.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //222T
    public void train_222(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=222;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=980;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=810.41666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=812.08333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=828.75;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=830.41666666667;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=840;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=840;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=840;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=9369;
        GlobalVariable.train_array[24]=840;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=865.41666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=865.41666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=865.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //9328T
    public void train_9328(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9328;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=840;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=814.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=816.25;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=833.33333333333;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=835.0;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=845;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=845;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=845;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=7163;
        GlobalVariable.train_array[24]=845;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=870.41666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=870.41666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=870.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //7138T
    public void train_7138(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7138;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=845;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=823.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=825.41666666667;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=842.91666666667;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=844.58333333333;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=855;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=855;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=855;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=9373;
        GlobalVariable.train_array[24]=855;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=880.41666666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=880.41666666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=880.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //14T
    public void train_14(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=14;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=855;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=827.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=829.58333333333;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=847.5;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=849.16666666667;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=860;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=860;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=860;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=93;
        GlobalVariable.train_array[24]=860;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=885.41666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=885.41666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=885.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    //9332T
    public void train_9332(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9332;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=860;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=844.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=846.25;
        GlobalVariable.train_array[5]=755.0/10;
        GlobalVariable.train_array[6]=863.33333333333;
        GlobalVariable.train_array[7]=568.0/10;
        GlobalVariable.train_array[8]=865.0;
        GlobalVariable.train_array[9]=568.0/10;
        GlobalVariable.train_array[10]=875;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=875;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=875;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=231;
        GlobalVariable.train_array[24]=875;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=900.41666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=900.41666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=900.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }


}
