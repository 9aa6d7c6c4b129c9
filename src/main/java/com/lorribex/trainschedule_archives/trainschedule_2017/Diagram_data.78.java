package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only static GlobalVariable state is written here, so each train method overwrites the fields and
 * the start of train_array, and only the train set last is held. Every method fills train_array in
 * pairs from index 4 onward (an even index, then the next odd index) and never writes indices 0 to
 * 3.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * 列車7156のダイヤデータを設定する
     */
    public void train_7156() {

        // y2 always matches the number in the method name, and z1 differs per train. x1 is 1 and
        // y1 is 0 in every method here, while x2 is 1 only in this method and 3 in the others.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7156;
        GlobalVariable.z1 = 0xf;

        // Within each method the even-index values never decrease and the odd-index values never
        // increase. Here 388.33333333333 rises to 905.41666666667 while 1119.1 falls to 50.0, so
        // an inserted pair has to keep both orders.
        GlobalVariable.train_array[0x00004] = 388.33333333333;
        GlobalVariable.train_array[0x00005] = 1119.1;
        // Most odd values appear in two consecutive pairs, and the second pair's even value is
        // equal to or larger than the first. The step is 0 here at 1085.7, and 416.66666666667 −
        // 415.0 = 1.66666666667 at 1063.2. Only the first and last pairs stand alone.
        GlobalVariable.train_array[0x00006] = 404.16666666667;
        GlobalVariable.train_array[0x00007] = 1085.7;
        GlobalVariable.train_array[0x00008] = 404.16666666667;
        GlobalVariable.train_array[0x00009] = 1085.7;
        GlobalVariable.train_array[0x0000a] = 415.0;
        GlobalVariable.train_array[0x0000b] = 1063.2;
        GlobalVariable.train_array[0x0000c] = 416.66666666667;
        GlobalVariable.train_array[0x0000d] = 1063.2;
        GlobalVariable.train_array[0x0000e] = 426.66666666667;
        GlobalVariable.train_array[0x0000f] = 1042.5;

        GlobalVariable.train_array[0x00010] = 426.66666666667;
        GlobalVariable.train_array[0x00011] = 1042.5;

        GlobalVariable.train_array[0x00012] = 437.91666666667;
        GlobalVariable.train_array[0x00013] = 1018.7;
        GlobalVariable.train_array[0x00014] = 437.91666666667;
        GlobalVariable.train_array[0x00015] = 1018.7;

        GlobalVariable.train_array[0x00016] = 449.16666666667;
        GlobalVariable.train_array[0x00017] = 994.6;
        GlobalVariable.train_array[0x00018] = 450.41666666667;
        GlobalVariable.train_array[0x00019] = 994.6;
        GlobalVariable.train_array[0x0001a] = 467.91666666667;
        GlobalVariable.train_array[0x0001b] = 953.5;
        GlobalVariable.train_array[0x0001c] = 467.91666666667;
        GlobalVariable.train_array[0x0001d] = 953.5;

        GlobalVariable.train_array[0x0001e] = 484.16666666667;
        GlobalVariable.train_array[0x0001f] = 915.4;
        GlobalVariable.train_array[0x00020] = 484.16666666667;
        GlobalVariable.train_array[0x00021] = 915.4;

        GlobalVariable.train_array[0x00022] = 503.33333333333;
        GlobalVariable.train_array[0x00023] = 871.2;
        GlobalVariable.train_array[0x00024] = 505.0;
        GlobalVariable.train_array[0x00025] = 871.2;
        GlobalVariable.train_array[0x00026] = 519.16666666667;
        GlobalVariable.train_array[0x00027] = 841.9;
        GlobalVariable.train_array[0x00028] = 519.16666666667;
        GlobalVariable.train_array[0x00029] = 841.9;

        GlobalVariable.train_array[0x0002a] = 531.66666666667;
        GlobalVariable.train_array[0x0002b] = 811.0;
        GlobalVariable.train_array[0x0002c] = 531.66666666667;
        GlobalVariable.train_array[0x0002d] = 811.0;

        GlobalVariable.train_array[0x0002e] = 536.25;
        GlobalVariable.train_array[0x0002f] = 800.5;
        GlobalVariable.train_array[0x00030] = 536.25;
        GlobalVariable.train_array[0x00031] = 800.5;

        GlobalVariable.train_array[0x00032] = 543.33333333333;
        GlobalVariable.train_array[0x00033] = 783.1;
        GlobalVariable.train_array[0x00034] = 543.33333333333;
        GlobalVariable.train_array[0x00035] = 783.1;

        GlobalVariable.train_array[0x00036] = 556.25;
        GlobalVariable.train_array[0x00037] = 752.1;
        GlobalVariable.train_array[0x00038] = 556.25;
        GlobalVariable.train_array[0x00039] = 752.1;

        GlobalVariable.train_array[0x0003a] = 566.66666666667;
        GlobalVariable.train_array[0x0003b] = 726.3;
        GlobalVariable.train_array[0x0003c] = 568.33333333333;
        GlobalVariable.train_array[0x0003d] = 726.3;

        GlobalVariable.train_array[0x0003e] = 591.66666666667;
        GlobalVariable.train_array[0x0003f] = 671.3;
        GlobalVariable.train_array[0x00040] = 591.66666666667;
        GlobalVariable.train_array[0x00041] = 671.3;

        GlobalVariable.train_array[0x00042] = 600.0;
        GlobalVariable.train_array[0x00043] = 651.3;
        GlobalVariable.train_array[0x00044] = 600.0;
        GlobalVariable.train_array[0x00045] = 651.3;

        GlobalVariable.train_array[0x00046] = 613.33333333333;
        GlobalVariable.train_array[0x00047] = 620.2;
        GlobalVariable.train_array[0x00048] = 613.33333333333;
        GlobalVariable.train_array[0x00049] = 620.2;

        GlobalVariable.train_array[0x0004a] = 624.58333333333;
        GlobalVariable.train_array[0x0004b] = 598.0;
        GlobalVariable.train_array[0x0004c] = 625.83333333333;
        GlobalVariable.train_array[0x0004d] = 598.0;

        GlobalVariable.train_array[0x0004e] = 646.66666666667;
        GlobalVariable.train_array[0x0004f] = 565.4;
        GlobalVariable.train_array[0x00050] = 650.0;
        GlobalVariable.train_array[0x00051] = 565.4;

        GlobalVariable.train_array[0x00052] = 655.0;
        GlobalVariable.train_array[0x00053] = 556.4;
        GlobalVariable.train_array[0x00054] = 655.0;
        GlobalVariable.train_array[0x00055] = 556.4;

        GlobalVariable.train_array[0x00056] = 672.5;
        GlobalVariable.train_array[0x00057] = 526.3;
        GlobalVariable.train_array[0x00058] = 675.0;
        GlobalVariable.train_array[0x00059] = 526.3;

        GlobalVariable.train_array[0x0005a] = 685.0;
        GlobalVariable.train_array[0x0005b] = 502.6;
        GlobalVariable.train_array[0x0005c] = 685.0;
        GlobalVariable.train_array[0x0005d] = 502.6;

        GlobalVariable.train_array[0x0005e] = 703.75;
        GlobalVariable.train_array[0x0005f] = 458.2;
        GlobalVariable.train_array[0x00060] = 703.75;
        GlobalVariable.train_array[0x00061] = 458.2;

        GlobalVariable.train_array[0x00062] = 720.83333333333;
        GlobalVariable.train_array[0x00063] = 417.1;
        GlobalVariable.train_array[0x00064] = 720.83333333333;
        GlobalVariable.train_array[0x00065] = 417.1;

        GlobalVariable.train_array[0x00066] = 734.16666666667;
        GlobalVariable.train_array[0x00067] = 392.0;
        GlobalVariable.train_array[0x00068] = 736.66666666667;
        GlobalVariable.train_array[0x00069] = 392.0;

        GlobalVariable.train_array[0x0006a] = 749.58333333333;
        GlobalVariable.train_array[0x0006b] = 362.8;
        GlobalVariable.train_array[0x0006c] = 749.58333333333;
        GlobalVariable.train_array[0x0006d] = 362.8;

        GlobalVariable.train_array[0x0006e] = 766.25;
        GlobalVariable.train_array[0x0006f] = 324.2;
        GlobalVariable.train_array[0x00070] = 766.25;
        GlobalVariable.train_array[0x00071] = 324.2;

        GlobalVariable.train_array[0x00072] = 781.66666666667;
        GlobalVariable.train_array[0x00073] = 288.9;
        GlobalVariable.train_array[0x00074] = 781.66666666667;
        GlobalVariable.train_array[0x00075] = 288.9;

        GlobalVariable.train_array[0x00076] = 793.75;
        GlobalVariable.train_array[0x00077] = 261.3;
        GlobalVariable.train_array[0x00078] = 793.75;
        GlobalVariable.train_array[0x00079] = 261.3;

        GlobalVariable.train_array[0x0007a] = 809.16666666667;
        GlobalVariable.train_array[0x0007b] = 217.4;
        GlobalVariable.train_array[0x0007c] = 809.16666666667;
        GlobalVariable.train_array[0x0007d] = 217.4;

        GlobalVariable.train_array[0x0007e] = 822.5;
        GlobalVariable.train_array[0x0007f] = 185.0;
        GlobalVariable.train_array[0x00080] = 822.5;
        GlobalVariable.train_array[0x00081] = 185.0;

        GlobalVariable.train_array[0x00082] = 832.5;
        GlobalVariable.train_array[0x00083] = 161.3;
        GlobalVariable.train_array[0x00084] = 832.5;
        GlobalVariable.train_array[0x00085] = 161.3;

        GlobalVariable.train_array[0x00086] = 840.41666666667;
        GlobalVariable.train_array[0x00087] = 145.4;
        GlobalVariable.train_array[0x00088] = 840.41666666667;
        GlobalVariable.train_array[0x00089] = 145.4;

        GlobalVariable.train_array[0x0008a] = 850.0;
        GlobalVariable.train_array[0x0008b] = 126.7;
        GlobalVariable.train_array[0x0008c] = 850.0;
        GlobalVariable.train_array[0x0008d] = 126.7;

        GlobalVariable.train_array[0x0008e] = 874.58333333333;
        GlobalVariable.train_array[0x0008f] = 75.5;
        GlobalVariable.train_array[0x00090] = 876.25;
        GlobalVariable.train_array[0x00091] = 75.5;

        GlobalVariable.train_array[0x00092] = 893.75;
        GlobalVariable.train_array[0x00093] = 56.8;
        GlobalVariable.train_array[0x00094] = 895.41666666667;
        GlobalVariable.train_array[0x00095] = 56.8;

        GlobalVariable.train_array[0x00096] = 895.83333333333;
        GlobalVariable.train_array[0x00097] = 56.5;
        GlobalVariable.train_array[0x00098] = 895.83333333333;
        GlobalVariable.train_array[0x00099] = 56.5;

        // The end marker 9999.0 goes right after the last pair, at 4 + 2 × pairs, here 4 + 2 × 76
        // = 156 = 0x9c. Adding or removing a pair moves it by 2. This method needs train_array to
        // have at least 157 elements. 9999.0 lies above every even value in these methods, so it
        // cannot be taken for one.
        GlobalVariable.train_array[0x0009a] = 905.41666666667;
        GlobalVariable.train_array[0x0009b] = 50.0;

        // 終了符
        GlobalVariable.train_array[0x0009c] = 9999.0;
    }

    /**
     * 列車652のダイヤデータを設定する
     */
    public void train_652() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;
        GlobalVariable.z1 = 0x05;

        // The odd values here are the same literals, in the same order, as the tail of train_7156
        // from 392.0 down to 50.0. Changing one in only one method makes the two trains disagree
        // at that value.
        GlobalVariable.train_array[0x00004] = 748.33333333333;
        GlobalVariable.train_array[0x00005] = 392.0;
        GlobalVariable.train_array[0x00006] = 765.83333333333;
        GlobalVariable.train_array[0x00007] = 362.8;
        GlobalVariable.train_array[0x00008] = 773.75;
        GlobalVariable.train_array[0x00009] = 362.8;
        GlobalVariable.train_array[0x0000a] = 795.0;
        GlobalVariable.train_array[0x0000b] = 324.2;
        GlobalVariable.train_array[0x0000c] = 804.58333333333;
        GlobalVariable.train_array[0x0000d] = 324.2;
        GlobalVariable.train_array[0x0000e] = 825.0;
        GlobalVariable.train_array[0x0000f] = 288.9;
        GlobalVariable.train_array[0x00010] = 835.0;
        GlobalVariable.train_array[0x00011] = 288.9;
        GlobalVariable.train_array[0x00012] = 853.33333333333;
        GlobalVariable.train_array[0x00013] = 261.3;
        GlobalVariable.train_array[0x00014] = 854.58333333333;
        GlobalVariable.train_array[0x00015] = 261.3;
        GlobalVariable.train_array[0x00016] = 876.66666666667;
        GlobalVariable.train_array[0x00017] = 217.4;
        GlobalVariable.train_array[0x00018] = 887.91666666667;
        GlobalVariable.train_array[0x00019] = 217.4;
        GlobalVariable.train_array[0x0001a] = 906.66666666667;
        GlobalVariable.train_array[0x0001b] = 185.0;
        GlobalVariable.train_array[0x0001c] = 915.0;
        GlobalVariable.train_array[0x0001d] = 185.0;
        GlobalVariable.train_array[0x0001e] = 930.83333333333;
        GlobalVariable.train_array[0x0001f] = 161.3;
        GlobalVariable.train_array[0x00020] = 938.33333333333;
        GlobalVariable.train_array[0x00021] = 161.3;
        GlobalVariable.train_array[0x00022] = 951.66666666667;
        GlobalVariable.train_array[0x00023] = 145.4;
        GlobalVariable.train_array[0x00024] = 952.91666666667;
        GlobalVariable.train_array[0x00025] = 145.4;
        GlobalVariable.train_array[0x00026] = 965.83333333333;
        GlobalVariable.train_array[0x00027] = 126.7;
        GlobalVariable.train_array[0x00028] = 970.0;
        GlobalVariable.train_array[0x00029] = 126.7;
        GlobalVariable.train_array[0x0002a] = 996.25;
        GlobalVariable.train_array[0x0002b] = 75.5;
        GlobalVariable.train_array[0x0002c] = 997.91666666667;
        GlobalVariable.train_array[0x0002d] = 75.5;
        // Once the even values pass 1000 they carry one decimal fewer, as in 1015.8333333333. They
        // keep 14 significant digits, like 388.33333333333. A repeated value such as
        // 1017.9166666667 is written with identical digits both times.
        GlobalVariable.train_array[0x0002e] = 1015.8333333333;
        GlobalVariable.train_array[0x0002f] = 56.8;
        GlobalVariable.train_array[0x00030] = 1017.5;
        GlobalVariable.train_array[0x00031] = 56.8;
        GlobalVariable.train_array[0x00032] = 1017.9166666667;
        GlobalVariable.train_array[0x00033] = 56.5;
        GlobalVariable.train_array[0x00034] = 1017.9166666667;
        GlobalVariable.train_array[0x00035] = 56.5;
        // 26 pairs, so the end marker goes at 4 + 2 × 26 = 56 = 0x38.
        GlobalVariable.train_array[0x00036] = 1027.9166666667;
        GlobalVariable.train_array[0x00037] = 50.0;

        // 終了符
        GlobalVariable.train_array[0x00038] = 9999.0;
    }


    /**
     * 列車736のダイヤデータを設定する
     */
    public void train_736() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;
        GlobalVariable.z1 = 0x0C;

        // The odd values here are the same literals, in the same order, as the start of
        // train_7156, from 1119.1 down to 726.3.
        GlobalVariable.train_array[0x00004] = 394.58333333333;
        GlobalVariable.train_array[0x00005] = 1119.1;
        GlobalVariable.train_array[0x00006] = 411.66666666667;
        GlobalVariable.train_array[0x00007] = 1085.7;
        GlobalVariable.train_array[0x00008] = 411.66666666667;
        GlobalVariable.train_array[0x00009] = 1085.7;
        GlobalVariable.train_array[0x0000a] = 423.33333333333;
        GlobalVariable.train_array[0x0000b] = 1063.2;
        GlobalVariable.train_array[0x0000c] = 425.0;
        GlobalVariable.train_array[0x0000d] = 1063.2;
        GlobalVariable.train_array[0x0000e] = 442.08333333333;
        GlobalVariable.train_array[0x0000f] = 1042.5;
        GlobalVariable.train_array[0x00010] = 443.33333333333;
        GlobalVariable.train_array[0x00011] = 1042.5;
        GlobalVariable.train_array[0x00012] = 459.58333333333;
        GlobalVariable.train_array[0x00013] = 1018.7;
        GlobalVariable.train_array[0x00014] = 476.66666666667;
        GlobalVariable.train_array[0x00015] = 1018.7;
        GlobalVariable.train_array[0x00016] = 493.33333333333;
        GlobalVariable.train_array[0x00017] = 994.6;
        GlobalVariable.train_array[0x00018] = 498.33333333333;
        GlobalVariable.train_array[0x00019] = 994.6;
        GlobalVariable.train_array[0x0001a] = 521.25;
        GlobalVariable.train_array[0x0001b] = 953.5;
        GlobalVariable.train_array[0x0001c] = 535.0;
        GlobalVariable.train_array[0x0001d] = 953.5;
        GlobalVariable.train_array[0x0001e] = 555.41666666667;
        GlobalVariable.train_array[0x0001f] = 915.4;
        GlobalVariable.train_array[0x00020] = 556.66666666667;
        GlobalVariable.train_array[0x00021] = 915.4;
        GlobalVariable.train_array[0x00022] = 579.58333333333;
        GlobalVariable.train_array[0x00023] = 871.2;
        GlobalVariable.train_array[0x00024] = 598.33333333333;
        GlobalVariable.train_array[0x00025] = 871.2;
        GlobalVariable.train_array[0x00026] = 617.08333333333;
        GlobalVariable.train_array[0x00027] = 841.9;
        GlobalVariable.train_array[0x00028] = 625.0;
        GlobalVariable.train_array[0x00029] = 841.9;
        GlobalVariable.train_array[0x0002a] = 642.91666666667;
        GlobalVariable.train_array[0x0002b] = 811.0;
        GlobalVariable.train_array[0x0002c] = 644.16666666667;
        GlobalVariable.train_array[0x0002d] = 811.0;
        GlobalVariable.train_array[0x0002e] = 654.58333333333;
        GlobalVariable.train_array[0x0002f] = 800.5;
        GlobalVariable.train_array[0x00030] = 668.33333333333;
        GlobalVariable.train_array[0x00031] = 800.5;
        GlobalVariable.train_array[0x00032] = 681.66666666667;
        GlobalVariable.train_array[0x00033] = 783.1;
        GlobalVariable.train_array[0x00034] = 691.66666666667;
        GlobalVariable.train_array[0x00035] = 783.1;
        GlobalVariable.train_array[0x00036] = 711.25;
        GlobalVariable.train_array[0x00037] = 752.1;
        GlobalVariable.train_array[0x00038] = 715.83333333333;
        GlobalVariable.train_array[0x00039] = 752.1;
        // 28 pairs, so the end marker goes at 4 + 2 × 28 = 60 = 0x3c. Entries after the marker are
        // not cleared, so a longer train set earlier, such as train_7156, leaves its values there.
        // Anything reading the array has to stop at the first 9999.0.
        GlobalVariable.train_array[0x0003a] = 733.33333333333;
        GlobalVariable.train_array[0x0003b] = 726.3;

        // 終了符
        GlobalVariable.train_array[0x0003c] = 9999.0;
    }


    /**
     * 列車854のダイヤデータを設定する
     */
    public void train_854() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854;
        GlobalVariable.z1 = 0x07;

        // The odd values here are the first four of train_7156, from 1119.1 down to 1042.5.
        GlobalVariable.train_array[0x00004] = 408.33333333333;
        GlobalVariable.train_array[0x00005] = 1119.1;
        GlobalVariable.train_array[0x00006] = 425.41666666667;
        GlobalVariable.train_array[0x00007] = 1085.7;
        GlobalVariable.train_array[0x00008] = 425.41666666667;
        GlobalVariable.train_array[0x00009] = 1085.7;
        GlobalVariable.train_array[0x0000a] = 436.66666666667;
        GlobalVariable.train_array[0x0000b] = 1063.2;
        GlobalVariable.train_array[0x0000c] = 438.33333333333;
        GlobalVariable.train_array[0x0000d] = 1063.2;
        // 6 pairs, so the end marker goes at 4 + 2 × 6 = 16 = 0x10. Everything past index 0x10
        // keeps whatever an earlier call wrote.
        GlobalVariable.train_array[0x0000e] = 451.66666666667;
        GlobalVariable.train_array[0x0000f] = 1042.5;

        // 終了符
        GlobalVariable.train_array[0x00010] = 9999.0;
    }


}
