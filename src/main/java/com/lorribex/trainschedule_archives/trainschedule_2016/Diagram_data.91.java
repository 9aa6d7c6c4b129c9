package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the global diagram values and the train array for particular train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9388 by overwriting the shared GlobalVariable fields. Nothing is returned and no
     * activity state is used, so whichever loader ran last decides what every reader of those
     * fields sees. y2 gets the same number as the method name.
     */
    public void train_9388(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2=9388;

        GlobalVariable.z1=5;

        // Entries start at index 4 and come in pairs: an even index holds the first value and the
        // next odd index the second. Indices 0 to 3 are never written here. Most second values
        // appear in two consecutive pairs. For example, [10]=1201.67 with [11]=526.3 is followed
        // by [12]=1204.17 with [13]=526.3, where only the first value moves on, by 2.5. In other
        // repeats both values are equal, as at [6..9]. Only the first and the last pair stand
        // alone.
        GlobalVariable.train_array[4] = 1177.9166666667;
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6] = 1183.3333333333;
        GlobalVariable.train_array[7]= 556.4;
        GlobalVariable.train_array[8] = 1183.3333333333;
        GlobalVariable.train_array[9]= 556.4;
        GlobalVariable.train_array[10] = 1201.6666666667;
        GlobalVariable.train_array[11]= 526.3;
        GlobalVariable.train_array[12] = 1204.1666666667;
        GlobalVariable.train_array[13]= 526.3;
        GlobalVariable.train_array[14] = 1214.5833333333;
        GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16] = 1214.5833333333;
        GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18] = 1233.75;
        GlobalVariable.train_array[19]= 458.2;
        GlobalVariable.train_array[20] = 1233.75;
        GlobalVariable.train_array[21]= 458.2;
        // Across this list the first values only rise, from 1177.92 to 1433.75, while the second
        // values only fall, from 565.4 to 50.0.
        GlobalVariable.train_array[22] = 1249.1666666667;
        GlobalVariable.train_array[23]= 417.1;
        GlobalVariable.train_array[24] = 1249.1666666667;
        GlobalVariable.train_array[25]= 417.1;
        GlobalVariable.train_array[26] = 1264.1666666667;
        GlobalVariable.train_array[27]= 392.0;
        GlobalVariable.train_array[28] = 1266.6666666667;
        GlobalVariable.train_array[29]= 392.0;
        GlobalVariable.train_array[30] = 1279.5833333333;
        GlobalVariable.train_array[31]= 362.8;
        GlobalVariable.train_array[32] = 1279.5833333333;
        GlobalVariable.train_array[33]= 362.8;
        GlobalVariable.train_array[34] = 1297.0833333333;
        GlobalVariable.train_array[35]= 324.2;
        GlobalVariable.train_array[36] = 1297.0833333333;
        GlobalVariable.train_array[37]= 324.2;
        GlobalVariable.train_array[38] = 1312.0833333333;
        GlobalVariable.train_array[39]= 288.9;
        GlobalVariable.train_array[40] = 1312.0833333333;
        GlobalVariable.train_array[41]= 288.9;
        GlobalVariable.train_array[42] = 1323.3333333333;
        GlobalVariable.train_array[43]= 261.3;
        GlobalVariable.train_array[44] = 1323.3333333333;
        GlobalVariable.train_array[45]= 261.3;
        GlobalVariable.train_array[46] = 1340.8333333333;
        GlobalVariable.train_array[47]= 217.4;
        GlobalVariable.train_array[48] = 1340.8333333333;
        GlobalVariable.train_array[49]= 217.4;
        GlobalVariable.train_array[50] = 1354.1666666667;
        GlobalVariable.train_array[51]= 185.0;
        GlobalVariable.train_array[52] = 1354.1666666667;
        GlobalVariable.train_array[53]= 185.0;
        GlobalVariable.train_array[54] = 1364.5833333333;
        GlobalVariable.train_array[55]= 161.3;
        GlobalVariable.train_array[56] = 1364.5833333333;
        GlobalVariable.train_array[57]= 161.3;
        GlobalVariable.train_array[58] = 1371.6666666667;
        GlobalVariable.train_array[59]= 145.4;
        GlobalVariable.train_array[60] = 1371.6666666667;
        GlobalVariable.train_array[61]= 145.4;
        GlobalVariable.train_array[62] = 1380.0;
        GlobalVariable.train_array[63]= 126.7;
        GlobalVariable.train_array[64] = 1380.0;
        GlobalVariable.train_array[65]= 126.7;
        GlobalVariable.train_array[66] = 1402.5;
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68] = 1404.1666666667;
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70] = 1421.6666666667;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72] = 1423.3333333333;
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74] = 1423.75;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76] = 1423.75;
        GlobalVariable.train_array[77]= 56.5;
        GlobalVariable.train_array[78] = 1433.75;
        GlobalVariable.train_array[79]= 50.0;
        // 9999 ends the list at an even index. Nothing here records the list length, so this
        // marker is the only end point a reader can find. The array is not cleared first, so after
        // train_556 has run, indices 81 to 88 still hold its values, and anything past the marker
        // must be ignored. train_array needs at least 81 slots, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80] = 9999;


    }

    /**
     * Uses the same layout as train_9388 with a longer list, and sets x2 and z1 to 5 and 7 instead
     * of 1 and 5.
     */
    public void train_556(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2=556;

        GlobalVariable.z1=7;

        // Here the first values also rise and the second values fall, from 888.33 with 1145.4 down
        // to 1171.25 with 565.4.
        GlobalVariable.train_array[4] = 888.33333333333;
        GlobalVariable.train_array[5]= 1145.4;
        GlobalVariable.train_array[6] = 901.25;
        GlobalVariable.train_array[7]= 1128.3;
        GlobalVariable.train_array[8] = 901.25;
        GlobalVariable.train_array[9]= 1128.3;
        GlobalVariable.train_array[10] = 908.33333333333;
        GlobalVariable.train_array[11]= 1119.1;
        GlobalVariable.train_array[12] = 911.66666666667;
        GlobalVariable.train_array[13]= 1119.1;
        GlobalVariable.train_array[14] = 928.75;
        GlobalVariable.train_array[15]= 1085.7;
        GlobalVariable.train_array[16] = 928.75;
        GlobalVariable.train_array[17]= 1085.7;
        GlobalVariable.train_array[18] = 940.0;
        GlobalVariable.train_array[19]= 1063.2;
        GlobalVariable.train_array[20] = 941.66666666667;
        GlobalVariable.train_array[21]= 1063.2;
        GlobalVariable.train_array[22] = 951.25;
        GlobalVariable.train_array[23]= 1042.5;
        GlobalVariable.train_array[24] = 951.25;
        GlobalVariable.train_array[25]= 1042.5;
        GlobalVariable.train_array[26] = 962.5;
        GlobalVariable.train_array[27]= 1018.7;
        GlobalVariable.train_array[28] = 962.5;
        GlobalVariable.train_array[29]= 1018.7;
        GlobalVariable.train_array[30] = 973.75;
        GlobalVariable.train_array[31]= 994.6;
        GlobalVariable.train_array[32] = 975.0;
        GlobalVariable.train_array[33]= 994.6;
        GlobalVariable.train_array[34] = 992.08333333333;
        GlobalVariable.train_array[35]= 953.5;
        GlobalVariable.train_array[36] = 992.08333333333;
        GlobalVariable.train_array[37]= 953.5;
        GlobalVariable.train_array[38] = 1008.3333333333;
        GlobalVariable.train_array[39]= 915.4;
        GlobalVariable.train_array[40] = 1008.3333333333;
        GlobalVariable.train_array[41]= 915.4;
        GlobalVariable.train_array[42] = 1026.6666666667;
        GlobalVariable.train_array[43]= 871.2;
        GlobalVariable.train_array[44] = 1028.3333333333;
        GlobalVariable.train_array[45]= 871.2;
        GlobalVariable.train_array[46] = 1040.4166666667;
        GlobalVariable.train_array[47]= 841.9;
        GlobalVariable.train_array[48] = 1040.4166666667;
        GlobalVariable.train_array[49]= 841.9;
        GlobalVariable.train_array[50] = 1052.9166666667;
        GlobalVariable.train_array[51]= 811.0;
        GlobalVariable.train_array[52] = 1052.9166666667;
        GlobalVariable.train_array[53]= 811.0;
        GlobalVariable.train_array[54] = 1058.3333333333;
        GlobalVariable.train_array[55]= 800.5;
        GlobalVariable.train_array[56] = 1058.3333333333;
        GlobalVariable.train_array[57]= 800.5;
        GlobalVariable.train_array[58] = 1067.0833333333;
        GlobalVariable.train_array[59]= 783.1;
        GlobalVariable.train_array[60] = 1068.3333333333;
        GlobalVariable.train_array[61]= 783.1;
        GlobalVariable.train_array[62] = 1082.9166666667;
        GlobalVariable.train_array[63]= 752.1;
        GlobalVariable.train_array[64] = 1082.9166666667;
        GlobalVariable.train_array[65]= 752.1;
        GlobalVariable.train_array[66] = 1095.0;
        GlobalVariable.train_array[67]= 726.3;
        GlobalVariable.train_array[68] = 1096.6666666667;
        GlobalVariable.train_array[69]= 726.3;
        GlobalVariable.train_array[70] = 1118.3333333333;
        GlobalVariable.train_array[71]= 671.3;
        GlobalVariable.train_array[72] = 1118.3333333333;
        GlobalVariable.train_array[73]= 671.3;
        GlobalVariable.train_array[74] = 1126.25;
        GlobalVariable.train_array[75]= 651.3;
        GlobalVariable.train_array[76] = 1126.25;
        GlobalVariable.train_array[77]= 651.3;
        GlobalVariable.train_array[78] = 1138.3333333333;
        GlobalVariable.train_array[79]= 620.2;
        GlobalVariable.train_array[80] = 1138.3333333333;
        GlobalVariable.train_array[81]= 620.2;
        GlobalVariable.train_array[82] = 1150.0;
        GlobalVariable.train_array[83]= 598.0;
        GlobalVariable.train_array[84] = 1151.25;
        GlobalVariable.train_array[85]= 598.0;
        GlobalVariable.train_array[86] = 1171.25;
        GlobalVariable.train_array[87]= 565.4;
        // The marker sits at index 88, so this loader needs train_array to hold at least 89
        // entries. It writes every slot up to 88, which overwrites anything the shorter lists left
        // past their own markers.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Uses the same layout and header values as train_9388, including x2 = 1 and z1 = 5. The
     * second values match that train pair for pair, 565.4 down to 50.0, while each first value is
     * later: the first pair holds 1183.33 instead of 1177.92.
     */
    public void train_244(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2=244;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4] = 1183.3333333333;
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6] = 1188.75;
        GlobalVariable.train_array[7]= 556.4;
        GlobalVariable.train_array[8] = 1188.75;
        GlobalVariable.train_array[9]= 556.4;
        GlobalVariable.train_array[10] = 1206.6666666667;
        GlobalVariable.train_array[11]= 526.3;
        GlobalVariable.train_array[12] = 1209.1666666667;
        GlobalVariable.train_array[13]= 526.3;
        GlobalVariable.train_array[14] = 1219.1666666667;
        GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16] = 1219.1666666667;
        GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18] = 1238.3333333333;
        GlobalVariable.train_array[19]= 458.2;
        GlobalVariable.train_array[20] = 1238.3333333333;
        GlobalVariable.train_array[21]= 458.2;
        GlobalVariable.train_array[22] = 1254.5833333333;
        GlobalVariable.train_array[23]= 417.1;
        GlobalVariable.train_array[24] = 1254.5833333333;
        GlobalVariable.train_array[25]= 417.1;
        GlobalVariable.train_array[26] = 1268.3333333333;
        GlobalVariable.train_array[27]= 392.0;
        GlobalVariable.train_array[28] = 1270.8333333333;
        GlobalVariable.train_array[29]= 392.0;
        GlobalVariable.train_array[30] = 1284.1666666667;
        GlobalVariable.train_array[31]= 362.8;
        GlobalVariable.train_array[32] = 1284.1666666667;
        GlobalVariable.train_array[33]= 362.8;
        GlobalVariable.train_array[34] = 1301.6666666667;
        GlobalVariable.train_array[35]= 324.2;
        GlobalVariable.train_array[36] = 1301.6666666667;
        GlobalVariable.train_array[37]= 324.2;
        GlobalVariable.train_array[38] = 1316.6666666667;
        GlobalVariable.train_array[39]= 288.9;
        GlobalVariable.train_array[40] = 1316.6666666667;
        GlobalVariable.train_array[41]= 288.9;
        GlobalVariable.train_array[42] = 1327.9166666667;
        GlobalVariable.train_array[43]= 261.3;
        GlobalVariable.train_array[44] = 1327.9166666667;
        GlobalVariable.train_array[45]= 261.3;
        GlobalVariable.train_array[46] = 1345.4166666667;
        GlobalVariable.train_array[47]= 217.4;
        GlobalVariable.train_array[48] = 1345.4166666667;
        GlobalVariable.train_array[49]= 217.4;
        GlobalVariable.train_array[50] = 1358.75;
        GlobalVariable.train_array[51]= 185.0;
        GlobalVariable.train_array[52] = 1358.75;
        GlobalVariable.train_array[53]= 185.0;
        GlobalVariable.train_array[54] = 1369.5833333333;
        GlobalVariable.train_array[55]= 161.3;
        GlobalVariable.train_array[56] = 1369.5833333333;
        GlobalVariable.train_array[57]= 161.3;
        GlobalVariable.train_array[58] = 1376.6666666667;
        GlobalVariable.train_array[59]= 145.4;
        GlobalVariable.train_array[60] = 1376.6666666667;
        GlobalVariable.train_array[61]= 145.4;
        GlobalVariable.train_array[62] = 1385.0;
        GlobalVariable.train_array[63]= 126.7;
        GlobalVariable.train_array[64] = 1385.0;
        GlobalVariable.train_array[65]= 126.7;
        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68] = 1409.5833333333;
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70] = 1427.5;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72] = 1429.1666666667;
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74] = 1429.5833333333;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76] = 1429.5833333333;
        GlobalVariable.train_array[77]= 56.5;
        GlobalVariable.train_array[78] = 1439.1666666667;
        GlobalVariable.train_array[79]= 50.0;
        // Ends at index 80 like train_9388, so entries 81 and above keep whatever an earlier,
        // longer loader wrote.
        GlobalVariable.train_array[80] = 9999;
    }

}
