package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// 各メソッドは1列車分のダイヤデータをGlobalVariableに設定する
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the shared GlobalVariable fields, replacing whatever train was loaded
     * before. Only the header fields, train_array[4] to [79] and the 9999 at [80] are written.
     * Indices 0 to 3 and everything after 80 keep their old values, so the 9999 end marker is what
     * separates this train's points from leftovers of a longer earlier one.
     */
    public void train_9326(){
        //設定: y2:列車番号 z1:両数
        GlobalVariable.x1 = 1;
        // x1 and x2 are 1 in every method in this class.
        GlobalVariable.x2 = 1;
        // y1 matches the order of the second values. Here y1 is 0 and they fall from 565.4 to
        // 50.0. In train_9327 and train_9331, y1 is 1 and the same values rise from 50.0 to 565.4.
        // Changing y1 without reversing the points breaks this pairing.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 15;

        //データ
        GlobalVariable.train_array[4]  =585.000000000000; GlobalVariable.train_array[5]  =565.400000000000;
        // Every value here except the first and the last appears as two consecutive points with
        // the same second value. That makes 2 + 18 × 2 = 38 points for the 20 second values. When
        // both points are equal, as at [6] and [8], the segment between them has zero length. When
        // their first values differ, the second value stays flat for that span. For example, 607.5
        // and 610.0 both sit at 526.3.
        GlobalVariable.train_array[6]  =590.000000000000; GlobalVariable.train_array[7]  =556.400000000000;
        GlobalVariable.train_array[8]  =590.000000000000; GlobalVariable.train_array[9]  =556.400000000000;
        GlobalVariable.train_array[10] =607.500000000000; GlobalVariable.train_array[11] =526.300000000000;
        GlobalVariable.train_array[12] =610.000000000000; GlobalVariable.train_array[13] =526.300000000000;
        GlobalVariable.train_array[14] =619.166666666670; GlobalVariable.train_array[15] =502.600000000000;
        GlobalVariable.train_array[16] =619.166666666670; GlobalVariable.train_array[17] =502.600000000000;
        GlobalVariable.train_array[18] =635.833333333330; GlobalVariable.train_array[19] =458.200000000000;
        GlobalVariable.train_array[20] =635.833333333330; GlobalVariable.train_array[21] =458.200000000000;
        GlobalVariable.train_array[22] =651.666666666670; GlobalVariable.train_array[23] =417.100000000000;
        GlobalVariable.train_array[24] =651.666666666670; GlobalVariable.train_array[25] =417.100000000000;
        // 666.25 and 668.75 share 392.0, so the second value stays flat for 2.5 in the first
        // value.
        GlobalVariable.train_array[26] =666.250000000000; GlobalVariable.train_array[27] =392.000000000000;
        GlobalVariable.train_array[28] =668.750000000000; GlobalVariable.train_array[29] =392.000000000000;
        GlobalVariable.train_array[30] =681.666666666670; GlobalVariable.train_array[31] =362.800000000000;
        GlobalVariable.train_array[32] =681.666666666670; GlobalVariable.train_array[33] =362.800000000000;
        GlobalVariable.train_array[34] =697.500000000000; GlobalVariable.train_array[35] =324.200000000000;
        GlobalVariable.train_array[36] =697.500000000000; GlobalVariable.train_array[37] =324.200000000000;
        GlobalVariable.train_array[38] =711.666666666670; GlobalVariable.train_array[39] =288.900000000000;
        GlobalVariable.train_array[40] =711.666666666670; GlobalVariable.train_array[41] =288.900000000000;
        GlobalVariable.train_array[42] =722.916666666670; GlobalVariable.train_array[43] =261.300000000000;
        GlobalVariable.train_array[44] =722.916666666670; GlobalVariable.train_array[45] =261.300000000000;
        GlobalVariable.train_array[46] =740.833333333330; GlobalVariable.train_array[47] =217.400000000000;
        GlobalVariable.train_array[48] =740.833333333330; GlobalVariable.train_array[49] =217.400000000000;
        GlobalVariable.train_array[50] =755.833333333330; GlobalVariable.train_array[51] =185.000000000000;
        GlobalVariable.train_array[52] =755.833333333330; GlobalVariable.train_array[53] =185.000000000000;
        GlobalVariable.train_array[54] =766.666666666670; GlobalVariable.train_array[55] =161.300000000000;
        GlobalVariable.train_array[56] =766.666666666670; GlobalVariable.train_array[57] =161.300000000000;
        GlobalVariable.train_array[58] =773.750000000000; GlobalVariable.train_array[59] =145.400000000000;
        GlobalVariable.train_array[60] =773.750000000000; GlobalVariable.train_array[61] =145.400000000000;
        GlobalVariable.train_array[62] =782.500000000000; GlobalVariable.train_array[63] =126.700000000000;
        GlobalVariable.train_array[64] =782.500000000000; GlobalVariable.train_array[65] =126.700000000000;
        // 804.1666 and 805.8333 share 75.5, a flat span of about 1.67. The next pairs at 56.8
        // (822.9166 to 824.5833) and 56.5 (825.0 twice) follow the same pattern.
        GlobalVariable.train_array[66] =804.166666666670; GlobalVariable.train_array[67] =75.5000000000000;
        GlobalVariable.train_array[68] =805.833333333330; GlobalVariable.train_array[69] =75.5000000000000;
        GlobalVariable.train_array[70] =822.916666666670; GlobalVariable.train_array[71] =56.8000000000000;
        GlobalVariable.train_array[72] =824.583333333330; GlobalVariable.train_array[73] =56.8000000000000;
        GlobalVariable.train_array[74] =825.000000000000; GlobalVariable.train_array[75] =56.5000000000000;
        GlobalVariable.train_array[76] =825.000000000000; GlobalVariable.train_array[77] =56.5000000000000;
        // The points form one unbroken run of (first, second) pairs from index 4, so the end
        // marker's index follows from the point count. 38 points take indices 4 to 79, and the
        // marker goes at 4 + 2 × 38 = 80. Adding or removing a point means moving the 9999 and
        // every later pair.
        GlobalVariable.train_array[78] =835.000000000000; GlobalVariable.train_array[79] =50.0000000000000;
        //終端
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Same layout as train_9326, but y1 is 1 and the second values run in the reverse order, from
     * 50.0 up to 565.4. The 20 second values are the same set in both directions. The first values
     * still never decrease from one point to the next.
     */
    public void train_9327(){
        //設定: y2:列車番号 z1:両数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 15;

        //データ
        GlobalVariable.train_array[4]  =590.416666666670; GlobalVariable.train_array[5]  =50.0000000000000;
        GlobalVariable.train_array[6]  =600.416666666670; GlobalVariable.train_array[7]  =56.5000000000000;
        GlobalVariable.train_array[8]  =600.416666666670; GlobalVariable.train_array[9]  =56.5000000000000;
        GlobalVariable.train_array[10] =600.833333333330; GlobalVariable.train_array[11] =56.8000000000000;
        GlobalVariable.train_array[12] =602.500000000000; GlobalVariable.train_array[13] =56.8000000000000;
        GlobalVariable.train_array[14] =620.416666666670; GlobalVariable.train_array[15] =75.5000000000000;
        GlobalVariable.train_array[16] =622.083333333330; GlobalVariable.train_array[17] =75.5000000000000;
        GlobalVariable.train_array[18] =641.666666666670; GlobalVariable.train_array[19] =126.700000000000;
        GlobalVariable.train_array[20] =641.666666666670; GlobalVariable.train_array[21] =126.700000000000;
        GlobalVariable.train_array[22] =650.833333333330; GlobalVariable.train_array[23] =145.400000000000;
        GlobalVariable.train_array[24] =650.833333333330; GlobalVariable.train_array[25] =145.400000000000;
        // All first and second values in this class stay below 900, so the 9999 written at [80]
        // cannot equal a real point.
        GlobalVariable.train_array[26] =658.333333333330; GlobalVariable.train_array[27] =161.300000000000;
        GlobalVariable.train_array[28] =658.333333333330; GlobalVariable.train_array[29] =161.300000000000;
        GlobalVariable.train_array[30] =670.000000000000; GlobalVariable.train_array[31] =185.000000000000;
        GlobalVariable.train_array[32] =670.000000000000; GlobalVariable.train_array[33] =185.000000000000;
        GlobalVariable.train_array[34] =685.833333333330; GlobalVariable.train_array[35] =217.400000000000;
        GlobalVariable.train_array[36] =685.833333333330; GlobalVariable.train_array[37] =217.400000000000;
        GlobalVariable.train_array[38] =702.916666666670; GlobalVariable.train_array[39] =261.300000000000;
        GlobalVariable.train_array[40] =702.916666666670; GlobalVariable.train_array[41] =261.300000000000;
        GlobalVariable.train_array[42] =713.750000000000; GlobalVariable.train_array[43] =288.900000000000;
        GlobalVariable.train_array[44] =713.750000000000; GlobalVariable.train_array[45] =288.900000000000;
        GlobalVariable.train_array[46] =727.500000000000; GlobalVariable.train_array[47] =324.200000000000;
        GlobalVariable.train_array[48] =727.500000000000; GlobalVariable.train_array[49] =324.200000000000;
        GlobalVariable.train_array[50] =740.833333333330; GlobalVariable.train_array[51] =362.800000000000;
        GlobalVariable.train_array[52] =740.833333333330; GlobalVariable.train_array[53] =362.800000000000;
        // 756.25 and 758.75 share 392.0, the same 2.5-wide flat span that train_9326 has at this
        // value.
        GlobalVariable.train_array[54] =756.250000000000; GlobalVariable.train_array[55] =392.000000000000;
        GlobalVariable.train_array[56] =758.750000000000; GlobalVariable.train_array[57] =392.000000000000;
        GlobalVariable.train_array[58] =769.166666666670; GlobalVariable.train_array[59] =417.100000000000;
        GlobalVariable.train_array[60] =769.166666666670; GlobalVariable.train_array[61] =417.100000000000;
        GlobalVariable.train_array[62] =786.666666666670; GlobalVariable.train_array[63] =458.200000000000;
        GlobalVariable.train_array[64] =786.666666666670; GlobalVariable.train_array[65] =458.200000000000;
        GlobalVariable.train_array[66] =805.833333333330; GlobalVariable.train_array[67] =502.600000000000;
        GlobalVariable.train_array[68] =805.833333333330; GlobalVariable.train_array[69] =502.600000000000;
        GlobalVariable.train_array[70] =815.833333333330; GlobalVariable.train_array[71] =526.300000000000;
        GlobalVariable.train_array[72] =818.333333333330; GlobalVariable.train_array[73] =526.300000000000;
        GlobalVariable.train_array[74] =835.416666666670; GlobalVariable.train_array[75] =556.400000000000;
        GlobalVariable.train_array[76] =835.416666666670; GlobalVariable.train_array[77] =556.400000000000;
        GlobalVariable.train_array[78] =840.416666666670; GlobalVariable.train_array[79] =565.400000000000;
        //終端
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Same direction as train_9326 (y1 is 0, second values falling from 565.4 to 50.0), with the
     * same 38-point layout and the end marker at [80]. All first values are higher, starting at
     * 600.0 instead of 585.0.
     */
    public void train_9328(){
        //設定: y2:列車番号 z1:両数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9328;
        GlobalVariable.z1 = 15;

        //データ
        GlobalVariable.train_array[4]  =600.000000000000; GlobalVariable.train_array[5]  =565.400000000000;
        GlobalVariable.train_array[6]  =605.416666666670; GlobalVariable.train_array[7]  =556.400000000000;
        GlobalVariable.train_array[8]  =605.416666666670; GlobalVariable.train_array[9]  =556.400000000000;
        GlobalVariable.train_array[10] =624.166666666670; GlobalVariable.train_array[11] =526.300000000000;
        GlobalVariable.train_array[12] =626.666666666670; GlobalVariable.train_array[13] =526.300000000000;
        GlobalVariable.train_array[14] =636.250000000000; GlobalVariable.train_array[15] =502.600000000000;
        GlobalVariable.train_array[16] =636.250000000000; GlobalVariable.train_array[17] =502.600000000000;
        GlobalVariable.train_array[18] =654.166666666670; GlobalVariable.train_array[19] =458.200000000000;
        GlobalVariable.train_array[20] =654.166666666670; GlobalVariable.train_array[21] =458.200000000000;
        GlobalVariable.train_array[22] =672.083333333330; GlobalVariable.train_array[23] =417.100000000000;
        GlobalVariable.train_array[24] =672.083333333330; GlobalVariable.train_array[25] =417.100000000000;
        // 683.3333 and 685.8333 share 392.0, a flat span of 2.5.
        GlobalVariable.train_array[26] =683.333333333330; GlobalVariable.train_array[27] =392.000000000000;
        GlobalVariable.train_array[28] =685.833333333330; GlobalVariable.train_array[29] =392.000000000000;
        GlobalVariable.train_array[30] =697.916666666670; GlobalVariable.train_array[31] =362.800000000000;
        GlobalVariable.train_array[32] =697.916666666670; GlobalVariable.train_array[33] =362.800000000000;
        GlobalVariable.train_array[34] =714.166666666670; GlobalVariable.train_array[35] =324.200000000000;
        GlobalVariable.train_array[36] =714.166666666670; GlobalVariable.train_array[37] =324.200000000000;
        GlobalVariable.train_array[38] =727.500000000000; GlobalVariable.train_array[39] =288.900000000000;
        GlobalVariable.train_array[40] =727.500000000000; GlobalVariable.train_array[41] =288.900000000000;
        GlobalVariable.train_array[42] =737.916666666670; GlobalVariable.train_array[43] =261.300000000000;
        GlobalVariable.train_array[44] =737.916666666670; GlobalVariable.train_array[45] =261.300000000000;
        GlobalVariable.train_array[46] =754.583333333330; GlobalVariable.train_array[47] =217.400000000000;
        GlobalVariable.train_array[48] =754.583333333330; GlobalVariable.train_array[49] =217.400000000000;
        GlobalVariable.train_array[50] =766.666666666670; GlobalVariable.train_array[51] =185.000000000000;
        GlobalVariable.train_array[52] =766.666666666670; GlobalVariable.train_array[53] =185.000000000000;
        GlobalVariable.train_array[54] =776.666666666670; GlobalVariable.train_array[55] =161.300000000000;
        GlobalVariable.train_array[56] =776.666666666670; GlobalVariable.train_array[57] =161.300000000000;
        GlobalVariable.train_array[58] =784.166666666670; GlobalVariable.train_array[59] =145.400000000000;
        GlobalVariable.train_array[60] =784.166666666670; GlobalVariable.train_array[61] =145.400000000000;
        GlobalVariable.train_array[62] =793.333333333330; GlobalVariable.train_array[63] =126.700000000000;
        GlobalVariable.train_array[64] =793.333333333330; GlobalVariable.train_array[65] =126.700000000000;
        GlobalVariable.train_array[66] =814.583333333330; GlobalVariable.train_array[67] =75.5000000000000;
        GlobalVariable.train_array[68] =816.250000000000; GlobalVariable.train_array[69] =75.5000000000000;
        GlobalVariable.train_array[70] =833.333333333330; GlobalVariable.train_array[71] =56.8000000000000;
        GlobalVariable.train_array[72] =835.000000000000; GlobalVariable.train_array[73] =56.8000000000000;
        GlobalVariable.train_array[74] =835.416666666670; GlobalVariable.train_array[75] =56.5000000000000;
        GlobalVariable.train_array[76] =835.416666666670; GlobalVariable.train_array[77] =56.5000000000000;
        GlobalVariable.train_array[78] =845.000000000000; GlobalVariable.train_array[79] =50.0000000000000;
        //終端
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Same direction as train_9327 (y1 is 1, second values rising from 50.0 to 565.4), ending with
     * 9999 at [80].
     */
    public void train_9331(){
        //設定: y2:列車番号 z1:両数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        // z1 is 6 here while every other method in this class sets 15. Per the header comment,
        // this field holds the car count.
        GlobalVariable.z1 = 6;

        //データ
        GlobalVariable.train_array[4]  =630.416666666670; GlobalVariable.train_array[5]  =50.0000000000000;
        GlobalVariable.train_array[6]  =640.416666666670; GlobalVariable.train_array[7]  =56.5000000000000;
        GlobalVariable.train_array[8]  =640.416666666670; GlobalVariable.train_array[9]  =56.5000000000000;
        GlobalVariable.train_array[10] =640.833333333330; GlobalVariable.train_array[11] =56.8000000000000;
        GlobalVariable.train_array[12] =642.500000000000; GlobalVariable.train_array[13] =56.8000000000000;
        GlobalVariable.train_array[14] =660.000000000000; GlobalVariable.train_array[15] =75.5000000000000;
        GlobalVariable.train_array[16] =661.666666666670; GlobalVariable.train_array[17] =75.5000000000000;
        GlobalVariable.train_array[18] =681.666666666670; GlobalVariable.train_array[19] =126.700000000000;
        GlobalVariable.train_array[20] =681.666666666670; GlobalVariable.train_array[21] =126.700000000000;
        GlobalVariable.train_array[22] =690.000000000000; GlobalVariable.train_array[23] =145.400000000000;
        GlobalVariable.train_array[24] =690.000000000000; GlobalVariable.train_array[25] =145.400000000000;
        GlobalVariable.train_array[26] =697.500000000000; GlobalVariable.train_array[27] =161.300000000000;
        GlobalVariable.train_array[28] =697.500000000000; GlobalVariable.train_array[29] =161.300000000000;
        GlobalVariable.train_array[30] =708.333333333330; GlobalVariable.train_array[31] =185.000000000000;
        GlobalVariable.train_array[32] =708.333333333330; GlobalVariable.train_array[33] =185.000000000000;
        GlobalVariable.train_array[34] =720.416666666670; GlobalVariable.train_array[35] =217.400000000000;
        GlobalVariable.train_array[36] =720.416666666670; GlobalVariable.train_array[37] =217.400000000000;
        GlobalVariable.train_array[38] =736.666666666670; GlobalVariable.train_array[39] =261.300000000000;
        GlobalVariable.train_array[40] =736.666666666670; GlobalVariable.train_array[41] =261.300000000000;
        GlobalVariable.train_array[42] =747.083333333330; GlobalVariable.train_array[43] =288.900000000000;
        GlobalVariable.train_array[44] =747.083333333330; GlobalVariable.train_array[45] =288.900000000000;
        GlobalVariable.train_array[46] =760.000000000000; GlobalVariable.train_array[47] =324.200000000000;
        GlobalVariable.train_array[48] =760.000000000000; GlobalVariable.train_array[49] =324.200000000000;
        GlobalVariable.train_array[50] =778.333333333330; GlobalVariable.train_array[51] =362.800000000000;
        GlobalVariable.train_array[52] =778.333333333330; GlobalVariable.train_array[53] =362.800000000000;
        // 790.4166 and 792.9166 share 392.0, a flat span of 2.5.
        GlobalVariable.train_array[54] =790.416666666670; GlobalVariable.train_array[55] =392.000000000000;
        GlobalVariable.train_array[56] =792.916666666670; GlobalVariable.train_array[57] =392.000000000000;
        GlobalVariable.train_array[58] =803.333333333330; GlobalVariable.train_array[59] =417.100000000000;
        GlobalVariable.train_array[60] =803.333333333330; GlobalVariable.train_array[61] =417.100000000000;
        GlobalVariable.train_array[62] =820.000000000000; GlobalVariable.train_array[63] =458.200000000000;
        GlobalVariable.train_array[64] =820.000000000000; GlobalVariable.train_array[65] =458.200000000000;
        GlobalVariable.train_array[66] =839.166666666670; GlobalVariable.train_array[67] =502.600000000000;
        GlobalVariable.train_array[68] =839.166666666670; GlobalVariable.train_array[69] =502.600000000000;
        GlobalVariable.train_array[70] =849.583333333330; GlobalVariable.train_array[71] =526.300000000000;
        GlobalVariable.train_array[72] =852.083333333330; GlobalVariable.train_array[73] =526.300000000000;
        GlobalVariable.train_array[74] =870.000000000000; GlobalVariable.train_array[75] =556.400000000000;
        GlobalVariable.train_array[76] =870.000000000000; GlobalVariable.train_array[77] =556.400000000000;
        GlobalVariable.train_array[78] =875.416666666670; GlobalVariable.train_array[79] =565.400000000000;
        //終端
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Same direction as train_9326 and train_9328 (y1 is 0), with the same 38-point layout and the
     * end marker at [80].
     */
    public void train_9332(){
        //設定: y2:列車番号 z1:両数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9332;
        GlobalVariable.z1 = 15;

        //データ
        GlobalVariable.train_array[4]  =625.000000000000; GlobalVariable.train_array[5]  =565.400000000000;
        GlobalVariable.train_array[6]  =630.416666666670; GlobalVariable.train_array[7]  =556.400000000000;
        GlobalVariable.train_array[8]  =630.416666666670; GlobalVariable.train_array[9]  =556.400000000000;
        GlobalVariable.train_array[10] =648.333333333330; GlobalVariable.train_array[11] =526.300000000000;
        GlobalVariable.train_array[12] =650.833333333330; GlobalVariable.train_array[13] =526.300000000000;
        GlobalVariable.train_array[14] =659.166666666670; GlobalVariable.train_array[15] =502.600000000000;
        GlobalVariable.train_array[16] =659.166666666670; GlobalVariable.train_array[17] =502.600000000000;
        GlobalVariable.train_array[18] =674.583333333330; GlobalVariable.train_array[19] =458.200000000000;
        GlobalVariable.train_array[20] =674.583333333330; GlobalVariable.train_array[21] =458.200000000000;
        GlobalVariable.train_array[22] =694.583333333330; GlobalVariable.train_array[23] =417.100000000000;
        GlobalVariable.train_array[24] =694.583333333330; GlobalVariable.train_array[25] =417.100000000000;
        // 706.6666 and 710.8333 share 392.0. The flat span here is about 4.17, wider than the 2.5
        // in the other methods at this value.
        GlobalVariable.train_array[26] =706.666666666670; GlobalVariable.train_array[27] =392.000000000000;
        GlobalVariable.train_array[28] =710.833333333330; GlobalVariable.train_array[29] =392.000000000000;
        GlobalVariable.train_array[30] =722.916666666670; GlobalVariable.train_array[31] =362.800000000000;
        GlobalVariable.train_array[32] =722.916666666670; GlobalVariable.train_array[33] =362.800000000000;
        GlobalVariable.train_array[34] =737.916666666670; GlobalVariable.train_array[35] =324.200000000000;
        GlobalVariable.train_array[36] =737.916666666670; GlobalVariable.train_array[37] =324.200000000000;
        GlobalVariable.train_array[38] =752.083333333330; GlobalVariable.train_array[39] =288.900000000000;
        GlobalVariable.train_array[40] =752.083333333330; GlobalVariable.train_array[41] =288.900000000000;
        GlobalVariable.train_array[42] =762.916666666670; GlobalVariable.train_array[43] =261.300000000000;
        GlobalVariable.train_array[44] =762.916666666670; GlobalVariable.train_array[45] =261.300000000000;
        GlobalVariable.train_array[46] =782.500000000000; GlobalVariable.train_array[47] =217.400000000000;
        GlobalVariable.train_array[48] =782.500000000000; GlobalVariable.train_array[49] =217.400000000000;
        GlobalVariable.train_array[50] =796.666666666670; GlobalVariable.train_array[51] =185.000000000000;
        GlobalVariable.train_array[52] =796.666666666670; GlobalVariable.train_array[53] =185.000000000000;
        GlobalVariable.train_array[54] =806.666666666670; GlobalVariable.train_array[55] =161.300000000000;
        GlobalVariable.train_array[56] =806.666666666670; GlobalVariable.train_array[57] =161.300000000000;
        GlobalVariable.train_array[58] =813.750000000000; GlobalVariable.train_array[59] =145.400000000000;
        GlobalVariable.train_array[60] =813.750000000000; GlobalVariable.train_array[61] =145.400000000000;
        GlobalVariable.train_array[62] =821.666666666670; GlobalVariable.train_array[63] =126.700000000000;
        GlobalVariable.train_array[64] =821.666666666670; GlobalVariable.train_array[65] =126.700000000000;
        GlobalVariable.train_array[66] =844.583333333330; GlobalVariable.train_array[67] =75.5000000000000;
        GlobalVariable.train_array[68] =846.250000000000; GlobalVariable.train_array[69] =75.5000000000000;
        GlobalVariable.train_array[70] =863.333333333330; GlobalVariable.train_array[71] =56.8000000000000;
        GlobalVariable.train_array[72] =865.000000000000; GlobalVariable.train_array[73] =56.8000000000000;
        GlobalVariable.train_array[74] =865.416666666670; GlobalVariable.train_array[75] =56.5000000000000;
        GlobalVariable.train_array[76] =865.416666666670; GlobalVariable.train_array[77] =56.5000000000000;
        GlobalVariable.train_array[78] =875.000000000000; GlobalVariable.train_array[79] =50.0000000000000;
        //終端
        GlobalVariable.train_array[80] =9999;
    }
}
