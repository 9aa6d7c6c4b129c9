package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each method below fills the shared GlobalVariable settings for one train: the axis bounds
// and the train_array coordinate values.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads 16 pairs into indices 4 to 35, with the end mark at 36. Indices 0 to 3 are never
     * written by these methods. y2 takes the number in the method name, x1 and y1 are 1 in every
     * method, and x2 is either 5 or 3.
     */
    public void train_559(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;

        // From index 4 the slots hold pairs: an even index takes one value and the next odd index
        // its partner. Both are written as h*60+m+s/60 in minutes. The (double) cast applies to
        // the seconds before the division, so 20/60 becomes 0.333... instead of integer 0. Here
        // 14*60+58+20/60 is 898.333... and 9*60+25+24/60 is 565.4.
        GlobalVariable.train_array[4] = 14*60+58+(double)20/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        // An odd-indexed value appears in two consecutive pairs while the even value moves
        // forward. Here 9*60+58 is paired first with 15*60+20 and then with 15*60+21+40/60. In
        // every method only the first and the last odd-indexed values appear once.
        GlobalVariable.train_array[6] = 15*60+20;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 15*60+21+(double)40/60;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 15*60+48+(double)20/60;GlobalVariable.train_array[11] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[12] = 15*60+50;GlobalVariable.train_array[13] = 10*60+51+(double)18/60;
        // 06 is an octal literal and equals 6 only because its digit is below 8. 08 or 09 would
        // not compile, so minutes 8 and 9 must drop the leading zero, the way 21*60+8 is written.
        GlobalVariable.train_array[14] = 16*60+23+(double)20/60;GlobalVariable.train_array[15] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[16] = 16*60+25;GlobalVariable.train_array[17] = 12*60+06+(double)18/60;
        // This pair repeats the one before it exactly. Keeping both holds the two-entries pattern
        // for an intermediate odd value even where the even value does not advance.
        GlobalVariable.train_array[18] = 16*60+53+(double)20/60;GlobalVariable.train_array[19] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[20] = 16*60+53+(double)20/60;GlobalVariable.train_array[21] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[22] = 17*60+35;GlobalVariable.train_array[23] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[24] = 17*60+36+(double)40/60;GlobalVariable.train_array[25] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[26] = 18*60+55;GlobalVariable.train_array[27] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[28] = 18*60+56+(double)40/60;GlobalVariable.train_array[29] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[30] = 19*60+25;GlobalVariable.train_array[31] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[32] = 19*60+28+(double)20/60;GlobalVariable.train_array[33] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[34] = 19*60+50;GlobalVariable.train_array[35] = 19*60+05+(double)24/60;
        // 9999.0 at the first even slot after the last pair is the only end mark these methods
        // write. Slots past it are never cleared. After train_753 has filled up to index 76,
        // calling this method leaves indices 37 to 76 holding that train's values. Any new or
        // edited method must still write 9999.0 right after its last pair.
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Same length and end index as train_559, but the odd-indexed values differ from index 11 on.
     */
    public void train_561(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;

        GlobalVariable.train_array[4] = 16*60+38+(double)20/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        GlobalVariable.train_array[6] = 17*60;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 17*60+01+(double)40/60;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 17*60+55;GlobalVariable.train_array[11] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[12] = 17*60+56+(double)40/60;GlobalVariable.train_array[13] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[14] = 18*60+25;GlobalVariable.train_array[15] = 13*60+03+(double)6/60;
        // The even-indexed values never decrease in any method here, but they may repeat, as these
        // two consecutive pairs do.
        GlobalVariable.train_array[16] = 18*60+25;GlobalVariable.train_array[17] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[18] = 19*60+06+(double)40/60;GlobalVariable.train_array[19] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[20] = 19*60+8+(double)20/60;GlobalVariable.train_array[21] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[22] = 20*60+01+(double)40/60;GlobalVariable.train_array[23] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[24] = 20*60+01+(double)40/60;GlobalVariable.train_array[25] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[26] = 20*60+35;GlobalVariable.train_array[27] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[28] = 20*60+36+(double)40/60;GlobalVariable.train_array[29] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[30] = 21*60+05;GlobalVariable.train_array[31] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[32] = 21*60+8+(double)20/60;GlobalVariable.train_array[33] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[34] = 21*60+30;GlobalVariable.train_array[35] = 19*60+05+(double)24/60;
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Writes 26 pairs into indices 4 to 55, with the end mark at 56.
     */
    public void train_745(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;

        GlobalVariable.train_array[4] = 16*60+38+(double)20/60;GlobalVariable.train_array[5] = 12 * 60 + 06 + (double)18/60;
        GlobalVariable.train_array[6] = 16*60+56+(double)40/60;GlobalVariable.train_array[7] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[8] = 17*60+03+(double)20/60;GlobalVariable.train_array[9] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[10] = 17*60+21+(double)40/60;GlobalVariable.train_array[11] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[12] = 17*60+28+(double)20/60;GlobalVariable.train_array[13] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[14] = 17*60+43+(double)20/60;GlobalVariable.train_array[15] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[16] = 17*60+50;GlobalVariable.train_array[17] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[18] = 18*60;GlobalVariable.train_array[19] = 13*60+31;
        GlobalVariable.train_array[20] = 18*60+06+(double)40/60;GlobalVariable.train_array[21] = 13*60+31;
        GlobalVariable.train_array[22] = 18*60+25;GlobalVariable.train_array[23] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[24] = 18*60+31+(double)40/60;GlobalVariable.train_array[25] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[26] = 18*60+53+(double)20/60;GlobalVariable.train_array[27] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[28] = 18*60+55;GlobalVariable.train_array[29] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[30] = 19*60+21+(double)40/60;GlobalVariable.train_array[31] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[32] = 19*60+28+(double)20/60;GlobalVariable.train_array[33] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[34] = 19*60+53+(double)20/60;GlobalVariable.train_array[35] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[36] = 20*60;GlobalVariable.train_array[37] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[38] = 20*60+25;GlobalVariable.train_array[39] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[40] = 20*60+31+(double)40/60;GlobalVariable.train_array[41] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[42] = 20*60+53+(double)20/60;GlobalVariable.train_array[43] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[44] = 21*60+01+(double)40/60;GlobalVariable.train_array[45] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[46] = 21*60+18+(double)20/60;GlobalVariable.train_array[47] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[48] = 21*60+26+(double)40/60;GlobalVariable.train_array[49] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[50] = 21*60+40;GlobalVariable.train_array[51] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[52] = 21*60+41+(double)40/60;GlobalVariable.train_array[53] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[54] = 22*60+10;GlobalVariable.train_array[55] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * The odd-indexed values match train_561 slot for slot, and each even value is exactly 100
     * minutes later. For example, 16*60+38+20/60 is 998.33 there and 18*60+18+20/60 is 1098.33
     * here.
     */
    public void train_565(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;

        GlobalVariable.train_array[4] = 18*60+18+(double)20/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        GlobalVariable.train_array[6] = 18*60+40;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 18*60+41+(double)40/60;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 19*60+35;GlobalVariable.train_array[11] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[12] = 19*60+36+(double)40/60;GlobalVariable.train_array[13] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[14] = 20*60+05;GlobalVariable.train_array[15] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[16] = 20*60+05;GlobalVariable.train_array[17] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[18] = 20*60+46+(double)40/60;GlobalVariable.train_array[19] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[20] = 20*60+48+(double)20/60;GlobalVariable.train_array[21] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[22] = 21*60+41+(double)40/60;GlobalVariable.train_array[23] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[24] = 21*60+41+(double)40/60;GlobalVariable.train_array[25] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[26] = 22*60+15;GlobalVariable.train_array[27] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[28] = 22*60+16+(double)40/60;GlobalVariable.train_array[29] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[30] = 22*60+45;GlobalVariable.train_array[31] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[32] = 22*60+48+(double)20/60;GlobalVariable.train_array[33] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[34] = 23*60+10;GlobalVariable.train_array[35] = 19*60+05+(double)24/60;
        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Uses the same odd-indexed values as train_745 in the same slots; only the even values
     * differ.
     */
    public void train_747(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;

        GlobalVariable.train_array[4] = 18*60+18+(double)20/60;GlobalVariable.train_array[5] = 12 * 60 + 06 + (double)18/60;
        GlobalVariable.train_array[6] = 18*60+36+(double)40/60;GlobalVariable.train_array[7] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[8] = 18*60+43+(double)20/60;GlobalVariable.train_array[9] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[10] = 19*60+01+(double)40/60;GlobalVariable.train_array[11] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[12] = 19*60+03+(double)20/60;GlobalVariable.train_array[13] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[14] = 19*60+16+(double)40/60;GlobalVariable.train_array[15] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[16] = 19*60+30;GlobalVariable.train_array[17] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[18] = 19*60+40;GlobalVariable.train_array[19] = 13*60+31;
        GlobalVariable.train_array[20] = 19*60+46+(double)40/60;GlobalVariable.train_array[21] = 13*60+31;
        GlobalVariable.train_array[22] = 20*60+05;GlobalVariable.train_array[23] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[24] = 20*60+11+(double)40/60;GlobalVariable.train_array[25] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[26] = 20*60+33+(double)20/60;GlobalVariable.train_array[27] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[28] = 20*60+35;GlobalVariable.train_array[29] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[30] = 21*60+01+(double)40/60;GlobalVariable.train_array[31] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[32] = 21*60+8+(double)20/60;GlobalVariable.train_array[33] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[34] = 21*60+33+(double)20/60;GlobalVariable.train_array[35] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[36] = 21*60+40;GlobalVariable.train_array[37] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[38] = 22*60+05;GlobalVariable.train_array[39] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[40] = 22*60+15;GlobalVariable.train_array[41] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[42] = 22*60+33+(double)20/60;GlobalVariable.train_array[43] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[44] = 22*60+41+(double)40/60;GlobalVariable.train_array[45] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[46] = 22*60+58+(double)20/60;GlobalVariable.train_array[47] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[48] = 23*60+06+(double)40/60;GlobalVariable.train_array[49] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[50] = 23*60+20;GlobalVariable.train_array[51] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[52] = 23*60+21+(double)40/60;GlobalVariable.train_array[53] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[54] = 23*60+50;GlobalVariable.train_array[55] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Writes 20 pairs into indices 4 to 39, with the end mark at 40. The last even value,
     * 23*60+55, is 1435, just under 24*60.
     */
    public void train_567(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567;

        GlobalVariable.train_array[4] = 18*60+56+(double)40/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        GlobalVariable.train_array[6] = 19*60+18+(double)20/60;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 19*60+20;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 19*60+45;GlobalVariable.train_array[11] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[12] = 19*60+46+(double)40/60;GlobalVariable.train_array[13] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[14] = 20*60+21+(double)40/60;GlobalVariable.train_array[15] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[16] = 20*60+23+(double)20/60;GlobalVariable.train_array[17] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[18] = 20*60+50;GlobalVariable.train_array[19] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[20] = 20*60+51+(double)40/60;GlobalVariable.train_array[21] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[22] = 21*60+30;GlobalVariable.train_array[23] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[24] = 21*60+31+(double)40/60;GlobalVariable.train_array[25] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[26] = 22*60+10;GlobalVariable.train_array[27] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[28] = 22*60+11+(double)40/60;GlobalVariable.train_array[29] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[30] = 23*60;GlobalVariable.train_array[31] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[32] = 23*60+01+(double)40/60;GlobalVariable.train_array[33] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[34] = 23*60+30;GlobalVariable.train_array[35] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[36] = 23*60+33+(double)20/60;GlobalVariable.train_array[37] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[38] = 23*60+55;GlobalVariable.train_array[39] = 19*60+05+(double)24/60;
        GlobalVariable.train_array[40] = 9999.0;
    }

    /**
     * The longest table, with 36 pairs in indices 4 to 75 and the end mark at 76. Its even values
     * start at 19*60+23+20/60 and run past 24*60.
     */
    public void train_753(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 753;

        GlobalVariable.train_array[4] = 19*60+23+(double)20/60;GlobalVariable.train_array[5] = 9 * 60 + 25 + (double)24/60;
        GlobalVariable.train_array[6] = 19*60+46+(double)40/60;GlobalVariable.train_array[7] = 9*60+58;
        GlobalVariable.train_array[8] = 19*60+48+(double)20/60;GlobalVariable.train_array[9] = 9*60+58;
        GlobalVariable.train_array[10] = 20*60+05;GlobalVariable.train_array[11] = 10*60+20+(double)12/60;
        GlobalVariable.train_array[12] = 20*60+18+(double)20/60;GlobalVariable.train_array[13] = 10*60+20+(double)12/60;
        GlobalVariable.train_array[14] = 20*60+40;GlobalVariable.train_array[15] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[16] = 20*60+46+(double)40/60;GlobalVariable.train_array[17] = 10*60+51+(double)18/60;
        GlobalVariable.train_array[18] = 21*60+03+(double)20/60;GlobalVariable.train_array[19] = 11*60+11+(double)18/60;
        GlobalVariable.train_array[20] = 21*60+11+(double)40/60;GlobalVariable.train_array[21] = 11*60+11+(double)18/60;
        GlobalVariable.train_array[22] = 21*60+41+(double)40/60;GlobalVariable.train_array[23] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[24] = 21*60+53+(double)20/60;GlobalVariable.train_array[25] = 12*60+06+(double)18/60;
        GlobalVariable.train_array[26] = 22*60+11+(double)40/60;GlobalVariable.train_array[27] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[28] = 22*60+30;GlobalVariable.train_array[29] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[30] = 22*60+50;GlobalVariable.train_array[31] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[32] = 22*60+55;GlobalVariable.train_array[33] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[34] = 23*60+8+(double)20/60;GlobalVariable.train_array[35] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[36] = 23*60+28+(double)20/60;GlobalVariable.train_array[37] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[38] = 23*60+41+(double)40/60;GlobalVariable.train_array[39] = 13*60+31;
        GlobalVariable.train_array[40] = 23*60+41+(double)40/60;GlobalVariable.train_array[41] = 13*60+31;
        // Times after midnight keep counting past 24*60 instead of wrapping to 0, so the
        // even-indexed values keep increasing. Here 24*60+05 is 1445, and the last one,
        // 28*60+01+40/60, is about 1681.67.
        GlobalVariable.train_array[42] = 24*60+05;GlobalVariable.train_array[43] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[44] = 24*60+16+(double)40/60;GlobalVariable.train_array[45] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[46] = 24*60+36+(double)40/60;GlobalVariable.train_array[47] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[48] = 24*60+43+(double)20/60;GlobalVariable.train_array[49] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[50] = 25*60+8+(double)20/60;GlobalVariable.train_array[51] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[52] = 25*60+13+(double)20/60;GlobalVariable.train_array[53] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[54] = 25*60+36+(double)40/60;GlobalVariable.train_array[55] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[56] = 25*60+45;GlobalVariable.train_array[57] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[58] = 26*60+10;GlobalVariable.train_array[59] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[60] = 26*60+11+(double)40/60;GlobalVariable.train_array[61] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[62] = 26*60+28+(double)20/60;GlobalVariable.train_array[63] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[64] = 26*60+36+(double)40/60;GlobalVariable.train_array[65] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[66] = 26*60+58+(double)20/60;GlobalVariable.train_array[67] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[68] = 27*60+13+(double)20/60;GlobalVariable.train_array[69] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[70] = 27*60+30;GlobalVariable.train_array[71] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[72] = 27*60+31+(double)40/60;GlobalVariable.train_array[73] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[74] = 28*60+01+(double)40/60;GlobalVariable.train_array[75] = 18*60+39+(double)6/60;
        // This is the highest index any method here writes, so train_array must hold at least 77
        // elements. With a smaller array this method throws ArrayIndexOutOfBoundsException before
        // the end mark is stored.
        GlobalVariable.train_array[76] = 9999.0;
    }

    /**
     * Writes 26 pairs into indices 4 to 55, with the end mark at 56. The odd-indexed values are
     * the same as in train_745 and train_747. The even values pass 24*60 from index 42 on.
     */
    public void train_749(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;

        GlobalVariable.train_array[4] = 19*60+45;GlobalVariable.train_array[5] = 12 * 60 + 06 + (double)18/60;
        GlobalVariable.train_array[6] = 20*60+03+(double)20/60;GlobalVariable.train_array[7] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[8] = 20*60+8+(double)20/60;GlobalVariable.train_array[9] = 12*60+32+(double)6/60;
        GlobalVariable.train_array[10] = 20*60+28+(double)20/60;GlobalVariable.train_array[11] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[12] = 20*60+36+(double)40/60;GlobalVariable.train_array[13] = 13*60+03+(double)6/60;
        GlobalVariable.train_array[14] = 20*60+55;GlobalVariable.train_array[15] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[16] = 21*60+10;GlobalVariable.train_array[17] = 13*60+20+(double)30/60;
        GlobalVariable.train_array[18] = 21*60+20;GlobalVariable.train_array[19] = 13*60+31;
        GlobalVariable.train_array[20] = 21*60+26+(double)40/60;GlobalVariable.train_array[21] = 13*60+31;
        GlobalVariable.train_array[22] = 21*60+45;GlobalVariable.train_array[23] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[24] = 21*60+51+(double)40/60;GlobalVariable.train_array[25] = 14*60+01+(double)54/60;
        GlobalVariable.train_array[26] = 22*60+13+(double)20/60;GlobalVariable.train_array[27] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[28] = 22*60+15;GlobalVariable.train_array[29] = 14*60+31+(double)12/60;
        GlobalVariable.train_array[30] = 22*60+41+(double)40/60;GlobalVariable.train_array[31] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[32] = 22*60+50;GlobalVariable.train_array[33] = 15*60+15+(double)24/60;
        GlobalVariable.train_array[34] = 23*60+11+(double)40/60;GlobalVariable.train_array[35] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[36] = 23*60+21+(double)40/60;GlobalVariable.train_array[37] = 15*60+53+(double)30/60;
        GlobalVariable.train_array[38] = 23*60+45;GlobalVariable.train_array[39] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[40] = 23*60+51+(double)40/60;GlobalVariable.train_array[41] = 16*60+34+(double)36/60;
        GlobalVariable.train_array[42] = 24*60+8+(double)20/60;GlobalVariable.train_array[43] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[44] = 24*60+16+(double)40/60;GlobalVariable.train_array[45] = 16*60+58+(double)42/60;
        GlobalVariable.train_array[46] = 24*60+33+(double)20/60;GlobalVariable.train_array[47] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[48] = 24*60+35;GlobalVariable.train_array[49] = 17*60+22+(double)30/60;
        GlobalVariable.train_array[50] = 24*60+48+(double)20/60;GlobalVariable.train_array[51] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[52] = 25*60;GlobalVariable.train_array[53] = 17*60+43+(double)12/60;
        GlobalVariable.train_array[54] = 25*60+28+(double)20/60;GlobalVariable.train_array[55] = 18*60+39+(double)6/60;
        GlobalVariable.train_array[56] = 9999.0;
    }
}
