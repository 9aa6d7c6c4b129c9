package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNNN method fills the shared global values and the train array
 * for a single train diagram entry.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Writes the shared GlobalVariable fields one at a time with no lock, so they describe one
     * train only once the method has returned. x1, x2 and z1 are the same in every method here,
     * and y2 always equals the number in the method name.
     */
    public void train_5730(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5730; GlobalVariable.z1 = 15;
        // With y1 = 0 the second value falls from 87.0 to 50.0 across slots 5–15. The first value
        // moves on by 755 − 745.83333333333 = 9.16666666667 to the next pair.
        GlobalVariable.train_array[4] = 745.83333333333;
        GlobalVariable.train_array[5] = 87.0;

        // Slots 6–9 hold the same pair twice. Both writes are needed, because slot 8 would
        // otherwise keep an earlier call's value.
        GlobalVariable.train_array[6] = 755.00000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 755.00000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 755.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 755.00000000000;
        GlobalVariable.train_array[13] = 56.5;

        // 765 is an int literal and widens to 765.0, since the array also takes values like
        // 745.83333333333 and so holds doubles.
        GlobalVariable.train_array[14] = 765; GlobalVariable.train_array[15] = 50.0;
        // 9999 follows the last pair of the first run. It is far above every value here (the
        // largest is 1907.5), so it cannot be mistaken for a real value. Slots 17–19 are never
        // written.
        GlobalVariable.train_array[16] = 9999;
        // The second run starts at slots 20–21 with the same pair that ended the first run, (765,
        // 50.0), so the two runs meet end to start.
        GlobalVariable.train_array[20] = 765; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 765; GlobalVariable.train_array[23] = 18.0;
        // z2 is a separate field, so its place among the array writes has no effect on the array.
        // Only methods that fill slots 20–32 set it.
        GlobalVariable.z2 = 9357;
        GlobalVariable.train_array[24] = 765; GlobalVariable.train_array[25] = 18.0;

        // The first value moves on by 780.41666666667 − 765 = 15.41666666667 while the second
        // stays at 18.0.
        GlobalVariable.train_array[26] = 780.41666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 780.41666666667;
        GlobalVariable.train_array[29] = 18.0;

        // Slot 30 repeats slot 28's first value while the second goes back to 50.0, so the run
        // ends with a change in the second value only.
        GlobalVariable.train_array[30] = 780.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5732(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5732; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 845.83333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 855.00000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 855.00000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 855.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 855.00000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 865; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 865; GlobalVariable.train_array[21] = 50.0;
        // This is the same shape as train_5730, shifted by 100 in the first value, but the second
        // value here is 42.0 and the last step is 890.41666666667 − 865 = 25.41666666667.
        GlobalVariable.train_array[22] = 865; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9375;
        GlobalVariable.train_array[24] = 865; GlobalVariable.train_array[25] = 42.0;

        GlobalVariable.train_array[26] = 890.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 890.41666666667;
        GlobalVariable.train_array[29] = 42.0;

        GlobalVariable.train_array[30] = 890.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * With y1 = 1 the second value climbs from 50.0 to 87.0, the reverse of the y1 = 0 methods.
     * This method writes only slots 4–16 and 50–52, so slots 20–32 and z2 keep whatever an earlier
     * call left there.
     */
    public void train_5733(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 5733; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1888.3333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1898.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1898.3333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1898.3333333333;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1898.3333333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1907.5; GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999;
        // A one-pair run at slot 50 repeats slot 4's first value with 26.0, and 9999 follows at
        // slot 52. The array must hold at least 53 elements or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[50] = 1888.3333333333; GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_5734(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5734; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 945.83333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 955.00000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 955.00000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 955.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 955.00000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 965; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 965; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 965; GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9391;
        GlobalVariable.train_array[24] = 965; GlobalVariable.train_array[25] = 26.0;

        GlobalVariable.train_array[26] = 990.41666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 990.41666666667;
        GlobalVariable.train_array[29] = 26.0;

        GlobalVariable.train_array[30] = 990.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5736(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5736; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 995.83333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1005.0000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1005.0000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1005.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1005.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1015; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1015; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1015; GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9397;
        GlobalVariable.train_array[24] = 1015; GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1035.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1035.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1035.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5738(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5738; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1045.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1055.0000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1055.0000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1055.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1055.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1065; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1065; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1065; GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9405;
        GlobalVariable.train_array[24] = 1065; GlobalVariable.train_array[25] = 26.0;

        GlobalVariable.train_array[26] = 1090.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1090.4166666667;
        GlobalVariable.train_array[29] = 26.0;

        GlobalVariable.train_array[30] = 1090.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Only this method writes slots 0–3, so its first run starts at slot 0 and holds eight pairs
     * instead of six. The steps are uneven, e.g. 1083.75 − 1065 = 18.75 between the first two
     * pairs but 1105.0 − 1104.5833333333 ≈ 0.42 near the end. Other methods leave slots 0–3
     * holding whatever an earlier call left there.
     */
    public void train_3916(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3916; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1065; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1083.75; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1085.4166666667; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1102.9166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1104.5833333333; GlobalVariable.train_array[9] = 56.8;
        // Slots 10–13 repeat one pair, the same double-write as in the other methods. 1105.0 and
        // 1105.00 are equal doubles.
        GlobalVariable.train_array[10] = 1105.0; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1105.00; GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1115; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1115; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1115; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 3931;
        GlobalVariable.train_array[24] = 1115; GlobalVariable.train_array[25] = 42.0;

        GlobalVariable.train_array[26] = 1140.4166666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1140.4166666667;
        GlobalVariable.train_array[29] = 42.0;

        GlobalVariable.train_array[30] = 1140.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5742(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5742; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1195.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1205.0000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1205.0000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1205.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1205.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1215; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1215; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1215; GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9423;
        GlobalVariable.train_array[24] = 1215; GlobalVariable.train_array[25] = 34.0;

        GlobalVariable.train_array[26] = 1240.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1240.4166666667;
        GlobalVariable.train_array[29] = 34.0;

        GlobalVariable.train_array[30] = 1240.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5744(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5744; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1380.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1390.0000000000;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1390.0000000000;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1390.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1390.00000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1400; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1400; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1400; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9443;
        GlobalVariable.train_array[24] = 1400; GlobalVariable.train_array[25] = 42.0;

        GlobalVariable.train_array[26] = 1420.4166666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1420.4166666667;
        GlobalVariable.train_array[29] = 42.0;

        GlobalVariable.train_array[30] = 1420.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5746(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5746; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1430.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        // Slots 6–13 all carry 1440.0, and the second run ends at 1470.41666666667 after a step of
        // 20.41666666667.
        GlobalVariable.train_array[6] = 1440.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1440.0;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1440.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1440.0;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1450; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1450; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1450; GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9451;
        GlobalVariable.train_array[24] = 1450; GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1470.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1470.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1470.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_5750(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 5750; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1495.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1505.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1505.0;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1505.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1505.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        // The int literal 50 widens to 50.0, the same value the other methods write here.
        GlobalVariable.train_array[14] = 1515; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1515; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1515; GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9459;
        GlobalVariable.train_array[24] = 1515; GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1530.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1530.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1530.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same layout as train_5733: y1 = 1, the second value rising from 50.0 to 87.0, and a one-pair
     * run at slot 50. Slots 20–32 and z2 are not touched.
     */
    public void train_1687(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1687; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1730.4166666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1740.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1740.4166666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1740.4166666667;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1740.4166666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1749.1666666667; GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1730.4166666667; GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_6648(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6648; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1345.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1355.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1355.0;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1355.0000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1355.0000000000;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1365; GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1365; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1365; GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9441;
        GlobalVariable.train_array[24] = 1365; GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1390.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1390.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1390.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
}
