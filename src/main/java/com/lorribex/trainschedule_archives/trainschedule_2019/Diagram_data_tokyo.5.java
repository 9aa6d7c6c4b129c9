package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method here loads the values for one train into the shared
// GlobalVariable fields and array.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Methods are listed in rising order of the time at slot 0+4, from 1000 here to 1150 in
     * train_49; a new train goes where its start time falls. Each call overwrites the same static
     * fields and array slots, so only the last train loaded is held. Nothing is cleared first, so
     * any slot a method doesn't write keeps the previous train's value.
     */
    public void train_233() {
        // x1 and y1 are 1 in every method here; x2 runs from 1 to 5 and z1 takes values from 5 to
        // 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name; keep the two matched when adding or
        // renaming a train.
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 15;

        // Block 0 runs from 0+4 to 0+11 as four pairs: a time at each even offset, then a value.
        // Every full method uses 50, 56.8, 56.8, 75.5 as the values. Times are in minutes, written
        // either as h*60+m or as a decimal. Here 16*60+40 is 1000, and 1010.4166666667 is 1010
        // plus 25/60 of a minute.
        GlobalVariable.train_array[0+4] = 16*60+40;
        GlobalVariable.train_array[0+5] = 50;
        // Times rise through the block; here they are 1000, 1010.4166666667, 1012.0833333333 and
        // 1030.
        GlobalVariable.train_array[0+6] = 1010.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        // In every full method the third time sits 1.6666666667 (100/60) after the second, e.g.
        // 1010.4166666667 + 1.6666666667 = 1012.0833333333.
        GlobalVariable.train_array[0+8] = 1012.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 17*60+10;
        GlobalVariable.train_array[0+11] = 75.5;
        // 9999 follows the last pair. It is larger than every time loaded in this class (the
        // largest is 1169.1666666667), so it can't be taken for one.
        GlobalVariable.train_array[0+12]  = 9999;

        // Block 46 starts at offset 4 like block 0 and holds a single pair. In every full method
        // its time equals slot 0+4, so change both together.
        GlobalVariable.train_array[46+4] = 16*60+40;
        GlobalVariable.train_array[46+5] = 18;
        // The 9999 here comes directly after the one pair, so it sits at 46+6.
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_477() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 477;
        GlobalVariable.z1 = 5;

        // The decimal form carries the same scale as the h*60+m form: 1005.4166666667 is 1005 plus
        // 25/60.
        GlobalVariable.train_array[0+4] = 1005.4166666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1015.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1017.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1034.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1005.4166666667;
        GlobalVariable.train_array[46+5] = 10;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_43() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 43;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0+4] = 1017.0833333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1027.5;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1029.1666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1047.5;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1017.0833333333;
        GlobalVariable.train_array[46+5] = 34;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_6185() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6185;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1022.5;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1032.9166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1034.5833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1052.9166666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1022.5;
        GlobalVariable.train_array[46+5] = 26;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_9379() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9379;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0+4] = 1033.3333333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1043.75;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1045.4166666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1063.75;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1033.3333333333;
        GlobalVariable.train_array[46+5] = 42;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_9381() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9381;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1038.75;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1049.1666666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1050.8333333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1069.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1038.75;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_667() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 667;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1044.5833333333;
        GlobalVariable.train_array[0+5] = 50;
        // 17*60+35 is 1055, so the gap to 1056.6666666667 two lines down is the same 1.6666666667
        // as in the all-decimal methods.
        GlobalVariable.train_array[0+6] = 17*60+35;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1056.6666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1074.5833333333;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1044.5833333333;
        GlobalVariable.train_array[46+5] = 10;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_45() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 45;
        GlobalVariable.z1 = 6;

        // 17*60+30 is 1050, which also goes into 46+4 below.
        GlobalVariable.train_array[0+4] = 17*60+30;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1060.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1062.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1080.0;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 17*60+30;
        GlobalVariable.train_array[46+5] = 34;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Only the header fields and slot 46+7 are written. Block 0 and slots 46+4 to 46+6 keep
     * whatever the previously loaded train stored there.
     */
    public void train_569() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 569;
        GlobalVariable.z1 = 8;

        // This 9999 goes to 46+7, one slot past the 46+6 used by the full methods.
        GlobalVariable.train_array[46+7] = 9999;
    }

    public void train_519() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1055.4166666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1065.8333333333;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1067.5;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 18*60+5;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12] = 9999;

        GlobalVariable.train_array[46+4] = 1055.4166666667;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6] = 9999;
    }

    public void train_7187() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7187;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1067.5;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1077.9166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1079.5833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1097.5;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1067.5;
        GlobalVariable.train_array[46+5] = 42;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Header-only load like train_569: no block-0 writes, and 9999 goes to 46+7.
     */
    public void train_6619() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6619;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[46+7] = 9999;
    }

    public void train_9383() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9383;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1078.3333333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1088.75;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1090.4166666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1108.75;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1078.3333333333;
        GlobalVariable.train_array[46+5] = 10;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_117() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 117;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1083.75;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1094.1666666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1095.8333333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1114.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1083.75;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Header-only load like train_569: no block-0 writes, and 9999 goes to 46+7.
     */
    public void train_757() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 757;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[46+7] = 9999;
    }

    public void train_9385() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9385;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1089.1666666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1099.5833333333;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1101.25;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1119.5833333333;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1089.1666666667;
        GlobalVariable.train_array[46+5] = 26;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_669() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 669;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1094.5833333333;
        GlobalVariable.train_array[0+5] = 50;
        // 18*60+25 is 1105, and 1106.6666666667 follows it by 1.6666666667. 18*60+45 below is
        // 1125.
        GlobalVariable.train_array[0+6] = 18*60+25;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1106.6666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 18*60+45;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1094.5833333333;
        GlobalVariable.train_array[46+5] = 2;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_237() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 237;
        GlobalVariable.z1 = 5;

        // 18*60+20 is 1100, which falls between train_669's 1094.5833333333 and train_479's
        // 1105.4166666667, keeping the listing in order.
        GlobalVariable.train_array[0+4] = 18*60+20;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1110.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1112.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 18*60+50;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 18*60+20;
        GlobalVariable.train_array[46+5] = 42;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_479() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 479;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0+4] = 1105.4166666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1115.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1117.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1134.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1105.4166666667;
        GlobalVariable.train_array[46+5] = 34;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_47() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 47;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0+4] = 1117.0833333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1127.5;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1129.1666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1147.5;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1117.0833333333;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Header-only load like train_569: no block-0 writes, and 9999 goes to 46+7.
     */
    public void train_825() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 825;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[46+7] = 9999;
    }

    public void train_7189() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7189;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0+4] = 1122.5;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1132.9166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1134.5833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1152.9166666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1122.5;
        GlobalVariable.train_array[46+5] = 26;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_239() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 239;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1133.3333333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1143.75;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1145.4166666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1163.75;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1133.3333333333;
        GlobalVariable.train_array[46+5] = 34;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_9389() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9389;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1138.75;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1149.1666666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1150.8333333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1169.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1138.75;
        GlobalVariable.train_array[46+5] = 42;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_671() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 671;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1144.5833333333;
        GlobalVariable.train_array[0+5] = 50;
        // 19*60+15 is 1155, 1.6666666667 before the 1156.6666666667 that follows.
        GlobalVariable.train_array[0+6] = 19*60+15;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1156.6666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1174.5833333333;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1144.5833333333;
        GlobalVariable.train_array[46+5] = 10;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_49() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 49;
        GlobalVariable.z1 = 6;

        // 19*60+10 is 1150, the latest start time in this class.
        GlobalVariable.train_array[0+4] = 19*60+10;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1160.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1162.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1180.0;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 19*60+10;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Header-only load like train_569: no block-0 writes, and 9999 goes to 46+7.
     */
    public void train_571() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[46+7] = 9999;
    }

}
