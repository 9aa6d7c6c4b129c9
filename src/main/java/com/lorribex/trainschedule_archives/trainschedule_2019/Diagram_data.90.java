package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method loads one train into the static fields of GlobalVariable and the shared
 * train_array. None of them reads the fields or uses this instance, and every call overwrites what
 * the previous call set, so the last call wins.
 */
public class Diagram_data extends AppCompatActivity {

    /***
     * train 550
     ***/
    public void train_550 (){
        // The data is laid out from index 4 as pairs. The even index holds a value that never
        // falls from one pair to the next in any of the three trains, and the odd index holds one
        // that never rises. Every odd value except the first and the last appears in exactly two
        // consecutive pairs. For instance 1119.1 sits at 11 and 13, with 681.67 and 685.0 beside
        // it, a gap of 3.33. Where the even values match too, as 672.5 at 6 and 8, the two pairs
        // are identical. Here 22 distinct odd values give 2 + 20 * 2 = 42 pairs in indices 4 to
        // 87. zahl only carries the index of the next write. Indices must stay strictly
        // consecutive, because a skipped slot keeps whatever an earlier call left there.
        int zahl;

        // x1 and y1 are 1 and 0 in all three methods.
        GlobalVariable.x1 = 1;       /**** von Station ****/
        // x2 is 5 here, 1 in train_7168 and 3 in train_742, although in all three the odd-index
        // values fall. It is set on its own and is not derived from the data.
        GlobalVariable.x2 = 5;      /**** Fahrtrichtung ****/
        GlobalVariable.y1 = 0;      /**** Startzeile ****/
        // y2 carries the same number as the method name. Keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2 = 550;     /**** Fahrzeug ****/
        // z1 is set by hand and not computed from the array. Here it is 7, although 42 pairs
        // follow, so adding or removing pairs does not change it.
        GlobalVariable.z1 = 7;         /**** max. Zeilen ****/

        // Index 4 and 5 form the first pair. No method here writes indices 0 to 3, so they keep
        // whatever other code stored there.
        GlobalVariable.train_array[4] = 660.000000000000;
        GlobalVariable.train_array[5] = 1145.400000000000;
        zahl  =  6;
        // Fractional parts throughout are multiples of 1/12 (.083333 is 1/12, .416666 is 5/12),
        // written to 13 significant digits. So 681.666666666670 has more decimals than
        // 1008.333333333300. A repeated value must copy the exact digits of its first occurrence,
        // as 720.416666666670 does at 22 and 24, or the two doubles will not be equal.
        GlobalVariable.train_array[zahl] = 672.500000000000;
        zahl  =  7;
        GlobalVariable.train_array[zahl] = 1128.300000000000;
        zahl  =  8;
        GlobalVariable.train_array[zahl] = 672.500000000000;
        zahl  =  9;
        GlobalVariable.train_array[zahl] = 1128.300000000000;
        zahl  =  10;
        GlobalVariable.train_array[zahl] = 681.666666666670;
        zahl  =  11;
        GlobalVariable.train_array[zahl] = 1119.100000000000;
        zahl  =  12;
        GlobalVariable.train_array[zahl] = 685.000000000000;
        zahl  =  13;
        GlobalVariable.train_array[zahl] = 1119.100000000000;
        zahl  =  14;
        GlobalVariable.train_array[zahl] = 700.000000000000;
        zahl  =  15;
        GlobalVariable.train_array[zahl] = 1085.700000000000;
        zahl  =  16;
        GlobalVariable.train_array[zahl] = 700.000000000000;
        zahl  =  17;
        GlobalVariable.train_array[zahl] = 1085.700000000000;
        zahl  =  18;
        GlobalVariable.train_array[zahl] = 710.416666666670;
        zahl  =  19;
        GlobalVariable.train_array[zahl] = 1063.200000000000;
        zahl  =  20;
        GlobalVariable.train_array[zahl] = 712.083333333330;
        zahl  =  21;
        GlobalVariable.train_array[zahl] = 1063.200000000000;
        zahl  =  22;
        GlobalVariable.train_array[zahl] = 720.416666666670;
        zahl  =  23;
        GlobalVariable.train_array[zahl] = 1042.500000000000;
        zahl  =  24;
        GlobalVariable.train_array[zahl] = 720.416666666670;
        zahl  =  25;
        GlobalVariable.train_array[zahl] = 1042.500000000000;
        zahl  =  26;
        GlobalVariable.train_array[zahl] = 730.000000000000;
        zahl  =  27;
        GlobalVariable.train_array[zahl] = 1018.700000000000;
        zahl  =  28;
        GlobalVariable.train_array[zahl] = 730.000000000000;
        zahl  =  29;
        GlobalVariable.train_array[zahl] = 1018.700000000000;
        zahl  =  30;
        GlobalVariable.train_array[zahl] = 740.000000000000;
        zahl  =  31;
        GlobalVariable.train_array[zahl] = 994.600000000000;
        zahl  =  32;
        GlobalVariable.train_array[zahl] = 740.000000000000;
        zahl  =  33;
        GlobalVariable.train_array[zahl] = 994.600000000000;
        zahl  =  34;
        GlobalVariable.train_array[zahl] = 756.666666666670;
        zahl  =  35;
        GlobalVariable.train_array[zahl] = 953.500000000000;
        zahl  =  36;
        GlobalVariable.train_array[zahl] = 757.916666666670;
        zahl  =  37;
        GlobalVariable.train_array[zahl] = 953.500000000000;
        zahl  =  38;
        GlobalVariable.train_array[zahl] = 773.750000000000;
        zahl  =  39;
        GlobalVariable.train_array[zahl] = 915.400000000000;
        zahl  =  40;
        GlobalVariable.train_array[zahl] = 773.750000000000;
        zahl  =  41;
        GlobalVariable.train_array[zahl] = 915.400000000000;
        zahl  =  42;
        GlobalVariable.train_array[zahl] = 792.083333333330;
        zahl  =  43;
        GlobalVariable.train_array[zahl] = 871.200000000000;
        zahl  =  44;
        GlobalVariable.train_array[zahl] = 793.750000000000;
        zahl  =  45;
        GlobalVariable.train_array[zahl] = 871.200000000000;
        zahl  =  46;
        GlobalVariable.train_array[zahl] = 805.833333333330;
        zahl  =  47;
        GlobalVariable.train_array[zahl] = 841.900000000000;
        zahl  =  48;
        GlobalVariable.train_array[zahl] = 805.833333333330;
        zahl  =  49;
        GlobalVariable.train_array[zahl] = 841.900000000000;
        zahl  =  50;
        GlobalVariable.train_array[zahl] = 820.416666666670;
        zahl  =  51;
        GlobalVariable.train_array[zahl] = 811.000000000000;
        zahl  =  52;
        GlobalVariable.train_array[zahl] = 820.416666666670;
        zahl  =  53;
        GlobalVariable.train_array[zahl] = 811.000000000000;
        zahl  =  54;
        GlobalVariable.train_array[zahl] = 825.000000000000;
        zahl  =  55;
        GlobalVariable.train_array[zahl] = 800.500000000000;
        zahl  =  56;
        GlobalVariable.train_array[zahl] = 825.000000000000;
        zahl  =  57;
        GlobalVariable.train_array[zahl] = 800.500000000000;
        zahl  =  58;
        GlobalVariable.train_array[zahl] = 833.333333333330;
        zahl  =  59;
        GlobalVariable.train_array[zahl] = 783.100000000000;
        zahl  =  60;
        GlobalVariable.train_array[zahl] = 834.583333333330;
        zahl  =  61;
        GlobalVariable.train_array[zahl] = 783.100000000000;
        zahl  =  62;
        GlobalVariable.train_array[zahl] = 848.750000000000;
        zahl  =  63;
        GlobalVariable.train_array[zahl] = 752.100000000000;
        zahl  =  64;
        GlobalVariable.train_array[zahl] = 848.750000000000;
        zahl  =  65;
        GlobalVariable.train_array[zahl] = 752.100000000000;
        zahl  =  66;
        GlobalVariable.train_array[zahl] = 860.416666666670;
        zahl  =  67;
        GlobalVariable.train_array[zahl] = 726.300000000000;
        zahl  =  68;
        GlobalVariable.train_array[zahl] = 862.083333333330;
        zahl  =  69;
        GlobalVariable.train_array[zahl] = 726.300000000000;
        zahl  =  70;
        GlobalVariable.train_array[zahl] = 885.000000000000;
        zahl  =  71;
        GlobalVariable.train_array[zahl] = 671.300000000000;
        zahl  =  72;
        GlobalVariable.train_array[zahl] = 885.000000000000;
        zahl  =  73;
        GlobalVariable.train_array[zahl] = 671.300000000000;
        zahl  =  74;
        GlobalVariable.train_array[zahl] = 893.333333333330;
        zahl  =  75;
        GlobalVariable.train_array[zahl] = 651.300000000000;
        zahl  =  76;
        GlobalVariable.train_array[zahl] = 893.333333333330;
        zahl  =  77;
        GlobalVariable.train_array[zahl] = 651.300000000000;
        zahl  =  78;
        GlobalVariable.train_array[zahl] = 906.666666666670;
        zahl  =  79;
        GlobalVariable.train_array[zahl] = 620.200000000000;
        zahl  =  80;
        GlobalVariable.train_array[zahl] = 906.666666666670;
        zahl  =  81;
        GlobalVariable.train_array[zahl] = 620.200000000000;
        zahl  =  82;
        GlobalVariable.train_array[zahl] = 916.250000000000;
        zahl  =  83;
        GlobalVariable.train_array[zahl] = 598.000000000000;
        zahl  =  84;
        GlobalVariable.train_array[zahl] = 917.500000000000;
        zahl  =  85;
        GlobalVariable.train_array[zahl] = 598.000000000000;
        zahl  =  86;
        GlobalVariable.train_array[zahl] = 940.000000000000;
        zahl  =  87;
        GlobalVariable.train_array[zahl] = 565.400000000000;
        zahl  =  88;
        // 9999 closes this train's data and takes an even index, the place of a first pair value,
        // here 88. It is larger than every real value in the file (the largest is 1221.67 in
        // train_742), so it cannot be taken for data. Nothing after it is cleared: after
        // train_7168 has run, indices 89 to 156 still hold that train's values, so a reader of the
        // array has to stop at 9999 and not at the array's end.
        GlobalVariable.train_array[zahl] = 9999.000000000000;   /*Ende*/

    }/**** Ende train_550 ****/




    /***
     * train 7168
     ***/
    public void train_7168 (){
        // Longest train in the file: 76 pairs in indices 4 to 155, odd values falling from 1119.1
        // to 50.0. Close values are still doubled separately: 56.8 at 147 and 149, then 56.5 at
        // 151 and 153.
        int zahl;

        GlobalVariable.x1 = 1;       /**** von Station ****/
        // x2 is 1 here, unlike the 5 in train_550 and the 3 in train_742.
        GlobalVariable.x2 = 1;      /**** Fahrtrichtung ****/
        GlobalVariable.y1 = 0;      /**** Startzeile ****/
        // Must match the number in the method name.
        GlobalVariable.y2 = 7168;     /**** Fahrzeug ****/
        // 15 is set by hand, not counted from the 76 pairs below.
        GlobalVariable.z1 = 15;         /**** max. Zeilen ****/

        // First pair. Its odd value 1119.1 appears only once, like the final 50.0 at 155. Every
        // odd value between them appears twice.
        GlobalVariable.train_array[4] = 689.583333333330;
        GlobalVariable.train_array[5] = 1119.100000000000;
        zahl  =  6;
        GlobalVariable.train_array[zahl] = 706.666666666670;
        zahl  =  7;
        GlobalVariable.train_array[zahl] = 1085.700000000000;
        zahl  =  8;
        GlobalVariable.train_array[zahl] = 706.666666666670;
        zahl  =  9;
        GlobalVariable.train_array[zahl] = 1085.700000000000;
        zahl  =  10;
        GlobalVariable.train_array[zahl] = 718.333333333330;
        zahl  =  11;
        GlobalVariable.train_array[zahl] = 1063.200000000000;
        zahl  =  12;
        GlobalVariable.train_array[zahl] = 720.000000000000;
        zahl  =  13;
        GlobalVariable.train_array[zahl] = 1063.200000000000;
        zahl  =  14;
        GlobalVariable.train_array[zahl] = 730.000000000000;
        zahl  =  15;
        GlobalVariable.train_array[zahl] = 1042.500000000000;
        zahl  =  16;
        GlobalVariable.train_array[zahl] = 730.000000000000;
        zahl  =  17;
        GlobalVariable.train_array[zahl] = 1042.500000000000;
        zahl  =  18;
        GlobalVariable.train_array[zahl] = 741.250000000000;
        zahl  =  19;
        GlobalVariable.train_array[zahl] = 1018.700000000000;
        zahl  =  20;
        GlobalVariable.train_array[zahl] = 741.250000000000;
        zahl  =  21;
        GlobalVariable.train_array[zahl] = 1018.700000000000;
        zahl  =  22;
        GlobalVariable.train_array[zahl] = 752.916666666670;
        zahl  =  23;
        GlobalVariable.train_array[zahl] = 994.600000000000;
        zahl  =  24;
        GlobalVariable.train_array[zahl] = 754.166666666670;
        zahl  =  25;
        GlobalVariable.train_array[zahl] = 994.600000000000;
        zahl  =  26;
        GlobalVariable.train_array[zahl] = 772.083333333330;
        zahl  =  27;
        GlobalVariable.train_array[zahl] = 953.500000000000;
        zahl  =  28;
        GlobalVariable.train_array[zahl] = 772.083333333330;
        zahl  =  29;
        GlobalVariable.train_array[zahl] = 953.500000000000;
        zahl  =  30;
        GlobalVariable.train_array[zahl] = 788.750000000000;
        zahl  =  31;
        GlobalVariable.train_array[zahl] = 915.400000000000;
        zahl  =  32;
        GlobalVariable.train_array[zahl] = 788.750000000000;
        zahl  =  33;
        GlobalVariable.train_array[zahl] = 915.400000000000;
        zahl  =  34;
        GlobalVariable.train_array[zahl] = 808.333333333330;
        zahl  =  35;
        GlobalVariable.train_array[zahl] = 871.200000000000;
        zahl  =  36;
        GlobalVariable.train_array[zahl] = 810.000000000000;
        zahl  =  37;
        GlobalVariable.train_array[zahl] = 871.200000000000;
        zahl  =  38;
        GlobalVariable.train_array[zahl] = 822.083333333330;
        zahl  =  39;
        GlobalVariable.train_array[zahl] = 841.900000000000;
        zahl  =  40;
        GlobalVariable.train_array[zahl] = 822.083333333330;
        zahl  =  41;
        GlobalVariable.train_array[zahl] = 841.900000000000;
        zahl  =  42;
        GlobalVariable.train_array[zahl] = 835.000000000000;
        zahl  =  43;
        GlobalVariable.train_array[zahl] = 811.000000000000;
        zahl  =  44;
        GlobalVariable.train_array[zahl] = 835.000000000000;
        zahl  =  45;
        GlobalVariable.train_array[zahl] = 811.000000000000;
        zahl  =  46;
        GlobalVariable.train_array[zahl] = 839.166666666670;
        zahl  =  47;
        GlobalVariable.train_array[zahl] = 800.500000000000;
        zahl  =  48;
        GlobalVariable.train_array[zahl] = 839.166666666670;
        zahl  =  49;
        GlobalVariable.train_array[zahl] = 800.500000000000;
        zahl  =  50;
        GlobalVariable.train_array[zahl] = 846.666666666670;
        zahl  =  51;
        GlobalVariable.train_array[zahl] = 783.100000000000;
        zahl  =  52;
        GlobalVariable.train_array[zahl] = 846.666666666670;
        zahl  =  53;
        GlobalVariable.train_array[zahl] = 783.100000000000;
        zahl  =  54;
        GlobalVariable.train_array[zahl] = 859.166666666670;
        zahl  =  55;
        GlobalVariable.train_array[zahl] = 752.100000000000;
        zahl  =  56;
        GlobalVariable.train_array[zahl] = 859.166666666670;
        zahl  =  57;
        GlobalVariable.train_array[zahl] = 752.100000000000;
        zahl  =  58;
        GlobalVariable.train_array[zahl] = 870.000000000000;
        zahl  =  59;
        GlobalVariable.train_array[zahl] = 726.300000000000;
        zahl  =  60;
        GlobalVariable.train_array[zahl] = 871.666666666670;
        zahl  =  61;
        GlobalVariable.train_array[zahl] = 726.300000000000;
        zahl  =  62;
        GlobalVariable.train_array[zahl] = 896.666666666670;
        zahl  =  63;
        GlobalVariable.train_array[zahl] = 671.300000000000;
        zahl  =  64;
        GlobalVariable.train_array[zahl] = 896.666666666670;
        zahl  =  65;
        GlobalVariable.train_array[zahl] = 671.300000000000;
        zahl  =  66;
        GlobalVariable.train_array[zahl] = 905.833333333330;
        zahl  =  67;
        GlobalVariable.train_array[zahl] = 651.300000000000;
        zahl  =  68;
        GlobalVariable.train_array[zahl] = 905.833333333330;
        zahl  =  69;
        GlobalVariable.train_array[zahl] = 651.300000000000;
        zahl  =  70;
        GlobalVariable.train_array[zahl] = 918.750000000000;
        zahl  =  71;
        GlobalVariable.train_array[zahl] = 620.200000000000;
        zahl  =  72;
        GlobalVariable.train_array[zahl] = 918.750000000000;
        zahl  =  73;
        GlobalVariable.train_array[zahl] = 620.200000000000;
        zahl  =  74;
        GlobalVariable.train_array[zahl] = 928.750000000000;
        zahl  =  75;
        GlobalVariable.train_array[zahl] = 598.000000000000;
        zahl  =  76;
        GlobalVariable.train_array[zahl] = 930.000000000000;
        zahl  =  77;
        GlobalVariable.train_array[zahl] = 598.000000000000;
        zahl  =  78;
        GlobalVariable.train_array[zahl] = 952.083333333330;
        zahl  =  79;
        GlobalVariable.train_array[zahl] = 565.400000000000;
        zahl  =  80;
        GlobalVariable.train_array[zahl] = 955.416666666670;
        zahl  =  81;
        GlobalVariable.train_array[zahl] = 565.400000000000;
        zahl  =  82;
        GlobalVariable.train_array[zahl] = 960.833333333330;
        zahl  =  83;
        GlobalVariable.train_array[zahl] = 556.400000000000;
        zahl  =  84;
        GlobalVariable.train_array[zahl] = 960.833333333330;
        zahl  =  85;
        GlobalVariable.train_array[zahl] = 556.400000000000;
        zahl  =  86;
        GlobalVariable.train_array[zahl] = 978.750000000000;
        zahl  =  87;
        GlobalVariable.train_array[zahl] = 526.300000000000;
        zahl  =  88;
        GlobalVariable.train_array[zahl] = 981.250000000000;
        zahl  =  89;
        GlobalVariable.train_array[zahl] = 526.300000000000;
        zahl  =  90;
        GlobalVariable.train_array[zahl] = 990.833333333330;
        zahl  =  91;
        GlobalVariable.train_array[zahl] = 502.600000000000;
        zahl  =  92;
        GlobalVariable.train_array[zahl] = 990.833333333330;
        zahl  =  93;
        GlobalVariable.train_array[zahl] = 502.600000000000;
        zahl  =  94;
        GlobalVariable.train_array[zahl] = 1008.333333333300;
        zahl  =  95;
        GlobalVariable.train_array[zahl] = 458.200000000000;
        zahl  =  96;
        GlobalVariable.train_array[zahl] = 1008.333333333300;
        zahl  =  97;
        GlobalVariable.train_array[zahl] = 458.200000000000;
        zahl  =  98;
        GlobalVariable.train_array[zahl] = 1023.333333333300;
        zahl  =  99;
        GlobalVariable.train_array[zahl] = 417.100000000000;
        zahl  =  100;
        GlobalVariable.train_array[zahl] = 1023.333333333300;
        zahl  =  101;
        GlobalVariable.train_array[zahl] = 417.100000000000;
        zahl  =  102;
        GlobalVariable.train_array[zahl] = 1037.500000000000;
        zahl  =  103;
        GlobalVariable.train_array[zahl] = 392.000000000000;
        zahl  =  104;
        GlobalVariable.train_array[zahl] = 1040.000000000000;
        zahl  =  105;
        GlobalVariable.train_array[zahl] = 392.000000000000;
        zahl  =  106;
        GlobalVariable.train_array[zahl] = 1051.666666666700;
        zahl  =  107;
        GlobalVariable.train_array[zahl] = 362.800000000000;
        zahl  =  108;
        GlobalVariable.train_array[zahl] = 1051.666666666700;
        zahl  =  109;
        GlobalVariable.train_array[zahl] = 362.800000000000;
        zahl  =  110;
        GlobalVariable.train_array[zahl] = 1067.083333333300;
        zahl  =  111;
        GlobalVariable.train_array[zahl] = 324.200000000000;
        zahl  =  112;
        GlobalVariable.train_array[zahl] = 1067.083333333300;
        zahl  =  113;
        GlobalVariable.train_array[zahl] = 324.200000000000;
        zahl  =  114;
        GlobalVariable.train_array[zahl] = 1081.250000000000;
        zahl  =  115;
        GlobalVariable.train_array[zahl] = 288.900000000000;
        zahl  =  116;
        GlobalVariable.train_array[zahl] = 1081.250000000000;
        zahl  =  117;
        GlobalVariable.train_array[zahl] = 288.900000000000;
        zahl  =  118;
        GlobalVariable.train_array[zahl] = 1092.500000000000;
        zahl  =  119;
        GlobalVariable.train_array[zahl] = 261.300000000000;
        zahl  =  120;
        GlobalVariable.train_array[zahl] = 1092.500000000000;
        zahl  =  121;
        GlobalVariable.train_array[zahl] = 261.300000000000;
        zahl  =  122;
        GlobalVariable.train_array[zahl] = 1110.000000000000;
        zahl  =  123;
        GlobalVariable.train_array[zahl] = 217.400000000000;
        zahl  =  124;
        GlobalVariable.train_array[zahl] = 1110.000000000000;
        zahl  =  125;
        GlobalVariable.train_array[zahl] = 217.400000000000;
        zahl  =  126;
        GlobalVariable.train_array[zahl] = 1122.916666666700;
        zahl  =  127;
        GlobalVariable.train_array[zahl] = 185.000000000000;
        zahl  =  128;
        GlobalVariable.train_array[zahl] = 1122.916666666700;
        zahl  =  129;
        GlobalVariable.train_array[zahl] = 185.000000000000;
        zahl  =  130;
        GlobalVariable.train_array[zahl] = 1132.500000000000;
        zahl  =  131;
        GlobalVariable.train_array[zahl] = 161.300000000000;
        zahl  =  132;
        GlobalVariable.train_array[zahl] = 1132.500000000000;
        zahl  =  133;
        GlobalVariable.train_array[zahl] = 161.300000000000;
        zahl  =  134;
        GlobalVariable.train_array[zahl] = 1140.416666666700;
        zahl  =  135;
        GlobalVariable.train_array[zahl] = 145.400000000000;
        zahl  =  136;
        GlobalVariable.train_array[zahl] = 1140.416666666700;
        zahl  =  137;
        GlobalVariable.train_array[zahl] = 145.400000000000;
        zahl  =  138;
        GlobalVariable.train_array[zahl] = 1150.000000000000;
        zahl  =  139;
        GlobalVariable.train_array[zahl] = 126.700000000000;
        zahl  =  140;
        GlobalVariable.train_array[zahl] = 1150.000000000000;
        zahl  =  141;
        GlobalVariable.train_array[zahl] = 126.700000000000;
        zahl  =  142;
        GlobalVariable.train_array[zahl] = 1175.000000000000;
        zahl  =  143;
        GlobalVariable.train_array[zahl] = 75.500000000000;
        zahl  =  144;
        // Same rule as elsewhere: 1175.0 and 1176.67 share 75.5, so the even value may rise inside
        // a doubled pair but never falls.
        GlobalVariable.train_array[zahl] = 1176.666666666700;
        zahl  =  145;
        GlobalVariable.train_array[zahl] = 75.500000000000;
        zahl  =  146;
        GlobalVariable.train_array[zahl] = 1193.750000000000;
        zahl  =  147;
        GlobalVariable.train_array[zahl] = 56.800000000000;
        zahl  =  148;
        GlobalVariable.train_array[zahl] = 1195.416666666700;
        zahl  =  149;
        GlobalVariable.train_array[zahl] = 56.800000000000;
        zahl  =  150;
        GlobalVariable.train_array[zahl] = 1195.833333333300;
        zahl  =  151;
        GlobalVariable.train_array[zahl] = 56.500000000000;
        zahl  =  152;
        GlobalVariable.train_array[zahl] = 1195.833333333300;
        zahl  =  153;
        GlobalVariable.train_array[zahl] = 56.500000000000;
        zahl  =  154;
        GlobalVariable.train_array[zahl] = 1205.416666666700;
        zahl  =  155;
        GlobalVariable.train_array[zahl] = 50.000000000000;
        zahl  =  156;
        // Terminator at index 156, the highest index any method here writes. train_array therefore
        // needs at least 157 slots; a shorter array throws ArrayIndexOutOfBoundsException on this
        // line, after all earlier slots have already been overwritten.
        GlobalVariable.train_array[zahl] = 9999.000000000000;   /*Ende*/

    }/**** Ende train_7168 ****/



    /***
     * train 742
     ***/
    public void train_742 (){
        // 40 pairs in indices 4 to 83, odd values falling from 1128.3 to 565.4. It uses the same
        // odd values as train_550 from 1128.3 down, but the even values grow faster. Inside
        // doubled pairs the gap reaches 31.25, as with 1062.08 and 1093.33 at 62 and 64.
        int zahl;

        GlobalVariable.x1 = 1;       /**** von Station ****/
        // x2 is 3 here.
        GlobalVariable.x2 = 3;      /**** Fahrtrichtung ****/
        GlobalVariable.y1 = 0;      /**** Startzeile ****/
        // Must match the number in the method name.
        GlobalVariable.y2 = 742;     /**** Fahrzeug ****/
        // 13 is set by hand, not counted from the 40 pairs below.
        GlobalVariable.z1 = 13;         /**** max. Zeilen ****/

        // First pair, 676.67 beside 1128.3. It is the only pair with that odd value; the last
        // single is 565.4 at 83.
        GlobalVariable.train_array[4] = 676.666666666670;
        GlobalVariable.train_array[5] = 1128.300000000000;
        zahl  =  6;
        GlobalVariable.train_array[zahl] = 690.000000000000;
        zahl  =  7;
        GlobalVariable.train_array[zahl] = 1119.100000000000;
        zahl  =  8;
        GlobalVariable.train_array[zahl] = 700.416666666670;
        zahl  =  9;
        GlobalVariable.train_array[zahl] = 1119.100000000000;
        zahl  =  10;
        GlobalVariable.train_array[zahl] = 717.083333333330;
        zahl  =  11;
        GlobalVariable.train_array[zahl] = 1085.700000000000;
        zahl  =  12;
        // An identical repeat of the pair at 10 and 11, kept as its own pair.
        GlobalVariable.train_array[zahl] = 717.083333333330;
        zahl  =  13;
        GlobalVariable.train_array[zahl] = 1085.700000000000;
        zahl  =  14;
        GlobalVariable.train_array[zahl] = 728.333333333330;
        zahl  =  15;
        GlobalVariable.train_array[zahl] = 1063.200000000000;
        zahl  =  16;
        GlobalVariable.train_array[zahl] = 730.000000000000;
        zahl  =  17;
        GlobalVariable.train_array[zahl] = 1063.200000000000;
        zahl  =  18;
        GlobalVariable.train_array[zahl] = 743.333333333330;
        zahl  =  19;
        GlobalVariable.train_array[zahl] = 1042.500000000000;
        zahl  =  20;
        GlobalVariable.train_array[zahl] = 744.583333333330;
        zahl  =  21;
        GlobalVariable.train_array[zahl] = 1042.500000000000;
        zahl  =  22;
        GlobalVariable.train_array[zahl] = 760.416666666670;
        zahl  =  23;
        GlobalVariable.train_array[zahl] = 1018.700000000000;
        zahl  =  24;
        GlobalVariable.train_array[zahl] = 783.333333333330;
        zahl  =  25;
        GlobalVariable.train_array[zahl] = 1018.700000000000;
        zahl  =  26;
        GlobalVariable.train_array[zahl] = 801.666666666670;
        zahl  =  27;
        GlobalVariable.train_array[zahl] = 994.600000000000;
        zahl  =  28;
        GlobalVariable.train_array[zahl] = 802.916666666670;
        zahl  =  29;
        GlobalVariable.train_array[zahl] = 994.600000000000;
        zahl  =  30;
        GlobalVariable.train_array[zahl] = 825.000000000000;
        zahl  =  31;
        GlobalVariable.train_array[zahl] = 953.500000000000;
        zahl  =  32;
        GlobalVariable.train_array[zahl] = 833.333333333330;
        zahl  =  33;
        GlobalVariable.train_array[zahl] = 953.500000000000;
        zahl  =  34;
        GlobalVariable.train_array[zahl] = 855.416666666670;
        zahl  =  35;
        GlobalVariable.train_array[zahl] = 915.400000000000;
        zahl  =  36;
        GlobalVariable.train_array[zahl] = 856.666666666670;
        zahl  =  37;
        GlobalVariable.train_array[zahl] = 915.400000000000;
        zahl  =  38;
        GlobalVariable.train_array[zahl] = 880.416666666670;
        zahl  =  39;
        GlobalVariable.train_array[zahl] = 871.200000000000;
        zahl  =  40;
        GlobalVariable.train_array[zahl] = 900.000000000000;
        zahl  =  41;
        GlobalVariable.train_array[zahl] = 871.200000000000;
        zahl  =  42;
        GlobalVariable.train_array[zahl] = 920.000000000000;
        zahl  =  43;
        GlobalVariable.train_array[zahl] = 841.900000000000;
        zahl  =  44;
        GlobalVariable.train_array[zahl] = 930.000000000000;
        zahl  =  45;
        GlobalVariable.train_array[zahl] = 841.900000000000;
        zahl  =  46;
        GlobalVariable.train_array[zahl] = 950.000000000000;
        zahl  =  47;
        GlobalVariable.train_array[zahl] = 811.000000000000;
        zahl  =  48;
        GlobalVariable.train_array[zahl] = 965.000000000000;
        zahl  =  49;
        GlobalVariable.train_array[zahl] = 811.000000000000;
        zahl  =  50;
        GlobalVariable.train_array[zahl] = 975.000000000000;
        zahl  =  51;
        GlobalVariable.train_array[zahl] = 800.500000000000;
        zahl  =  52;
        GlobalVariable.train_array[zahl] = 983.333333333330;
        zahl  =  53;
        GlobalVariable.train_array[zahl] = 800.500000000000;
        zahl  =  54;
        GlobalVariable.train_array[zahl] = 997.083333333330;
        zahl  =  55;
        GlobalVariable.train_array[zahl] = 783.100000000000;
        zahl  =  56;
        GlobalVariable.train_array[zahl] = 998.333333333330;
        zahl  =  57;
        GlobalVariable.train_array[zahl] = 783.100000000000;
        zahl  =  58;
        GlobalVariable.train_array[zahl] = 1016.250000000000;
        zahl  =  59;
        GlobalVariable.train_array[zahl] = 752.100000000000;
        zahl  =  60;
        // Doubled pair with a wide gap: 1016.25 and 1045.0 share 752.1. Only the order matters
        // here, so the second even value must not be smaller than the first.
        GlobalVariable.train_array[zahl] = 1045.000000000000;
        zahl  =  61;
        GlobalVariable.train_array[zahl] = 752.100000000000;
        zahl  =  62;
        GlobalVariable.train_array[zahl] = 1062.083333333300;
        zahl  =  63;
        GlobalVariable.train_array[zahl] = 726.300000000000;
        zahl  =  64;
        GlobalVariable.train_array[zahl] = 1093.333333333300;
        zahl  =  65;
        GlobalVariable.train_array[zahl] = 726.300000000000;
        zahl  =  66;
        GlobalVariable.train_array[zahl] = 1120.416666666700;
        zahl  =  67;
        GlobalVariable.train_array[zahl] = 671.300000000000;
        zahl  =  68;
        GlobalVariable.train_array[zahl] = 1142.083333333300;
        zahl  =  69;
        GlobalVariable.train_array[zahl] = 671.300000000000;
        zahl  =  70;
        GlobalVariable.train_array[zahl] = 1158.333333333300;
        zahl  =  71;
        GlobalVariable.train_array[zahl] = 651.300000000000;
        zahl  =  72;
        GlobalVariable.train_array[zahl] = 1165.000000000000;
        zahl  =  73;
        GlobalVariable.train_array[zahl] = 651.300000000000;
        zahl  =  74;
        GlobalVariable.train_array[zahl] = 1182.083333333300;
        zahl  =  75;
        GlobalVariable.train_array[zahl] = 620.200000000000;
        zahl  =  76;
        GlobalVariable.train_array[zahl] = 1183.333333333300;
        zahl  =  77;
        GlobalVariable.train_array[zahl] = 620.200000000000;
        zahl  =  78;
        GlobalVariable.train_array[zahl] = 1199.583333333300;
        zahl  =  79;
        GlobalVariable.train_array[zahl] = 598.000000000000;
        zahl  =  80;
        GlobalVariable.train_array[zahl] = 1200.833333333300;
        zahl  =  81;
        GlobalVariable.train_array[zahl] = 598.000000000000;
        zahl  =  82;
        GlobalVariable.train_array[zahl] = 1221.666666666700;
        zahl  =  83;
        GlobalVariable.train_array[zahl] = 565.400000000000;
        zahl  =  84;
        // Terminator at index 84. Called after train_550 or train_7168, this train leaves their
        // later entries standing behind the sentinel.
        GlobalVariable.train_array[zahl] = 9999.000000000000;   /*Ende*/

    }/**** Ende train_742 ****/



}
