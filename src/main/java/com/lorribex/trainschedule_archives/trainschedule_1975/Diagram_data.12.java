package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load coordinate values for several train diagrams into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each method overwrites the same static fields in GlobalVariable, so readers see only the
     * diagram loaded last. No method here clears train_array first. Slots past a method's 9999
     * marker keep whatever an earlier, longer diagram put there, so readers must stop at the
     * marker. The methods use no Activity state, only these static fields.
     */
    public void train_9235 () {
        // The value given to y2 matches the number in the method name. x2 and z1 vary by method: 3
        // and 16 here and in train_9301 and train_225, but 2 and 15 in train_157.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9235;
        GlobalVariable.z1 = 16;
        // Points start at index 4 and come in pairs: the even index holds the first value and the
        // next odd index holds the second. Indices 0 to 3 are not written by this class. Along the
        // list, neither value ever decreases. Every second value except the first and the last
        // appears in two consecutive pairs. When those two pairs share a first value, as at [6]
        // and [8] (593.75, 56.5), they are identical. When they differ, as at [14] and [16] (615
        // and 616.67 at 75.5), the second value holds steady while the first advances.
        GlobalVariable.train_array [4] = 586.666666666670; GlobalVariable.train_array [5] = 50;
        // First values are multiples of 1/12 printed to eleven decimals. For example,
        // 586.666666666670 is 586 + 8/12, 593.75 is 593 + 9/12 and 594.166666666670 is 594 + 2/12.
        GlobalVariable.train_array [6] = 593.750000000000; GlobalVariable.train_array [7] = 56.5;
        GlobalVariable.train_array [8] = 593.750000000000; GlobalVariable.train_array [9] = 56.5;
        GlobalVariable.train_array [10] = 594.166666666670; GlobalVariable.train_array [11] = 56.8;
        GlobalVariable.train_array [12] = 594.166666666670; GlobalVariable.train_array [13] = 56.8;
        GlobalVariable.train_array [14] = 615.000000000000; GlobalVariable.train_array [15] = 75.5;
        GlobalVariable.train_array [16] = 616.666666666670; GlobalVariable.train_array [17] = 75.5;
        GlobalVariable.train_array [18] = 650.000000000000; GlobalVariable.train_array [19] = 126.7;
        GlobalVariable.train_array [20] = 656.666666666670; GlobalVariable.train_array [21] = 126.7;
        GlobalVariable.train_array [22] = 673.333333333330; GlobalVariable.train_array [23] = 145.4;
        GlobalVariable.train_array [24] = 675.000000000000; GlobalVariable.train_array [25] = 145.4;
        GlobalVariable.train_array [26] = 689.166666666670; GlobalVariable.train_array [27] = 161.3;
        GlobalVariable.train_array [28] = 698.333333333330; GlobalVariable.train_array [29] = 161.3;
        GlobalVariable.train_array [30] = 713.750000000000; GlobalVariable.train_array [31] = 185;
        GlobalVariable.train_array [32] = 713.750000000000; GlobalVariable.train_array [33] = 185;
        GlobalVariable.train_array [34] = 735.000000000000; GlobalVariable.train_array [35] = 217.4;
        GlobalVariable.train_array [36] = 746.666666666670; GlobalVariable.train_array [37] = 217.4;
        GlobalVariable.train_array [38] = 773.333333333330; GlobalVariable.train_array [39] = 261.3;
        GlobalVariable.train_array [40] = 773.333333333330; GlobalVariable.train_array [41] = 261.3;
        GlobalVariable.train_array [42] = 790.000000000000; GlobalVariable.train_array [43] = 288.9;
        GlobalVariable.train_array [44] = 791.666666666670; GlobalVariable.train_array [45] = 288.9;
        GlobalVariable.train_array [46] = 818.333333333330; GlobalVariable.train_array [47] = 324.2;
        GlobalVariable.train_array [48] = 825.000000000000; GlobalVariable.train_array [49] = 324.2;
        GlobalVariable.train_array [50] = 850.416666666670; GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 850.416666666670; GlobalVariable.train_array [53] = 362.8;
        GlobalVariable.train_array [54] = 870.000000000000; GlobalVariable.train_array [55] = 392;
        GlobalVariable.train_array [56] = 873.333333333330; GlobalVariable.train_array [57] = 392;
        GlobalVariable.train_array [58] = 898.333333333330; GlobalVariable.train_array [59] = 417.1;
        GlobalVariable.train_array [60] = 905.000000000000; GlobalVariable.train_array [61] = 417.1;
        GlobalVariable.train_array [62] = 933.333333333330; GlobalVariable.train_array [63] = 458.2;
        GlobalVariable.train_array [64] = 935.000000000000; GlobalVariable.train_array [65] = 458.2;
        GlobalVariable.train_array [66] = 962.083333333330; GlobalVariable.train_array [67] = 502.6;
        GlobalVariable.train_array [68] = 962.083333333330; GlobalVariable.train_array [69] = 502.6;
        GlobalVariable.train_array [70] = 976.666666666670; GlobalVariable.train_array [71] = 526.3;
        GlobalVariable.train_array [72] = 980.000000000000; GlobalVariable.train_array [73] = 526.3;
        // This value carries fewer significant digits than the others but is still a twelfth: 1002
        // + 11/12.
        GlobalVariable.train_array [74] = 1002.916666666700; GlobalVariable.train_array [75] = 556.4;
        GlobalVariable.train_array [76] = 1002.916666666700; GlobalVariable.train_array [77] = 556.4;
        GlobalVariable.train_array [78] = 1010.000000000000; GlobalVariable.train_array [79] = 565.4;
        // 9999 goes where the next first value would be and ends the list. With 38 pairs starting
        // at index 4, it lands at 4 + 2 * 38 = 80.
        GlobalVariable.train_array [80] = 9999;
    }

    /**
     * The second values follow the same sequence used by the other methods, but they continue past
     * 565.4 up to 726.3. This method writes up to index 100, the highest in this class, so
     * train_array needs at least 101 slots.
     */
    public void train_157 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 157;
        GlobalVariable.z1 = 15;
        // Here the first value often repeats across a pair of equal second values, e.g. [6] to
        // [12] all hold 445, so many consecutive pairs are identical.
        GlobalVariable.train_array [4] = 440.000000000000; GlobalVariable.train_array [5] = 50;
        GlobalVariable.train_array [6] = 445.000000000000; GlobalVariable.train_array [7] = 56.5;
        GlobalVariable.train_array [8] = 445.000000000000; GlobalVariable.train_array [9] = 56.5;
        GlobalVariable.train_array [10] = 445.000000000000; GlobalVariable.train_array [11] = 56.8;
        GlobalVariable.train_array [12] = 445.000000000000; GlobalVariable.train_array [13] = 56.8;
        GlobalVariable.train_array [14] = 459.166666666670; GlobalVariable.train_array [15] = 75.5;
        GlobalVariable.train_array [16] = 459.166666666670; GlobalVariable.train_array [17] = 75.5;
        GlobalVariable.train_array [18] = 493.333333333330; GlobalVariable.train_array [19] = 126.7;
        GlobalVariable.train_array [20] = 493.333333333330; GlobalVariable.train_array [21] = 126.7;
        GlobalVariable.train_array [22] = 503.750000000000; GlobalVariable.train_array [23] = 145.4;
        GlobalVariable.train_array [24] = 503.750000000000; GlobalVariable.train_array [25] = 145.4;
        GlobalVariable.train_array [26] = 512.500000000000; GlobalVariable.train_array [27] = 161.3;
        GlobalVariable.train_array [28] = 512.500000000000; GlobalVariable.train_array [29] = 161.3;
        GlobalVariable.train_array [30] = 525.833333333330; GlobalVariable.train_array [31] = 185;
        GlobalVariable.train_array [32] = 525.833333333330; GlobalVariable.train_array [33] = 185;
        GlobalVariable.train_array [34] = 544.166666666670; GlobalVariable.train_array [35] = 217.4;
        GlobalVariable.train_array [36] = 544.166666666670; GlobalVariable.train_array [37] = 217.4;
        GlobalVariable.train_array [38] = 568.750000000000; GlobalVariable.train_array [39] = 261.3;
        GlobalVariable.train_array [40] = 568.750000000000; GlobalVariable.train_array [41] = 261.3;
        GlobalVariable.train_array [42] = 584.166666666670; GlobalVariable.train_array [43] = 288.9;
        GlobalVariable.train_array [44] = 584.166666666670; GlobalVariable.train_array [45] = 288.9;
        GlobalVariable.train_array [46] = 603.750000000000; GlobalVariable.train_array [47] = 324.2;
        GlobalVariable.train_array [48] = 603.750000000000; GlobalVariable.train_array [49] = 324.2;
        GlobalVariable.train_array [50] = 625.416666666670; GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 625.416666666670; GlobalVariable.train_array [53] = 362.8;
        GlobalVariable.train_array [54] = 641.666666666670; GlobalVariable.train_array [55] = 392;
        GlobalVariable.train_array [56] = 645.000000000000; GlobalVariable.train_array [57] = 392;
        GlobalVariable.train_array [58] = 660.000000000000; GlobalVariable.train_array [59] = 417.1;
        GlobalVariable.train_array [60] = 660.000000000000; GlobalVariable.train_array [61] = 417.1;
        GlobalVariable.train_array [62] = 684.583333333330; GlobalVariable.train_array [63] = 458.2;
        GlobalVariable.train_array [64] = 684.583333333330; GlobalVariable.train_array [65] = 458.2;
        GlobalVariable.train_array [66] = 710.833333333330; GlobalVariable.train_array [67] = 502.6;
        GlobalVariable.train_array [68] = 710.833333333330; GlobalVariable.train_array [69] = 502.6;
        GlobalVariable.train_array [70] = 725.000000000000; GlobalVariable.train_array [71] = 526.3;
        GlobalVariable.train_array [72] = 728.333333333330; GlobalVariable.train_array [73] = 526.3;
        GlobalVariable.train_array [74] = 750.833333333330; GlobalVariable.train_array [75] = 556.4;
        GlobalVariable.train_array [76] = 750.833333333330; GlobalVariable.train_array [77] = 556.4;
        // 565.4 is the last value train_9235 and train_225 reach. Here it appears twice ([79] and
        // [81]) because the list goes on.
        GlobalVariable.train_array [78] = 757.500000000000; GlobalVariable.train_array [79] = 565.4;
        GlobalVariable.train_array [80] = 761.666666666670; GlobalVariable.train_array [81] = 565.4;
        GlobalVariable.train_array [82] = 786.666666666670; GlobalVariable.train_array [83] = 598;
        GlobalVariable.train_array [84] = 788.333333333330; GlobalVariable.train_array [85] = 598;
        GlobalVariable.train_array [86] = 806.666666666670; GlobalVariable.train_array [87] = 620.2;
        GlobalVariable.train_array [88] = 808.333333333330; GlobalVariable.train_array [89] = 620.2;
        GlobalVariable.train_array [90] = 831.666666666670; GlobalVariable.train_array [91] = 651.3;
        GlobalVariable.train_array [92] = 833.333333333330; GlobalVariable.train_array [93] = 651.3;
        GlobalVariable.train_array [94] = 850.000000000000; GlobalVariable.train_array [95] = 671.3;
        GlobalVariable.train_array [96] = 851.666666666670; GlobalVariable.train_array [97] = 671.3;
        // 726.3 is the final second value and, as the last point, appears only once.
        GlobalVariable.train_array [98] = 888.333333333330; GlobalVariable.train_array [99] = 726.3;
        // With 48 pairs starting at index 4, the marker lands at 4 + 2 * 48 = 100.
        GlobalVariable.train_array [100] = 9999;
    }

    /**
     * Same x2 and z1 as train_9235. The list is shorter, though: it stops at second value 392
     * after 26 pairs.
     */
    public void train_9301 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array [4] = 446.666666666670; GlobalVariable.train_array [5] = 50;
        GlobalVariable.train_array [6] = 453.750000000000; GlobalVariable.train_array [7] = 56.5;
        GlobalVariable.train_array [8] = 453.750000000000; GlobalVariable.train_array [9] = 56.5;
        GlobalVariable.train_array [10] = 454.166666666670; GlobalVariable.train_array [11] = 56.8;
        GlobalVariable.train_array [12] = 454.166666666670; GlobalVariable.train_array [13] = 56.8;
        GlobalVariable.train_array [14] = 475.000000000000; GlobalVariable.train_array [15] = 75.5;
        GlobalVariable.train_array [16] = 476.666666666670; GlobalVariable.train_array [17] = 75.5;
        GlobalVariable.train_array [18] = 515.000000000000; GlobalVariable.train_array [19] = 126.7;
        GlobalVariable.train_array [20] = 516.666666666670; GlobalVariable.train_array [21] = 126.7;
        GlobalVariable.train_array [22] = 533.333333333330; GlobalVariable.train_array [23] = 145.4;
        GlobalVariable.train_array [24] = 535.000000000000; GlobalVariable.train_array [25] = 145.4;
        GlobalVariable.train_array [26] = 548.333333333330; GlobalVariable.train_array [27] = 161.3;
        GlobalVariable.train_array [28] = 558.333333333330; GlobalVariable.train_array [29] = 161.3;
        GlobalVariable.train_array [30] = 573.750000000000; GlobalVariable.train_array [31] = 185;
        GlobalVariable.train_array [32] = 573.750000000000; GlobalVariable.train_array [33] = 185;
        GlobalVariable.train_array [34] = 595.000000000000; GlobalVariable.train_array [35] = 217.4;
        GlobalVariable.train_array [36] = 606.666666666670; GlobalVariable.train_array [37] = 217.4;
        GlobalVariable.train_array [38] = 633.333333333330; GlobalVariable.train_array [39] = 261.3;
        GlobalVariable.train_array [40] = 633.333333333330; GlobalVariable.train_array [41] = 261.3;
        GlobalVariable.train_array [42] = 650.000000000000; GlobalVariable.train_array [43] = 288.9;
        GlobalVariable.train_array [44] = 651.666666666670; GlobalVariable.train_array [45] = 288.9;
        GlobalVariable.train_array [46] = 678.333333333330; GlobalVariable.train_array [47] = 324.2;
        GlobalVariable.train_array [48] = 686.250000000000; GlobalVariable.train_array [49] = 324.2;
        GlobalVariable.train_array [50] = 711.250000000000; GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 711.250000000000; GlobalVariable.train_array [53] = 362.8;
        // 392 is this diagram's last point and appears only once, although the longer diagrams
        // repeat it.
        GlobalVariable.train_array [54] = 730.000000000000; GlobalVariable.train_array [55] = 392;
        // The marker lands at 4 + 2 * 26 = 56. Slots from 57 upward are not written by this
        // method.
        GlobalVariable.train_array [56] = 9999;
    }

    /**
     * The second values and length match train_9235: 38 pairs, ending at 565.4, with the marker at
     * index 80. Only the first values differ.
     */
    public void train_225 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array [4] = 466.666666666670; GlobalVariable.train_array [5] = 50;
        GlobalVariable.train_array [6] = 474.166666666670; GlobalVariable.train_array [7] = 56.5;
        GlobalVariable.train_array [8] = 474.166666666670; GlobalVariable.train_array [9] = 56.5;
        GlobalVariable.train_array [10] = 474.583333333330; GlobalVariable.train_array [11] = 56.8;
        GlobalVariable.train_array [12] = 474.583333333330; GlobalVariable.train_array [13] = 56.8;
        GlobalVariable.train_array [14] = 495.833333333330; GlobalVariable.train_array [15] = 75.5;
        GlobalVariable.train_array [16] = 496.666666666670; GlobalVariable.train_array [17] = 75.5;
        GlobalVariable.train_array [18] = 530.000000000000; GlobalVariable.train_array [19] = 126.7;
        GlobalVariable.train_array [20] = 536.666666666670; GlobalVariable.train_array [21] = 126.7;
        GlobalVariable.train_array [22] = 553.333333333330; GlobalVariable.train_array [23] = 145.4;
        GlobalVariable.train_array [24] = 555.000000000000; GlobalVariable.train_array [25] = 145.4;
        GlobalVariable.train_array [26] = 568.333333333330; GlobalVariable.train_array [27] = 161.3;
        GlobalVariable.train_array [28] = 578.333333333330; GlobalVariable.train_array [29] = 161.3;
        GlobalVariable.train_array [30] = 593.750000000000; GlobalVariable.train_array [31] = 185;
        GlobalVariable.train_array [32] = 593.750000000000; GlobalVariable.train_array [33] = 185;
        GlobalVariable.train_array [34] = 615.000000000000; GlobalVariable.train_array [35] = 217.4;
        GlobalVariable.train_array [36] = 626.666666666670; GlobalVariable.train_array [37] = 217.4;
        GlobalVariable.train_array [38] = 653.333333333330; GlobalVariable.train_array [39] = 261.3;
        GlobalVariable.train_array [40] = 653.333333333330; GlobalVariable.train_array [41] = 261.3;
        GlobalVariable.train_array [42] = 670.000000000000; GlobalVariable.train_array [43] = 288.9;
        GlobalVariable.train_array [44] = 671.666666666670; GlobalVariable.train_array [45] = 288.9;
        GlobalVariable.train_array [46] = 698.333333333330; GlobalVariable.train_array [47] = 324.2;
        GlobalVariable.train_array [48] = 706.250000000000; GlobalVariable.train_array [49] = 324.2;
        GlobalVariable.train_array [50] = 731.250000000000; GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 731.250000000000; GlobalVariable.train_array [53] = 362.8;
        GlobalVariable.train_array [54] = 750.000000000000; GlobalVariable.train_array [55] = 392;
        GlobalVariable.train_array [56] = 753.333333333330; GlobalVariable.train_array [57] = 392;
        GlobalVariable.train_array [58] = 783.333333333330; GlobalVariable.train_array [59] = 417.1;
        GlobalVariable.train_array [60] = 785.000000000000; GlobalVariable.train_array [61] = 417.1;
        GlobalVariable.train_array [62] = 813.333333333330; GlobalVariable.train_array [63] = 458.2;
        GlobalVariable.train_array [64] = 815.000000000000; GlobalVariable.train_array [65] = 458.2;
        GlobalVariable.train_array [66] = 842.083333333330; GlobalVariable.train_array [67] = 502.6;
        GlobalVariable.train_array [68] = 842.083333333330; GlobalVariable.train_array [69] = 502.6;
        GlobalVariable.train_array [70] = 856.666666666670; GlobalVariable.train_array [71] = 526.3;
        GlobalVariable.train_array [72] = 860.000000000000; GlobalVariable.train_array [73] = 526.3;
        GlobalVariable.train_array [74] = 882.916666666670; GlobalVariable.train_array [75] = 556.4;
        GlobalVariable.train_array [76] = 882.916666666670; GlobalVariable.train_array [77] = 556.4;
        // 565.4 is the last point and appears only once.
        GlobalVariable.train_array [78] = 890.000000000000; GlobalVariable.train_array [79] = 565.4;
        GlobalVariable.train_array [80] = 9999;
    }
}
