package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the shared GlobalVariable coordinate values and train array for one train diagram.
public class Diagram_data extends AppCompatActivity {
    /**
     * Sets the shared GlobalVariable fields for train 853, which y2 repeats. Indices 0 to 3 of
     * train_array are never written by any method here, so they keep whatever they held. Data runs
     * from index 4 as time, km pairs, 30 pairs in all, with the sentinel at 64.
     */
    public void train_853(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=853;
        GlobalVariable.z1=12;
        // Each km appears in two consecutive pairs. For example, (845, 752.1) is followed by
        // (853.33333333333, 752.1), so the span between the two times is spent at one km. Times
        // never fall from one pair to the next, and km values here rise from 726.3 to 1128.3.
        GlobalVariable.train_array[4]=826.66666666667; //偶数-time 奇数-km
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=845;
        GlobalVariable.train_array[7]=752.1;
        GlobalVariable.train_array[8]=853.33333333333;
        GlobalVariable.train_array[9]=752.1;
        GlobalVariable.train_array[10]=871.66666666667;
        GlobalVariable.train_array[11]=783.1;
        GlobalVariable.train_array[12]=879.16666666667;
        GlobalVariable.train_array[13]=783.1;
        GlobalVariable.train_array[14]=893.33333333333;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=900;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=910;
        GlobalVariable.train_array[19]=811.0;
        GlobalVariable.train_array[20]=915;
        GlobalVariable.train_array[21]=811.0;
        GlobalVariable.train_array[22]=935;
        GlobalVariable.train_array[23]=841.9;
        GlobalVariable.train_array[24]=950;
        GlobalVariable.train_array[25]=841.9;
        GlobalVariable.train_array[26]=968.33333333333;
        GlobalVariable.train_array[27]=871.2;
        GlobalVariable.train_array[28]=985;
        GlobalVariable.train_array[29]=871.2;
        GlobalVariable.train_array[30]=1008.3333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1013.3333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1035;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1050;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1073.3333333333;
        GlobalVariable.train_array[39]=994.6;
        GlobalVariable.train_array[40]=1074.5833333333;
        GlobalVariable.train_array[41]=994.6;
        GlobalVariable.train_array[42]=1090;
        GlobalVariable.train_array[43]=1018.7;
        // Both pairs have time 1143.75 at km 1085.7, a stay of zero length. It keeps two pairs for
        // this km like every other km in the run.
        GlobalVariable.train_array[44]=1091.25;
        GlobalVariable.train_array[45]=1018.7;
        GlobalVariable.train_array[46]=1106.6666666667;
        GlobalVariable.train_array[47]=1042.5;
        GlobalVariable.train_array[48]=1116.6666666667;
        GlobalVariable.train_array[49]=1042.5;
        GlobalVariable.train_array[50]=1130.8333333333;
        GlobalVariable.train_array[51]=1063.2;
        GlobalVariable.train_array[52]=1132.5;
        GlobalVariable.train_array[53]=1063.2;
        GlobalVariable.train_array[54]=1143.75;
        GlobalVariable.train_array[55]=1085.7;
        GlobalVariable.train_array[56]=1143.75;
        GlobalVariable.train_array[57]=1085.7;
        GlobalVariable.train_array[58]=1160;
        GlobalVariable.train_array[59]=1119.1;
        GlobalVariable.train_array[60]=1186.6666666667;
        GlobalVariable.train_array[61]=1119.1;
        GlobalVariable.train_array[62]=1200.4166666667;
        GlobalVariable.train_array[63]=1128.3;

        // Only the indices written here change, so values a longer diagram left at 65 and above
        // stay in the array. After train_854 has filled up to 84, calling this method still leaves
        // that tail in place. The 9999 at the even index right after the last km is the only
        // boundary between this train and the leftovers. 9999 is above every time written here,
        // the largest being 1200.4166666667.
        GlobalVariable.train_array[64]=9999; //終端


    }

    /**
     * Writes 40 time, km pairs from index 4 to 83, ten more than train_853, so it reaches further
     * into the shared array.
     */
    public void train_854(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=854;
        GlobalVariable.z1=12;

        // Here km values fall from 1128.3 to 565.4. The points 1128.3 down to 726.3 are the same
        // ones train_853 uses, in reverse order, and the run continues to 671.3, 651.3, 620.2, 598
        // and 565.4.
        GlobalVariable.train_array[4]=793.33333333333; //偶数-time 奇数-km
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=806.66666666667;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=812.08333333333;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=828.75;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=828.75;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=840;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=841.66666666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=855;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=865;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=880.83333333333;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=882.08333333333;
        GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=897.91666666667;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=901.66666666667;
        GlobalVariable.train_array[29]=994.6;
        GlobalVariable.train_array[30]=923.75;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=936.66666666667;
        GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=958.33333333333;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=965.0;
        GlobalVariable.train_array[37]=915.4;
        GlobalVariable.train_array[38]=990;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=1005.0;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=1023.3333333333;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1036.6666666667;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1056.6666666667;
        GlobalVariable.train_array[47]=811.0;
        GlobalVariable.train_array[48]=1063.3333333333;
        GlobalVariable.train_array[49]=811.0;
        GlobalVariable.train_array[50]=1073.75;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=1080;
        GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=1093.75;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=1101.6666666667;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=1120;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=1138.3333333333;
        GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=1155.4166666667;
        GlobalVariable.train_array[63]=726.3;
        GlobalVariable.train_array[64]=1181.6666666667;
        GlobalVariable.train_array[65]=726.3;
        GlobalVariable.train_array[66]=1207.0833333333;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=1223.75;
        GlobalVariable.train_array[69]=671.3;
        GlobalVariable.train_array[70]=1240.8333333333;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=1248.3333333333;
        GlobalVariable.train_array[73]=651.3;
        GlobalVariable.train_array[74]=1267.0833333333;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=1281.6666666667;
        GlobalVariable.train_array[77]=620.2;
        GlobalVariable.train_array[78]=1297.0833333333;
        GlobalVariable.train_array[79]=598;
        GlobalVariable.train_array[80]=1298.3333333333;
        GlobalVariable.train_array[81]=598;
        GlobalVariable.train_array[82]=1320.8333333333;
        GlobalVariable.train_array[83]=565.4;

        // Index 84 is written, so train_array needs at least 85 elements, or this line throws
        // ArrayIndexOutOfBoundsException. No method in this class writes a higher index.
        GlobalVariable.train_array[84]=9999; //終端


    }


    /**
     * Uses the same km points as train_853, but with times about 100 higher. For example,
     * 926.66666666667 against 826.66666666667 at 726.3.
     */
    public void train_855(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 926.66666666667; //偶数-time 奇数-km
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 945;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 953.33333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 971.66666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 978.33333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 993.33333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1000;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1010;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1015;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1035;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1050;
        GlobalVariable.train_array[25] = 841.9;
        // Not every gap to train_853 is exactly 100: here 1068.75 against 968.33333333333 at
        // 871.2, a gap of 100.41666666667. Adding 100 to each train_853 time would therefore not
        // reproduce this list.
        GlobalVariable.train_array[26] = 1068.75;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1085.4166666667;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1108.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1113.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1135;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1150;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1173.3333333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1174.5833333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1190.4166666667;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1191.6666666667;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1207.0833333333;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1216.6666666667;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1230.8333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1232.5;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1243.3333333333;
        GlobalVariable.train_array[55] = 1085.7;
        // This repeats 1243.3333333333 with exactly the same digits as the time two entries
        // earlier, so the two are equal as doubles. Thirds here are cut to a fixed number of
        // digits, so 1243.3333333333 and 1243.33333333333 would be two different doubles.
        GlobalVariable.train_array[56] = 1243.3333333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1259.1666666667;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1286.6666666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1300.4166666667;
        GlobalVariable.train_array[63] = 1128.3;

        GlobalVariable.train_array[64] = 9999; //終端
    }

    /**
     * Uses the same 40 km points as train_854, with its first time 100 higher: 893.33333333333
     * against 793.33333333333 at 1128.3.
     */
    public void train_856(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=856;
        GlobalVariable.z1=12;

        GlobalVariable.train_array[4]=893.33333333333; //偶数-time 奇数-km
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=906.66666666667;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=912.08333333333;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=928.75;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=928.75;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=940;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=941.66666666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=955;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=965;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=980.83333333333;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=982.08333333333;
        GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=997.91666666667;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=1001.6666666667;
        GlobalVariable.train_array[29]=994.6;
        GlobalVariable.train_array[30]=1023.75;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=1036.6666666667;
        GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=1058.3333333333;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=1065.0;
        GlobalVariable.train_array[37]=915.4;
        // This gap to train_854 is 101.66666666667, 1091.6666666667 against 990 at 871.2, so this
        // list is not a plain shift of train_854 either.
        GlobalVariable.train_array[38]=1091.6666666667;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=1093.3333333333;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=1111.6666666667;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1136.6666666667;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1156.6666666667;
        GlobalVariable.train_array[47]=811.0;
        GlobalVariable.train_array[48]=1163.3333333333;
        GlobalVariable.train_array[49]=811.0;
        GlobalVariable.train_array[50]=1173.75;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=1180.0;
        GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=1193.75;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=1201.6666666667;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=1220;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=1238.3333333333;
        GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=1255.4166666667;
        GlobalVariable.train_array[63]=726.3;
        GlobalVariable.train_array[64]=1281.6666666667;
        GlobalVariable.train_array[65]=726.3;
        GlobalVariable.train_array[66]=1307.9166666667;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=1323.75;
        GlobalVariable.train_array[69]=671.3;
        GlobalVariable.train_array[70]=1340.0;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=1348.3333333333;
        GlobalVariable.train_array[73]=651.3;
        GlobalVariable.train_array[74]=1366.6666666667;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=1381.6666666667;
        GlobalVariable.train_array[77]=620.2;
        GlobalVariable.train_array[78]=1397.0833333333;
        GlobalVariable.train_array[79]=598.0;
        GlobalVariable.train_array[80]=1398.3333333333;
        GlobalVariable.train_array[81]=598.0;
        GlobalVariable.train_array[82]=1420.8333333333;
        GlobalVariable.train_array[83]=565.4;

        // As in train_854, writing index 84 needs a train_array of at least 85 elements.
        GlobalVariable.train_array[84]=9999; //終端

    }

    /**
     * Follows the km points of train_853 and train_855, starting 100 after train_855:
     * 1026.6666666667 against 926.66666666667 at 726.3.
     */
    public void train_857(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1026.6666666667; //偶数-time 奇数-km
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1045;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1053.3333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1071.6666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1078.3333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1093.3333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1100;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1110;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1115;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1135;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1150;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1168.3333333333;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1185.0;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1208.3333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1213.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1235;
        GlobalVariable.train_array[35] = 953.5;
        // This gap to train_855 is 101.25, 1251.25 against 1150 at 953.5, so the spacing between
        // these trains changes along the run.
        GlobalVariable.train_array[36] = 1251.25;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1273.75;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1275.0;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1292.0833333333;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1293.3333333333;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1308.75;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1324.5833333333;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1340.0;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1341.6666666667;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1354.5833333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1354.5833333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1373.3333333333;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1386.6666666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1400.0;
        GlobalVariable.train_array[63] = 1128.3;

        // The sentinel again sits at index 64, after 30 pairs, like train_853 and train_855.
        // Anything a longer diagram left above 64 is not cleared.
        GlobalVariable.train_array[64] = 9999; //終端
    }
}
