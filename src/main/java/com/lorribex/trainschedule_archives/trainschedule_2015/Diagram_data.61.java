/*
 * Stores diagram data for one train at a time into static fields of GlobalVariable. Each train_
 * method sets the five scalars x1, x2, y1, y2 and z1, then writes a run of value pairs into
 * train_array starting at index 4 and ends the run with 9999. The methods take no arguments, read
 * nothing and return nothing, so a caller picks a train by calling one method and then reads
 * GlobalVariable, and each call overwrites what the previous call left. Indices 0 to 3 of
 * train_array are never written here, and entries beyond the 9999 keep whatever earlier calls
 * stored.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1 and
 * train_array) with the diagram values for a given train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 648: y2 takes the number in the method name, z1 is 15, and
     * train_array gets 26 pairs from index 4 through 55, followed by 9999 at index 56.
     */
    public void train_648(){
        // Start_D is always 0 and only feeds y1, and every method in the class does the same, so
        // y1 is 0 after any call.
        int Start_D = 0;

        // x1 and x2 are 1 and 3 in every method, so only y2, z1 and train_array differ between
        // trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 648;
        GlobalVariable.z1 = 15;

        // Even indices hold the first value of each pair and rise through the run, and odd indices
        // hold the second value. Here the opening pair is (648.33333333333, 392). The next two
        // pairs share 362.8, moving from 665.0 to 673.75, so after the opening pair the second
        // values come in twos with a later first value.
        GlobalVariable.train_array[4] = 648.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 665.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 673.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 695.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 704.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 725.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 733.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 752.08333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 753.33333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 776.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 786.66666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 806.66666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 815.41666666667;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 830.0;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 835.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 847.08333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 848.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 861.66666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 870.41666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 896.66666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 898.33333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 916.66666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 918.33333333333;
        GlobalVariable.train_array[49] = 56.8;


        // The pairs at 50 and 52 are identical (918.75, 56.5), which keeps the second values in
        // twos, and this step sits only 0.41666666667 after the preceding 918.33333333333.
        GlobalVariable.train_array[50] = 918.75;
        GlobalVariable.train_array[51] = 56.5;

        GlobalVariable.train_array[52] = 918.75;
        GlobalVariable.train_array[53] = 56.5;

        // The final pair has a single second value, 50, and the 9999 after it sits at an even
        // index, where a first value would otherwise go.
        GlobalVariable.train_array[54] = 928.33333333333;
        GlobalVariable.train_array[55] = 50;
        // Slots from 57 upward are not touched, so values stored there by an earlier call stay in
        // place.
        GlobalVariable.train_array[56] = 9999;


    }

    /**
     * Writes the same second values as train_648 in the same order and fills the same slots, 4
     * through 56. Most first values are 100 higher: 648.33333333333 becomes 748.33333333333 and
     * 928.33333333333 becomes 1028.3333333333. z1 is 5 instead of 15.
     */
    public void train_652(){
        int Start_D = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 652;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 748.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 765.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 773.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 795.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 804.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 825.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 833.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 852.08333333333;

        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 853.33333333333;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 876.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 886.66666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 906.66666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 915.41666666667;

        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 930.0;
        GlobalVariable.train_array[31] = 161.3;

        // The step from 930.0 to 938.75 is 8.75, where train_648 has 5 (830.0 to 835.0), so from
        // here the offset against that train is not exactly 100 again until index 40
        // (970.41666666667 against 870.41666666667).
        GlobalVariable.train_array[32] = 938.75;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 952.08333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 953.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 965.83333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 970.41666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 996.66666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 998.33333333333;
        GlobalVariable.train_array[45] = 75.5;
        // Past 1000 the literals carry one fewer decimal digit, as in 1016.6666666667, keeping the
        // same count of significant digits; the value still exceeds the 998.33333333333 before it.
        GlobalVariable.train_array[46] = 1016.6666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1018.3333333333;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 1018.75;
        GlobalVariable.train_array[51] = 56.5;

        GlobalVariable.train_array[52] = 1018.75;
        GlobalVariable.train_array[53] = 56.5;

        GlobalVariable.train_array[54] = 1028.3333333333;
        GlobalVariable.train_array[55] = 50;
        // The 9999 again lands at index 56, so this run and train_648's occupy exactly the same
        // slots.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Writes a shorter run of 12 pairs from index 4 to 27 with 9999 at 28, and z1 is 10. Its
     * second values start at 161.3 and follow the same descending sequence seen in train_648 from
     * 161.3 down to 50.
     */
    public void train_800(){
        int Start_D = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 143.33333333333;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 157.08333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 172.08333333333;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 173.33333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 200.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 202.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        // 3*60+41.25 is an int product plus a double literal, so the stored value is the double
        // 221.25, which falls between 202.08333333333 and 222.91666666667; mixing this form with
        // plain decimals changes nothing in the stored value.
        GlobalVariable.train_array[18] = 3*60+41.25;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 222.91666666667;
        GlobalVariable.train_array[21] = 56.8;


        GlobalVariable.train_array[22] = 223.33333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 223.33333333333;
        GlobalVariable.train_array[25] = 56.5;

        // 3*60+53.75 is 233.75, the last first value, which is 10.41666666667 after
        // 223.33333333333.
        GlobalVariable.train_array[26] = 3*60+53.75;
        GlobalVariable.train_array[27] = 50;
        // If train_648 or train_652 ran before this call, indices 29 to 56 still hold that train's
        // values behind this 9999.
        GlobalVariable.train_array[28] = 9999;

    }

    /**
     * Writes 16 pairs from index 4 to 35 with 9999 at 36, and z1 is 5. The second values start at
     * 217.4 and follow the same descending sequence down to 50.
     */
    public void train_700(){
        int Start_D = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 136.66666666667;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 157.08333333333;
        GlobalVariable.train_array[7] = 185;
        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 185;
        // 2*60+53.75 is 173.75 and 2*60+55 is 175, so the pairs at 10 and 12 share 161.3 with 1.25
        // between them.
        GlobalVariable.train_array[10] = 2*60+53.75;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 2*60+55;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 187.08333333333;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 188.33333333333;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 202.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 203.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 230.41666666667;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 232.08333333333;
        GlobalVariable.train_array[25] = 75.5;
        // 4*60+10 is 250, which falls between 232.08333333333 and 251.66666666667.
        GlobalVariable.train_array[26] = 4*60+10;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 251.66666666667;
        GlobalVariable.train_array[29] = 56.8;

        GlobalVariable.train_array[30] = 252.08333333333;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 252.08333333333;
        GlobalVariable.train_array[33] = 56.5;

        GlobalVariable.train_array[34] = 261.66666666667;
        GlobalVariable.train_array[35] = 50;

        GlobalVariable.train_array[36] = 9999;

    }

    /**
     * Uses the same layout as train_800, 12 pairs with 9999 at 28, and every first value is 50
     * higher: 143.33333333333 becomes 193.33333333333, and 3*60+41.25 (221.25) becomes 4*60+31.25
     * (271.25).
     */
    public void train_802(){
        int Start_D = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 193.33333333333;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 207.08333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 208.33333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 222.08333333333;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 223.33333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 250.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 252.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 4*60+31.25;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 272.91666666667;
        GlobalVariable.train_array[21] = 56.8;


        GlobalVariable.train_array[22] = 273.33333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 273.33333333333;
        GlobalVariable.train_array[25] = 56.5;

        // 4*60+43.75 is 283.75, matching train_800's 233.75 plus 50.
        GlobalVariable.train_array[26] = 4*60+43.75;
        GlobalVariable.train_array[27] = 50;
        GlobalVariable.train_array[28] = 9999;

    }

    /**
     * Writes 20 pairs from index 4 to 43 with 9999 at 44, and z1 is 5. The run starts at second
     * value 288.9, and many first values are written as a multiple of 60 plus a remainder.
     */
    public void train_702(){
        int Start_D = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 702;
        GlobalVariable.z1 = 5;

        // 2*60+10 is 130, the first value, and 2*60+28.75 at index 6 is 148.75.
        GlobalVariable.train_array[4] = 2*60+10;
        GlobalVariable.train_array[5] = 288.9;
        GlobalVariable.train_array[6] = 2*60+28.75;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 2*60+30;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 2*60+53.75;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 2*60+55;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 3*60+13.75;
        GlobalVariable.train_array[15] = 185;
        GlobalVariable.train_array[16] = 3*60+15;
        GlobalVariable.train_array[17] = 185;
        // 209.58333333333 comes after 3*60+15, which is 195, so the even indices keep rising even
        // where the literal style switches.
        GlobalVariable.train_array[18] = 209.58333333333;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 210.83333333333;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 3*60+43.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 3*60+45;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 3*60+58.75;
        GlobalVariable.train_array[27] = 126.7;
        // 4*60 is 240, a whole multiple with no remainder.
        GlobalVariable.train_array[28] = 4*60;
        GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 267.91666666667;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 269.58333333333;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 287.91666666667;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 289.58333333333;
        GlobalVariable.train_array[37] = 56.8;

        // 4*60+50 is 290, just after 289.58333333333, and the same pair (290, 56.5) is repeated at
        // 40.
        GlobalVariable.train_array[38] = 4*60+50;
        GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 4*60+50;
        GlobalVariable.train_array[41] = 56.5;

        // 5*60 is 300, ten after the repeated 290, and it closes the run with 50.
        GlobalVariable.train_array[42] = 5*60;
        GlobalVariable.train_array[43] = 50;
        GlobalVariable.train_array[44] = 9999;


    }

    /**
     * Uses the same 12-pair layout and slots as train_800 and train_802, with 9999 at 28; z1 is 9
     * and the first pair starts at 226.66666666667.
     */
    public void train_804(){
        int Start_D = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 226.66666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 240.41666666667;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 241.66666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 255.41666666667;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 256.66666666667;
        GlobalVariable.train_array[13] = 126.7;
        // 4*60+43.75 is 283.75. Later, 5*60+6.25 at index 20 is 306.25 and 5*60+17.5 at 26 is
        // 317.5.
        GlobalVariable.train_array[14] = 4*60+43.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 285.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 304.58333333333;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 5*60+6.25;
        GlobalVariable.train_array[21] = 56.8;


        GlobalVariable.train_array[22] = 306.66666666667;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 306.66666666667;
        GlobalVariable.train_array[25] = 56.5;

        GlobalVariable.train_array[26] = 5*60+17.5;
        GlobalVariable.train_array[27] = 50;
        GlobalVariable.train_array[28] = 9999;

    }

    /**
     * Writes 16 pairs with 9999 at 36, the same slot layout as train_700, and repeats its second
     * values from 217.4 down to 50.
     */
    public void train_704(){
        int Start_D = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 704;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 203.33333333333;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 221.66666666667;
        GlobalVariable.train_array[7] = 185;
        GlobalVariable.train_array[8] = 222.91666666667;
        GlobalVariable.train_array[9] = 185;
        GlobalVariable.train_array[10] = 237.08333333333;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 238.33333333333;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 250.41666666667;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 251.66666666667;
        GlobalVariable.train_array[17] = 145.4;
        // 4*60+25 is 265 and 4*60+35 is 275, so the pairs at 18 and 20 share 126.7 with a gap of
        // 10, wider than the 1.25 gaps at the neighbouring pairs.
        GlobalVariable.train_array[18] = 4*60+25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 4*60+35;
        GlobalVariable.train_array[21] = 126.7;
        // 5*60+2.5 is 302.5, which comes before 304.16666666667 at index 24.
        GlobalVariable.train_array[22] = 5*60+2.5;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 304.16666666667;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 321.66666666667;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 323.33333333333;
        GlobalVariable.train_array[29] = 56.8;

        // 5*60+23.75 is 323.75, written twice with 56.5, just after 323.33333333333.
        GlobalVariable.train_array[30] = 5*60+23.75;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 5*60+23.75;
        GlobalVariable.train_array[33] = 56.5;

        GlobalVariable.train_array[34] = 5*60+33.75;
        GlobalVariable.train_array[35] = 50;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes 20 pairs with 9999 at 44, the same slot layout as train_702, and the same second
     * values from 288.9 down to 50; z1 is 15.
     */
    public void train_706(){
        int Start_D = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = Start_D;
        GlobalVariable.y2 = 706;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 176.66666666667;
        GlobalVariable.train_array[5] = 288.9;
        // 3*60+15 is 195 and 3*60+16.25 is 196.25, so the pairs sharing 261.3 are 1.25 apart.
        GlobalVariable.train_array[6] = 3*60+15;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 3*60+16.25;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 217.91666666667;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 219.16666666667;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 237.91666666667;
        GlobalVariable.train_array[15] = 185;
        // The pairs at 14 and 16 share 185 with a gap of 5.0, from 237.91666666667 to
        // 242.91666666667.
        GlobalVariable.train_array[16] = 242.91666666667;
        GlobalVariable.train_array[17] = 185;
        // 4*60+16.25 is 256.25, and its partner at index 20 is 260.41666666667, which gives a gap
        // of 4.16666666667.
        GlobalVariable.train_array[18] = 4*60+16.25;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 260.41666666667;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 272.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 274.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 4*60+46.25;
        GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 294.58333333333;
        GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 5*60+20;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 321.66666666667;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 338.33333333333;
        GlobalVariable.train_array[35] = 56.8;
        // 5*60+40 is 340, just after 338.33333333333 and just before the 340.41666666667 at index
        // 38.
        GlobalVariable.train_array[36] = 5*60+40;
        GlobalVariable.train_array[37] = 56.8;

        GlobalVariable.train_array[38] = 340.41666666667;
        GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 340.41666666667;
        GlobalVariable.train_array[41] = 56.5;

        // 5*60+50 is 350, which is 9.58333333333 after 340.41666666667, and it ends the run before
        // the 9999 at 44.
        GlobalVariable.train_array[42] = 5*60+50;
        GlobalVariable.train_array[43] = 50;
        GlobalVariable.train_array[44] = 9999;
    }


}
