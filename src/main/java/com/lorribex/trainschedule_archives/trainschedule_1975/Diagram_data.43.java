package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable timetable values for one train:
// train_array holds (minutes since midnight, position) pairs, terminated by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills time/position pairs at indices 4 to 99 and the 9999 end marker at index 100, so
     * train_array needs at least 101 slots or this throws ArrayIndexOutOfBoundsException.
     * Positions fall from 726.3 to 50.0 and times never decrease along the array.
     */
    public void train_176() {
        // Every train_* method writes these same static fields, so one call's values are replaced
        // by the next; read them before calling another train. The y2 value repeats the number in
        // the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 176;
        GlobalVariable.z1 = 15;
        // The first pair starts at index 4; these methods never write indices 0 to 3. 745 minutes
        // is 12:25. The starting position appears once, while each later stop but the last appears
        // as two pairs, one for arrival and one for departure.
        GlobalVariable.train_array[4] = 745;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = (double) (60 * 13 + 0);        // 13:00
        GlobalVariable.train_array[7] = 671.3;

        // Fractional minutes carry seconds: 781.66666666667 − 780 = 1.6667 minutes, which is
        // 13:01:40. The trailing comments drop the seconds.
        GlobalVariable.train_array[8] = 781.66666666667;      // 13:01
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 798.33333333333;    // 13:18
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = (double) (60 * 13 + 20);      // 13:20
        // Copying index 11 keeps arrival and departure at one position. It must come after index
        // 11 is assigned, or it copies whatever an earlier call left there.
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];

        GlobalVariable.train_array[14] = 823.33333333333;    // 13:43
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = (double) (60 * 13 + 45);      // 13:45
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];

        GlobalVariable.train_array[18] = 843.33333333333;     // 14:03
        GlobalVariable.train_array[19] = 598.0;

        GlobalVariable.train_array[20] = (double) (60 * 14 + 5);       // 14:05
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];

        // 60 * 14 + 32.5 = 872.5, which is 14:32:30.
        GlobalVariable.train_array[22] = (double) (60 * 14 + 32.5);    // 14:32
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 876.66666666667;    // 14:36
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];

        // This pair and the next have the same time and position, so there is zero dwell and the
        // position is passed without pausing. Both pairs are kept so the arrival/departure layout
        // stays the same for every stop.
        GlobalVariable.train_array[26] = 883.33333333333;    // 14:43
        GlobalVariable.train_array[27] = 556.4;

        GlobalVariable.train_array[28] = 883.33333333333;    // 14:43
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];

        GlobalVariable.train_array[30] = (double) (60 * 15 + 5);       // 15:05
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 908.33333333333;     // 15:08
        GlobalVariable.train_array[33] = GlobalVariable.train_array[31];

        GlobalVariable.train_array[34] = 922.08333333333;    // 15:22
        GlobalVariable.train_array[35] = 502.6;

        GlobalVariable.train_array[36] = 922.08333333333;    // 15:22
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];

        GlobalVariable.train_array[38] = (double) (60 * 15 + 47.5);    // 15:47
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = (double) (60 * 15 + 47.5);    // 15:47
        GlobalVariable.train_array[41] = GlobalVariable.train_array[39];

        GlobalVariable.train_array[42] = 970.83333333333;    // 16:10
        GlobalVariable.train_array[43] = 417.1;

        GlobalVariable.train_array[44] = 970.83333333333;    // 16:10
        GlobalVariable.train_array[45] = GlobalVariable.train_array[43];

        GlobalVariable.train_array[46] = 988.33333333333;    // 16:28
        GlobalVariable.train_array[47] = 392.0;

        GlobalVariable.train_array[48] = 991.66666666667;    // 16:31
        GlobalVariable.train_array[49] = GlobalVariable.train_array[47];

        GlobalVariable.train_array[50] = (double) (60 * 16 + 47.5);    // 16:47
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = (double) (60 * 16 + 47.5);    // 16:47
        GlobalVariable.train_array[53] = GlobalVariable.train_array[51];

        // 60 * 17 + 8.75 = 1028.75, which is 17:08:45.
        GlobalVariable.train_array[54] = (double) (60 * 17 + 8.75);   // 17:08
        GlobalVariable.train_array[55] = 324.2;

        GlobalVariable.train_array[56] = (double) (60 * 17 + 8.75);   // 17:08
        GlobalVariable.train_array[57] = GlobalVariable.train_array[55];

        // 1047.9166666667 − 1020 = 27.9167 minutes, which is 17:27:55.
        GlobalVariable.train_array[58] = 1047.9166666667;   // 17:27
        GlobalVariable.train_array[59] = 288.9;

        GlobalVariable.train_array[60] = 1047.9166666667;   // 17:27
        GlobalVariable.train_array[61] = GlobalVariable.train_array[59];

        GlobalVariable.train_array[62] = 1062.9166666667;   // 17:42
        GlobalVariable.train_array[63] = 261.3;

        GlobalVariable.train_array[64] = 1062.9166666667;   // 17:42
        GlobalVariable.train_array[65] = GlobalVariable.train_array[63];

        GlobalVariable.train_array[66] = 1086.6666666667;     // 18:06
        GlobalVariable.train_array[67] = 217.4;

        GlobalVariable.train_array[68] = 1086.6666666667;     // 18:06
        GlobalVariable.train_array[69] = GlobalVariable.train_array[67];

        GlobalVariable.train_array[70] = 1103.3333333333;    // 18:23
        GlobalVariable.train_array[71] = 185.0;

        GlobalVariable.train_array[72] = 1103.3333333333;    // 18:23
        GlobalVariable.train_array[73] = GlobalVariable.train_array[71];

        GlobalVariable.train_array[74] = 1115.8333333333;    // 18:35
        GlobalVariable.train_array[75] = 161.3;

        GlobalVariable.train_array[76] = 1115.8333333333;    // 18:35
        GlobalVariable.train_array[77] = GlobalVariable.train_array[75];

        GlobalVariable.train_array[78] = 1125.4166666667;    // 18:45
        GlobalVariable.train_array[79] = 145.4;

        GlobalVariable.train_array[80] = 1125.4166666667;    // 18:45
        GlobalVariable.train_array[81] = GlobalVariable.train_array[79];

        GlobalVariable.train_array[82] = 1137.0833333333;    // 18:57
        GlobalVariable.train_array[83] = 126.7;

        GlobalVariable.train_array[84] = 1137.0833333333;    // 18:57
        GlobalVariable.train_array[85] = GlobalVariable.train_array[83];

        GlobalVariable.train_array[86] = 1168.3333333333;    // 19:28
        GlobalVariable.train_array[87] = 75.5;

        GlobalVariable.train_array[88] = 1168.3333333333;    // 19:28
        GlobalVariable.train_array[89] = GlobalVariable.train_array[87];

        GlobalVariable.train_array[90] = 1186.6666666667;    // 19:46
        GlobalVariable.train_array[91] = 56.8;

        GlobalVariable.train_array[92] = 1186.6666666667;    // 19:46
        GlobalVariable.train_array[93] = GlobalVariable.train_array[91];

        GlobalVariable.train_array[94] = 1187.0833333333;    // 19:47
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 1187.0833333333;    // 19:47
        GlobalVariable.train_array[97] = GlobalVariable.train_array[95];

        GlobalVariable.train_array[98] = 1193.3333333333;    // 19:53
        GlobalVariable.train_array[99] = 50.0;

        // 9999 is larger than 1440, the minutes in a day, so it cannot be mistaken for a time.
        // Slots past it are not cleared, so a reader must stop at the first 9999, not at the end
        // of the array.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Pairs run from index 4 to 23, with the marker at 24. Slots from 25 on still hold whatever an
     * earlier, longer call wrote.
     */
    public void train_9350() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9350;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1216.6666666667;     // 20:16
        GlobalVariable.train_array[5] = 145.4;

        GlobalVariable.train_array[6] = 1233.3333333333;    // 20:33
        GlobalVariable.train_array[7] = 126.7;

        // Here each stop's position is repeated as a literal instead of being copied from the
        // previous slot, so a changed position must be edited in both pairs.
        GlobalVariable.train_array[8] = (double) (60 * 20 + 40.0);    // 20:40
        GlobalVariable.train_array[9] = 126.7;

        GlobalVariable.train_array[10] = 1273.3333333333;    // 21:13
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = (double) (60 * 21 + 15.0);    // 21:15
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 1298.3333333333;    // 21:38
        GlobalVariable.train_array[15] = 56.8;

        GlobalVariable.train_array[16] = 1298.3333333333;    // 21:38
        GlobalVariable.train_array[17] = 56.8;

        // 60 * 21 + 38.75 = 1298.75, which is 21:38:45. That is 25 seconds after the 21:38:20
        // entry at index 14, for the step from 56.8 to 56.5.
        GlobalVariable.train_array[18] = (double) (60 * 21 + 38.75);    // 21:38
        GlobalVariable.train_array[19] = 56.5;

        GlobalVariable.train_array[20] = (double) (60 * 21 + 38.75);    // 21:38
        GlobalVariable.train_array[21] = 56.5;

        GlobalVariable.train_array[22] = 1306.6666666667;    // 21:46
        GlobalVariable.train_array[23] = 50.0;

        // The marker sits in a time slot (even index), directly after the last position.
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * Pairs run from index 4 to 79, with the marker at 80. train_9262 uses the same positions with
     * every time 20 minutes later, for example 903.33 here and 923.33 there.
     */
    public void train_260() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 260;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 903.33333333333;      // 15:03
        GlobalVariable.train_array[5] = 565.4;

        // 60 * 15 + 10.0 = 910, which is 15:10. It is written twice with no dwell, as the first
        // stop after the start.
        GlobalVariable.train_array[6] = (double) (60 * 15 + 10.0);     // 15:10
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = (double) (60 * 15 + 10.0);     // 15:10
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 931.66666666667;    // 15:31
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = (double) (60 * 15 + 35.0);    // 15:35
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 949.58333333333;    // 15:49
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 949.58333333333;    // 15:49
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 976.66666666667;    // 16:16
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 978.33333333333;    // 16:18
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1006.6666666667;    // 16:46
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1013.3333333333;    // 16:53
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1036.6666666667;    // 17:16
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = (double) (60 * 17 + 20.0);    // 17:20
        GlobalVariable.train_array[29] = 392.0;

        // 60 * 17 + 38.75 = 1058.75, which is 17:38:45.
        GlobalVariable.train_array[30] = (double) (60 * 17 + 38.75);    // 17:38
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = (double) (60 * 17 + 38.75);    // 17:38
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1083.3333333333;     // 18:03
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1091.6666666667;    // 18:11
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1118.3333333333;    // 18:38
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = (double) (60 * 18 + 40.0);    // 18:40
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1136.6666666667;   // 18:56
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1136.6666666667;   // 18:56
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1163.3333333333;    // 19:23
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = (double) (60 * 19 + 30.0);    // 19:30
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1192.0833333333;    // 19:52
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1192.0833333333;    // 19:52
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1208.3333333333;        // 20:08
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1218.3333333333;        // 20:18
        GlobalVariable.train_array[57] = 161.3;

        // This arrival at 1235 (20:35) is followed by a departure at 1236.67, which is 20:36:40, a
        // 100-second dwell.
        GlobalVariable.train_array[58] = (double) (60 * 20 + 35.0);        // 20:35
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1236.6666666667;        // 20:36
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1253.3333333333;        // 20:53
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = (double) (60 * 21 + 0.0);        // 21:00
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1293.3333333333;    // 21:33
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = (double) (60 * 21 + 35.0);    // 21:35
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1318.3333333333;    // 21:58
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1318.3333333333;    // 21:58
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = (double) (60 * 21 + 58.75);    // 21:58
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = (double) (60 * 21 + 58.75);    // 21:58
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1326.6666666667;        // 22:06
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same positions, dwells and layout as train_260, with each time 20 minutes later. Changes to
     * one table are not carried to the other, so to shift the pattern add 20 to every even-index
     * entry except the marker.
     */
    public void train_9262() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9262;
        GlobalVariable.z1 = 16;
        // 923.33333333333 − 900 = 23.333 minutes, which is 15:23:20.
        GlobalVariable.train_array[4] = 923.33333333333;      // 15:23
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = (double) (60 * 15 + 30.0);     // 15:30
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = (double) (60 * 15 + 30.0);     // 15:30
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 951.66666666667;    // 15:51
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = (double) (60 * 15 + 55.0);    // 15:55
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 969.58333333333;    // 16:09
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 969.58333333333;    // 16:09
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 996.66666666667;    // 16:36
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 998.33333333333;    // 16:38
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1026.6666666667;    // 17:06
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1033.3333333333;    // 17:13
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1056.6666666667;    // 17:36
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = (double) (60 * 17 + 40.0);   // 17:40
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = (double) (60 * 17 + 58.75);   // 17:58
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = (double) (60 * 17 + 58.75);   // 17:58
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1103.3333333333;    // 18:23
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1111.6666666667;    // 18:31
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1138.3333333333;    // 18:58
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = (double) (60 * 19 + 0.0);        // 19:00
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1156.6666666667;    // 19:16
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1156.6666666667;    // 19:16
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1183.3333333333;    // 19:43
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = (double) (60 * 19 + 50.0);    // 19:50
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1212.0833333333;    // 20:12
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1212.0833333333;    // 20:12
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1228.3333333333;    // 20:28
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1238.3333333333;    // 20:38
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = (double) (60 * 20 + 55.0);    // 20:55
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1256.6666666667;    // 20:56
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1273.3333333333;    // 21:13
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = (double) (60 * 21 + 20.0);    // 21:20
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1313.3333333333;        // 21:53
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = (double) (60 * 21 + 55.0);        // 21:55
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1338.3333333333;        // 22:18
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1338.3333333333;        // 22:18
        GlobalVariable.train_array[73] = 56.8;

        // 60 * 22 + 18.75 = 1338.75, which is 22:18:45, 25 seconds after the 22:18:20 entries at
        // indices 70 and 72.
        GlobalVariable.train_array[74] = (double) (60 * 22 + 18.75);        // 22:18
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = (double) (60 * 22 + 18.75);        // 22:18
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1346.6666666667;        // 22:26
        GlobalVariable.train_array[79] = 50.0;

        // The end marker is at index 80, the same as train_260, so a call after train_176 leaves
        // that train's entries at 81 to 100 in place.
        GlobalVariable.train_array[80] = 9999;
    }
}
