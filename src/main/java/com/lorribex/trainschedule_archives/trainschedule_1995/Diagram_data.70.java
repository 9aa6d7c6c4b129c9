package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the schedule values for one train into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 580 into the static GlobalVariable fields and replaces whatever an earlier call
     * left in the same places. Only indices 4 to 80 of train_array are written. Indices 0 to 3,
     * and anything past 80, keep their old values. No instance state is used, so the instance this
     * runs on makes no difference.
     */
    public void train_580(){

        // Every method sets these five header values before the array. x1 and y1 are 1 and 0 in
        // all three methods, while x2 and z1 differ from train to train.
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1= 0;
        // y2 holds the same number as the method name.
        GlobalVariable.y2= 580;
        GlobalVariable.z1= 9;

        // From index 4 on, entries come in pairs. The even index takes a value that never
        // decreases down the method, and the odd index after it takes a value that never
        // increases. The odd-index sequence, from 1119.1 down to 565.4, is identical in all three
        // methods, so only the even values tell the trains apart.
        GlobalVariable.train_array[4] =876.66666666667;
        GlobalVariable.train_array[5] =1119.1;

        // Consecutive pairs often share their odd value. For example, 6-7 and 8-9 both hold
        // 1085.7. When that happens, the second even value is greater than or equal to the first.
        // Here both are 896.66666666667, while at 10 and 12 the even value grows from 910 to
        // 911.66666666667.
        GlobalVariable.train_array[6] =896.66666666667;
        GlobalVariable.train_array[7] =1085.7;

        GlobalVariable.train_array[8] =896.66666666667;
        GlobalVariable.train_array[9] =1085.7;

        GlobalVariable.train_array[10] =910;
        GlobalVariable.train_array[11] =1063.2;

        GlobalVariable.train_array[12] =911.66666666667;
        GlobalVariable.train_array[13] =1063.2;

        GlobalVariable.train_array[14] =927.08333333333;
        GlobalVariable.train_array[15] =1042.5;

        GlobalVariable.train_array[16] =928.33333333333;
        GlobalVariable.train_array[17] =1042.5;

        GlobalVariable.train_array[18] =944.16666666667;
        GlobalVariable.train_array[19] =1018.7;

        GlobalVariable.train_array[20] =944.16666666667;
        GlobalVariable.train_array[21] =1018.7;

        GlobalVariable.train_array[22] =960;
        GlobalVariable.train_array[23] =994.6;

        GlobalVariable.train_array[24] =961.25;
        GlobalVariable.train_array[25] =994.6;

        // Many even values are thirds or twelfths written out to a fixed number of digits. For
        // example, 987.08333333333 stands for 987 + 1/12 and 876.66666666667 for 876 + 2/3, so
        // these are close approximations, not exact fractions. Repeated values are typed with
        // identical digits, so they compare equal.
        GlobalVariable.train_array[26] =987.08333333333;
        GlobalVariable.train_array[27] =953.5;

        GlobalVariable.train_array[28] =995;
        GlobalVariable.train_array[29] =953.5;

        GlobalVariable.train_array[30] =1022.0833333333;
        GlobalVariable.train_array[31] =915.4;

        GlobalVariable.train_array[32] =1026.6666666667;
        GlobalVariable.train_array[33] =915.4;

        GlobalVariable.train_array[34] =1060;
        GlobalVariable.train_array[35] =871.2;

        GlobalVariable.train_array[36] =1061.6666666667;
        GlobalVariable.train_array[37] =871.2;

        GlobalVariable.train_array[38] =1083.75;
        GlobalVariable.train_array[39] =841.9;

        GlobalVariable.train_array[40] =1091.6666666667;
        GlobalVariable.train_array[41] =841.9;

        GlobalVariable.train_array[42] =1113.75;
        GlobalVariable.train_array[43] =811;

        GlobalVariable.train_array[44] =1115;
        GlobalVariable.train_array[45] =811;

        GlobalVariable.train_array[46] =1128.75;
        GlobalVariable.train_array[47] =800.5;

        GlobalVariable.train_array[48] =1133.3333333333;
        GlobalVariable.train_array[49] =800.5;

        GlobalVariable.train_array[50] =1150.4166666667;
        GlobalVariable.train_array[51] =783.1;

        GlobalVariable.train_array[52] =1151.6666666667;
        GlobalVariable.train_array[53] =783.1;

        GlobalVariable.train_array[54] =1172.0833333333;
        GlobalVariable.train_array[55] =752.1;

        GlobalVariable.train_array[56] =1180;
        GlobalVariable.train_array[57] =752.1;

        GlobalVariable.train_array[58] =1200;
        GlobalVariable.train_array[59] =726.3;

        GlobalVariable.train_array[60] =1201.6666666667;
        GlobalVariable.train_array[61] =726.3;

        GlobalVariable.train_array[62] =1233.3333333333;
        GlobalVariable.train_array[63] =671.3;

        GlobalVariable.train_array[64] =1240;
        GlobalVariable.train_array[65] =671.3;

        GlobalVariable.train_array[66] =1258.75;
        GlobalVariable.train_array[67] =651.3;

        GlobalVariable.train_array[68] =1260;
        GlobalVariable.train_array[69] =651.3;

        GlobalVariable.train_array[70] =1278.75;
        GlobalVariable.train_array[71] =620.2;

        GlobalVariable.train_array[72] =1288.3333333333;
        GlobalVariable.train_array[73] =620.2;

        GlobalVariable.train_array[74] =1305.4166666667;
        GlobalVariable.train_array[75] =598;

        GlobalVariable.train_array[76] =1306.6666666667;
        GlobalVariable.train_array[77] =598;

        GlobalVariable.train_array[78] =1331.6666666667;
        GlobalVariable.train_array[79] =565.4;
        // Every method writes 9999 at index 80, right after the pair at 78-79. It is larger than
        // any even value written before it, so the rising order of even entries still holds
        // through it.
        GlobalVariable.train_array[80] =9999;

    }

    /**
     * Same layout as train_580, with x2 of 2 and z1 of 15. The even values start at 910 and end at
     * 1261.6666666667. Neighbouring pairs with equal even values, such as 38 and 40, are allowed.
     */
    public void train_9162(){
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 9162;
        GlobalVariable.z1= 15;

        GlobalVariable.train_array[4] =910;
        GlobalVariable.train_array[5] =1119.1;

        GlobalVariable.train_array[6] =930;
        GlobalVariable.train_array[7] =1085.7;

        GlobalVariable.train_array[8] =930;
        GlobalVariable.train_array[9] =1085.7;

        GlobalVariable.train_array[10] =943.33333333333;
        GlobalVariable.train_array[11] =1063.2;

        GlobalVariable.train_array[12] =945;
        GlobalVariable.train_array[13] =1063.2;

        GlobalVariable.train_array[14] =958.33333333333;
        GlobalVariable.train_array[15] =1042.5;

        GlobalVariable.train_array[16] =958.33333333333;
        GlobalVariable.train_array[17] =1042.5;

        GlobalVariable.train_array[18] =973.33333333333;
        GlobalVariable.train_array[19] =1018.7;

        GlobalVariable.train_array[20] =973.33333333333;
        GlobalVariable.train_array[21] =1018.7;

        GlobalVariable.train_array[22] =988.33333333333;
        GlobalVariable.train_array[23] =994.6;

        GlobalVariable.train_array[24] =993.75;
        GlobalVariable.train_array[25] =994.6;

        GlobalVariable.train_array[26] =1020.4166666667;
        GlobalVariable.train_array[27] =953.5;

        GlobalVariable.train_array[28] =1021.6666666667;
        GlobalVariable.train_array[29] =953.5;

        GlobalVariable.train_array[30] =1042.0833333333;
        GlobalVariable.train_array[31] =915.4;

        GlobalVariable.train_array[32] =1042.0833333333;
        GlobalVariable.train_array[33] =915.4;

        GlobalVariable.train_array[34] =1068.3333333333;
        GlobalVariable.train_array[35] =871.2;

        GlobalVariable.train_array[36] =1070;
        GlobalVariable.train_array[37] =871.2;

        GlobalVariable.train_array[38] =1087.5;
        GlobalVariable.train_array[39] =841.9;

        GlobalVariable.train_array[40] =1087.5;
        GlobalVariable.train_array[41] =841.9;

        GlobalVariable.train_array[42] =1105.4166666667;
        GlobalVariable.train_array[43] =811;

        GlobalVariable.train_array[44] =1105.4166666667;
        GlobalVariable.train_array[45] =811;

        GlobalVariable.train_array[46] =1111.6666666667;
        GlobalVariable.train_array[47] =800.5;

        GlobalVariable.train_array[48] =1111.6666666667;
        GlobalVariable.train_array[49] =800.5;

        GlobalVariable.train_array[50] =1122.0833333333;
        GlobalVariable.train_array[51] =783.1;

        GlobalVariable.train_array[52] =1123.3333333333;
        GlobalVariable.train_array[53] =783.1;

        GlobalVariable.train_array[54] =1141.25;
        GlobalVariable.train_array[55] =752.1;

        GlobalVariable.train_array[56] =1141.25;
        GlobalVariable.train_array[57] =752.1;

        GlobalVariable.train_array[58] =1160;
        GlobalVariable.train_array[59] =726.3;

        GlobalVariable.train_array[60] =1161.6666666667;
        GlobalVariable.train_array[61] =726.3;

        GlobalVariable.train_array[62] =1192.5;
        GlobalVariable.train_array[63] =671.3;

        GlobalVariable.train_array[64] =1192.5;
        GlobalVariable.train_array[65] =671.3;

        GlobalVariable.train_array[66] =1203.75;
        GlobalVariable.train_array[67] =651.3;

        GlobalVariable.train_array[68] =1205;
        GlobalVariable.train_array[69] =651.3;

        GlobalVariable.train_array[70] =1222.9166666667;
        GlobalVariable.train_array[71] =620.2;

        GlobalVariable.train_array[72] =1222.9166666667;
        GlobalVariable.train_array[73] =620.2;

        GlobalVariable.train_array[74] =1235.4166666667;
        GlobalVariable.train_array[75] =598;

        GlobalVariable.train_array[76] =1236.6666666667;
        GlobalVariable.train_array[77] =598;

        GlobalVariable.train_array[78] =1261.6666666667;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Same layout again. z1 is 9 as in train_580, and x2 is 2 as in train_9162. The even values
     * run from 918.33333333333 to 1278.3333333333 against the same odd-index sequence.
     */
    public void train_182(){
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 182;
        GlobalVariable.z1= 9;



        GlobalVariable.train_array[4] =918.33333333333;
        GlobalVariable.train_array[5] =1119.1;

        GlobalVariable.train_array[6] =938.33333333333;
        GlobalVariable.train_array[7] =1085.7;

        GlobalVariable.train_array[8] =938.33333333333;
        GlobalVariable.train_array[9] =1085.7;

        GlobalVariable.train_array[10] =951.66666666667;
        GlobalVariable.train_array[11] =1063.2;

        GlobalVariable.train_array[12] =953.33333333333;
        GlobalVariable.train_array[13] =1063.2;

        GlobalVariable.train_array[14] =968.75;
        GlobalVariable.train_array[15] =1042.5;

        GlobalVariable.train_array[16] =975;
        GlobalVariable.train_array[17] =1042.5;

        GlobalVariable.train_array[18] =990.83333333333;
        GlobalVariable.train_array[19] =1018.7;

        GlobalVariable.train_array[20] =990.83333333333;
        GlobalVariable.train_array[21] =1018.7;

        GlobalVariable.train_array[22] =1006.6666666667;
        GlobalVariable.train_array[23] =994.6;

        GlobalVariable.train_array[24] =1007.9166666667;
        GlobalVariable.train_array[25] =994.6;

        GlobalVariable.train_array[26] =1030.4166666667;
        GlobalVariable.train_array[27] =953.5;

        GlobalVariable.train_array[28] =1035;
        GlobalVariable.train_array[29] =953.5;

        GlobalVariable.train_array[30] =1060.4166666667;
        GlobalVariable.train_array[31] =915.4;

        GlobalVariable.train_array[32] =1061.6666666667;
        GlobalVariable.train_array[33] =915.4;

        GlobalVariable.train_array[34] =1091.6666666667;
        GlobalVariable.train_array[35] =871.2;

        GlobalVariable.train_array[36] =1093.3333333333;
        GlobalVariable.train_array[37] =871.2;

        GlobalVariable.train_array[38] =1109.1666666667;
        GlobalVariable.train_array[39] =841.9;

        GlobalVariable.train_array[40] =1109.1666666667;
        GlobalVariable.train_array[41] =841.9;

        GlobalVariable.train_array[42] =1125.4166666667;
        GlobalVariable.train_array[43] =811;

        GlobalVariable.train_array[44] =1125.4166666667;
        GlobalVariable.train_array[45] =811;

        GlobalVariable.train_array[46] =1131.25;
        GlobalVariable.train_array[47] =800.5;

        GlobalVariable.train_array[48] =1131.25;
        GlobalVariable.train_array[49] =800.5;

        GlobalVariable.train_array[50] =1143.75;
        GlobalVariable.train_array[51] =783.1;

        GlobalVariable.train_array[52] =1145;
        GlobalVariable.train_array[53] =783.1;

        GlobalVariable.train_array[54] =1163.3333333333;
        GlobalVariable.train_array[55] =752.1;

        GlobalVariable.train_array[56] =1163.3333333333;
        GlobalVariable.train_array[57] =752.1;

        GlobalVariable.train_array[58] =1178.3333333333;
        GlobalVariable.train_array[59] =726.3;

        GlobalVariable.train_array[60] =1180;
        GlobalVariable.train_array[61] =726.3;

        GlobalVariable.train_array[62] =1209.5833333333;
        GlobalVariable.train_array[63] =671.3;

        GlobalVariable.train_array[64] =1209.5833333333;
        GlobalVariable.train_array[65] =671.3;

        GlobalVariable.train_array[66] =1220.4166666667;
        GlobalVariable.train_array[67] =651.3;

        GlobalVariable.train_array[68] =1221.6666666667;
        GlobalVariable.train_array[69] =651.3;

        GlobalVariable.train_array[70] =1239.5833333333;
        GlobalVariable.train_array[71] =620.2;

        GlobalVariable.train_array[72] =1239.5833333333;
        GlobalVariable.train_array[73] =620.2;

        GlobalVariable.train_array[74] =1252.0833333333;
        GlobalVariable.train_array[75] =598;

        GlobalVariable.train_array[76] =1253.3333333333;
        GlobalVariable.train_array[77] =598;

        GlobalVariable.train_array[78] =1278.3333333333;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =9999;

    }
}
