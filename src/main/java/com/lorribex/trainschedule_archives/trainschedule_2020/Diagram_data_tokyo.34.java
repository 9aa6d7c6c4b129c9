package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_XXXX method fills the shared GlobalVariable fields and train_array with the diagram
// data for one train. In train_array, values come in (time, position) pairs and 9999 ends a run.
public class Diagram_data_tokyo extends AppCompatActivity {

    //５６２１の路線図を作成
    public void train_5621() {
        // Writes train_array[4..16] and [50..52] only, and leaves z2 alone. Every other entry
        // keeps whatever an earlier call left, so a reader must stop at each 9999 rather than rely
        // on later slots.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // In this file, y1 = 1 goes with a first run climbing 50 → 87 and a one-pair run at
        // [50..52]. y1 = 0 goes with a first run falling 87 → 50 and a second run at [20..32].
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5621;
        // z1 is 15 in every method of this file.
        GlobalVariable.z1 = 15;

        // The time fractions are twelfths: .41666666667 is 5/12 and .16666666667 is 2/12. This run
        // spans 960.41666666667 → 979.16666666667, 18 and 9/12 units.
        GlobalVariable.train_array[4] = 960.41666666667;
        GlobalVariable.train_array[5] = 50;
        // Pairs that share a time with their neighbour, as in [6..13], make the position jump 56.5
        // → 80 with no time passing. The repeated (970.41666666667, 56.5) pair adds a zero-length
        // step.
        GlobalVariable.train_array[6] = 970.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 970.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 970.41666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 970.41666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 979.16666666667;
        GlobalVariable.train_array[15] = 87;
        // The end mark sits in a time slot (even index). A reader walking pairs meets 9999 where
        // the next time would be, so it must test for it before reading a position.
        GlobalVariable.train_array[16] = 9999;
        // This is a one-pair run. Its time equals the first run's start, 960.41666666667, and only
        // the position differs from method to method (2, 26, 34 or 42).
        GlobalVariable.train_array[50] = 960.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    //９３５２の路線図を作成
    public void train_9352() {
        // This is the only method here with x2 = 1. It is also the only one whose first run starts
        // at index 0 instead of 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 9352;
        GlobalVariable.z1 = 15;

        // A stop shows as two pairs with the same position and different times. For example,
        // (962.91666666667, 75.5) then (964.58333333333, 75.5) is a stop of 1 and 8/12 units.
        GlobalVariable.train_array[0] = 960.41666666667;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 962.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 964.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 982.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 984.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 995;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // This run begins with the pair that ended the run at [0], (995, 50), so the two runs join
        // without a gap. Keep the two pairs equal when editing either run.
        GlobalVariable.train_array[20] = 995;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 995;
        GlobalVariable.train_array[23] = 26;
        // z2 is set only in methods that fill the run at [20]. Its place among the array writes
        // has no effect, because nothing here reads any of these fields back.
        GlobalVariable.z2 = 6171;
        GlobalVariable.train_array[24] = 995;
        GlobalVariable.train_array[25] = 26;
        // From [24] to [29] the position holds at 26 for 25 and 5/12 units (995 →
        // 1020.4166666667). At [30] it returns to 50 with no time passing.
        GlobalVariable.train_array[26] = 1020.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1020.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1020.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５７３６の路線図を作成
    public void train_5736() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5736;
        GlobalVariable.z1 = 15;

        // This is the mirror of the upward runs: 87 → 80 → 56.5 → 50 over 995.83333333333 → 1015,
        // which is 19 and 2/12 units.
        GlobalVariable.train_array[4] = 995.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1005;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1005;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1005;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1005;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1015;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // This run starts on the pair that closed the first run, (1015, 50). Here it drops to 2 at
        // the same time and holds there until 1030.4166666667.
        GlobalVariable.train_array[20] = 1015;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1015;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9395;
        GlobalVariable.train_array[24] = 1015;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1030.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1030.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1030.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６２３の路線図を作成
    public void train_5623() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5623;
        GlobalVariable.z1 = 15;

        // From here on, times carry one fewer decimal (1010.4166666667). The twelfths still hold:
        // .4166666667 is 5/12 and .1666666667 is 2/12.
        GlobalVariable.train_array[4] = 1010.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1020;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1020;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1020;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1020;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1029.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1010.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    //５７３８の路線図を作成
    public void train_5738() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5738;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1045.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1055;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1055;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1055;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1055;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1065;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1065;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1065;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9405;
        GlobalVariable.train_array[24] = 1065;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1090.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1090.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1090.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６２５の路線図を作成
    public void train_5625() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5625;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1060.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1070.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1070.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1070.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1070.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1079.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1060.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    //５７４０の路線図を作成
    public void train_5740() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5740;
        GlobalVariable.z1 = 15;

        // The first run here ends at (1115, 50), and [20] repeats that pair before the drop to 42.
        GlobalVariable.train_array[4] = 1095.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1105;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1105;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1105;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1105;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1115;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1115;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1115;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9411;
        GlobalVariable.train_array[24] = 1115;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1140.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1140.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1140.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６２７の路線図を作成
    public void train_5627() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5627;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1110.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1120;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1120;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1120;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1120;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1129.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1110.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    //１７４０の路線図を作成
    public void train_1740() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 1740;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1130.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1140;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1140;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1140;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1140;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1150;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1150;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1150;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 7181;
        GlobalVariable.train_array[24] = 1150;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1170.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1170.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1170.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //１７２９の路線図を作成
    public void train_1729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 1729;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1160.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1170.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1170.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1170.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1170.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1179.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1160.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    //５７４２の路線図を作成
    public void train_5742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5742;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1195.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1205;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1205;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1205;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1205;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1215;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1215;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1215;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9421;
        GlobalVariable.train_array[24] = 1215;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1230.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1230.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1230.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６３１の路線図を作成
    public void train_5631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5631;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1210.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1220.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1220.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1220.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1220.4166666667;
        GlobalVariable.train_array[13] = 80;
        // This run ends 13 and 9/12 units after 1220.4166666667. The other upward runs in this
        // file take 8 and 9/12 units from their 56.5/80 time to 87.
        GlobalVariable.train_array[14] = 1234.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1210.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    //５６２０の路線図を作成
    public void train_5620() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 5620;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1245.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1255;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1255;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1255;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1255;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1265;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1265;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1265;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9429;
        GlobalVariable.train_array[24] = 1265;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1290.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1290.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1290.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //１７４６の路線図を作成
    public void train_1746() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        //y2:列車番号
        GlobalVariable.y2 = 1746;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1295.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1305;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1305;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1305;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1305;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1315;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1315;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1315;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 249;
        GlobalVariable.train_array[24] = 1315;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1335.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1335.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1335.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    //５６３３の路線図を作成
    public void train_5633() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        //y2:列車番号
        GlobalVariable.y2 = 5633;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1325.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1335.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1335.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1335.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1335.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1344.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1325.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }
}
