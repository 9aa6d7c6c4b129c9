package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load train diagram values into the shared GlobalVariable arrays for several train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the shared static fields. Every train_ method writes the same fields
     * and the same slots from index 4, so a later call replaces what an earlier one set, and only
     * one train is held at a time. Indices 0 to 3 are never written by these methods and keep
     * their earlier values.
     */
    public void train_93() {
        // All five header fields are set before the array in every train_ method, so none of them
        // carries over from the train loaded before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name.
        GlobalVariable.y2 = 93;
        GlobalVariable.z1 = 6;
        // From index 4 on, the array holds pairs. The even index gets a number divided by 60, and
        // the odd index after it gets the second value. The .0 keeps the division in double:
        // 78700/60 in int would give 1311, while 78700.0/60 gives 1311.666...
        GlobalVariable.train_array[4] = 78700.0/60;
        GlobalVariable.train_array[5] = 50.0;
        // Each point is written twice, as two adjacent pairs with the same second value. Here both
        // times are equal. Where they differ, the later time is in the second pair.
        GlobalVariable.train_array[6] = 79100.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 79100.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 79125.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 79125.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 80275.0/60;
        GlobalVariable.train_array[15] = 75.5;
        // Here the two times differ: (80375 - 80275) / 60 = 1.666..., so the repeated pair starts
        // that much later than the first.
        GlobalVariable.train_array[16] = 80375.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 81900.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 81900.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 82475.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 82475.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 82950.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 82950.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 83650.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 83650.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 84600.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 84600.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 85900.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 85900.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 86650.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 86650.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 87625.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 87625.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 88675.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 88675.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 89950.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 90100.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 91025.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 91025.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 92350.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 92350.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 93800.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 93800.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 94575.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 94725.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 96025.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 96025.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 96400.0/60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 96600.0/60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 98025.0/60;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 98100.0/60;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 99175.0/60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 99500.0/60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 100900.0/60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 101200.0/60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 102125.0/60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 102200.0/60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 104200.0/60;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 104300.0/60;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 105425.0/60;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 105500.0/60;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 106725.0/60;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 106800.0/60;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 107725.0/60;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 107800.0/60;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 108425.0/60;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 108500.0/60;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 109825.0/60;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 109900.0/60;
        GlobalVariable.train_array[121] = 841.9;
        // The last point is written only once, with no repeated pair, so the marker follows it
        // directly at index 124.
        GlobalVariable.train_array[122] = 111100.0/60;
        GlobalVariable.train_array[123] = 871.2;
        // 9999.0 marks the end of the list and sits right after the last pair. This method writes
        // up to index 124, so train_array must have at least 125 slots, or Java throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Same layout as train_93, but it stops at the point with second value 565.4. That gives 38
     * pairs at indices 4 to 79, with the marker at 80.
     */
    public void train_263() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 15;
        // Times rise from pair to pair, and the second values never fall, as in train_93. Keep
        // that order when editing an entry.
        GlobalVariable.train_array[4] = 79400.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 79725.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 79725.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 79750.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 79750.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 80725.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 80725.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 82225.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 82225.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 82800.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 82800.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 83300.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 83300.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 84050.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 84050.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 84975.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 84975.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 86250.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 86250.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 87175.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 87175.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 88350.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 88350.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 89625.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 89625.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 90600.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 90750.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 91825.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 91900.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 93250.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 93250.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 94725.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 94725.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 95500.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 95650.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 96925.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 96925.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 97300.0/60;
        GlobalVariable.train_array[79] = 565.4;
        // The marker is at index 80 here. Indices 81 and up are not cleared, so if a longer train
        // such as train_93 was loaded before, they still hold its pairs. A reader has to stop at
        // the first 9999.0, not at the end of the array.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same points and length as train_263, so the marker is again at index 80. Every time is later
     * than the matching one in train_263, for example 80100 against 79400 at index 4.
     */
    public void train_265() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 80100.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 80500.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 80500.0/60;
        GlobalVariable.train_array[9] = 56.5;
        // The first three points share one time, 80500.0/60 = 1341.666..., while the second value
        // rises from 50.0 to 56.8. Equal times in adjacent pairs are valid data here.
        GlobalVariable.train_array[10] = 80500.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 80500.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 81625.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 81725.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 83400.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 83400.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 84000.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 84000.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 84525.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 84525.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 85200.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 85200.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 86100.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 86100.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 87350.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 87350.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 88125.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 88125.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 89125.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 89125.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 90200.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 90200.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 91450.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 91600.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 92400.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 92400.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 93725.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 93725.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 95150.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 95150.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 95900.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 96050.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 97325.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 97325.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 97700.0/60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same length and second values as train_263 and train_265. Only the times, y2 and z1 differ.
     */
    public void train_267() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 267;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 80800.0/60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 81200.0/60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 81200.0/60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 81200.0/60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 81200.0/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 82325.0/60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 82325.0/60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 83750.0/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 83750.0/60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 84350.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 84350.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 84850.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 84850.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 85525.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 85525.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 86425.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 86425.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 87675.0/60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 87675.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 88450.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 88450.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 89450.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 89450.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 90525.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 90525.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 91750.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 91900.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 92700.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 92700.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 94050.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 94050.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 95475.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 95475.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 96250.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 96400.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 97625.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 97625.0/60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 98000.0/60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }
}
