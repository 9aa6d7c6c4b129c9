package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1)
// and the train_array entries for one train, ending the list with 9999.0.
public class Diagram_data extends AppCompatActivity {
    /**
     * Every train_NNNN method writes only to static fields, so each call overwrites whatever the
     * previous call left. The caller must read the current train's data before making the next
     * call. Slots 0 to 3 of train_array are never written here and keep their earlier contents.
     */
    public void train_9272(){

        // y2 always equals the number in the method name. y1 is 0 when the second values in the
        // list fall from 565.4 to 50, and 1 when they rise from 50 to 565.4. A new method must
        // keep y1 consistent with the direction of its list.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9272;
        GlobalVariable.z1 = 15;

        // The "+4" shifts pair index k to slot k+4, past the four header slots. Even offsets hold
        // the first value of a pair and odd offsets the second. This method writes 38 pairs, which
        // is 76 values in slots 4 to 79.
        GlobalVariable.train_array[0+4] = 150;
        GlobalVariable.train_array[1+4] = 565.4;

        // The first and last pairs appear once. Every other second value appears in two
        // consecutive pairs: 20 levels, 2 single plus 18 doubled, gives 1 + 36 + 1 = 38 pairs.
        // Here both copies are identical. Elsewhere the second copy has a larger first value, as
        // with 172.5 then 175 at 526.3.
        GlobalVariable.train_array[2+4] = 155;
        GlobalVariable.train_array[3+4] = 556.4;

        GlobalVariable.train_array[4+4] = 155;
        GlobalVariable.train_array[5+4] = 556.4;

        // Within every list the first values never decrease, from 150 here up to 395 at the end.
        // Inserting a pair out of that order would break the sequence the other entries follow.
        GlobalVariable.train_array[6+4] = 172.5 ;
        GlobalVariable.train_array[7+4] = 526.3;

        GlobalVariable.train_array[8+4] = 175;
        GlobalVariable.train_array[9+4] = 526.3;

        GlobalVariable.train_array[10+4] = 185;
        GlobalVariable.train_array[11+4] = 502.6;

        GlobalVariable.train_array[12+4] = 185;
        GlobalVariable.train_array[13+4] = 502.6;

        GlobalVariable.train_array[14+4] = 203.75;
        GlobalVariable.train_array[15+4] = 458.2;

        GlobalVariable.train_array[16+4] = 203.75;
        GlobalVariable.train_array[17+4] = 458.2;

        // Fractional first values are multiples of 1/12 written to 11 decimals. For example,
        // 220.83333333333 is about 220 + 10/12, and 385.41666666667 is about 385 + 5/12. Both
        // copies of a doubled pair use the same literal, so they stay exactly equal as doubles.
        // Retyping one copy with different rounding would make them differ.
        GlobalVariable.train_array[18+4] = 220.83333333333;
        GlobalVariable.train_array[19+4] = 417.1;

        GlobalVariable.train_array[20+4] = 220.83333333333;
        GlobalVariable.train_array[21+4] = 417.1;

        GlobalVariable.train_array[22+4] = 232.5;
        GlobalVariable.train_array[23+4] = 392;

        GlobalVariable.train_array[24+4] = 235;
        GlobalVariable.train_array[25+4] = 392;

        GlobalVariable.train_array[26+4] = 247.5;
        GlobalVariable.train_array[27+4] = 362.8;

        GlobalVariable.train_array[28+4] = 247.5;
        GlobalVariable.train_array[29+4] = 362.8;

        GlobalVariable.train_array[30+4] = 264.16666666667;
        GlobalVariable.train_array[31+4] = 324.2;

        GlobalVariable.train_array[32+4] = 264.16666666667;
        GlobalVariable.train_array[33+4] = 324.2;

        GlobalVariable.train_array[34+4] = 276.66666666667;
        GlobalVariable.train_array[35+4] = 288.9;

        GlobalVariable.train_array[36+4] = 276.66666666667;
        GlobalVariable.train_array[37+4] = 288.9;

        GlobalVariable.train_array[38+4] = 287.5;
        GlobalVariable.train_array[39+4] = 261.3;

        GlobalVariable.train_array[40+4] = 287.5;
        GlobalVariable.train_array[41+4] = 261.3;

        GlobalVariable.train_array[42+4] = 304.58333333333;
        GlobalVariable.train_array[43+4] = 217.4;

        GlobalVariable.train_array[44+4] = 304.58333333333;
        GlobalVariable.train_array[45+4] = 217.4;

        GlobalVariable.train_array[46+4] = 317.08333333333;
        GlobalVariable.train_array[47+4] = 185;

        GlobalVariable.train_array[48+4] = 317.08333333333;
        GlobalVariable.train_array[49+4] = 185;

        GlobalVariable.train_array[50+4] = 327.08333333333;
        GlobalVariable.train_array[51+4] = 161.3;

        GlobalVariable.train_array[52+4] = 327.08333333333;
        GlobalVariable.train_array[53+4] = 161.3;

        GlobalVariable.train_array[54+4] = 333.75;
        GlobalVariable.train_array[55+4] = 145.4;

        GlobalVariable.train_array[56+4] = 333.75;
        GlobalVariable.train_array[57+4] = 145.4;

        GlobalVariable.train_array[58+4] = 341.66666666667;
        GlobalVariable.train_array[59+4] = 126.7;

        GlobalVariable.train_array[60+4] = 341.66666666667;
        GlobalVariable.train_array[61+4] = 126.7;

        GlobalVariable.train_array[62+4] = 364.58333333333;
        GlobalVariable.train_array[63+4] = 75.5;

        GlobalVariable.train_array[64+4] = 366.25;
        GlobalVariable.train_array[65+4] = 75.5;

        GlobalVariable.train_array[66+4] = 383.33333333333;
        GlobalVariable.train_array[67+4] = 56.8;

        GlobalVariable.train_array[68+4] = 385;
        GlobalVariable.train_array[69+4] = 56.8;

        // 56.8 and 56.5 are distinct levels only 0.3 apart. Both appear in every method, in the
        // same relative order along the list.
        GlobalVariable.train_array[70+4] = 385.41666666667;
        GlobalVariable.train_array[71+4] = 56.5;

        GlobalVariable.train_array[72+4] = 385.41666666667;
        GlobalVariable.train_array[73+4] = 56.5;

        GlobalVariable.train_array[74+4] = 395;
        GlobalVariable.train_array[75+4] = 50;

        // 9999.0 at slot 80 ends the list, so train_array must hold at least 81 entries. Slots
        // after 80 are not cleared and may still hold values from an earlier call. A reader has to
        // stop at the terminator rather than at the array end. No data value may equal 9999.0, or
        // it would read as the end. The largest value written in these methods is 445.
        GlobalVariable.train_array[76+4] = 9999.0;
    }
    /**
     * The same 20 second values appear as in train_9272, in reverse order from 50 up to 565.4,
     * which is why y1 is 1. The pair layout still runs from slot 4 to the terminator at slot 80.
     */
    public void train_9273(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9273;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 115.41666666667;
        GlobalVariable.train_array[1+4] = 50;

        GlobalVariable.train_array[2+4] = 125;
        GlobalVariable.train_array[3+4] = 56.5;

        GlobalVariable.train_array[4+4] = 125;
        GlobalVariable.train_array[5+4] = 56.5;

        GlobalVariable.train_array[6+4] = 125.41666666667;
        GlobalVariable.train_array[7+4] = 56.8;

        GlobalVariable.train_array[8+4] = 127.08333333333;
        GlobalVariable.train_array[9+4] = 56.8;

        GlobalVariable.train_array[10+4] = 144.58333333333;
        GlobalVariable.train_array[11+4] = 75.5;

        GlobalVariable.train_array[12+4] = 146.25;
        GlobalVariable.train_array[13+4] = 75.5;

        GlobalVariable.train_array[14+4] = 167.91666666667;
        GlobalVariable.train_array[15+4] = 126.7;

        GlobalVariable.train_array[16+4] = 167.91666666667;
        GlobalVariable.train_array[17+4] = 126.7;

        GlobalVariable.train_array[18+4] = 175.41666666667;
        GlobalVariable.train_array[19+4] = 145.4;

        GlobalVariable.train_array[20+4] = 175.41666666667;
        GlobalVariable.train_array[21+4] = 145.4;

        GlobalVariable.train_array[22+4] = 181.66666666667;
        GlobalVariable.train_array[23+4] = 161.3;

        GlobalVariable.train_array[24+4] = 181.66666666667;
        GlobalVariable.train_array[25+4] = 161.3;

        GlobalVariable.train_array[26+4] = 191.25;
        GlobalVariable.train_array[27+4] = 185;

        GlobalVariable.train_array[28+4] = 191.25;
        GlobalVariable.train_array[29+4] = 185;

        GlobalVariable.train_array[30+4] = 204.16666666667;
        GlobalVariable.train_array[31+4] = 217.4;

        GlobalVariable.train_array[32+4] = 204.16666666667;
        GlobalVariable.train_array[33+4] = 217.4;

        GlobalVariable.train_array[34+4] = 220.41666666667;
        GlobalVariable.train_array[35+4] = 261.3;

        GlobalVariable.train_array[36+4] = 220.41666666667;
        GlobalVariable.train_array[37+4] = 261.3;

        GlobalVariable.train_array[38+4] = 230.41666666667;
        GlobalVariable.train_array[39+4] = 288.9;

        GlobalVariable.train_array[40+4] = 230.41666666667;
        GlobalVariable.train_array[41+4] = 288.9;

        GlobalVariable.train_array[42+4] = 243.33333333333;
        GlobalVariable.train_array[43+4] = 324.2;

        GlobalVariable.train_array[44+4] = 243.33333333333;
        GlobalVariable.train_array[45+4] = 324.2;

        GlobalVariable.train_array[46+4] = 261.25;
        GlobalVariable.train_array[47+4] = 362.8;

        GlobalVariable.train_array[48+4] = 261.25;
        GlobalVariable.train_array[49+4] = 362.8;

        GlobalVariable.train_array[50+4] = 275.83333333333;
        GlobalVariable.train_array[51+4] = 392;

        // The doubled 392 level here has different first values, 275.83333333333 and
        // 278.33333333333, which differ by 2.5.
        GlobalVariable.train_array[52+4] = 278.33333333333;
        GlobalVariable.train_array[53+4] = 392;
        GlobalVariable.train_array[54+4] = 289.16666666667;
        GlobalVariable.train_array[55+4] = 417.1;

        GlobalVariable.train_array[56+4] = 289.16666666667;
        GlobalVariable.train_array[57+4] = 417.1;

        GlobalVariable.train_array[58+4] = 306.66666666667;
        GlobalVariable.train_array[59+4] = 458.2;

        GlobalVariable.train_array[60+4] = 306.66666666667;
        GlobalVariable.train_array[61+4] = 458.2;

        GlobalVariable.train_array[62+4] = 325.83333333333;
        GlobalVariable.train_array[63+4] = 502.6;

        GlobalVariable.train_array[64+4] = 325.83333333333;
        GlobalVariable.train_array[65+4] = 502.6;

        GlobalVariable.train_array[66+4] = 336.25;
        GlobalVariable.train_array[67+4] = 526.3;

        GlobalVariable.train_array[68+4] = 338.75;
        GlobalVariable.train_array[69+4] = 526.3;

        GlobalVariable.train_array[70+4] = 355.41666666667;
        GlobalVariable.train_array[71+4] = 556.4;

        GlobalVariable.train_array[72+4] = 355.41666666667;
        GlobalVariable.train_array[73+4] = 556.4;

        GlobalVariable.train_array[74+4] = 360.41666666667;
        GlobalVariable.train_array[75+4] = 565.4;

        // This list also has 38 pairs, so the terminator lands in slot 80 as in every other
        // method. Adding or removing a level means moving the terminator to match. Otherwise a
        // leftover value past the new end is read as data.
        GlobalVariable.train_array[76+4] = 9999.0;
    }
    /**
     * The same 565.4-to-50 sequence as train_9272, with y1 0 to match. Each first value is larger
     * than the one at the same slot in train_9272, for example 175 against 150 at the start and
     * 425 against 395 at the end.
     */
    public void train_9274(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9274;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 175;
        GlobalVariable.train_array[1+4] = 565.4;

        GlobalVariable.train_array[2+4] = 180;
        GlobalVariable.train_array[3+4] = 556.4;

        GlobalVariable.train_array[4+4] = 180;
        GlobalVariable.train_array[5+4] = 556.4;

        GlobalVariable.train_array[6+4] = 197.5;
        GlobalVariable.train_array[7+4] = 526.3;

        GlobalVariable.train_array[8+4] = 200;
        GlobalVariable.train_array[9+4] = 526.3;

        GlobalVariable.train_array[10+4] = 209.58333333333;
        GlobalVariable.train_array[11+4] = 502.6;

        GlobalVariable.train_array[12+4] = 209.58333333333;
        GlobalVariable.train_array[13+4] = 502.6;

        GlobalVariable.train_array[14+4] = 227.08333333333;
        GlobalVariable.train_array[15+4] = 458.2;

        GlobalVariable.train_array[16+4] = 227.08333333333;
        GlobalVariable.train_array[17+4] = 458.2;

        GlobalVariable.train_array[18+4] = 246.25;
        GlobalVariable.train_array[19+4] = 417.1;

        GlobalVariable.train_array[20+4] = 246.25;
        GlobalVariable.train_array[21+4] = 417.1;

        GlobalVariable.train_array[22+4] = 257.91666666667;
        GlobalVariable.train_array[23+4] = 392;

        GlobalVariable.train_array[24+4] = 260.41666666667;
        GlobalVariable.train_array[25+4] = 392;

        GlobalVariable.train_array[26+4] = 272.5;
        GlobalVariable.train_array[27+4] = 362.8;

        GlobalVariable.train_array[28+4] = 272.5;
        GlobalVariable.train_array[29+4] = 362.8;

        GlobalVariable.train_array[30+4] = 288.33333333333;
        GlobalVariable.train_array[31+4] = 324.2;

        GlobalVariable.train_array[32+4] = 288.33333333333;
        GlobalVariable.train_array[33+4] = 324.2;

        GlobalVariable.train_array[34+4] = 302.91666666667;
        GlobalVariable.train_array[35+4] = 288.9;

        GlobalVariable.train_array[36+4] = 302.91666666667;
        GlobalVariable.train_array[37+4] = 288.9;

        GlobalVariable.train_array[38+4] = 314.16666666667;
        GlobalVariable.train_array[39+4] = 261.3;

        GlobalVariable.train_array[40+4] = 314.16666666667;
        GlobalVariable.train_array[41+4] = 261.3;

        GlobalVariable.train_array[42+4] = 333.75;
        GlobalVariable.train_array[43+4] = 217.4;

        GlobalVariable.train_array[44+4] = 333.75;
        GlobalVariable.train_array[45+4] = 217.4;

        GlobalVariable.train_array[46+4] = 348.33333333333;
        GlobalVariable.train_array[47+4] = 185;

        GlobalVariable.train_array[48+4] = 348.33333333333;
        GlobalVariable.train_array[49+4] = 185;

        GlobalVariable.train_array[50+4] = 358.75;
        GlobalVariable.train_array[51+4] = 161.3;

        GlobalVariable.train_array[52+4] = 358.75;
        GlobalVariable.train_array[53+4] = 161.3;

        GlobalVariable.train_array[54+4] = 365;
        GlobalVariable.train_array[55+4] = 145.4;

        GlobalVariable.train_array[56+4] = 365;
        GlobalVariable.train_array[57+4] = 145.4;

        GlobalVariable.train_array[58+4] = 372.5;
        GlobalVariable.train_array[59+4] = 126.7;

        GlobalVariable.train_array[60+4] = 372.5;
        GlobalVariable.train_array[61+4] = 126.7;

        GlobalVariable.train_array[62+4] = 395.41666666667;
        GlobalVariable.train_array[63+4] = 75.5;

        GlobalVariable.train_array[64+4] = 397.08333333333;
        GlobalVariable.train_array[65+4] = 75.5;

        GlobalVariable.train_array[66+4] = 413.75;
        GlobalVariable.train_array[67+4] = 56.8;

        GlobalVariable.train_array[68+4] = 415.41666666667;
        GlobalVariable.train_array[69+4] = 56.8;

        GlobalVariable.train_array[70+4] = 415.83333333333;
        GlobalVariable.train_array[71+4] = 56.5;

        GlobalVariable.train_array[72+4] = 415.83333333333;
        GlobalVariable.train_array[73+4] = 56.5;

        GlobalVariable.train_array[74+4] = 425;
        GlobalVariable.train_array[75+4] = 50;

        GlobalVariable.train_array[76+4] = 9999.0;
    }
    /**
     * z1 is 5 here, while the other four methods set it to 15. The list runs from 50 up to 565.4,
     * so y1 is 1, as in train_9273.
     */
    public void train_9277(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9277;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 180.41666666667;
        GlobalVariable.train_array[1+4] = 50;

        GlobalVariable.train_array[2+4] = 190;
        GlobalVariable.train_array[3+4] = 56.5;

        GlobalVariable.train_array[4+4] = 190;
        GlobalVariable.train_array[5+4] = 56.5;

        GlobalVariable.train_array[6+4] = 190.41666666667;
        GlobalVariable.train_array[7+4] = 56.8;

        GlobalVariable.train_array[8+4] = 192.08333333333;
        GlobalVariable.train_array[9+4] = 56.8;

        // From slot 14 on, the first values are larger than at the same slot in train_9273, for
        // example 211.25 against 144.58333333333. The spacing between them also differs, so this
        // list cannot be built by adding one fixed shift to train_9273.
        GlobalVariable.train_array[10+4] = 211.25;
        GlobalVariable.train_array[11+4] = 75.5;

        GlobalVariable.train_array[12+4] = 212.91666666667;
        GlobalVariable.train_array[13+4] = 75.5;

        GlobalVariable.train_array[14+4] = 231.66666666667;
        GlobalVariable.train_array[15+4] = 126.7;

        GlobalVariable.train_array[16+4] = 231.66666666667;
        GlobalVariable.train_array[17+4] = 126.7;

        GlobalVariable.train_array[18+4] = 240.83333333333;
        GlobalVariable.train_array[19+4] = 145.4;

        GlobalVariable.train_array[20+4] = 240.83333333333;
        GlobalVariable.train_array[21+4] = 145.4;

        GlobalVariable.train_array[22+4] = 248.33333333333;
        GlobalVariable.train_array[23+4] = 161.3;

        GlobalVariable.train_array[24+4] = 248.33333333333;
        GlobalVariable.train_array[25+4] = 161.3;

        GlobalVariable.train_array[26+4] = 260;
        GlobalVariable.train_array[27+4] = 185;

        GlobalVariable.train_array[28+4] = 260;
        GlobalVariable.train_array[29+4] = 185;

        GlobalVariable.train_array[30+4] = 272.08333333333;
        GlobalVariable.train_array[31+4] = 217.4;

        GlobalVariable.train_array[32+4] = 272.08333333333;
        GlobalVariable.train_array[33+4] = 217.4;

        GlobalVariable.train_array[34+4] = 288.33333333333;
        GlobalVariable.train_array[35+4] = 261.3;

        GlobalVariable.train_array[36+4] = 288.33333333333;
        GlobalVariable.train_array[37+4] = 261.3;

        GlobalVariable.train_array[38+4] = 298.75;
        GlobalVariable.train_array[39+4] = 288.9;

        GlobalVariable.train_array[40+4] = 298.75;
        GlobalVariable.train_array[41+4] = 288.9;

        GlobalVariable.train_array[42+4] = 311.66666666667;
        GlobalVariable.train_array[43+4] = 324.2;

        GlobalVariable.train_array[44+4] = 311.66666666667;
        GlobalVariable.train_array[45+4] = 324.2;

        GlobalVariable.train_array[46+4] = 328.33333333333;
        GlobalVariable.train_array[47+4] = 362.8;

        GlobalVariable.train_array[48+4] = 328.33333333333;
        GlobalVariable.train_array[49+4] = 362.8;

        GlobalVariable.train_array[50+4] = 342.5;
        GlobalVariable.train_array[51+4] = 392;

        GlobalVariable.train_array[52+4] = 345;
        GlobalVariable.train_array[53+4] = 392;

        GlobalVariable.train_array[54+4] = 356.66666666667;
        GlobalVariable.train_array[55+4] = 417.1;

        GlobalVariable.train_array[56+4] = 356.66666666667;
        GlobalVariable.train_array[57+4] = 417.1;

        GlobalVariable.train_array[58+4] = 373.33333333333;
        GlobalVariable.train_array[59+4] = 458.2;

        GlobalVariable.train_array[60+4] = 373.33333333333;
        GlobalVariable.train_array[61+4] = 458.2;

        GlobalVariable.train_array[62+4] = 391.25;
        GlobalVariable.train_array[63+4] = 502.6;

        GlobalVariable.train_array[64+4] = 391.25;
        GlobalVariable.train_array[65+4] = 502.6;

        GlobalVariable.train_array[66+4] = 400.83333333333;
        GlobalVariable.train_array[67+4] = 526.3;

        GlobalVariable.train_array[68+4] = 403.33333333333;
        GlobalVariable.train_array[69+4] = 526.3;

        GlobalVariable.train_array[70+4] = 420.41666666667;
        GlobalVariable.train_array[71+4] = 556.4;

        GlobalVariable.train_array[72+4] = 420.41666666667;
        GlobalVariable.train_array[73+4] = 556.4;

        GlobalVariable.train_array[74+4] = 425.41666666667;
        GlobalVariable.train_array[75+4] = 565.4;

        GlobalVariable.train_array[76+4] = 9999.0;
    }
    /**
     * Same layout and falling order as train_9272 and train_9274, with y1 0. The doubled levels at
     * 526.3, 392, 75.5 and 56.8 again carry two different first values.
     */
    public void train_9278(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9278;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 200;
        GlobalVariable.train_array[1+4] = 565.4;

        GlobalVariable.train_array[2+4] = 205.41666666667;
        GlobalVariable.train_array[3+4] = 556.4;

        GlobalVariable.train_array[4+4] = 205.41666666667;
        GlobalVariable.train_array[5+4] = 556.4;

        GlobalVariable.train_array[6+4] = 224.16666666667;
        GlobalVariable.train_array[7+4] = 526.3;

        GlobalVariable.train_array[8+4] = 226.66666666667;
        GlobalVariable.train_array[9+4] = 526.3;

        GlobalVariable.train_array[10+4] = 234.58333333333;
        GlobalVariable.train_array[11+4] = 502.6;

        GlobalVariable.train_array[12+4] = 234.58333333333;
        GlobalVariable.train_array[13+4] = 502.6;

        GlobalVariable.train_array[14+4] = 249.58333333333;
        GlobalVariable.train_array[15+4] = 458.2;

        GlobalVariable.train_array[16+4] = 249.58333333333;
        GlobalVariable.train_array[17+4] = 458.2;

        GlobalVariable.train_array[18+4] = 270.41666666667;
        GlobalVariable.train_array[19+4] = 417.1;

        GlobalVariable.train_array[20+4] = 270.41666666667;
        GlobalVariable.train_array[21+4] = 417.1;

        GlobalVariable.train_array[22+4] = 283.33333333333;
        GlobalVariable.train_array[23+4] = 392;

        GlobalVariable.train_array[24+4] = 285.83333333333;
        GlobalVariable.train_array[25+4] = 392;

        GlobalVariable.train_array[26+4] = 297.91666666667;
        GlobalVariable.train_array[27+4] = 362.8;

        GlobalVariable.train_array[28+4] = 297.91666666667;
        GlobalVariable.train_array[29+4] = 362.8;

        GlobalVariable.train_array[30+4] = 314.16666666667;
        GlobalVariable.train_array[31+4] = 324.2;

        GlobalVariable.train_array[32+4] = 314.16666666667;
        GlobalVariable.train_array[33+4] = 324.2;

        GlobalVariable.train_array[34+4] = 327.5;
        GlobalVariable.train_array[35+4] = 288.9;

        GlobalVariable.train_array[36+4] = 327.5;
        GlobalVariable.train_array[37+4] = 288.9;

        GlobalVariable.train_array[38+4] = 338.33333333333;
        GlobalVariable.train_array[39+4] = 261.3;

        GlobalVariable.train_array[40+4] = 338.33333333333;
        GlobalVariable.train_array[41+4] = 261.3;

        GlobalVariable.train_array[42+4] = 355.41666666667;
        GlobalVariable.train_array[43+4] = 217.4;

        GlobalVariable.train_array[44+4] = 355.41666666667;
        GlobalVariable.train_array[45+4] = 217.4;

        GlobalVariable.train_array[46+4] = 368.33333333333;
        GlobalVariable.train_array[47+4] = 185;

        GlobalVariable.train_array[48+4] = 368.33333333333;
        GlobalVariable.train_array[49+4] = 185;

        GlobalVariable.train_array[50+4] = 376.66666666667;
        GlobalVariable.train_array[51+4] = 161.3;

        GlobalVariable.train_array[52+4] = 376.66666666667;
        GlobalVariable.train_array[53+4] = 161.3;

        GlobalVariable.train_array[54+4] = 384.16666666667;
        GlobalVariable.train_array[55+4] = 145.4;

        GlobalVariable.train_array[56+4] = 384.16666666667;
        GlobalVariable.train_array[57+4] = 145.4;

        GlobalVariable.train_array[58+4] = 393.33333333333;
        GlobalVariable.train_array[59+4] = 126.7;

        GlobalVariable.train_array[60+4] = 393.33333333333;
        GlobalVariable.train_array[61+4] = 126.7;

        GlobalVariable.train_array[62+4] = 414.58333333333;
        GlobalVariable.train_array[63+4] = 75.5;

        GlobalVariable.train_array[64+4] = 416.25;
        GlobalVariable.train_array[65+4] = 75.5;

        GlobalVariable.train_array[66+4] = 432.91666666667;
        GlobalVariable.train_array[67+4] = 56.8;

        GlobalVariable.train_array[68+4] = 434.58333333333;
        GlobalVariable.train_array[69+4] = 56.8;

        // The 56.5 level here has whole-number first values, 435 in both copies. These are written
        // as plain literals, like the 1/12 multiples elsewhere.
        GlobalVariable.train_array[70+4] = 435;
        GlobalVariable.train_array[71+4] = 56.5;

        GlobalVariable.train_array[72+4] = 435;
        GlobalVariable.train_array[73+4] = 56.5;

        GlobalVariable.train_array[74+4] = 445;
        GlobalVariable.train_array[75+4] = 50;

        GlobalVariable.train_array[76+4] = 9999.0;
    }

}
