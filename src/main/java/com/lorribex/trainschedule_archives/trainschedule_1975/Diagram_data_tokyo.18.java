package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Each method writes one train's data into the shared static fields of GlobalVariable and returns
 * nothing, so whatever reads those fields sees only the most recent call. Two calls must not
 * overlap with a read between them.
 */
public class Diagram_data_tokyo extends Activity {
/**
 * Layout shared by every full method here: slots 0–11 hold six value pairs closed by 9999 at slot
 * 12, and slots 20–31 hold six more pairs closed by 9999 at slot 32. Slots 13–19 are never written
 * in this file, so they keep whatever an earlier call left there.
 */
public void train_656() {
    // x1 and y1 are 1 and 0 in every method of this file. Only x2, y2, z1 and z2 vary from one
    // method to the next.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    // y2 always equals the number in the method's name, here 656 for train_656.
    GlobalVariable.y2 = 656;
    GlobalVariable.z1 = 5;

    // Slot 0 repeats slot 10 of the method written just above it in this file, so consecutive
    // methods chain end to start. For example, train_20 starts at 1128.3333333333, which is where
    // train_656 ends. Editing one end value means editing the next method's slot 0 to keep the
    // chain.
    GlobalVariable.train_array[0] = 1005.4166666667;
    // The odd slots of the first block follow the same pattern in every method: 50, 75.5, 75.5,
    // 56.8, 56.8, 50. Only the even slots differ per train.
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1096.6666666667;
    GlobalVariable.train_array[3] = 75.5;
    // Each of the two 75.5 pairs and the two 56.8 pairs differs by 1.6666666667 in its even slot,
    // for example 1098.3333333333 − 1096.6666666667. That keeps their odd slots equal.
    GlobalVariable.train_array[4] = 1098.3333333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1116.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1118.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1128.3333333333;
    GlobalVariable.train_array[11] = 50;
    // 9999 marks the end of the first block. A reader that stops at it never touches slots 13–19.
    GlobalVariable.train_array[12] = 9999;

    // Slot pair 20/21 repeats pair 10/11 exactly, so the second block starts where the first one
    // ends.
    GlobalVariable.train_array[20] = 1128.3333333333;
    GlobalVariable.train_array[21] = 50;
    // Pair 22/23 keeps the even value of slot 20 and switches the odd value from 50 to a per-train
    // number, here 10.
    GlobalVariable.train_array[22] = 1128.3333333333;
    GlobalVariable.train_array[23] = 10;
    // Setting z2 between the two groups of writes has no effect on the array. It is a separate
    // field and could sit anywhere in the method.
    GlobalVariable.z2 = 1739;

    // Pair 24/25 repeats pair 22/23, so slots 20–31 form one connected run with no gap between the
    // two groups.
    GlobalVariable.train_array[24] = 1128.3333333333;
    GlobalVariable.train_array[25] = 10;
    // Slots 27 and 29 keep the per-train odd value from slot 23. Slots 26, 28 and 30 share one
    // even value, so only slot 31 returns to 50.
    GlobalVariable.train_array[26] = 1161.6666666667;
    GlobalVariable.train_array[27] = 10;
    GlobalVariable.train_array[28] = 1161.6666666667;
    GlobalVariable.train_array[29] = 10;
    GlobalVariable.train_array[30] = 1161.6666666667;
    GlobalVariable.train_array[31] = 50;
    // 9999 at slot 32 closes the second block, and pairs 20–23 have no terminator of their own.
    GlobalVariable.train_array[32] = 9999;
   }

   /**
    * Same slot layout as train_656, with x2 = 1 and a per-train value of 34 in slots 23–29.
    */
   public void train_20() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 20;
    GlobalVariable.z1 = 6;

    // This is the one place where slot 0 is larger than slot 2 (1128.3333333333 against
    // 991.66666666667). The even slots therefore are not kept in ascending order within a block.
    GlobalVariable.train_array[0] = 1128.3333333333;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 991.66666666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 993.33333333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1010.8333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1012.5;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1022.9166666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1022.9166666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1022.9166666667;
    GlobalVariable.train_array[23] = 34;
    GlobalVariable.z2 = 45;

    GlobalVariable.train_array[24] = 1022.9166666667;
    GlobalVariable.train_array[25] = 34;
    GlobalVariable.train_array[26] = 1050;
    GlobalVariable.train_array[27] = 34;
    GlobalVariable.train_array[28] = 1050;
    GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1050;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_468() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 468;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1022.9166666667;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1036.6666666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1038.3333333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1055.8333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1057.5;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1067.5;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1067.5;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1067.5;
    GlobalVariable.train_array[23] = 2;
    GlobalVariable.z2 = 669;

    GlobalVariable.train_array[24] = 1067.5;
    GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1094.5833333333;
    GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1094.5833333333;
    GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1094.5833333333;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_658() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 658;
    GlobalVariable.z1 = 9;

    GlobalVariable.train_array[0] = 1067.5;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1147.5;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1149.1666666667;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1166.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1168.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1178.3333333333;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1178.3333333333;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1178.3333333333;
    GlobalVariable.train_array[23] = 34;
    GlobalVariable.z2 = 481;

    GlobalVariable.train_array[24] = 1178.3333333333;
    GlobalVariable.train_array[25] = 34;
    GlobalVariable.train_array[26] = 1205.4166666667;
    GlobalVariable.train_array[27] = 34;
    GlobalVariable.train_array[28] = 1205.4166666667;
    GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1205.4166666667;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_9350() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9350;
    GlobalVariable.z1 = 9;

    GlobalVariable.train_array[0] = 1178.3333333333;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1002.5;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1004.1666666667;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1021.6666666667;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1023.3333333333;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1033.75;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1033.75;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1033.75;
    GlobalVariable.train_array[23] = 2;
    GlobalVariable.z2 = 8351;

    GlobalVariable.train_array[24] = 1033.75;
    GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1061.6666666667;
    GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1061.6666666667;
    GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1061.6666666667;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   /**
    * Only slot 33 is written here. Slots 0–32 keep the values from whichever method ran before,
    * and slot 33 lies one past the 9999 at slot 32 that the other methods write.
    */
   public void train_604() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 4;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 604;
    GlobalVariable.z1 = 7;

    GlobalVariable.train_array[33] = 9999;
   }

   public void train_226() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 226;
    GlobalVariable.z1 = 5;

    // Slot 0 equals slot 10 of train_9350 (1033.75), not train_604, because train_604 leaves slot
    // 10 as it found it.
    GlobalVariable.train_array[0] = 1033.75;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1007.9166666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1009.5833333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1027.5;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1029.1666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1039.1666666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1039.1666666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1039.1666666667;
    GlobalVariable.train_array[23] = 42;
    GlobalVariable.z2 = 7185;

    GlobalVariable.train_array[24] = 1039.1666666667;
    GlobalVariable.train_array[25] = 42;
    GlobalVariable.train_array[26] = 1067.5;
    GlobalVariable.train_array[27] = 42;
    GlobalVariable.train_array[28] = 1067.5;
    GlobalVariable.train_array[29] = 42;
    GlobalVariable.train_array[30] = 1067.5;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_6162() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 6162;
    GlobalVariable.z1 = 9;

    // Slot 0 continues the chain from train_226's slot 10, 1039.1666666667.
    GlobalVariable.train_array[0] = 1039.1666666667;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1018.75;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1020.4166666667;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1038.3333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1040;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1050;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1050;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1050;
    GlobalVariable.train_array[23] = 10;
    GlobalVariable.z2 = 9383;

    GlobalVariable.train_array[24] = 1050;
    GlobalVariable.train_array[25] = 10;
    GlobalVariable.train_array[26] = 1078.3333333333;
    GlobalVariable.train_array[27] = 10;
    GlobalVariable.train_array[28] = 1078.3333333333;
    GlobalVariable.train_array[29] = 10;
    GlobalVariable.train_array[30] = 1078.3333333333;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_22() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 22;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1050;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1024.5833333333;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1026.25;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1043.3333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1045;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1055.4166666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1055.4166666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1055.4166666667;
    GlobalVariable.train_array[23] = 34;
    GlobalVariable.z2 = 1737;

    GlobalVariable.train_array[24] = 1055.4166666667;
    GlobalVariable.train_array[25] = 34;
    GlobalVariable.train_array[26] = 1072.9166666667;
    GlobalVariable.train_array[27] = 34;
    GlobalVariable.train_array[28] = 1072.9166666667;
    GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1072.9166666667;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_9354() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9354;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1055.4166666667;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1041.25;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1042.9166666667;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1060.8333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1062.5;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1072.9166666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1072.9166666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1072.9166666667;
    GlobalVariable.train_array[23] = 42;
    GlobalVariable.z2 = 237;

    GlobalVariable.train_array[24] = 1072.9166666667;
    GlobalVariable.train_array[25] = 42;
    GlobalVariable.train_array[26] = 1100;
    GlobalVariable.train_array[27] = 42;
    GlobalVariable.train_array[28] = 1100;
    GlobalVariable.train_array[29] = 42;
    GlobalVariable.train_array[30] = 1100;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_9356() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9356;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1072.9166666667;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1051.6666666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1053.3333333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1071.25;
    GlobalVariable.train_array[7] = 56.8;
    // Slot 8 here equals slot 0 of this same method (1072.9166666667). This does not change the
    // pair pattern: slot 9 is still 56.8.
    GlobalVariable.train_array[8] = 1072.9166666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1083.75;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1083.75;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1083.75;
    GlobalVariable.train_array[23] = 10;
    GlobalVariable.z2 = 7187;

    GlobalVariable.train_array[24] = 1083.75;
    GlobalVariable.train_array[25] = 10;
    GlobalVariable.train_array[26] = 1122.9166666667;
    GlobalVariable.train_array[27] = 10;
    GlobalVariable.train_array[28] = 1122.9166666667;
    GlobalVariable.train_array[29] = 10;
    GlobalVariable.train_array[30] = 1122.9166666667;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_522() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 522;
    GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1083.75;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1087.0833333333;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1088.75;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1105.8333333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1107.5;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1117.5;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1117.5;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1117.5;
    GlobalVariable.train_array[23] = 2;
    GlobalVariable.z2 = 671;

    GlobalVariable.train_array[24] = 1117.5;
    GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1144.5833333333;
    GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1144.5833333333;
    GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1144.5833333333;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

   public void train_128() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 128;
    GlobalVariable.z1 = 5;

    // Slot 0 continues the chain from train_522's slot 10, 1117.5. Slots 26, 28 and 30 also end on
    // 1117.5, so this train's final even value equals its starting one.
    GlobalVariable.train_array[0] = 1117.5;
    GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1057.9166666667;
    GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1059.5833333333;
    GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1077.0833333333;
    GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1078.75;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1089.1666666667;
    GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[20] = 1089.1666666667;
    GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1089.1666666667;
    GlobalVariable.train_array[23] = 18;
    GlobalVariable.z2 = 47;

    GlobalVariable.train_array[24] = 1089.1666666667;
    GlobalVariable.train_array[25] = 18;
    GlobalVariable.train_array[26] = 1117.5;
    GlobalVariable.train_array[27] = 18;
    GlobalVariable.train_array[28] = 1117.5;
    GlobalVariable.train_array[29] = 18;
    GlobalVariable.train_array[30] = 1117.5;
    GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;
   }

}
