/*
 * Holds the point lists for nine train diagrams, one public method per train, and hands each list
 * over by overwriting static state in GlobalVariable rather than by returning a value. A caller
 * picks a train by calling its method, then reads GlobalVariable, which keeps that train's data
 * until the next train_ call replaces it. Every method sets x1, x2, y1 and z1, sets y2 to the
 * number in its own name, and fills train_array from index 4 upward as pairs (even index, then odd
 * index), with 9999 in the slot after the last pair. Indices 0 to 3 and every slot past the marker
 * are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method fills the shared GlobalVariable coordinate arrays for one
 * train diagram; the list of points ends with the 9999 marker.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes four points at indices 4 to 11, so the marker lands at 4 + 2*4 = 12. The second and
     * third points are both (302.91666666667, 1085.70), so a segment drawn between them has zero
     * length.
     */
    public void train_859() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 7;
        // Each point is written even index first, odd index second. Across this list the odd
        // values only rise, from 1063.20 to 1119.10.
        GlobalVariable.train_array[4] =291.66666666667;
        // The 0+ adds nothing, so the stored value is 1063.20 exactly as written. Every odd-index
        // line in the file uses this same form.
        GlobalVariable.train_array[5] =0+1063.20;
        GlobalVariable.train_array[6] =302.91666666667;
        GlobalVariable.train_array[7] =0+1085.70;
        GlobalVariable.train_array[8] =302.91666666667;
        GlobalVariable.train_array[9] =0+1085.70;
        GlobalVariable.train_array[10] =320.0;
        GlobalVariable.train_array[11] =0+1119.10;
        // The marker is the only thing that ends the list. Slots after index 12 still hold
        // whatever a longer, earlier call wrote, so a reader must stop at the first 9999 and not
        // at the end of the array.
        GlobalVariable.train_array[12] =9999;

    }

    /**
     * Writes sixteen points, with the marker at 4 + 2*16 = 36. The odd values run from 871.20 to
     * 1119.10, and the last four match train_859's 1063.20, 1085.70, 1085.70 and 1119.10.
     */
    public void train_823() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] =183.33333333333;
        GlobalVariable.train_array[5] =0+871.20;
        // Points mostly come in pairs that share an odd value while the even value rises by a
        // small step. Here 207.08333333333 becomes 208.33333333333 at 915.40, a step of 1.25.
        // Between pairs, both values rise.
        GlobalVariable.train_array[6] =207.08333333333;
        GlobalVariable.train_array[7] =0+915.40;
        GlobalVariable.train_array[8] =208.33333333333;
        GlobalVariable.train_array[9] =0+915.40;
        GlobalVariable.train_array[10] =230.41666666667;
        GlobalVariable.train_array[11] =0+953.50;
        GlobalVariable.train_array[12] =231.66666666667;
        GlobalVariable.train_array[13] =0+953.50;
        GlobalVariable.train_array[14] =255.0;
        GlobalVariable.train_array[15] =0+994.60;
        GlobalVariable.train_array[16] =256.25;
        GlobalVariable.train_array[17] =0+994.60;
        GlobalVariable.train_array[18] =272.08333333333;
        GlobalVariable.train_array[19] =0+1018.70;
        GlobalVariable.train_array[20] =273.33333333333;
        GlobalVariable.train_array[21] =0+1018.70;
        GlobalVariable.train_array[22] =290.41666666667;
        GlobalVariable.train_array[23] =0+1042.50;
        GlobalVariable.train_array[24] =291.66666666667;
        GlobalVariable.train_array[25] =0+1042.50;
        GlobalVariable.train_array[26] =306.25;
        GlobalVariable.train_array[27] =0+1063.20;
        // At 1063.20 the step is 307.91666666667 − 306.25 ≈ 1.667 rather than the usual 1.25.
        // Every step is fixed in the data; nothing here computes it.
        GlobalVariable.train_array[28] =307.91666666667;
        GlobalVariable.train_array[29] =0+1063.20;
        GlobalVariable.train_array[30] =319.58333333333;
        GlobalVariable.train_array[31] =0+1085.70;
        // This point repeats the previous one exactly, (319.58333333333, 1085.70), which gives the
        // same zero-length step seen in train_859.
        GlobalVariable.train_array[32] =319.58333333333;
        GlobalVariable.train_array[33] =0+1085.70;
        GlobalVariable.train_array[34] =336.66666666667;
        GlobalVariable.train_array[35] =0+1119.10;
        // Sits at index 36, so a call made after train_721 leaves that method's entries 37 to 60,
        // including its 9999 at 60, in place beyond this marker.
        GlobalVariable.train_array[36] =9999;

    }

    /**
     * Uses the same four odd values as train_859 with every even value set later. The marker is
     * again at index 12, but z1 is 12 here, not 7.
     */
    public void train_861() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] =347.91666666667;
        GlobalVariable.train_array[5] =0+1063.20;
        GlobalVariable.train_array[6] =358.75;
        GlobalVariable.train_array[7] =0+1085.70;
        // This point is a repeat of (358.75, 1085.70), the same zero-length step as in train_859.
        GlobalVariable.train_array[8] =358.75;
        GlobalVariable.train_array[9] =0+1085.70;
        GlobalVariable.train_array[10] =375.0;
        GlobalVariable.train_array[11] =0+1119.10;
        GlobalVariable.train_array[12] =9999;

    }

    /**
     * Writes twenty-eight points, with the marker at 4 + 2*28 = 60. The odd values cover the
     * widest range in the file among the 3-valued x2 trains, from 726.30 to 1119.10.
     */
    public void train_721() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] =116.66666666667;
        GlobalVariable.train_array[5] =0+726.30;
        GlobalVariable.train_array[6] =133.75;
        GlobalVariable.train_array[7] =0+752.10;
        GlobalVariable.train_array[8] =135.0;
        GlobalVariable.train_array[9] =0+752.10;
        GlobalVariable.train_array[10] =153.33333333333;
        GlobalVariable.train_array[11] =0+783.10;
        GlobalVariable.train_array[12] =154.58333333333;
        GlobalVariable.train_array[13] =0+783.10;
        GlobalVariable.train_array[14] =167.08333333333;
        GlobalVariable.train_array[15] =0+800.50;
        GlobalVariable.train_array[16] =168.33333333333;
        GlobalVariable.train_array[17] =0+800.50;
        GlobalVariable.train_array[18] =180.0;
        GlobalVariable.train_array[19] =0+811.00;
        GlobalVariable.train_array[20] =181.25;
        GlobalVariable.train_array[21] =0+811.00;
        GlobalVariable.train_array[22] =200.41666666667;
        GlobalVariable.train_array[23] =0+841.90;
        GlobalVariable.train_array[24] =201.66666666667;
        GlobalVariable.train_array[25] =0+841.90;
        GlobalVariable.train_array[26] =218.33333333333;
        GlobalVariable.train_array[27] =0+871.20;
        // The pair at 871.20 spans 218.33333333333 to 251.66666666667, a step of about 33.33. That
        // is far larger than the 1.25 steps elsewhere in this list.
        GlobalVariable.train_array[28] =251.66666666667;
        GlobalVariable.train_array[29] =0+871.20;
        GlobalVariable.train_array[30] =275.0;
        GlobalVariable.train_array[31] =0+915.40;
        // Another long step: at 915.40 the even value goes from 275.0 to 283.75, a step of 8.75.
        GlobalVariable.train_array[32] =283.75;
        GlobalVariable.train_array[33] =0+915.40;
        GlobalVariable.train_array[34] =307.08333333333;
        GlobalVariable.train_array[35] =0+953.50;
        GlobalVariable.train_array[36] =308.33333333333;
        GlobalVariable.train_array[37] =0+953.50;
        GlobalVariable.train_array[38] =331.66666666667;
        GlobalVariable.train_array[39] =0+994.60;
        GlobalVariable.train_array[40] =332.91666666667;
        GlobalVariable.train_array[41] =0+994.60;
        GlobalVariable.train_array[42] =348.75;
        GlobalVariable.train_array[43] =0+1018.70;
        GlobalVariable.train_array[44] =350.0;
        GlobalVariable.train_array[45] =0+1018.70;
        GlobalVariable.train_array[46] =367.08333333333;
        GlobalVariable.train_array[47] =0+1042.50;
        // At 1042.50 the step is 376.25 − 367.08333333333 ≈ 9.17, the third long step in this
        // list.
        GlobalVariable.train_array[48] =376.25;
        GlobalVariable.train_array[49] =0+1042.50;
        GlobalVariable.train_array[50] =391.25;
        GlobalVariable.train_array[51] =0+1063.20;
        GlobalVariable.train_array[52] =392.91666666667;
        GlobalVariable.train_array[53] =0+1063.20;
        GlobalVariable.train_array[54] =404.58333333333;
        GlobalVariable.train_array[55] =0+1085.70;
        GlobalVariable.train_array[56] =404.58333333333;
        GlobalVariable.train_array[57] =0+1085.70;
        GlobalVariable.train_array[58] =421.66666666667;
        GlobalVariable.train_array[59] =0+1119.10;
        // This is the highest marker index among the x2 = 3 methods. After this call, indices 4 to
        // 60 belong to train_721.
        GlobalVariable.train_array[60] =9999;

    }

    /**
     * Writes twelve points, with the marker at 4 + 2*12 = 28. The odd values run from 726.30 to
     * 871.20, so this list stops where train_721's long step at 871.20 begins.
     */
    public void train_723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] =146.66666666667;
        GlobalVariable.train_array[5] =0+726.30;
        GlobalVariable.train_array[6] =165.41666666667;
        GlobalVariable.train_array[7] =0+752.10;
        GlobalVariable.train_array[8] =166.66666666667;
        GlobalVariable.train_array[9] =0+752.10;
        GlobalVariable.train_array[10] =185.41666666667;
        GlobalVariable.train_array[11] =0+783.10;
        GlobalVariable.train_array[12] =186.66666666667;
        GlobalVariable.train_array[13] =0+783.10;
        GlobalVariable.train_array[14] =200.41666666667;
        GlobalVariable.train_array[15] =0+800.50;
        GlobalVariable.train_array[16] =201.66666666667;
        GlobalVariable.train_array[17] =0+800.50;
        GlobalVariable.train_array[18] =211.66666666667;
        GlobalVariable.train_array[19] =0+811.00;
        // At 811.00 the even value goes from 211.66666666667 to 220.83333333333, a step of about
        // 9.17. The other stops in this list step by 1.25.
        GlobalVariable.train_array[20] =220.83333333333;
        GlobalVariable.train_array[21] =0+811.00;
        GlobalVariable.train_array[22] =238.75;
        GlobalVariable.train_array[23] =0+841.90;
        GlobalVariable.train_array[24] =240.0;
        GlobalVariable.train_array[25] =0+841.90;
        GlobalVariable.train_array[26] =256.66666666667;
        GlobalVariable.train_array[27] =0+871.20;
        // Calling this after train_721 leaves indices 29 to 60 holding train_721's later points
        // and its 9999. Only this marker at 28 keeps a reader from running into them.
        GlobalVariable.train_array[28] =9999;

    }

    /**
     * Writes forty-two points, with the marker at 4 + 2*42 = 88, the highest index written
     * anywhere in this file. train_array therefore needs at least 89 elements, or this call throws
     * ArrayIndexOutOfBoundsException. x2 is 4 here, unlike the 3 used by most other methods.
     */
    public void train_601() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] =100.0;
        GlobalVariable.train_array[5] =0+565.40;
        GlobalVariable.train_array[6] =120.41666666667;
        GlobalVariable.train_array[7] =0+598.00;
        GlobalVariable.train_array[8] =121.66666666667;
        GlobalVariable.train_array[9] =0+598.00;
        GlobalVariable.train_array[10] =132.91666666667;
        GlobalVariable.train_array[11] =0+620.20;
        // Many pairs in this list repeat both values. For example, indices 10 to 13 are both
        // (132.91666666667, 620.20), so the pair collapses into a zero-length step instead of a
        // 1.25 step.
        GlobalVariable.train_array[12] =132.91666666667;
        GlobalVariable.train_array[13] =0+620.20;
        GlobalVariable.train_array[14] =148.33333333333;
        GlobalVariable.train_array[15] =0+651.30;
        GlobalVariable.train_array[16] =149.58333333333;
        GlobalVariable.train_array[17] =0+651.30;
        GlobalVariable.train_array[18] =158.75;
        GlobalVariable.train_array[19] =0+671.30;
        GlobalVariable.train_array[20] =158.75;
        GlobalVariable.train_array[21] =0+671.30;
        GlobalVariable.train_array[22] =183.33333333333;
        GlobalVariable.train_array[23] =0+726.30;
        GlobalVariable.train_array[24] =185.0;
        GlobalVariable.train_array[25] =0+726.30;
        GlobalVariable.train_array[26] =195.41666666667;
        GlobalVariable.train_array[27] =0+752.10;
        GlobalVariable.train_array[28] =195.41666666667;
        GlobalVariable.train_array[29] =0+752.10;
        GlobalVariable.train_array[30] =207.5;
        GlobalVariable.train_array[31] =0+783.10;
        GlobalVariable.train_array[32] =207.5;
        GlobalVariable.train_array[33] =0+783.10;
        GlobalVariable.train_array[34] =214.58333333333;
        GlobalVariable.train_array[35] =0+800.50;
        GlobalVariable.train_array[36] =214.58333333333;
        GlobalVariable.train_array[37] =0+800.50;
        GlobalVariable.train_array[38] =218.75;
        GlobalVariable.train_array[39] =0+811.00;
        GlobalVariable.train_array[40] =218.75;
        GlobalVariable.train_array[41] =0+811.00;
        GlobalVariable.train_array[42] =231.25;
        GlobalVariable.train_array[43] =0+841.90;
        GlobalVariable.train_array[44] =231.25;
        GlobalVariable.train_array[45] =0+841.90;
        GlobalVariable.train_array[46] =243.33333333333;
        GlobalVariable.train_array[47] =0+871.20;
        GlobalVariable.train_array[48] =245.0;
        GlobalVariable.train_array[49] =0+871.20;
        GlobalVariable.train_array[50] =262.08333333333;
        GlobalVariable.train_array[51] =0+915.40;
        GlobalVariable.train_array[52] =262.08333333333;
        GlobalVariable.train_array[53] =0+915.40;
        GlobalVariable.train_array[54] =277.08333333333;
        GlobalVariable.train_array[55] =0+953.50;
        GlobalVariable.train_array[56] =277.08333333333;
        GlobalVariable.train_array[57] =0+953.50;
        GlobalVariable.train_array[58] =293.33333333333;
        GlobalVariable.train_array[59] =0+994.60;
        GlobalVariable.train_array[60] =293.33333333333;
        GlobalVariable.train_array[61] =0+994.60;
        GlobalVariable.train_array[62] =302.5;
        GlobalVariable.train_array[63] =0+1018.70;
        GlobalVariable.train_array[64] =302.5;
        GlobalVariable.train_array[65] =0+1018.70;
        GlobalVariable.train_array[66] =312.08333333333;
        GlobalVariable.train_array[67] =0+1042.50;
        GlobalVariable.train_array[68] =312.08333333333;
        GlobalVariable.train_array[69] =0+1042.50;
        GlobalVariable.train_array[70] =320.0;
        GlobalVariable.train_array[71] =0+1063.20;
        // At 1063.20 the even value steps from 320.0 to 321.66666666667, about 1.667, the same
        // size as train_823's step at this odd value.
        GlobalVariable.train_array[72] =321.66666666667;
        GlobalVariable.train_array[73] =0+1063.20;
        GlobalVariable.train_array[74] =332.5;
        GlobalVariable.train_array[75] =0+1085.70;
        GlobalVariable.train_array[76] =332.5;
        GlobalVariable.train_array[77] =0+1085.70;
        GlobalVariable.train_array[78] =348.33333333333;
        GlobalVariable.train_array[79] =0+1119.10;
        // At 1119.10 the even value steps from 348.33333333333 to 351.66666666667, about 3.33.
        GlobalVariable.train_array[80] =351.66666666667;
        GlobalVariable.train_array[81] =0+1119.10;
        // From here the list goes past 1119.10, the end point of most other methods, on to 1128.30
        // and then 1145.40.
        GlobalVariable.train_array[82] =357.91666666667;
        GlobalVariable.train_array[83] =0+1128.30;
        GlobalVariable.train_array[84] =357.91666666667;
        GlobalVariable.train_array[85] =0+1128.30;
        GlobalVariable.train_array[86] =370.0;
        GlobalVariable.train_array[87] =0+1145.40;
        // Because this marker sits at 88, any shorter train loaded later leaves this method's tail
        // and this 9999 after its own marker.
        GlobalVariable.train_array[88] =9999;

    }

    /**
     * Writes twenty points, with the marker at 4 + 2*20 = 44. The odd values run from 871.20 to
     * 1145.40, the same end point as train_601. x2 is 5 here.
     */
    public void train_451() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] =261.66666666667;
        GlobalVariable.train_array[5] =0+871.20;
        GlobalVariable.train_array[6] =281.25;
        GlobalVariable.train_array[7] =0+915.40;
        GlobalVariable.train_array[8] =281.25;
        GlobalVariable.train_array[9] =0+915.40;
        GlobalVariable.train_array[10] =298.33333333333;
        GlobalVariable.train_array[11] =0+953.50;
        GlobalVariable.train_array[12] =299.58333333333;
        GlobalVariable.train_array[13] =0+953.50;
        GlobalVariable.train_array[14] =320.41666666667;
        GlobalVariable.train_array[15] =0+994.60;
        GlobalVariable.train_array[16] =321.66666666667;
        GlobalVariable.train_array[17] =0+994.60;
        GlobalVariable.train_array[18] =334.16666666667;
        GlobalVariable.train_array[19] =0+1018.70;
        GlobalVariable.train_array[20] =334.16666666667;
        GlobalVariable.train_array[21] =0+1018.70;
        GlobalVariable.train_array[22] =346.66666666667;
        GlobalVariable.train_array[23] =0+1042.50;
        GlobalVariable.train_array[24] =347.91666666667;
        GlobalVariable.train_array[25] =0+1042.50;
        GlobalVariable.train_array[26] =361.66666666667;
        GlobalVariable.train_array[27] =0+1063.20;
        GlobalVariable.train_array[28] =363.33333333333;
        GlobalVariable.train_array[29] =0+1063.20;
        GlobalVariable.train_array[30] =374.58333333333;
        GlobalVariable.train_array[31] =0+1085.70;
        GlobalVariable.train_array[32] =374.58333333333;
        GlobalVariable.train_array[33] =0+1085.70;
        GlobalVariable.train_array[34] =391.66666666667;
        GlobalVariable.train_array[35] =0+1119.10;
        // The step at 1119.10 is 395.0 − 391.66666666667 ≈ 3.33, the same size as train_601's step
        // at this odd value.
        GlobalVariable.train_array[36] =395.0;
        GlobalVariable.train_array[37] =0+1119.10;
        GlobalVariable.train_array[38] =402.5;
        GlobalVariable.train_array[39] =0+1128.30;
        // This point repeats (402.5, 1128.30), a zero-length step before the final rise to
        // 1145.40.
        GlobalVariable.train_array[40] =402.5;
        GlobalVariable.train_array[41] =0+1128.30;
        GlobalVariable.train_array[42] =416.66666666667;
        GlobalVariable.train_array[43] =0+1145.40;
        // This is the last entry written. Indices above 44 keep any earlier train's data.
        GlobalVariable.train_array[44] =9999;

    }

    /**
     * Covers the same odd range, 726.30 to 871.20, with the same twelve points and the same marker
     * index, 28, as train_723. Switching between these two replaces every point the reader will
     * see.
     */
    public void train_725() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] =188.33333333333;
        GlobalVariable.train_array[5] =0+726.30;
        GlobalVariable.train_array[6] =205.41666666667;
        GlobalVariable.train_array[7] =0+752.10;
        GlobalVariable.train_array[8] =206.66666666667;
        GlobalVariable.train_array[9] =0+752.10;
        GlobalVariable.train_array[10] =225.41666666667;
        GlobalVariable.train_array[11] =0+783.10;
        GlobalVariable.train_array[12] =226.66666666667;
        GlobalVariable.train_array[13] =0+783.10;
        GlobalVariable.train_array[14] =240.41666666667;
        GlobalVariable.train_array[15] =0+800.50;
        // At 800.50 the even value goes from 240.41666666667 to 251.66666666667, a step of 11.25.
        GlobalVariable.train_array[16] =251.66666666667;
        GlobalVariable.train_array[17] =0+800.50;
        GlobalVariable.train_array[18] =263.33333333333;
        GlobalVariable.train_array[19] =0+811.00;
        // At 811.00 the step is 270.0 − 263.33333333333 ≈ 6.67.
        GlobalVariable.train_array[20] =270.0;
        GlobalVariable.train_array[21] =0+811.00;
        GlobalVariable.train_array[22] =290.41666666667;
        GlobalVariable.train_array[23] =0+841.90;
        GlobalVariable.train_array[24] =291.66666666667;
        GlobalVariable.train_array[25] =0+841.90;
        GlobalVariable.train_array[26] =309.16666666667;
        GlobalVariable.train_array[27] =0+871.20;
        // The marker is at index 28, the same slot train_723 uses.
        GlobalVariable.train_array[28] =9999;

    }

    /**
     * Writes thirty-eight points, with the marker at 4 + 2*38 = 80. The odd values run from 565.40
     * to 1119.10. x2 is 2 here, and y2 takes the four-digit value 2441 from the name.
     */
    public void train_2441() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] =105.83333333333;
        GlobalVariable.train_array[5] =0+565.40;
        GlobalVariable.train_array[6] =127.08333333333;
        GlobalVariable.train_array[7] =0+598.00;
        GlobalVariable.train_array[8] =128.33333333333;
        GlobalVariable.train_array[9] =0+598.00;
        GlobalVariable.train_array[10] =143.75;
        GlobalVariable.train_array[11] =0+620.20;
        GlobalVariable.train_array[12] =145.0;
        GlobalVariable.train_array[13] =0+620.20;
        GlobalVariable.train_array[14] =162.08333333333;
        GlobalVariable.train_array[15] =0+651.30;
        GlobalVariable.train_array[16] =163.33333333333;
        GlobalVariable.train_array[17] =0+651.30;
        GlobalVariable.train_array[18] =178.33333333333;
        GlobalVariable.train_array[19] =0+671.30;
        GlobalVariable.train_array[20] =179.58333333333;
        GlobalVariable.train_array[21] =0+671.30;
        GlobalVariable.train_array[22] =206.66666666667;
        GlobalVariable.train_array[23] =0+726.30;
        GlobalVariable.train_array[24] =208.33333333333;
        GlobalVariable.train_array[25] =0+726.30;
        GlobalVariable.train_array[26] =220.41666666667;
        GlobalVariable.train_array[27] =0+752.10;
        GlobalVariable.train_array[28] =220.41666666667;
        GlobalVariable.train_array[29] =0+752.10;
        GlobalVariable.train_array[30] =235.41666666667;
        GlobalVariable.train_array[31] =0+783.10;
        GlobalVariable.train_array[32] =236.66666666667;
        GlobalVariable.train_array[33] =0+783.10;
        GlobalVariable.train_array[34] =248.33333333333;
        GlobalVariable.train_array[35] =0+800.50;
        GlobalVariable.train_array[36] =248.33333333333;
        GlobalVariable.train_array[37] =0+800.50;
        GlobalVariable.train_array[38] =255.41666666667;
        GlobalVariable.train_array[39] =0+811.00;
        GlobalVariable.train_array[40] =256.66666666667;
        GlobalVariable.train_array[41] =0+811.00;
        GlobalVariable.train_array[42] =272.08333333333;
        GlobalVariable.train_array[43] =0+841.90;
        GlobalVariable.train_array[44] =272.08333333333;
        GlobalVariable.train_array[45] =0+841.90;
        GlobalVariable.train_array[46] =286.66666666667;
        GlobalVariable.train_array[47] =0+871.20;
        // The pair at 871.20 spans 286.66666666667 to 303.33333333333, a step of about 16.67.
        GlobalVariable.train_array[48] =303.33333333333;
        GlobalVariable.train_array[49] =0+871.20;
        GlobalVariable.train_array[50] =327.08333333333;
        GlobalVariable.train_array[51] =0+915.40;
        GlobalVariable.train_array[52] =328.33333333333;
        GlobalVariable.train_array[53] =0+915.40;
        GlobalVariable.train_array[54] =350.41666666667;
        GlobalVariable.train_array[55] =0+953.50;
        GlobalVariable.train_array[56] =351.66666666667;
        GlobalVariable.train_array[57] =0+953.50;
        GlobalVariable.train_array[58] =375.41666666667;
        GlobalVariable.train_array[59] =0+994.60;
        GlobalVariable.train_array[60] =376.66666666667;
        GlobalVariable.train_array[61] =0+994.60;
        GlobalVariable.train_array[62] =390.83333333333;
        GlobalVariable.train_array[63] =0+1018.70;
        GlobalVariable.train_array[64] =390.83333333333;
        GlobalVariable.train_array[65] =0+1018.70;
        GlobalVariable.train_array[66] =405.0;
        GlobalVariable.train_array[67] =0+1042.50;
        // At 1042.50 the even value goes from 405.0 to 414.58333333333, a step of about 9.58.
        GlobalVariable.train_array[68] =414.58333333333;
        GlobalVariable.train_array[69] =0+1042.50;
        GlobalVariable.train_array[70] =430.0;
        GlobalVariable.train_array[71] =0+1063.20;
        GlobalVariable.train_array[72] =431.66666666667;
        GlobalVariable.train_array[73] =0+1063.20;
        GlobalVariable.train_array[74] =442.91666666667;
        GlobalVariable.train_array[75] =0+1085.70;
        GlobalVariable.train_array[76] =442.91666666667;
        GlobalVariable.train_array[77] =0+1085.70;
        GlobalVariable.train_array[78] =460.0;
        GlobalVariable.train_array[79] =0+1119.10;
        // Calling this after train_601 leaves that method's indices 81 to 88, including its 9999
        // at 88, past this marker at 80.
        GlobalVariable.train_array[80] =9999;

    }

}
