package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method describes one train by overwriting the shared static fields in GlobalVariable. No
 * activity state is used. Only the train whose method ran last is held there, because every method
 * writes to the same slots.
 */
public class Diagram_data extends AppCompatActivity {

    // From index 4 on, train_array holds (time, position) pairs; 9999 marks the end.
    public void train_111(){
        // These header values are written before the list. y2 always matches the number in the
        // method name (111 here). Indices 0 to 3 of train_array are not written by any method in
        // this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 111;
        GlobalVariable.z1 = 15;
        // The first pair is the starting point and has no arrival copy. The .0 makes this a
        // floating-point division: 47025.0/60 = 783.75, whereas the integer 47025/60 would give
        // 783 and lose the fraction.
        GlobalVariable.train_array[4] = 47025.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 47625.0/60;
        GlobalVariable.train_array[7] = 56.5;
        // Every point between the first and last takes two pairs: arrival, then departure, at the
        // same position. When the times are equal (47625 and 47625 here), the train does not wait.
        // The duplicate pair must stay, so that every later pair keeps its slot and each point
        // still fills four slots.
        GlobalVariable.train_array[8] = 47625.0/60;
        GlobalVariable.train_array[9] = 56.5;
        // Here the times differ at the same position 56.8. The arrival is 47650/60 ≈ 794.17 and
        // the departure is 47750/60 ≈ 795.83, a wait of 100/60 ≈ 1.67.
        GlobalVariable.train_array[10] = 47650.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 47750.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 48850.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 48950.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 50325.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 50325.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 50825.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 50825.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 51225.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 51225.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 51850.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 51850.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 52625.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 52625.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 53700.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 53700.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 54375.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 54375.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 55225.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 55225.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 56325.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 56325.0/60;
        GlobalVariable.train_array[53] = 362.8;
        // A longer wait at 392.0: 57150/60 = 952.5 to 57300/60 = 955.0, a difference of 2.5.
        GlobalVariable.train_array[54] = 57150.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 57300.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 57975.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 57975.0/60;
        GlobalVariable.train_array[61] = 417.1;
        // Times never decrease along the list, and positions only increase from one point to the
        // next. Both rules hold in all four methods.
        GlobalVariable.train_array[62] = 59050.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 59050.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 60225.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 60225.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 60850.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 61000.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 62050.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 62050.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 62350.0/60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 62550.0/60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 63775.0/60;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 63850.0/60;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 64500.0/60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 64500.0/60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 65450.0/60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 65525.0/60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 66050.0/60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 66050.0/60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 67450.0/60;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 67550.0/60;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 68125.0/60;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 68125.0/60;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 68825.0/60;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 68825.0/60;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 69225.0/60;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 69225.0/60;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 69450.0/60;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 69450.0/60;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 70150.0/60;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 70150.0/60;
        GlobalVariable.train_array[121] = 841.9;
        // The last pair is the final point and, like the first, appears only once.
        GlobalVariable.train_array[122] = 71075.0/60;
        GlobalVariable.train_array[123] = 871.2;
        // The marker goes in a time slot (an even index), right after the final position. It ends
        // this train at 124, so train_array needs at least 125 elements, or this line throws
        // ArrayIndexOutOfBoundsException. Slots after the marker are not cleared, so a later,
        // shorter train relies on its own marker rather than on empty slots.
        GlobalVariable.train_array[124] = 9999;


    }

    /**
     * Uses the same position values as train_111 but ends at 565.4, so its marker sits at index
     * 80. If this runs after train_111, indices 81 to 124 still hold train_111's values beyond the
     * marker.
     */
    public void train_657(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 6;
        // Apart from 50.0, every position in this list also appears in train_111, but the waits
        // are longer. For example, at 126.7 the times run from 51050/60 ≈ 850.83 to 51575/60 ≈
        // 859.58, a gap of 525/60 = 8.75.
        GlobalVariable.train_array[4] = 47675.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 48275.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 48275.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 48300.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 48400.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 49500.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 49600.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 51050.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 51575.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 52325.0/60;
        GlobalVariable.train_array[23] = 145.4;
        // Equal arrival and departure pairs are absent here except at 502.6 and 556.4, so most
        // points in this train have a nonzero wait.
        GlobalVariable.train_array[24] = 52400.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 53125.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 53725.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 54675.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 55225.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 56350.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 56600.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 57950.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 58025.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 59075.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 59575.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 60825.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 61375.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 62675.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 63275.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 64350.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 64500.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 65475.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 65775.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 67200.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 67950.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 69200.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 69200.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 69850.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 70000.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 71050.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 71050.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 71350.0/60;
        GlobalVariable.train_array[79] = 565.4;
        // The marker follows the single final pair at 565.4, keeping the same layout as train_111:
        // one start pair, two pairs per point in between, then one end pair.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same header values as train_111 apart from y2, and the same route up to 565.4. Its marker
     * lands at index 80, like train_657.
     */
    public void train_229(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 15;
        // Starts at 48000/60 = 800.0, 975 units (16.25 after dividing) later than train_111 at the
        // same position 50.0.
        GlobalVariable.train_array[4] = 48000.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 48600.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 48600.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 48625.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 48725.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 49800.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 49900.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 51200.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 51200.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 51675.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 51675.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 52050.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 52050.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 52650.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 52650.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 53450.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 53450.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 54525.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 54525.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 55200.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 55200.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 56075.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 56075.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 57150.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 57150.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 58150.0/60;
        GlobalVariable.train_array[55] = 392.0;
        // Like train_111, this train waits 150 units at 392.0: 58150/60 ≈ 969.17 to 58300/60 ≈
        // 971.67, a gap of 2.5.
        GlobalVariable.train_array[56] = 58300.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 58950.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 58950.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 60000.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 60000.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 61150.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 61150.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 61750.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 61900.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 63000.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 63000.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 63325.0/60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Ends at 726.3, past 565.4, so the list runs to index 99 and the marker sits at 100.
     */
    public void train_473(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 6;
        // Starts at 48325/60 ≈ 805.42, after train_229 at the same position 50.0.
        GlobalVariable.train_array[4] = 48325.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 48900.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 48900.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 48925.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 49025.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 50050.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 50150.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 51475.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 51475.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 52025.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 52025.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 52500.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 52600.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 53350.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 53350.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 54375.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 55100.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 56300.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 56300.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 57075.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 57700.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 58700.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 58700.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 59775.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 59775.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 60700.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 60850.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 61525.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 61525.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 62650.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 62650.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 63850.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 63850.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 64500.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 64650.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 65700.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 65700.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 66000.0/60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 66200.0/60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 67475.0/60;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 67550.0/60;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 68275.0/60;
        GlobalVariable.train_array[87] = 620.2;
        // The longest waits in this class are here. At 620.2 the times run from 68275/60 ≈ 1137.92
        // to 69000/60 = 1150.0, a gap of 12.08. At 671.3 they run from 71250/60 = 1187.5 to
        // 72300/60 = 1205.0, a gap of 17.5.
        GlobalVariable.train_array[88] = 69000.0/60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 70075.0/60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 70450.0/60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 71250.0/60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 72300.0/60;
        GlobalVariable.train_array[97] = 671.3;
        // The final arrival is 73950/60 = 1232.5, the largest time value stored by any method
        // here.
        GlobalVariable.train_array[98] = 73950.0/60;
        GlobalVariable.train_array[99] = 726.3;
        // Writing the marker at 100 leaves any values from an earlier, longer train in slots 101
        // and up untouched.
        GlobalVariable.train_array[100] = 9999;
    }
    
}
