package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method overwrites the shared GlobalVariable fields with one train's data, so only
 * the last train loaded is held at a time. Nothing here reads the values back or writes
 * train_array indices 0 to 3.
 */
public class Diagram_data extends AppCompatActivity {


    //559
    // train_array from index 4 holds x,y point pairs of the train's line; 9999 marks the end
    public void train_559() {

        // y2 is set to the same number as the train in the method name, 559 here. The other four
        // fields get per-train constants that do not come from the points below.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;


        // Along the list neither x nor y ever decreases; y runs from 565.4 to 1145.4. The y values
        // are fixed levels shared with the other trains: 565.4 is where train_511 ends, and 598
        // onward also appear in train_7171. Changing a level means changing it in every method.
        GlobalVariable.train_array[4] = 915;   //x1
        GlobalVariable.train_array[5] = 565.4; //y1
        // Every x is a whole number plus some twelfths, written to about 11 places. For example,
        // 937.08333333333 is 937 + 1/12 and 948.75 is 948 + 9/12. New points should keep the same
        // form.
        GlobalVariable.train_array[6] = 937.08333333333;//x2
        GlobalVariable.train_array[7] = 598;//y2

        // Adjacent entries often repeat a point; x4,y4 at indices 10-11 equals x5,y5 at 12-13.
        // Every point has a fixed slot, so adding or dropping one shifts all later indices and the
        // end marker.
        GlobalVariable.train_array[8] = 938.33333333333;//x3
        GlobalVariable.train_array[9] = 598;//y3
        GlobalVariable.train_array[10] = 948.75; //x4
        GlobalVariable.train_array[11] = 620.2; //y4

        GlobalVariable.train_array[12] = 948.75;//x5
        GlobalVariable.train_array[13] = 620.2;//y5
        GlobalVariable.train_array[14] = 959.58333333333;//x6
        GlobalVariable.train_array[15] = 651.3;//y6
        GlobalVariable.train_array[16] = 959.58333333333;//x7
        GlobalVariable.train_array[17] = 651.3;//y7
        GlobalVariable.train_array[18] = 966.25;//x8
        GlobalVariable.train_array[19] = 671.3;//y8

        GlobalVariable.train_array[20] = 966.25;//x9
        GlobalVariable.train_array[21] = 671.3;//y9
        GlobalVariable.train_array[22] = 992.91666666667;//x10
        GlobalVariable.train_array[23] = 726.3;//y10

        GlobalVariable.train_array[24] = 994.58333333333;//x11
        GlobalVariable.train_array[25] = 726.3;//y11

        GlobalVariable.train_array[26] = 1006.25;//x12 
        GlobalVariable.train_array[27] = 752.1;//y12
        GlobalVariable.train_array[28] = 1006.25;//x13
        GlobalVariable.train_array[29] = 752.1;//y13

        GlobalVariable.train_array[30] = 1020.41666666670;//x14
        GlobalVariable.train_array[31] = 783.1;//y14
        GlobalVariable.train_array[32] = 1021.66666666670;//x15
        GlobalVariable.train_array[33] = 783.1;//y15
      
        GlobalVariable.train_array[34] = 1029.5833333333;//x16
        GlobalVariable.train_array[35] = 800.5;//y16
        GlobalVariable.train_array[36] = 1029.5833333333;//x17
        GlobalVariable.train_array[37] = 800.5;//y17

        GlobalVariable.train_array[38] = 1034.1666666667;//x18
        GlobalVariable.train_array[39] = 811;//y18
        GlobalVariable.train_array[40] = 1034.1666666667;//x19
        GlobalVariable.train_array[41] = 811;//y19

        GlobalVariable.train_array[42] = 1048.3333333333;//x20
        GlobalVariable.train_array[43] = 841.9;//y20
        GlobalVariable.train_array[44] = 1048.3333333333;//x21
        GlobalVariable.train_array[45] = 841.9;//y21


        GlobalVariable.train_array[46] = 1061.6666666667;//x22
        GlobalVariable.train_array[47] = 871.2;//y22
        GlobalVariable.train_array[48] = 1063.3333333333;//x23
        GlobalVariable.train_array[49] = 871.2;//y23

        GlobalVariable.train_array[50] = 1077.9166666667;//x24
        GlobalVariable.train_array[51] = 915.4;//y24
        GlobalVariable.train_array[52] = 1077.9166666667;//x25
        GlobalVariable.train_array[53] = 915.4;//y25


        GlobalVariable.train_array[54] = 1095;//x26
        GlobalVariable.train_array[55] = 953.5;//y26
        GlobalVariable.train_array[56] = 1095;//x27
        GlobalVariable.train_array[57] = 953.5;//y27


        GlobalVariable.train_array[58] = 1113.3333333333;//x28
        GlobalVariable.train_array[59] = 994.6;//y28
        GlobalVariable.train_array[60] = 1114.5833333333;//x29
        GlobalVariable.train_array[61] = 994.6;//y29


        GlobalVariable.train_array[62] = 1125.4166666667;//x30
        GlobalVariable.train_array[63] = 1018.7;//y30
        GlobalVariable.train_array[64] = 1125.4166666667;//x31
        GlobalVariable.train_array[65] = 1018.7;//y31


        GlobalVariable.train_array[66] = 1135.8333333333;//x32
        GlobalVariable.train_array[67] = 1042.5;//y32
        GlobalVariable.train_array[68] = 1135.8333333333;//x33
        GlobalVariable.train_array[69] = 1042.5;//y33

        GlobalVariable.train_array[70] =  1145;//x34
        GlobalVariable.train_array[71] = 1063.2;//y34
        GlobalVariable.train_array[72] = 1146.6666666667;//x35
        GlobalVariable.train_array[73] = 1063.2;//y35




        GlobalVariable.train_array[74] = 1156.6666666667;//x36
        GlobalVariable.train_array[75] = 1085.7;//y36
        GlobalVariable.train_array[76] = 1156.6666666667;//x37
        GlobalVariable.train_array[77] = 1085.7;//y37

        GlobalVariable.train_array[78] = 1171.6666666667;//x38
        GlobalVariable.train_array[79] = 1119.1;//y38

        GlobalVariable.train_array[80] = 1175;//x39
        GlobalVariable.train_array[81] = 1119.1;//y39

        GlobalVariable.train_array[82] = 1182.9166666667;//x40
        GlobalVariable.train_array[83] = 1128.3;//y40
        GlobalVariable.train_array[84] = 1182.9166666667;//x41
        GlobalVariable.train_array[85] = 1128.3;//y41

        GlobalVariable.train_array[86] = 1197.0833333333;//x42
        GlobalVariable.train_array[87] = 1145.4;//y42
        // The marker sits in an x slot: 42 points take indices 4 to 87, and 4 + 2 * 42 = 88. It is
        // larger than every coordinate here, the largest being 1197.08, so it cannot be taken for
        // a point. Entries past it are not cleared and keep whatever a longer train wrote before,
        // so a reader must stop at the first 9999.
        GlobalVariable.train_array[88] = 9999;// end marker

    }


    //-- 511--------------------------------------------------------
    public void train_511() {

        // y2 again matches the train number, 511.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 5;

        // This train runs from y 50 to 565.4, the level where train_559 starts.
        GlobalVariable.train_array[4] = 655.41666666667;//x1
        GlobalVariable.train_array[5] = 50;//y1
        GlobalVariable.train_array[6] = 665; //x2
        GlobalVariable.train_array[7] = 56.5;//y2

        GlobalVariable.train_array[8] = 665;//x3
        GlobalVariable.train_array[9] = 56.5;//y3
        GlobalVariable.train_array[10] = 665.41666666667;//x4
        GlobalVariable.train_array[11] = 56.8;//y4

        // From here the entries carry no x/y labels, but the layout is unchanged: x at each even
        // index and its y at the next odd one.
        GlobalVariable.train_array[12] = 667.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 685.41666666667;//x6
        GlobalVariable.train_array[15] = 75.5;//y6
        GlobalVariable.train_array[16] = 687.08333333333;//x7
        GlobalVariable.train_array[17] = 75.5;//y7



        GlobalVariable.train_array[18] = 712.5;//x8
        GlobalVariable.train_array[19] = 126.7; 
        GlobalVariable.train_array[20] = 714.16666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 725.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 725.41666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 735;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 735;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 744.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 744.16666666667;
        GlobalVariable.train_array[33] = 185;



        GlobalVariable.train_array[34] = 756.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 756.66666666667;
        GlobalVariable.train_array[37] = 217.4;


        GlobalVariable.train_array[38] = 773.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 773.75;
        GlobalVariable.train_array[41] = 261.3;


        GlobalVariable.train_array[42] = 786.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 786.25;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 800.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 800.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 817.08333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 817.08333333333;
        GlobalVariable.train_array[53] = 362.8;



        GlobalVariable.train_array[54] = 829.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] =   831.66666666667;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 848.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 854.58333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 874.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 886.66666666667;
        GlobalVariable.train_array[65] = 458.2;


        GlobalVariable.train_array[66] = 907.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 907.91666666667;
        GlobalVariable.train_array[69] = 502.6;



        GlobalVariable.train_array[70] = 919.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 921.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 939.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 939.16666666667;
        GlobalVariable.train_array[77] = 556.4;


        GlobalVariable.train_array[78] = 944.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // 38 points fill indices 4 to 79, so the marker goes at 4 + 2 * 38 = 80.
        GlobalVariable.train_array[80] = 9999; // end marker

    } // end 511

    //-- 7171--------------------------------------------------------
    public void train_7171() {

        // y2 matches the train number, 7171.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7171;
        GlobalVariable.z1 = 15;


        // This train passes every y level of train_511, then train_559's levels up to 1119.1,
        // which makes it the longest of the three.
        GlobalVariable.train_array[4] = 667.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 677.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 677.5;//x3
        GlobalVariable.train_array[9] = 56.5;//y3
        GlobalVariable.train_array[10] = 677.91666666667;//x4
        GlobalVariable.train_array[11] = 56.8;//y4

        GlobalVariable.train_array[12] = 679.58333333333;
        GlobalVariable.train_array[13] = 56.8;


        GlobalVariable.train_array[14] = 697.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 699.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 722.08333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 722.08333333333;
        GlobalVariable.train_array[21] = 126.7;


        GlobalVariable.train_array[22] = 731.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 731.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 739.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 739.16666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 748.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 748.33333333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 761.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 761.25;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 778.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 778.33333333333;
        GlobalVariable.train_array[41] = 261.3;


        GlobalVariable.train_array[42] = 790.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 790.41666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 805.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 805.83333333333;
        GlobalVariable.train_array[49] = 324.2;


        GlobalVariable.train_array[50] = 822.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 822.91666666667;
        GlobalVariable.train_array[53] = 362.8;


        GlobalVariable.train_array[54] = 835.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 838.33333333333;
        GlobalVariable.train_array[57] = 392;


        GlobalVariable.train_array[58] = 852.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 852.5;
        GlobalVariable.train_array[61] = 417.1;


        GlobalVariable.train_array[62] = 869.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 869.16666666667;
        GlobalVariable.train_array[65] = 458.2;


        GlobalVariable.train_array[66] = 887.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 887.08333333333;
        GlobalVariable.train_array[69] = 502.6;


        GlobalVariable.train_array[70] = 896.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 899.16666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 917.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 917.08333333333;
        GlobalVariable.train_array[77] = 556.4;


        GlobalVariable.train_array[78] = 922.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 925.83333333333;
        GlobalVariable.train_array[81] = 565.4;


        GlobalVariable.train_array[82] = 947.91666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 949.16666666667;
        GlobalVariable.train_array[85] = 598;


        GlobalVariable.train_array[86] = 960.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 960.83333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 973.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 973.33333333333;
        GlobalVariable.train_array[93] = 651.3;


        GlobalVariable.train_array[94] = 982.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 982.08333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1005.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1007.5;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1017.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1017.5;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1030.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1030.0;
        GlobalVariable.train_array[109] = 783.1;



        GlobalVariable.train_array[110] = 1036.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1036.6666666667;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1041.25;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1041.25;
        GlobalVariable.train_array[117] = 811;

        GlobalVariable.train_array[118] = 1055.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1055.0;
        GlobalVariable.train_array[121] = 841.9;

        
        GlobalVariable.train_array[122] = 1068.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1070;
        GlobalVariable.train_array[125] = 871.2;

        
        GlobalVariable.train_array[126] = 1089.5833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1089.5833333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1106.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1106.6666666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1125.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1126.25;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1137.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1137.5;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1148.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1148.75;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1158.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1160;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1171.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1171.25;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1188.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // 76 points fill indices 4 to 155, so the marker goes at 156. train_array must hold at
        // least 157 entries, or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999; // end marker


    }
}
