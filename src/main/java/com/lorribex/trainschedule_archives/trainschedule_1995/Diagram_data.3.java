package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram
// points of each train.
public class Diagram_data extends AppCompatActivity {

    /**
     * 第365列車グラフ
     */
    public void train_365(){
        // Each train method sets these five fields first and then writes its points. Every call
        // overwrites what the previous call left, so the values must be read before the next train
        // method runs. The value given to y2 always matches the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 365;
        GlobalVariable.z1 = 9;

        // Points are stored as pairs starting at index 4: the first value at an even index and the
        // second at the next odd index. Within one train neither value ever decreases. The first
        // and last second-values appear once and every one in between appears twice. Here 1042.5
        // appears once, 1063.2, 1085.7 and 1085.7 appear in pairs, and 1119.1 appears once.
        GlobalVariable.train_array[4] =221.66666666667;
        GlobalVariable.train_array[5] =1042.5;
        // A repeated second value with two first values gives a flat step. Here 1063.2 runs from
        // 236.66666666667 to 238.33333333333, which is 1.66666666666 wide.
        GlobalVariable.train_array[6] =236.66666666667;
        GlobalVariable.train_array[7] =1063.2;
        GlobalVariable.train_array[8] =238.33333333333;
        GlobalVariable.train_array[9] =1063.2;
        GlobalVariable.train_array[10] =251.66666666667;
        GlobalVariable.train_array[11] =1085.7;
        // This pair repeats the previous one exactly, so the step at 1085.7 has zero width. It is
        // still written twice, which keeps every in-between second value as a pair.
        GlobalVariable.train_array[12] =251.66666666667;
        GlobalVariable.train_array[13] =1085.7;
        GlobalVariable.train_array[14] =271.66666666667;
        GlobalVariable.train_array[15] =1119.1;
        // 9999 always takes the place of the next first value and ends this train's points.
        // Nothing after it is cleared.
        GlobalVariable.train_array[16] =9999;

    }

    /**
     *第367列車グラフ
     */
    public void train_367(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 367;
        GlobalVariable.z1 = 9;

        // These values are decimal literals rounded to 11 places. Two copies of the same literal,
        // such as 288.33333333333 here, compare equal. A computed value such as 288 + 1.0 / 3
        // gives a different double and will not match.
        GlobalVariable.train_array[4] =275.0;
        GlobalVariable.train_array[5] =1063.2;
        GlobalVariable.train_array[6] =288.33333333333;
        GlobalVariable.train_array[7] =1085.7;
        GlobalVariable.train_array[8] =288.33333333333;
        GlobalVariable.train_array[9] =1085.7;
        GlobalVariable.train_array[10] =308.33333333333;
        GlobalVariable.train_array[11] =1119.1;
        // This train has 4 points, so 9999 lands at index 12. If train_375 ran before it, slots 13
        // to 60 still hold that train's points. Anything reading the array has to stop at the
        // 9999.
        GlobalVariable.train_array[12] =9999;

    }


    /**
     * 第369列車グラフ
     */
    public void train_369(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 369;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] =166.66666666667;
        GlobalVariable.train_array[5] =871.2;
        GlobalVariable.train_array[6] =196.66666666667;
        GlobalVariable.train_array[7] =915.4;
        GlobalVariable.train_array[8] =198.33333333333;
        GlobalVariable.train_array[9] =915.4;
        GlobalVariable.train_array[10] =225.0;
        GlobalVariable.train_array[11] =953.5;
        GlobalVariable.train_array[12] =226.66666666667;
        GlobalVariable.train_array[13] =953.5;
        GlobalVariable.train_array[14] =253.33333333333;
        GlobalVariable.train_array[15] =994.6;
        GlobalVariable.train_array[16] =255.0;
        GlobalVariable.train_array[17] =994.6;
        GlobalVariable.train_array[18] =269.16666666667;
        GlobalVariable.train_array[19] =1018.7;
        GlobalVariable.train_array[20] =269.16666666667;
        GlobalVariable.train_array[21] =1018.7;
        GlobalVariable.train_array[22] =283.33333333333;
        GlobalVariable.train_array[23] =1042.5;
        GlobalVariable.train_array[24] =285.0;
        GlobalVariable.train_array[25] =1042.5;
        GlobalVariable.train_array[26] =300.0;
        GlobalVariable.train_array[27] =1063.2;
        GlobalVariable.train_array[28] =301.66666666667;
        GlobalVariable.train_array[29] =1063.2;
        GlobalVariable.train_array[30] =315.0;
        GlobalVariable.train_array[31] =1085.7;
        GlobalVariable.train_array[32] =315.0;
        GlobalVariable.train_array[33] =1085.7;
        GlobalVariable.train_array[34] =335.0;
        GlobalVariable.train_array[35] =1119.1;
        // Trains in this class do not all end on the same second value. This one ends on 1119.1,
        // but train_377 ends on 871.2. Only the 9999 marks the end.
        GlobalVariable.train_array[36] =9999;

    }

    /**
     * 第371列車
     */
    public void train_371(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 371;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] =320.0;
        GlobalVariable.train_array[5] =1063.2;
        GlobalVariable.train_array[6] =333.33333333333;
        GlobalVariable.train_array[7] =1085.7;
        GlobalVariable.train_array[8] =333.33333333333;
        GlobalVariable.train_array[9] =1085.7;
        GlobalVariable.train_array[10] =353.33333333333;
        GlobalVariable.train_array[11] =1119.1;
        GlobalVariable.train_array[12] =9999;

    }


    /**
     * 第373列車
     */
    public void train_373(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 373;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] =341.66666666667;
        GlobalVariable.train_array[5] =1063.2;
        GlobalVariable.train_array[6] =355.0;
        GlobalVariable.train_array[7] =1085.7;
        GlobalVariable.train_array[8] =355.0;
        GlobalVariable.train_array[9] =1085.7;
        GlobalVariable.train_array[10] =375.0;
        GlobalVariable.train_array[11] =1119.1;
        GlobalVariable.train_array[12] =9999;

    }


    /**
     * 第375列車
     */
    public void train_375(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 375;
        GlobalVariable.z1 = 9;

        // This train has 28 points and writes up to index 60, so train_array must hold at least 61
        // entries here. Otherwise this method throws ArrayIndexOutOfBoundsException partway
        // through. Any fields and points written before that index would already be changed.
        GlobalVariable.train_array[4] =121.66666666667;
        GlobalVariable.train_array[5] =726.3;
        GlobalVariable.train_array[6] =140.41666666667;
        GlobalVariable.train_array[7] =752.1;
        GlobalVariable.train_array[8] =141.66666666667;
        GlobalVariable.train_array[9] =752.1;
        GlobalVariable.train_array[10] =163.75;
        GlobalVariable.train_array[11] =783.1;
        GlobalVariable.train_array[12] =165.0;
        GlobalVariable.train_array[13] =783.1;
        GlobalVariable.train_array[14] =178.75;
        GlobalVariable.train_array[15] =800.5;
        GlobalVariable.train_array[16] =180.0;
        GlobalVariable.train_array[17] =800.5;
        GlobalVariable.train_array[18] =192.08333333333;
        GlobalVariable.train_array[19] =811.0;
        GlobalVariable.train_array[20] =193.33333333333;
        GlobalVariable.train_array[21] =811.0;
        GlobalVariable.train_array[22] =215.41666666667;
        GlobalVariable.train_array[23] =841.9;
        GlobalVariable.train_array[24] =216.66666666667;
        GlobalVariable.train_array[25] =841.9;
        GlobalVariable.train_array[26] =238.33333333333;
        GlobalVariable.train_array[27] =871.2;
        GlobalVariable.train_array[28] =240.0;
        GlobalVariable.train_array[29] =871.2;
        GlobalVariable.train_array[30] =270.41666666667;
        GlobalVariable.train_array[31] =915.4;
        GlobalVariable.train_array[32] =271.66666666667;
        GlobalVariable.train_array[33] =915.4;
        GlobalVariable.train_array[34] =300.41666666667;
        GlobalVariable.train_array[35] =953.5;
        GlobalVariable.train_array[36] =301.66666666667;
        GlobalVariable.train_array[37] =953.5;
        GlobalVariable.train_array[38] =330.0;
        GlobalVariable.train_array[39] =994.6;
        // This pair at 994.6 forms a step from 330.0 to 336.66666666667, 6.66666666667 wide. Its
        // width comes only from the two literals.
        GlobalVariable.train_array[40] =336.66666666667;
        GlobalVariable.train_array[41] =994.6;
        GlobalVariable.train_array[42] =352.91666666667;
        GlobalVariable.train_array[43] =1018.7;
        GlobalVariable.train_array[44] =352.91666666667;
        GlobalVariable.train_array[45] =1018.7;
        GlobalVariable.train_array[46] =368.75;
        GlobalVariable.train_array[47] =1042.5;
        GlobalVariable.train_array[48] =370.0;
        GlobalVariable.train_array[49] =1042.5;
        GlobalVariable.train_array[50] =383.33333333333;
        GlobalVariable.train_array[51] =1063.2;
        GlobalVariable.train_array[52] =385.0;
        GlobalVariable.train_array[53] =1063.2;
        GlobalVariable.train_array[54] =399.16666666667;
        GlobalVariable.train_array[55] =1085.7;
        GlobalVariable.train_array[56] =399.16666666667;
        GlobalVariable.train_array[57] =1085.7;
        GlobalVariable.train_array[58] =420.0;
        GlobalVariable.train_array[59] =1119.1;
        GlobalVariable.train_array[60] =9999;

    }


    /**
     * 第377列車
     */
    public void train_377(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 377;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] =171.66666666667;
        GlobalVariable.train_array[5] =726.3;
        GlobalVariable.train_array[6] =190.0;
        GlobalVariable.train_array[7] =752.1;
        GlobalVariable.train_array[8] =191.66666666667;
        GlobalVariable.train_array[9] =752.1;
        GlobalVariable.train_array[10] =211.66666666667;
        GlobalVariable.train_array[11] =783.1;
        GlobalVariable.train_array[12] =213.33333333333;
        GlobalVariable.train_array[13] =783.1;
        GlobalVariable.train_array[14] =228.33333333333;
        GlobalVariable.train_array[15] =800.5;
        GlobalVariable.train_array[16] =234.58333333333;
        GlobalVariable.train_array[17] =800.5;
        GlobalVariable.train_array[18] =245.83333333333;
        GlobalVariable.train_array[19] =811.0;
        GlobalVariable.train_array[20] =247.08333333333;
        GlobalVariable.train_array[21] =811.0;
        GlobalVariable.train_array[22] =267.91666666667;
        GlobalVariable.train_array[23] =841.9;
        GlobalVariable.train_array[24] =269.16666666667;
        GlobalVariable.train_array[25] =841.9;
        GlobalVariable.train_array[26] =290.0;
        GlobalVariable.train_array[27] =871.2;
        // This train stops at 871.2, so 9999 sits at index 28. Slots after it keep whatever an
        // earlier, longer train wrote there.
        GlobalVariable.train_array[28] =9999;

    }


    /**
     * 第131列車
     */
    public void train_131(){
        GlobalVariable.x1 = 1;
        // train_131 is the only method in this class that sets x2 to 2 and z1 to 8. All the others
        // set them to 3 and 9.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;
        GlobalVariable.z1 = 8;

        // This train starts at 565.4, lower than any other train in this class. It also has the
        // most points, 39 pairs, so its 9999 lands at index 80.
        GlobalVariable.train_array[4] =100.0;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =123.75;
        GlobalVariable.train_array[7] =598.0;
        GlobalVariable.train_array[8] =125.0;
        GlobalVariable.train_array[9] =598.0;
        GlobalVariable.train_array[10] =136.66666666667;
        GlobalVariable.train_array[11] =620.2;
        GlobalVariable.train_array[12] =136.66666666667;
        GlobalVariable.train_array[13] =620.2;
        GlobalVariable.train_array[14] =152.5;
        GlobalVariable.train_array[15] =651.3;
        GlobalVariable.train_array[16] =152.5;
        GlobalVariable.train_array[17] =651.3;
        GlobalVariable.train_array[18] =162.91666666667;
        GlobalVariable.train_array[19] =671.3;
        GlobalVariable.train_array[20] =162.91666666667;
        GlobalVariable.train_array[21] =671.3;
        GlobalVariable.train_array[22] =191.66666666667;
        GlobalVariable.train_array[23] =726.3;
        GlobalVariable.train_array[24] =193.33333333333;
        GlobalVariable.train_array[25] =726.3;
        GlobalVariable.train_array[26] =207.08333333333;
        GlobalVariable.train_array[27] =752.1;
        GlobalVariable.train_array[28] =207.08333333333;
        GlobalVariable.train_array[29] =752.1;
        GlobalVariable.train_array[30] =223.33333333333;
        GlobalVariable.train_array[31] =783.1;
        GlobalVariable.train_array[32] =223.33333333333;
        GlobalVariable.train_array[33] =783.1;
        GlobalVariable.train_array[34] =232.5;
        GlobalVariable.train_array[35] =800.5;
        GlobalVariable.train_array[36] =232.5;
        GlobalVariable.train_array[37] =800.5;
        GlobalVariable.train_array[38] =238.33333333333;
        GlobalVariable.train_array[39] =811.0;
        GlobalVariable.train_array[40] =238.33333333333;
        GlobalVariable.train_array[41] =811.0;
        GlobalVariable.train_array[42] =254.58333333333;
        GlobalVariable.train_array[43] =841.9;
        GlobalVariable.train_array[44] =254.58333333333;
        GlobalVariable.train_array[45] =841.9;
        GlobalVariable.train_array[46] =270.0;
        GlobalVariable.train_array[47] =871.2;
        GlobalVariable.train_array[48] =271.66666666667;
        GlobalVariable.train_array[49] =871.2;
        GlobalVariable.train_array[50] =293.75;
        GlobalVariable.train_array[51] =915.4;
        GlobalVariable.train_array[52] =293.75;
        GlobalVariable.train_array[53] =915.4;
        GlobalVariable.train_array[54] =312.91666666667;
        GlobalVariable.train_array[55] =953.5;
        GlobalVariable.train_array[56] =312.91666666667;
        GlobalVariable.train_array[57] =953.5;
        GlobalVariable.train_array[58] =333.75;
        GlobalVariable.train_array[59] =994.6;
        GlobalVariable.train_array[60] =333.75;
        GlobalVariable.train_array[61] =994.6;
        GlobalVariable.train_array[62] =345.83333333333;
        GlobalVariable.train_array[63] =1018.7;
        GlobalVariable.train_array[64] =345.83333333333;
        GlobalVariable.train_array[65] =1018.7;
        GlobalVariable.train_array[66] =357.91666666667;
        GlobalVariable.train_array[67] =1042.5;
        GlobalVariable.train_array[68] =357.91666666667;
        GlobalVariable.train_array[69] =1042.5;
        GlobalVariable.train_array[70] =368.33333333333;
        GlobalVariable.train_array[71] =1063.2;
        GlobalVariable.train_array[72] =370.0;
        GlobalVariable.train_array[73] =1063.2;
        GlobalVariable.train_array[74] =384.16666666667;
        GlobalVariable.train_array[75] =1085.7;
        GlobalVariable.train_array[76] =384.16666666667;
        GlobalVariable.train_array[77] =1085.7;
        GlobalVariable.train_array[78] =405.0;
        GlobalVariable.train_array[79] =1119.1;
        // This is the highest index written in this class. train_array therefore needs at least 81
        // entries for every train method here to run without an ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80] =9999;

    }


    /**
     * 第379列車
     */
    public void train_379(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 379;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] =200.0;
        GlobalVariable.train_array[5] =726.3;
        GlobalVariable.train_array[6] =218.75;
        GlobalVariable.train_array[7] =752.1;
        GlobalVariable.train_array[8] =220.0;
        GlobalVariable.train_array[9] =752.1;
        GlobalVariable.train_array[10] =241.66666666667;
        GlobalVariable.train_array[11] =783.1;
        GlobalVariable.train_array[12] =242.91666666667;
        GlobalVariable.train_array[13] =783.1;
        GlobalVariable.train_array[14] =256.66666666667;
        GlobalVariable.train_array[15] =800.5;
        GlobalVariable.train_array[16] =257.91666666667;
        GlobalVariable.train_array[17] =800.5;
        GlobalVariable.train_array[18] =270.0;
        GlobalVariable.train_array[19] =811.0;
        GlobalVariable.train_array[20] =271.25;
        GlobalVariable.train_array[21] =811.0;
        GlobalVariable.train_array[22] =293.33333333333;
        GlobalVariable.train_array[23] =841.9;
        GlobalVariable.train_array[24] =297.91666666667;
        GlobalVariable.train_array[25] =841.9;
        GlobalVariable.train_array[26] =320.0;
        GlobalVariable.train_array[27] =871.2;
        GlobalVariable.train_array[28] =321.66666666667;
        GlobalVariable.train_array[29] =871.2;
        GlobalVariable.train_array[30] =351.66666666667;
        GlobalVariable.train_array[31] =915.4;
        // The flat step at 915.4 here runs from 351.66666666667 to 361.66666666667, which is 10.0
        // wide. Nothing in the pair layout limits step width; only the order of values matters.
        GlobalVariable.train_array[32] =361.66666666667;
        GlobalVariable.train_array[33] =915.4;
        GlobalVariable.train_array[34] =387.08333333333;
        GlobalVariable.train_array[35] =953.5;
        GlobalVariable.train_array[36] =388.33333333333;
        GlobalVariable.train_array[37] =953.5;
        GlobalVariable.train_array[38] =415.41666666667;
        GlobalVariable.train_array[39] =994.6;
        GlobalVariable.train_array[40] =416.66666666667;
        GlobalVariable.train_array[41] =994.6;
        GlobalVariable.train_array[42] =432.08333333333;
        GlobalVariable.train_array[43] =1018.7;
        GlobalVariable.train_array[44] =432.08333333333;
        GlobalVariable.train_array[45] =1018.7;
        GlobalVariable.train_array[46] =447.08333333333;
        GlobalVariable.train_array[47] =1042.5;
        GlobalVariable.train_array[48] =448.33333333333;
        GlobalVariable.train_array[49] =1042.5;
        GlobalVariable.train_array[50] =461.66666666667;
        GlobalVariable.train_array[51] =1063.2;
        GlobalVariable.train_array[52] =463.33333333333;
        GlobalVariable.train_array[53] =1063.2;
        GlobalVariable.train_array[54] =477.5;
        GlobalVariable.train_array[55] =1085.7;
        GlobalVariable.train_array[56] =477.5;
        GlobalVariable.train_array[57] =1085.7;
        GlobalVariable.train_array[58] =498.33333333333;
        GlobalVariable.train_array[59] =1119.1;
        // The 9999 ends up at index 60 here, as it does in train_375. That is because both trains
        // write the same number of pairs, 28, starting from index 4: 4 + 2 × 28 = 60.
        GlobalVariable.train_array[60] =9999;

    }

}
