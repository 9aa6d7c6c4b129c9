package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram data for individual train numbers into the shared
// GlobalVariable fields.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Every method here has the same layout. It sets the scalar fields first, then writes
     * train_array as runs of pairs: a first value at an even index and a second value at the next
     * odd index, with each run closed by 9999. Nothing is cleared beforehand, so slots a method
     * does not write keep what an earlier call left, and only the 9999 marks where this train's
     * run stops.
     */
    public void train_57() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, so keep the two in step when adding or
        // renaming a train.
        GlobalVariable.y2 = 57;
        GlobalVariable.z1 = 6;

        // The first run has four pairs at 4..11 and its 9999 at 12. The first values rise along
        // the run, and their fractions are twelfths: 1315.4166666667 = 1315 + 5/12. Here the gaps
        // are 11.25, 1.6666666667 (20/12) and 18.3333333333.
        GlobalVariable.train_array[4] = 1315.4166666667;
        // In every train with runs at 4 and 50, the second values are 50, 56.8, 56.8, 75.5, and
        // only the first values differ from train to train.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1326.6666666667;
        // Indices 7 and 9 hold the same 56.8, so between these two pairs only the first value
        // moves.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1328.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1346.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        // The second run starts at 50 with the same first value as index 4 and holds a single
        // pair, closed by 9999 at 52. Slots 50..52 belong together if the run is moved.
        GlobalVariable.train_array[50] = 1315.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_7189() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7189;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1320.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1331.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1332.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1350.8333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1320.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9433() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9433;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1330.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1340.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1342.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1360;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1330.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1335.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1345.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1347.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1364.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1335.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9435() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9435;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1340.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1350.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1352.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1370.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1340.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_749() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1345.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1355.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1357.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1374.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1345.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_103() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1350.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1360.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1362.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1379.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1350.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_2821() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2821;
        GlobalVariable.z1 = 12;

        // The only train_array write is a 9999 at index 1, ahead of every slot the other trains
        // fill, so this train sets no pairs. Slots 4 onward and 50 onward keep whatever an earlier
        // call wrote.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_2835() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2835;
        GlobalVariable.z1 = 7;

        // As in train_2821, only the 9999 at index 1 is written, and older pairs stay in the
        // array.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_873() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 873;
        GlobalVariable.z1 = 12;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_875() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 875;
        GlobalVariable.z1 = 7;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_657() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1355.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1365.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1367.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1384.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1355.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_803() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1360.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1370.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1372.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1390;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1360.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9437() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9437;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1365.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1375.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1377.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1395;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1365.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_251() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 251;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1370.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1380.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1382.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1399.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1370.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9439() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9439;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1380.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1391.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1392.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1411.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1380.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1385.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1396.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1398.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1416.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1385.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_9441() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9441;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1390.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1400.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1402.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1420.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1390.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_877() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 877;
        GlobalVariable.z1 = 12;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_751() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 751;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1395.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1405.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1407.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1424.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1395.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_253() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1400.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1410.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1412.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1429.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1400.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_659() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 659;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1405.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1415.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1417.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1434.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1405.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_2823() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2823;
        GlobalVariable.z1 = 12;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_2837() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2837;
        GlobalVariable.z1 = 7;

        // Only the 9999 at index 1 is written; earlier pairs are left as they were.
        GlobalVariable.train_array[1] = 9999;
    }


    public void train_105() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1415.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1426.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1428.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1446.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1415.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_6191() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6191;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1420.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1431.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1432.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1450.8333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1420.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * This method departs from the rest of the file. y1 is 0, x2 is 6, the runs sit at 4..16 and
     * 20..32 instead of 4..12 and 50..52, and z2 is also set. Index 50 is not written, so a run
     * left there by an earlier train stays in place.
     */
    public void train_1662() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1662;
        GlobalVariable.z1 = 15;

        // The first values here lie far below the other trains' (680.83333333333 = 680 + 10/12).
        // They still rise or hold along the run: 680.83, 690, 690, 690, 690, 700.
        GlobalVariable.train_array[4] = 680.83333333333;
        GlobalVariable.train_array[5] = 87;
        // Indices 6 and 8 both hold 690 with 80, so the same pair appears twice. The next two
        // pairs repeat 690 with 56.5 in the same way.
        GlobalVariable.train_array[6] = 690;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 690;
        GlobalVariable.train_array[9] = 80;
        
        // The first value stays at 690 here while the second drops from 80 to 56.5. The step lies
        // between two pairs with equal first values, not across a gap.
        GlobalVariable.train_array[10] = 690;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 690;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 700;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        
        // This run opens with 700 and 50, the same pair that closes the first run at 14..15, so
        // the two runs join end to end.
        GlobalVariable.train_array[20] = 700;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 700;
        GlobalVariable.train_array[23] = 2;
        // The second value stays at 2 from 700 up to 720.41666666667 (720 + 5/12). It then returns
        // to 50 in the last pair at 30..31 without any change in the first value.
        GlobalVariable.train_array[24] = 700;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 720.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 720.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 720.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
        
        // z2 is written only in this method of this file, so after any other train method it still
        // holds whatever was last set.
        GlobalVariable.z2 = 7157;
    }


    public void train_9445() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9445;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1430.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1440.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1442.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1460;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        
        GlobalVariable.train_array[50] = 1430.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }


}
