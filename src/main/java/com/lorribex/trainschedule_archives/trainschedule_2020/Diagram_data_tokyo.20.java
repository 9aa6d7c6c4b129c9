package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared global train data for the schedule diagrams.
// Each method loads one train's values into GlobalVariable;
// 9999.0 marks the end of each run of values in train_array.
public class Diagram_data_tokyo extends AppCompatActivity {


    //ここでデータを書き込みます
    public void train_9344(){
        // Full form: two runs, indices 0 to 12 and 20 to 32, each closed by the end marker. Slots
        // past 32 are never touched.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9344;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 940;
        GlobalVariable.train_array[1] = 50.0;
        // Each even-index value is a whole part plus a count of sixtieths: 914 + 35.0/60.0 =
        // 914.5833... Values sit in pairs, the sixtieth-based number at the even index and a
        // number like 50.0, 75.5 or 56.8 at the odd index after it.
        GlobalVariable.train_array[2] = 914 + 35.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        // Indices 3 and 5 hold the same 75.5, so these two pairs are 916.25 − 914.5833 = 40/60 ≈
        // 0.667 apart with no change in the odd value. Indices 6 to 9 do the same at 56.8.
        GlobalVariable.train_array[4] = 916 + 15.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        // 20.0 / 60 is double division because 20.0 is a double, giving 0.333...; written as 20 /
        // 60 it would be int division and add 0.
        GlobalVariable.train_array[6] = 933 + 20.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 935.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 945.0;
        GlobalVariable.train_array[11] = 50.0;
        // Indices 13 to 19 are never written here, so they keep what an earlier call left. The end
        // marker at 12 closes the first run before them.
        GlobalVariable.train_array[12]= 9999.0;

        // The second run starts at index 20 by repeating the last pair of the first run, 945.0 and
        // 50.0 from indices 10 and 11, so the two runs join. Every full method here does the same.
        GlobalVariable.train_array[20] = 945.0;
        GlobalVariable.train_array[21] = 50.0;
        // Indices 22-23 keep 945.0 and change the odd value from 50.0 to 42.0. Indices 24-25 then
        // repeat that same pair.
        GlobalVariable.train_array[22] = 945.0;
        GlobalVariable.train_array[23] = 42.0;

        // z2 is a separate field. Writing it between the array slots has no effect on them, so it
        // can move without changing the result.
        GlobalVariable.z2 = 7169;
        GlobalVariable.train_array[24] = 945.0;
        GlobalVariable.train_array[25] = 42.0;
        // 970 + 25.0/60.0 lies 25 + 25/60 ≈ 25.42 after the 945.0 at index 24. Every full method
        // keeps this same gap between indices 24 and 26.
        GlobalVariable.train_array[26] = 970 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 42;
        // Indices 26-27 and 28-29 hold the same pair twice. Indices 30-31 keep that value and
        // return the odd slot to 50, matching index 21.
        GlobalVariable.train_array[28] = 970 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 970 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        // 9999 is an int literal widened to 9999.0 in the double array, so it equals the end
        // marker used at index 12.
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_6576(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6576;
        GlobalVariable.z1 = 7;

        // Short form: only index 1 is written, with the end marker right after index 0. Index 0
        // and every slot from 2 on keep whatever an earlier call left there.
        GlobalVariable.train_array[1]= 9999.0;

    }
    public void train_3140(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3140;
        GlobalVariable.z1 = 15;

        // 945 here is the value train_9344 writes at index 10. Each full method below starts index
        // 0 from index 10 of the nearest full method above it, so moving or removing a method
        // breaks that chain.
        GlobalVariable.train_array[0] = 945;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 875;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 876 + 40.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 893 +  20.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 905.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 905.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 905;
        // The odd value in the middle of the second run is 2 here. Indices 23, 25, 27 and 29 carry
        // the same number in every full method.
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 9379;
        GlobalVariable.train_array[24] = 905;
        GlobalVariable.train_array[25] = 2.0;
        // 930 + 25.0/60.0 ≈ 930.42, again 25 + 25/60 after the 905 at index 24.
        GlobalVariable.train_array[26] = 930 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 930 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 930 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_2812(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2812;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1]= 9999.0;

    }
    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_774(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 774;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[1]= 9999.0;

    }
    public void train_18(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 18;
        GlobalVariable.z1 = 6;

        // 905 at index 0 repeats index 10 of train_3140.
        GlobalVariable.train_array[0] = 905;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 927.0 + 55.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 929 + 35.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 947.0 + 30.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 949 + 10.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 960.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 960.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 960.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.z2 = 95;
        GlobalVariable.train_array[24] = 960.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 985 + 25.0 / 60;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 985 + 25.0 / 60;

        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 985 + 25.0 / 60;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9348(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9348;
        GlobalVariable.z1 = 15;

        // 960 at index 0 repeats index 10 of train_18.
        GlobalVariable.train_array[0] = 960;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 944 + 35.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 946 + 15.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 963 + 20.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 965.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 975.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 975.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 975.0;
        GlobalVariable.train_array[23] = 10.0;

        GlobalVariable.z2 = 233;

        GlobalVariable.train_array[24] = 975.0;
        GlobalVariable.train_array[25] = 10.0;
        // 1000 + 25.0/60.0 ≈ 1000.42, which is 25 + 25/60 after the 975.0 at index 24.
        GlobalVariable.train_array[26] = 1000 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1000 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1000 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 15;

        // 975 at index 0 repeats index 10 of train_9348.
        GlobalVariable.train_array[0] = 975;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 989 + 35.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 991 + 15.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1008 + 20.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1010.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1020.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1020.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1020.0;
        GlobalVariable.train_array[23] = 34.0;

        GlobalVariable.z2 = 737;

        GlobalVariable.train_array[24] = 1020.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1045 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1045 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1045 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9350(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9350;
        GlobalVariable.z1 = 15;

        // 1020 at index 0 repeats index 10 of train_650.
        GlobalVariable.train_array[0] = 1020;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 953 + 20.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 955.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 972 + 30.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 974 + 10.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 985.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 985.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 985.0;
        GlobalVariable.train_array[23] = 34.0;

        GlobalVariable.z2 = 5623;

        GlobalVariable.train_array[24] = 985.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1010 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1010 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1010 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_544(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 544;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[1]= 9999.0;

    }
    public void train_106(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 6;

        // 985 at index 0 repeats index 10 of train_9350.
        GlobalVariable.train_array[0] = 985;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 957.0 + 55.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 959 + 35.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 977 + 30.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 979.0 + 10.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 990.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 990.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 990.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.z2 = 43;
        GlobalVariable.train_array[24] = 990.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1015 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1015 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1015 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_7144(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7144;
        GlobalVariable.z1 = 15;

        // 990 at index 0 repeats index 10 of train_106.
        GlobalVariable.train_array[0] = 990;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 975.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 976 + 40.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 993 + 20.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 995.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1005.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1005.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1005.0;
        GlobalVariable.train_array[23] = 10.0;

        GlobalVariable.z2 = 7173;
        GlobalVariable.train_array[24] = 1005.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1035 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1035 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1035 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_848() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 848;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999.0;

    }
    public void train_9356() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1 = 15;

        // 1005 at index 0 repeats index 10 of train_7144.
        GlobalVariable.train_array[0] = 1005;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 979 + 10.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 980 + 50.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 997 + 55.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        // 35.0 / 60 gives 0.5833... because the numerator is a double.
        GlobalVariable.train_array[8] = 999 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1010.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1010.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1010.0;
        GlobalVariable.train_array[23] = 42.0;

        GlobalVariable.z2 = 9399;

        GlobalVariable.train_array[24] = 1010.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1040 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1040 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1040 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_6576: only the end marker at index 1 is written.
     */
    public void train_604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 604;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[1]= 9999.0;

    }
    public void train_20(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 20;
        GlobalVariable.z1 = 6;

        // 1010 at index 0 repeats index 10 of train_9356.
        GlobalVariable.train_array[0] = 1010;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 995.0 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 997.0 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1013 + 45.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1015 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1025.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1025.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1025.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.z2 = 45;

        GlobalVariable.train_array[24] = 1025.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1050 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1050 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1050 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 6;

        // 1025 at index 0 repeats index 10 of train_20.
        GlobalVariable.train_array[0] = 1025;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1099 + 35.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1101 + 15.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1118 + 20.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1120.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1130.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1130.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1130.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.z2 = 651;

        GlobalVariable.train_array[24] = 1130.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1155 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1155 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1155 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9358(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9358;
        GlobalVariable.z1 = 15;

        // 1130 at index 0 repeats index 10 of train_726.
        GlobalVariable.train_array[0] = 1130;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1004 + 10.0 / 60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1005 + 50.0 / 60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1022 + 55.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1024 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1035.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12]= 9999.0;

        GlobalVariable.train_array[20] = 1035.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1035.0;
        GlobalVariable.train_array[23] = 2.0;

        GlobalVariable.z2 = 5625;

        GlobalVariable.train_array[24] = 1035.0;
        GlobalVariable.train_array[25] = 2.0;
        // 1060 + 25.0/60.0 ≈ 1060.42, which is 25 + 25/60 after the 1035.0 at index 24.
        GlobalVariable.train_array[26] = 1060 + 25.0 / 60.0;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1060 + 25.0 / 60.0;

        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1060 + 25.0 / 60.0;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

}
