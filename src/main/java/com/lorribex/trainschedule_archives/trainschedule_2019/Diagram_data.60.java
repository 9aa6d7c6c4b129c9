package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads one train's diagram into GlobalVariable: train_array holds
// pairs of (time, position) values starting at index 4, ended by 9999.0.
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads a shorter list than the other methods: 26 pairs in indices 4 to 55, with the marker at
     * 56. It overwrites x1, x2, y1, y2, z1 and entries 4 to 56 of whatever train was loaded
     * before. Entries 0 to 3 are never written by any method here.
     */
    public void train_630() {
        // In every method y2 is set to the number in the method name, here 630.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 5;

        // Minutes are divided by 60.0, not 60, so the division is done in double. In int
        // arithmetic 40/60 is 0 and the minutes would be dropped. Example: 176+(40/60.0) ≈
        // 176.667.
        GlobalVariable.train_array[4] = 176+(40/60.0);
        GlobalVariable.train_array[5] = 392.0;
        // This pair and the next share position 362.8 but not time, so the position holds from
        // 193.75 to 203.75, a span of 10.0. In every list the first and last positions appear once
        // and every position between them appears as such a couple of pairs.
        GlobalVariable.train_array[6] =  193+(45/60.0);
        GlobalVariable.train_array[7] =  362.8;
        GlobalVariable.train_array[8] =  203+(45/60.0);
        GlobalVariable.train_array[9] =  362.8;
        GlobalVariable.train_array[10] = 225.0;
        GlobalVariable.train_array[11] =  324.2;
        GlobalVariable.train_array[12] =  226+(40/60.0);
        GlobalVariable.train_array[13] =  324.2;
        GlobalVariable.train_array[14] =  248+(20/60.0);
        GlobalVariable.train_array[15] =  288.9;
        GlobalVariable.train_array[16] =  253+(20/60.0);
        GlobalVariable.train_array[17] =  288.9;
        GlobalVariable.train_array[18] =  271+(40/60.0);
        GlobalVariable.train_array[19] =  261.3;
        // In every list here, times never decrease and positions never increase from one pair to
        // the next. A new or edited pair should keep that order to match the rest.
        GlobalVariable.train_array[20] = 279+(35/60.0);
        GlobalVariable.train_array[21] =   261.3;
        GlobalVariable.train_array[22] =  301+(15/60.0);
        GlobalVariable.train_array[23] =  217.4;
        GlobalVariable.train_array[24] =  302+(55/60.0);
        GlobalVariable.train_array[25] =  217.4;
        GlobalVariable.train_array[26] =  319+(35/60.0);
        GlobalVariable.train_array[27] =  185.0;
        GlobalVariable.train_array[28] =  327+(55/60.0);
        GlobalVariable.train_array[29] =  185.0;
        GlobalVariable.train_array[30] =  341+(40/60.0);
        GlobalVariable.train_array[31] =  161.3;
        GlobalVariable.train_array[32] =  349+(35/60.0);
        GlobalVariable.train_array[33] =  161.3;
        GlobalVariable.train_array[34] =  362+(5/60.0);
        GlobalVariable.train_array[35] =  145.4;
        // The position moves only from 56.8 to 56.5 in 0.417 (434.167 to 434.583). The repeated
        // 434.583 at index 52 makes the second pair of this couple a zero-length hold.
        GlobalVariable.train_array[36] =  363+(20/60.0);
        GlobalVariable.train_array[37] =  145.4;
        GlobalVariable.train_array[38] =  375.0;
        GlobalVariable.train_array[39] =  126.7;
        GlobalVariable.train_array[40] =  385+(50/60.0);
        GlobalVariable.train_array[41] =  126.7;
        GlobalVariable.train_array[42] =  412+(55/60.0);
        GlobalVariable.train_array[43] =   75.5;
        GlobalVariable.train_array[44] =  414+(35/60.0);
        GlobalVariable.train_array[45] =   75.5;
        GlobalVariable.train_array[46] =  432+(30/60.0);
        GlobalVariable.train_array[47] =  56.8;
        GlobalVariable.train_array[48] =  434+(10/60.0);
        GlobalVariable.train_array[49] =  56.8;
        GlobalVariable.train_array[50] =  434+(35/60.0);
        GlobalVariable.train_array[51] =  56.5;
        GlobalVariable.train_array[52] =  434+(35/60.0);
        GlobalVariable.train_array[53] =  56.5;
        GlobalVariable.train_array[54] =  444+(35/60.0);
        GlobalVariable.train_array[55] =  50.0;
        // 9999.0 ends this list at index 56, while the other trains end at 80. Entries after it
        // are not cleared here, so whatever an earlier call left in 57 to 80 is still there.
        // Anything reading train_array must stop at this marker, not at a fixed count.
        GlobalVariable.train_array[56] =  9999.0;

    }

    /**
     * Loads 38 pairs in indices 4 to 79, with the marker at 80. This is the longest list shown, so
     * train_array needs at least 81 entries or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_200() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 200;
        // z1 is 15 here and 5 in every other method shown.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] =  105.0;
        GlobalVariable.train_array[7] = 556.4;
        // This pair repeats the previous one exactly, time 105.0 and position 556.4. The
        // zero-length hold keeps 556.4 as a couple of pairs like every other middle position.
        GlobalVariable.train_array[8] =  105.0;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = 122+(5/60.0);
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] =  123+(45/60.0);
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] =  133+(45/60.0);
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] =  133+(45/60.0);
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] =  152+(5/60.0);
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] = 152+(5/60.0);
        GlobalVariable.train_array[21] =   458.2;
        GlobalVariable.train_array[22] =  169+(35/60.0);
        GlobalVariable.train_array[23] =   417.1;
        GlobalVariable.train_array[24] =  169+(35/60.0);
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] =  180.0;
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] =  182+(30/60.0);
        GlobalVariable.train_array[29] =   392.0;
        GlobalVariable.train_array[30] =  197+(55/60.0);
        GlobalVariable.train_array[31] =   362.8;
        GlobalVariable.train_array[32] =  197+(55/60.0);
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] =  212+(30/60.0);
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] =  212+(30/60.0);
        GlobalVariable.train_array[37] =   324.2;
        GlobalVariable.train_array[38] =  226+(15/60.0);
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] =  226+(15/60.0);
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  236+(15/60.0);
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  236+(15/60.0);
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  252+(30/60.0);
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  252+(30/60.0);
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] =  264+(35/60.0);
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] =  264+(35/60.0);
        GlobalVariable.train_array[53] =  185.0;
        GlobalVariable.train_array[54] =  273+(20/60.0);
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] =  273+(20/60.0);
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] =  279+(35/60.0);
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] =  279+(35/60.0);
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] =  287+(5/60.0);
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] =  287+(5/60.0);
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] =  309+(10/60.0);
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] =  310+(50/60.0);
        GlobalVariable.train_array[69] =   75.5;
        GlobalVariable.train_array[70] =  327+(30/60.0);
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] =  329+(10/60.0);
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] =  329+(35/60.0);
        GlobalVariable.train_array[75] =   56.5;
        GlobalVariable.train_array[76] =   329+(35/60.0);
        GlobalVariable.train_array[77] =   56.5;
        GlobalVariable.train_array[78] =   338+(45/60.0);
        GlobalVariable.train_array[79] =   50.0;
        // The marker comes after the final position 50.0, the same final position every method
        // here uses.
        GlobalVariable.train_array[80] =   9999.0;

    }

    /**
     * Same 38-pair layout as train_200, index 4 to 79 with the marker at 80. Each time is 5 to 10
     * later than in train_200 and the positions are the same.
     */
    public void train_202() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 105+(25/60.0);
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  110+(25/60.0);
        GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] =  110+(25/60.0);
        GlobalVariable.train_array[9] =  556.4;
        // 127.5 is the same as 127+(30/60.0), written as a plain decimal. Either form gives the
        // same double.
        GlobalVariable.train_array[10] = 127.5;
        GlobalVariable.train_array[11] =   526.3;
        GlobalVariable.train_array[12] =  129+(10/60.0);
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] =  139+(10/60.0);
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] =  139+(10/60.0);
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] =  157.5;
        GlobalVariable.train_array[19] =   458.2;
        // Both operands of the division are double, so 30.0/60 is 0.5 and the value is 157.5. That
        // equals index 18, so this pair is a zero-length hold at 458.2.
        GlobalVariable.train_array[20] =157.0+(30.0/60);
        GlobalVariable.train_array[21] =   458.2;
        GlobalVariable.train_array[22] =  174+(35/60.0);
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] =  174+(35/60.0);
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] =  185.0;
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] =  187+(30/60.0);
        GlobalVariable.train_array[29] =   392.0;
        GlobalVariable.train_array[30] =  202+(5/60.0);
        GlobalVariable.train_array[31] =   362.8;
        GlobalVariable.train_array[32] =  202+(5/60.0);
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] =  217+(5/60.0);
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] =  217+(5/60.0);
        GlobalVariable.train_array[37] =   324.2;
        GlobalVariable.train_array[38] =  230+(50/60.0);
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] =  230+(50/60.0);
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  240+(50/60.0);
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  240+(50/60.0);
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  257+(5/60.0);
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  257+(5/60.0);
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] =  269+(10/60.0);
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] =  269+(10/60.0);
        GlobalVariable.train_array[53] =  185.0;
        GlobalVariable.train_array[54] =  277+(55/60.0);
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] =  277+(55/60.0);
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] =  284+(35/60.0);
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] =  284+(35/60.0);
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] =  292+(5/60.0);
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] =  292+(5/60.0);
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] =  314+(10/60.0);
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] =  315+(50/60.0);
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] =  332+(55/60.0);
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] =  334+(35/60.0);
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] =  335.0;
        GlobalVariable.train_array[75] =   56.5;
        GlobalVariable.train_array[76] =  335.0;
        GlobalVariable.train_array[77] =   56.5;
        GlobalVariable.train_array[78] =   344+(35/60.0);
        GlobalVariable.train_array[79] =   50.0;
        GlobalVariable.train_array[80] =   9999.0;

    }

    /**
     * Same positions and marker index as train_200, with longer holds at some positions. For
     * example, 458.2 is held from 171.667 to 178.333, a span of about 6.667.
     */
    public void train_504() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 504;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 113+(20/60.0);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] =  118+(45/60.0);
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] =  118+(45/60.0);
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = 137+(5/60.0);
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] =  138+(45/60.0);
        GlobalVariable.train_array[13] =  526.3;
        // The int literal 150 widens to 150.0 when stored. Index 16 repeats it, so 502.6 is a
        // zero-length hold.
        GlobalVariable.train_array[14] =  150;
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] =  150;
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] =  171+(40/60.0);
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] = 178+(20/60.0);
        GlobalVariable.train_array[21] =   458.2;
        GlobalVariable.train_array[22] =  201+(40/60.0);
        GlobalVariable.train_array[23] =  417.1;
        // The hold at 417.1 runs from 201.667 to 210.833, about 9.167.
        GlobalVariable.train_array[24] =  210+(50/60.0);
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] =  228+(20/60.0);
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] =  230+(50/60.0);
        GlobalVariable.train_array[29] =   392.0;
        GlobalVariable.train_array[30] =  244+(10/60.0);
        GlobalVariable.train_array[31] =   362.8;
        GlobalVariable.train_array[32] =  244+(10/60.0);
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] =  261+(40/60.0);
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] =  261+(40/60.0);
        GlobalVariable.train_array[37] =   324.2;
        GlobalVariable.train_array[38] =  277+(55/60.0);
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] =  286+(15/60.0);
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  298+(20/60.0);
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  298+(20/60.0);
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  317+(55/60.0);
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  319+(35/60.0);
        GlobalVariable.train_array[49] =   217.4;
        GlobalVariable.train_array[50] =  333+(20/60.0);
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] =  333+(20/60.0);
        GlobalVariable.train_array[53] =  185.0;
        GlobalVariable.train_array[54] =  343+(20/60.0);
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] =  343+(20/60.0);
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] =  351+(15/60.0);
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] =  351+(15/60.0);
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] =  360+(50/60.0);
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] =  360+(50/60.0);
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] =  386+(15/60.0);
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] =  387+(55/60.0);
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] =  405+(25/60.0);
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] =  407+(5/60.0);
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] =  407+(30/60.0);
        GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] =  407+(30/60.0);
        GlobalVariable.train_array[77] =   56.5;
        GlobalVariable.train_array[78] =  417+(5/60.0);
        // The int 50 widens to 50.0, matching the final position of the other methods.
        GlobalVariable.train_array[79] =  50;
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * Same 38-pair layout as train_200, with the marker at 80. Every middle position except 526.3,
     * 392.0, 75.5 and 56.8 is a zero-length hold.
     */
    public void train_204() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 126+(40/60.0);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] =  131+(40/60.0);
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] =  131+(40/60.0);
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = 148+(45/60.0);
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] =  150+(25/60.0);
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] =  159+(35/60.0);
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] =  159+(35/60.0);
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] =  176+(15/60.0);
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] = 176+(15/60.0);
        GlobalVariable.train_array[21] =   458.2;
        // 195.0 appears at both 22 and 24, a zero-length hold at 417.1.
        GlobalVariable.train_array[22] =  195.0;
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] =  195.0;
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] =  206+(40/60.0);
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] =  209+(10/60.0);
        GlobalVariable.train_array[29] =   392.0;
        GlobalVariable.train_array[30] =  224+(35/60.0);
        GlobalVariable.train_array[31] =   362.8;
        GlobalVariable.train_array[32] =  224+(35/60.0);
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] =  238+(20/60.0);
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] =  238+(20/60.0);
        GlobalVariable.train_array[37] =   324.2;
        GlobalVariable.train_array[38] =  250+(50/60.0);
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] =  250+(50/60.0);
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  261+(40/60.0);
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  261+(40/60.0);
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  278+(45/60.0);
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  278+(45/60.0);
        GlobalVariable.train_array[49] =   217.4;
        GlobalVariable.train_array[50] =  291+(15/60.0);
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] =  291+(15/60.0);
        GlobalVariable.train_array[53] =  185.0;
        // 300.0 is written with its decimal so the time stays double, though an int would widen
        // the same way.
        GlobalVariable.train_array[54] =  300.0;
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] =  300.0;
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] =  307+(55/60.0);
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] =  307+(55/60.0);
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] =  317+(5/60.0);
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] =  317+(5/60.0);
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] =  340+(50/60.0);
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] =  342+(30/60.0);
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] =  360+(50/60.0);
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] =  362+(30/60.0);
        GlobalVariable.train_array[73] =  56.8;
        // The position moves from 56.8 to 56.5 in 0.417, from 362.5 to 362.917, the same short
        // step as in the other lists.
        GlobalVariable.train_array[74] = 362+(55/60.0);
        GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] =  362+(55/60.0);
        GlobalVariable.train_array[77] =   56.5;
        GlobalVariable.train_array[78] =  372+(55/60.0);
        GlobalVariable.train_array[79] =  50;
        GlobalVariable.train_array[80] = 9999.0;

    }



}
