package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and coordinate array for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    // TRAIN 112
    public void train_112(){


        // Each method only writes shared static fields and returns nothing. It must run before
        // anything reads GlobalVariable for this train, and a later call to another method
        // overwrites what it set. x1 and y1 get the same values in every method. y2 repeats the
        // number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        GlobalVariable.z1 = 5;



        // Coordinate pairs of the diagram, closed by the 9999 end marker
        GlobalVariable.train_array[4] =166.66666666667;
        // Even indices hold the first value of a pair and odd indices the second. Along the array
        // the first value never falls and the second never rises. Here they run from (166.67,
        // 871.2) down to (572.92, 50.0).
        GlobalVariable.train_array[5] =871.2;
        // Apart from the first and last pair, every point appears as two consecutive pairs with
        // the same second value. The first value either repeats, as here with (180.83, 841.9)
        // twice, or grows in the second pair, as at indices 18 and 20 where 208.75 becomes 210.0
        // at 783.1. Removing one pair of a group shifts every later index and the marker.
        GlobalVariable.train_array[6] =180.83333333333;
        GlobalVariable.train_array[7] =841.9;
        GlobalVariable.train_array[8] =180.83333333333;
        GlobalVariable.train_array[9] =841.9;
        GlobalVariable.train_array[10] =195.41666666667;
        GlobalVariable.train_array[11] =811.0;
        GlobalVariable.train_array[12] =195.41666666667;
        GlobalVariable.train_array[13] =811.0;
        GlobalVariable.train_array[14] =200.41666666667;
        GlobalVariable.train_array[15] =800.5;
        GlobalVariable.train_array[16] =200.41666666667;
        GlobalVariable.train_array[17] =800.5;
        // Every first value is a whole number of twelfths written to 11 decimals. For example,
        // 166.66666666667 = 2000/12, 208.75 = 2505/12 and 210.0 = 2520/12.
        GlobalVariable.train_array[18] =208.75;
        GlobalVariable.train_array[19] =783.1;
        GlobalVariable.train_array[20] =210.0;
        GlobalVariable.train_array[21] =783.1;
        GlobalVariable.train_array[22] =224.58333333333;
        GlobalVariable.train_array[23] =752.1;
        GlobalVariable.train_array[24] =224.58333333333;
        GlobalVariable.train_array[25] =752.1;
        GlobalVariable.train_array[26] =236.66666666667;
        GlobalVariable.train_array[27] =726.3;
        GlobalVariable.train_array[28] =238.33333333333;
        GlobalVariable.train_array[29] =726.3;
        GlobalVariable.train_array[30] =259.16666666667;
        GlobalVariable.train_array[31] =671.3;
        GlobalVariable.train_array[32] =259.16666666667;
        GlobalVariable.train_array[33] =671.3;
        GlobalVariable.train_array[34] =266.66666666667;
        GlobalVariable.train_array[35] =651.3;
        GlobalVariable.train_array[36] =266.66666666667;
        GlobalVariable.train_array[37] =651.3;
        GlobalVariable.train_array[38] =280.0;
        GlobalVariable.train_array[39] =620.2;
        GlobalVariable.train_array[40] =280.0;
        GlobalVariable.train_array[41] =620.2;
        GlobalVariable.train_array[42] =292.08333333333;
        GlobalVariable.train_array[43] =598.0;
        GlobalVariable.train_array[44] =293.33333333333;
        GlobalVariable.train_array[45] =598.0;
        GlobalVariable.train_array[46] =314.16666666667;
        GlobalVariable.train_array[47] =565.4;
        GlobalVariable.train_array[48] =316.66666666667;
        GlobalVariable.train_array[49] =565.4;
        GlobalVariable.train_array[50] =322.08333333333;
        GlobalVariable.train_array[51] =556.4;
        GlobalVariable.train_array[52] =322.08333333333;
        GlobalVariable.train_array[53] =556.4;
        GlobalVariable.train_array[54] =340.83333333333;
        GlobalVariable.train_array[55] =526.3;
        GlobalVariable.train_array[56] =343.33333333333;
        GlobalVariable.train_array[57] =526.3;
        GlobalVariable.train_array[58] =352.91666666667;
        GlobalVariable.train_array[59] =502.6;
        GlobalVariable.train_array[60] =352.91666666667;
        GlobalVariable.train_array[61] =502.6;
        GlobalVariable.train_array[62] =370.83333333333;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =370.83333333333;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =387.5;
        GlobalVariable.train_array[67] =417.1;
        GlobalVariable.train_array[68] =387.5;
        GlobalVariable.train_array[69] =417.1;
        GlobalVariable.train_array[70] =403.33333333333;
        GlobalVariable.train_array[71] =392.0;
        GlobalVariable.train_array[72] =405.83333333333;
        GlobalVariable.train_array[73] =392.0;
        GlobalVariable.train_array[74] =418.75;
        GlobalVariable.train_array[75] =362.8;
        GlobalVariable.train_array[76] =418.75;
        GlobalVariable.train_array[77] =362.8;
        GlobalVariable.train_array[78] =435.41666666667;
        GlobalVariable.train_array[79] =324.2;
        GlobalVariable.train_array[80] =435.41666666667;
        GlobalVariable.train_array[81] =324.2;
        GlobalVariable.train_array[82] =449.58333333333;
        GlobalVariable.train_array[83] =288.9;
        GlobalVariable.train_array[84] =449.58333333333;
        GlobalVariable.train_array[85] =288.9;
        GlobalVariable.train_array[86] =460.83333333333;
        GlobalVariable.train_array[87] =261.3;
        GlobalVariable.train_array[88] =460.83333333333;
        GlobalVariable.train_array[89] =261.3;
        GlobalVariable.train_array[90] =478.75;
        GlobalVariable.train_array[91] =217.4;
        GlobalVariable.train_array[92] =478.75;
        GlobalVariable.train_array[93] =217.4;
        GlobalVariable.train_array[94] =490.41666666667;
        GlobalVariable.train_array[95] =185.0;
        GlobalVariable.train_array[96] =490.41666666667;
        GlobalVariable.train_array[97] =185.0;
        GlobalVariable.train_array[98] =499.16666666667;
        GlobalVariable.train_array[99] =161.3;
        GlobalVariable.train_array[100] =499.16666666667;
        GlobalVariable.train_array[101] =161.3;
        GlobalVariable.train_array[102] =507.08333333333;
        GlobalVariable.train_array[103] =145.4;
        GlobalVariable.train_array[104] =507.08333333333;
        GlobalVariable.train_array[105] =145.4;
        GlobalVariable.train_array[106] =516.66666666667;
        GlobalVariable.train_array[107] =126.7;
        GlobalVariable.train_array[108] =516.66666666667;
        GlobalVariable.train_array[109] =126.7;
        GlobalVariable.train_array[110] =541.25;
        GlobalVariable.train_array[111] =75.5;
        GlobalVariable.train_array[112] =542.91666666667;
        GlobalVariable.train_array[113] =75.5;
        GlobalVariable.train_array[114] =560.83333333333;
        GlobalVariable.train_array[115] =56.8;
        GlobalVariable.train_array[116] =562.5;
        GlobalVariable.train_array[117] =56.8;
        GlobalVariable.train_array[118] =562.91666666667;
        GlobalVariable.train_array[119] =56.5;
        GlobalVariable.train_array[120] =562.91666666667;
        GlobalVariable.train_array[121] =56.5;
        GlobalVariable.train_array[122] =572.91666666667;
        // The last pair stands alone, not doubled. Every method in this file ends at second value
        // 50.0.
        GlobalVariable.train_array[123] =50.0;

        // This method writes the highest index in the file, so train_array needs at least 125
        // slots. The 120 values at indices 4 to 123 make 60 pairs, and the end marker sits at 124.
        GlobalVariable.train_array[124] =9999;

    }   // End of Arrays for Train 112



    // TRAIN9304
    public void train_9304(){


        // Indices 0 to 3 of train_array are never written by these methods. Every diagram starts
        // at index 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        // z1 is 9 only in this method; the other three set 5.
        GlobalVariable.z1 = 9;


        // Coordinate pairs of the diagram, closed by the 9999 end marker
        GlobalVariable.train_array[4] =322.91666666667;
        // The second values here are the same 20 steps as the lower part of train_112, from 565.4
        // down to 50.0. train_512 and train_216 reuse them unchanged and differ only in the first
        // values. With 20 distinct second values the layout gives 2 × 20 − 2 = 38 pairs. train_112
        // has 31 distinct values, which gives its 60 pairs.
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =328.33333333333;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =328.33333333333;
        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =346.66666666667;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =349.16666666667;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =358.75;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =358.75;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =377.08333333333;
        GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =377.08333333333;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =394.16666666667;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =394.16666666667;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =409.16666666667;
        GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =411.66666666667;
        GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =423.75;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =423.75;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =439.58333333333;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =439.58333333333;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =454.16666666667;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =454.16666666667;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =465.41666666667;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =465.41666666667;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =483.33333333333;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =483.33333333333;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =498.75;
        GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =498.75;
        GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =510.41666666667;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =510.41666666667;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =517.91666666667;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =517.91666666667;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =527.08333333333;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =527.08333333333;
        GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =551.66666666667;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =553.33333333333;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =571.25;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =572.91666666667;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =573.33333333333;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =573.33333333333;
        GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =583.75;
        // The last pair stands alone, not doubled, and always ends at second value 50.0.
        GlobalVariable.train_array[79] =50.0;

        // Only the first 9999 ends the data. Nothing here clears the slots after the marker, so a
        // shorter diagram written after a longer one leaves the old values behind its own marker.
        // For example, train_9304 after train_112 still leaves indices 81 to 124 filled, with a
        // second 9999 at 124.
        GlobalVariable.train_array[80] =9999;


    }   // End of Arrays for Train 9304





    // TRAIN512
    public void train_512(){


        GlobalVariable.x1 = 1;
        // x2 is 2 only in this method; the other three set 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;



        // Coordinate pairs of the diagram, closed by the 9999 end marker
        GlobalVariable.train_array[4] =327.91666666667;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =333.75;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =333.75;
        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =352.5;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =355.0;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =366.25;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =366.25;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =387.08333333333;
        GlobalVariable.train_array[19] =458.2;
        // At second value 458.2 the first value steps from 387.08 to 397.08. At 10.0 this is the
        // largest such step in the file; the others are between 1.25 and 5.0.
        GlobalVariable.train_array[20] =397.08333333333;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =418.33333333333;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =423.33333333333;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =442.5;
        GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =445.0;
        GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =456.25;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =456.25;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =470.83333333333;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =470.83333333333;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =486.25;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =486.25;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =498.33333333333;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =498.33333333333;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =515.0;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =515.0;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =527.5;
        GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =527.5;
        GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =536.66666666667;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =536.66666666667;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =547.5;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =547.5;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =560.41666666667;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =561.66666666667;
        GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =587.08333333333;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =588.75;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =605.83333333333;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =607.5;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =607.91666666667;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =607.91666666667;
        GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =617.5;
        GlobalVariable.train_array[79] =50.0;
        // Same layout as train_9304: 38 pairs at indices 4 to 79 and the marker at 80. Slots past
        // 80 keep whatever an earlier, longer diagram wrote.
        GlobalVariable.train_array[80] =9999;



    }   // End of Arrays for Train 512

    // TRAIN216
    public void train_216(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 5;


        // Coordinate pairs of the diagram, closed by the 9999 end marker
        GlobalVariable.train_array[4] =333.75;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =339.16666666667;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =339.16666666667;
        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =356.66666666667;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =359.16666666667;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =369.58333333333;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =369.58333333333;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =389.16666666667;
        GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =389.16666666667;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =407.08333333333;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =407.08333333333;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =418.33333333333;
        GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =420.83333333333;
        GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =433.75;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =433.75;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =451.25;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =451.25;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =467.08333333333;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =467.08333333333;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =478.33333333333;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =478.33333333333;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =495.83333333333;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =495.83333333333;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =508.75;
        GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =508.75;
        GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =519.58333333333;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =519.58333333333;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =526.66666666667;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =526.66666666667;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =535.0;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =535.0;
        GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =557.91666666667;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =559.58333333333;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =577.08333333333;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =578.75;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =579.16666666667;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =579.16666666667;
        GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =589.16666666667;
        GlobalVariable.train_array[79] =50.0;
        // Same layout as train_9304 and train_512: 38 pairs at indices 4 to 79 and the marker at
        // 80.
        GlobalVariable.train_array[80] =9999;




    }   // End of Arrays for Train 216



}
