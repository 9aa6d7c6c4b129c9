package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared global values and train arrays with the diagram data for several trains.
public class Diagram_data extends AppCompatActivity {

    //9409列車
    public void train_9409() {

        // These shared fields and the points below describe only one train at a time. Every train
        // method overwrites what the previous call wrote, so the values belong to whichever train
        // was loaded most recently.
        GlobalVariable.x1 = 1;	//プロット処理開始インデックス
        GlobalVariable.x2 = 1;	//プロット処理終了インデックス
        GlobalVariable.y1 = 1;	//停車駅種類
        GlobalVariable.y2 = 9409;	//列車番号
        GlobalVariable.z1 = 9;	//ダイアの種類

        // Each point takes two slots from index 4 onward. The even index holds the time in
        // minutes, written as hours times 60, and the next odd index holds the value paired with
        // that time. For example, 23.15277777777778 * 60 ≈ 1389.17 minutes, paired with 50. This
        // class never sets indexes 0 to 3.
        GlobalVariable.train_array[4] = 23.15277777777778 * 60;

        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 23.319444444444443 * 60;

        GlobalVariable.train_array[7] = 56.5;

        // Each place along the run gets two points, arrival then departure. When both pairs are
        // equal, as at 6 to 9 and again here, there is no wait, and the segment between the two
        // points has zero length.
        GlobalVariable.train_array[8] = 23.319444444444443 * 60;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 23.326388888888893 * 60;

        GlobalVariable.train_array[11] = 56.8;

        // This pair has the same value as the one at index 11 but a later time, so only the time
        // changes between the two points. (23.354166666666668 − 23.326388888888893) * 60 ≈ 1.67
        // minutes.
        GlobalVariable.train_array[12] = 23.354166666666668 * 60;

        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 23.666666666666668 * 60;

        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 23.69444444444444 * 60;

        GlobalVariable.train_array[17] = 75.5;

        // Times after midnight stay above 24 hours instead of wrapping back to 0, so the minute
        // values keep rising through the run. For example, 24.111111111111107 * 60 ≈ 1446.67,
        // which is about 6.67 minutes past the 1440 that marks midnight.
        GlobalVariable.train_array[18] = 24.111111111111107 * 60;

        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 24.111111111111107 * 60;

        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 24.25694444444444 * 60;

        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 24.25694444444444 * 60;

        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 24.388888888888886 * 60;

        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 24.388888888888886 * 60;

        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 24.548611111111108 * 60;

        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 24.548611111111108 * 60;

        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 24.763888888888886 * 60;

        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 24.763888888888886 * 60;

        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 25.062500000000004 * 60;

        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 25.062500000000004 * 60;

        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 25.25 * 60;

        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 25.25 * 60;

        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 25.486111111111107 * 60;

        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 25.486111111111107 * 60;

        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 25.777777777777782 * 60;

        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 25.777777777777782 * 60;

        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 26.027777777777782 * 60;

        GlobalVariable.train_array[55] = 392;

        // This is a longer wait at 392: (26.069444444444446 − 26.027777777777782) * 60 = 2.5
        // minutes.
        GlobalVariable.train_array[56] = 26.069444444444446 * 60;

        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 26.25694444444444 * 60;

        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 26.25694444444444 * 60;

        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 26.56249999999999 * 60;

        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 26.56249999999999 * 60;

        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 26.895833333333325 * 60;

        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 26.895833333333325 * 60;

        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 27.069444444444443 * 60;

        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 27.111111111111107 * 60;

        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 27.416666666666664 * 60;

        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 27.416666666666664 * 60;

        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 27.506944444444446 * 60;

        GlobalVariable.train_array[79] = 565.4;

        // The value 9999 must follow the last pair, at index 80 here. Nothing after it is cleared,
        // so whatever reads these points has to stop at this marker and not at the end of the
        // array.
        GlobalVariable.train_array[80] = 9999;
    }


    //681列車
    public void train_681() {

        GlobalVariable.x1 = 1;	//プロット処理開始インデックス
        // Unlike the other trains, which set 1 or 2, this one sets the end index to 3. The start
        // index is 1 for every train in this class.
        GlobalVariable.x2 = 3;	//プロット処理終了インデックス
        GlobalVariable.y1 = 1;	//停車駅種類
        GlobalVariable.y2 = 681;	//列車番号
        GlobalVariable.z1 = 10;	//ダイアの種類


        GlobalVariable.train_array[4] = 23.243055555555557 * 60;

        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 23.409722222222221 * 60;

        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 23.409722222222221 * 60;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 23.416666666666668 * 60;

        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 23.444444444444446 * 60;

        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 23.743055555555554 * 60;

        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 23.770833333333332 * 60;

        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 24.194444444444446 * 60;

        GlobalVariable.train_array[19] = 126.7;

        // This train waits at most places, unlike train_9409, which passes through them. At 126.7
        // the wait is (24.340277777777779 − 24.194444444444446) * 60 = 8.75 minutes.
        GlobalVariable.train_array[20] = 24.340277777777779 * 60;

        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 24.590277777777779 * 60;

        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 24.611111111111111 * 60;

        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 24.805555555555554 * 60;

        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 24.951388888888889 * 60;

        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 25.201388888888886 * 60;

        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 25.354166666666668 * 60;

        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 25.666666666666664 * 60;

        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 25.805555555555557 * 60;

        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 26.19444444444445 * 60;

        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 26.340277777777779 * 60;

        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 26.638888888888886 * 60;

        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 26.784722222222221 * 60;

        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 27.111111111111107 * 60;

        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 27.277777777777779 * 60;

        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 27.666666666666668 * 60;

        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 27.687500000000004 * 60;

        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 27.986111111111111 * 60;

        GlobalVariable.train_array[55] = 392;

        // This train's points end at index 56, earlier than the other trains, and its last value
        // is 392, not 565.4. Slots 57 to 80 are not overwritten, so values left by a longer train
        // loaded before it, such as train_9409, remain behind this marker.
        GlobalVariable.train_array[56] = 9999;
    }


    //253列車
    public void train_253() {

        GlobalVariable.x1 = 1;	//プロット処理開始インデックス
        GlobalVariable.x2 = 1;	//プロット処理終了インデックス
        GlobalVariable.y1 = 1;	//停車駅種類
        GlobalVariable.y2 = 253;	//列車番号
        GlobalVariable.z1 = 5;	//ダイアの種類

        GlobalVariable.train_array[4] = 23.333333333333336 * 60;

        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 23.5 * 60;

        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 23.5 * 60;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 23.506944444444446 * 60;

        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 23.534722222222221 * 60;

        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 23.840277777777779 * 60;

        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 23.868055555555557 * 60;

        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 24.229166666666668 * 60;

        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 24.229166666666668 * 60;

        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 24.354166666666668 * 60;

        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 24.354166666666668 * 60;

        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 24.465277777777779 * 60;

        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 24.465277777777779 * 60;

        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 24.625 * 60;

        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 24.625 * 60;

        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 24.847222222222221 * 60;

        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 24.847222222222221 * 60;

        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 25.145833333333332 * 60;

        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 25.145833333333332 * 60;

        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 25.333333333333332 * 60;

        GlobalVariable.train_array[43] = 288.9;

        // This time differs from the one at index 42 only in the last digit, so there is no wait
        // at 288.9, even though the two entries are not written identically.
        GlobalVariable.train_array[44] = 25.333333333333336 * 60;

        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 25.576388888888889 * 60;

        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 25.576388888888889 * 60;

        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 25.888888888888886 * 60;

        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 25.888888888888886 * 60;

        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 26.125 * 60;

        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 26.166666666666664 * 60;

        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 26.354166666666668 * 60;

        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 26.354166666666668 * 60;

        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 26.652777777777779 * 60;

        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 26.652777777777779 * 60;

        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 26.979166666666664 * 60;

        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 26.979166666666664 * 60;

        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 27.152777777777779 * 60;

        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 27.194444444444446 * 60;

        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 27.493055555555554 * 60;

        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 27.493055555555554 * 60;

        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 27.583333333333336 * 60;

        GlobalVariable.train_array[79] = 565.4;

        // The end marker comes after the last pair at index 79, in the same slot that train_9409
        // uses, so both trains fill indexes 4 to 80 completely.
        GlobalVariable.train_array[80] = 9999;
    }


    //529列車
    public void train_529() {

        GlobalVariable.x1 = 1;	//プロット処理開始インデックス
        GlobalVariable.x2 = 2;	//プロット処理終了インデックス
        GlobalVariable.y1 = 1;	//停車駅種類
        GlobalVariable.y2 = 529;	//列車番号
        GlobalVariable.z1 = 10;	//ダイアの種類

        GlobalVariable.train_array[4] = 23.423611111111111 * 60;

        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 23.590277777777779 * 60;

        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 23.590277777777779 * 60;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 23.597222222222221 * 60;

        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 23.625 * 60;

        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 23.923611111111111 * 60;

        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 23.951388888888889 * 60;

        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 24.305555555555557 * 60;

        GlobalVariable.train_array[19] = 126.7;

        // This time differs from the one at index 18 only in the last digits, so the two points
        // coincide to within rounding and the segment between them is effectively zero.
        GlobalVariable.train_array[20] = 24.305555555555554 * 60;

        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 24.486111111111107 * 60;

        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 24.486111111111114 * 60;

        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 24.645833333333332 * 60;

        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 24.666666666666664 * 60;

        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 24.874999999999993 * 60;

        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 24.875000000000007 * 60;

        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 25.166666666666671 * 60;

        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 25.326388888888889 * 60;

        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 25.673611111111114 * 60;

        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 25.673611111111106 * 60;

        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 25.888888888888889 * 60;

        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 26.041666666666668 * 60;

        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 26.340277777777779 * 60;

        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 26.340277777777779 * 60;

        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 26.666666666666668 * 60;

        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 26.666666666666668 * 60;

        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 26.930555555555554 * 60;

        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 26.97222222222222 * 60;

        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 27.222222222222218 * 60;

        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 27.305555555555557 * 60;

        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 27.666666666666671 * 60;

        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 27.812500000000004 * 60;

        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 28.180555555555554 * 60;

        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 28.180555555555554 * 60;

        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 28.381944444444446 * 60;

        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 28.423611111111114 * 60;

        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 28.708333333333343 * 60;

        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 28.708333333333329 * 60;

        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 28.791666666666664 * 60;

        GlobalVariable.train_array[79] = 565.4;

        // The end marker sits at index 80, as it does for train_9409 and train_253, so this train
        // leaves no earlier values behind it.
        GlobalVariable.train_array[80] = 9999;
    }

}
