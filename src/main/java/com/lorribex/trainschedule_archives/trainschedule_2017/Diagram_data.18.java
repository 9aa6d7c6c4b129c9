package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one fixed list into the shared GlobalVariable fields and train_array.
 * The methods keep no state of their own, so whichever method ran last decides what readers of
 * GlobalVariable see.
 */
public class Diagram_data extends AppCompatActivity {
    // train_array holds value pairs from index 4 on; 9999.0 marks the end of the list.
    public void train_465(){
        // Nothing is returned: the list is replaced in place, and callers read GlobalVariable
        // afterwards. The header fields below are written before the list. y2 takes the same
        // number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 15;
        // Pair 0 stands alone. From pair 1 to pair 46, the pairs come in couples that share the
        // second value, while the first value stays equal or grows. For example, (415.83333333333,
        // 56.8) is followed by (417.5, 56.8), a step of 1.66666666667 in the first value. Pair 47
        // stands alone again. From one couple to the next, both values only increase, and added
        // rows have to keep that order.
        GlobalVariable.train_array[4 + (0) * 2] = 405.41666666667;
        GlobalVariable.train_array[5 + (0) * 2] =  50.0;
        GlobalVariable.train_array[4 + (1) * 2] = 415.41666666667;
        GlobalVariable.train_array[5 + (1) * 2] =  56.5;
        // This pair repeats pair 1 exactly, which makes a couple with no step in the first value.
        // Removing it would shift every later pair by one slot and break the couple pattern.
        GlobalVariable.train_array[4 + (2) * 2] = 415.41666666667;
        GlobalVariable.train_array[5 + (2) * 2] =  56.5;
        GlobalVariable.train_array[4 + (3) * 2] = 415.83333333333;
        GlobalVariable.train_array[5 + (3) * 2] =  56.8;
        GlobalVariable.train_array[4 + (4) * 2] = 417.5;
        GlobalVariable.train_array[5 + (4) * 2] =  56.8;
        GlobalVariable.train_array[4 + (5) * 2] = 435.41666666667;
        GlobalVariable.train_array[5 + (5) * 2] =  75.5;
        GlobalVariable.train_array[4 + (6) * 2] = 437.08333333333;
        GlobalVariable.train_array[5 + (6) * 2] =  75.5;
        GlobalVariable.train_array[4 + (7) * 2] = 458.75;
        GlobalVariable.train_array[5 + (7) * 2] = 126.7;
        GlobalVariable.train_array[4 + (8) * 2] = 458.75;
        GlobalVariable.train_array[5 + (8) * 2] = 126.7;
        GlobalVariable.train_array[4 + (9) * 2] = 469.16666666667;
        GlobalVariable.train_array[5 + (9) * 2] = 145.4;
        GlobalVariable.train_array[4 + (10) * 2] = 469.16666666667;
        GlobalVariable.train_array[5 + (10) * 2] = 145.4;
        GlobalVariable.train_array[4 + (11) * 2] = 478.33333333333;
        GlobalVariable.train_array[5 + (11) * 2] = 161.3;
        GlobalVariable.train_array[4 + (12) * 2] = 480.0;
        GlobalVariable.train_array[5 + (12) * 2] = 161.3;
        GlobalVariable.train_array[4 + (13) * 2] = 491.25;
        GlobalVariable.train_array[5 + (13) * 2] = 185.0;
        GlobalVariable.train_array[4 + (14) * 2] = 491.25;
        GlobalVariable.train_array[5 + (14) * 2] = 185.0;
        GlobalVariable.train_array[4 + (15) * 2] = 506.66666666667;
        GlobalVariable.train_array[5 + (15) * 2] = 217.4;
        // Here the first value grows from 506.66666666667 to 517.08333333333 while the second
        // stays at 217.4, a step of 10.41666666666, the largest inside any couple of this list.
        GlobalVariable.train_array[4 + (16) * 2] = 517.08333333333;
        GlobalVariable.train_array[5 + (16) * 2] = 217.4;
        GlobalVariable.train_array[4 + (17) * 2] = 538.33333333333;
        GlobalVariable.train_array[5 + (17) * 2] = 261.3;
        GlobalVariable.train_array[4 + (18) * 2] = 538.33333333333;
        GlobalVariable.train_array[5 + (18) * 2] = 261.3;
        GlobalVariable.train_array[4 + (19) * 2] = 551.66666666667;
        GlobalVariable.train_array[5 + (19) * 2] = 288.9;
        GlobalVariable.train_array[4 + (20) * 2] = 560.41666666667;
        GlobalVariable.train_array[5 + (20) * 2] = 288.9;
        GlobalVariable.train_array[4 + (21) * 2] = 579.58333333333;
        GlobalVariable.train_array[5 + (21) * 2] = 324.2;
        GlobalVariable.train_array[4 + (22) * 2] = 579.58333333333;
        GlobalVariable.train_array[5 + (22) * 2] = 324.2;
        GlobalVariable.train_array[4 + (23) * 2] = 600.41666666667;
        GlobalVariable.train_array[5 + (23) * 2] = 362.8;
        GlobalVariable.train_array[4 + (24) * 2] = 600.41666666667;
        GlobalVariable.train_array[5 + (24) * 2] = 362.8;
        GlobalVariable.train_array[4 + (25) * 2] = 613.33333333333;
        GlobalVariable.train_array[5 + (25) * 2] = 392.0;
        GlobalVariable.train_array[4 + (26) * 2] = 615.83333333333;
        GlobalVariable.train_array[5 + (26) * 2] = 392.0;
        GlobalVariable.train_array[4 + (27) * 2] = 627.08333333333;
        GlobalVariable.train_array[5 + (27) * 2] = 417.1;
        GlobalVariable.train_array[4 + (28) * 2] = 627.08333333333;
        GlobalVariable.train_array[5 + (28) * 2] = 417.1;
        GlobalVariable.train_array[4 + (29) * 2] = 645.0;
        GlobalVariable.train_array[5 + (29) * 2] = 458.2;
        GlobalVariable.train_array[4 + (30) * 2] = 645.0;
        GlobalVariable.train_array[5 + (30) * 2] = 458.2;
        GlobalVariable.train_array[4 + (31) * 2] = 664.58333333333;
        GlobalVariable.train_array[5 + (31) * 2] = 502.6;
        GlobalVariable.train_array[4 + (32) * 2] = 664.58333333333;
        GlobalVariable.train_array[5 + (32) * 2] = 502.6;
        GlobalVariable.train_array[4 + (33) * 2] = 675.0;
        GlobalVariable.train_array[5 + (33) * 2] = 526.3;
        GlobalVariable.train_array[4 + (34) * 2] = 677.5;
        GlobalVariable.train_array[5 + (34) * 2] = 526.3;
        GlobalVariable.train_array[4 + (35) * 2] = 695.0;
        GlobalVariable.train_array[5 + (35) * 2] = 556.4;
        GlobalVariable.train_array[4 + (36) * 2] = 695.0;
        GlobalVariable.train_array[5 + (36) * 2] = 556.4;
        GlobalVariable.train_array[4 + (37) * 2] = 700.41666666667;
        GlobalVariable.train_array[5 + (37) * 2] = 565.4;
        GlobalVariable.train_array[4 + (38) * 2] = 703.75;
        GlobalVariable.train_array[5 + (38) * 2] = 565.4;
        GlobalVariable.train_array[4 + (39) * 2] = 724.58333333333;
        GlobalVariable.train_array[5 + (39) * 2] = 598.0;
        GlobalVariable.train_array[4 + (40) * 2] = 725.83333333333;
        GlobalVariable.train_array[5 + (40) * 2] = 598.0;
        GlobalVariable.train_array[4 + (41) * 2] = 737.91666666667;
        GlobalVariable.train_array[5 + (41) * 2] = 620.2;
        GlobalVariable.train_array[4 + (42) * 2] = 751.66666666667;
        GlobalVariable.train_array[5 + (42) * 2] = 620.2;
        GlobalVariable.train_array[4 + (43) * 2] = 770.0;
        GlobalVariable.train_array[5 + (43) * 2] = 651.3;
        GlobalVariable.train_array[4 + (44) * 2] = 777.5;
        GlobalVariable.train_array[5 + (44) * 2] = 651.3;
        GlobalVariable.train_array[4 + (45) * 2] = 790.41666666667;
        GlobalVariable.train_array[5 + (45) * 2] = 671.3;
        GlobalVariable.train_array[4 + (46) * 2] = 805.0;
        GlobalVariable.train_array[5 + (46) * 2] = 671.3;
        GlobalVariable.train_array[4 + (47) * 2] = 831.66666666667;
        GlobalVariable.train_array[5 + (47) * 2] = 726.3;
        // 48 pairs are written, so this end marker sits at index 4 + 48 * 2 = 100. Only the first
        // slot of the pair gets 9999.0. Slot 101 keeps whatever an earlier call left there, so a
        // reader must stop at the marker and not read its partner. Slots past the marker are not
        // cleared either: after train_19 has run, its values from index 102 to 156 are still in
        // the array.
        GlobalVariable.train_array[4 + (48) * 2] = 9999.0;
    }
    /**
     * This method uses the same layout as train_465, but with 76 pairs. Pair 0 and pair 75 stand
     * alone, and pairs 1 to 74 form 37 couples that share the second value. The second values
     * match those of train_465 up to 726.3 and then go on to 1119.1, while the first values differ
     * throughout.
     */
    public void  train_19(){
        GlobalVariable.x1 = 1;
        // x2 is 1 here, where train_465 sets 2. The header fields and the list belong to the same
        // train, so change them together.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4 + (0) * 2] = 417.08333333333;
        GlobalVariable.train_array[5 + (0) * 2] =  50.0;
        GlobalVariable.train_array[4 + (1) * 2] = 427.08333333333;
        GlobalVariable.train_array[5 + (1) * 2] =  56.5;
        GlobalVariable.train_array[4 + (2) * 2] = 427.08333333333;
        GlobalVariable.train_array[5 + (2) * 2] =  56.5;
        GlobalVariable.train_array[4 + (3) * 2] = 427.5;
        GlobalVariable.train_array[5 + (3) * 2] =  56.8;
        GlobalVariable.train_array[4 + (4) * 2] = 429.16666666667;
        GlobalVariable.train_array[5 + (4) * 2] =  56.8;
        GlobalVariable.train_array[4 + (5) * 2] = 447.5;
        GlobalVariable.train_array[5 + (5) * 2] =  75.5;
        GlobalVariable.train_array[4 + (6) * 2] = 449.16666666667;
        GlobalVariable.train_array[5 + (6) * 2] =  75.5;
        GlobalVariable.train_array[4 + (7) * 2] = 472.5;
        GlobalVariable.train_array[5 + (7) * 2] = 126.7;
        GlobalVariable.train_array[4 + (8) * 2] = 472.5;
        GlobalVariable.train_array[5 + (8) * 2] = 126.7;
        GlobalVariable.train_array[4 + (9) * 2] = 481.25;
        GlobalVariable.train_array[5 + (9) * 2] = 145.4;
        GlobalVariable.train_array[4 + (10) * 2] = 481.25;
        GlobalVariable.train_array[5 + (10) * 2] = 145.4;
        GlobalVariable.train_array[4 + (11) * 2] = 488.75;
        GlobalVariable.train_array[5 + (11) * 2] = 161.3;
        GlobalVariable.train_array[4 + (12) * 2] = 488.75;
        GlobalVariable.train_array[5 + (12) * 2] = 161.3;
        GlobalVariable.train_array[4 + (13) * 2] = 497.08333333333;
        GlobalVariable.train_array[5 + (13) * 2] = 185.0;
        GlobalVariable.train_array[4 + (14) * 2] = 497.08333333333;
        GlobalVariable.train_array[5 + (14) * 2] = 185.0;
        GlobalVariable.train_array[4 + (15) * 2] = 508.75;
        GlobalVariable.train_array[5 + (15) * 2] = 217.4;
        GlobalVariable.train_array[4 + (16) * 2] = 508.75;
        GlobalVariable.train_array[5 + (16) * 2] = 217.4;
        GlobalVariable.train_array[4 + (17) * 2] = 527.5;
        GlobalVariable.train_array[5 + (17) * 2] = 261.3;
        GlobalVariable.train_array[4 + (18) * 2] = 527.5;
        GlobalVariable.train_array[5 + (18) * 2] = 261.3;
        GlobalVariable.train_array[4 + (19) * 2] = 539.58333333333;
        GlobalVariable.train_array[5 + (19) * 2] = 288.9;
        GlobalVariable.train_array[4 + (20) * 2] = 539.58333333333;
        GlobalVariable.train_array[5 + (20) * 2] = 288.9;
        GlobalVariable.train_array[4 + (21) * 2] = 553.75;
        GlobalVariable.train_array[5 + (21) * 2] = 324.2;
        GlobalVariable.train_array[4 + (22) * 2] = 553.75;
        GlobalVariable.train_array[5 + (22) * 2] = 324.2;
        GlobalVariable.train_array[4 + (23) * 2] = 569.16666666667;
        GlobalVariable.train_array[5 + (23) * 2] = 362.8;
        GlobalVariable.train_array[4 + (24) * 2] = 569.16666666667;
        GlobalVariable.train_array[5 + (24) * 2] = 362.8;
        GlobalVariable.train_array[4 + (25) * 2] = 580.83333333333;
        GlobalVariable.train_array[5 + (25) * 2] = 392.0;
        // Here the first value grows from 580.83333333333 to 583.33333333333 while the second
        // stays at 392.0, a step of 2.5.
        GlobalVariable.train_array[4 + (26) * 2] = 583.33333333333;
        GlobalVariable.train_array[5 + (26) * 2] = 392.0;
        GlobalVariable.train_array[4 + (27) * 2] = 595.83333333333;
        GlobalVariable.train_array[5 + (27) * 2] = 417.1;
        GlobalVariable.train_array[4 + (28) * 2] = 595.83333333333;
        GlobalVariable.train_array[5 + (28) * 2] = 417.1;
        GlobalVariable.train_array[4 + (29) * 2] = 613.33333333333;
        GlobalVariable.train_array[5 + (29) * 2] = 458.2;
        GlobalVariable.train_array[4 + (30) * 2] = 613.33333333333;
        GlobalVariable.train_array[5 + (30) * 2] = 458.2;
        GlobalVariable.train_array[4 + (31) * 2] = 632.5;
        GlobalVariable.train_array[5 + (31) * 2] = 502.6;
        GlobalVariable.train_array[4 + (32) * 2] = 632.5;
        GlobalVariable.train_array[5 + (32) * 2] = 502.6;
        GlobalVariable.train_array[4 + (33) * 2] = 642.91666666667;
        GlobalVariable.train_array[5 + (33) * 2] = 526.3;
        GlobalVariable.train_array[4 + (34) * 2] = 645.41666666667;
        GlobalVariable.train_array[5 + (34) * 2] = 526.3;
        GlobalVariable.train_array[4 + (35) * 2] = 662.08333333333;
        GlobalVariable.train_array[5 + (35) * 2] = 556.4;
        GlobalVariable.train_array[4 + (36) * 2] = 662.08333333333;
        GlobalVariable.train_array[5 + (36) * 2] = 556.4;
        GlobalVariable.train_array[4 + (37) * 2] = 667.08333333333;
        GlobalVariable.train_array[5 + (37) * 2] = 565.4;
        GlobalVariable.train_array[4 + (38) * 2] = 671.25;
        GlobalVariable.train_array[5 + (38) * 2] = 565.4;
        GlobalVariable.train_array[4 + (39) * 2] = 691.25;
        GlobalVariable.train_array[5 + (39) * 2] = 598.0;
        GlobalVariable.train_array[4 + (40) * 2] = 692.5;
        GlobalVariable.train_array[5 + (40) * 2] = 598.0;
        GlobalVariable.train_array[4 + (41) * 2] = 703.33333333333;
        GlobalVariable.train_array[5 + (41) * 2] = 620.2;
        GlobalVariable.train_array[4 + (42) * 2] = 703.33333333333;
        GlobalVariable.train_array[5 + (42) * 2] = 620.2;
        GlobalVariable.train_array[4 + (43) * 2] = 715.83333333333;
        GlobalVariable.train_array[5 + (43) * 2] = 651.3;
        GlobalVariable.train_array[4 + (44) * 2] = 715.83333333333;
        GlobalVariable.train_array[5 + (44) * 2] = 651.3;
        GlobalVariable.train_array[4 + (45) * 2] = 723.75;
        GlobalVariable.train_array[5 + (45) * 2] = 671.3;
        GlobalVariable.train_array[4 + (46) * 2] = 723.75;
        GlobalVariable.train_array[5 + (46) * 2] = 671.3;
        GlobalVariable.train_array[4 + (47) * 2] = 745.83333333333;
        GlobalVariable.train_array[5 + (47) * 2] = 726.3;
        // At this point the second value passes the last one train_465 reaches (726.3), and the
        // list carries on from there.
        GlobalVariable.train_array[4 + (48) * 2] = 747.5;
        GlobalVariable.train_array[5 + (48) * 2] = 726.3;
        GlobalVariable.train_array[4 + (49) * 2] = 759.58333333333;
        GlobalVariable.train_array[5 + (49) * 2] = 752.1;
        GlobalVariable.train_array[4 + (50) * 2] = 759.58333333333;
        GlobalVariable.train_array[5 + (50) * 2] = 752.1;
        GlobalVariable.train_array[4 + (51) * 2] = 773.75;
        GlobalVariable.train_array[5 + (51) * 2] = 783.1;
        GlobalVariable.train_array[4 + (52) * 2] = 775.0;
        GlobalVariable.train_array[5 + (52) * 2] = 783.1;
        GlobalVariable.train_array[4 + (53) * 2] = 782.5;
        GlobalVariable.train_array[5 + (53) * 2] = 800.5;
        GlobalVariable.train_array[4 + (54) * 2] = 782.5;
        GlobalVariable.train_array[5 + (54) * 2] = 800.5;
        GlobalVariable.train_array[4 + (55) * 2] = 787.08333333333;
        GlobalVariable.train_array[5 + (55) * 2] = 811.0;
        GlobalVariable.train_array[4 + (56) * 2] = 787.08333333333;
        GlobalVariable.train_array[5 + (56) * 2] = 811.0;
        GlobalVariable.train_array[4 + (57) * 2] = 800.41666666667;
        GlobalVariable.train_array[5 + (57) * 2] = 841.9;
        GlobalVariable.train_array[4 + (58) * 2] = 800.41666666667;
        GlobalVariable.train_array[5 + (58) * 2] = 841.9;
        GlobalVariable.train_array[4 + (59) * 2] = 813.33333333333;
        GlobalVariable.train_array[5 + (59) * 2] = 871.2;
        GlobalVariable.train_array[4 + (60) * 2] = 815.0;
        GlobalVariable.train_array[5 + (60) * 2] = 871.2;
        GlobalVariable.train_array[4 + (61) * 2] = 832.08333333333;
        GlobalVariable.train_array[5 + (61) * 2] = 915.4;
        GlobalVariable.train_array[4 + (62) * 2] = 832.08333333333;
        GlobalVariable.train_array[5 + (62) * 2] = 915.4;
        GlobalVariable.train_array[4 + (63) * 2] = 846.66666666667;
        GlobalVariable.train_array[5 + (63) * 2] = 953.5;
        GlobalVariable.train_array[4 + (64) * 2] = 846.66666666667;
        GlobalVariable.train_array[5 + (64) * 2] = 953.5;
        GlobalVariable.train_array[4 + (65) * 2] = 862.5;
        GlobalVariable.train_array[5 + (65) * 2] = 994.6;
        GlobalVariable.train_array[4 + (66) * 2] = 862.5;
        GlobalVariable.train_array[5 + (66) * 2] = 994.6;
        GlobalVariable.train_array[4 + (67) * 2] = 871.25;
        GlobalVariable.train_array[5 + (67) * 2] = 1018.7;
        GlobalVariable.train_array[4 + (68) * 2] = 871.25;
        GlobalVariable.train_array[5 + (68) * 2] = 1018.7;
        GlobalVariable.train_array[4 + (69) * 2] = 879.58333333333;
        GlobalVariable.train_array[5 + (69) * 2] = 1042.5;
        GlobalVariable.train_array[4 + (70) * 2] = 879.58333333333;
        GlobalVariable.train_array[5 + (70) * 2] = 1042.5;
        GlobalVariable.train_array[4 + (71) * 2] = 889.16666666667;
        GlobalVariable.train_array[5 + (71) * 2] = 1063.2;
        GlobalVariable.train_array[4 + (72) * 2] = 890.83333333333;
        GlobalVariable.train_array[5 + (72) * 2] = 1063.2;
        GlobalVariable.train_array[4 + (73) * 2] = 901.25;
        GlobalVariable.train_array[5 + (73) * 2] = 1085.7;
        GlobalVariable.train_array[4 + (74) * 2] = 901.25;
        GlobalVariable.train_array[5 + (74) * 2] = 1085.7;
        GlobalVariable.train_array[4 + (75) * 2] = 916.66666666667;
        GlobalVariable.train_array[5 + (75) * 2] = 1119.1;
        // 76 pairs are written, so this end marker sits at index 4 + 76 * 2 = 156. That is the
        // highest index either method writes, so train_array needs at least 157 slots. Slot 157,
        // beside the marker, is left untouched.
        GlobalVariable.train_array[4 + (76) * 2] = 9999.0;
    }
}
