package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train into the static fields of GlobalVariable and returns nothing. The
 * next call overwrites them, so a caller has to read the fields before it calls another method
 * here. In every method x1 is 1, y1 is 0, and y2 repeats the number in the method name. Keep that
 * match when adding a method.
 */
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * This is the full layout used by most methods: a first block in slots 0 to 11 ending with
     * 9999 in slot 12, then z2, then a second block in slots 20 to 31 ending with 9999 in slot 32.
     */
    public void train_9336() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9336; GlobalVariable.z1 = 5;
        // Slots 0 to 11 hold six pairs, each an even slot followed by an odd slot. The odd values
        // come in matching neighbours, 50, 75.5, 75.5, 56.8, 56.8, 50, so the block starts and
        // ends on 50. Slot 4 is slot 2 plus 1.6666…, here 864.58333333333 − 862.91666666667. Slot
        // 8 is slot 6 plus the same step, here 884.16666666667 − 882.5.
        GlobalVariable.train_array[0] = 889.16666666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 862.91666666667; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 864.58333333333; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 882.5; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 884.16666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 894.58333333333; GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the first block. It lies far above every stored value, the
        // largest being about 1061.67, so it never coincides with a real entry. Keep it directly
        // after the last pair if the block changes size. No method in this class writes slots 13
        // to 19.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts where the first ends: slots 20 and 21 repeat slots 10 and 11
        // (894.58333333333, 50). Slot 22 repeats slot 20, and only the odd value changes, here
        // from 50 to 10.
        GlobalVariable.train_array[20] = 894.58333333333; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 894.58333333333; GlobalVariable.train_array[23] = 10;
        // z2 is written only by methods that fill the second block. Nothing in this class reads
        // it, so its place between the pairs does not change the values left behind.
        GlobalVariable.z2 = 9369;
        // Slots 24 and 25 repeat 22 and 23. Slots 26 and 27 keep the odd value 10 while the even
        // value moves up to 938.75. Slots 28 to 31 go from 10 back to 50 at that same even value.
        // The odd slots 23, 25, 27 and 29 must all be equal, and so must the even slots 26, 28 and
        // 30.
        GlobalVariable.train_array[24] = 894.58333333333; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 938.75; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 938.75; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 938.75; GlobalVariable.train_array[31] = 50;
        // This closes the second block, just as slot 12 closes the first.
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_542() {
        // This writes only slot 33. Slots 0 to 32 and z2 keep whatever the last fuller method
        // stored, so what is read after this call depends on which method ran before it.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 542; GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_7156() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7156; GlobalVariable.z1 = 6;
        // Slot 0 equals slot 10 of the nearest method above that fills the first block. Here that
        // is train_9336, which ends at 894.58333333333. Every full method after this one keeps the
        // chain (train_16 starts at 905.41666666667, train_652 at 922.5), so changing one method's
        // slot 10 means changing the next one's slot 0.
        GlobalVariable.train_array[0] = 894.58333333333; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 875.0; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 876.66666666667; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 893.75; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.41666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 905.41666666667; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 905.41666666667; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 905.41666666667; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9367;
        GlobalVariable.train_array[24] = 905.41666666667; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 933.33333333333; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 933.33333333333; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 933.33333333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_736() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 736; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_854() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 854; GlobalVariable.z1 = 7;
        // Unlike its neighbours, this writes slot 34 and not 33, so slot 33 is left as an earlier
        // call set it.
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_16() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 16; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 905.41666666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 892.08333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 893.75; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 910.83333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 912.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 922.5; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 922.5; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 922.5; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 41;
        GlobalVariable.train_array[24] = 922.5; GlobalVariable.train_array[25] = 34; GlobalVariable.train_array[26] = 950.0; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 950.0; GlobalVariable.train_array[29] = 34; GlobalVariable.train_array[30] = 950.0; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_652() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 652; GlobalVariable.z1 = 9;
        // Slots 2, 4, 6, 8 and 10 rise in every method. Slot 0 can lie on either side of slot 2:
        // here 922.5 is below 997.08333333333, while in train_9336 889.16666666667 is above
        // 862.91666666667.
        GlobalVariable.train_array[0] = 922.5; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 997.08333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 998.75; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 1016.25; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1017.9166666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 1027.9166666667; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The odd value of the second block varies from method to method (2, 10, 18, 34, 42 in
        // this class). The first-block odd values 50, 75.5 and 56.8 are the same everywhere.
        GlobalVariable.train_array[20] = 1027.9166666667; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1027.9166666667; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1727;
        GlobalVariable.train_array[24] = 1027.9166666667; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 1061.6666666667; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1061.6666666667; GlobalVariable.train_array[29] = 2; GlobalVariable.train_array[30] = 1061.6666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_466() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 466; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1027.9166666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 937.5; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 939.16666666667; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 955.83333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 957.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 967.5; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 967.5; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 967.5; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 665;
        GlobalVariable.train_array[24] = 967.5; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 994.58333333333; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 994.58333333333; GlobalVariable.train_array[29] = 2; GlobalVariable.train_array[30] = 994.58333333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9340() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9340; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 967.5; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 901.66666666667; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 903.33333333333; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 921.25; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 922.91666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 933.33333333333; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 933.33333333333; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 933.33333333333; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9373;
        GlobalVariable.train_array[24] = 933.33333333333; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 978.33333333333; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 978.33333333333; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 978.33333333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_602() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2 = 602; GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_224() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 224; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 933.33333333333; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 907.91666666667; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 909.58333333333; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 927.08333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 928.75; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 938.75; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 938.75; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 938.75; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 7183;
        GlobalVariable.train_array[24] = 938.75; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 967.5; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 967.5; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 967.5; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_6158() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6158; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 938.75; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 918.33333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 920.0; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 937.91666666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 939.58333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 950.0; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 950.0; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 950.0; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 8159;
        GlobalVariable.train_array[24] = 950.0; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 972.91666666667; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 972.91666666667; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 972.91666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_18() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 18; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 950.0; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 923.75; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 925.41666666667; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 943.33333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 945.0; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 955.41666666667; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 955.41666666667; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 955.41666666667; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 115;
        GlobalVariable.train_array[24] = 955.41666666667; GlobalVariable.train_array[25] = 34; GlobalVariable.train_array[26] = 983.75; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 983.75; GlobalVariable.train_array[29] = 34; GlobalVariable.train_array[30] = 983.75; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9344() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9344; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 955.41666666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 942.5; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 944.16666666667; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 961.25; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 962.91666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 972.91666666667; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 972.91666666667; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 972.91666666667; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 233;
        GlobalVariable.train_array[24] = 972.91666666667; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 1000.0; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1000.0; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 1000.0; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9346() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9346; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 972.91666666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 952.08333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 953.75; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 971.66666666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 973.33333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 983.75; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 983.75; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 983.75; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9379;
        GlobalVariable.train_array[24] = 983.75; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 1033.3333333333; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1033.3333333333; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 1033.3333333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_520() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 520; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 983.75; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 987.08333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 988.75; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 1005.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1007.0833333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 1017.0833333333; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1017.0833333333; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1017.0833333333; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 667;
        GlobalVariable.train_array[24] = 1017.0833333333; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 1044.5833333333; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1044.5833333333; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 1044.5833333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
