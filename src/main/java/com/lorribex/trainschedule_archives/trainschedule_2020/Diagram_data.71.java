package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array with the values for several train diagrams.
public class Diagram_data extends AppCompatActivity {
//如同train_822，將所有列車資料輸入到train_array
    public void train_9274() {
        // Each call overwrites the shared GlobalVariable fields and the train_array slots it
        // writes, so only the diagram loaded last is in effect. Nothing here keeps or restores the
        // previous train.
        GlobalVariable.x1 = 1;//起始點,0:1迴開始
        GlobalVariable.x2 = 1;//終點 3:壢橋 1:迴龍 0:高鐵
        GlobalVariable.y1 = 0;//時間點,這時間起才顯示
        GlobalVariable.y2 = 9274;//車號
        GlobalVariable.z1 = 15;//刷新秒數,換車號幾秒會刷新
        // From index 4 on, the array holds pairs: an even index is a time in minutes and the next
        // odd index is the km at that time. Times never decrease from one pair to the next, and km
        // never increases. Slots 0 to 3 are not touched by these methods.
        GlobalVariable.train_array[4] = (double)  175 ;//b分鐘
        // Worked example: from 175 min at 565.4 km to 180 min at 556.4 km, the train covers 9.0 km
        // in 5 min.
        GlobalVariable.train_array[5] = (double)  565.4 ;//a公里
        GlobalVariable.train_array[6] = (double)  180 ;//b分鐘
        GlobalVariable.train_array[7] = (double)  556.4 ;//a公里
        // This pair repeats the previous km, which marks a stay at that point. Here both times are
        // 180, so the stay has zero length.
        GlobalVariable.train_array[8] = (double)  180 ;//b分鐘
        GlobalVariable.train_array[9] = (double)  556.4 ;//a公里
        GlobalVariable.train_array[10] = (double)  197.5 ;//b分鐘
        GlobalVariable.train_array[11] = (double)  526.3 ;//a公里
        // Same km 526.3 as the previous pair, from 197.5 to 200, is a stay of 2.5 minutes.
        GlobalVariable.train_array[12] = (double)  200 ;//b分鐘
        GlobalVariable.train_array[13] = (double)  526.3 ;//a公里
        // Fractions of a minute come in steps of 1/12, i.e. 5 seconds. For example,
        // 209.58333333333 is 209 min 35 s and 227.08333333333 is 227 min 5 s. When a stay has zero
        // length, both times are written with the same digits so that they are equal as doubles.
        GlobalVariable.train_array[14] = (double)  209.58333333333 ;//b分鐘
        GlobalVariable.train_array[15] = (double)  502.6 ;//a公里
        GlobalVariable.train_array[16] = (double)  209.58333333333 ;//b分鐘
        GlobalVariable.train_array[17] = (double)  502.6 ;//a公里
        GlobalVariable.train_array[18] = (double)  227.08333333333 ;//b分鐘
        GlobalVariable.train_array[19] = (double)  458.2 ;//a公里
        GlobalVariable.train_array[20] = (double)  227.08333333333 ;//b分鐘
        GlobalVariable.train_array[21] = (double)  458.2 ;//a公里
        GlobalVariable.train_array[22] = (double)  246.25 ;//b分鐘
        GlobalVariable.train_array[23] = (double)  417.1 ;//a公里
        GlobalVariable.train_array[24] = (double)  246.25 ;//b分鐘
        GlobalVariable.train_array[25] = (double)  417.1 ;//a公里
        GlobalVariable.train_array[26] = (double)  257.91666666667 ;//b分鐘
        GlobalVariable.train_array[27] = (double)  392 ;//a公里
        GlobalVariable.train_array[28] = (double)  260.41666666667 ;//b分鐘
        GlobalVariable.train_array[29] = (double)  392 ;//a公里
        GlobalVariable.train_array[30] = (double)  272.5 ;//b分鐘
        GlobalVariable.train_array[31] = (double)  362.8 ;//a公里
        GlobalVariable.train_array[32] = (double)  272.5 ;//b分鐘
        GlobalVariable.train_array[33] = (double)  362.8 ;//a公里
        GlobalVariable.train_array[34] = (double)  288.33333333333 ;//b分鐘
        GlobalVariable.train_array[35] = (double)  324.2 ;//a公里
        GlobalVariable.train_array[36] = (double)  288.33333333333 ;//b分鐘
        GlobalVariable.train_array[37] = (double)  324.2 ;//a公里
        GlobalVariable.train_array[38] = (double)  302.91666666667 ;//b分鐘
        GlobalVariable.train_array[39] = (double)  288.9 ;//a公里
        GlobalVariable.train_array[40] = (double)  302.91666666667 ;//b分鐘
        GlobalVariable.train_array[41] = (double)  288.9 ;//a公里
        GlobalVariable.train_array[42] = (double)  314.16666666667 ;//b分鐘
        GlobalVariable.train_array[43] = (double)  261.3 ;//a公里
        GlobalVariable.train_array[44] = (double)  314.16666666667 ;//b分鐘
        GlobalVariable.train_array[45] = (double)  261.3 ;//a公里
        GlobalVariable.train_array[46] = (double)  333.75 ;//b分鐘
        GlobalVariable.train_array[47] = (double)  217.4 ;//a公里
        GlobalVariable.train_array[48] = (double)  333.75 ;//b分鐘
        GlobalVariable.train_array[49] = (double)  217.4 ;//a公里
        GlobalVariable.train_array[50] = (double)  348.33333333333 ;//b分鐘
        GlobalVariable.train_array[51] = (double)  185 ;//a公里
        GlobalVariable.train_array[52] = (double)  348.33333333333 ;//b分鐘
        GlobalVariable.train_array[53] = (double)  185 ;//a公里
        GlobalVariable.train_array[54] = (double)  358.75 ;//b分鐘
        GlobalVariable.train_array[55] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[56] = (double)  358.75 ;//b分鐘
        GlobalVariable.train_array[57] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[58] = (double)  365 ;//b分鐘
        GlobalVariable.train_array[59] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[60] = (double)  365 ;//b分鐘
        GlobalVariable.train_array[61] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[62] = (double)  372.5 ;//b分鐘
        GlobalVariable.train_array[63] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[64] = (double)  372.5 ;//b分鐘
        GlobalVariable.train_array[65] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[66] = (double)  395.41666666667 ;//b分鐘
        GlobalVariable.train_array[67] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[68] = (double)  397.08333333333 ;//b分鐘
        GlobalVariable.train_array[69] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[70] = (double)  413.75 ;//b分鐘
        GlobalVariable.train_array[71] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[72] = (double)  415.41666666667 ;//b分鐘
        GlobalVariable.train_array[73] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[74] = (double)  415.83333333333 ;//b分鐘
        GlobalVariable.train_array[75] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[76] = (double)  415.83333333333 ;//b分鐘
        GlobalVariable.train_array[77] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[78] = (double)  425 ;//b分鐘
        GlobalVariable.train_array[79] = (double)  50 ;//a公里
        // The 9999 goes in the minute slot right after the last pair: 4 + 2 × 38 pairs = index 80.
        // Slots after it are not cleared, so anything reading the array must stop at this marker.
        // Later slots may still hold values from a longer diagram loaded earlier, such as
        // train_84, which writes up to index 100. Every minute value here is far below 9999, so
        // the marker cannot be mistaken for a time.
        GlobalVariable.train_array[80] = (double) 9999;//結束
    }

    /**
     * Short diagram with only 12 pairs, from km 161.3 down to 50. Its terminator therefore sits at
     * index 28 (4 + 2 × 12). Slots from 29 on keep whatever an earlier call left there.
     */
    public void train_822() {
        GlobalVariable.x1 = 1;//起始點,0:1迴開始
        GlobalVariable.x2 = 3;//終點 3:壢橋 1:迴龍 0:高鐵
        GlobalVariable.y1 = 0;//時間點,這時間起才顯示
        GlobalVariable.y2 = 822;//車號
        GlobalVariable.z1 = 15;//刷新秒數,換車號幾秒會刷新
        GlobalVariable.train_array[4] = (double)  390 ;//b分鐘
        GlobalVariable.train_array[5] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[6] = (double)  402.5 ;//b分鐘
        GlobalVariable.train_array[7] = (double)  145.4 ;//a公里
        // Same km 145.4 as the previous pair: 402.5 to 403.75 is a stay of 1 min 15 s.
        GlobalVariable.train_array[8] = (double)  403.75 ;//b分鐘
        GlobalVariable.train_array[9] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[10] = (double)  416.25 ;//b分鐘
        GlobalVariable.train_array[11] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[12] = (double)  424.16666666667 ;//b分鐘
        GlobalVariable.train_array[13] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[14] = (double)  449.16666666667 ;//b分鐘
        GlobalVariable.train_array[15] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[16] = (double)  450.83333333333 ;//b分鐘
        GlobalVariable.train_array[17] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[18] = (double)  467.91666666667 ;//b分鐘
        GlobalVariable.train_array[19] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[20] = (double)  469.58333333333 ;//b分鐘
        GlobalVariable.train_array[21] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[22] = (double)  470 ;//b分鐘
        GlobalVariable.train_array[23] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[24] = (double)  470 ;//b分鐘
        GlobalVariable.train_array[25] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[26] = (double)  480 ;//b分鐘
        GlobalVariable.train_array[27] = (double)  50 ;//a公里
        // The marker index must follow the last km slot directly. If a pair is added or removed,
        // move this line by two slots, or the reader will take a stale value or the marker as part
        // of the route.
        GlobalVariable.train_array[28] = (double) 9999;//結束
    }

    /**
     * 26 pairs from km 392 down to 50, so the terminator is at index 56 (4 + 2 × 26).
     */
    public void train_702() {
        GlobalVariable.x1 = 1;//起始點,0:1迴開始
        GlobalVariable.x2 = 3;//終點 3:壢橋 1:迴龍 0:高鐵
        GlobalVariable.y1 = 0;//時間點,這時間起才顯示
        GlobalVariable.y2 = 702;//車號
        GlobalVariable.z1 = 15;//刷新秒數,換車號幾秒會刷新
        GlobalVariable.train_array[4] = (double)  263.33333333333 ;//b分鐘
        GlobalVariable.train_array[5] = (double)  392 ;//a公里
        GlobalVariable.train_array[6] = (double)  281.25 ;//b分鐘
        GlobalVariable.train_array[7] = (double)  362.8 ;//a公里
        GlobalVariable.train_array[8] = (double)  287.91666666667 ;//b分鐘
        GlobalVariable.train_array[9] = (double)  362.8 ;//a公里
        GlobalVariable.train_array[10] = (double)  307.91666666667 ;//b分鐘
        GlobalVariable.train_array[11] = (double)  324.2 ;//a公里
        GlobalVariable.train_array[12] = (double)  315.83333333333 ;//b分鐘
        GlobalVariable.train_array[13] = (double)  324.2 ;//a公里
        GlobalVariable.train_array[14] = (double)  335.83333333333 ;//b分鐘
        GlobalVariable.train_array[15] = (double)  288.9 ;//a公里
        GlobalVariable.train_array[16] = (double)  342.5 ;//b分鐘
        GlobalVariable.train_array[17] = (double)  288.9 ;//a公里
        GlobalVariable.train_array[18] = (double)  361.66666666667 ;//b分鐘
        GlobalVariable.train_array[19] = (double)  261.3 ;//a公里
        GlobalVariable.train_array[20] = (double)  364.58333333333 ;//b分鐘
        GlobalVariable.train_array[21] = (double)  261.3 ;//a公里
        GlobalVariable.train_array[22] = (double)  387.5 ;//b分鐘
        GlobalVariable.train_array[23] = (double)  217.4 ;//a公里
        // Stay at km 217.4 from 387.5 to 395.41666666667, which is 7 min 55 s, the longest stay in
        // this diagram.
        GlobalVariable.train_array[24] = (double)  395.41666666667 ;//b分鐘
        GlobalVariable.train_array[25] = (double)  217.4 ;//a公里
        GlobalVariable.train_array[26] = (double)  412.91666666667 ;//b分鐘
        GlobalVariable.train_array[27] = (double)  185 ;//a公里
        GlobalVariable.train_array[28] = (double)  417.5 ;//b分鐘
        GlobalVariable.train_array[29] = (double)  185 ;//a公里
        GlobalVariable.train_array[30] = (double)  432.5 ;//b分鐘
        GlobalVariable.train_array[31] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[32] = (double)  440 ;//b分鐘
        GlobalVariable.train_array[33] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[34] = (double)  452.5 ;//b分鐘
        GlobalVariable.train_array[35] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[36] = (double)  453.75 ;//b分鐘
        GlobalVariable.train_array[37] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[38] = (double)  466.25 ;//b分鐘
        GlobalVariable.train_array[39] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[40] = (double)  473.33333333333 ;//b分鐘
        GlobalVariable.train_array[41] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[42] = (double)  499.58333333333 ;//b分鐘
        GlobalVariable.train_array[43] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[44] = (double)  501.25 ;//b分鐘
        GlobalVariable.train_array[45] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[46] = (double)  518.33333333333 ;//b分鐘
        GlobalVariable.train_array[47] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[48] = (double)  520 ;//b分鐘
        GlobalVariable.train_array[49] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[50] = (double)  520.41666666667 ;//b分鐘
        GlobalVariable.train_array[51] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[52] = (double)  520.41666666667 ;//b分鐘
        GlobalVariable.train_array[53] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[54] = (double)  530 ;//b分鐘
        GlobalVariable.train_array[55] = (double)  50 ;//a公里
        GlobalVariable.train_array[56] = (double) 9999;//結束
    }

    /**
     * The longest diagram here: 48 pairs from km 726.3 down to 50.
     */
    public void train_84() {
        GlobalVariable.x1 = 1;//起始點,0:1迴開始
        GlobalVariable.x2 = 1;//終點 3:壢橋 1:迴龍 0:高鐵
        GlobalVariable.y1 = 0;//時間點,這時間起才顯示
        GlobalVariable.y2 = 84;//車號
        // z1 is 6 here instead of the 15 used by the other diagrams. By its own comment, that is
        // the number of seconds before the display refreshes after a train-number change.
        GlobalVariable.z1 = 6;//刷新秒數,換車號幾秒會刷新
        GlobalVariable.train_array[4] = (double)  101.66666666667 ;//b分鐘
        GlobalVariable.train_array[5] = (double)  726.3 ;//a公里
        GlobalVariable.train_array[6] = (double)  125.83333333333 ;//b分鐘
        GlobalVariable.train_array[7] = (double)  671.3 ;//a公里
        GlobalVariable.train_array[8] = (double)  125.83333333333 ;//b分鐘
        GlobalVariable.train_array[9] = (double)  671.3 ;//a公里
        GlobalVariable.train_array[10] = (double)  134.58333333333 ;//b分鐘
        GlobalVariable.train_array[11] = (double)  651.3 ;//a公里
        GlobalVariable.train_array[12] = (double)  135.83333333333 ;//b分鐘
        GlobalVariable.train_array[13] = (double)  651.3 ;//a公里
        GlobalVariable.train_array[14] = (double)  150 ;//b分鐘
        GlobalVariable.train_array[15] = (double)  620.2 ;//a公里
        GlobalVariable.train_array[16] = (double)  150 ;//b分鐘
        GlobalVariable.train_array[17] = (double)  620.2 ;//a公里
        GlobalVariable.train_array[18] = (double)  160.41666666667 ;//b分鐘
        GlobalVariable.train_array[19] = (double)  598 ;//a公里
        GlobalVariable.train_array[20] = (double)  161.66666666667 ;//b分鐘
        GlobalVariable.train_array[21] = (double)  598 ;//a公里
        GlobalVariable.train_array[22] = (double)  182.08333333333 ;//b分鐘
        GlobalVariable.train_array[23] = (double)  565.4 ;//a公里
        GlobalVariable.train_array[24] = (double)  185.41666666667 ;//b分鐘
        GlobalVariable.train_array[25] = (double)  565.4 ;//a公里
        GlobalVariable.train_array[26] = (double)  190.41666666667 ;//b分鐘
        GlobalVariable.train_array[27] = (double)  556.4 ;//a公里
        GlobalVariable.train_array[28] = (double)  190.41666666667 ;//b分鐘
        GlobalVariable.train_array[29] = (double)  556.4 ;//a公里
        GlobalVariable.train_array[30] = (double)  207.5 ;//b分鐘
        GlobalVariable.train_array[31] = (double)  526.3 ;//a公里
        GlobalVariable.train_array[32] = (double)  210 ;//b分鐘
        GlobalVariable.train_array[33] = (double)  526.3 ;//a公里
        GlobalVariable.train_array[34] = (double)  219.16666666667 ;//b分鐘
        GlobalVariable.train_array[35] = (double)  502.6 ;//a公里
        GlobalVariable.train_array[36] = (double)  219.16666666667 ;//b分鐘
        GlobalVariable.train_array[37] = (double)  502.6 ;//a公里
        GlobalVariable.train_array[38] = (double)  236.66666666667 ;//b分鐘
        GlobalVariable.train_array[39] = (double)  458.2 ;//a公里
        GlobalVariable.train_array[40] = (double)  236.66666666667 ;//b分鐘
        GlobalVariable.train_array[41] = (double)  458.2 ;//a公里
        GlobalVariable.train_array[42] = (double)  252.5 ;//b分鐘
        GlobalVariable.train_array[43] = (double)  417.1 ;//a公里
        GlobalVariable.train_array[44] = (double)  252.5 ;//b分鐘
        GlobalVariable.train_array[45] = (double)  417.1 ;//a公里
        GlobalVariable.train_array[46] = (double)  265.83333333333 ;//b分鐘
        GlobalVariable.train_array[47] = (double)  392 ;//a公里
        GlobalVariable.train_array[48] = (double)  268.33333333333 ;//b分鐘
        GlobalVariable.train_array[49] = (double)  392 ;//a公里
        GlobalVariable.train_array[50] = (double)  282.91666666667 ;//b分鐘
        GlobalVariable.train_array[51] = (double)  362.8 ;//a公里
        GlobalVariable.train_array[52] = (double)  282.91666666667 ;//b分鐘
        GlobalVariable.train_array[53] = (double)  362.8 ;//a公里
        GlobalVariable.train_array[54] = (double)  298.33333333333 ;//b分鐘
        GlobalVariable.train_array[55] = (double)  324.2 ;//a公里
        GlobalVariable.train_array[56] = (double)  298.33333333333 ;//b分鐘
        GlobalVariable.train_array[57] = (double)  324.2 ;//a公里
        GlobalVariable.train_array[58] = (double)  312.08333333333 ;//b分鐘
        GlobalVariable.train_array[59] = (double)  288.9 ;//a公里
        GlobalVariable.train_array[60] = (double)  312.08333333333 ;//b分鐘
        GlobalVariable.train_array[61] = (double)  288.9 ;//a公里
        GlobalVariable.train_array[62] = (double)  323.33333333333 ;//b分鐘
        GlobalVariable.train_array[63] = (double)  261.3 ;//a公里
        GlobalVariable.train_array[64] = (double)  323.33333333333 ;//b分鐘
        GlobalVariable.train_array[65] = (double)  261.3 ;//a公里
        GlobalVariable.train_array[66] = (double)  340.83333333333 ;//b分鐘
        GlobalVariable.train_array[67] = (double)  217.4 ;//a公里
        GlobalVariable.train_array[68] = (double)  340.83333333333 ;//b分鐘
        GlobalVariable.train_array[69] = (double)  217.4 ;//a公里
        GlobalVariable.train_array[70] = (double)  353.33333333333 ;//b分鐘
        GlobalVariable.train_array[71] = (double)  185 ;//a公里
        GlobalVariable.train_array[72] = (double)  353.33333333333 ;//b分鐘
        GlobalVariable.train_array[73] = (double)  185 ;//a公里
        GlobalVariable.train_array[74] = (double)  362.91666666667 ;//b分鐘
        GlobalVariable.train_array[75] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[76] = (double)  362.91666666667 ;//b分鐘
        GlobalVariable.train_array[77] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[78] = (double)  369.16666666667 ;//b分鐘
        GlobalVariable.train_array[79] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[80] = (double)  369.16666666667 ;//b分鐘
        GlobalVariable.train_array[81] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[82] = (double)  376.66666666667 ;//b分鐘
        GlobalVariable.train_array[83] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[84] = (double)  376.66666666667 ;//b分鐘
        GlobalVariable.train_array[85] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[86] = (double)  399.58333333333 ;//b分鐘
        GlobalVariable.train_array[87] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[88] = (double)  401.25 ;//b分鐘
        GlobalVariable.train_array[89] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[90] = (double)  418.33333333333 ;//b分鐘
        GlobalVariable.train_array[91] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[92] = (double)  420 ;//b分鐘
        GlobalVariable.train_array[93] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[94] = (double)  420.41666666667 ;//b分鐘
        GlobalVariable.train_array[95] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[96] = (double)  420.41666666667 ;//b分鐘
        GlobalVariable.train_array[97] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[98] = (double)  430 ;//b分鐘
        GlobalVariable.train_array[99] = (double)  50 ;//a公里
        // This is the deepest slot any method here writes: 4 + 2 × 48 pairs = 100. train_array
        // must have at least 101 elements, or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[100] = (double) 9999;//結束
    }

    /**
     * Same 38 km points as train_9274, in the same order, with the first time 20 min later (195
     * instead of 175). The terminator is therefore at index 80 as well.
     */
    public void train_9276() {
        GlobalVariable.x1 = 1;//起始點,0:1迴開始
        GlobalVariable.x2 = 1;//終點 3:壢橋 1:迴龍 0:高鐵
        GlobalVariable.y1 = 0;//時間點,這時間起才顯示
        GlobalVariable.y2 = 9276;//車號
        GlobalVariable.z1 = 15;//刷新秒數,換車號幾秒會刷新
        GlobalVariable.train_array[4] = (double)  195 ;//b分鐘
        GlobalVariable.train_array[5] = (double)  565.4 ;//a公里
        GlobalVariable.train_array[6] = (double)  200 ;//b分鐘
        GlobalVariable.train_array[7] = (double)  556.4 ;//a公里
        GlobalVariable.train_array[8] = (double)  200 ;//b分鐘
        GlobalVariable.train_array[9] = (double)  556.4 ;//a公里
        GlobalVariable.train_array[10] = (double)  217.5 ;//b分鐘
        GlobalVariable.train_array[11] = (double)  526.3 ;//a公里
        GlobalVariable.train_array[12] = (double)  220 ;//b分鐘
        GlobalVariable.train_array[13] = (double)  526.3 ;//a公里
        GlobalVariable.train_array[14] = (double)  228.33333333333 ;//b分鐘
        GlobalVariable.train_array[15] = (double)  502.6 ;//a公里
        GlobalVariable.train_array[16] = (double)  228.33333333333 ;//b分鐘
        GlobalVariable.train_array[17] = (double)  502.6 ;//a公里
        // Between 228.33333333333 at 502.6 km and 244.58333333333 at 458.2 km, the train covers
        // 44.4 km in 16 min 15 s.
        GlobalVariable.train_array[18] = (double)  244.58333333333 ;//b分鐘
        GlobalVariable.train_array[19] = (double)  458.2 ;//a公里
        GlobalVariable.train_array[20] = (double)  244.58333333333 ;//b分鐘
        GlobalVariable.train_array[21] = (double)  458.2 ;//a公里
        GlobalVariable.train_array[22] = (double)  265.41666666667 ;//b分鐘
        GlobalVariable.train_array[23] = (double)  417.1 ;//a公里
        GlobalVariable.train_array[24] = (double)  265.41666666667 ;//b分鐘
        GlobalVariable.train_array[25] = (double)  417.1 ;//a公里
        GlobalVariable.train_array[26] = (double)  278.33333333333 ;//b分鐘
        GlobalVariable.train_array[27] = (double)  392 ;//a公里
        GlobalVariable.train_array[28] = (double)  280.83333333333 ;//b分鐘
        GlobalVariable.train_array[29] = (double)  392 ;//a公里
        GlobalVariable.train_array[30] = (double)  293.33333333333 ;//b分鐘
        GlobalVariable.train_array[31] = (double)  362.8 ;//a公里
        GlobalVariable.train_array[32] = (double)  293.33333333333 ;//b分鐘
        GlobalVariable.train_array[33] = (double)  362.8 ;//a公里
        GlobalVariable.train_array[34] = (double)  310 ;//b分鐘
        GlobalVariable.train_array[35] = (double)  324.2 ;//a公里
        GlobalVariable.train_array[36] = (double)  310 ;//b分鐘
        GlobalVariable.train_array[37] = (double)  324.2 ;//a公里
        GlobalVariable.train_array[38] = (double)  323.33333333333 ;//b分鐘
        GlobalVariable.train_array[39] = (double)  288.9 ;//a公里
        GlobalVariable.train_array[40] = (double)  323.33333333333 ;//b分鐘
        GlobalVariable.train_array[41] = (double)  288.9 ;//a公里
        GlobalVariable.train_array[42] = (double)  333.75 ;//b分鐘
        GlobalVariable.train_array[43] = (double)  261.3 ;//a公里
        GlobalVariable.train_array[44] = (double)  333.75 ;//b分鐘
        GlobalVariable.train_array[45] = (double)  261.3 ;//a公里
        GlobalVariable.train_array[46] = (double)  350.83333333333 ;//b分鐘
        GlobalVariable.train_array[47] = (double)  217.4 ;//a公里
        GlobalVariable.train_array[48] = (double)  350.83333333333 ;//b分鐘
        GlobalVariable.train_array[49] = (double)  217.4 ;//a公里
        // Both slots at km 185 carry 363.33333333333, so this point has a zero-length stay, as in
        // train_9274 at 348.33333333333.
        GlobalVariable.train_array[50] = (double)  363.33333333333 ;//b分鐘
        GlobalVariable.train_array[51] = (double)  185 ;//a公里
        GlobalVariable.train_array[52] = (double)  363.33333333333 ;//b分鐘
        GlobalVariable.train_array[53] = (double)  185 ;//a公里
        GlobalVariable.train_array[54] = (double)  371.66666666667 ;//b分鐘
        GlobalVariable.train_array[55] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[56] = (double)  371.66666666667 ;//b分鐘
        GlobalVariable.train_array[57] = (double)  161.3 ;//a公里
        GlobalVariable.train_array[58] = (double)  379.16666666667 ;//b分鐘
        GlobalVariable.train_array[59] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[60] = (double)  379.16666666667 ;//b分鐘
        GlobalVariable.train_array[61] = (double)  145.4 ;//a公里
        GlobalVariable.train_array[62] = (double)  388.33333333333 ;//b分鐘
        GlobalVariable.train_array[63] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[64] = (double)  388.33333333333 ;//b分鐘
        GlobalVariable.train_array[65] = (double)  126.7 ;//a公里
        GlobalVariable.train_array[66] = (double)  409.16666666667 ;//b分鐘
        GlobalVariable.train_array[67] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[68] = (double)  410.83333333333 ;//b分鐘
        GlobalVariable.train_array[69] = (double)  75.5 ;//a公里
        GlobalVariable.train_array[70] = (double)  427.91666666667 ;//b分鐘
        GlobalVariable.train_array[71] = (double)  56.8 ;//a公里
        GlobalVariable.train_array[72] = (double)  429.58333333333 ;//b分鐘
        GlobalVariable.train_array[73] = (double)  56.8 ;//a公里
        // The zero-length stay at 56.5 km (430 to 430) follows directly on 56.8 km at
        // 429.58333333333. This is a 0.3 km step in 25 s.
        GlobalVariable.train_array[74] = (double)  430 ;//b分鐘
        GlobalVariable.train_array[75] = (double)  56.5 ;//a公里
        GlobalVariable.train_array[76] = (double)  430 ;//b分鐘
        GlobalVariable.train_array[77] = (double)  56.5 ;//a公里
        // The last time pair. Like every diagram here, it ends at 50 km, and the marker follows in
        // the next even slot.
        GlobalVariable.train_array[78] = (double)  440 ;//b分鐘
        GlobalVariable.train_array[79] = (double)  50 ;//a公里
        GlobalVariable.train_array[80] = (double) 9999;//結束
    }

}
