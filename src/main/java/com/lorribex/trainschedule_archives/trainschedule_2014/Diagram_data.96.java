package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the route values for
// particular trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared GlobalVariable fields for this train. None of these methods uses the
     * activity itself. They only write static fields, so whichever method runs last decides what
     * the fields hold.
     */
    public void train_742(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 is set to the same number as in the method name.
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 12;
        // From slot 4 on, the array holds time/km pairs. Each even slot holds a time and the next
        // odd slot holds its km. Slots 0 to 3 are never written here, so they keep whatever they
        // held before the call.
        GlobalVariable.train_array[4] = 708.33333333333;    //時　分
        GlobalVariable.train_array[5] = 1128.3;        //k.m
        // Worked leg: from the first pair to this one, km falls from 1128.3 to 1119.1, which is
        // 9.2 km. Over the same leg the time rises from 708.33333333333 to 723.33333333333, a gap
        // of 15.0. Along the whole list km never rises and time never falls.
        GlobalVariable.train_array[6] = 723.33333333333;    //時　分
        GlobalVariable.train_array[7] = 1119.1;        //k.m
        // A stop shows up as two pairs at the same km, and the second time is equal or later. Here
        // it is 736.66666666667 against 723.33333333333. Where the two times are equal, as in
        // slots 10 and 12, the gap is zero.
        GlobalVariable.train_array[8] = 736.66666666667;    //時　分
        GlobalVariable.train_array[9] = 1119.1;        //k.m
        GlobalVariable.train_array[10] = 754.58333333333;    //時　分
        GlobalVariable.train_array[11] = 1085.7;        //k.m
        GlobalVariable.train_array[12] = 754.58333333333;    //時　分
        GlobalVariable.train_array[13] = 1085.7;        //k.m
        GlobalVariable.train_array[14] = 766.66666666667;    //時　分
        GlobalVariable.train_array[15] = 1063.2;        //k.m
        GlobalVariable.train_array[16] = 768.33333333333;    //時　分
        GlobalVariable.train_array[17] = 1063.2;        //k.m
        GlobalVariable.train_array[18] = 783.33333333333;    //時　分
        GlobalVariable.train_array[19] = 1042.5;        //k.m
        GlobalVariable.train_array[20] = 790.0 ;    //時　分
        GlobalVariable.train_array[21] = 1042.5;        //k.m
        GlobalVariable.train_array[22] = 806.66666666667;    //時　分
        GlobalVariable.train_array[23] = 1018.7;        //k.m
        GlobalVariable.train_array[24] = 807.91666666667;    //時　分
        GlobalVariable.train_array[25] = 1018.7;        //k.m
        GlobalVariable.train_array[26] = 823.75 ;    //時　分
        GlobalVariable.train_array[27] = 994.6;        //k.m
        GlobalVariable.train_array[28] = 825.0 ;    //時　分
        GlobalVariable.train_array[29] = 994.6;        //k.m
        GlobalVariable.train_array[30] = 848.33333333333;    //時　分
        GlobalVariable.train_array[31] = 953.5;        //k.m
        GlobalVariable.train_array[32] = 849.58333333333;    //時　分
        GlobalVariable.train_array[33] = 953.5;        //k.m
        GlobalVariable.train_array[34] = 870.0 ;    //時　分
        GlobalVariable.train_array[35] = 915.4;        //k.m
        GlobalVariable.train_array[36] = 887.08333333333;    //時　分
        GlobalVariable.train_array[37] = 915.4;        //k.m
        GlobalVariable.train_array[38] = 911.66666666667;    //時　分
        GlobalVariable.train_array[39] = 871.2;        //k.m
        GlobalVariable.train_array[40] = 913.33333333333;    //時　分
        GlobalVariable.train_array[41] = 871.2;        //k.m
        GlobalVariable.train_array[42] = 931.66666666667;    //時　分
        GlobalVariable.train_array[43] = 841.9;        //k.m
        GlobalVariable.train_array[44] = 948.33333333333;    //時　分
        GlobalVariable.train_array[45] = 841.9;        //k.m
        GlobalVariable.train_array[46] = 970.0 ;    //時　分
        GlobalVariable.train_array[47] = 811.0;        //k.m
        GlobalVariable.train_array[48] = 980.41666666667;   //時　分
        GlobalVariable.train_array[49] = 811.0;        //k.m
        GlobalVariable.train_array[50] = 991.66666666667;   //時　分
        GlobalVariable.train_array[51] = 800.5;        //k.m
        GlobalVariable.train_array[52] = 992.91666666667;   //時　分
        GlobalVariable.train_array[53] = 800.5;        //k.m
        GlobalVariable.train_array[54] = 1006.6666666667;   //時　分
        GlobalVariable.train_array[55] = 783.1;        //k.m
        GlobalVariable.train_array[56] = 1007.9166666667;   //時　分
        GlobalVariable.train_array[57] = 783.1;        //k.m
        GlobalVariable.train_array[58] = 1026.6666666667;   //時　分
        GlobalVariable.train_array[59] = 752.1;        //k.m
        GlobalVariable.train_array[60] = 1045.8333333333;   //時　分
        GlobalVariable.train_array[61] = 752.1;        //k.m
        GlobalVariable.train_array[62] = 1061.6666666667;   //時　分
        GlobalVariable.train_array[63] = 726.3;        //k.m
        GlobalVariable.train_array[64] = 1088.3333333333;   //時　分
        GlobalVariable.train_array[65] = 726.3;        //k.m
        GlobalVariable.train_array[66] = 1116.6666666667;   //時　分
        GlobalVariable.train_array[67] = 671.3;        //k.m
        GlobalVariable.train_array[68] = 1123.3333333333;   //時　分
        GlobalVariable.train_array[69] = 671.3;        //k.m
        GlobalVariable.train_array[70] = 1136.6666666667;   //時　分
        GlobalVariable.train_array[71] = 651.3;        //k.m
        GlobalVariable.train_array[72] = 1141.6666666667;   //時　分
        GlobalVariable.train_array[73] = 651.3;        //k.m
        GlobalVariable.train_array[74] = 1160.0 ;    //時　分
        GlobalVariable.train_array[75] = 620.2;        //k.m
        GlobalVariable.train_array[76] = 1167.9166666667;   //時　分
        GlobalVariable.train_array[77] = 620.2;        //k.m
        GlobalVariable.train_array[78] = 1182.0833333333;   //時　分
        GlobalVariable.train_array[79] = 598.0;        //k.m
        GlobalVariable.train_array[80] = 1183.3333333333;   //時　分
        GlobalVariable.train_array[81] = 598.0;        //k.m
        GlobalVariable.train_array[82] = 1208.75;   //時　分
        GlobalVariable.train_array[83] = 565.4;        //k.m
        // 9999 marks the end of the list. It sits in the time slot right after the last pair,
        // which is slot 84 here because this train has 40 pairs (slots 4 to 83). It is written as
        // an int and stored as 9999.0. Slots after it are not cleared.
        GlobalVariable.train_array[84] = 9999;
    }
    /**
     * Same layout as train_742, but with 38 pairs (slots 4 to 79), so the end marker lands in slot
     * 80. If train_742 ran before this, slots 81 to 84 still hold its last km, time and marker
     * past this marker.
     */
    public void train_234(){

        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 234 ;
        GlobalVariable.z1 = 5;
        // Km runs from 565.4, the km where train_742 ends, down to 50.0. train_234, train_9376 and
        // train_526 share this same km list. Only their times and scalar fields differ, so a km
        // changed in one of them no longer matches the other two.
        GlobalVariable.train_array[4] = 1017.5;//時　分
        GlobalVariable.train_array[5] = 565.4;//k.m
        GlobalVariable.train_array[6] = 1022.9166666667;//時　分
        GlobalVariable.train_array[7] = 556.4;//k.m
        GlobalVariable.train_array[8] = 1022.9166666667;//時　分
        GlobalVariable.train_array[9] = 556.4;//k.m
        GlobalVariable.train_array[10] = 1041.25;//時　分
        GlobalVariable.train_array[11] = 526.3;//k.m
        GlobalVariable.train_array[12] = 1043.75;//時　分
        GlobalVariable.train_array[13] = 526.3;//k.m
        GlobalVariable.train_array[14] = 1053.3333333333;//時　分
        GlobalVariable.train_array[15] = 502.6;//k.m
        GlobalVariable.train_array[16] = 1053.3333333333;//時　分
        GlobalVariable.train_array[17] = 502.6;//k.m
        GlobalVariable.train_array[18] = 1071.6666666667;//時　分
        GlobalVariable.train_array[19] = 458.2;//k.m
        GlobalVariable.train_array[20] = 1071.6666666667;//時　分
        GlobalVariable.train_array[21] = 458.2;//k.m
        GlobalVariable.train_array[22] = 1088.75;//時　分
        GlobalVariable.train_array[23] = 417.1;//k.m
        GlobalVariable.train_array[24] = 1088.75;//時　分
        GlobalVariable.train_array[25] = 417.1;//k.m
        GlobalVariable.train_array[26] = 1103.75;//時　分
        GlobalVariable.train_array[27] = 392.0;//k.m
        GlobalVariable.train_array[28] = 1106.25;//時　分
        GlobalVariable.train_array[29] = 392.0;//k.m
        GlobalVariable.train_array[30] = 1118.75;//時　分
        GlobalVariable.train_array[31] = 362.8;//k.m
        GlobalVariable.train_array[32] = 1118.75;//時　分
        GlobalVariable.train_array[33] = 362.8;//k.m
        GlobalVariable.train_array[34] = 1135.4166666667;//時　分
        GlobalVariable.train_array[35] = 324.2;//k.m
        GlobalVariable.train_array[36] = 1135.4166666667;//時　分
        GlobalVariable.train_array[37] = 324.2;//k.m
        GlobalVariable.train_array[38] = 1149.5833333333;//時　分
        GlobalVariable.train_array[39] = 288.9;//k.m
        GlobalVariable.train_array[40] = 1149.5833333333;//時　分
        GlobalVariable.train_array[41] = 288.9;//k.m
        GlobalVariable.train_array[42] = 1160.8333333333;//時　分
        GlobalVariable.train_array[43] = 261.3;//k.m
        GlobalVariable.train_array[44] = 1160.8333333333;//時　分
        GlobalVariable.train_array[45] = 261.3;//k.m
        GlobalVariable.train_array[46] = 1178.75;//時　分
        GlobalVariable.train_array[47] = 217.4;//k.m
        GlobalVariable.train_array[48] = 1178.75;//時　分
        GlobalVariable.train_array[49] = 217.4;//k.m
        GlobalVariable.train_array[50] = 1193.3333333333;//時　分
        GlobalVariable.train_array[51] = 185.0;//k.m
        GlobalVariable.train_array[52] = 1193.3333333333;//時　分
        GlobalVariable.train_array[53] = 185.0;//k.m
        GlobalVariable.train_array[54] = 1203.75;//時　分
        GlobalVariable.train_array[55] = 161.3;//k.m
        GlobalVariable.train_array[56] = 1203.75;//時　分
        GlobalVariable.train_array[57] = 161.3;//k.m
        GlobalVariable.train_array[58] = 1209.5833333333;//時　分
        GlobalVariable.train_array[59] = 145.4;//k.m
        GlobalVariable.train_array[60] = 1209.5833333333;//時　分
        GlobalVariable.train_array[61] = 145.4;//k.m
        GlobalVariable.train_array[62] = 1216.6666666667;//時　分
        GlobalVariable.train_array[63] = 126.7;//k.m
        GlobalVariable.train_array[64] = 1216.6666666667;//時　分
        GlobalVariable.train_array[65] = 126.7;//k.m
        GlobalVariable.train_array[66] = 1241.25;//時　分
        GlobalVariable.train_array[67] = 75.5;//k.m
        GlobalVariable.train_array[68] = 1242.9166666667;//時　分
        GlobalVariable.train_array[69] = 75.5;//k.m
        GlobalVariable.train_array[70] = 1260.8333333333;//時　分
        GlobalVariable.train_array[71] = 56.8;//k.m
        // These two stops sit 0.3 km apart, at 56.8 and 56.5. They are 0.4166666667 apart in time.
        GlobalVariable.train_array[72] = 1262.5 ;//時　分
        GlobalVariable.train_array[73] = 56.8;//k.m
        GlobalVariable.train_array[74] = 1262.9166666667;//時　分
        GlobalVariable.train_array[75] = 56.5;//k.m
        GlobalVariable.train_array[76] = 1262.9166666667;//時　分
        GlobalVariable.train_array[77] = 56.5;//k.m
        GlobalVariable.train_array[78] = 1272.9166666667;//時　分
        GlobalVariable.train_array[79] = 50.0;//k.m
        // The comment on this line says time, but this slot carries the end marker, not a time.
        GlobalVariable.train_array[80] = 9999;//時　分
    }
    /**
     * Same km list and slot layout as train_234, again 38 pairs with the marker in slot 80. Every
     * time is later than the matching time in train_234, but not by a fixed amount. The difference
     * is 5.4166666667 at the first pair (1022.9166666667 against 1017.5) and 10.8333333333 at the
     * last pair (1283.75 against 1272.9166666667).
     */
    public void train_9376(){

        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 9376 ;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1022.9166666667;//時　分
        GlobalVariable.train_array[5] = 565.4;//k.m
        GlobalVariable.train_array[6] = 1028.3333333333;//時　分
        GlobalVariable.train_array[7] = 556.4;//k.m
        GlobalVariable.train_array[8] = 1028.3333333333;//時　分
        GlobalVariable.train_array[9] = 556.4;//k.m
        GlobalVariable.train_array[10] = 1046.6666666667;//時　分
        GlobalVariable.train_array[11] = 526.3;//k.m
        GlobalVariable.train_array[12] = 1049.1666666667;//時　分
        GlobalVariable.train_array[13] = 526.3;//k.m
        GlobalVariable.train_array[14] = 1058.75;//時　分
        GlobalVariable.train_array[15] = 502.6;//k.m
        GlobalVariable.train_array[16] = 1058.75;//時　分
        GlobalVariable.train_array[17] = 502.6;//k.m
        GlobalVariable.train_array[18] = 1077.0833333333;//時　分
        GlobalVariable.train_array[19] = 458.2;//k.m
        GlobalVariable.train_array[20] = 1077.0833333333;//時　分
        GlobalVariable.train_array[21] = 458.2;//k.m
        GlobalVariable.train_array[22] = 1094.1666666667;//時　分
        GlobalVariable.train_array[23] = 417.1;//k.m
        GlobalVariable.train_array[24] = 1094.1666666667;//時　分
        GlobalVariable.train_array[25] = 417.1;//k.m
        GlobalVariable.train_array[26] = 1109.1666666667;//時　分
        GlobalVariable.train_array[27] = 392.0;//k.m
        GlobalVariable.train_array[28] = 1111.6666666667;//時　分
        GlobalVariable.train_array[29] = 392.0;//k.m
        GlobalVariable.train_array[30] = 1124.1666666667;//時　分
        GlobalVariable.train_array[31] = 362.8;//k.m
        GlobalVariable.train_array[32] = 1124.1666666667;//時　分
        GlobalVariable.train_array[33] = 362.8;//k.m
        GlobalVariable.train_array[34] = 1140.8333333333;//時　分
        GlobalVariable.train_array[35] = 324.2;//k.m
        GlobalVariable.train_array[36] = 1140.8333333333;//時　分
        GlobalVariable.train_array[37] = 324.2;//k.m
        GlobalVariable.train_array[38] = 1155 ;//時　分
        GlobalVariable.train_array[39] = 288.9;//k.m
        GlobalVariable.train_array[40] = 1155 ;//時　分
        GlobalVariable.train_array[41] = 288.9;//k.m
        GlobalVariable.train_array[42] = 1165.8333333333;//時　分
        GlobalVariable.train_array[43] = 261.3;//k.m
        GlobalVariable.train_array[44] = 1165.8333333333;//時　分
        GlobalVariable.train_array[45] = 261.3;//k.m
        GlobalVariable.train_array[46] = 1183.3333333333;//時　分
        GlobalVariable.train_array[47] = 217.4;//k.m
        GlobalVariable.train_array[48] = 1183.3333333333;//時　分
        GlobalVariable.train_array[49] = 217.4;//k.m
        GlobalVariable.train_array[50] = 1198.75;//時　分
        GlobalVariable.train_array[51] = 185.0;//k.m
        GlobalVariable.train_array[52] = 1198.75;//時　分
        GlobalVariable.train_array[53] = 185.0;//k.m
        GlobalVariable.train_array[54] = 1210.4166666667;//時　分
        GlobalVariable.train_array[55] = 161.3;//k.m
        GlobalVariable.train_array[56] = 1210.4166666667;//時　分
        GlobalVariable.train_array[57] = 161.3;//k.m
        GlobalVariable.train_array[58] = 1217.9166666667;//時　分
        GlobalVariable.train_array[59] = 145.4;//k.m
        GlobalVariable.train_array[60] = 1217.9166666667;//時　分
        GlobalVariable.train_array[61] = 145.4;//k.m
        GlobalVariable.train_array[62] = 1227.0833333333;//時　分
        GlobalVariable.train_array[63] = 126.7;//k.m
        GlobalVariable.train_array[64] = 1227.0833333333;//時　分
        GlobalVariable.train_array[65] = 126.7;//k.m
        GlobalVariable.train_array[66] = 1251.6666666667;//時　分
        GlobalVariable.train_array[67] = 75.5;//k.m
        GlobalVariable.train_array[68] = 1253.3333333333;//時　分
        GlobalVariable.train_array[69] = 75.5;//k.m
        GlobalVariable.train_array[70] = 1271.25;//時　分
        GlobalVariable.train_array[71] = 56.8;//k.m
        GlobalVariable.train_array[72] = 1272.9166666667;//時　分
        GlobalVariable.train_array[73] = 56.8;//k.m
        GlobalVariable.train_array[74] = 1273.3333333333;//時　分
        GlobalVariable.train_array[75] = 56.5;//k.m
        GlobalVariable.train_array[76] = 1273.3333333333;//時　分
        GlobalVariable.train_array[77] = 56.5;//k.m
        GlobalVariable.train_array[78] = 1283.75;//時　分
        GlobalVariable.train_array[79] = 50.0;//k.m
        GlobalVariable.train_array[80] = 9999;//時　分
    }
    /**
     * Same layout again: the shared km list, 38 pairs and the end marker in slot 80. Its times run
     * from 1027.9166666667 to 1317.5, which ends latest of the three trains that share this km
     * list.
     */
    public void train_526(){

        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 2 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 526 ;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1027.9166666667;//時　分
        GlobalVariable.train_array[5] = 565.4;//k.m
        GlobalVariable.train_array[6] = 1033.75;//時　分
        GlobalVariable.train_array[7] = 556.4;//k.m
        GlobalVariable.train_array[8] = 1033.75;//時　分
        GlobalVariable.train_array[9] = 556.4;//k.m
        GlobalVariable.train_array[10] = 1052.5;//時　分
        GlobalVariable.train_array[11] = 526.3;//k.m
        GlobalVariable.train_array[12] = 1055.0;//時　分
        GlobalVariable.train_array[13] = 526.3;//k.m
        GlobalVariable.train_array[14] = 1066.25;//時　分
        GlobalVariable.train_array[15] = 502.6;//k.m
        GlobalVariable.train_array[16] = 1066.25;//時　分
        GlobalVariable.train_array[17] = 502.6;//k.m
        GlobalVariable.train_array[18] = 1087.0833333333;//時　分
        GlobalVariable.train_array[19] = 458.2;//k.m
        // At 458.2 km the two times are 1087.0833333333 and 1097.0833333333, a gap of 10.0.
        // train_234 and train_9376 have equal times at this km.
        GlobalVariable.train_array[20] = 1097.0833333333;//時　分
        GlobalVariable.train_array[21] = 458.2;//k.m
        GlobalVariable.train_array[22] = 1118.3333333333;//時　分
        GlobalVariable.train_array[23] = 417.1;//k.m
        GlobalVariable.train_array[24] = 1123.3333333333;//時　分
        GlobalVariable.train_array[25] = 417.1;//k.m
        GlobalVariable.train_array[26] = 1142.5;//時　分
        GlobalVariable.train_array[27] = 392.0;//k.m
        GlobalVariable.train_array[28] = 1145.0;//時　分
        GlobalVariable.train_array[29] = 392.0;//k.m
        GlobalVariable.train_array[30] = 1158.75;//時　分
        GlobalVariable.train_array[31] = 362.8;//k.m
        GlobalVariable.train_array[32] = 1158.75;//時　分
        GlobalVariable.train_array[33] = 362.8;//k.m
        GlobalVariable.train_array[34] = 1177.0833333333;//時　分
        GlobalVariable.train_array[35] = 324.2;//k.m
        GlobalVariable.train_array[36] = 1178.3333333333;//時　分
        GlobalVariable.train_array[37] = 324.2;//k.m
        GlobalVariable.train_array[38] = 1194.1666666667;//時　分
        GlobalVariable.train_array[39] = 288.9;//k.m
        GlobalVariable.train_array[40] = 1194.1666666667;//時　分
        GlobalVariable.train_array[41] = 288.9;//k.m
        GlobalVariable.train_array[42] = 1206.6666666667;//時　分
        GlobalVariable.train_array[43] = 261.3;//k.m
        GlobalVariable.train_array[44] = 1206.6666666667;//時　分
        GlobalVariable.train_array[45] = 261.3;//k.m
        GlobalVariable.train_array[46] = 1226.6666666667;//時　分
        GlobalVariable.train_array[47] = 217.4;//k.m
        GlobalVariable.train_array[48] = 1226.6666666667;//時　分
        GlobalVariable.train_array[49] = 217.4;//k.m
        GlobalVariable.train_array[50] = 1239.5833333333;//時　分
        GlobalVariable.train_array[51] = 185.0;//k.m
        GlobalVariable.train_array[52] = 1239.5833333333;//時　分
        GlobalVariable.train_array[53] = 185.0;//k.m
        GlobalVariable.train_array[54] = 1249.1666666667;//時　分
        GlobalVariable.train_array[55] = 161.3;//k.m
        GlobalVariable.train_array[56] = 1249.1666666667;//時　分
        GlobalVariable.train_array[57] = 161.3;//k.m
        GlobalVariable.train_array[58] = 1255.8333333333;//時　分
        GlobalVariable.train_array[59] = 145.4;//k.m
        GlobalVariable.train_array[60] = 1255.8333333333;//時　分
        GlobalVariable.train_array[61] = 145.4;//k.m
        GlobalVariable.train_array[62] = 1263.75;//時　分
        GlobalVariable.train_array[63] = 126.7;//k.m
        GlobalVariable.train_array[64] = 1263.75;//時　分
        GlobalVariable.train_array[65] = 126.7;//k.m
        GlobalVariable.train_array[66] = 1287.0833333333;//時　分
        GlobalVariable.train_array[67] = 75.5;//k.m
        GlobalVariable.train_array[68] = 1288.75;//時　分
        GlobalVariable.train_array[69] = 75.5;//k.m
        GlobalVariable.train_array[70] = 1305.8333333333;//時　分
        GlobalVariable.train_array[71] = 56.8;//k.m
        GlobalVariable.train_array[72] = 1307.5 ;//時　分
        GlobalVariable.train_array[73] = 56.8;//k.m
        GlobalVariable.train_array[74] = 1307.9166666667;//時　分
        GlobalVariable.train_array[75] = 56.5;//k.m
        GlobalVariable.train_array[76] = 1307.9166666667;//時　分
        GlobalVariable.train_array[77] = 56.5;//k.m
        GlobalVariable.train_array[78] = 1317.5 ;//時　分
        GlobalVariable.train_array[79] = 50.0;//k.m
        GlobalVariable.train_array[80] = 9999;//時　分
    }
}
