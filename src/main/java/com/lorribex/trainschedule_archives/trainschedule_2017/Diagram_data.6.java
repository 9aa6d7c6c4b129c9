package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's timetable into the shared static fields of GlobalVariable and sets
 * nothing on this class itself. Calling a method overwrites the values left by the train loaded
 * before it.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 727, whose y2 value matches the number in the method name. Its data runs from
     * index 4 through the end marker at index 64.
     */
    public void train_727(){        //ダイヤ記述用　727
        // Indices 0 to 3 of train_array are never written by these methods, so they keep whatever
        // value they held before the call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;


        // The origin departure time goes at index 4 and its distance at index 5, as in train_543.
        // This train starts at 726.3 rather than 565.4, so the starting distance differs from
        // train to train.
        GlobalVariable.train_array[4] =238.33333333333;
        GlobalVariable.train_array[5] =726.3;



        // Each intermediate station takes four slots: arrival time, distance, departure time,
        // distance. Both distances are the same, so the stop is drawn at one distance. Here the
        // dwell is 255.41666666667 - 254.16666666667 = 1.25.
        GlobalVariable.train_array[6] =254.16666666667;
        GlobalVariable.train_array[7] =752.1;
        GlobalVariable.train_array[8] =255.41666666667;
        GlobalVariable.train_array[9] =752.1;




        // The times are written as multiples of 1/12 rounded to 11 decimals. For example,
        // .16666666667 is 2/12 and .41666666667 is 5/12. Keep that rounding so the stations in
        // different trains line up at the same values.
        GlobalVariable.train_array[10] =274.16666666667;
        GlobalVariable.train_array[11] =783.1;
        GlobalVariable.train_array[12] =275.41666666667;
        GlobalVariable.train_array[13] =783.1;



        GlobalVariable.train_array[14] =288.33333333333;
        GlobalVariable.train_array[15] =800.5;
        GlobalVariable.train_array[16] =289.58333333333;
        GlobalVariable.train_array[17] =800.5;


        GlobalVariable.train_array[18] =299.58333333333;
        GlobalVariable.train_array[19] =811.0;
        GlobalVariable.train_array[20] =300.83333333333;
        GlobalVariable.train_array[21] =811.0;



        GlobalVariable.train_array[22] =319.16666666667;
        GlobalVariable.train_array[23] =841.9;
        GlobalVariable.train_array[24] =325.0;
        GlobalVariable.train_array[25] =841.9;



        GlobalVariable.train_array[26] =342.5;
        GlobalVariable.train_array[27] =871.2;
        GlobalVariable.train_array[28] =344.16666666667;
        GlobalVariable.train_array[29] =871.2;


        GlobalVariable.train_array[30] =367.91666666667;
        GlobalVariable.train_array[31] =915.4;
        GlobalVariable.train_array[32] =369.16666666667;
        GlobalVariable.train_array[33] =915.4;


        GlobalVariable.train_array[34] =390.83333333333;
        GlobalVariable.train_array[35] =953.5;
        GlobalVariable.train_array[36] =400.0;
        GlobalVariable.train_array[37] =953.5;


        GlobalVariable.train_array[38] =422.91666666667;
        GlobalVariable.train_array[39] =994.6;
        GlobalVariable.train_array[40] =424.16666666667;
        GlobalVariable.train_array[41] =994.6;


        GlobalVariable.train_array[42] =439.16666666667;
        GlobalVariable.train_array[43] =1018.7;
        GlobalVariable.train_array[44] =446.66666666667;
        GlobalVariable.train_array[45] =1018.7;


        GlobalVariable.train_array[46] =462.91666666667;
        GlobalVariable.train_array[47] =1042.5;
        GlobalVariable.train_array[48] =464.16666666667;
        GlobalVariable.train_array[49] =1042.5;


        GlobalVariable.train_array[50] =477.5;
        GlobalVariable.train_array[51] =1063.2;
        GlobalVariable.train_array[52] =479.16666666667;
        GlobalVariable.train_array[53] =1063.2;


        // When arrival equals departure (490.0 and 490.0), the full four-slot record is still
        // written. Dropping it would shift every later index by four and break the time, distance
        // pairing.
        GlobalVariable.train_array[54] =490.0;
        GlobalVariable.train_array[55] =1085.7;
        GlobalVariable.train_array[56] =490.0;
        GlobalVariable.train_array[57] =1085.7;


        GlobalVariable.train_array[58] =506.25;
        GlobalVariable.train_array[59] =1119.1;
        GlobalVariable.train_array[60] =523.33333333333;
        GlobalVariable.train_array[61] =1119.1;


        // The last station has only an arrival time and a distance, with no departure pair. That
        // is why the end marker follows at index 64 instead of 66.
        GlobalVariable.train_array[62] =536.66666666667;
        GlobalVariable.train_array[63] =1128.3;


        // The end marker is placed directly after the last distance. Entries after it are not
        // cleared here, so a longer train loaded earlier, such as train_543 with values up to
        // index 88, leaves stale data beyond this point.
        GlobalVariable.train_array[64] =9999.0;
    }



    /**
     * Loads train 543. It writes up to index 88, so train_array must hold at least 89 elements, or
     * Java throws ArrayIndexOutOfBoundsException.
     */
    public void train_543(){        //ダイヤ記述用　543
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 8;


        GlobalVariable.train_array[4] =183.33333333333; //４（配列の場所）は始発駅の発車時刻
        GlobalVariable.train_array[5] =565.4;           //５（配列の場所）はｙ座標原点の距離

        //これ以降は、着時刻、距離、発時刻、距離、とセットに並んでいる

        GlobalVariable.train_array[6] =205.0;
        GlobalVariable.train_array[7] =598.0;
        GlobalVariable.train_array[8] =206.25;
        GlobalVariable.train_array[9] =598.0;




        GlobalVariable.train_array[10] =217.5;
        GlobalVariable.train_array[11] =620.2;
        // Here the arrival and departure times are equal (217.5). The record still fills all four
        // slots to keep the layout aligned.
        GlobalVariable.train_array[12] =217.5;
        GlobalVariable.train_array[13] =620.2;



        GlobalVariable.train_array[14] =232.08333333333;
        GlobalVariable.train_array[15] =651.3;
        GlobalVariable.train_array[16] =233.33333333333;
        GlobalVariable.train_array[17] =651.3;


        GlobalVariable.train_array[18] =242.08333333333;
        GlobalVariable.train_array[19] =671.3;
        GlobalVariable.train_array[20] =242.08333333333;
        GlobalVariable.train_array[21] =671.3;



        GlobalVariable.train_array[22] =266.66666666667;
        // The distance values are shared across trains, and 726.3, 752.1 and 1018.7 appear in
        // every method. A station added to one train should reuse the distance already written for
        // it in the others.
        GlobalVariable.train_array[23] =726.3;
        GlobalVariable.train_array[24] =268.33333333333;
        GlobalVariable.train_array[25] =726.3;



        GlobalVariable.train_array[26] =280.41666666667;
        GlobalVariable.train_array[27] =752.1;
        GlobalVariable.train_array[28] =280.41666666667;
        GlobalVariable.train_array[29] =752.1;


        GlobalVariable.train_array[30] =295.41666666667;
        GlobalVariable.train_array[31] =783.1;
        GlobalVariable.train_array[32] =296.66666666667;
        GlobalVariable.train_array[33] =783.1;


        GlobalVariable.train_array[34] =304.16666666667;
        GlobalVariable.train_array[35] =800.5;
        GlobalVariable.train_array[36] =304.16666666667;
        GlobalVariable.train_array[37] =800.5;


        GlobalVariable.train_array[38] =308.75;
        GlobalVariable.train_array[39] =811.0;
        GlobalVariable.train_array[40] =308.75;
        GlobalVariable.train_array[41] =811.0;


        GlobalVariable.train_array[42] =322.08333333333;
        GlobalVariable.train_array[43] =841.9;
        GlobalVariable.train_array[44] =322.08333333333;
        GlobalVariable.train_array[45] =841.9;


        GlobalVariable.train_array[46] =335.0;
        GlobalVariable.train_array[47] =871.2;
        GlobalVariable.train_array[48] =336.66666666667;
        GlobalVariable.train_array[49] =871.2;


        GlobalVariable.train_array[50] =356.25;
        GlobalVariable.train_array[51] =915.4;
        GlobalVariable.train_array[52] =356.25;
        GlobalVariable.train_array[53] =915.4;


        GlobalVariable.train_array[54] =373.33333333333;
        GlobalVariable.train_array[55] =953.5;
        GlobalVariable.train_array[56] =374.58333333333;
        GlobalVariable.train_array[57] =953.5;


        GlobalVariable.train_array[58] =390;
        GlobalVariable.train_array[59] =994.6;
        GlobalVariable.train_array[60] =390;
        GlobalVariable.train_array[61] =994.6;


        GlobalVariable.train_array[62] =400.41666666667;
        GlobalVariable.train_array[63] =1018.7;
        GlobalVariable.train_array[64] =400.41666666667;
        GlobalVariable.train_array[65] =1018.7;


        GlobalVariable.train_array[66] =410.83333333333;
        GlobalVariable.train_array[67] =1042.5;
        GlobalVariable.train_array[68] =410.83333333333;
        GlobalVariable.train_array[69] =1042.5;


        GlobalVariable.train_array[70] =420;
        GlobalVariable.train_array[71] =1063.2;
        GlobalVariable.train_array[72] =421.66666666667;
        GlobalVariable.train_array[73] =1063.2;


        GlobalVariable.train_array[74] =432.5;
        GlobalVariable.train_array[75] =1085.7;
        GlobalVariable.train_array[76] =432.5;
        GlobalVariable.train_array[77] =1085.7;


        GlobalVariable.train_array[78] =448.33333333333;
        GlobalVariable.train_array[79] =1119.1;
        GlobalVariable.train_array[80] =451.66666666667;
        GlobalVariable.train_array[81] =1119.1;


        GlobalVariable.train_array[82] =459.58333333333;
        GlobalVariable.train_array[83] =1128.3;
        GlobalVariable.train_array[84] =459.58333333333;
        GlobalVariable.train_array[85] =1128.3;


        GlobalVariable.train_array[86] =473.75;
        // This train alone runs on to 1145.4. The others end at 1119.1 or 1128.3, so the final
        // distance is not fixed.
        GlobalVariable.train_array[87] =1145.4;

        GlobalVariable.train_array[88] =9999.0;     //9999.0 はデータの終わりの印
    }





    /**
     * Loads train 729. It starts at 651.3 and ends at 1119.1, with the end marker at index 68.
     */
    public void train_729(){        //ダイヤ記述用　729
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[4] =225;
        GlobalVariable.train_array[5] =651.3;



        GlobalVariable.train_array[6] =238.33333333333;
        GlobalVariable.train_array[7] =671.3;
        // The long dwell here is 251.66666666667 - 238.33333333333 = 13.33333333334. Times must
        // not decrease from one slot to the next within a train.
        GlobalVariable.train_array[8] =251.66666666667;
        GlobalVariable.train_array[9] =671.3;



        GlobalVariable.train_array[10] =278.33333333333;
        GlobalVariable.train_array[11] =726.3;
        GlobalVariable.train_array[12] =280;
        GlobalVariable.train_array[13] =726.3;



        GlobalVariable.train_array[14] =295.83333333333;
        GlobalVariable.train_array[15] =752.1;
        GlobalVariable.train_array[16] =297.08333333333;
        GlobalVariable.train_array[17] =752.1;


        GlobalVariable.train_array[18] =315.41666666667;
        GlobalVariable.train_array[19] =783.1;
        GlobalVariable.train_array[20] =316.66666666667;
        GlobalVariable.train_array[21] =783.1;


        GlobalVariable.train_array[22] =329.16666666667;
        GlobalVariable.train_array[23] =800.5;
        GlobalVariable.train_array[24] =335;
        GlobalVariable.train_array[25] =800.5;


        GlobalVariable.train_array[26] =345.83333333333;
        GlobalVariable.train_array[27] =811.0;
        GlobalVariable.train_array[28] =355.0;
        GlobalVariable.train_array[29] =811.0;



        GlobalVariable.train_array[30] =373.75;
        GlobalVariable.train_array[31] =841.9;
        GlobalVariable.train_array[32] =375;
        GlobalVariable.train_array[33] =841.9;



        GlobalVariable.train_array[34] =391.66666666667;
        GlobalVariable.train_array[35] =871.2;
        GlobalVariable.train_array[36] =393.33333333333;
        GlobalVariable.train_array[37] =871.2;




        GlobalVariable.train_array[38] =417.08333333333;
        GlobalVariable.train_array[39] =915.4;
        GlobalVariable.train_array[40] =418.33333333333;
        GlobalVariable.train_array[41] =915.4;




        GlobalVariable.train_array[42] =438.75;
        GlobalVariable.train_array[43] =953.5;
        GlobalVariable.train_array[44] =446.66666666667;
        GlobalVariable.train_array[45] =953.5;




        GlobalVariable.train_array[46] =468.33333333333;
        GlobalVariable.train_array[47] =994.6;
        GlobalVariable.train_array[48] =475;
        GlobalVariable.train_array[49] =994.6;




        GlobalVariable.train_array[50] =490;
        GlobalVariable.train_array[51] =1018.7;
        GlobalVariable.train_array[52] =503.33333333333;
        GlobalVariable.train_array[53] =1018.7;




        GlobalVariable.train_array[54] =518.75;
        GlobalVariable.train_array[55] =1042.5;
        GlobalVariable.train_array[56] =530;
        GlobalVariable.train_array[57] =1042.5;




        GlobalVariable.train_array[58] =543.33333333333;
        GlobalVariable.train_array[59] =1063.2;
        GlobalVariable.train_array[60] =545;
        GlobalVariable.train_array[61] =1063.2;




        GlobalVariable.train_array[62] =556.25;
        GlobalVariable.train_array[63] =1085.7;
        // Arrival and departure are equal (556.25), but the record is still written in full so the
        // final arrival stays at index 66.
        GlobalVariable.train_array[64] =556.25;
        GlobalVariable.train_array[65] =1085.7;




        GlobalVariable.train_array[66] =573.33333333333;
        GlobalVariable.train_array[67] =1119.1;


        // The marker value 9999.0 is far above every time written here, the largest being
        // 748.33333333333 in train_733, so it cannot be confused with a real time.
        GlobalVariable.train_array[68] =9999.0;
    }



    /**
     * Loads train 731. It runs from 565.4 to 1128.3, and its end marker sits at index 84.
     */
    public void train_731(){        //ダイヤ記述用　731
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 13;


        GlobalVariable.train_array[4] =199.16666666667;
        GlobalVariable.train_array[5] =565.4;


        GlobalVariable.train_array[6] =220.41666666667;
        GlobalVariable.train_array[7] =598.0;
        GlobalVariable.train_array[8] =221.66666666667;
        GlobalVariable.train_array[9] =598.0;



        GlobalVariable.train_array[10] =235.83333333333;
        GlobalVariable.train_array[11] =620.2;
        GlobalVariable.train_array[12] =236.66666666667;
        GlobalVariable.train_array[13] =620.2;



        GlobalVariable.train_array[14] =256.66666666667;
        GlobalVariable.train_array[15] =651.3;
        GlobalVariable.train_array[16] =266.66666666667;
        GlobalVariable.train_array[17] =651.3;


        GlobalVariable.train_array[18] =280.0;
        GlobalVariable.train_array[19] =671.3;
        GlobalVariable.train_array[20] =295.0;
        GlobalVariable.train_array[21] =671.3;



        GlobalVariable.train_array[22] =322.5;
        GlobalVariable.train_array[23] =726.3;
        GlobalVariable.train_array[24] =324.16666666667;
        GlobalVariable.train_array[25] =726.3;



        GlobalVariable.train_array[26] =339.58333333333;
        GlobalVariable.train_array[27] =752.1;
        GlobalVariable.train_array[28] =340.83333333333;
        GlobalVariable.train_array[29] =752.1;

        // No blank line separates this record from the one before, but its layout is the same four
        // slots as the others.
        GlobalVariable.train_array[30] =359.58333333333;
        GlobalVariable.train_array[31] =783.1;
        GlobalVariable.train_array[32] =360.83333333333;
        GlobalVariable.train_array[33] =783.1;


        GlobalVariable.train_array[34] =372.08333333333;
        GlobalVariable.train_array[35] =800.5;
        GlobalVariable.train_array[36] =383.33333333333;
        GlobalVariable.train_array[37] =800.5;


        GlobalVariable.train_array[38] =392.5;
        GlobalVariable.train_array[39] =811.0;
        GlobalVariable.train_array[40] =400.0;
        GlobalVariable.train_array[41] =811.0;


        GlobalVariable.train_array[42] =416.66666666667;
        GlobalVariable.train_array[43] =841.9;
        GlobalVariable.train_array[44] =422.91666666667;
        GlobalVariable.train_array[45] =841.9;


        GlobalVariable.train_array[46] =441.66666666667;
        GlobalVariable.train_array[47] =871.2;
        GlobalVariable.train_array[48] =443.33333333333;
        GlobalVariable.train_array[49] =871.2;


        GlobalVariable.train_array[50] =467.08333333333;
        GlobalVariable.train_array[51] =915.4;
        GlobalVariable.train_array[52] =468.33333333333;
        GlobalVariable.train_array[53] =915.4;


        GlobalVariable.train_array[54] =490.41666666667;
        GlobalVariable.train_array[55] =953.5;
        GlobalVariable.train_array[56] =495.0;
        GlobalVariable.train_array[57] =953.5;


        GlobalVariable.train_array[58] =518.75;
        GlobalVariable.train_array[59] =994.6;
        GlobalVariable.train_array[60] =535.0;
        GlobalVariable.train_array[61] =994.6;


        GlobalVariable.train_array[62] =550.0;
        GlobalVariable.train_array[63] =1018.7;
        GlobalVariable.train_array[64] =571.66666666667;
        GlobalVariable.train_array[65] =1018.7;



        GlobalVariable.train_array[66] =587.91666666667;
        GlobalVariable.train_array[67] =1042.5;
        GlobalVariable.train_array[68] =589.16666666667;
        GlobalVariable.train_array[69] =1042.5;


        GlobalVariable.train_array[70] =602.91666666667;
        GlobalVariable.train_array[71] =1063.2;
        GlobalVariable.train_array[72] =604.58333333333;
        GlobalVariable.train_array[73] =1063.2;


        GlobalVariable.train_array[74] =615.41666666667;
        GlobalVariable.train_array[75] =1085.7;
        GlobalVariable.train_array[76] =615.41666666667;
        GlobalVariable.train_array[77] =1085.7;


        GlobalVariable.train_array[78] =631.66666666667;
        GlobalVariable.train_array[79] =1119.1;
        GlobalVariable.train_array[80] =635.0;
        GlobalVariable.train_array[81] =1119.1;


        GlobalVariable.train_array[82] =648.33333333333;
        GlobalVariable.train_array[83] =1128.3;

        GlobalVariable.train_array[84] =9999.0;
    }



    /**
     * Loads train 733. It uses the same stations and distances as train_731, with the end marker
     * again at index 84.
     */
    public void train_733(){        //ダイヤ記述用　733
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[4] =265.0;
        GlobalVariable.train_array[5] =565.4;


        GlobalVariable.train_array[6] =286.66666666667;
        GlobalVariable.train_array[7] =598.0;
        GlobalVariable.train_array[8] =287.91666666667;
        GlobalVariable.train_array[9] =598.0;


        GlobalVariable.train_array[10] =302.5;
        GlobalVariable.train_array[11] =620.2;
        GlobalVariable.train_array[12] =303.75;
        GlobalVariable.train_array[13] =620.2;


        GlobalVariable.train_array[14] =321.66666666667;
        GlobalVariable.train_array[15] =651.3;
        GlobalVariable.train_array[16] =322.91666666667;
        GlobalVariable.train_array[17] =651.3;


        GlobalVariable.train_array[18] =337.08333333333;
        GlobalVariable.train_array[19] =671.3;
        GlobalVariable.train_array[20] =355.0;
        GlobalVariable.train_array[21] =671.3;



        GlobalVariable.train_array[22] =382.5;
        GlobalVariable.train_array[23] =726.3;
        // The dwell here is 420.83333333333 - 382.5 = 38.33333333333, the longest in this file.
        // Only the time values carry it, and the distance stays 726.3 in both slots.
        GlobalVariable.train_array[24] =420.83333333333;
        GlobalVariable.train_array[25] =726.3;


        GlobalVariable.train_array[26] =437.5;
        GlobalVariable.train_array[27] =752.1;
        GlobalVariable.train_array[28] =441.66666666667;
        GlobalVariable.train_array[29] =752.1;


        GlobalVariable.train_array[30] =461.25;
        GlobalVariable.train_array[31] =783.1;
        GlobalVariable.train_array[32] =478.33333333333;
        GlobalVariable.train_array[33] =783.1;


        GlobalVariable.train_array[34] =491.25;
        GlobalVariable.train_array[35] =800.5;
        GlobalVariable.train_array[36] =497.5;
        GlobalVariable.train_array[37] =800.5;


        GlobalVariable.train_array[38] =507.91666666667;
        GlobalVariable.train_array[39] =811.0;
        GlobalVariable.train_array[40] =513.33333333333;
        GlobalVariable.train_array[41] =811.0;


        GlobalVariable.train_array[42] =532.5;
        GlobalVariable.train_array[43] =841.9;
        GlobalVariable.train_array[44] =545.83333333333;
        GlobalVariable.train_array[45] =841.9;


        GlobalVariable.train_array[46] =563.33333333333;
        GlobalVariable.train_array[47] =871.2;
        GlobalVariable.train_array[48] =565.0;
        GlobalVariable.train_array[49] =871.2;


        GlobalVariable.train_array[50] =589.16666666667;
        GlobalVariable.train_array[51] =915.4;
        GlobalVariable.train_array[52] =601.66666666667;
        GlobalVariable.train_array[53] =915.4;


        GlobalVariable.train_array[54] =623.75;
        GlobalVariable.train_array[55] =953.5;
        // Whole values such as 630 are written without a decimal point. Java widens the int
        // literal to double, so 630 stores the same value as 630.0.
        GlobalVariable.train_array[56] =630;
        GlobalVariable.train_array[57] =953.5;


        GlobalVariable.train_array[58] =651.66666666667;
        GlobalVariable.train_array[59] =994.6;
        GlobalVariable.train_array[60] =652.91666666667;
        GlobalVariable.train_array[61] =994.6;


        GlobalVariable.train_array[62] =667.5;
        GlobalVariable.train_array[63] =1018.7;
        GlobalVariable.train_array[64] =671.66666666667;
        GlobalVariable.train_array[65] =1018.7;



        GlobalVariable.train_array[66] =687.91666666667;
        GlobalVariable.train_array[67] =1042.5;
        GlobalVariable.train_array[68] =689.16666666667;
        GlobalVariable.train_array[69] =1042.5;


        GlobalVariable.train_array[70] =702.91666666667;
        GlobalVariable.train_array[71] =1063.2;
        GlobalVariable.train_array[72] =704.58333333333;
        GlobalVariable.train_array[73] =1063.2;


        GlobalVariable.train_array[74] =715.41666666667;
        GlobalVariable.train_array[75] =1085.7;
        GlobalVariable.train_array[76] =715.41666666667;
        GlobalVariable.train_array[77] =1085.7;


        GlobalVariable.train_array[78] =731.66666666667;
        GlobalVariable.train_array[79] =1119.1;
        GlobalVariable.train_array[80] =735.0;
        GlobalVariable.train_array[81] =1119.1;


        GlobalVariable.train_array[82] =748.33333333333;
        GlobalVariable.train_array[83] =1128.3;

        GlobalVariable.train_array[84] =9999.0;
    }

}
