package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global coordinates and train_array points of each train diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Every value goes into static fields of GlobalVariable, so this call overwrites whatever an
     * earlier train method left there, and nothing is returned. train_array must hold at least 81
     * entries, or the write to index 80 throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are
     * not written here, so they keep whatever value they had before.
     */
    public void train_238 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, as it does in the other train methods.
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 5;
        // Entries from index 4 come in pairs: the even index takes the first value and the odd
        // index the second. For example, 18*60+3.3333333333 = 1083.3333333333 and 9*60+25.4 =
        // 565.4. Along the list the even values never decrease and the odd values never increase.
        GlobalVariable.train_array[4] = 18*60+3.3333333333;
        GlobalVariable.train_array[5] = 9*60+25.4;
        GlobalVariable.train_array[6] = 18*60+8.75;
        GlobalVariable.train_array[7] = 9*60+16.4;
        GlobalVariable.train_array[8] = 18*60+8.75;
        GlobalVariable.train_array[9] = 9*60+16.4;
        // Each second value appears in two pairs in a row. Here 8*60+46.3 goes with
        // 18*60+26.6666666667 and with 18*60+29.1666666667, so the two pairs differ only in their
        // first value. Where both first values are equal, the two pairs are the same point.
        GlobalVariable.train_array[10] = 18*60+26.6666666667;
        GlobalVariable.train_array[11] = 8*60+46.3;
        GlobalVariable.train_array[12] = 18*60+29.1666666667;
        GlobalVariable.train_array[13] = 8*60+46.3;
        GlobalVariable.train_array[14] = 18*60+39.1666666667;
        GlobalVariable.train_array[15] = 8*60+22.6;
        GlobalVariable.train_array[16] = 18*60+39.1666666667;
        GlobalVariable.train_array[17] = 8*60+22.6;
        GlobalVariable.train_array[18] = 18*60+58.3333333333;
        GlobalVariable.train_array[19] = 7*60+38.2;
        GlobalVariable.train_array[20] = 18*60+58.3333333333;
        GlobalVariable.train_array[21] = 7*60+38.2;
        GlobalVariable.train_array[22] = 19*60+15.8333333333;
        GlobalVariable.train_array[23] = 6*60+57.1;
        GlobalVariable.train_array[24] = 19*60+15.8333333333;
        GlobalVariable.train_array[25] = 6*60+57.1;
        GlobalVariable.train_array[26] = 19*60+27.5;
        GlobalVariable.train_array[27] = 6*60+32.0;
        GlobalVariable.train_array[28] = 19*60+30.0;
        GlobalVariable.train_array[29] = 6*60+32.0;
        GlobalVariable.train_array[30] = 19*60+44.1666666667;
        GlobalVariable.train_array[31] = 6*60+2.8;
        GlobalVariable.train_array[32] = 19*60+44.1666666667;
        GlobalVariable.train_array[33] = 6*60+2.8;
        GlobalVariable.train_array[34] = 20*60+2.5;
        GlobalVariable.train_array[35] = 5*60+24.2;
        GlobalVariable.train_array[36] = 20*60+2.5;
        GlobalVariable.train_array[37] = 5*60+24.2;
        GlobalVariable.train_array[38] = 20*60+16.6666666667;
        GlobalVariable.train_array[39] = 4*60+48.9;
        GlobalVariable.train_array[40] = 20*60+16.6666666667;
        GlobalVariable.train_array[41] = 4*60+48.9;
        GlobalVariable.train_array[42] = 20*60+27.9166666667;
        GlobalVariable.train_array[43] = 4*60+21.3;
        GlobalVariable.train_array[44] = 20*60+27.9166666667;
        GlobalVariable.train_array[45] = 4*60+21.3;
        GlobalVariable.train_array[46] = 20*60+45.4166666667;
        GlobalVariable.train_array[47] = 3*60+37.4;
        GlobalVariable.train_array[48] = 20*60+45.4166666667;
        GlobalVariable.train_array[49] = 3*60+37.4;
        GlobalVariable.train_array[50] = 20*60+58.75;
        GlobalVariable.train_array[51] = 3*60+5.0;
        GlobalVariable.train_array[52] = 20*60+58.75;
        GlobalVariable.train_array[53] = 3*60+5.0;
        GlobalVariable.train_array[54] = 21*60+9.1666666667;
        GlobalVariable.train_array[55] = 2*60+41.3;
        GlobalVariable.train_array[56] = 21*60+9.1666666667;
        GlobalVariable.train_array[57] = 2*60+41.3;
        GlobalVariable.train_array[58] = 21*60+15.8333333333;
        GlobalVariable.train_array[59] = 2*60+25.4;
        GlobalVariable.train_array[60] = 21*60+15.8333333333;
        GlobalVariable.train_array[61] = 2*60+25.4;
        GlobalVariable.train_array[62] = 21*60+24.1666666667;
        GlobalVariable.train_array[63] = 2*60+6.7;
        GlobalVariable.train_array[64] = 21*60+24.1666666667;
        GlobalVariable.train_array[65] = 2*60+6.7;
        GlobalVariable.train_array[66] = 21*60+47.5;
        GlobalVariable.train_array[67] = 1*60+15.5;
        GlobalVariable.train_array[68] = 21*60+49.1666666667;
        GlobalVariable.train_array[69] = 1*60+15.5;
        GlobalVariable.train_array[70] = 22*60+6.6666666667;
        GlobalVariable.train_array[71] = 0*60+56.8;
        GlobalVariable.train_array[72] = 22*60+8.3333333333;
        GlobalVariable.train_array[73] = 0*60+56.8;
        GlobalVariable.train_array[74] = 22*60+8.75;
        GlobalVariable.train_array[75] = 0*60+56.5;
        GlobalVariable.train_array[76] = 22*60+8.75;
        GlobalVariable.train_array[77] = 0*60+56.5;
        GlobalVariable.train_array[78] = 22*60+18.75;
        GlobalVariable.train_array[79] = 0*60+50.0;
        // 9999 marks the end at the next even index, and it is larger than every first value here.
        // Entries past it are not cleared, so a longer list from an earlier call stays in the
        // array behind the marker.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_238, but the list is longer and ends at index 88, so train_array needs
     * at least 89 entries.
     */
    public void train_554 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 13*60+21.66666666667;
        // 05.4 is a decimal double literal equal to 5.4, not an octal number, so 19*60+05.4 =
        // 1145.4. The leading zero is allowed only because the literal has a decimal point.
        GlobalVariable.train_array[5] = 19*60+05.4;
        GlobalVariable.train_array[6] = 13*60+35.41666666667;
        GlobalVariable.train_array[7] = 18*60+48.3;
        GlobalVariable.train_array[8] = 13*60+35.41666666667;
        GlobalVariable.train_array[9] = 18*60+48.3;
        GlobalVariable.train_array[10] = 13*60+42.91666666667;
        GlobalVariable.train_array[11] = 18*60+39.1;
        GlobalVariable.train_array[12] = 13*60+46.25;
        GlobalVariable.train_array[13] = 18*60+39.1;
        GlobalVariable.train_array[14] = 14*60+2.08333333333;
        GlobalVariable.train_array[15] = 18*60+05.7;
        GlobalVariable.train_array[16] = 14*60+2.08333333333;
        GlobalVariable.train_array[17] = 18*60+05.7;
        GlobalVariable.train_array[18] = 14*60+12.5;
        GlobalVariable.train_array[19] = 17*60+43.2;
        GlobalVariable.train_array[20] = 14*60+14.16666666667;
        GlobalVariable.train_array[21] = 17*60+43.2;
        GlobalVariable.train_array[22] = 14*60+22.91666666667;
        GlobalVariable.train_array[23] = 17*60+22.5;
        GlobalVariable.train_array[24] = 14*60+22.91666666667;
        GlobalVariable.train_array[25] = 17*60+22.5;
        GlobalVariable.train_array[26] = 14*60+33.33333333333;
        GlobalVariable.train_array[27] = 16*60+58.7;
        GlobalVariable.train_array[28] = 14*60+33.33333333333;
        GlobalVariable.train_array[29] = 16*60+58.7;
        GlobalVariable.train_array[30] = 14*60+43.75;
        GlobalVariable.train_array[31] = 16*60+34.6;
        GlobalVariable.train_array[32] = 14*60+45.0;
        GlobalVariable.train_array[33] = 16*60+34.6;
        GlobalVariable.train_array[34] = 15*60+1.66666666667;
        GlobalVariable.train_array[35] = 15*60+53.5;
        GlobalVariable.train_array[36] = 15*60+1.66666666667;
        GlobalVariable.train_array[37] = 15*60+53.5;
        GlobalVariable.train_array[38] = 15*60+17.5;
        GlobalVariable.train_array[39] = 15*60+15.4;
        GlobalVariable.train_array[40] = 15*60+17.5;
        GlobalVariable.train_array[41] = 15*60+15.4;
        GlobalVariable.train_array[42] = 15*60+35.41666666667;
        GlobalVariable.train_array[43] = 14*60+31.2;
        GlobalVariable.train_array[44] = 15*60+37.08333333333;
        GlobalVariable.train_array[45] = 14*60+31.2;
        GlobalVariable.train_array[46] = 15*60+49.58333333333;
        GlobalVariable.train_array[47] = 14*60+1.9;
        GlobalVariable.train_array[48] = 15*60+49.58333333333;
        GlobalVariable.train_array[49] = 14*60+1.9;
        GlobalVariable.train_array[50] = 16*60+2.5;
        GlobalVariable.train_array[51] = 13*60+31.0;
        GlobalVariable.train_array[52] = 16*60+2.5;
        GlobalVariable.train_array[53] = 13*60+31.0;
        GlobalVariable.train_array[54] = 16*60+7.08333333333;
        GlobalVariable.train_array[55] = 13*60+20.5;
        GlobalVariable.train_array[56] = 16*60+7.08333333333;
        GlobalVariable.train_array[57] = 13*60+20.5;
        GlobalVariable.train_array[58] = 16*60+15.41666666667;
        GlobalVariable.train_array[59] = 13*60+3.1;
        GlobalVariable.train_array[60] = 16*60+16.66666666667;
        GlobalVariable.train_array[61] = 13*60+3.1;
        GlobalVariable.train_array[62] = 16*60+31.25;
        GlobalVariable.train_array[63] = 12*60+32.1;
        GlobalVariable.train_array[64] = 16*60+31.25;
        GlobalVariable.train_array[65] = 12*60+32.1;
        GlobalVariable.train_array[66] = 16*60+43.75;
        GlobalVariable.train_array[67] = 12*60+6.3;
        GlobalVariable.train_array[68] = 16*60+45.4166666667;
        GlobalVariable.train_array[69] = 12*60+6.3;
        GlobalVariable.train_array[70] = 17*60+6.25;
        GlobalVariable.train_array[71] = 11*60+11.3;
        GlobalVariable.train_array[72] = 17*60+6.25;
        GlobalVariable.train_array[73] = 11*60+11.3;
        GlobalVariable.train_array[74] = 17*60+13.75;
        GlobalVariable.train_array[75] = 10*60+51.3;
        GlobalVariable.train_array[76] = 17*60+13.75;
        GlobalVariable.train_array[77] = 10*60+51.3;
        GlobalVariable.train_array[78] = 17*60+25.4166666667;
        GlobalVariable.train_array[79] = 10*60+20.2;
        GlobalVariable.train_array[80] = 17*60+25.4166666667;
        GlobalVariable.train_array[81] = 10*60+20.2;
        GlobalVariable.train_array[82] = 17*60+37.0833333333;
        GlobalVariable.train_array[83] = 9*60+58.0;
        GlobalVariable.train_array[84] = 17*60+38.3333333333;
        GlobalVariable.train_array[85] = 9*60+58.0;
        // The last pair gives 18*60+0.0 = 1080.0 and 9*60+25.4 = 565.4. The same second value
        // starts train_238 and train_670.
        GlobalVariable.train_array[86] = 18*60+0.0;
        GlobalVariable.train_array[87] = 9*60+25.4;
        // The marker sits at index 88, so entries 81 to 88 also overwrite anything train_238 or
        // train_670 wrote there.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Same layout as train_238, with the same run of second values, but with different first
     * values. The list ends with the marker at index 80.
     */
    public void train_670 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 18*60+8.75;
        GlobalVariable.train_array[5] = 9*60+25.4;
        GlobalVariable.train_array[6] = 18*60+14.1666666667;
        GlobalVariable.train_array[7] = 9*60+16.4;
        GlobalVariable.train_array[8] = 18*60+14.1666666667;
        GlobalVariable.train_array[9] = 9*60+16.4;
        GlobalVariable.train_array[10] = 18*60+31.6666666667;
        GlobalVariable.train_array[11] = 8*60+46.3;
        GlobalVariable.train_array[12] = 18*60+34.1666666667;
        GlobalVariable.train_array[13] = 8*60+46.3;
        GlobalVariable.train_array[14] = 18*60+45.4166666667;
        GlobalVariable.train_array[15] = 8*60+22.6;
        GlobalVariable.train_array[16] = 18*60+45.4166666667;
        GlobalVariable.train_array[17] = 8*60+22.6;
        GlobalVariable.train_array[18] = 19*60+6.6666666667;
        GlobalVariable.train_array[19] = 7*60+38.2;
        GlobalVariable.train_array[20] = 19*60+10.8333333333;
        GlobalVariable.train_array[21] = 7*60+38.2;
        GlobalVariable.train_array[22] = 19*60+33.3333333333;
        GlobalVariable.train_array[23] = 6*60+57.1;
        GlobalVariable.train_array[24] = 19*60+37.9166666667;
        GlobalVariable.train_array[25] = 6*60+57.1;
        GlobalVariable.train_array[26] = 19*60+55.8333333333;
        GlobalVariable.train_array[27] = 6*60+32.0;
        GlobalVariable.train_array[28] = 19*60+58.3333333333;
        GlobalVariable.train_array[29] = 6*60+32.0;
        GlobalVariable.train_array[30] = 20*60+17.5;
        GlobalVariable.train_array[31] = 6*60+2.8;
        GlobalVariable.train_array[32] = 20*60+27.9166666667;
        GlobalVariable.train_array[33] = 6*60+2.8;
        GlobalVariable.train_array[34] = 20*60+50.0;
        GlobalVariable.train_array[35] = 5*60+24.2;
        GlobalVariable.train_array[36] = 20*60+59.1666666667;
        GlobalVariable.train_array[37] = 5*60+24.2;
        GlobalVariable.train_array[38] = 21*60+19.1666666667;
        GlobalVariable.train_array[39] = 4*60+48.9;
        GlobalVariable.train_array[40] = 21*60+27.0833333333;
        GlobalVariable.train_array[41] = 4*60+48.9;
        GlobalVariable.train_array[42] = 21*60+45.8333333333;
        GlobalVariable.train_array[43] = 4*60+21.3;
        GlobalVariable.train_array[44] = 21*60+48.75;
        GlobalVariable.train_array[45] = 4*60+21.3;
        GlobalVariable.train_array[46] = 22*60+11.6666666667;
        GlobalVariable.train_array[47] = 3*60+37.4;
        GlobalVariable.train_array[48] = 22*60+13.3333333333;
        GlobalVariable.train_array[49] = 3*60+37.4;
        GlobalVariable.train_array[50] = 22*60+32.0833333333;
        GlobalVariable.train_array[51] = 3*60+5.0;
        GlobalVariable.train_array[52] = 22*60+40.4166666667;
        GlobalVariable.train_array[53] = 3*60+5.0;
        GlobalVariable.train_array[54] = 22*60+55.8333333333;
        GlobalVariable.train_array[55] = 2*60+41.3;
        GlobalVariable.train_array[56] = 23*60+4.1666666667;
        GlobalVariable.train_array[57] = 2*60+41.3;
        GlobalVariable.train_array[58] = 23*60+17.0833333333;
        GlobalVariable.train_array[59] = 2*60+25.4;
        GlobalVariable.train_array[60] = 23*60+18.3333333333;
        GlobalVariable.train_array[61] = 2*60+25.4;
        GlobalVariable.train_array[62] = 23*60+31.25;
        GlobalVariable.train_array[63] = 2*60+6.7;
        GlobalVariable.train_array[64] = 23*60+40.4166666667;
        GlobalVariable.train_array[65] = 2*60+6.7;
        // First values go past 24*60 rather than starting again from 0, so the list keeps
        // increasing. For example, 24*60+6.6666666667 = 1446.6666666667, which is more than the
        // 23*60+40.4166666667 = 1420.4166666667 just before it. Writing these as 0*60+6.67 would
        // break that ascending order.
        GlobalVariable.train_array[66] = 24*60+6.6666666667;
        GlobalVariable.train_array[67] = 1*60+15.5;
        GlobalVariable.train_array[68] = 24*60+8.3333333333;
        GlobalVariable.train_array[69] = 1*60+15.5;
        GlobalVariable.train_array[70] = 24*60+26.25;
        GlobalVariable.train_array[71] = 0*60+56.8;
        GlobalVariable.train_array[72] = 24*60+27.9166666667;
        GlobalVariable.train_array[73] = 0*60+56.8;
        GlobalVariable.train_array[74] = 24*60+28.3333333333;
        GlobalVariable.train_array[75] = 0*60+56.5;
        GlobalVariable.train_array[76] = 24*60+28.3333333333;
        GlobalVariable.train_array[77] = 0*60+56.5;
        GlobalVariable.train_array[78] = 24*60+38.3333333333;
        GlobalVariable.train_array[79] = 0*60+50.0;
        // The largest first value here is 24*60+38.3333333333 = 1478.3333333333, which is still
        // below the 9999 marker.
        GlobalVariable.train_array[80] = 9999;
    }

}
