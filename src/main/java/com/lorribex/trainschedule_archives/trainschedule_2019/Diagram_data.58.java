package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared GlobalVariable fields and train_array. It replaces
 * whatever an earlier call loaded, so only the last call's train is in effect.
 */
public class Diagram_data extends AppCompatActivity {

    // train_array[4] 以降に値の組を並べ、9999.0 で終端する
    // 539号
    // 用途に合わせて列車を選択
    public void train_539(){



        // These five scalars are rewritten on every call. x1 is 1 in every method here, and x2 is
        // 2 only in this one; all the others set 3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 539;
        GlobalVariable.z1 = 5;

        // train_array holds doubles, so the int literal widens to 1700.0. Data runs as (first,
        // second) pairs from index 4. Within this train neither value ever decreases, from (1700,
        // 50.0) up to (1881.6666666667, 392.0).
        GlobalVariable.train_array[4] = 1700;
        GlobalVariable.train_array[5] = 50.0;

        // The same pair is written twice, at 6 and at 8, giving a step in which neither value
        // changes. Later pairs that share a second value, such as 56.8 at 11 and 13, advance only
        // the first value.
        GlobalVariable.train_array[6] = 1710.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1710.0;
        GlobalVariable.train_array[9] = 56.5;

        // Fractions here are whole twelfths written to ten places, e.g. 1710.4166666667 is 1710 +
        // 5/12. Values meant to be equal must use the identical literal, as the repeated pairs do,
        // so that they stay bit-for-bit equal.
        GlobalVariable.train_array[10] = 1710.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1711.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1728.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1730.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1750.8333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1750.8333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1758.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1758.3333333333;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 1765.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1765.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1776.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1776.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1791.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1793.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1814.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1814.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1827.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1828.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1847.0833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1848.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1867.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1867.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1881.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        // The terminator index is 4 + 2 × pairs: 26 pairs here put it at 56, so train_array needs
        // at least 57 slots. Nothing past the terminator is cleared. A shorter train loaded after
        // this one leaves these later values behind its own 9999.0, so reads must stop at the
        // first terminator. No real entry may equal 9999.0.
        GlobalVariable.train_array[56] = 9999.0;


    }

    // 705号
    // 用途に合わせて列車を選択
    public void train_705(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 705;
        GlobalVariable.z1 = 5;


        // As in every y1 = 1 method in this file, the second values rise, here from 50.0 to 217.4.
        // The first values still never decrease.
        GlobalVariable.train_array[4] = 1717.0833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1727.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1727.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1728.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1730.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1748.3333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1750.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1774.5833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1775.8333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1788.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1790.0;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 1800.4166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1801.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1817.0833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1818.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1836.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        // 16 pairs put the terminator at index 36.
        GlobalVariable.train_array[36] = 9999.0;


    }





    // 809号
    // 用途に合わせて列車を選択
    public void train_809(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1778.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] =1788.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1788.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1788.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] =1790.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1808.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1810.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1836.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1837.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1852.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1854.1666666667;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 1865.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        // 12 pairs put the terminator at index 28. Slots from 29 up keep whatever an earlier call
        // left there.
        GlobalVariable.train_array[28] = 9999.0;


    }





    // 2829号
    // 用途に合わせて列車を選択
    public void train_2829(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;


        // Only two pairs, so the terminator falls at index 8. Every 28xx method uses the same
        // second values, 1119.1 and 1128.3. Only the first values and z1 differ between them.
        GlobalVariable.train_array[4] =1410.8333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1424.5833333333;
        GlobalVariable.train_array[7] = 1128.3;
        // Written as the int 9999, which widens to exactly 9999.0, the same terminator the other
        // methods write.
        GlobalVariable.train_array[8] = 9999;

    }

    // 2831号
    // 用途に合わせて列車を選択
    public void train_2831(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2831;
        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[4] =1445.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1458.3333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;

    }

    // 2833号
    // 用途に合わせて列車を選択
    public void train_2833(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2833;
        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[4] =1501.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1515.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;

    }


    // 2843号
    // 用途に合わせて列車を選択
    public void train_2843(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2843;
        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[4] =1590.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1603.3333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;

    }

    // 2835号
    // 用途に合わせて列車を選択
    public void train_2835(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2835;
        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[4] =1681.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1695.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;

    }


    // 2845号
    // 用途に合わせて列車を選択
    public void train_2845(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2845;
        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[4] =1862.9166666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1878.3333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;

    }

    // 800号
    // 用途に合わせて列車を選択
    public void train_800() {



        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 15;

        // With y1 = 0, as in every such method here, the second values fall, here from 161.3 to
        // 50.0, while the first values still never decrease. These first values use eleven decimal
        // places rather than ten. Equal entries within one train must still share the identical
        // literal.
        GlobalVariable.train_array[4] = 144.16666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 157.08333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 172.50000000000;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 173.75;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 200.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 202.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] =221.25;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 222.91666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 223.33333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 223.33333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 233.33333333333;
        GlobalVariable.train_array[27] = 50.0;
        // 12 pairs end at index 28, the same length as train_809 and train_802.
        GlobalVariable.train_array[28] = 9999.0;


    }


    // 700号
    // 用途に合わせて列車を選択
    public void train_700() {



        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 136.66666666667;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 157.08333333333;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 173.75;
        GlobalVariable.train_array[11] =  161.3;
        GlobalVariable.train_array[12] = 175.41666666667;
        GlobalVariable.train_array[13] =  161.3;
        GlobalVariable.train_array[14] = 187.08333333333;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 188.33333333333;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 202.50000000000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 203.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] =230.41666666667;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 232.08333333333;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 248.33333333333;
        GlobalVariable.train_array[27] = 56.8;
        // 250.00000 is the same double as 250.0, so the trailing zeros change nothing.
        GlobalVariable.train_array[28] = 250.00000;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 250.41666666667;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 250.41666666667;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 260.00000;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;



    }

    // 802号
    // 用途に合わせて列車を選択
    public void train_802(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 194.16666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 207.08333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 208.33333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 222.50000000000;
        GlobalVariable.train_array[11] =  126.7;
        GlobalVariable.train_array[12] = 223.75;
        GlobalVariable.train_array[13] =  126.7;
        GlobalVariable.train_array[14] = 250.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 252.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 271.25000;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 272.91666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] =  273.33333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 273.33333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 283.75000;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999.0;



    }

    // 702号
    // 用途に合わせて列車を選択
    public void train_702(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;
        GlobalVariable.z1 = 15;

        // This is the longest y1 = 0 list here, starting from the highest second value, 288.9.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 288.9;

        GlobalVariable.train_array[6] = 152.08333333333;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 153.33333333333;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 175.0;
        GlobalVariable.train_array[11] =  217.4;
        GlobalVariable.train_array[12] = 176.66666666667;
        GlobalVariable.train_array[13] =  217.4;
        GlobalVariable.train_array[14] = 194.16666666667;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 195.41666666667;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 210.41666666667;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 212.08333333333;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] =  223.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 225.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 239.16666666667;
        GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 240.41666666667;
        GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 267.91666666667;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 269.58333333333;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 287.91666666667;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 289.58333333333;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 290.0;
        GlobalVariable.train_array[39] =56.5;
        GlobalVariable.train_array[40] = 290.0;
        GlobalVariable.train_array[41] = 56.5;
        GlobalVariable.train_array[42] = 300.0;
        GlobalVariable.train_array[43] = 50.0;

        // 20 pairs put the terminator at 44, so indexes up to 44 are overwritten here.
        GlobalVariable.train_array[44] = 9999.0;
    }


    // 804号
    // 用途に合わせて列車を選択
    public void train_804(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 5;

        // Same stops and second values as train_800 and train_802, but the 126.7 pair at 10 and 12
        // is held longer: 258.75 − 254.16666666667 ≈ 4.58, against 1.25 in those two.
        GlobalVariable.train_array[4] =227.5;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] =239.58333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 240.83333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 254.16666666667;
        GlobalVariable.train_array[11] =  126.7;
        GlobalVariable.train_array[12] = 258.75;
        GlobalVariable.train_array[13] =  126.7;
        GlobalVariable.train_array[14] = 284.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 286.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 304.58333333333;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 306.25;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] =  306.66666666667;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 306.66666666667;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 317.08333333333;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999.0;
    }

    // 704号
    // 用途に合わせて列車を選択
    public void train_704(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704;
        GlobalVariable.z1 = 5;




        // Same second values as train_700, 217.4 down to 50.0 over 16 pairs, so the terminator
        // again lands at index 36.
        GlobalVariable.train_array[4] = 203.33333333333;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 221.25;
        GlobalVariable.train_array[7] =185.0;
        GlobalVariable.train_array[8] = 222.5;
        GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 236.66666666667;
        GlobalVariable.train_array[11] =  161.3;
        GlobalVariable.train_array[12] = 240.83333333333;
        GlobalVariable.train_array[13] =  161.3;
        GlobalVariable.train_array[14] = 252.91666666667;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 254.16666666667;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] =  266.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 275.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 302.5;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 304.16666666667;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 321.66666666667;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 323.33333333333;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 323.75;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 323.75;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 333.33333333333;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;










    }




}
