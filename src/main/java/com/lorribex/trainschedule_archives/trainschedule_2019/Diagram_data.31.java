package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads one train's diagram data into GlobalVariable; the rest of the class
// lives in other sections.
public class Diagram_data extends AppCompatActivity {
    // From index 4, train_array holds (time, position) pairs; time is given in seconds / 60.
    // 9999 marks the end of the list.
    public void train_653(){
        // Each call overwrites all five header values and every slot from 4 up to its own marker.
        // Skipping an index when editing a list would leave the previously loaded train's value in
        // that slot.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 653;
        GlobalVariable.z1 = 6;

        // The .0 makes this a floating-point division. 41675.0/60 is about 694.58, while 41675/60
        // in int arithmetic would truncate to 694 and drop the 35 leftover seconds.
        GlobalVariable.train_array[4] = 41675.0/60;
        // The first position, 50.0, appears in only one pair. In all three lists, times and
        // positions never decrease from one pair to the next.
        GlobalVariable.train_array[5] = 50.0;
        // Every position after the first appears in two consecutive pairs, even when both times
        // match, as here with 42275.0/60 twice at 56.5. This puts each position at the same index
        // in every method shown: 56.5 at 7 and 9, 126.7 at 19 and 21, 565.4 at 79.
        GlobalVariable.train_array[6] = 42275.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 42275.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 42300.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 42400.0/60;
        GlobalVariable.train_array[13] = 56.8;
        // The time moves from 43500.0/60 = 725.0 to 43600.0/60 ≈ 726.67 while the position stays
        // at 75.5. That is a span of 100 seconds with no change in position.
        GlobalVariable.train_array[14] = 43500.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 43600.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 45075.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 45575.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 46375.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 46450.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 47150.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 47700.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 48675.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 49225.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 50350.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 50600.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 51950.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 52175.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 53225.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 53575.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 54800.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 55350.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 56675.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 57275.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 58350.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 58500.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 59475.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 59775.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 61200.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 61900.0/60;
        GlobalVariable.train_array[65] = 458.2;
        // The marker sits in a time slot. As 9999.0 it is above every time written in this class,
        // the largest being 67950.0/60 = 1132.5.
        GlobalVariable.train_array[66] = 63175.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 63175.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 63850.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 64000.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 65050.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 65050.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 65350.0/60;
        GlobalVariable.train_array[79] = 565.4;
        // Nothing here clears the array, so entries past index 80 keep whatever an earlier call
        // wrote, for example train_471's pairs up to index 100. A reader has to stop at this
        // marker, not at the array's end.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_653: 38 pairs from index 4 to 79, with the marker at 80.
     */
    public void train_227(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 42000.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 42600.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 42600.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 42625.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 42725.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 43800.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 43900.0/60;
        GlobalVariable.train_array[17] = 75.5;
        // Most positions in this list have equal times in both pairs, such as 45200.0/60 at
        // indices 18 and 20. Only 56.8, 75.5, 392 and 526.3 show time passing at a fixed position,
        // for example 52150.0/60 to 52300.0/60 at 392.
        GlobalVariable.train_array[18] = 45200.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 45200.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 45675.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 45675.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 46050.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 46050.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 46650.0/60;
        // 185 is an int literal, widened to 185.0 on assignment, which is the same value train_653
        // stores. The same holds for 392 at indices 55 and 57.
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 46650.0/60;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 47450.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 47450.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 48525.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 48525.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 49200.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 49200.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 50075.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 50075.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 51150.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 51150.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 52150.0/60;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 52300.0/60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 52950.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 52950.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 54000.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 54000.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 55150.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 55150.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 55750.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 55900.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 57000.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 57000.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 57325.0/60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This list holds 48 pairs, from index 4 to 99, with the marker at 100.
     */
    public void train_471(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 471;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 42325.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 42900.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 42900.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 42925.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 43025.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 44050.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 44150.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 45475.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 45475.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 46050.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 46050.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 46550.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 46550.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 47325.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 47325.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 48375.0/60;
        GlobalVariable.train_array[35] = 217.4;
        // The position stays at 217.4 from 48375.0/60 = 806.25 to 49100.0/60 ≈ 818.33, a span of
        // 725 seconds. In train_653 the same two slots share one position over 250 seconds.
        GlobalVariable.train_array[36] = 49100.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 50300.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 50300.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 51075.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 51700.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 52700.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 52700.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 53775.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 53775.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 54700.0/60;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 54850.0/60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 55525.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 55525.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 56650.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 56650.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 57850.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 57850.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 58500.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 58650.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 59700.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 59700.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 60000.0/60;
        GlobalVariable.train_array[79] = 565.4;
        // Unlike the other two lists, this one does not end at 565.4. It pairs 565.4 a second time
        // here and goes on to 726.3.
        GlobalVariable.train_array[80] = 60200.0/60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 61475.0/60;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 61550.0/60;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 62275.0/60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 63000.0/60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 64075.0/60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 64850.0/60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 65650.0/60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 66300.0/60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 67950.0/60;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 9999;
    }
}
