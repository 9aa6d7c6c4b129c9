package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Methods that fill the shared GlobalVariable arrays and fields with diagram data for individual trains.
public class Diagram_data_tokyo extends Activity {

    /**
     * Up train: y falls 87 → 80 → 56.5 → 50 while x rises. Each middle point is written twice as
     * equal pairs, (x2,y2) = (x3,y3) = (390, 80) and (x4,y4) = (x5,y5) = (390, 56.5), so the
     * stretch between each twin has zero length.
     */
    public void train_8158() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 8158; //train no

        GlobalVariable.z1 = 9; //small x2
        // The x values are twelfths rounded to 11 places, e.g. 380.83333333333 ≈ 4570/12 and
        // 422.91666666667 ≈ 5075/12. Points meant to coincide are written with identical literals,
        // so keep the same rounding when adding or shifting rows.
        GlobalVariable.train_array[4] = 380.83333333333; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 390.00000000000; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 390.00000000000; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 390.00000000000; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 390.00000000000; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 400.00000000000; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        // 9999 in the x slot right after the last pair closes the first block. Every real x here
        // is below 900, so it can't be taken for a coordinate. The block ends at [16] after six
        // pairs, or at [12] after four as in train_3981. Slots 17–19 are never written.
        GlobalVariable.train_array[16] = 9999; // end x6^2
        // The second block opens at exactly the point where the first ended, (400, 50), so the two
        // runs join without a gap.
        GlobalVariable.train_array[20] = 400.00000000000; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 400.00000000000; // x8
        GlobalVariable.train_array[23] = 42.0; // y8
        // z2 carries the train number of the train this one hands on to. For example, train_3942
        // sets z2 = 3981, and train_3981 starts at the x where train_3942's second block ends. Its
        // position among the array writes has no effect, because nothing here reads any field
        // back.
        GlobalVariable.z2 = 6159; //next small x1
        // (x8,y8) and (x9,y9) are the same point. The second block drops from 50 to 42, runs flat
        // at 42 from 400 to 422.91666666667, and rises back to 50 at that same x.
        GlobalVariable.train_array[24] = 400.00000000000; // x9
        GlobalVariable.train_array[25] = 42.0; // y9
        GlobalVariable.train_array[26] = 422.91666666667; // x10
        GlobalVariable.train_array[27] = 42.0; // y10
        GlobalVariable.train_array[28] = 422.91666666667; // x11
        GlobalVariable.train_array[29] = 42.0; // end y11
        GlobalVariable.train_array[30] = 422.91666666667; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        // Closes the second block the same way [16] closes the first.
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Same layout as train_8158, with different x values and z2 = 507.
     */
    public void train_1718() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1718; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 409.16666666667; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 418.33333333333; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 418.33333333333; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 418.33333333333; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 418.33333333333; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 428.33333333333; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 428.33333333333; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 428.33333333333; // x8
        GlobalVariable.train_array[23] = 42.0; // y8
        GlobalVariable.z2 = 507; //next small x1
        GlobalVariable.train_array[24] = 428.33333333333; // x9
        GlobalVariable.train_array[25] = 42.0; // y9
        GlobalVariable.train_array[26] = 455.41666666667; // x10
        GlobalVariable.train_array[27] = 42.0; // y10
        GlobalVariable.train_array[28] = 455.41666666667; // x11
        GlobalVariable.train_array[29] = 42.0; // end y11
        GlobalVariable.train_array[30] = 455.41666666667; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Down train: y rises 50 → 56.5 → 80 → 87, the mirror of the up trains. It writes [50]–[52]
     * instead of [20]–[32] and leaves z2 alone. Nothing here clears train_array or z2, so slots
     * this method skips keep whatever an earlier train_* call stored.
     */
    public void train_1721() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1721; //train no

        GlobalVariable.z1 = 10; //small x2
        GlobalVariable.train_array[4] = 489.16666666667; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 499.16666666667; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 499.16666666667; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 499.16666666667; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 499.16666666667; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 508.33333333333; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        // x13 repeats x1 but at a y off the 50 line (42 here). This gives a point directly above
        // or below where the first block begins.
        GlobalVariable.train_array[50] = 489.16666666667; // x13
        GlobalVariable.train_array[51] = 42.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    public void train_1607() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1607; //train no

        GlobalVariable.z1 = 6; //small x2
        GlobalVariable.train_array[4] = 461.66666666667; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 471.66666666667; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 471.66666666667; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 471.66666666667; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 471.66666666667; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 480.83333333333; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 461.66666666667; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_1721. Only the x values change, with x13 at y 42.
     */
    public void train_8813() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 8813; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 528.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 538.33333333333; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 538.33333333333; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 538.33333333333; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 538.33333333333; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 547.50000000000; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 528.33333333333; // x13
        GlobalVariable.train_array[51] = 42.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Unlike train_3944, the second block sits at y 34 instead of 42. Its flat run ends at
     * 611.66666666667, the x1 and x13 of train_3981, matching z2 = 3981.
     */
    public void train_3942() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 3942; //train no

        GlobalVariable.z1 = 4; //small x2
        GlobalVariable.train_array[4] = 564.58333333333; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 573.75000000000; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 573.75000000000; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 573.75000000000; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 573.75000000000; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 583.75000000000; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 583.75000000000; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 583.75000000000; // x8
        GlobalVariable.train_array[23] = 34.0; // y8
        GlobalVariable.z2 = 3981; //next small x1
        GlobalVariable.train_array[24] = 583.75000000000; // x9
        GlobalVariable.train_array[25] = 34.0; // y9
        GlobalVariable.train_array[26] = 611.66666666667; // x10
        GlobalVariable.train_array[27] = 34.0; // y10
        GlobalVariable.train_array[28] = 611.66666666667; // x11
        GlobalVariable.train_array[29] = 34.0; // end y11
        GlobalVariable.train_array[30] = 611.66666666667; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    public void train_3944() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 3944; //train no

        GlobalVariable.z1 = 4; //small x2
        GlobalVariable.train_array[4] = 625.41666666667; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 634.58333333333; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 634.58333333333; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 634.58333333333; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 634.58333333333; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 644.58333333333; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 644.58333333333; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 644.58333333333; // x8
        GlobalVariable.train_array[23] = 42.0; // y8
        GlobalVariable.z2 = 3983; //next small x1
        GlobalVariable.train_array[24] = 644.58333333333; // x9
        GlobalVariable.train_array[25] = 42.0; // y9
        GlobalVariable.train_array[26] = 678.33333333333; // x10
        GlobalVariable.train_array[27] = 42.0; // y10
        GlobalVariable.train_array[28] = 678.33333333333; // x11
        GlobalVariable.train_array[29] = 42.0; // end y11
        GlobalVariable.train_array[30] = 678.33333333333; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Shorter first block of four pairs, closed by 9999 at [12]. Here y goes 50 → 56.8 → 56.8 →
     * 75.5. The two 56.8 points differ in x (622.08333333333 to 623.75000000000), so this flat
     * piece is 1.66666666667 long instead of zero. Slots 13–16 are not written and keep earlier
     * values; the terminator at [12] comes before them.
     */
    public void train_3981() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 3981; //train no

        GlobalVariable.z1 = 4; //small x2
        GlobalVariable.train_array[4] = 611.66666666667; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 622.08333333333; // x2
        GlobalVariable.train_array[7] = 56.8; // end y2
        GlobalVariable.train_array[8] = 623.75000000000; // x3
        GlobalVariable.train_array[9] = 56.8; // end y3
        GlobalVariable.train_array[10] = 643.33333333333; // x4
        GlobalVariable.train_array[11] = 75.5; // end y4
        GlobalVariable.train_array[12] = 9999; // end x4^2
        // (611.66666666667, 34.0) is the last point of train_3942's second block, so this train's
        // drawing starts where train_3942's ends.
        GlobalVariable.train_array[50] = 611.66666666667; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Linked to train_3944 in the same way train_3981 is linked to train_3942. train_3944 sets z2
     * = 3983 and ends its second block at (678.33333333333, 42.0), the value written to x13 here.
     */
    public void train_3983() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 3983; //train no

        GlobalVariable.z1 = 4; //small x2
        GlobalVariable.train_array[4] = 678.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 688.75000000000; // x2
        GlobalVariable.train_array[7] = 56.8; // end y2
        GlobalVariable.train_array[8] = 690.41666666667; // x3
        GlobalVariable.train_array[9] = 56.8; // end y3
        GlobalVariable.train_array[10] = 710.00000000000; // x4
        GlobalVariable.train_array[11] = 75.5; // end y4
        GlobalVariable.train_array[12] = 9999; // end x4^2
        GlobalVariable.train_array[50] = 678.33333333333; // x13
        GlobalVariable.train_array[51] = 42.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_1721, with x13 at y 34.
     */
    public void train_1615() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1615; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 628.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 638.33333333333; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 638.33333333333; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 638.33333333333; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 638.33333333333; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 647.50000000000; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 628.33333333333; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_8158 with the second block at y 42. Its flat run is 683.75 → 717.5, a
     * length of 33.75.
     */
    public void train_1734() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1734; //train no

        GlobalVariable.z1 = 5; //small x2
        GlobalVariable.train_array[4] = 664.58333333333; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 673.75000000000; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 673.75000000000; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 673.75000000000; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 673.75000000000; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 683.75000000000; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 683.75000000000; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 683.75000000000; // x8
        GlobalVariable.train_array[23] = 42.0; // y8
        GlobalVariable.z2 = 31; //next small x1
        GlobalVariable.train_array[24] = 683.75000000000; // x9
        GlobalVariable.train_array[25] = 42.0; // y9
        GlobalVariable.train_array[26] = 717.50000000000; // x10
        GlobalVariable.train_array[27] = 42.0; // y10
        GlobalVariable.train_array[28] = 717.50000000000; // x11
        GlobalVariable.train_array[29] = 42.0; // end y11
        GlobalVariable.train_array[30] = 717.50000000000; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Same layout as train_1721, with x13 at y 34.
     */
    public void train_1729() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1729; //train no

        GlobalVariable.z1 = 5; //small x2
        GlobalVariable.train_array[4] = 728.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 738.33333333333; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 738.33333333333; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 738.33333333333; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 738.33333333333; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 747.50000000000; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 728.33333333333; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_1721. Its x13 point (828.33333333333, 34.0) is written again by
     * train_9326 into [0]–[1].
     */
    public void train_8153() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 8153; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 828.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 838.33333333333; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 838.33333333333; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 838.33333333333; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 838.33333333333; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 847.50000000000; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 828.33333333333; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * This is the only method here that writes [0]–[3], and the only one with group 1. [0]–[1]
     * repeat train_8153's x13 point. [2]–[3] = (802.08333333333, 75.5) lies 1.66666666667 left of
     * x1 at the same y. The first block mirrors train_3981 in reverse, 75.5 → 56.8 → 56.8 → 50,
     * and ends at [12].
     */
    public void train_9326() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 1; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 9326; //train no

        GlobalVariable.z1 = 9; //small x2
        // Unlike the other methods, the pairs before x1 are filled, so a caller that reads [0]–[3]
        // gets fresh values for this train only. For other trains it gets whatever was left there
        // before.
        GlobalVariable.train_array[0] = 828.33333333333;
        GlobalVariable.train_array[1] = 34.0;
        GlobalVariable.train_array[2] = 802.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 803.75000000000; // x1
        GlobalVariable.train_array[5] = 75.5; // end y1
        GlobalVariable.train_array[6] = 822.08333333333; // x2
        GlobalVariable.train_array[7] = 56.8; // end y2
        GlobalVariable.train_array[8] = 823.75000000000; // x3
        GlobalVariable.train_array[9] = 56.8; // end y3
        GlobalVariable.train_array[10] = 833.75000000000; // x4
        GlobalVariable.train_array[11] = 50.0; // end y4
        GlobalVariable.train_array[12] = 9999; // end x4
        // The second block starts at the first block's end point (833.75, 50) and runs at y 34 out
        // to 867.5.
        GlobalVariable.train_array[20] = 833.75000000000; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 833.75000000000; // x8
        GlobalVariable.train_array[23] = 34.0; // y8
        // z2 is set here even though the first block is the four-pair form. z2 is tied to filling
        // [20]–[32], not to the length of the first block.
        GlobalVariable.z2 = 7177; //next small x1
        GlobalVariable.train_array[24] = 833.75000000000; // x9
        GlobalVariable.train_array[25] = 34.0; // y9
        GlobalVariable.train_array[26] = 867.50000000000; // x10
        GlobalVariable.train_array[27] = 34.0; // y10
        GlobalVariable.train_array[28] = 867.50000000000; // x11
        GlobalVariable.train_array[29] = 34.0; // end y11
        GlobalVariable.train_array[30] = 867.50000000000; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Same layout as train_1721. x13 sits at y 18, the farthest from 50 of any x13 here.
     */
    public void train_1737() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1737; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 861.66666666667; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 871.66666666667; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 871.66666666667; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 871.66666666667; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 871.66666666667; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 880.83333333333; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 861.66666666667; // x13
        GlobalVariable.train_array[51] = 18.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_8158 but with the second block at y 26. Its flat run is 844.58333333333
     * → 855.41666666667, a length of 10.83333333334, the shortest in this file.
     */
    public void train_1740() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1740; //train no

        GlobalVariable.z1 = 10; //small x2
        GlobalVariable.train_array[4] = 825.41666666667; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 834.58333333333; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 834.58333333333; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 834.58333333333; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 834.58333333333; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 844.58333333333; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 844.58333333333; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 844.58333333333; // x8
        GlobalVariable.train_array[23] = 26.0; // y8
        GlobalVariable.z2 = 515; //next small x1
        GlobalVariable.train_array[24] = 844.58333333333; // x9
        GlobalVariable.train_array[25] = 26.0; // y9
        GlobalVariable.train_array[26] = 855.41666666667; // x10
        GlobalVariable.train_array[27] = 26.0; // y10
        GlobalVariable.train_array[28] = 855.41666666667; // x11
        GlobalVariable.train_array[29] = 26.0; // end y11
        GlobalVariable.train_array[30] = 855.41666666667; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }
}
