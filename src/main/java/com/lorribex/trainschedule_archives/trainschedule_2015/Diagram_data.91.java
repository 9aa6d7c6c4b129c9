/*
 * Fills shared static state with a hard-coded list of graph points for one train at a time. Each
 * method first overwrites the header fields x1, x2, y1, y2 and z1 on GlobalVariable. It then
 * writes x,y pairs into train_array from slot 4 upward, dividing each raw x by 12.00 and each raw
 * y by 10.00, and closes the list with 9999 in the next x slot. Nothing is returned, so a caller
 * picks a train by calling its method and must read train_array up to the 9999 mark before calling
 * another, because every method writes the same fields.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * No lifecycle method is overridden. Each method reads nothing and writes only static fields of
 * GlobalVariable, so its result lives there and not in this object, and calls made through
 * different instances overwrite the same data.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 points for train 530 into slots 4 to 79 and the end mark into slot 80. Along the
     * list x never falls while y falls from 565.4 to 50.0. Every y level except the first and last
     * appears on two consecutive points, whose x values are equal or a little apart.
     */
    public void train_530(){

        GlobalVariable.x1 = 1; //始発駅
        GlobalVariable.x2 = 2; //終着駅
        GlobalVariable.y1 = 0; //発車順
        GlobalVariable.y2 = 530; //列車番号
        // z1 is 5 while the method writes 38 points, so z1 is not the point count; the length of
        // the list is known only by scanning to the 9999 mark.
        GlobalVariable.z1 = 5; //配置点数
        //KXテーブルをセット 　グラフの線 x,yの順番
        //[4][5] [6][7] [8][9]
        //表示開始位置

        GlobalVariable.train_array[4] = 14735 / 12.00; //x


        // Slot 4 and this slot make the first point, (14735 / 12.00, 5654.00 / 10.00) = (about
        // 1227.92, 565.4). Only one operand needs to be a double for floating division, so the int
        // 14735 in slot 4 still gives 1227.9166…, not the truncated 1227 that 14735 / 12 would
        // give.
        GlobalVariable.train_array[5]  = 5654.00 / 10.00; //y
        // Slots 6 to 9 hold the same point twice, (1233.75, 556.4). Levels are written as two
        // consecutive points; where both are equal, the flat piece between them has zero length,
        // but both entries must stay so that the pair pattern and all later slot numbers do not
        // shift.
        GlobalVariable.train_array[6]  = 14805 / 12.00; //x
        GlobalVariable.train_array[7]  = 5564.00 / 10.00; //y
        GlobalVariable.train_array[8]  = 14805 / 12.00; //x
        GlobalVariable.train_array[9]  = 5564.00 / 10.00; //y
        // Here the two points on level 526.3 differ in x: 15030 / 12.00 = 1252.5 and 15060 / 12.00
        // = 1255.0, giving a flat run 2.5 units long before y drops again at slot 15.
        GlobalVariable.train_array[10] = 15030.00 / 12.00; //x
        GlobalVariable.train_array[11] = 5263.00 / 10.00; //y
        GlobalVariable.train_array[12] = 15060.00 / 12.00; //x
        GlobalVariable.train_array[13] = 5263.00 / 10.00; //y
        GlobalVariable.train_array[14] = 15195.00 / 12.00; //x
        GlobalVariable.train_array[15] = 5026.00 / 10.00; //y
        GlobalVariable.train_array[16] = 15195.00 / 12.00; //x
        GlobalVariable.train_array[17] = 5026.00 / 10.00; //y
        // From the point in slots 16–17, (1266.25, 502.6), to this one, (about 1287.08, 458.2), y
        // falls 44.4 while x grows about 20.83; each such drop is one sloped piece between two
        // levels.
        GlobalVariable.train_array[18] = 15445.00 / 12.00; //x
        GlobalVariable.train_array[19] = 4582.00 / 10.00; //y
        GlobalVariable.train_array[20] = 15565.00 / 12.00; //x
        GlobalVariable.train_array[21] = 4582.00 / 10.00; //y
        GlobalVariable.train_array[22] = 15820.00 / 12.00; //x
        GlobalVariable.train_array[23] = 4171.00 / 10.00; //y
        GlobalVariable.train_array[24] = 15880.00 / 12.00; //x
        GlobalVariable.train_array[25] = 4171.00 / 10.00; //y
        GlobalVariable.train_array[26] = 16110.00 / 12.00; //x
        GlobalVariable.train_array[27] = 3920.00 / 10.00; //y
        GlobalVariable.train_array[28] = 16140.00 / 12.00; //x
        GlobalVariable.train_array[29] = 3920.00 / 10.00; //y
        GlobalVariable.train_array[30] = 16305.00 / 12.00; //x
        GlobalVariable.train_array[31] = 3628.00 / 10.00; //y
        GlobalVariable.train_array[32] = 16305.00 / 12.00; //x
        GlobalVariable.train_array[33] = 3628.00 / 10.00; //y
        GlobalVariable.train_array[34] = 16525.00 / 12.00; //x
        GlobalVariable.train_array[35] = 3242.00 / 10.00; //y
        GlobalVariable.train_array[36] = 16540.00 / 12.00; //x
        GlobalVariable.train_array[37] = 3242.00 / 10.00; //y
        GlobalVariable.train_array[38] = 16730.00 / 12.00; //x
        GlobalVariable.train_array[39] = 2889.00 / 10.00; //y
        GlobalVariable.train_array[40] = 16730.00 / 12.00; //x
        GlobalVariable.train_array[41] = 2889.00 / 10.00; //y
        GlobalVariable.train_array[42] = 16880.00 / 12.00; //x
        GlobalVariable.train_array[43] = 2613.00 / 10.00; //y
        GlobalVariable.train_array[44] = 16880.00 / 12.00; //x
        GlobalVariable.train_array[45] = 2613.00 / 10.00; //y
        GlobalVariable.train_array[46] = 17120.00 / 12.00; //x
        GlobalVariable.train_array[47] = 2174.00 / 10.00; //y
        GlobalVariable.train_array[48] = 17120.00 / 12.00; //x
        GlobalVariable.train_array[49] = 2174.00 / 10.00; //y
        GlobalVariable.train_array[50] = 17275.00 / 12.00; //x
        GlobalVariable.train_array[51] = 1850.00 / 10.00; //y
        GlobalVariable.train_array[52] = 17275.00 / 12.00; //x
        GlobalVariable.train_array[53] = 1850.00 / 10.00; //y
        GlobalVariable.train_array[54] = 17390.00 / 12.00; //x
        GlobalVariable.train_array[55] = 1613.00 / 10.00; //y
        GlobalVariable.train_array[56] = 17390.00 / 12.00; //x
        GlobalVariable.train_array[57] = 1613.00 / 10.00; //y
        GlobalVariable.train_array[58] = 17470.00 / 12.00; //x
        GlobalVariable.train_array[59] = 1454.00 / 10.00; //y
        GlobalVariable.train_array[60] = 17470.00 / 12.00; //x
        GlobalVariable.train_array[61] = 1454.00 / 10.00; //y
        GlobalVariable.train_array[62] = 17565.00 / 12.00; //x
        GlobalVariable.train_array[63] = 1267.00 / 10.00; //y
        GlobalVariable.train_array[64] = 17565.00 / 12.00; //x
        GlobalVariable.train_array[65] = 1267.00 / 10.00; //y
        GlobalVariable.train_array[66] = 17845.00 / 12.00; //x
        GlobalVariable.train_array[67] = 755.00 / 10.00; //y
        GlobalVariable.train_array[68] = 17865.00 / 12.00; //x
        GlobalVariable.train_array[69] = 755.00 / 10.00; //y
        GlobalVariable.train_array[70] = 18070.00 / 12.00; //x
        GlobalVariable.train_array[71] = 568.00 / 10.00; //y
        GlobalVariable.train_array[72] = 18090.00 / 12.00; //x
        GlobalVariable.train_array[73] = 568.00 / 10.00; //y
        // Levels 56.8 and 56.5 lie only 0.3 apart, and x moves from 18090 / 12.00 = 1507.5 to
        // 18095 / 12.00 ≈ 1507.92, so this sloped piece is very short.
        GlobalVariable.train_array[74] = 18095.00 / 12.00; //x
        GlobalVariable.train_array[75] = 565.00 / 10.00; //y
        GlobalVariable.train_array[76] = 18095.00 / 12.00; //x
        GlobalVariable.train_array[77] = 565.00 / 10.00; //y
        // Last real point, (1517.5, 50.0), from 18210 / 12.00 and 500.00 / 10.00; like the first
        // point, it stands alone on its level.
        GlobalVariable.train_array[78] = 18210.00 / 12.00; //x
        GlobalVariable.train_array[79] = 500.00 / 10.00; //y
        // The end mark goes in the x slot right after the last y, so a reader stepping two slots
        // at a time from 4 meets it at 80. 9999 is far above the largest x written in this file,
        // 1517.5, so it cannot be read as a point. Slots past 80 are not cleared, and after a call
        // to train_40 they still hold its data up to slot 156, so reading must stop here.
        GlobalVariable.train_array[80] = 9999; //x 配列の終点
    }


    /**
     * Writes 42 points for train 6588 into slots 4 to 87 and the end mark into slot 88. y falls
     * from 1145.4 to 565.4, the level at which train_530's list begins, while x rises from about
     * 923.33 to 1240.0.
     */
    public void train_6588(){

        GlobalVariable.x1 = 1; //始発駅
        GlobalVariable.x2 = 5; //終着駅
        GlobalVariable.y1 = 0; //発車順
        GlobalVariable.y2 = 6588; //列車番号
        // z1 is 7 here against 42 points written.
        GlobalVariable.z1 = 7; //配置点数
        //KXテーブルをセット 　グラフの線 x,yの順番
        //[4][5] [6][7] [8][9]
        //表示開始位置

        GlobalVariable.train_array[4] = 11080 / 12.00; //x


        // First point: 11080 / 12.00 ≈ 923.33 in slot 4 and 11454.00 / 10.00 = 1145.4 here; 1145.4
        // is the highest y in the file and appears only in this method.
        GlobalVariable.train_array[5]  = 11454.00 / 10.00; //y
        GlobalVariable.train_array[6]  = 11250 / 12.00; //x
        GlobalVariable.train_array[7]  = 11283.00 / 10.00; //y
        GlobalVariable.train_array[8]  = 11250 / 12.00; //x
        GlobalVariable.train_array[9]  = 11283.00 / 10.00; //y
        // The two points on level 1119.1 are 155 raw units apart, 11340 / 12.00 = 945.0 to 11495 /
        // 12.00 ≈ 957.92, the longest flat run in this method; elsewhere in it the gap is between
        // 0 and 60 raw units.
        GlobalVariable.train_array[10] = 11340.00 / 12.00; //x
        GlobalVariable.train_array[11] = 11191.00 / 10.00; //y
        GlobalVariable.train_array[12] = 11495.00 / 12.00; //x
        GlobalVariable.train_array[13] = 11191.00 / 10.00; //y
        GlobalVariable.train_array[14] = 11700.00 / 12.00; //x
        GlobalVariable.train_array[15] = 10857.00 / 10.00; //y
        GlobalVariable.train_array[16] = 11700.00 / 12.00; //x
        GlobalVariable.train_array[17] = 10857.00 / 10.00; //y
        GlobalVariable.train_array[18] = 11840.00 / 12.00; //x
        GlobalVariable.train_array[19] = 10632.00 / 10.00; //y
        GlobalVariable.train_array[20] = 11860.00 / 12.00; //x
        GlobalVariable.train_array[21] = 10632.00 / 10.00; //y
        GlobalVariable.train_array[22] = 11965.00 / 12.00; //x
        GlobalVariable.train_array[23] = 10425.00 / 10.00; //y
        GlobalVariable.train_array[24] = 11965.00 / 12.00; //x
        GlobalVariable.train_array[25] = 10425.00 / 10.00; //y
        GlobalVariable.train_array[26] = 12090.00 / 12.00; //x
        GlobalVariable.train_array[27] = 10187.00 / 10.00; //y
        GlobalVariable.train_array[28] = 12090.00 / 12.00; //x
        GlobalVariable.train_array[29] = 10187.00 / 10.00; //y
        GlobalVariable.train_array[30] = 12215.00 / 12.00; //x
        GlobalVariable.train_array[31] = 9946.00 / 10.00; //y
        GlobalVariable.train_array[32] = 12215.00 / 12.00; //x
        GlobalVariable.train_array[33] = 9946.00 / 10.00; //y
        GlobalVariable.train_array[34] = 12425.00 / 12.00; //x
        GlobalVariable.train_array[35] = 9535.00 / 10.00; //y
        GlobalVariable.train_array[36] = 12440.00 / 12.00; //x
        GlobalVariable.train_array[37] = 9535.00 / 10.00; //y
        GlobalVariable.train_array[38] = 12645.00 / 12.00; //x
        GlobalVariable.train_array[39] = 9154.00 / 10.00; //y
        GlobalVariable.train_array[40] = 12645.00 / 12.00; //x
        GlobalVariable.train_array[41] = 9154.00 / 10.00; //y
        GlobalVariable.train_array[42] = 12880.00 / 12.00; //x
        GlobalVariable.train_array[43] = 8712.00 / 10.00; //y
        GlobalVariable.train_array[44] = 12900.00 / 12.00; //x
        GlobalVariable.train_array[45] = 8712.00 / 10.00; //y
        GlobalVariable.train_array[46] = 13050.00 / 12.00; //x
        GlobalVariable.train_array[47] = 8419.00 / 10.00; //y
        GlobalVariable.train_array[48] = 13050.00 / 12.00; //x
        GlobalVariable.train_array[49] = 8419.00 / 10.00; //y
        GlobalVariable.train_array[50] = 13225.00 / 12.00; //x
        GlobalVariable.train_array[51] = 8110.00 / 10.00; //y
        GlobalVariable.train_array[52] = 13225.00 / 12.00; //x
        GlobalVariable.train_array[53] = 8110.00 / 10.00; //y
        GlobalVariable.train_array[54] = 13285.00 / 12.00; //x
        GlobalVariable.train_array[55] = 8005.00 / 10.00; //y
        GlobalVariable.train_array[56] = 13285.00 / 12.00; //x
        GlobalVariable.train_array[57] = 8005.00 / 10.00; //y
        GlobalVariable.train_array[58] = 13385.00 / 12.00; //x
        GlobalVariable.train_array[59] = 7831.00 / 10.00; //y
        GlobalVariable.train_array[60] = 13400.00 / 12.00; //x
        GlobalVariable.train_array[61] = 7831.00 / 10.00; //y
        GlobalVariable.train_array[62] = 13575.00 / 12.00; //x
        GlobalVariable.train_array[63] = 7521.00 / 10.00; //y
        GlobalVariable.train_array[64] = 13575.00 / 12.00; //x
        GlobalVariable.train_array[65] = 7521.00 / 10.00; //y
        GlobalVariable.train_array[66] = 13720.00 / 12.00; //x
        GlobalVariable.train_array[67] = 7263.00 / 10.00; //y
        GlobalVariable.train_array[68] = 13740.00 / 12.00; //x
        GlobalVariable.train_array[69] = 7263.00 / 10.00; //y
        GlobalVariable.train_array[70] = 14050.00 / 12.00; //x
        GlobalVariable.train_array[71] = 6713.00 / 10.00; //y
        GlobalVariable.train_array[72] = 14050.00 / 12.00; //x
        GlobalVariable.train_array[73] = 6713.00 / 10.00; //y
        GlobalVariable.train_array[74] = 14160.00 / 12.00; //x
        GlobalVariable.train_array[75] = 6513.00 / 10.00; //y
        // Level 651.3 runs from x 14160 / 12.00 = 1180.0 to 14220 / 12.00 = 1185.0, a flat run of
        // 5.0.
        GlobalVariable.train_array[76] = 14220.00 / 12.00; //x
        GlobalVariable.train_array[77] = 6513.00 / 10.00; //y
        GlobalVariable.train_array[78] = 14475.00 / 12.00; //x
        GlobalVariable.train_array[79] = 6202.00 / 10.00; //y
        GlobalVariable.train_array[80] = 14475.00 / 12.00; //x
        GlobalVariable.train_array[81] = 6202.00 / 10.00; //y
        GlobalVariable.train_array[82] = 14615.00 / 12.00; //x
        GlobalVariable.train_array[83] = 5980.00 / 10.00; //y
        GlobalVariable.train_array[84] = 14630.00 / 12.00; //x
        GlobalVariable.train_array[85] = 5980.00 / 10.00; //y
        // Last point, (1240.0, 565.4), stands alone on its level, so this list ends on a single
        // point just as train_530's list begins on one at the same y.
        GlobalVariable.train_array[86] = 14880.00 / 12.00; //x
        GlobalVariable.train_array[87] = 5654.00 / 10.00; //y
        // End mark in slot 88; slots 89 onward keep whatever an earlier, longer call left, such as
        // train_40's values, so only the 9999 mark bounds this list.
        GlobalVariable.train_array[88] = 9999; //x 配列の終点
    }

    /**
     * Writes 76 points for train 40 into slots 4 to 155 and the end mark into slot 156, the
     * highest slot any method here touches, so train_array needs at least 157 entries or this call
     * throws ArrayIndexOutOfBoundsException. y runs from 1119.1 down to 50.0, through the same
     * levels as train_6588 above 565.4 and as train_530 below it.
     */
    public void train_40(){

        GlobalVariable.x1 = 1; //始発駅
        GlobalVariable.x2 = 1; //終着駅
        GlobalVariable.y1 = 0; //発車順
        GlobalVariable.y2 = 40; //列車番号
        // z1 is 15 against 76 points.
        GlobalVariable.z1 = 15; //配置点数
        //KXテーブルをセット 　グラフの線 x,yの順番
        //[4][5] [6][7] [8][9]
        //表示開始位置

        GlobalVariable.train_array[4] = 11760 / 12.00; //x


        // First point, (980.0, 1119.1), from 11760 / 12.00 in slot 4. Unlike train_6588, this list
        // starts at 1119.1 with a single point and never reaches level 1145.4.
        GlobalVariable.train_array[5]  = 11191.00 / 10.00; //y
        GlobalVariable.train_array[6]  = 11950 / 12.00; //x
        GlobalVariable.train_array[7]  = 10857.00 / 10.00; //y
        GlobalVariable.train_array[8]  = 11950 / 12.00; //x
        GlobalVariable.train_array[9]  = 10857.00 / 10.00; //y
        GlobalVariable.train_array[10] = 12080.00 / 12.00; //x
        GlobalVariable.train_array[11] = 10632.00 / 10.00; //y
        GlobalVariable.train_array[12] = 12100.00 / 12.00; //x
        GlobalVariable.train_array[13] = 10632.00 / 10.00; //y
        GlobalVariable.train_array[14] = 12205.00 / 12.00; //x
        GlobalVariable.train_array[15] = 10425.00 / 10.00; //y
        GlobalVariable.train_array[16] = 12205.00 / 12.00; //x
        GlobalVariable.train_array[17] = 10425.00 / 10.00; //y
        GlobalVariable.train_array[18] = 12320.00 / 12.00; //x
        GlobalVariable.train_array[19] = 10187.00 / 10.00; //y
        GlobalVariable.train_array[20] = 12320.00 / 12.00; //x
        GlobalVariable.train_array[21] = 10187.00 / 10.00; //y
        GlobalVariable.train_array[22] = 12440.00 / 12.00; //x
        GlobalVariable.train_array[23] = 9946.00 / 10.00; //y
        GlobalVariable.train_array[24] = 12440.00 / 12.00; //x
        GlobalVariable.train_array[25] = 9946.00 / 10.00; //y
        GlobalVariable.train_array[26] = 12645.00 / 12.00; //x
        GlobalVariable.train_array[27] = 9535.00 / 10.00; //y
        GlobalVariable.train_array[28] = 12660.00 / 12.00; //x
        GlobalVariable.train_array[29] = 9535.00 / 10.00; //y
        GlobalVariable.train_array[30] = 12865.00 / 12.00; //x
        GlobalVariable.train_array[31] = 9154.00 / 10.00; //y
        GlobalVariable.train_array[32] = 12865.00 / 12.00; //x
        GlobalVariable.train_array[33] = 9154.00 / 10.00; //y
        GlobalVariable.train_array[34] = 13100.00 / 12.00; //x
        GlobalVariable.train_array[35] = 8712.00 / 10.00; //y
        GlobalVariable.train_array[36] = 13120.00 / 12.00; //x
        GlobalVariable.train_array[37] = 8712.00 / 10.00; //y
        GlobalVariable.train_array[38] = 13260.00 / 12.00; //x
        GlobalVariable.train_array[39] = 8419.00 / 10.00; //y
        GlobalVariable.train_array[40] = 13260.00 / 12.00; //x
        GlobalVariable.train_array[41] = 8419.00 / 10.00; //y
        GlobalVariable.train_array[42] = 13410.00 / 12.00; //x
        GlobalVariable.train_array[43] = 8110.00 / 10.00; //y
        GlobalVariable.train_array[44] = 13410.00 / 12.00; //x
        GlobalVariable.train_array[45] = 8110.00 / 10.00; //y
        GlobalVariable.train_array[46] = 13460.00 / 12.00; //x
        GlobalVariable.train_array[47] = 8005.00 / 10.00; //y
        GlobalVariable.train_array[48] = 13460.00 / 12.00; //x
        GlobalVariable.train_array[49] = 8005.00 / 10.00; //y
        GlobalVariable.train_array[50] = 13545.00 / 12.00; //x
        GlobalVariable.train_array[51] = 7831.00 / 10.00; //y
        GlobalVariable.train_array[52] = 13545.00 / 12.00; //x
        GlobalVariable.train_array[53] = 7831.00 / 10.00; //y
        GlobalVariable.train_array[54] = 13695.00 / 12.00; //x
        GlobalVariable.train_array[55] = 7521.00 / 10.00; //y
        GlobalVariable.train_array[56] = 13695.00 / 12.00; //x
        GlobalVariable.train_array[57] = 7521.00 / 10.00; //y
        GlobalVariable.train_array[58] = 13820.00 / 12.00; //x
        GlobalVariable.train_array[59] = 7263.00 / 10.00; //y
        GlobalVariable.train_array[60] = 13840.00 / 12.00; //x
        GlobalVariable.train_array[61] = 7263.00 / 10.00; //y
        GlobalVariable.train_array[62] = 14100.00 / 12.00; //x
        GlobalVariable.train_array[63] = 6713.00 / 10.00; //y
        GlobalVariable.train_array[64] = 14100.00 / 12.00; //x
        GlobalVariable.train_array[65] = 6713.00 / 10.00; //y
        GlobalVariable.train_array[66] = 14195.00 / 12.00; //x
        GlobalVariable.train_array[67] = 6513.00 / 10.00; //y
        GlobalVariable.train_array[68] = 14195.00 / 12.00; //x
        GlobalVariable.train_array[69] = 6513.00 / 10.00; //y
        GlobalVariable.train_array[70] = 14355.00 / 12.00; //x
        GlobalVariable.train_array[71] = 6202.00 / 10.00; //y
        GlobalVariable.train_array[72] = 14355.00 / 12.00; //x
        GlobalVariable.train_array[73] = 6202.00 / 10.00; //y
        GlobalVariable.train_array[74] = 14495.00 / 12.00; //x
        GlobalVariable.train_array[75] = 5980.00 / 10.00; //y
        GlobalVariable.train_array[76] = 14510.00 / 12.00; //x
        GlobalVariable.train_array[77] = 5980.00 / 10.00; //y
        // Level 565.4 has two points here, 14765 / 12.00 ≈ 1230.42 and 14805 / 12.00 ≈ 1233.75,
        // because this list continues past it. train_6588 ends on that level and train_530 starts
        // on it, each with a single point.
        GlobalVariable.train_array[78] = 14765.00 / 12.00; //x
        GlobalVariable.train_array[79] = 5654.00 / 10.00; //y
        GlobalVariable.train_array[80] = 14805.00 / 12.00; //x
        GlobalVariable.train_array[81] = 5654.00 / 10.00; //y
        GlobalVariable.train_array[82] = 14870.00 / 12.00; //x
        GlobalVariable.train_array[83] = 5564.00 / 10.00; //y
        GlobalVariable.train_array[84] = 14870.00 / 12.00; //x
        GlobalVariable.train_array[85] = 5564.00 / 10.00; //y
        GlobalVariable.train_array[86] = 15090.00 / 12.00; //x
        GlobalVariable.train_array[87] = 5263.00 / 10.00; //y
        GlobalVariable.train_array[88] = 15120.00 / 12.00; //x
        GlobalVariable.train_array[89] = 5263.00 / 10.00; //y
        GlobalVariable.train_array[90] = 15245.00 / 12.00; //x
        GlobalVariable.train_array[91] = 5026.00 / 10.00; //y
        GlobalVariable.train_array[92] = 15245.00 / 12.00; //x
        GlobalVariable.train_array[93] = 5026.00 / 10.00; //y
        GlobalVariable.train_array[94] = 15475.00 / 12.00; //x
        GlobalVariable.train_array[95] = 4582.00 / 10.00; //y
        GlobalVariable.train_array[96] = 15475.00 / 12.00; //x
        GlobalVariable.train_array[97] = 4582.00 / 10.00; //y
        GlobalVariable.train_array[98] = 15690.00 / 12.00; //x
        GlobalVariable.train_array[99] = 4171.00 / 10.00; //y
        GlobalVariable.train_array[100] = 15690.00 / 12.00; //x
        GlobalVariable.train_array[101] = 4171.00 / 10.00; //y
        GlobalVariable.train_array[102] = 15820.00 / 12.00; //x
        GlobalVariable.train_array[103] = 3920.00 / 10.00; //y
        GlobalVariable.train_array[104] = 15850.00 / 12.00; //x
        GlobalVariable.train_array[105] = 3920.00 / 10.00; //y
        GlobalVariable.train_array[106] = 16015.00 / 12.00; //x
        GlobalVariable.train_array[107] = 3628.00 / 10.00; //y
        GlobalVariable.train_array[108] = 16015.00 / 12.00; //x
        GlobalVariable.train_array[109] = 3628.00 / 10.00; //y
        GlobalVariable.train_array[110] = 16220.00 / 12.00; //x
        GlobalVariable.train_array[111] = 3242.00 / 10.00; //y
        GlobalVariable.train_array[112] = 16220.00 / 12.00; //x
        GlobalVariable.train_array[113] = 3242.00 / 10.00; //y
        GlobalVariable.train_array[114] = 16405.00 / 12.00; //x
        GlobalVariable.train_array[115] = 2889.00 / 10.00; //y
        GlobalVariable.train_array[116] = 16405.00 / 12.00; //x
        GlobalVariable.train_array[117] = 2889.00 / 10.00; //y
        GlobalVariable.train_array[118] = 16540.00 / 12.00; //x
        GlobalVariable.train_array[119] = 2613.00 / 10.00; //y
        GlobalVariable.train_array[120] = 16540.00 / 12.00; //x
        GlobalVariable.train_array[121] = 2613.00 / 10.00; //y
        GlobalVariable.train_array[122] = 16750.00 / 12.00; //x
        GlobalVariable.train_array[123] = 2174.00 / 10.00; //y
        GlobalVariable.train_array[124] = 16750.00 / 12.00; //x
        GlobalVariable.train_array[125] = 2174.00 / 10.00; //y
        GlobalVariable.train_array[126] = 16905.00 / 12.00; //x
        GlobalVariable.train_array[127] = 1850.00 / 10.00; //y
        GlobalVariable.train_array[128] = 16905.00 / 12.00; //x
        GlobalVariable.train_array[129] = 1850.00 / 10.00; //y
        GlobalVariable.train_array[130] = 17035.00 / 12.00; //x
        GlobalVariable.train_array[131] = 1613.00 / 10.00; //y
        GlobalVariable.train_array[132] = 17035.00 / 12.00; //x
        GlobalVariable.train_array[133] = 1613.00 / 10.00; //y
        GlobalVariable.train_array[134] = 17120.00 / 12.00; //x
        GlobalVariable.train_array[135] = 1454.00 / 10.00; //y
        GlobalVariable.train_array[136] = 17120.00 / 12.00; //x
        GlobalVariable.train_array[137] = 1454.00 / 10.00; //y
        GlobalVariable.train_array[138] = 17220.00 / 12.00; //x
        GlobalVariable.train_array[139] = 1267.00 / 10.00; //y
        GlobalVariable.train_array[140] = 17220.00 / 12.00; //x
        GlobalVariable.train_array[141] = 1267.00 / 10.00; //y
        // From (1435.0, 126.7) in slots 140–141 to this point, (about 1457.92, 75.5), y falls 51.2
        // while x grows about 22.92.
        GlobalVariable.train_array[142] = 17495.00 / 12.00; //x
        GlobalVariable.train_array[143] = 755.00 / 10.00; //y
        GlobalVariable.train_array[144] = 17515.00 / 12.00; //x
        GlobalVariable.train_array[145] = 755.00 / 10.00; //y
        GlobalVariable.train_array[146] = 17725.00 / 12.00; //x
        GlobalVariable.train_array[147] = 568.00 / 10.00; //y
        GlobalVariable.train_array[148] = 17745.00 / 12.00; //x
        GlobalVariable.train_array[149] = 568.00 / 10.00; //y
        GlobalVariable.train_array[150] = 17750.00 / 12.00; //x
        GlobalVariable.train_array[151] = 565.00 / 10.00; //y
        GlobalVariable.train_array[152] = 17750.00 / 12.00; //x
        GlobalVariable.train_array[153] = 565.00 / 10.00; //y
        // Last point, about (1489.17, 50.0), from 17870 / 12.00; this is the same final level as
        // train_530's.
        GlobalVariable.train_array[154] = 17870.00 / 12.00; //x
        GlobalVariable.train_array[155] = 500.00 / 10.00; //y
        // End mark in slot 156, which closes the longest list in the file; a reader stepping by
        // twos from slot 4 passes 76 real points before reaching it.
        GlobalVariable.train_array[156] = 9999; //x 配列の終点
    }
}
