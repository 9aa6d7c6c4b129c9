package com.lorribex.trainschedule_archives.trainschedule_2020;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z2;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train into the shared static fields x1 to z2 and train_array. It
 * returns nothing, so a caller must read those fields right after the call, because the next call
 * overwrites them.
 */
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Direction 0 train. It fills two runs of pairs: indices 4 to 16 and indices 20 to 32, each
     * closed by 9999.0. Indices 0 to 3, 17 to 19 and 33 onward are not written here and keep their
     * earlier contents.
     */
    public void train_1710() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1710;//列車番号
        z1 = 15;
        z2 = 11;
        // In each pair the even index holds the first value and the next odd index its partner.
        // Even values never decrease within a run. In every direction 0 train here, index 6 is
        // index 4 plus 9.16666666667 (210.0 - 200.83333333333).
        train_array[4] = 200.83333333333;
        // In the first run the odd values fall 87.0, 80.0, 56.5, 50.0. Each value except the first
        // and the last is written twice in a row.
        train_array[5] = 87.0;
        train_array[6] = 210.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 210.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 210.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 210.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 220.00000000000;
        train_array[15] = 50.0;
        // 9999.0 comes right after the last pair of every run and is larger than every other value
        // in this file. Any added pair must go before it.
        train_array[16] = 9999.0;
        // The second run starts with the same pair the first run ended on (220.0, 50.0). Its odd
        // values then hold one per-train value (34.0 here) for four entries and return to 50.0 at
        // the end.
        train_array[20] = 220.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 220.00000000000;
        train_array[23] = 34.0;
        train_array[24] = 220.00000000000;
        train_array[25] = 34.0;
        train_array[26] = 250.41666666667;
        train_array[27] = 34.0;
        train_array[28] = 250.41666666667;
        train_array[29] = 34.0;
        train_array[30] = 250.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1712() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1712;//列車番号
        z1 = 15;
        z2 = 7137;
        train_array[4] = 205.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 215.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 215.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 215.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 215.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 225.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 225.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 225.00000000000;
        train_array[23] = 42.0;
        train_array[24] = 225.00000000000;
        train_array[25] = 42.0;
        train_array[26] = 235.41666666667;
        train_array[27] = 42.0;
        train_array[28] = 235.41666666667;
        train_array[29] = 42.0;
        train_array[30] = 235.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1606() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1606;//列車番号
        z1 = 15;
        z2 = 633;
        train_array[4] = 205.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 215.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 215.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 215.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 215.00000000000;
        train_array[13] = 56.5;
        // Here index 14 is index 12 plus 15, where every other direction 0 train uses plus 10 (for
        // example 225.0 - 215.0 in train_1712).
        train_array[14] = 230.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 230.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 230.00000000000;
        train_array[23] = 26.0;
        train_array[24] = 230.00000000000;
        train_array[25] = 26.0;
        train_array[26] = 255.41666666667;
        train_array[27] = 26.0;
        train_array[28] = 255.41666666667;
        train_array[29] = 26.0;
        train_array[30] = 255.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_5708() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 5708;//列車番号
        z1 = 15;
        z2 = 9287;
        train_array[4] = 225.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 235.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 235.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 235.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 235.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 245.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 245.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 245.00000000000;
        train_array[23] = 10.0;
        train_array[24] = 245.00000000000;
        train_array[25] = 10.0;
        train_array[26] = 265.41666666667;
        train_array[27] = 10.0;
        train_array[28] = 265.41666666667;
        train_array[29] = 10.0;
        train_array[30] = 265.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    /**
     * Direction 1 train. Its runs are indices 4 to 16 and 50 to 52. z2 is not assigned, so it
     * keeps whatever the previous call left. Indices 20 to 32 are not cleared either, so they
     * still hold the second run of the last direction 0 train loaded.
     */
    public void train_1601() {
        x1 = 1;
        x2 = 6;
        y1 = 1;//上下線
        y2 = 1601;//列車番号
        z1 = 15;
        // In this first run the odd values rise 50.0, 56.5, 80.0, 87.0, the reverse of a direction
        // 0 train. Index 6 is index 4 plus 10, and index 14 is index 12 plus 8.75 (244.16666666667
        // - 235.41666666667). The same gaps appear in train_1701 and train_1703.
        train_array[4] = 225.41666666667;
        train_array[5] = 50.0;
        train_array[6] = 235.41666666667;
        train_array[7] = 56.5;
        train_array[8] = 235.41666666667;
        train_array[9] = 56.5;
        train_array[10] = 235.41666666667;
        train_array[11] = 80.0;
        train_array[12] = 235.41666666667;
        train_array[13] = 80.0;
        train_array[14] = 244.16666666667;
        train_array[15] = 87.0;
        train_array[16] = 9999.0;
        // This run holds a single pair, and its first value repeats index 4. Its odd value differs
        // per train (26.0 here, 18.0 in train_1701).
        train_array[50] = 225.41666666667;
        train_array[51] = 26.0;
        train_array[52] = 9999.0;
    }
    public void train_6710() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 6710;//列車番号
        z1 = 15;
        z2 = 9289;
        train_array[4] = 230.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 240.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 240.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 240.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 240.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 250.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 250.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 250.00000000000;
        train_array[23] = 2.0;
        train_array[24] = 250.00000000000;
        train_array[25] = 2.0;
        train_array[26] = 280.41666666667;
        train_array[27] = 2.0;
        train_array[28] = 280.41666666667;
        train_array[29] = 2.0;
        train_array[30] = 280.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1714() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1714;//列車番号
        z1 = 15;
        z2 = 81;
        train_array[4] = 235.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 245.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 245.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 245.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 245.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 255.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 255.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 255.00000000000;
        train_array[23] = 34.0;
        train_array[24] = 255.00000000000;
        train_array[25] = 34.0;
        train_array[26] = 270.41666666667;
        train_array[27] = 34.0;
        train_array[28] = 270.41666666667;
        train_array[29] = 34.0;
        train_array[30] = 270.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1610() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1610;//列車番号
        z1 = 15;
        z2 = 13;
        train_array[4] = 255.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 265.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 265.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 265.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 265.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 275.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 275.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 275.00000000000;
        train_array[23] = 34.0;
        train_array[24] = 275.00000000000;
        train_array[25] = 34.0;
        train_array[26] = 285.41666666667;
        train_array[27] = 34.0;
        train_array[28] = 285.41666666667;
        train_array[29] = 34.0;
        train_array[30] = 285.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_5622() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 5622;//列車番号
        z1 = 15;
        z2 = 9291;
        train_array[4] = 220.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 230.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 230.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 230.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 230.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 240.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 240.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 240.00000000000;
        train_array[23] = 42.0;
        train_array[24] = 240.00000000000;
        train_array[25] = 42.0;
        train_array[26] = 290.41666666667;
        train_array[27] = 42.0;
        train_array[28] = 290.41666666667;
        train_array[29] = 42.0;
        train_array[30] = 290.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1716() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1716;//列車番号
        // z1 is 6 here, while every other train in this file uses 15.
        z1 = 6;
        z2 = 707;
        train_array[4] = 250.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 260.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 260.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 260.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 260.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 270.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 270.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 270.00000000000;
        train_array[23] = 10.0;
        train_array[24] = 270.00000000000;
        train_array[25] = 10.0;
        train_array[26] = 295.41666666667;
        train_array[27] = 10.0;
        train_array[28] = 295.41666666667;
        train_array[29] = 10.0;
        train_array[30] = 295.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1612() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1612;//列車番号
        z1 = 15;
        z2 = 207;
        train_array[4] = 265.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 275.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 275.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 275.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 275.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 285.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 285.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 285.00000000000;
        train_array[23] = 2.0;
        train_array[24] = 285.00000000000;
        train_array[25] = 2.0;
        train_array[26] = 300.41666666667;
        train_array[27] = 2.0;
        train_array[28] = 300.41666666667;
        train_array[29] = 2.0;
        train_array[30] = 300.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1608() {
        x1 = 1;
        x2 = 6;
        y1 = 0;//上下線
        y2 = 1608;//列車番号
        z1 = 15;
        z2 = 9537;
        train_array[4] = 245.83333333333;
        train_array[5] = 87.0;
        train_array[6] = 255.00000000000;
        train_array[7] = 80.0;
        train_array[8] = 255.00000000000;
        train_array[9] = 80.0;
        train_array[10] = 255.00000000000;
        train_array[11] = 56.5;
        train_array[12] = 255.00000000000;
        train_array[13] = 56.5;
        train_array[14] = 265.00000000000;
        train_array[15] = 50.0;
        train_array[16] = 9999.0;
        train_array[20] = 265.00000000000;
        train_array[21] = 50.0;
        train_array[22] = 265.00000000000;
        train_array[23] = 18.0;
        train_array[24] = 265.00000000000;
        train_array[25] = 18.0;
        train_array[26] = 275.41666666667;
        train_array[27] = 18.0;
        train_array[28] = 275.41666666667;
        train_array[29] = 18.0;
        train_array[30] = 275.41666666667;
        train_array[31] = 50.0;
        train_array[32] = 9999.0;
    }
    public void train_1701() {
        x1 = 1;
        x2 = 6;
        y1 = 1;//上下線
        y2 = 1701;//列車番号
        z1 = 15;
        train_array[4] = 260.41666666667;
        train_array[5] = 50.0;
        train_array[6] = 270.41666666667;
        train_array[7] = 56.5;
        train_array[8] = 270.41666666667;
        train_array[9] = 56.5;
        train_array[10] = 270.41666666667;
        train_array[11] = 80.0;
        train_array[12] = 270.41666666667;
        train_array[13] = 80.0;
        train_array[14] = 279.16666666667;
        train_array[15] = 87.0;
        train_array[16] = 9999.0;
        // Same layout as train_1601: index 50 copies index 4, and the run holds one pair before
        // 9999.0.
        train_array[50] = 260.41666666667;
        train_array[51] = 18.0;
        train_array[52] = 9999.0;
    }
    public void train_1703() {
        x1 = 1;
        x2 = 6;
        y1 = 1;//上下線
        y2 = 1703;//列車番号
        z1 = 15;
        train_array[4] = 275.41666666667;
        train_array[5] = 50.0;
        train_array[6] = 285.41666666667;
        train_array[7] = 56.5;
        train_array[8] = 285.41666666667;
        train_array[9] = 56.5;
        train_array[10] = 285.41666666667;
        train_array[11] = 80.0;
        train_array[12] = 285.41666666667;
        train_array[13] = 80.0;
        train_array[14] = 294.16666666667;
        train_array[15] = 87.0;
        train_array[16] = 9999.0;
        train_array[50] = 275.41666666667;
        train_array[51] = 26.0;
        train_array[52] = 9999.0;
    }
}
