package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the global train arrays and coordinate values for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each method here overwrites the shared GlobalVariable fields for one diagram, so whichever
     * method ran last decides what they hold. From index 4 upward, train_array takes (first,
     * second) value pairs at even and odd indices, and 9999 goes into the even slot after the last
     * pair. Indices 0 to 3 are never written here. Nothing past the 9999 is cleared. Calling
     * train_7164 and then train_660 leaves slots 57 to 156 holding train_7164's values, and only
     * the 9999 at index 56 comes before them.
     */
    public void train_660(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;
        // 4*165 evaluates to 660, the number in the method name. train_740 gets 740 the same way
        // from 4*185, and train_7164 writes 7164 directly.
        GlobalVariable.y1=0;GlobalVariable.y2=4*165;
        GlobalVariable.z1=5;
        // Within each method the first values never decrease and the second values never increase.
        // Every first value is a multiple of 1/24 rounded to 14 significant digits. For example,
        // 948.33333333333 is 22760/24 and 965.83333333333 is 23180/24. They are close to those
        // fractions but not exactly equal to them.
        GlobalVariable.train_array[4]=948.33333333333;
        GlobalVariable.train_array[5]=392.0;
        // Consecutive pairs often repeat the second value with a later first value, as 362.8 does
        // at indices 7 and 9. Removing either pair means renumbering every later index and moving
        // the 9999.
        GlobalVariable.train_array[6]=965.83333333333;
        GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=973.75;
        GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=995.0;
        GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1004.5833333333;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1025.0;
        GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1033.75;
        GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1052.0833333333;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1053.3333333333;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1076.6666666667;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1087.9166666667;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1106.6666666667;
        GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1116.25;
        GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=1130.8333333333;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1139.5833333333;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1152.0833333333;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1153.3333333333;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1165.8333333333;
        GlobalVariable.train_array[39]=126.7;
        // The pairs at 50-51 and 52-53 are identical. Repeated points occur in all three methods,
        // so duplicates must be allowed.
        GlobalVariable.train_array[40]=1170.4166666667;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1196.6666666667;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1198.3333333333;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1216.6666666667;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1218.3333333333;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1218.75;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1218.75;
        GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=1228.3333333333;
        GlobalVariable.train_array[55]=50.0;
        // The int literal 9999 is stored as 9999.0. It is larger than every first value in these
        // methods, the largest being 1228.3333333333.
        GlobalVariable.train_array[56]=9999;
    }
    public void train_740(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;
        GlobalVariable.y1=0;GlobalVariable.y2=4*185;
        GlobalVariable.z1=12;
        // These second values reappear verbatim in train_7164, starting with 1119.1 and 1085.7.
        // The later part of train_7164 also repeats train_660's second values, from 392.0 down to
        // 50.0. A corrected value has to be changed in every method that uses it.
        GlobalVariable.train_array[4]=563.33333333333;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=578.33333333333;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=596.66666666667;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=613.75;
        GlobalVariable.train_array[11]=1085.7;
        // Indices 10-13 repeat the pair at 10-11 exactly.
        GlobalVariable.train_array[12]=613.75;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=625.0;
        // 40 pairs occupy indices 4 to 83, so the 9999 lands at 84.
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=626.66666666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=641.66666666667;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=655.0;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=671.25;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=679.58333333333;
        GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=695.41666666667;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=696.66666666667;
        GlobalVariable.train_array[29]=994.6;
        GlobalVariable.train_array[30]=720.41666666667;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=725.0;
        GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=747.08333333333;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=758.33333333333;
        GlobalVariable.train_array[37]=915.4;
        GlobalVariable.train_array[38]=782.91666666667;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=805.0;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=823.75;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=825.0;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=844.16666666667;
        GlobalVariable.train_array[47]=811.0;
        GlobalVariable.train_array[48]=855.0;
        GlobalVariable.train_array[49]=811.0;
        GlobalVariable.train_array[50]=865.41666666667;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=866.66666666667;
        GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=880.0;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=887.91666666667;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=908.33333333333;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=915.83333333333;
        GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=931.66666666667;
        GlobalVariable.train_array[63]=726.3;
        GlobalVariable.train_array[64]=972.91666666667;
        GlobalVariable.train_array[65]=726.3;
        GlobalVariable.train_array[66]=1001.6666666667;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=1024.5833333333;
        GlobalVariable.train_array[69]=671.3;
        GlobalVariable.train_array[70]=1040.0;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=1046.6666666667;
        GlobalVariable.train_array[73]=651.3;
        GlobalVariable.train_array[74]=1065.0;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=1079.5833333333;
        GlobalVariable.train_array[77]=620.2;
        GlobalVariable.train_array[78]=1097.0833333333;
        GlobalVariable.train_array[79]=598.0;
        GlobalVariable.train_array[80]=1098.3333333333;
        GlobalVariable.train_array[81]=598.0;
        GlobalVariable.train_array[82]=1123.75;
        GlobalVariable.train_array[83]=565.4;
        GlobalVariable.train_array[84]=9999;
    }
    public void train_7164(){
        // x2 is 1 here, while the other two methods set it to 3.
        GlobalVariable.x1=1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=7164;
        GlobalVariable.z1=15;
        // 76 pairs run from index 4 to 155. Many of them repeat the pair before them exactly, such
        // as 597.91666666667 and 1085.7 at indices 6-9.
        GlobalVariable.train_array[4]=580.0;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=597.91666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=597.91666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=610.0;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=611.66666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=621.25;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=621.25;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=632.5;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=632.5;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=643.75;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=645.0;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=662.91666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=662.91666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=679.16666666667;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=679.16666666667;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=698.33333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=700.0;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=712.91666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=712.91666666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=726.25;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=726.25;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=730.83333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=730.83333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=738.33333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=738.33333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=752.08333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=752.08333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=763.33333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=765.0;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=790.41666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=790.41666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=799.58333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=799.58333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=813.75;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=813.75;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=825.0;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=826.25;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=846.66666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=850.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=855.41666666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=855.41666666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=873.33333333333;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=875.83333333333;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=885.41666666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=885.41666666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=903.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=903.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=920.83333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=920.83333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=935.0;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=937.5;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=950.0;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=950.0;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=966.66666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=966.66666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=981.66666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=981.66666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=993.75;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=993.75;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1009.1666666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1009.1666666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1022.9166666667;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1022.9166666667;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1032.9166666667;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1032.9166666667;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1040.4166666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1040.4166666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1049.5833333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1049.5833333333;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1074.1666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1075.8333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1093.75;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1095.4166666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1095.8333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1095.8333333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1105.4166666667;
        GlobalVariable.train_array[155]=50.0;

        // Index 156 is the highest written in this class. train_array therefore needs at least 157
        // elements. Otherwise this call throws ArrayIndexOutOfBoundsException partway through,
        // after the lower slots have already been overwritten.
        GlobalVariable.train_array[156]=9999;
    }



}
