package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load timetable diagram values for individual trains into
 * the shared global arrays.
 */
public class Diagram_data extends AppCompatActivity {

      /**
       * Loads train 578 into the shared static fields and train_array. Values go in as (first,
       * second) pairs from index 4 through 79, and the end marker goes at index 80. This method
       * never writes indices 0–3 or anything past 80, so those slots keep whatever an earlier call
       * left there. train_array must have at least 81 slots, or the last write throws
       * ArrayIndexOutOfBoundsException.
       */
      public void train_578(){
         // These header fields are static and shared by every method in this class. Whichever
         // method ran last decides their values. y2 always matches the number in the method name.
         GlobalVariable.x1 = 1;
         GlobalVariable.x2 = 3;
         GlobalVariable.y1 = 0;
         GlobalVariable.y2 = 578;
         GlobalVariable.z1 = 9;

         // The opening point is written once. Each later point before the last takes four slots:
         // two pairs that share the same second value, with the first value equal or rising. For
         // example, indices 10–13 hold (800, 1063.2) then (801.66666666667, 1063.2), so the first
         // value rises by 1.66666666667 while the second holds.
         GlobalVariable.train_array[4]  = 766.66666666667;
         GlobalVariable.train_array[5]  = 1119.1;

          // This group's two pairs are identical, but both are still written. That keeps every
          // group at four slots, so later indices line up with the same positions in train_136 and
          // train_260.
          GlobalVariable.train_array[6]  = 786.66666666667;
          GlobalVariable.train_array[7]  = 1085.7;
          GlobalVariable.train_array[8]  = 786.66666666667;
          GlobalVariable.train_array[9]  = 1085.7;

          GlobalVariable.train_array[10]  = 800;
          GlobalVariable.train_array[11]  = 1063.2;
          GlobalVariable.train_array[12]  = 801.66666666667;
          GlobalVariable.train_array[13]  = 1063.2;

          GlobalVariable.train_array[14]  = 818.75;
          GlobalVariable.train_array[15]  = 1042.5;
          GlobalVariable.train_array[16]  = 820;
          GlobalVariable.train_array[17]  = 1042.5;

          GlobalVariable.train_array[18]  = 834.16666666667;
          GlobalVariable.train_array[19]  = 1018.7;
          GlobalVariable.train_array[20]  = 834.16666666667;
          GlobalVariable.train_array[21]  = 1018.7;

          GlobalVariable.train_array[22]  = 848.75;
          GlobalVariable.train_array[23]  = 994.6;
          GlobalVariable.train_array[24]  = 850;
          GlobalVariable.train_array[25]  = 994.6;

          GlobalVariable.train_array[26]  = 877.08333333333;
          GlobalVariable.train_array[27]  = 953.5;
          GlobalVariable.train_array[28]  = 883.33333333333;
          GlobalVariable.train_array[29]  = 953.5;

          GlobalVariable.train_array[30]  = 908.75;
          GlobalVariable.train_array[31]  = 915.4;
          GlobalVariable.train_array[32]  = 910;
          GlobalVariable.train_array[33]  = 915.4;

          GlobalVariable.train_array[34]  = 940;
          GlobalVariable.train_array[35]  = 871.2;
          GlobalVariable.train_array[36]  = 953.33333333333;
          GlobalVariable.train_array[37]  = 871.2;

          GlobalVariable.train_array[38]  = 975.41666666667;
          GlobalVariable.train_array[39]  = 841.9;
          GlobalVariable.train_array[40]  = 976.66666666667;
          GlobalVariable.train_array[41]  = 841.9;

          GlobalVariable.train_array[42]  = 993.75;
          GlobalVariable.train_array[43]  = 811;
          GlobalVariable.train_array[44]  = 1000;
          GlobalVariable.train_array[45]  = 811;

          GlobalVariable.train_array[46]  = 1010.4166666667;
          GlobalVariable.train_array[47]  = 800.5;
          GlobalVariable.train_array[48]  = 1011.6666666667;
          GlobalVariable.train_array[49]  = 800.5;

          GlobalVariable.train_array[50]  = 1027.0833333333;
          GlobalVariable.train_array[51]  = 783.1;
          GlobalVariable.train_array[52]  = 1028.3333333333;
          GlobalVariable.train_array[53]  = 783.1;

          GlobalVariable.train_array[54]  = 1048.75;
          GlobalVariable.train_array[55]  = 752.1;
          GlobalVariable.train_array[56]  = 1055;
          GlobalVariable.train_array[57]  = 752.1;

          GlobalVariable.train_array[58]  = 1078.3333333333;
          GlobalVariable.train_array[59]  = 726.3;
          GlobalVariable.train_array[60]  = 1080;
          GlobalVariable.train_array[61]  = 726.3;

          GlobalVariable.train_array[62]  = 1108.75;
          GlobalVariable.train_array[63]  = 671.3;
          GlobalVariable.train_array[64]  = 1116.6666666667;
          GlobalVariable.train_array[65]  = 671.3;

          GlobalVariable.train_array[66]  = 1133.75;
          GlobalVariable.train_array[67]  = 651.3;
          GlobalVariable.train_array[68]  = 1135;
          GlobalVariable.train_array[69]  = 651.3;

          GlobalVariable.train_array[70]  = 1155.8333333333;
          GlobalVariable.train_array[71]  = 620.2;
          GlobalVariable.train_array[72]  = 1170.4166666667;
          GlobalVariable.train_array[73]  = 620.2;

          GlobalVariable.train_array[74]  = 1190.4166666667;
          GlobalVariable.train_array[75]  = 598;
          GlobalVariable.train_array[76]  = 1191.6666666667;
          GlobalVariable.train_array[77]  = 598;

          // The closing point is written once, like the opening one. That puts the marker at index
          // 80, an even slot where a next first value would otherwise go.
          GlobalVariable.train_array[78]  = 1218.3333333333;
          GlobalVariable.train_array[79]  = 565.4;
          // 9999 is far above every first value written here, the largest being 1218.3333333333,
          // so it cannot be confused with a real point. Slots after it are not reset, so the
          // marker, not the array length, bounds this train's data.
          GlobalVariable.train_array[80]  = 9999;
    }
      /**
       * Loads train 370 using the same header values as train_578 apart from y2. Its points stop
       * at index 35 and the marker sits at 36. Indices 37–80 are not cleared, so if a longer train
       * was loaded earlier, that train's later values stay in the array past the marker.
       */
      public void train_370() {
          GlobalVariable.x1 = 1;
          GlobalVariable.x2 = 3;
          GlobalVariable.y1 = 0;
          GlobalVariable.y2 = 370;
          GlobalVariable.z1 = 9;

          // The second values match train_578 slot for slot up to index 35. Only the first values
          // differ, for example 806.66666666667 here against 766.66666666667 there at index 4.
          GlobalVariable.train_array[4]  = 806.66666666667;
          GlobalVariable.train_array[5]  = 1119.1;

          GlobalVariable.train_array[6]  = 826.66666666667;
          GlobalVariable.train_array[7]  = 1085.7;
          GlobalVariable.train_array[8]  = 826.66666666667;
          GlobalVariable.train_array[9]  = 1085.7;

          GlobalVariable.train_array[10]  = 840;
          GlobalVariable.train_array[11]  = 1063.2;
          GlobalVariable.train_array[12]  = 841.66666666667;
          GlobalVariable.train_array[13]  = 1063.2;

          GlobalVariable.train_array[14]  = 857.08333333333;
          GlobalVariable.train_array[15]  = 1042.5;
          GlobalVariable.train_array[16]  = 858.33333333333;
          GlobalVariable.train_array[17]  = 1042.5;

          GlobalVariable.train_array[18]  = 873.33333333333;
          GlobalVariable.train_array[19]  = 1018.7;
          GlobalVariable.train_array[20]  = 873.33333333333;
          GlobalVariable.train_array[21]  = 1018.7;

          GlobalVariable.train_array[22]  = 888.33333333333;
          GlobalVariable.train_array[23]  = 994.6;
          GlobalVariable.train_array[24]  = 895;
          GlobalVariable.train_array[25]  = 994.6;

          GlobalVariable.train_array[26]  = 920.41666666667;
          GlobalVariable.train_array[27]  = 953.5;
          GlobalVariable.train_array[28]  = 921.66666666667;
          GlobalVariable.train_array[29]  = 953.5;

          GlobalVariable.train_array[30]  = 947.08333333333;
          GlobalVariable.train_array[31]  = 915.4;
          GlobalVariable.train_array[32]  = 948.33333333333;
          GlobalVariable.train_array[33]  = 915.4;

          // This is the last point and is written once. The pair at 36–37 that train_578 has at
          // this position is left out, so the marker can take index 36.
          GlobalVariable.train_array[34]  = 976.66666666667;
          GlobalVariable.train_array[35]  = 871.2;
          GlobalVariable.train_array[36]  = 9999;
    }

    /**
     * Loads train 136 using the same index layout as train_578, from 4 through 79 with the marker
     * at 80. The header differs from train_578 only in x2 = 2, z1 = 8 and y2.
     */
    public void train_136(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 136;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4]  = 841.66666666667;
        GlobalVariable.train_array[5]  = 1119.1;

        GlobalVariable.train_array[6]  = 861.66666666667;
        GlobalVariable.train_array[7]  = 1085.7;
        GlobalVariable.train_array[8]  = 861.66666666667;
        GlobalVariable.train_array[9]  = 1085.7;

        GlobalVariable.train_array[10]  = 875;
        GlobalVariable.train_array[11]  = 1063.2;
        GlobalVariable.train_array[12]  = 876.66666666667;
        GlobalVariable.train_array[13]  = 1063.2;

        // This group repeats one identical pair, as 18–21 and several later groups also do. The
        // four-slot spacing is kept, so the closing point still lands at 78–79.
        GlobalVariable.train_array[14]  = 890;
        GlobalVariable.train_array[15]  = 1042.5;
        GlobalVariable.train_array[16]  = 890;
        GlobalVariable.train_array[17]  = 1042.5;

        GlobalVariable.train_array[18]  = 902.5;
        GlobalVariable.train_array[19]  = 1018.7;
        GlobalVariable.train_array[20]  = 902.5;
        GlobalVariable.train_array[21]  = 1018.7;

        GlobalVariable.train_array[22]  = 915.41666666667;
        GlobalVariable.train_array[23]  = 994.6;
        GlobalVariable.train_array[24]  = 916.66666666667;
        GlobalVariable.train_array[25]  = 994.6;

        GlobalVariable.train_array[26]  = 939.16666666667;
        GlobalVariable.train_array[27]  = 953.5;
        GlobalVariable.train_array[28]  = 939.16666666667;
        GlobalVariable.train_array[29]  = 953.5;

        GlobalVariable.train_array[30]  = 958.75;
        GlobalVariable.train_array[31]  = 915.4;
        GlobalVariable.train_array[32]  = 958.75;
        GlobalVariable.train_array[33]  = 915.4;

        GlobalVariable.train_array[34]  = 983.33333333333;
        GlobalVariable.train_array[35]  = 871.2;
        GlobalVariable.train_array[36]  = 985;
        GlobalVariable.train_array[37]  = 871.2;

        GlobalVariable.train_array[38]  = 1001.25;
        GlobalVariable.train_array[39]  = 841.9;
        GlobalVariable.train_array[40]  = 1001.25;
        GlobalVariable.train_array[41]  = 841.9;

        GlobalVariable.train_array[42]  = 1018.3333333333;
        GlobalVariable.train_array[43]  = 811;
        GlobalVariable.train_array[44]  = 1018.3333333333;
        GlobalVariable.train_array[45]  = 811;

        GlobalVariable.train_array[46]  = 1024.1666666667;
        GlobalVariable.train_array[47]  = 800.5;
        GlobalVariable.train_array[48]  = 1024.1666666667;
        GlobalVariable.train_array[49]  = 800.5;

        GlobalVariable.train_array[50]  = 1033.75;
        GlobalVariable.train_array[51]  = 783.1;
        GlobalVariable.train_array[52]  = 1035;
        GlobalVariable.train_array[53]  = 783.1;

        GlobalVariable.train_array[54]  = 1052.5;
        GlobalVariable.train_array[55]  = 752.1;
        GlobalVariable.train_array[56]  = 1052.5;
        GlobalVariable.train_array[57]  = 752.1;

        GlobalVariable.train_array[58]  = 1068.3333333333;
        GlobalVariable.train_array[59]  = 726.3;
        GlobalVariable.train_array[60]  = 1070;
        GlobalVariable.train_array[61]  = 726.3;

        GlobalVariable.train_array[62]  = 1097.9166666667;
        GlobalVariable.train_array[63]  = 671.3;
        GlobalVariable.train_array[64]  = 1097.9166666667;
        GlobalVariable.train_array[65]  = 671.3;

        GlobalVariable.train_array[66]  = 1108.3333333333;
        GlobalVariable.train_array[67]  = 651.3;
        GlobalVariable.train_array[68]  = 1108.3333333333;
        GlobalVariable.train_array[69]  = 651.3;

        GlobalVariable.train_array[70]  = 1124.1666666667;
        GlobalVariable.train_array[71]  = 620.2;
        GlobalVariable.train_array[72]  = 1124.1666666667;
        GlobalVariable.train_array[73]  = 620.2;

        GlobalVariable.train_array[74]  = 1137.0833333333;
        GlobalVariable.train_array[75]  = 598;
        GlobalVariable.train_array[76]  = 1138.3333333333;
        GlobalVariable.train_array[77]  = 598;

        GlobalVariable.train_array[78]  = 1161.6666666667;
        GlobalVariable.train_array[79]  = 565.4;
        GlobalVariable.train_array[80]  = 9999;
    }

    /**
     * Loads train 260 with the same 4–80 layout and x2 = 2, but z1 = 15. Its second values start
     * at 565.4, the final second value of the other three trains, and fall to 50.
     */
    public void train_260(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 260;
        GlobalVariable.z1 = 15;

        // The first values here start above 1171, higher than any first value the other trains
        // reach before their last point.
        GlobalVariable.train_array[4]  = 1171.6666666667;
        GlobalVariable.train_array[5]  = 565.4;

        GlobalVariable.train_array[6]  = 1177.9166666667;
        GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 1177.9166666667;
        GlobalVariable.train_array[9]  = 556.4;

        GlobalVariable.train_array[10]  = 1198.3333333333;
        GlobalVariable.train_array[11]  = 526.3;
        GlobalVariable.train_array[12]  = 1200.8333333333;
        GlobalVariable.train_array[13]  = 526.3;

        GlobalVariable.train_array[14]  = 1215.4166666667;
        GlobalVariable.train_array[15]  = 502.6;
        GlobalVariable.train_array[16]  = 1215.4166666667;
        GlobalVariable.train_array[17]  = 502.6;

        GlobalVariable.train_array[18]  = 1243.3333333333;
        GlobalVariable.train_array[19]  = 458.2;
        GlobalVariable.train_array[20]  = 1248.3333333333;
        GlobalVariable.train_array[21]  = 458.2;

        GlobalVariable.train_array[22]  = 1273.75;
        GlobalVariable.train_array[23]  = 417.1;
        GlobalVariable.train_array[24]  = 1273.75;
        GlobalVariable.train_array[25]  = 417.1;

        GlobalVariable.train_array[26]  = 1289.1666666667;
        GlobalVariable.train_array[27]  = 392;
        GlobalVariable.train_array[28]  = 1291.6666666667;
        GlobalVariable.train_array[29]  = 392;

        GlobalVariable.train_array[30]  = 1306.25;
        GlobalVariable.train_array[31]  = 362.8;
        GlobalVariable.train_array[32]  = 1306.25;
        GlobalVariable.train_array[33]  = 362.8;

        GlobalVariable.train_array[34]  = 1326.25;
        GlobalVariable.train_array[35]  = 324.2;
        GlobalVariable.train_array[36]  = 1326.25;
        GlobalVariable.train_array[37]  = 324.2;

        GlobalVariable.train_array[38]  = 1344.5833333333;
        GlobalVariable.train_array[39]  = 288.9;
        GlobalVariable.train_array[40]  = 1344.5833333333;
        GlobalVariable.train_array[41]  = 288.9;

        GlobalVariable.train_array[42]  = 1359.1666666667;
        GlobalVariable.train_array[43]  = 261.3;
        GlobalVariable.train_array[44]  = 1359.1666666667;
        GlobalVariable.train_array[45]  = 261.3;

        GlobalVariable.train_array[46]  = 1378.75;
        GlobalVariable.train_array[47]  = 217.4;
        GlobalVariable.train_array[48]  = 1378.75;
        GlobalVariable.train_array[49]  = 217.4;

        GlobalVariable.train_array[50]  = 1393.3333333333;
        GlobalVariable.train_array[51]  = 185;
        GlobalVariable.train_array[52]  = 1393.3333333333;
        GlobalVariable.train_array[53]  = 185;

        GlobalVariable.train_array[54]  = 1407.0833333333;
        GlobalVariable.train_array[55]  = 161.3;
        GlobalVariable.train_array[56]  = 1407.0833333333;
        GlobalVariable.train_array[57]  = 161.3;

        GlobalVariable.train_array[58]  = 1415.4166666667;
        GlobalVariable.train_array[59]  = 145.4;
        GlobalVariable.train_array[60]  = 1415.4166666667;
        GlobalVariable.train_array[61]  = 145.4;

        GlobalVariable.train_array[62]  = 1425;
        GlobalVariable.train_array[63]  = 126.7;
        GlobalVariable.train_array[64]  = 1425;
        GlobalVariable.train_array[65]  = 126.7;

        GlobalVariable.train_array[66]  = 1451.6666666667;
        GlobalVariable.train_array[67]  = 75.5;
        GlobalVariable.train_array[68]  = 1453.3333333333;
        GlobalVariable.train_array[69]  = 75.5;

        GlobalVariable.train_array[70]  = 1474.1666666667;
        GlobalVariable.train_array[71]  = 56.8;
        GlobalVariable.train_array[72]  = 1474.1666666667;
        GlobalVariable.train_array[73]  = 56.8;

        GlobalVariable.train_array[74]  = 1474.5833333333;
        GlobalVariable.train_array[75]  = 56.5;
        GlobalVariable.train_array[76]  = 1474.5833333333;
        GlobalVariable.train_array[77]  = 56.5;

        // The closing point is written once, so the marker falls at index 80, the same as in
        // train_578 and train_136.
        GlobalVariable.train_array[78]  = 1481.6666666667;
        GlobalVariable.train_array[79]  = 50;
        GlobalVariable.train_array[80]  = 9999;
    }
}
