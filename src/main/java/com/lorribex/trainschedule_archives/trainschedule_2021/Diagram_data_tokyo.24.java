package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each method here fills the shared GlobalVariable settings and train_array with the
// diagram data for one train.
public class Diagram_data_tokyo extends AppCompatActivity {

    // Sets 1662's values in GlobalVariable, then writes its diagram coordinates into train_array.
    public void train_1662() {
        // Each call overwrites these shared fields and the listed train_array slots, so the values
        // left behind are those of whichever train method ran last.
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        // In every method in this file y2 equals the number in the method name. Keep the two
        // matched when a method is copied for another train.
        GlobalVariable.y2 = 1662;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        // Slots 4–15 hold three segments of two (even, odd) points each. Every segment starts at
        // the point where the previous one ended, so 6–7 and 8–9 are both (690, 80), and 10–11 and
        // 12–13 are both (690, 56.5). Here the first even value is 690 − 9.16666666667.
        GlobalVariable. train_array[4] = 680.83333333333;
        // Across this block the odd slots fall 87, 80, 56.5, 50. The y1 = 1 trains write the same
        // four values in the reverse order.
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 690;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 690;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 690;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 690;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 700;
        GlobalVariable. train_array[15] = 50;
        // 9999 takes the slot right after the block's last pair. Slots 17–19 are not written by
        // any method here.
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 700;
        // The second block opens at (700, 50), the same point that closes the first block in slots
        // 14–15. Every y1 = 0 method keeps this link.
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 700;
        GlobalVariable. train_array[23] = 10;
        // Only the y1 = 0 methods set z2. The y1 = 1 methods leave it at whatever an earlier call
        // stored.
        GlobalVariable. z2 =7153;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 700;
        GlobalVariable. train_array[25] = 10;
        // This block's even slots run from 700 to 720.41666666667, a width of 20.41666666667. Its
        // odd slots go 50, 10, 10, 50, so it ends back at 50.
        GlobalVariable. train_array[26] = 720.41666666667;
        GlobalVariable. train_array[27] = 10;
        GlobalVariable. train_array[28] = 720.41666666667;
        GlobalVariable. train_array[29] = 10;
        GlobalVariable. train_array[30] = 720.41666666667;
        GlobalVariable. train_array[31] = 50;
        // As with slot 16, 9999 follows the last pair of this block.
        GlobalVariable. train_array[32] = 9999;
    }

    /**
     * In the y1 = 1 layout only slots 4–16 and 50–52 are written. Slots 20–32 and z2 keep the
     * values from an earlier call.
     */
    public void train_5687() {
        GlobalVariable.x1 = 1;//全線と同じ
        GlobalVariable.x2 = 6;//全線と同じ
        GlobalVariable.y1 = 1;//0以上で総描画分岐へ
        GlobalVariable.y2 = 5687;//列車番号を代入・・・その列車の分割点。9999が同一物理駅にあるか否かの基準
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        // The even slots rise from 1725.4166666667 to 1735.4166666667 (+10) and then to
        // 1744.1666666667 (+8.75). Meanwhile the odd slots climb 50, 56.5, 80, 87, the reverse of
        // the y1 = 0 trains.
        GlobalVariable. train_array[4] = 1725.4166666667;
        GlobalVariable. train_array[5] = 50;
        GlobalVariable. train_array[6] = 1735.4166666667;
        GlobalVariable. train_array[7] = 56.5;
        GlobalVariable. train_array[8] = 1735.4166666667;
        GlobalVariable. train_array[9] = 56.5;
        GlobalVariable. train_array[10] = 1735.4166666667;
        GlobalVariable. train_array[11] = 80;
        GlobalVariable. train_array[12] = 1735.4166666667;
        GlobalVariable. train_array[13] = 80;
        GlobalVariable. train_array[14] = 1744.1666666667;
        GlobalVariable. train_array[15] = 87;
        GlobalVariable. train_array[16] = 9999;
        //#25
        //y2=縦の列車番号と呼応
        GlobalVariable. train_array[50] = 1725.4166666667;
        // Slot 50 repeats the first even value from slot 4. It forms a single pair rather than a
        // segment, and 9999 closes it in slot 52.
        GlobalVariable. train_array[51] = 18;
        GlobalVariable. train_array[52] = 9999;
    }

    /**
     * This method uses the same layout as train_1662 with other numbers. The first block's even
     * slots go 130.83333333333, 140, 150. The second block spans 150 to 170.41666666667 at odd
     * value 26.
     */
    public void train_1700() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1700;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 130.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 140;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 140;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 140;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 140;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 150;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 150;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 150;
        GlobalVariable. train_array[23] = 26;
        GlobalVariable. z2 =201;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 150;
        GlobalVariable. train_array[25] = 26;
        GlobalVariable. train_array[26] = 170.41666666667;
        GlobalVariable. train_array[27] = 26;
        GlobalVariable. train_array[28] = 170.41666666667;
        GlobalVariable. train_array[29] = 26;
        GlobalVariable. train_array[30] = 170.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * z1 is 16 here, while the other y1 = 0 methods in this file use 15, or 6 in train_1712. The
     * second block spans 175 to 195.41666666667 at odd value 34.
     */
    public void train_1704() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1704;
        GlobalVariable.z1 = 16;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 155.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 165;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 165;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 165;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 165;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 175;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 175;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 175;
        GlobalVariable. train_array[23] = 34;
        GlobalVariable. z2 =703;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 175;
        GlobalVariable. train_array[25] = 34;
        GlobalVariable. train_array[26] = 195.41666666667;
        GlobalVariable. train_array[27] = 34;
        GlobalVariable. train_array[28] = 195.41666666667;
        GlobalVariable. train_array[29] = 34;
        GlobalVariable. train_array[30] = 195.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;
    }

    /**
     * The second block spans 180 to 200.41666666667, a width of 20.41666666667, and dips to odd
     * value 10.
     */
    public void train_1602() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1602;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 160.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 170;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 170;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 170;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 170;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 180;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 180;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 180;
        GlobalVariable. train_array[23] = 10;
        GlobalVariable. z2 =203;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 180;
        GlobalVariable. train_array[25] = 10;
        GlobalVariable. train_array[26] = 200.41666666667;
        GlobalVariable. train_array[27] = 10;
        GlobalVariable. train_array[28] = 200.41666666667;
        GlobalVariable. train_array[29] = 10;
        GlobalVariable. train_array[30] = 200.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * The second block dips to odd value 2, the lowest in this file. It spans 185 to
     * 205.41666666667.
     */
    public void train_1706() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1706;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 165.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 175;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 175;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 175;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 175;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 185;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 185;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 185;
        GlobalVariable. train_array[23] = 2;
        GlobalVariable. z2 =501;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 185;
        GlobalVariable. train_array[25] = 2;
        GlobalVariable. train_array[26] = 205.41666666667;
        GlobalVariable. train_array[27] = 2;
        GlobalVariable. train_array[28] = 205.41666666667;
        GlobalVariable. train_array[29] = 2;
        GlobalVariable. train_array[30] = 205.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * Its second block is 30.41666666667 wide (220 to 250.41666666667). The widths of the other y1
     * = 0 methods range from 10.41666666667 to 30.41666666667.
     */
    public void train_1608() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1608;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 200.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 210;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 210;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 210;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 210;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 220;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 220;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 220;
        GlobalVariable. train_array[23] = 34;
        GlobalVariable. z2 =11;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 220;
        GlobalVariable. train_array[25] = 34;
        GlobalVariable. train_array[26] = 250.41666666667;
        GlobalVariable. train_array[27] = 34;
        GlobalVariable. train_array[28] = 250.41666666667;
        GlobalVariable. train_array[29] = 34;
        GlobalVariable. train_array[30] = 250.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;
    }

    /**
     * The second block is 10.41666666667 wide (225 to 235.41666666667), the narrowest in this
     * file, and sits at odd value 42.
     */
    public void train_1610() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1610;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 205.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 215;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 215;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 215;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 215;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 225;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 225;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 225;
        GlobalVariable. train_array[23] = 42;
        GlobalVariable. z2 =205;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 225;
        GlobalVariable. train_array[25] = 42;
        GlobalVariable. train_array[26] = 235.41666666667;
        GlobalVariable. train_array[27] = 42;
        GlobalVariable. train_array[28] = 235.41666666667;
        GlobalVariable. train_array[29] = 42;
        GlobalVariable. train_array[30] = 235.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * The second block is 15.41666666667 wide (255 to 270.41666666667) at odd value 34.
     */
    public void train_1710() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1710;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 235.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 245;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 245;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 245;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 245;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 255;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 255;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 255;
        GlobalVariable. train_array[23] = 34;
        GlobalVariable. z2 =81;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 255;
        GlobalVariable. train_array[25] = 34;
        GlobalVariable. train_array[26] = 270.41666666667;
        GlobalVariable. train_array[27] = 34;
        GlobalVariable. train_array[28] = 270.41666666667;
        GlobalVariable. train_array[29] = 34;
        GlobalVariable. train_array[30] = 270.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * z1 is 6 here, unlike the 15 or 16 of the other methods. The second block is 25.41666666667
     * wide (270 to 295.41666666667) at odd value 26.
     */
    public void train_1712() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1712;
        GlobalVariable.z1 = 6;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 250.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 260;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 260;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 260;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 260;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 270;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 270;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 270;
        GlobalVariable. train_array[23] = 26;
        GlobalVariable. z2 =707;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 270;
        GlobalVariable. train_array[25] = 26;
        GlobalVariable. train_array[26] = 295.41666666667;
        GlobalVariable. train_array[27] = 26;
        GlobalVariable. train_array[28] = 295.41666666667;
        GlobalVariable. train_array[29] = 26;
        GlobalVariable. train_array[30] = 295.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * The second block is 25.41666666667 wide (290 to 315.41666666667) at odd value 34, the same
     * width as in train_1712.
     */
    public void train_1718() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1718;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 270.83333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 280;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 280;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 280;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 280;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 290;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 290;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 290;
        GlobalVariable. train_array[23] = 34;
        GlobalVariable. z2 =15;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 290;
        GlobalVariable. train_array[25] = 34;
        GlobalVariable. train_array[26] = 315.41666666667;
        GlobalVariable. train_array[27] = 34;
        GlobalVariable. train_array[28] = 315.41666666667;
        GlobalVariable. train_array[29] = 34;
        GlobalVariable. train_array[30] = 315.41666666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

    /**
     * This method uses the y1 = 1 layout, as train_5687 does. The even slots go 1210.4166666667,
     * 1220.4166666667, 1229.5833333333, that is +10 and then +9.1666666666. The single pair in
     * slots 50–51 sits at 42.
     */
    public void train_5771() {
        GlobalVariable.x1 = 1;//全線と同じ
        GlobalVariable.x2 = 6;//全線と同じ
        GlobalVariable.y1 = 1;//0以上で総描画分岐へ
        GlobalVariable.y2 = 5771;//列車番号を代入・・・その列車の分割点。9999が同一物理駅にあるか否かの基準
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 1210.4166666667;
        GlobalVariable. train_array[5] = 50;
        GlobalVariable. train_array[6] = 1220.4166666667;
        GlobalVariable. train_array[7] = 56.5;
        GlobalVariable. train_array[8] = 1220.4166666667;
        GlobalVariable. train_array[9] = 56.5;
        GlobalVariable. train_array[10] = 1220.4166666667;
        GlobalVariable. train_array[11] = 80;
        GlobalVariable. train_array[12] = 1220.4166666667;
        GlobalVariable. train_array[13] = 80;
        GlobalVariable. train_array[14] = 1229.5833333333;
        GlobalVariable. train_array[15] = 87;
        GlobalVariable. train_array[16] = 9999;
        //#25
        //y2=縦の列車番号と呼応
        GlobalVariable. train_array[50] = 1210.4166666667;
        GlobalVariable. train_array[51] = 42;
        GlobalVariable. train_array[52] = 9999;
    }

    /**
     * The middle even value 1695.8333333333 lies 10.4166666666 after the first. In train_5687 and
     * train_5771 that step is exactly 10. The single pair in slots 50–51 sits at 34.
     */
    public void train_1743() {
        GlobalVariable.x1 = 1;//全線と同じ
        GlobalVariable.x2 = 6;//全線と同じ
        GlobalVariable.y1 = 1;//0以上で総描画分岐へ
        GlobalVariable.y2 = 1743;//列車番号を代入・・・その列車の分割点。9999が同一物理駅にあるか否かの基準
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 1685.4166666667;
        GlobalVariable. train_array[5] = 50;
        GlobalVariable. train_array[6] = 1695.8333333333;
        GlobalVariable. train_array[7] = 56.5;
        GlobalVariable. train_array[8] = 1695.8333333333;
        GlobalVariable. train_array[9] = 56.5;
        GlobalVariable. train_array[10] = 1695.8333333333;
        GlobalVariable. train_array[11] = 80;
        GlobalVariable. train_array[12] = 1695.8333333333;
        GlobalVariable. train_array[13] = 80;
        GlobalVariable. train_array[14] = 1705;
        GlobalVariable. train_array[15] = 87;
        GlobalVariable. train_array[16] = 9999;
        //#25
        //y2=縦の列車番号と呼応
        GlobalVariable. train_array[50] = 1685.4166666667;
        GlobalVariable. train_array[51] = 34;
        GlobalVariable. train_array[52] = 9999;
    }

    /**
     * This method uses the y1 = 0 layout at a later even range than the others. The first block
     * runs 1280.8333333333, 1290, 1300. The second block is 30.41666666667 wide (1300 to
     * 1330.4166666667) at odd value 42.
     */
    public void train_1744() {
        GlobalVariable.x1 = 1;//for式から与えた一つ前の駅
        GlobalVariable.x2 = 6;//for式から与えた参照する駅
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1744;
        GlobalVariable.z1 = 15;//参照する駅列の配列の深さと仮定
        GlobalVariable. train_array[4] = 1280.8333333333;
        GlobalVariable. train_array[5] = 87;
        GlobalVariable. train_array[6] = 1290;
        GlobalVariable. train_array[7] = 80;
        GlobalVariable. train_array[8] = 1290;
        GlobalVariable. train_array[9] = 80;
        GlobalVariable. train_array[10] = 1290;
        GlobalVariable. train_array[11] = 56.5;
        GlobalVariable. train_array[12] = 1290;
        GlobalVariable. train_array[13] = 56.5;
        GlobalVariable. train_array[14] = 1300;
        GlobalVariable. train_array[15] = 50;
        GlobalVariable. train_array[16] = 9999;
        //#9
        GlobalVariable. train_array[20] = 1300;
        GlobalVariable. train_array[21] = 50;
        GlobalVariable. train_array[22] = 1300;
        GlobalVariable. train_array[23] = 42;
        GlobalVariable. z2 =9433;//着順番号（座標取得時）
        GlobalVariable. train_array[24] = 1300;
        GlobalVariable. train_array[25] = 42;
        GlobalVariable. train_array[26] = 1330.4166666667;
        GlobalVariable. train_array[27] = 42;
        GlobalVariable. train_array[28] = 1330.4166666667;
        GlobalVariable. train_array[29] = 42;
        GlobalVariable. train_array[30] = 1330.4166666667;
        GlobalVariable. train_array[31] = 50;
        GlobalVariable. train_array[32] = 9999;

    }

}
