package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity keeps no fields of its own. Every method writes the shared static fields of
 * GlobalVariable, so whichever method ran last decides what they hold. A method writes only the
 * train_array slots it names and clears nothing, so every other slot keeps the value an earlier
 * call left there.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    //train_array の 9999.0 は点列の終わりを示す

    public void train_760(){
        // In every method here, y2 equals the number in the method name and y1 is that number's
        // parity: 760 gives 0, 761 gives 1. x1 is always 1 and x2 is always 3. Methods 760 to 789
        // set only index 1 to the end mark, so slot 0 is left as it was before the call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_761(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_763(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 763;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_764(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_765(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_766(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_767(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_768(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_770(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 770;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_771(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_772(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 772;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_773(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_774(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 774;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_775(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 775;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_776(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 776;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_777(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 777;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_778(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 778;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_779(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 779;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_780(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 780;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_781(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 781;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_782(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 782;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_783(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 783;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_785(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 785;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_787(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 787;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_789(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 789;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_800(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 15;
        // The values run in pairs: (1545.41…, 34.0), (180.41…, 75.5) and so on, ending with the
        // 9999.0 at index 12. The first pair's leading value is larger than the next one's, so the
        // sequence is not sorted on it. The fractions are twelfths written to 11 decimals:
        // .41666666667 is 5/12 and .08333333333 is 1/12.
        GlobalVariable.train_array[0] = 1545.4166666667;
        GlobalVariable.train_array[1] = 34.0;
        GlobalVariable.train_array[2] = 180.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        // Each flat step lasts 5/3: 182.08333333333 - 180.41666666667 = 1.6667 at 75.5, and
        // 200.41666666667 - 198.75 = 1.6667 at 56.8. Every 800-series method in this file keeps
        // that same width at both heights.
        GlobalVariable.train_array[4] = 182.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 198.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 200.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 210.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 210.0;
        // The second sequence starts on the point where the first one ends, (210.0, 50.0) from
        // indices 10 and 11. The corner (210.0, 2.0) appears twice, at 22–23 and 24–25, and
        // (225.41…, 2.0) appears twice, at 26–27 and 28–29.
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 210.0;
        GlobalVariable.train_array[23] = 2.0;
        // Setting z2 between array writes has no ordering effect. The statements are independent
        // assignments, so the result is the same wherever z2 is set in the method.
        GlobalVariable.z2 = 1701;
        GlobalVariable.train_array[24] = 210.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 225.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 225.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 225.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0; //終了
    }

    public void train_802(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 15;
        // This starts at (210.0, 50.0), which is the point where train_800's first sequence ends.
        // The 800-series chain end to start in this way.
        GlobalVariable.train_array[0] = 210.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 204.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 206.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 222.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 224.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 235.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 235.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 235.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1601;
        GlobalVariable.train_array[24] = 235.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 260.41666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 260.41666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 260.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0; //終了
    }

    public void train_804(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 15;
        // This starts at (235.0, 50.0), which is where train_802's first sequence ends.
        GlobalVariable.train_array[0] = 235.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 230.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 231.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 248.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 250.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 260.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 260.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 260.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1703;
        GlobalVariable.train_array[24] = 260.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 275.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 275.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 275.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0; //終了
    }

    public void train_805(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805;
        GlobalVariable.z1 = 15;
        // The odd-numbered 800-series methods fill the first sequence from index 4, not 0, so
        // slots 0–3 keep earlier values. Their heights run 50.0 → 56.8 → 75.5, the reverse of the
        // even-numbered ones, with the same 5/3 step: 1472.08333333333 - 1470.41666666667.
        GlobalVariable.train_array[4] = 1460.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1470.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1472.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1490.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[50] = 1460.4166666667;
        // This is a one-point second sequence at index 50, closed at 52. The same point (1460.41…,
        // 26.0) is the first point of train_806. Indices 20–32 are not written here.
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_806(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;
        GlobalVariable.z1 = 15;
        // This repeats train_805's index 50 point. Change both together so they stay equal.
        GlobalVariable.train_array[0] = 1460.4166666667;
        GlobalVariable.train_array[1] = 26.0;
        GlobalVariable.train_array[2] = 248.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 250.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 267.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 269.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 280.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 280;
        // The int literal 280 widens to 280.0, the same value written at index 24.
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 280;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1705;
        GlobalVariable.train_array[24] = 280.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 310.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 310.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 310.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0; //終了
    }

    public void train_803(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1360.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1370.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1372.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1390.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[50] = 1360.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_807(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;
        GlobalVariable.z1 = 15;
        // The first sequence again starts at index 4. Its step is 1597.5 - 1595.8333333333 =
        // 1.6667.
        GlobalVariable.train_array[4] = 1585.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1595.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1597.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1615.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[50] = 1585.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_808(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;
        GlobalVariable.z1 = 15;
        // This repeats train_807's index 50 point (1585.41…, 34.0). Keep the two equal.
        GlobalVariable.train_array[0] = 1585.4166666667;
        GlobalVariable.train_array[1] = 34.0;
        GlobalVariable.train_array[2] = 267.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 269.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 287.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 289.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 300.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 300.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 300.0;
        // Here the second sequence drops to 26.0 rather than 2.0. Its corners (300.0, 26.0) and
        // (335.0, 26.0) each appear twice.
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 6131;
        GlobalVariable.train_array[24] = 300.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 335.0;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 335.0;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 335.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_809(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 15;
        // Here the last first-sequence point is 1655.8333333333 rather than a whole number, and
        // its index 50 point sits at height 2.0.
        GlobalVariable.train_array[4] = 1625.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1635.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1637.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1655.8333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[50] = 1625.4166666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_810(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 6;
        // This repeats train_809's index 50 point (1625.41…, 2.0). z1 is 6 here, where the other
        // 800-series methods use 15.
        GlobalVariable.train_array[0] = 1625.4166666667;
        GlobalVariable.train_array[1] = 2.0;
        GlobalVariable.train_array[2] = 282.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 284.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 302.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 304.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 315.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        //2本目の点列
        GlobalVariable.train_array[20] = 315.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 315.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 709;
        GlobalVariable.train_array[24] = 315.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 345.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 345.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 345.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

}
