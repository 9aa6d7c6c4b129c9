package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_N method fills the shared GlobalVariable settings and the
 * train_array values of one train diagram; the last entry written is 9999.0.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the header fields, then index pairs (4,5), (6,7) ... (154,155), 76 pairs in all, and
     * puts the 9999.0 marker at index 156. train_array must therefore hold at least 157 entries.
     * Only one diagram is held at a time: a call overwrites the header values written by any
     * earlier call. Indices 0 to 3 are not written here.
     */
    public void train_20() {
        // y2 always equals the number in the method name (20 here, 468 and 658 below), and x2
        // counts 1, 2, 3 across the three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 20;
        GlobalVariable.z1 = 6;

        // Each even index holds the first value of a pair and the next odd index holds the second.
        // Down the list the first values never decrease and the second values never increase. Here
        // they run from (508.33, 1119.1) to (1022.92, 50.0). Keep both orders when adding or
        // editing pairs.
        GlobalVariable.train_array[4] = 508.33333333333;
        // Written as a count divided by 60, so 67146. / 60. = 1119.1. The decimal literals are the
        // same kind of quotient written out: 508.33333333333 is 30500 / 60 cut to about 11
        // significant digits.
        GlobalVariable.train_array[5] = 67146. / 60.;

        GlobalVariable.train_array[6] = 524.16666666667;
        GlobalVariable.train_array[7] = 65142. / 60.;

        // This pair repeats the one before it exactly. Each copy still takes its own slot, so
        // dropping one shifts every later index and the marker position by two.
        GlobalVariable.train_array[8] = 524.16666666667;
        GlobalVariable.train_array[9] = 65142. / 60.;

        // The trailing dots make both operands double. Without them, 32100 / 60 would use integer
        // division; that is exact here (535), but 67146 / 60 would give 1119 instead of 1119.1.
        GlobalVariable.train_array[10] = 32100. / 60.;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 536.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 544.58333333333;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 544.58333333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 554.16666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 554.16666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 563.33333333333;
        GlobalVariable.train_array[23] = 59676. / 60.;

        GlobalVariable.train_array[24] = 563.33333333333;
        GlobalVariable.train_array[25] = 59676. / 60.;

        GlobalVariable.train_array[26] = 579.58333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 579.58333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 594.58333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 594.58333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 611.66666666667;
        GlobalVariable.train_array[35] = 52272. / 60.;

        GlobalVariable.train_array[36] = 613.33333333333;
        GlobalVariable.train_array[37] = 52272. / 60.;

        GlobalVariable.train_array[38] = 37575. / 60.;
        GlobalVariable.train_array[39] = 50514. / 60.;

        GlobalVariable.train_array[40] = 37575. / 60.;
        GlobalVariable.train_array[41] = 50514. / 60.;

        GlobalVariable.train_array[42] = 38400. / 60.;
        GlobalVariable.train_array[43] = 48660. / 60.;

        GlobalVariable.train_array[44] = 38400. / 60.;
        GlobalVariable.train_array[45] = 48660. / 60.;

        GlobalVariable.train_array[46] = 644.58333333333;
        GlobalVariable.train_array[47] = 48030. / 60.;

        GlobalVariable.train_array[48] = 644.58333333333;
        GlobalVariable.train_array[49] = 48030. / 60.;

        GlobalVariable.train_array[50] = 652.08333333333;
        GlobalVariable.train_array[51] = 46986. / 60.;

        GlobalVariable.train_array[52] = 653.33333333333;
        GlobalVariable.train_array[53] = 46986. / 60.;

        GlobalVariable.train_array[54] = 667.91666666667;
        GlobalVariable.train_array[55] = 45126. / 60.;

        GlobalVariable.train_array[56] = 667.91666666667;
        GlobalVariable.train_array[57] = 45126. / 60.;

        GlobalVariable.train_array[58] = 40800. / 60.;
        GlobalVariable.train_array[59] = 43578. / 60.;

        GlobalVariable.train_array[60] = 681.66666666667;
        GlobalVariable.train_array[61] = 43578. / 60.;

        GlobalVariable.train_array[62] = 42225. / 60.;
        GlobalVariable.train_array[63] = 40278. / 60.;

        GlobalVariable.train_array[64] = 42225. / 60.;
        GlobalVariable.train_array[65] = 40278. / 60.;

        GlobalVariable.train_array[66] = 711.66666666667;
        GlobalVariable.train_array[67] = 39078. / 60.;

        GlobalVariable.train_array[68] = 711.66666666667;
        GlobalVariable.train_array[69] = 39078. / 60.;

        GlobalVariable.train_array[70] = 724.16666666667;
        GlobalVariable.train_array[71] = 37212. / 60.;

        GlobalVariable.train_array[72] = 724.16666666667;
        GlobalVariable.train_array[73] = 37212. / 60.;

        GlobalVariable.train_array[74] = 735.41666666667;
        GlobalVariable.train_array[75] = 35880. / 60.;

        GlobalVariable.train_array[76] = 736.66666666667;
        GlobalVariable.train_array[77] = 35880. / 60.;

        GlobalVariable.train_array[78] = 757.91666666667;
        GlobalVariable.train_array[79] = 33924. / 60.;

        GlobalVariable.train_array[80] = 761.66666666667;
        GlobalVariable.train_array[81] = 33924. / 60.;

        GlobalVariable.train_array[82] = 46050. / 60.;
        GlobalVariable.train_array[83] = 33384. / 60.;

        GlobalVariable.train_array[84] = 46050. / 60.;
        GlobalVariable.train_array[85] = 33384. / 60.;

        GlobalVariable.train_array[86] = 47250. / 60.;
        GlobalVariable.train_array[87] = 31578. / 60.;

        GlobalVariable.train_array[88] = 47400. / 60.;
        GlobalVariable.train_array[89] = 31578. / 60.;

        GlobalVariable.train_array[90] = 800.83333333333;
        GlobalVariable.train_array[91] = 30156. / 60.;

        GlobalVariable.train_array[92] = 800.83333333333;
        GlobalVariable.train_array[93] = 30156. / 60.;

        GlobalVariable.train_array[94] = 820.83333333333;
        GlobalVariable.train_array[95] = 27492. / 60.;

        GlobalVariable.train_array[96] = 820.83333333333;
        GlobalVariable.train_array[97] = 27492. / 60.;

        GlobalVariable.train_array[98] = 839.58333333333;
        GlobalVariable.train_array[99] = 25026. / 60.;

        GlobalVariable.train_array[100] = 839.58333333333;
        GlobalVariable.train_array[101] = 25026. / 60.;

        GlobalVariable.train_array[102] = 850.83333333333;
        GlobalVariable.train_array[103] = 23520. / 60.;

        GlobalVariable.train_array[104] = 853.33333333333;
        GlobalVariable.train_array[105] = 23520. / 60.;

        GlobalVariable.train_array[106] = 867.08333333333;
        GlobalVariable.train_array[107] = 21768. / 60.;

        GlobalVariable.train_array[108] = 867.08333333333;
        GlobalVariable.train_array[109] = 21768. / 60.;

        GlobalVariable.train_array[110] = 884.16666666667;
        GlobalVariable.train_array[111] = 19452. / 60.;

        GlobalVariable.train_array[112] = 884.16666666667;
        GlobalVariable.train_array[113] = 19452. / 60.;

        GlobalVariable.train_array[114] = 899.58333333333;
        GlobalVariable.train_array[115] = 17334. / 60.;

        GlobalVariable.train_array[116] = 899.58333333333;
        GlobalVariable.train_array[117] = 17334. / 60.;

        GlobalVariable.train_array[118] = 911.66666666667;
        GlobalVariable.train_array[119] = 15678. / 60.;

        GlobalVariable.train_array[120] = 911.66666666667;
        GlobalVariable.train_array[121] = 15678. / 60.;

        GlobalVariable.train_array[122] = 930.83333333333;
        GlobalVariable.train_array[123] = 13044. / 60.;

        GlobalVariable.train_array[124] = 930.83333333333;
        GlobalVariable.train_array[125] = 13044. / 60.;

        GlobalVariable.train_array[126] = 944.16666666667;
        GlobalVariable.train_array[127] = 11100. / 60.;

        GlobalVariable.train_array[128] = 944.16666666667;
        GlobalVariable.train_array[129] = 11100. / 60.;

        GlobalVariable.train_array[130] = 954.16666666667;
        GlobalVariable.train_array[131] = 9678. / 60.;

        GlobalVariable.train_array[132] = 954.16666666667;
        GlobalVariable.train_array[133] = 9678. / 60.;

        GlobalVariable.train_array[134] = 960.41666666667;
        GlobalVariable.train_array[135] = 8724. / 60.;

        GlobalVariable.train_array[136] = 960.41666666667;
        GlobalVariable.train_array[137] = 8724. / 60.;

        GlobalVariable.train_array[138] = 968.33333333333;
        GlobalVariable.train_array[139] = 7602. / 60.;

        GlobalVariable.train_array[140] = 968.33333333333;
        GlobalVariable.train_array[141] = 7602. / 60.;

        GlobalVariable.train_array[142] = 991.66666666667;
        GlobalVariable.train_array[143] = 4530. / 60.;

        GlobalVariable.train_array[144] = 993.33333333333;
        GlobalVariable.train_array[145] = 4530. / 60.;

        // 1010.8333333333 is 60650 / 60 rounded, while 60750. / 60. on the next pair is exactly
        // 1012.5. Because the literals are cut short, a first value written as a decimal can
        // differ in its last digits from the same quotient computed as N / 60. Equality between
        // the two forms is not guaranteed, so compare them with a tolerance.
        GlobalVariable.train_array[146] = 1010.8333333333;
        GlobalVariable.train_array[147] = 3408. / 60.;

        GlobalVariable.train_array[148] = 60750. / 60.;
        GlobalVariable.train_array[149] = 3408. / 60.;

        GlobalVariable.train_array[150] = 1012.9166666667;
        GlobalVariable.train_array[151] = 3390. / 60.;

        GlobalVariable.train_array[152] = 1012.9166666667;
        GlobalVariable.train_array[153] = 3390. / 60.;

        GlobalVariable.train_array[154] = 1022.9166666667;
        GlobalVariable.train_array[155] = 3000. / 60.;

        // End marker. It sits in a first-value slot (index 156, 100 and 80 in the three methods,
        // all even), so a reader stepping through pairs meets it before any second value. Entries
        // after it are not cleared. For example, calling train_468 after train_20 leaves indices
        // 101 to 156 holding train_20's data, so reading must stop at the marker.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Same layout as train_20, with 48 pairs, (4,5) to (98,99), and the marker at 100. Its second
     * values start at 43578 / 60 = 726.3 and end at 3000 / 60 = 50.0, both of which train_20 also
     * lists. Shared second values are written with the same numerators in every method.
     */
    public void train_468() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 468;
        GlobalVariable.z1 = 5;

        // 38400. / 60. is exactly 640.0, while the next first value, 666.66666666667, is 40000 /
        // 60 rounded. The first value rises by 26.67 while the second falls from 726.3 to 671.3.
        GlobalVariable.train_array[4] = 38400. / 60.;
        GlobalVariable.train_array[5] = 43578. / 60.;

        GlobalVariable.train_array[6] = 666.66666666667;
        GlobalVariable.train_array[7] = 40278. / 60.;

        GlobalVariable.train_array[8] = 682.08333333333;
        GlobalVariable.train_array[9] = 40278. / 60.;

        GlobalVariable.train_array[10] = 696.66666666667;
        GlobalVariable.train_array[11] = 39078. / 60.;

        GlobalVariable.train_array[12] = 701.66666666667;
        GlobalVariable.train_array[13] = 39078. / 60.;

        GlobalVariable.train_array[14] = 43200. / 60.;
        GlobalVariable.train_array[15] = 37212. / 60.;

        GlobalVariable.train_array[16] = 726.66666666667;
        GlobalVariable.train_array[17] = 37212. / 60.;

        GlobalVariable.train_array[18] = 741.66666666667;
        GlobalVariable.train_array[19] = 35880. / 60.;

        GlobalVariable.train_array[20] = 742.91666666667;
        GlobalVariable.train_array[21] = 35880. / 60.;

        GlobalVariable.train_array[22] = 764.16666666667;
        GlobalVariable.train_array[23] = 33924. / 60.;

        GlobalVariable.train_array[24] = 46050. / 60.;
        GlobalVariable.train_array[25] = 33924. / 60.;

        GlobalVariable.train_array[26] = 773.33333333333;
        GlobalVariable.train_array[27] = 33384. / 60.;

        GlobalVariable.train_array[28] = 773.33333333333;
        GlobalVariable.train_array[29] = 33384. / 60.;

        GlobalVariable.train_array[30] = 47550. / 60.;
        GlobalVariable.train_array[31] = 31578. / 60.;

        GlobalVariable.train_array[32] = 794.16666666667;
        GlobalVariable.train_array[33] = 31578. / 60.;

        GlobalVariable.train_array[34] = 48300. / 60.;
        GlobalVariable.train_array[35] = 30156. / 60.;

        GlobalVariable.train_array[36] = 48300. / 60.;
        GlobalVariable.train_array[37] = 30156. / 60.;

        GlobalVariable.train_array[38] = 825.41666666667;
        GlobalVariable.train_array[39] = 27492. / 60.;

        GlobalVariable.train_array[40] = 825.41666666667;
        GlobalVariable.train_array[41] = 27492. / 60.;

        GlobalVariable.train_array[42] = 844.58333333333;
        GlobalVariable.train_array[43] = 25026. / 60.;

        GlobalVariable.train_array[44] = 844.58333333333;
        GlobalVariable.train_array[45] = 25026. / 60.;

        GlobalVariable.train_array[46] = 855.41666666667;
        GlobalVariable.train_array[47] = 23520. / 60.;

        GlobalVariable.train_array[48] = 857.91666666667;
        GlobalVariable.train_array[49] = 23520. / 60.;

        GlobalVariable.train_array[50] = 871.66666666667;
        GlobalVariable.train_array[51] = 21768. / 60.;

        GlobalVariable.train_array[52] = 871.66666666667;
        GlobalVariable.train_array[53] = 21768. / 60.;

        GlobalVariable.train_array[54] = 891.66666666667;
        GlobalVariable.train_array[55] = 19452. / 60.;

        GlobalVariable.train_array[56] = 891.66666666667;
        GlobalVariable.train_array[57] = 19452. / 60.;

        GlobalVariable.train_array[58] = 54600. / 60.;
        GlobalVariable.train_array[59] = 17334. / 60.;

        GlobalVariable.train_array[60] = 55125. / 60.;
        GlobalVariable.train_array[61] = 17334. / 60.;

        GlobalVariable.train_array[62] = 932.08333333333;
        GlobalVariable.train_array[63] = 15678. / 60.;

        GlobalVariable.train_array[64] = 932.08333333333;
        GlobalVariable.train_array[65] = 15678. / 60.;

        GlobalVariable.train_array[66] = 953.33333333333;
        GlobalVariable.train_array[67] = 13044. / 60.;

        GlobalVariable.train_array[68] = 962.91666666667;
        GlobalVariable.train_array[69] = 13044. / 60.;

        GlobalVariable.train_array[70] = 980.83333333333;
        GlobalVariable.train_array[71] = 11100. / 60.;

        GlobalVariable.train_array[72] = 980.83333333333;
        GlobalVariable.train_array[73] = 11100. / 60.;

        GlobalVariable.train_array[74] = 994.16666666667;
        GlobalVariable.train_array[75] = 9678. / 60.;

        GlobalVariable.train_array[76] = 994.16666666667;
        GlobalVariable.train_array[77] = 9678. / 60.;

        GlobalVariable.train_array[78] = 1003.3333333333;
        GlobalVariable.train_array[79] = 8724. / 60.;

        GlobalVariable.train_array[80] = 1003.3333333333;
        GlobalVariable.train_array[81] = 8724. / 60.;

        GlobalVariable.train_array[82] = 1012.0833333333;
        GlobalVariable.train_array[83] = 7602. / 60.;

        GlobalVariable.train_array[84] = 1012.0833333333;
        GlobalVariable.train_array[85] = 7602. / 60.;

        GlobalVariable.train_array[86] = 1036.6666666667;
        GlobalVariable.train_array[87] = 4530. / 60.;

        GlobalVariable.train_array[88] = 1038.3333333333;
        GlobalVariable.train_array[89] = 4530. / 60.;

        GlobalVariable.train_array[90] = 1055.8333333333;
        GlobalVariable.train_array[91] = 3408. / 60.;

        GlobalVariable.train_array[92] = 63450. / 60.;
        GlobalVariable.train_array[93] = 3408. / 60.;

        GlobalVariable.train_array[94] = 1057.9166666667;
        GlobalVariable.train_array[95] = 3390. / 60.;

        GlobalVariable.train_array[96] = 1057.9166666667;
        GlobalVariable.train_array[97] = 3390. / 60.;

        GlobalVariable.train_array[98] = 1067.5;
        GlobalVariable.train_array[99] = 3000. / 60.;

        // Marker at index 100, after 48 pairs. Indices 101 and beyond are left as an earlier call
        // wrote them.
        GlobalVariable.train_array[100] = 9999.0;
    }

    /**
     * 38 pairs, (4,5) to (78,79), and the marker at 80. The first values run past 1100, up to
     * 1178.33 here, and are not wrapped or reduced.
     */
    public void train_658() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;
        GlobalVariable.z1 = 9;

        // This list starts at second value 33924 / 60 = 565.4, a point the other two methods reach
        // partway through. It ends at the same 3000 / 60 = 50.0.
        GlobalVariable.train_array[4] = 772.91666666667;
        GlobalVariable.train_array[5] = 33924. / 60.;

        GlobalVariable.train_array[6] = 778.33333333333;
        GlobalVariable.train_array[7] = 33384. / 60.;

        GlobalVariable.train_array[8] = 778.33333333333;
        GlobalVariable.train_array[9] = 33384. / 60.;

        GlobalVariable.train_array[10] = 796.66666666667;
        GlobalVariable.train_array[11] = 31578. / 60.;

        GlobalVariable.train_array[12] = 799.16666666667;
        GlobalVariable.train_array[13] = 31578. / 60.;

        GlobalVariable.train_array[14] = 810.41666666667;
        GlobalVariable.train_array[15] = 30156. / 60.;

        GlobalVariable.train_array[16] = 810.41666666667;
        GlobalVariable.train_array[17] = 30156. / 60.;

        GlobalVariable.train_array[18] = 831.66666666667;
        GlobalVariable.train_array[19] = 27492. / 60.;

        GlobalVariable.train_array[20] = 840.41666666667;
        GlobalVariable.train_array[21] = 27492. / 60.;

        GlobalVariable.train_array[22] = 863.33333333333;
        GlobalVariable.train_array[23] = 25026. / 60.;

        GlobalVariable.train_array[24] = 873.33333333333;
        GlobalVariable.train_array[25] = 25026. / 60.;

        GlobalVariable.train_array[26] = 890.83333333333;
        GlobalVariable.train_array[27] = 23520. / 60.;

        GlobalVariable.train_array[28] = 893.33333333333;
        GlobalVariable.train_array[29] = 23520. / 60.;

        GlobalVariable.train_array[30] = 910.41666666667;
        GlobalVariable.train_array[31] = 21768. / 60.;

        GlobalVariable.train_array[32] = 911.66666666667;
        GlobalVariable.train_array[33] = 21768. / 60.;

        GlobalVariable.train_array[34] = 933.33333333333;
        GlobalVariable.train_array[35] = 19452. / 60.;

        GlobalVariable.train_array[36] = 943.33333333333;
        GlobalVariable.train_array[37] = 19452. / 60.;

        GlobalVariable.train_array[38] = 57900. / 60.;
        GlobalVariable.train_array[39] = 17334. / 60.;

        GlobalVariable.train_array[40] = 58425. / 60.;
        GlobalVariable.train_array[41] = 17334. / 60.;

        GlobalVariable.train_array[42] = 991.66666666667;
        GlobalVariable.train_array[43] = 15678. / 60.;

        GlobalVariable.train_array[44] = 1000.4166666667;
        GlobalVariable.train_array[45] = 15678. / 60.;

        GlobalVariable.train_array[46] = 61500. / 60.;
        GlobalVariable.train_array[47] = 13044. / 60.;

        GlobalVariable.train_array[48] = 1032.9166666667;
        GlobalVariable.train_array[49] = 13044. / 60.;

        GlobalVariable.train_array[50] = 1051.6666666667;
        GlobalVariable.train_array[51] = 11100. / 60.;

        GlobalVariable.train_array[52] = 1060.8333333333;
        GlobalVariable.train_array[53] = 11100. / 60.;

        GlobalVariable.train_array[54] = 64500. / 60.;
        GlobalVariable.train_array[55] = 9678. / 60.;

        GlobalVariable.train_array[56] = 65025. / 60.;
        GlobalVariable.train_array[57] = 9678. / 60.;

        // 145.4 is written as a decimal here, where train_20 and train_468 write 8724. / 60. Both
        // give the same double, because Java rounds the literal and the division to the double
        // nearest the same exact value, 145.4.
        GlobalVariable.train_array[58] = 1096.6666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1097.9166666667;
        GlobalVariable.train_array[61] = 145.4;

        // 66600. / 60. = 1110.0 and 68850. / 60. = 1147.5 (at index 66) are exact. The decimal
        // literals between them, such as 1118.75 (67125 / 60), keep the first values
        // nondecreasing.
        GlobalVariable.train_array[62] = 66600. / 60.;
        GlobalVariable.train_array[63] = 7602. / 60.;

        GlobalVariable.train_array[64] = 1118.75;
        GlobalVariable.train_array[65] = 7602. / 60.;

        GlobalVariable.train_array[66] = 68850. / 60.;
        GlobalVariable.train_array[67] = 4530. / 60.;

        GlobalVariable.train_array[68] = 1149.1666666667;
        GlobalVariable.train_array[69] = 4530. / 60.;

        GlobalVariable.train_array[70] = 1166.6666666667;
        GlobalVariable.train_array[71] = 3408. / 60.;

        GlobalVariable.train_array[72] = 1168.3333333333;
        GlobalVariable.train_array[73] = 3408. / 60.;

        // Two identical pairs at 70125 / 60 = 1168.75. This value is larger than the
        // 1168.3333333333 before it, so the first-value order still holds.
        GlobalVariable.train_array[74] = 70125. / 60.;
        GlobalVariable.train_array[75] = 3390. / 60.;

        GlobalVariable.train_array[76] = 70125. / 60.;
        GlobalVariable.train_array[77] = 3390. / 60.;

        GlobalVariable.train_array[78] = 1178.3333333333;
        GlobalVariable.train_array[79] = 3000. / 60.;

        // Marker at index 80, after 38 pairs. Indices 81 and beyond keep whatever an earlier call
        // left there.
        GlobalVariable.train_array[80] = 9999.0;
    }

}
