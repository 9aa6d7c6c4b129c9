package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the diagram line of one train into GlobalVariable:
// header values in x1, x2, y1, y2 and z1, then value pairs in train_array from
// index 4 on, closed by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * None of these methods writes indices 0 to 3 of train_array, so those slots keep their
     * earlier contents. All methods share the same static fields, so each call replaces the header
     * and pairs left by the call before it.
     */
    public void train_630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here, y2 holds the same number as the method name.
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 5;

        // The (double) cast makes 40/60 a floating-point division. Without it Java divides the two
        // ints, and 40/60 gives 0, which drops the fraction. For example, 176 + 40/60 gives
        // 176.666..., not 176.
        GlobalVariable.train_array[4] =176  + (double)40/60;
        // This train enters that shared sequence of second values at 392, so it has 26 pairs
        // instead of 38.
        GlobalVariable.train_array[5] =392;

        // These two pairs share the second value 362.8 and differ only in the first value: 195,
        // then 204 + 10/60 = 204.1666...
        GlobalVariable.train_array[6] =195;
        // 362 + 48/60 = 362.8. Each repeat of this value uses the same expression, so every copy
        // is the identical double. A decimal literal such as 362.8 may not match it bit for bit.
        GlobalVariable.train_array[7] =362  + (double)48/60;

        GlobalVariable.train_array[8] =204  + (double)10/60;
        GlobalVariable.train_array[9] =362  + (double)48/60;

        // The first value here has no sixtieths part: 225 at 324 + 12/60 = 324.2, followed by 226
        // + 40/60 = 226.666... at the same second value.
        GlobalVariable.train_array[10] =225 ;
        GlobalVariable.train_array[11] =324  + (double)12/60;

        GlobalVariable.train_array[12] =226  + (double)40/60;
        GlobalVariable.train_array[13] =324  + (double)12/60;

        GlobalVariable.train_array[14] =248  + (double)20/60;
        GlobalVariable.train_array[15] =288  + (double)54/60;

        GlobalVariable.train_array[16] =252  + (double)55/60;
        GlobalVariable.train_array[17] =288  + (double)54/60;

        GlobalVariable.train_array[18] =271  + (double)40/60;
        GlobalVariable.train_array[19] =261  + (double)18/60;

        GlobalVariable.train_array[20] =281  + (double)15/60;
        GlobalVariable.train_array[21] =261  + (double)18/60;

        GlobalVariable.train_array[22] =301  + (double)40/60;
        GlobalVariable.train_array[23] =217  + (double)24/60;

        GlobalVariable.train_array[24] =303  + (double)20/60;
        GlobalVariable.train_array[25] =217  + (double)24/60;

        GlobalVariable.train_array[26] =321  + (double)40/60;
        GlobalVariable.train_array[27] =185;

        GlobalVariable.train_array[28] =326  + (double)40/60;
        GlobalVariable.train_array[29] =185;

        GlobalVariable.train_array[30] =341  + (double)40/60;
        GlobalVariable.train_array[31] =161  + (double)18/60;

        GlobalVariable.train_array[32] =349  + (double)35/60;
        GlobalVariable.train_array[33] =161  + (double)18/60;

        // 362 + 5/60 = 362.0833... Since 5/60 has no exact binary form, the stored double is the
        // nearest representable value.
        GlobalVariable.train_array[34] =362  + (double)5/60 ;
        GlobalVariable.train_array[35] =145  + (double)24/60;

        GlobalVariable.train_array[36] =363  + (double)20/60;
        GlobalVariable.train_array[37] =145  + (double)24/60;

        // 375 is whole. The next pair moves the first value to 385 + 25/60 = 385.4166... at the
        // same 126 + 42/60 = 126.7.
        GlobalVariable.train_array[38] =375;
        GlobalVariable.train_array[39] =126  + (double)42/60;

        GlobalVariable.train_array[40] =385  + (double)25/60;
        GlobalVariable.train_array[41] =126  + (double)42/60;

        GlobalVariable.train_array[42] =412  + (double)55/60;
        GlobalVariable.train_array[43] =75  + (double)30/60;

        GlobalVariable.train_array[44] =414  + (double)35/60;
        GlobalVariable.train_array[45] =75  + (double)30/60;

        GlobalVariable.train_array[46] =432  + (double)30/60;
        GlobalVariable.train_array[47] =56  + (double)48/60;
        
        GlobalVariable.train_array[48] =434  + (double)10/60;
        GlobalVariable.train_array[49] =56  + (double)48/60;

        // The second value drops from 56.8 to 56.5 while the first only moves from 434 + 10/60 =
        // 434.1666... to 434 + 35/60 = 434.5833...
        GlobalVariable.train_array[50] =434  + (double)35/60;
        GlobalVariable.train_array[51] =56  + (double)30/60;
        
        // The pair at indices 52–53 repeats the pair at 50–51 exactly, which places the terminator
        // at index 56.
        GlobalVariable.train_array[52] =434  + (double)35/60;
        GlobalVariable.train_array[53] =56  + (double)30/60;

        GlobalVariable.train_array[54] =444  + (double)35/60;
        // 50 closes this train's pairs, just as it closes every other method's pairs.
        GlobalVariable.train_array[55] =50;

        // This train writes 9999 at index 56, but the other methods write up to index 80. Slots 57
        // to 80 keep whatever the previous train left there. Anything reading train_array must
        // stop at the first 9999 and not scan a fixed length.
        GlobalVariable.train_array[56] =9999;
    }

    public void train_200() {
        // Apart from y2, this header matches train_202 and train_204. train_630 and train_504
        // differ from it only in x2 and y2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 5;

        // In every method, the first values never fall from pair to pair and the second values
        // never rise. This train runs from 565 + 24/60 = 565.4 down to 50.
        GlobalVariable.train_array[4] =100;
        // All four trains starting here use the same sequence of second values: 565.4, 556.4,
        // 526.3, 502.6, 458.2, 417.1, 392, 362.8, 324.2, 288.9, 261.3, 217.4, 185, 161.3, 145.4,
        // 126.7, 75.5, 56.8, 56.5, 50.
        GlobalVariable.train_array[5] =565  + (double)24/60 ;

        // The pairs at indices 6–7 and 8–9 are identical, and both are kept. That gives 38 pairs
        // at indices 4 to 79, with the terminator at index 80.
        GlobalVariable.train_array[6] =105;
        GlobalVariable.train_array[7] =556  + (double)24/60 ;

        GlobalVariable.train_array[8] =105;
        GlobalVariable.train_array[9] =556  + (double)24/60 ;

        GlobalVariable.train_array[10] =122  + (double)5/60 ;
        GlobalVariable.train_array[11] =526  + (double)18/60;

        GlobalVariable.train_array[12] =123  + (double)45/60;
        GlobalVariable.train_array[13] =526  + (double)18/60;

        GlobalVariable.train_array[14] =133  + (double)45/60;
        GlobalVariable.train_array[15] =502  + (double)36/60;

        GlobalVariable.train_array[16] =133  + (double)45/60;
        GlobalVariable.train_array[17] =502  + (double)36/60;

        GlobalVariable.train_array[18] =152  + (double)55/60;
        GlobalVariable.train_array[19] =458  + (double)12/60;

        GlobalVariable.train_array[20] =152  + (double)55/60;
        GlobalVariable.train_array[21] =458  + (double)12/60;

        GlobalVariable.train_array[22] =170  + (double)50/60;
        GlobalVariable.train_array[23] =417  + (double)6/60 ;

        GlobalVariable.train_array[24] =170  + (double)50/60;
        GlobalVariable.train_array[25] =417  + (double)6/60 ;

        GlobalVariable.train_array[26] =181  + (double)40/60;
        GlobalVariable.train_array[27] =392;

        GlobalVariable.train_array[28] =183  + (double)45/60;
        GlobalVariable.train_array[29] =392;

        GlobalVariable.train_array[30] =197  + (double)55/60;
        GlobalVariable.train_array[31] =362  + (double)48/60;

        GlobalVariable.train_array[32] =197  + (double)55/60;
        GlobalVariable.train_array[33] =362  + (double)48/60;

        GlobalVariable.train_array[34] =212  + (double)30/60;
        GlobalVariable.train_array[35] =324  + (double)12/60;

        GlobalVariable.train_array[36] =212  + (double)30/60;
        GlobalVariable.train_array[37] =324  + (double)12/60;

        GlobalVariable.train_array[38] =226  + (double)15/60;
        GlobalVariable.train_array[39] =288  + (double)54/60;

        GlobalVariable.train_array[40] =226  + (double)15/60;
        GlobalVariable.train_array[41] =288  + (double)54/60;

        GlobalVariable.train_array[42] =236  + (double)40/60;
        GlobalVariable.train_array[43] =261  + (double)18/60;

        GlobalVariable.train_array[44] =236  + (double)40/60;
        GlobalVariable.train_array[45] =261  + (double)18/60;

        GlobalVariable.train_array[46] =253  + (double)45/60;
        GlobalVariable.train_array[47] =217  + (double)24/60;

        GlobalVariable.train_array[48] =253  + (double)45/60;
        GlobalVariable.train_array[49] =217  + (double)24/60;

        GlobalVariable.train_array[50] =265  + (double)50/60;
        GlobalVariable.train_array[51] =185;

        GlobalVariable.train_array[52] =265  + (double)50/60;
        GlobalVariable.train_array[53] =185;

        // 275 is whole, with no sixtieths part. The pair at indices 56–57 repeats it exactly.
        GlobalVariable.train_array[54] =275;
        GlobalVariable.train_array[55] =161  + (double)18/60;

        GlobalVariable.train_array[56] =275;
        GlobalVariable.train_array[57] =161  + (double)18/60;

        GlobalVariable.train_array[58] =282  + (double)5/60 ;
        GlobalVariable.train_array[59] =145  + (double)24/60;

        GlobalVariable.train_array[60] =282  + (double)5/60 ;
        GlobalVariable.train_array[61] =145  + (double)24/60;

        GlobalVariable.train_array[62] =290  + (double)50/60;
        GlobalVariable.train_array[63] =126  + (double)42/60;

        GlobalVariable.train_array[64] =290  + (double)50/60;
        GlobalVariable.train_array[65] =126  + (double)42/60;

        GlobalVariable.train_array[66] =313  + (double)45/60;
        GlobalVariable.train_array[67] =75  + (double)30/60;

        GlobalVariable.train_array[68] =315  + (double)25/60;
        GlobalVariable.train_array[69] =75  + (double)30/60;

        GlobalVariable.train_array[70] =332  + (double)30/60;
        GlobalVariable.train_array[71] =56  + (double)48/60;

        GlobalVariable.train_array[72] =334  + (double)10/60;
        GlobalVariable.train_array[73] =56  + (double)48/60;

        GlobalVariable.train_array[74] =334  + (double)35/60;
        GlobalVariable.train_array[75] =56  + (double)30/60;

        GlobalVariable.train_array[76] =334  + (double)35/60;
        GlobalVariable.train_array[77] =56  + (double)30/60;

        GlobalVariable.train_array[78] =344  + (double)35/60;
        GlobalVariable.train_array[79] =50;

        // This write needs train_array to hold at least 81 slots. With a shorter array it throws
        // ArrayIndexOutOfBoundsException, and by then the header and the earlier slots have
        // already been overwritten.
        GlobalVariable.train_array[80] =9999;
    }

    public void train_202() {
        // The header values match train_200 and train_204 apart from y2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] =105  + (double)25/60;
        GlobalVariable.train_array[5] =565  + (double)24/60;
        
        GlobalVariable.train_array[6] =110  + (double)25/60;
        GlobalVariable.train_array[7] =556  + (double)24/60;
        
        GlobalVariable.train_array[8] =110  + (double)25/60;
        GlobalVariable.train_array[9] =556  + (double)24/60;
        
        GlobalVariable.train_array[10] =127  + (double)55/60;
        GlobalVariable.train_array[11] =526  + (double)18/60;
        
        GlobalVariable.train_array[12] =129  + (double)35/60;
        GlobalVariable.train_array[13] =526  + (double)18/60;
        
        GlobalVariable.train_array[14] =139  + (double)35/60;
        GlobalVariable.train_array[15] =502  + (double)36/60;
        
        GlobalVariable.train_array[16] =139  + (double)35/60;
        GlobalVariable.train_array[17] =502  + (double)36/60;
        
        GlobalVariable.train_array[18] =158  + (double)20/60;
        GlobalVariable.train_array[19] =458  + (double)12/60;
        
        GlobalVariable.train_array[20] =158  + (double)20/60;
        GlobalVariable.train_array[21] =458  + (double)12/60;
        
        GlobalVariable.train_array[22] =175  + (double)50/60;
        GlobalVariable.train_array[23] =417  + (double)6/60;
        
        GlobalVariable.train_array[24] =175  + (double)50/60;
        GlobalVariable.train_array[25] =417  + (double)6/60;
        
        GlobalVariable.train_array[26] =186  + (double)40/60;
        GlobalVariable.train_array[27] =392;
        
        GlobalVariable.train_array[28] =188  + (double)45/60;
        GlobalVariable.train_array[29] =392;
        
        GlobalVariable.train_array[30] =202  + (double)5/60;
        GlobalVariable.train_array[31] =362  + (double)48/60;
        
        GlobalVariable.train_array[32] =202  + (double)5/60;
        GlobalVariable.train_array[33] =362  + (double)48/60;
        
        GlobalVariable.train_array[34] =217  + (double)5/60;
        GlobalVariable.train_array[35] =324  + (double)12/60;
        
        GlobalVariable.train_array[36] =217  + (double)5/60;
        GlobalVariable.train_array[37] =324  + (double)12/60;
        
        GlobalVariable.train_array[38] =230  + (double)50/60;
        GlobalVariable.train_array[39] =288  + (double)54/60;
        
        GlobalVariable.train_array[40] =230  + (double)50/60;
        GlobalVariable.train_array[41] =288  + (double)54/60;
        
        GlobalVariable.train_array[42] =241  + (double)15/60;
        GlobalVariable.train_array[43] =261  + (double)18/60;
        
        GlobalVariable.train_array[44] =241  + (double)15/60;
        GlobalVariable.train_array[45] =261  + (double)18/60;
        
        GlobalVariable.train_array[46] =258  + (double)20/60;
        GlobalVariable.train_array[47] =217  + (double)24/60;
        
        GlobalVariable.train_array[48] =258  + (double)20/60;
        GlobalVariable.train_array[49] =217  + (double)24/60;
        
        GlobalVariable.train_array[50] =270  + (double)25/60;
        GlobalVariable.train_array[51] =185;
        
        GlobalVariable.train_array[52] =270  + (double)25/60;
        GlobalVariable.train_array[53] =185;
        
        GlobalVariable.train_array[54] =279  + (double)35/60;
        GlobalVariable.train_array[55] =161  + (double)18/60;
        
        GlobalVariable.train_array[56] =279  + (double)35/60;
        GlobalVariable.train_array[57] =161  + (double)18/60;
        
        GlobalVariable.train_array[58] =286  + (double)40/60;
        GlobalVariable.train_array[59] =145  + (double)24/60;
        
        GlobalVariable.train_array[60] =286  + (double)40/60;
        GlobalVariable.train_array[61] =145  + (double)24/60;
        
        // 295 is whole, with no sixtieths part. The pair at indices 64–65 repeats it exactly.
        GlobalVariable.train_array[62] =295;
        GlobalVariable.train_array[63] =126  + (double)42/60;
        
        GlobalVariable.train_array[64] =295;
        GlobalVariable.train_array[65] =126  + (double)42/60;
        
        GlobalVariable.train_array[66] =319  + (double)10/60;
        GlobalVariable.train_array[67] =75  + (double)30/60;
        
        GlobalVariable.train_array[68] =320  + (double)50/60;
        GlobalVariable.train_array[69] =75  + (double)30/60;
        
        GlobalVariable.train_array[70] =338  + (double)20/60;
        GlobalVariable.train_array[71] =56  + (double)48/60;
        
        // 340 is whole here. The first value in the pair before it is 338 + 20/60 = 338.333..., so
        // the gap is 1 + 40/60.
        GlobalVariable.train_array[72] =340;
        GlobalVariable.train_array[73] =56  + (double)48/60;

        GlobalVariable.train_array[74] =340  + (double)25/60;
        GlobalVariable.train_array[75] =56  + (double)30/60;
        
        GlobalVariable.train_array[76] =340  + (double)25/60;
        GlobalVariable.train_array[77] =56  + (double)30/60;
        
        // 350 is whole. In train_200 the same closing slot holds 344 + 35/60 = 344.5833...
        GlobalVariable.train_array[78] =350;
        GlobalVariable.train_array[79] =50;

        GlobalVariable.train_array[80] =9999;
    }

    public void train_504() {
        // Here x2 is 2. It is 1 in train_200, train_202 and train_204, and 3 in train_630.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 504;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] =113  + (double)45/60;
        GlobalVariable.train_array[5] =565  + (double)24/60;
        
        GlobalVariable.train_array[6] =119 + (double)10/60;
        GlobalVariable.train_array[7] =556 + (double)24/60;
        
        GlobalVariable.train_array[8] =119 + (double)10/60;
        GlobalVariable.train_array[9] =556 + (double)24/60;
        
        GlobalVariable.train_array[10] =137 + (double)5/60;
        GlobalVariable.train_array[11] =526 + (double)18/60;
        
        GlobalVariable.train_array[12] =138 + (double)45/60;
        GlobalVariable.train_array[13] =526 + (double)18/60;
        
        GlobalVariable.train_array[14] =150;
        GlobalVariable.train_array[15] =502 + (double)36/60;
        
        GlobalVariable.train_array[16] =150;
        GlobalVariable.train_array[17] =502 + (double)36/60;
        
        GlobalVariable.train_array[18] =171 + (double)40/60;
        GlobalVariable.train_array[19] =458 + (double)12/60;
        
        // Unlike the same step in train_200 and train_204, the first value moves on here while the
        // second holds at 458.2. It goes from 171 + 40/60 = 171.666... to 175 + 50/60 =
        // 175.833..., a gap of 4 + 10/60.
        GlobalVariable.train_array[20] =175 + (double)50/60;
        GlobalVariable.train_array[21] =458 + (double)12/60;
        
        GlobalVariable.train_array[22] =201 + (double)40/60;
        GlobalVariable.train_array[23] =417 + (double)6/60;
        
        // The first value moves on again at an unchanged second value: from 201 + 40/60 =
        // 201.666... to 210 + 50/60 = 210.833..., a gap of 9 + 10/60.
        GlobalVariable.train_array[24] =210 + (double)50/60;
        GlobalVariable.train_array[25] =417 + (double)6/60;
        
        GlobalVariable.train_array[26] =228 + (double)20/60;
        GlobalVariable.train_array[27] =392;
        
        GlobalVariable.train_array[28] =230 + (double)50/60;
        GlobalVariable.train_array[29] =392;
        
        GlobalVariable.train_array[30] =244 + (double)35/60;
        GlobalVariable.train_array[31] =362 + (double)48/60;
        
        GlobalVariable.train_array[32] =244 + (double)35/60;
        GlobalVariable.train_array[33] =362 + (double)48/60;
        
        GlobalVariable.train_array[34] =263 + (double)20/60;
        GlobalVariable.train_array[35] =324 + (double)12/60;
        
        GlobalVariable.train_array[36] =263 + (double)20/60;
        GlobalVariable.train_array[37] =324 + (double)12/60;
        
        // 280 is a whole value with no sixtieths part. The space before the semicolon has no
        // effect.
        GlobalVariable.train_array[38] =280 ;
        GlobalVariable.train_array[39] =288 + (double)54/60;
        
        // 286 + 15/60 = 286.25, which is 6 + 15/60 after the 280 just above, at the same second
        // value 288.9.
        GlobalVariable.train_array[40] =286 + (double)15/60;
        GlobalVariable.train_array[41] =288 + (double)54/60;
        
        GlobalVariable.train_array[42] =297 + (double)55/60;
        GlobalVariable.train_array[43] =261 + (double)18/60;
        
        GlobalVariable.train_array[44] =297 + (double)55/60;
        GlobalVariable.train_array[45] =261 + (double)18/60;
        
        GlobalVariable.train_array[46] =316 + (double)40/60;
        GlobalVariable.train_array[47] =217 + (double)24/60;
        
        GlobalVariable.train_array[48] =318 + (double)20/60;
        GlobalVariable.train_array[49] =217 + (double)24/60;
        
        GlobalVariable.train_array[50] =332 + (double)55/60;
        GlobalVariable.train_array[51] =185;
        
        GlobalVariable.train_array[52] =332 + (double)55/60;
        GlobalVariable.train_array[53] =185;
        
        GlobalVariable.train_array[54] =343 + (double)20/60;
        GlobalVariable.train_array[55] =161 + (double)18/60;
        
        GlobalVariable.train_array[56] =343 + (double)20/60;
        GlobalVariable.train_array[57] =161 + (double)18/60;
        
        GlobalVariable.train_array[58] =351 + (double)15/60;
        GlobalVariable.train_array[59] =145 + (double)24/60;
        
        GlobalVariable.train_array[60] =351 + (double)15/60;
        GlobalVariable.train_array[61] =145 + (double)24/60;
        
        GlobalVariable.train_array[62] =360 + (double)50/60;
        GlobalVariable.train_array[63] =126 + (double)42/60;
        
        GlobalVariable.train_array[64] =360 + (double)50/60;
        GlobalVariable.train_array[65] =126 + (double)42/60;
        
        GlobalVariable.train_array[66] =387 + (double)5/60;
        GlobalVariable.train_array[67] =75 + (double)30/60;
        
        GlobalVariable.train_array[68] =388 + (double)45/60;
        GlobalVariable.train_array[69] =75 + (double)30/60;
        
        GlobalVariable.train_array[70] =405 + (double)50/60;
        GlobalVariable.train_array[71] =56 + (double)48/60;
        
        GlobalVariable.train_array[72] =407 + (double)30/60;
        GlobalVariable.train_array[73] =56 + (double)48/60;
        
        GlobalVariable.train_array[74] =407 + (double)55/60;
        GlobalVariable.train_array[75] =56 + (double)30/60;
        
        GlobalVariable.train_array[76] =407 + (double)55/60;
        GlobalVariable.train_array[77] =56 + (double)30/60;
        
        GlobalVariable.train_array[78] =417 + (double)30/60;
        GlobalVariable.train_array[79] =50;

        GlobalVariable.train_array[80] =9999;
    }

    public void train_204() {
        // The header values match train_200 and train_202 apart from y2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] =121 + (double)40/60;
        GlobalVariable.train_array[5] =565 + (double)24/60;
        
        GlobalVariable.train_array[6] =126 + (double)40/60;
        GlobalVariable.train_array[7] =556 + (double)24/60;
        
        GlobalVariable.train_array[8] =126 + (double)40/60;
        GlobalVariable.train_array[9] =556 + (double)24/60;
        
        GlobalVariable.train_array[10] =144 + (double)10/60;
        GlobalVariable.train_array[11] =526 + (double)18/60;
        
        GlobalVariable.train_array[12] =145 + (double)50/60;
        GlobalVariable.train_array[13] =526 + (double)18/60;
        
        GlobalVariable.train_array[14] =155 + (double)25/60;
        GlobalVariable.train_array[15] =502 + (double)36/60;
        
        GlobalVariable.train_array[16] =155 + (double)25/60;
        GlobalVariable.train_array[17] =502 + (double)36/60;
        
        GlobalVariable.train_array[18] =173 + (double)45/60;
        GlobalVariable.train_array[19] =458 + (double)12/60;
        
        GlobalVariable.train_array[20] =173 + (double)45/60;
        GlobalVariable.train_array[21] =458 + (double)12/60;
        
        GlobalVariable.train_array[22] =193 + (double)20/60;
        GlobalVariable.train_array[23] =417 + (double)6/60;
        
        GlobalVariable.train_array[24] =193 + (double)20/60;
        GlobalVariable.train_array[25] =417 + (double)6/60;
        
        GlobalVariable.train_array[26] =205 + (double)25/60;
        GlobalVariable.train_array[27] =392;
        
        GlobalVariable.train_array[28] =207 + (double)30/60;
        GlobalVariable.train_array[29] =392;
        
        GlobalVariable.train_array[30] =219 + (double)35/60;
        GlobalVariable.train_array[31] =362 + (double)48/60;
        
        GlobalVariable.train_array[32] =219 + (double)35/60;
        GlobalVariable.train_array[33] =362 + (double)48/60;
        
        GlobalVariable.train_array[34] =235 + (double)50/60;
        GlobalVariable.train_array[35] =324 + (double)12/60;
        
        GlobalVariable.train_array[36] =235 + (double)50/60;
        GlobalVariable.train_array[37] =324 + (double)12/60;
        
        GlobalVariable.train_array[38] =250 + (double)50/60;
        GlobalVariable.train_array[39] =288 + (double)54/60;
        
        GlobalVariable.train_array[40] =250 + (double)50/60;
        GlobalVariable.train_array[41] =288 + (double)54/60;
        
        // The two numbers in this pair are close but sit in separate slots: 261 + 15/60 = 261.25
        // is the first value and 261 + 18/60 = 261.3 is the second. The even index always holds
        // the first value of a pair.
        GlobalVariable.train_array[42] =261 + (double)15/60;
        GlobalVariable.train_array[43] =261 + (double)18/60;
        
        GlobalVariable.train_array[44] =261 + (double)15/60;
        GlobalVariable.train_array[45] =261 + (double)18/60;
        
        GlobalVariable.train_array[46] =277 + (double)55/60;
        GlobalVariable.train_array[47] =217 + (double)24/60;
        
        GlobalVariable.train_array[48] =277 + (double)55/60;
        GlobalVariable.train_array[49] =217 + (double)24/60;
        
        // 290 is whole, with no sixtieths part. The pair at indices 52–53 repeats it exactly.
        GlobalVariable.train_array[50] =290;
        GlobalVariable.train_array[51] =185;
        
        GlobalVariable.train_array[52] =290;
        GlobalVariable.train_array[53] =185;
        
        GlobalVariable.train_array[54] =299 + (double)10/60;
        GlobalVariable.train_array[55] =161 + (double)18/60;
        
        GlobalVariable.train_array[56] =299 + (double)10/60;
        GlobalVariable.train_array[57] =161 + (double)18/60;
        
        GlobalVariable.train_array[58] =307 + (double)30/60;
        GlobalVariable.train_array[59] =145 + (double)24/60;
        
        GlobalVariable.train_array[60] =307 + (double)30/60;
        GlobalVariable.train_array[61] =145 + (double)24/60;
        
        GlobalVariable.train_array[62] =317 + (double)30/60;
        GlobalVariable.train_array[63] =126 + (double)42/60;
        
        GlobalVariable.train_array[64] =317 + (double)30/60;
        GlobalVariable.train_array[65] =126 + (double)42/60;
        
        GlobalVariable.train_array[66] =340 + (double)50/60;
        GlobalVariable.train_array[67] =75 + (double)30/60;
        
        GlobalVariable.train_array[68] =342 + (double)30/60;
        GlobalVariable.train_array[69] =75 + (double)30/60;
        
        GlobalVariable.train_array[70] =360 + (double)50/60;
        GlobalVariable.train_array[71] =56 + (double)48/60;

        GlobalVariable.train_array[72] =362 + (double)30/60;
        GlobalVariable.train_array[73] =56 + (double)48/60;
        
        GlobalVariable.train_array[74] =362 + (double)55/60;
        GlobalVariable.train_array[75] =56 + (double)30/60;
        
        GlobalVariable.train_array[76] =362 + (double)55/60;
        GlobalVariable.train_array[77] =56 + (double)30/60;
        
        GlobalVariable.train_array[78] =372 + (double)55/60;
        GlobalVariable.train_array[79] =50;

        GlobalVariable.train_array[80] =9999;
    }
    
}
