package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that load coordinate values and axis settings for individual
 * train diagrams into the shared GlobalVariable store.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 724 into the shared GlobalVariable fields. Like every method here, it touches
     * only static fields and reads no Activity state. Each call overwrites the values left by the
     * previous one, so whichever method ran last defines the current diagram.
     */
    public void train_724(){  //資料庫724列車
        // The header is x1, x2, y1, y2. x1 is 1 and y1 is 0 in every method; x2 varies between
        // methods (2, 3 or 5). y2 always equals the train number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        // From index 4 on, values come in pairs: the even index holds the first coordinate and the
        // odd index the second. Across a list, the first values never decrease and the second
        // values never increase.
        GlobalVariable.train_array[4] = 128.33333333333;
        GlobalVariable.train_array[5] = 811.0;
        GlobalVariable.train_array[6] = 138.33333333333;
        GlobalVariable.train_array[7] = 800.5;
        // This pair repeats the previous one exactly (138.33333333333, 800.5), giving a
        // zero-length step. Keep such duplicates so that every point pairs up with the next.
        GlobalVariable.train_array[8] = 138.33333333333;
        GlobalVariable.train_array[9] = 800.5;
        GlobalVariable.train_array[10] = 153.33333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 153.33333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 176.66666666667;
        GlobalVariable.train_array[15] = 752.1;
        GlobalVariable.train_array[16] = 178.33333333333;
        GlobalVariable.train_array[17] = 752.1;
        GlobalVariable.train_array[18] = 196.66666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 203.33333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 231.66666666667;
        GlobalVariable.train_array[23] = 671.3;
        GlobalVariable.train_array[24] = 231.66666666667;
        GlobalVariable.train_array[25] = 671.3;
        GlobalVariable.train_array[26] = 246.66666666667;
        GlobalVariable.train_array[27] = 651.3;
        GlobalVariable.train_array[28] = 253.33333333333;
        GlobalVariable.train_array[29] = 651.3;
        GlobalVariable.train_array[30] = 271.66666666667;
        GlobalVariable.train_array[31] = 620.2;
        GlobalVariable.train_array[32] = 273.33333333333;
        GlobalVariable.train_array[33] = 620.2;
        GlobalVariable.train_array[34] = 288.33333333333;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 290.0;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 311.66666666667;
        GlobalVariable.train_array[39] = 565.4;
        // The 9999.0 marker ends the list at index 4 + 2 × pairs: 18 pairs here gives index 40.
        // The array is never cleared, so entries past the marker keep whatever an earlier call
        // wrote. The marker is the only reliable end of the list.
        GlobalVariable.train_array[40] = 9999.0;
    }
    /**
     * Loads train 732, the longest list in this class. It has 36 pairs, so the marker lands at
     * index 76, and train_array must hold at least 77 entries for this method to run.
     */
    public void train_732(){  //資料庫732列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        // Where a second value repeats in the next pair (1063.2 at indices 7 and 9), the path
        // holds level while the first value moves from 168.33333333333 to 170.0.
        GlobalVariable.train_array[4] =  138.33333333333;
        GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] =  168.33333333333;
        GlobalVariable.train_array[7] =  1063.2;
        GlobalVariable.train_array[8] =  170.0;
        GlobalVariable.train_array[9] =  1063.2;
        GlobalVariable.train_array[10] =  183.33333333333;
        GlobalVariable.train_array[11] =  1042.5;
        GlobalVariable.train_array[12] =  190.0;
        GlobalVariable.train_array[13] =  1042.5;
        GlobalVariable.train_array[14] =  206.66666666667;
        GlobalVariable.train_array[15] =  1018.7;
        GlobalVariable.train_array[16] =  206.66666666667;
        GlobalVariable.train_array[17] =  1018.7;
        GlobalVariable.train_array[18] =  223.33333333333;
        GlobalVariable.train_array[19] =  994.6;
        // The marker sits at 4 + 2 × 36 = 76. If a pair is added or removed, move the marker to
        // the new end of the list.
        GlobalVariable.train_array[20] =  231.66666666667;
        GlobalVariable.train_array[21] =  994.6;
        GlobalVariable.train_array[22] =  255.0;
        GlobalVariable.train_array[23] =  953.5;
        GlobalVariable.train_array[24] =  256.66666666667;
        GlobalVariable.train_array[25] =  953.5;
        GlobalVariable.train_array[26] =  280.0;
        GlobalVariable.train_array[27] =  915.4;
        GlobalVariable.train_array[28] =  306.66666666667;
        GlobalVariable.train_array[29] =  915.4;
        GlobalVariable.train_array[30] =  331.66666666667;
        GlobalVariable.train_array[31] =  871.2;
        GlobalVariable.train_array[32] =  341.66666666667;
        GlobalVariable.train_array[33] =  871.2;
        GlobalVariable.train_array[34] =  361.66666666667;
        GlobalVariable.train_array[35] =  841.9;
        GlobalVariable.train_array[36] =  363.33333333333;
        GlobalVariable.train_array[37] =  841.9;
        GlobalVariable.train_array[38] =  383.33333333333;
        GlobalVariable.train_array[39] =  811.0;
        GlobalVariable.train_array[40] =  390.0;
        GlobalVariable.train_array[41] =  811.0;
        GlobalVariable.train_array[42] =  403.33333333333;
        GlobalVariable.train_array[43] =  800.5;
        GlobalVariable.train_array[44] =  410.0;
        GlobalVariable.train_array[45] =  800.5;
        GlobalVariable.train_array[46] =  423.33333333333;
        GlobalVariable.train_array[47] =  783.1;
        GlobalVariable.train_array[48] =  435.0;
        GlobalVariable.train_array[49] =  783.1;
        GlobalVariable.train_array[50] =  455.0;
        GlobalVariable.train_array[51] =  752.1;
        GlobalVariable.train_array[52] =  455.0;
        GlobalVariable.train_array[53] =  752.1;
        GlobalVariable.train_array[54] =  471.66666666667;
        GlobalVariable.train_array[55] =  726.3;
        GlobalVariable.train_array[56] =  473.33333333333;
        GlobalVariable.train_array[57] =  726.3;
        GlobalVariable.train_array[58] =  501.66666666667;
        GlobalVariable.train_array[59] =  671.3;
        GlobalVariable.train_array[60] =  506.66666666667;
        GlobalVariable.train_array[61] =  671.3;
        GlobalVariable.train_array[62] =  523.33333333333;
        GlobalVariable.train_array[63] =  651.3;
        GlobalVariable.train_array[64] =  530.0;
        GlobalVariable.train_array[65] =  651.3;
        GlobalVariable.train_array[66] =  551.66666666667;
        GlobalVariable.train_array[67] =  620.2;
        GlobalVariable.train_array[68] =  566.66666666667;
        GlobalVariable.train_array[69] =  620.2;
        GlobalVariable.train_array[70] =  585.0;
        GlobalVariable.train_array[71] =  598.0;
        GlobalVariable.train_array[72] =  585.0;
        GlobalVariable.train_array[73] =  598.0;
        GlobalVariable.train_array[74] =  608.33333333333;
        GlobalVariable.train_array[75] =  565.4;
        GlobalVariable.train_array[76] = 9999.0;
    }
    /**
     * Loads train 2442. It has 30 pairs, so its marker is at index 64. It is the only method here
     * that sets x2 to 2.
     */
    public void train_2442(){  //資料庫2442列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2442;
        GlobalVariable.train_array[4] =  163.33333333333;
        GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] =  193.33333333333;
        GlobalVariable.train_array[7] =  1063.2;
        GlobalVariable.train_array[8] =  195.0;
        GlobalVariable.train_array[9] =  1063.2;
        GlobalVariable.train_array[10] =  208.33333333333;
        GlobalVariable.train_array[11] =  1042.5;
        GlobalVariable.train_array[12] =  215.0;
        GlobalVariable.train_array[13] =  1042.5;
        GlobalVariable.train_array[14] =  241.66666666667;
        GlobalVariable.train_array[15] =  994.6;
        GlobalVariable.train_array[16] =  243.33333333333;
        GlobalVariable.train_array[17] =  994.6;
        GlobalVariable.train_array[18] =  265.0;
        GlobalVariable.train_array[19] =  953.5;
        GlobalVariable.train_array[20] =  266.66666666667;
        GlobalVariable.train_array[21] =  953.5;
        GlobalVariable.train_array[22] =  305.0;
        GlobalVariable.train_array[23] =  871.2;
        GlobalVariable.train_array[24] =  306.66666666667;
        GlobalVariable.train_array[25] =  871.2;
        GlobalVariable.train_array[26] =  326.66666666667;
        GlobalVariable.train_array[27] =  841.9;
        GlobalVariable.train_array[28] =  341.66666666667;
        GlobalVariable.train_array[29] =  841.9;
        GlobalVariable.train_array[30] =  360.0;
        GlobalVariable.train_array[31] =  811.0;
        GlobalVariable.train_array[32] =  365.0;
        GlobalVariable.train_array[33] =  811.0;
        GlobalVariable.train_array[34] =  371.66666666667;
        GlobalVariable.train_array[35] =  800.5;
        GlobalVariable.train_array[36] =  371.66666666667;
        GlobalVariable.train_array[37] =  800.5;
        GlobalVariable.train_array[38] =  383.33333333333;
        GlobalVariable.train_array[39] =  783.1;
        GlobalVariable.train_array[40] =  385.0;
        GlobalVariable.train_array[41] =  783.1;
        GlobalVariable.train_array[42] =  400.0;
        GlobalVariable.train_array[43] =  752.1;
        GlobalVariable.train_array[44] =  401.66666666667;
        GlobalVariable.train_array[45] =  752.1;
        GlobalVariable.train_array[46] =  413.33333333333;
        GlobalVariable.train_array[47] =  726.3;
        GlobalVariable.train_array[48] =  428.33333333333;
        GlobalVariable.train_array[49] =  726.3;
        GlobalVariable.train_array[50] =  465.0;
        GlobalVariable.train_array[51] =  651.3;
        GlobalVariable.train_array[52] =  466.66666666667;
        GlobalVariable.train_array[53] =  651.3;
        GlobalVariable.train_array[54] =  486.66666666667;
        GlobalVariable.train_array[55] =  620.2;
        GlobalVariable.train_array[56] =  508.33333333333;
        GlobalVariable.train_array[57] =  620.2;
        GlobalVariable.train_array[58] =  523.33333333333;
        GlobalVariable.train_array[59] =  598.0;
        GlobalVariable.train_array[60] =  525.0;
        GlobalVariable.train_array[61] =  598.0;
        GlobalVariable.train_array[62] =  546.66666666667;
        GlobalVariable.train_array[63] =  565.4;
        GlobalVariable.train_array[64] = 9999.0;
    }
    /**
     * Loads train 728. It has 14 pairs, so its marker is at index 32. Its list ends at 726.3
     * rather than at the 565.4 that most other trains reach.
     */
    public void train_728(){  //資料庫728列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.train_array[4] = 173.33333333333;
        GlobalVariable.train_array[5] = 915.4;
        GlobalVariable.train_array[6] = 198.33333333333;
        GlobalVariable.train_array[7] = 871.2;
        GlobalVariable.train_array[8] = 205.0;
        GlobalVariable.train_array[9] = 871.2;
        GlobalVariable.train_array[10] = 226.66666666667;
        GlobalVariable.train_array[11] = 841.9;
        GlobalVariable.train_array[12] = 233.33333333333;
        GlobalVariable.train_array[13] = 841.9;
        GlobalVariable.train_array[14] = 251.66666666667;
        GlobalVariable.train_array[15] = 811.0;
        GlobalVariable.train_array[16] = 258.33333333333;
        GlobalVariable.train_array[17] = 811.0;
        GlobalVariable.train_array[18] = 268.33333333333;
        GlobalVariable.train_array[19] = 800.5;
        GlobalVariable.train_array[20] = 270.0;
        GlobalVariable.train_array[21] = 800.5;
        GlobalVariable.train_array[22] = 283.33333333333;
        GlobalVariable.train_array[23] = 783.1;
        GlobalVariable.train_array[24] = 285.0;
        GlobalVariable.train_array[25] = 783.1;
        GlobalVariable.train_array[26] = 303.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 311.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 330.0;
        GlobalVariable.train_array[31] = 726.3;
        // Entries after index 32 are left untouched. If train_732 ran before this method, indices
        // 33 to 76 still hold its values beyond this marker.
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * Loads train 734. It has 26 pairs, so its marker is at index 56. Like train_728, its list
     * ends at 726.3.
     */
    public void train_734(){  //資料庫734列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 734;
        GlobalVariable.train_array[4] =  180.0;
        GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] =  210.0;
        GlobalVariable.train_array[7] =  1063.2;
        GlobalVariable.train_array[8] =  211.66666666667;
        GlobalVariable.train_array[9] =  1063.2;
        GlobalVariable.train_array[10] =  226.66666666667;
        GlobalVariable.train_array[11] =  1042.5;
        GlobalVariable.train_array[12] =  228.33333333333;
        GlobalVariable.train_array[13] =  1042.5;
        GlobalVariable.train_array[14] =  245.0;
        GlobalVariable.train_array[15] =  1018.7;
        GlobalVariable.train_array[16] =  260.0;
        GlobalVariable.train_array[17] =  1018.7;
        GlobalVariable.train_array[18] =  278.33333333333;
        GlobalVariable.train_array[19] =  994.6;
        GlobalVariable.train_array[20] =  278.33333333333;
        GlobalVariable.train_array[21] =  994.6;
        GlobalVariable.train_array[22] =  301.66666666667;
        GlobalVariable.train_array[23] =  953.5;
        GlobalVariable.train_array[24] =  303.33333333333;
        GlobalVariable.train_array[25] =  953.5;
        GlobalVariable.train_array[26] =  326.66666666667;
        GlobalVariable.train_array[27] =  915.4;
        GlobalVariable.train_array[28] =  326.66666666667;
        GlobalVariable.train_array[29] =  915.4;
        GlobalVariable.train_array[30] =  351.66666666667;
        GlobalVariable.train_array[31] =  871.2;
        GlobalVariable.train_array[32] =  353.33333333333;
        GlobalVariable.train_array[33] =  871.2;
        GlobalVariable.train_array[34] =  371.66666666667;
        GlobalVariable.train_array[35] =  841.9;
        GlobalVariable.train_array[36] =  380.0;
        GlobalVariable.train_array[37] =  841.9;
        GlobalVariable.train_array[38] =  400.0;
        GlobalVariable.train_array[39] =  811.0;
        GlobalVariable.train_array[40] =  406.66666666667;
        GlobalVariable.train_array[41] =  811.0;
        GlobalVariable.train_array[42] =  416.66666666667;
        GlobalVariable.train_array[43] =  800.5;
        GlobalVariable.train_array[44] =  428.33333333333;
        GlobalVariable.train_array[45] =  800.5;
        GlobalVariable.train_array[46] =  441.66666666667;
        GlobalVariable.train_array[47] =  783.1;
        GlobalVariable.train_array[48] =  443.33333333333;
        GlobalVariable.train_array[49] =  783.1;
        GlobalVariable.train_array[50] =  461.66666666667;
        GlobalVariable.train_array[51] =  752.1;
        GlobalVariable.train_array[52] =  470.0;
        GlobalVariable.train_array[53] =  752.1;
        GlobalVariable.train_array[54] =  486.66666666667;
        GlobalVariable.train_array[55] =  726.3;
        GlobalVariable.train_array[56] = 9999.0;
    }
    /**
     * Loads train 726. It has 22 pairs, so its marker is at index 48.
     */
    public void train_726(){  //資料庫726列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.train_array[4] = 183.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 201.66666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 203.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 223.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 223.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 236.66666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 238.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 251.66666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 260.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 280.0;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 288.33333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 308.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 310.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 341.66666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 346.66666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 363.33333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 363.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 385.0;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 393.33333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 408.33333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 410.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 433.33333333333;
        GlobalVariable.train_array[47] = 565.4;
        // This is the int literal 9999, not 9999.0. The other entries are double literals, so the
        // array holds doubles, and 9999 widens to the same 9999.0 marker the other methods write.
        GlobalVariable.train_array[48] = 9999;
    }
    /**
     * Loads train 540. It has 20 pairs, so its marker is at index 44. It is the only method that
     * sets x2 to 5.
     */
    public void train_540(){  //資料庫540列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.train_array[4] = 165.0;
        // 1145.4 is the largest second value in this class. No other train starts above 1119.1.
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 186.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 190.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 218.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 220.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 235.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 241.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 268.33333333333;
        GlobalVariable.train_array[19] = 994.6;
        GlobalVariable.train_array[20] = 268.33333333333;
        GlobalVariable.train_array[21] = 994.6;
        GlobalVariable.train_array[22] = 323.33333333333;
        GlobalVariable.train_array[23] = 871.2;
        GlobalVariable.train_array[24] = 325.0;
        GlobalVariable.train_array[25] = 871.2;
        GlobalVariable.train_array[26] = 338.33333333333;
        GlobalVariable.train_array[27] = 841.9;
        GlobalVariable.train_array[28] = 338.33333333333;
        GlobalVariable.train_array[29] = 841.9;
        GlobalVariable.train_array[30] = 365.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 366.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 395.0;
        GlobalVariable.train_array[35] = 726.3;
        GlobalVariable.train_array[36] = 396.66666666667;
        GlobalVariable.train_array[37] = 726.3;
        GlobalVariable.train_array[38] = 450.0;
        GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 451.66666666667;
        GlobalVariable.train_array[41] = 598.0;
        GlobalVariable.train_array[42] = 473.33333333333;
        GlobalVariable.train_array[43] = 565.4;
        // This int marker widens to 9999.0, the same as in train_726.
        GlobalVariable.train_array[44] = 9999;
    }
}
