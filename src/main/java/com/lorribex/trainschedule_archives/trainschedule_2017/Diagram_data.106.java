package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load per-train diagram values into the shared GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 750: 30 value pairs in slots 4 to 63, then the end marker in slot 64. Each call
     * replaces whatever an earlier train method left in the same GlobalVariable fields.
     */
    public void train_750(){
        // These five fields are set again by every train method, so only the most recent call is
        // reflected. y2 always equals the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;
        GlobalVariable.z1 = 12;

        // Slots hold pairs starting at index 4, and slots 0 to 3 are never written here. The even
        // slot takes a value divided by 60.0 and the odd slot takes a plain decimal. The 60.0
        // keeps the division in double: 64400 / 60.0 gives 1073.33, where 64400 / 60 would
        // truncate to 1073.
        GlobalVariable.train_array[4] = 64400 / 60.0;GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 65200 / 60.0;GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 66100 / 60.0;GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 67050 / 60.0;GlobalVariable.train_array[11] = 1085.7;
        // This pair repeats the previous one exactly, and the list keeps such repeats. Removing
        // one would shift every later slot, including the end marker.
        GlobalVariable.train_array[12] = 67050 / 60.0;GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 67700 / 60.0;GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 67800 / 60.0;GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 68675 / 60.0;GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 68750 / 60.0;GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 69650 / 60.0;GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 70000 / 60.0;GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 70975 / 60.0;GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 71300 / 60.0;GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 72700 / 60.0;GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 73600 / 60.0;GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 74900 / 60.0;GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 74975 / 60.0;GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 76375 / 60.0;GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 77800 / 60.0;GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 78925 / 60.0;GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 79500 / 60.0;GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 80600 / 60.0;GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 80675 / 60.0;GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 81275 / 60.0;GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 82150 / 60.0;GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 83000 / 60.0;GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 83500 / 60.0;GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 84675 / 60.0;GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 84950 / 60.0;GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 85900 / 60.0;GlobalVariable.train_array[63] = 726.3;
        // 9999 marks the end of the pairs. It can't be mistaken for a real even-slot value,
        // because the largest one in this file is 100050 / 60.0 = 1667.5. Slots after the marker
        // are not cleared. After train_48 has run, slots 65 to 156 still hold its values, so
        // readers must stop at 9999 and not at the array's length.
        GlobalVariable.train_array[64] = 9999;
    }
    /**
     * Loads train 48: 76 value pairs in slots 4 to 155, then the end marker in slot 156. This is
     * the longest list in this class.
     */
    public void train_48(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;
        GlobalVariable.z1 = 15;

        // Even-slot values never decrease and odd-slot values never increase down the list. Here
        // they run from 67000 / 60.0 = 1116.67 to 97350 / 60.0 = 1622.5, and from 1119.1 down to
        // 50.0. The even values are not wrapped or reduced at any point, so the list keeps them in
        // order.
        GlobalVariable.train_array[4] = 67000 / 60.0;GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 67950 / 60.0;GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 67950 / 60.0;GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 68600 / 60.0;GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 68700 / 60.0;GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 69200 / 60.0;GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 69200 / 60.0;GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 69775 / 60.0;GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 69775 / 60.0;GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 70350 / 60.0;GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 70350 / 60.0;GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 71325 / 60.0;GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 71400 / 60.0;GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 72425 / 60.0;GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 72425 / 60.0;GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 73600 / 60.0;GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 73700 / 60.0;GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 74425 / 60.0;GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 74425 / 60.0;GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 75175 / 60.0;GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 75175 / 60.0;GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 75450 / 60.0;GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 75450 / 60.0;GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 75875 / 60.0;GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 75875 / 60.0;GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 76650 / 60.0;GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 76650 / 60.0;GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 77275 / 60.0;GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 77375 / 60.0;GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 78675 / 60.0;GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 78675 / 60.0;GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 79150 / 60.0;GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 79150 / 60.0;GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 79875 / 60.0;GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 79875 / 60.0;GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 80525 / 60.0;GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 80600 / 60.0;GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 81850 / 60.0;GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 82050 / 60.0;GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 82350 / 60.0;GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 82350 / 60.0;GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 83400 / 60.0;GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 83550 / 60.0;GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 84175 / 60.0;GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 84175 / 60.0;GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 85375 / 60.0;GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 85375 / 60.0;GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 86475 / 60.0;GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 86475 / 60.0;GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 87150 / 60.0;GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 87300 / 60.0;GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 88050 / 60.0;GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 88050 / 60.0;GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 88950 / 60.0;GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 88950 / 60.0;GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 89775 / 60.0;GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 89775 / 60.0;GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 90425 / 60.0;GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 90425 / 60.0;GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 91625 / 60.0;GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 91625 / 60.0;GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 92500 / 60.0;GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 92500 / 60.0;GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 93150 / 60.0;GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 93150 / 60.0;GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 93600 / 60.0;GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 93600 / 60.0;GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 94100 / 60.0;GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 94100 / 60.0;GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 95475 / 60.0;GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 95575 / 60.0;GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 96650 / 60.0;GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 96750 / 60.0;GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 96775 / 60.0;GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 96775 / 60.0;GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 97350 / 60.0;GlobalVariable.train_array[155] = 50.0;
        // This is the highest slot written by any method here. train_array must hold at least 157
        // entries, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 480: 48 value pairs in slots 4 to 99, then the end marker in slot 100.
     */
    public void train_480(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 480;
        GlobalVariable.z1 = 6;

        // The first odd-slot value, 726.3, is the same value train_750 ends on. The last one,
        // 50.0, is the same value train_48 ends on. The even values run from 74300 / 60.0 =
        // 1238.33 to 100050 / 60.0 = 1667.5.
        GlobalVariable.train_array[4] = 74300 / 60.0;GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 75900 / 60.0;GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 75975 / 60.0;GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 76875 / 60.0;GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 78225 / 60.0;GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 79200 / 60.0;GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 80000 / 60.0;GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 80875 / 60.0;GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 80950 / 60.0;GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 82125 / 60.0;GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 82325 / 60.0;GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 82650 / 60.0;GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 82650 / 60.0;GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 83700 / 60.0;GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 83850 / 60.0;GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 84475 / 60.0;GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 84475 / 60.0;GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 85650 / 60.0;GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 85650 / 60.0;GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 86750 / 60.0;GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 86750 / 60.0;GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 87425 / 60.0;GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 87575 / 60.0;GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 88325 / 60.0;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 88325 / 60.0;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 89500 / 60.0;GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 89500 / 60.0;GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 90600 / 60.0;GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 91125 / 60.0;GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 91925 / 60.0;GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 91925 / 60.0;GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 93200 / 60.0;GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 93800 / 60.0;GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 94825 / 60.0;GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 94825 / 60.0;GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 95575 / 60.0;GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 95575 / 60.0;GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 96150 / 60.0;GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 96150 / 60.0;GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 96825 / 60.0;GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 96825 / 60.0;GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 98200 / 60.0;GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 98300 / 60.0;GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 99350 / 60.0;GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 99450 / 60.0;GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 99475 / 60.0;GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 99475 / 60.0;GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 100050 / 60.0;GlobalVariable.train_array[99] = 50.0;
        // Slots from 101 upward keep whatever an earlier call stored there. Only the 9999 in this
        // slot tells a reader that this train's list has ended.
        GlobalVariable.train_array[100] = 9999;
    }

}
