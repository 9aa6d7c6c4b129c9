package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of these methods loads one train's timetable values into the shared
 * GlobalVariable fields and train_array.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every method overwrites shared static fields and returns nothing, so each call replaces the
     * previous train's values. Full methods use two blocks. Slots 0 to 11 are six value pairs,
     * closed by a 9999 marker in slot 12. Slots 20 to 31 are six more pairs, closed by a marker in
     * slot 32. Slots 13 to 19 are never written here, so they keep whatever an earlier caller
     * stored. Writing slot 32 requires train_array to hold at least 33 entries; otherwise the call
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_728(){
        // In every method of this file, x1 is 1, y1 is 0, and y2 equals the number in the method
        // name. Copying a method to add a train means changing y2 together with the name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1035.0;
        GlobalVariable.train_array[1] = 50.0;
        // In each full method, slot 4 exceeds slot 2 by 1.6666666666 (1150.8333333333 -
        // 1149.1666666667), and slot 8 exceeds slot 6 by the same amount. The partners of those
        // slots repeat in pairs: 75.5 for slots 3 and 5, and 56.8 for slots 7 and 9.
        GlobalVariable.train_array[2] = 1149.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1150.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1167.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1169.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        // Slot 10 reappears as slot 0 of the next full method in file order. For example, 1180.0
        // here is slot 0 of train_226. Changing one end value leaves the neighbouring method's
        // start value unmatched unless both are edited.
        GlobalVariable.train_array[10] = 1180.0;
        GlobalVariable.train_array[11] = 50.0;
        // The double literals elsewhere mean train_array holds doubles, so the int 9999 widens to
        // 9999.0. Both spellings of the marker store the same value.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts where the first ends. Slots 20 and 21 copy slots 10 and 11
        // (1180.0 and 50.0), and slot 22 repeats slot 20.
        GlobalVariable.train_array[20] = 1180.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1180.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 521;
        GlobalVariable.train_array[24] = 1180.0;
        GlobalVariable.train_array[25] = 34.0;
        // In every full method, slots 26, 28 and 30 equal slot 20 plus 25.4166666667. For example,
        // 1180.0 + 25.4166666667 = 1205.4166666667. The odd slots 23 to 29 all repeat one value,
        // which is 34.0 in this method.
        GlobalVariable.train_array[26] = 1205.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1205.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1205.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        // Slot 31 goes back to 50.0, the same value held by slots 1, 11 and 21.
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_226(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 226;
        GlobalVariable.z1 = 15;
        // Here slot 0 (1180.0) is larger than slot 2 (1010.4166666667), so values within a block
        // are not kept in ascending order.
        GlobalVariable.train_array[0] = 1180.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1010.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1012.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1028.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1030.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1040.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1040.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1040.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9401;
        GlobalVariable.train_array[24] = 1040.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1065.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1065.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1065.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_7146(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7146;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1040.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1023.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1025.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1042.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1044.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1055.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1055.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1055.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9403;
        GlobalVariable.train_array[24] = 1055.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1080.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1080.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1080.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_22(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1055.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1027.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1029.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1047.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1049.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1060.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1060.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1060.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 97;
        GlobalVariable.train_array[24] = 1060.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1085.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1085.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1085.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9364(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9364;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1060.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1044.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1046.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1063.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1065.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1075.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1075.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1075.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 237;
        GlobalVariable.train_array[24] = 1075.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1100.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1100.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1100.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_652(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1075.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1090.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1092.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1108.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1110.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1120.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1120.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1120.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 741;
        GlobalVariable.train_array[24] = 1120.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1145.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1145.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1145.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9366(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9366;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1120.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1053.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1055.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1072.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1074.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1085.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1085.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1085.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 5627;
        GlobalVariable.train_array[24] = 1085.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1110.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1110.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1110.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_108(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1085.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1057.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1059.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1077.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1079.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1090.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1090.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1090.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 47;
        GlobalVariable.train_array[24] = 1090.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1115.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1115.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1115.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * This short form sets only the five scalars and slot 1, which becomes 9999.0 where full
     * methods put 50.0. z2 and every other slot, including slot 0, keep the values left by
     * whichever method ran before.
     */
    public void train_2816(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_9368(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;
        GlobalVariable.z1 = 15;
        // The chain of start values skips train_2816. 1090.0 matches slot 10 of train_108, because
        // the short form has no slot 10 of its own.
        GlobalVariable.train_array[0] = 1090.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1062.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1064.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1082.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1084.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1095.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1095.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1095.0;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 7177;
        GlobalVariable.train_array[24] = 1095.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1120.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1120.4166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1120.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * This uses the same short form as train_2816. Only the five scalars and slot 1 are written;
     * train_array slots other than 1 and z2 are left as they were.
     */
    public void train_546(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_7148(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7148;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1095.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1075.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1076.6666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1093.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1095.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1105.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1105.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1105.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9409;
        GlobalVariable.train_array[24] = 1105.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1130.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1130.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1130.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9372(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1105.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1079.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1080.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1097.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1099.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1110.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 1110.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1110.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 7179;
        GlobalVariable.train_array[24] = 1110.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1135.4166666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1135.4166666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1135.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * This uses the short form. The values from train_9372, which sits just above in file order,
     * stay in the other slots if that method ran last.
     */
    public void train_548(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999.0;
    }

    /**
     * This uses the short form. It has no z2 assignment and no end marker in slot 12 or 32 of its
     * own.
     */
    public void train_850(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_24(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1110.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1094.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1096.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1113.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1115.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1125.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1125.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1125.0;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 49;
        GlobalVariable.train_array[24] = 1125.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1150.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1150.4166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1150.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
}
