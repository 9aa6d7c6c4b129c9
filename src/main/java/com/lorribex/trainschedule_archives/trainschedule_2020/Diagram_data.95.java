package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static GlobalVariable fields and train_array, overwriting
 * what an earlier call left there. No method clears slots below index 4 or above its own sentinel,
 * so a reader must stop at the first 9999 and finish with one train before the next method runs.
 */
public class Diagram_data extends AppCompatActivity{

    //Diagram for train 106
    public void train_106 () {

        // Sets x1, x2, y1, y2 and z1 before filling train_array. In every method, y2 gets the same
        // number as the method name. Nothing here writes train_array[0] to train_array[3].
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=106;
        GlobalVariable.z1=6;
        // time/position pairs, closed by 9999
        GlobalVariable.train_array[4] = (595.0);       GlobalVariable.train_array[5] = (871.2);
        // Even slots hold times and odd slots hold positions. Along the list, times never decrease
        // and positions never increase. Every position except the first and last appears in two
        // consecutive points. With equal times the position holds for no time; with a later second
        // time it holds for the difference.
        GlobalVariable.train_array[6] = (606.25);       GlobalVariable.train_array[7] = (841.9);
        GlobalVariable.train_array[8] = (606.25);       GlobalVariable.train_array[9] = (841.9);
        // Every time is a whole multiple of 1/12, written to 11 decimals, for example
        // 618.33333333333 for 7420/12. The two copies of a point compare equal only because they
        // are written with identical digits, so edit both together.
        GlobalVariable.train_array[10] = (618.33333333333);       GlobalVariable.train_array[11] = (811.0);
        GlobalVariable.train_array[12] = (618.33333333333);       GlobalVariable.train_array[13] = (811.0);
        GlobalVariable.train_array[14] = (622.08333333333);       GlobalVariable.train_array[15] = (800.5);
        GlobalVariable.train_array[16] = (622.08333333333);       GlobalVariable.train_array[17] = (800.5);
        GlobalVariable.train_array[18] = (628.75);       GlobalVariable.train_array[19] = (783.1);
        GlobalVariable.train_array[20] = (628.75);       GlobalVariable.train_array[21] = (783.1);
        GlobalVariable.train_array[22] = (642.08333333333);       GlobalVariable.train_array[23] = (752.1);
        GlobalVariable.train_array[24] = (642.08333333333);       GlobalVariable.train_array[25] = (752.1);
        GlobalVariable.train_array[26] = (653.33333333333);       GlobalVariable.train_array[27] = (726.3);
        // This is a hold: the position stays at 726.3 from 653.33333333333 to 655.0, which is
        // 20/12.
        GlobalVariable.train_array[28] = (655.0);       GlobalVariable.train_array[29] = (726.3);
        GlobalVariable.train_array[30] = (679.58333333333);       GlobalVariable.train_array[31] = (671.3);
        GlobalVariable.train_array[32] = (679.58333333333);       GlobalVariable.train_array[33] = (671.3);
        GlobalVariable.train_array[34] = (688.33333333333);       GlobalVariable.train_array[35] = (651.3);
        GlobalVariable.train_array[36] = (689.58333333333);       GlobalVariable.train_array[37] = (651.3);
        GlobalVariable.train_array[38] = (702.08333333333);       GlobalVariable.train_array[39] = (620.2);
        GlobalVariable.train_array[40] = (702.08333333333);       GlobalVariable.train_array[41] = (620.2);
        GlobalVariable.train_array[42] = (715.41666666667);       GlobalVariable.train_array[43] = (598.0);
        GlobalVariable.train_array[44] = (716.66666666667);       GlobalVariable.train_array[45] = (598.0);
        GlobalVariable.train_array[46] = (737.08333333333);       GlobalVariable.train_array[47] = (565.4);
        GlobalVariable.train_array[48] = (740.41666666667);       GlobalVariable.train_array[49] = (565.4);
        GlobalVariable.train_array[50] = (745.83333333333);       GlobalVariable.train_array[51] = (556.4);
        GlobalVariable.train_array[52] = (745.83333333333);       GlobalVariable.train_array[53] = (556.4);
        GlobalVariable.train_array[54] = (763.33333333333);       GlobalVariable.train_array[55] = (526.3);
        GlobalVariable.train_array[56] = (765.83333333333);       GlobalVariable.train_array[57] = (526.3);
        GlobalVariable.train_array[58] = (775.41666666667);       GlobalVariable.train_array[59] = (502.6);
        GlobalVariable.train_array[60] = (775.41666666667);       GlobalVariable.train_array[61] = (502.6);
        GlobalVariable.train_array[62] = (793.33333333333);       GlobalVariable.train_array[63] = (458.2);
        GlobalVariable.train_array[64] = (793.33333333333);       GlobalVariable.train_array[65] = (458.2);
        GlobalVariable.train_array[66] = (811.25);       GlobalVariable.train_array[67] = (417.1);
        GlobalVariable.train_array[68] = (811.25);       GlobalVariable.train_array[69] = (417.1);
        GlobalVariable.train_array[70] = (822.08333333333);       GlobalVariable.train_array[71] = (392.0);
        GlobalVariable.train_array[72] = (824.58333333333);       GlobalVariable.train_array[73] = (392.0);
        GlobalVariable.train_array[74] = (838.75);       GlobalVariable.train_array[75] = (362.8);
        GlobalVariable.train_array[76] = (838.75);       GlobalVariable.train_array[77] = (362.8);
        GlobalVariable.train_array[78] = (853.33333333333);       GlobalVariable.train_array[79] = (324.2);
        GlobalVariable.train_array[80] = (853.33333333333);       GlobalVariable.train_array[81] = (324.2);
        GlobalVariable.train_array[82] = (867.08333333333);       GlobalVariable.train_array[83] = (288.9);
        GlobalVariable.train_array[84] = (867.08333333333);       GlobalVariable.train_array[85] = (288.9);
        GlobalVariable.train_array[86] = (877.5);       GlobalVariable.train_array[87] = (261.3);
        GlobalVariable.train_array[88] = (877.5);       GlobalVariable.train_array[89] = (261.3);
        GlobalVariable.train_array[90] = (894.16666666667);       GlobalVariable.train_array[91] = (217.4);
        GlobalVariable.train_array[92] = (894.16666666667);       GlobalVariable.train_array[93] = (217.4);
        GlobalVariable.train_array[94] = (908.33333333333);       GlobalVariable.train_array[95] = (185.0);
        GlobalVariable.train_array[96] = (908.33333333333);       GlobalVariable.train_array[97] = (185.0);
        GlobalVariable.train_array[98] = (918.75);       GlobalVariable.train_array[99] = (161.3);
        GlobalVariable.train_array[100] = (918.75);       GlobalVariable.train_array[101] = (161.3);
        GlobalVariable.train_array[102] = (925.83333333333);       GlobalVariable.train_array[103] = (145.4);
        GlobalVariable.train_array[104] = (925.83333333333);       GlobalVariable.train_array[105] = (145.4);
        GlobalVariable.train_array[106] = (934.16666666667);       GlobalVariable.train_array[107] = (126.7);
        GlobalVariable.train_array[108] = (934.16666666667);       GlobalVariable.train_array[109] = (126.7);
        GlobalVariable.train_array[110] = (957.91666666667);       GlobalVariable.train_array[111] = (75.5);
        GlobalVariable.train_array[112] = (959.58333333333);       GlobalVariable.train_array[113] = (75.5);
        GlobalVariable.train_array[114] = (977.5);       GlobalVariable.train_array[115] = (56.8);
        GlobalVariable.train_array[116] = (979.16666666667);       GlobalVariable.train_array[117] = (56.8);
        GlobalVariable.train_array[118] = (979.58333333333);       GlobalVariable.train_array[119] = (56.5);
        GlobalVariable.train_array[120] = (979.58333333333);       GlobalVariable.train_array[121] = (56.5);
        // The last point appears only once. The 9999 after it sits in a time slot and is larger
        // than any time or position in this file (the largest is 1128.3), so it cannot be mistaken
        // for a real point.
        GlobalVariable.train_array[122] = (990.0);       GlobalVariable.train_array[123] = (50.0);
        // The sentinel sits at index 124 after 60 points: 4 + 2 * 60. Adding or removing a point
        // moves it by 2. Slots above it are left as they were.
        GlobalVariable.train_array[124] =9999.00;
    }

    //Diagram for train 7144
     public void train_7144 () {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7144;
        GlobalVariable.z1=15;
        // time/position pairs, closed by 9999
        GlobalVariable.train_array[4] = (496.66666666667);       GlobalVariable.train_array[5] = (1119.1);
        GlobalVariable.train_array[6] = (511.66666666667);       GlobalVariable.train_array[7] = (1085.7);
        GlobalVariable.train_array[8] = (511.66666666667);       GlobalVariable.train_array[9] = (1085.7);
        GlobalVariable.train_array[10] = (521.66666666667);       GlobalVariable.train_array[11] = (1063.2);
        GlobalVariable.train_array[12] = (523.33333333333);       GlobalVariable.train_array[13] = (1063.2);
        GlobalVariable.train_array[14] = (532.91666666667);       GlobalVariable.train_array[15] = (1042.5);
        GlobalVariable.train_array[16] = (532.91666666667);       GlobalVariable.train_array[17] = (1042.5);
        GlobalVariable.train_array[18] = (544.16666666667);       GlobalVariable.train_array[19] = (1018.7);
        GlobalVariable.train_array[20] = (544.16666666667);       GlobalVariable.train_array[21] = (1018.7);
        GlobalVariable.train_array[22] = (555.41666666667);       GlobalVariable.train_array[23] = (994.6);
        GlobalVariable.train_array[24] = (556.66666666667);       GlobalVariable.train_array[25] = (994.6);
        GlobalVariable.train_array[26] = (575.0);       GlobalVariable.train_array[27] = (953.5);
        GlobalVariable.train_array[28] = (575.0);       GlobalVariable.train_array[29] = (953.5);
        GlobalVariable.train_array[30] = (592.08333333333);       GlobalVariable.train_array[31] = (915.4);
        GlobalVariable.train_array[32] = (592.08333333333);       GlobalVariable.train_array[33] = (915.4);
        // From 871.2 down to 50.0, these positions are the same sequence as in train_106, and only
        // the times differ. A position changed in one method no longer lines up with the other.
        GlobalVariable.train_array[34] = (611.66666666667);       GlobalVariable.train_array[35] = (871.2);
        GlobalVariable.train_array[36] = (613.33333333333);       GlobalVariable.train_array[37] = (871.2);
        GlobalVariable.train_array[38] = (625.83333333333);       GlobalVariable.train_array[39] = (841.9);
        GlobalVariable.train_array[40] = (625.83333333333);       GlobalVariable.train_array[41] = (841.9);
        GlobalVariable.train_array[42] = (638.75);       GlobalVariable.train_array[43] = (811.0);
        GlobalVariable.train_array[44] = (638.75);       GlobalVariable.train_array[45] = (811.0);
        GlobalVariable.train_array[46] = (643.33333333333);       GlobalVariable.train_array[47] = (800.5);
        GlobalVariable.train_array[48] = (643.33333333333);       GlobalVariable.train_array[49] = (800.5);
        GlobalVariable.train_array[50] = (650.83333333333);       GlobalVariable.train_array[51] = (783.1);
        GlobalVariable.train_array[52] = (650.83333333333);       GlobalVariable.train_array[53] = (783.1);
        GlobalVariable.train_array[54] = (664.16666666667);       GlobalVariable.train_array[55] = (752.1);
        GlobalVariable.train_array[56] = (664.16666666667);       GlobalVariable.train_array[57] = (752.1);
        GlobalVariable.train_array[58] = (675.0);       GlobalVariable.train_array[59] = (726.3);
        GlobalVariable.train_array[60] = (676.66666666667);       GlobalVariable.train_array[61] = (726.3);
        GlobalVariable.train_array[62] = (697.91666666667);       GlobalVariable.train_array[63] = (671.3);
        GlobalVariable.train_array[64] = (697.91666666667);       GlobalVariable.train_array[65] = (671.3);
        GlobalVariable.train_array[66] = (705.83333333333);       GlobalVariable.train_array[67] = (651.3);
        GlobalVariable.train_array[68] = (705.83333333333);       GlobalVariable.train_array[69] = (651.3);
        GlobalVariable.train_array[70] = (718.75);       GlobalVariable.train_array[71] = (620.2);
        GlobalVariable.train_array[72] = (718.75);       GlobalVariable.train_array[73] = (620.2);
        GlobalVariable.train_array[74] = (730.41666666667);       GlobalVariable.train_array[75] = (598.0);
        GlobalVariable.train_array[76] = (731.66666666667);       GlobalVariable.train_array[77] = (598.0);
        GlobalVariable.train_array[78] = (752.08333333333);       GlobalVariable.train_array[79] = (565.4);
        GlobalVariable.train_array[80] = (755.41666666667);       GlobalVariable.train_array[81] = (565.4);
        GlobalVariable.train_array[82] = (760.41666666667);       GlobalVariable.train_array[83] = (556.4);
        GlobalVariable.train_array[84] = (760.41666666667);       GlobalVariable.train_array[85] = (556.4);
        GlobalVariable.train_array[86] = (777.91666666667);       GlobalVariable.train_array[87] = (526.3);
        GlobalVariable.train_array[88] = (780.41666666667);       GlobalVariable.train_array[89] = (526.3);
        GlobalVariable.train_array[90] = (790.0);       GlobalVariable.train_array[91] = (502.6);
        GlobalVariable.train_array[92] = (790.0);       GlobalVariable.train_array[93] = (502.6);
        GlobalVariable.train_array[94] = (808.33333333333);       GlobalVariable.train_array[95] = (458.2);
        GlobalVariable.train_array[96] = (808.33333333333);       GlobalVariable.train_array[97] = (458.2);
        GlobalVariable.train_array[98] = (824.16666666667);       GlobalVariable.train_array[99] = (417.1);
        GlobalVariable.train_array[100] = (824.16666666667);       GlobalVariable.train_array[101] = (417.1);
        GlobalVariable.train_array[102] = (837.08333333333);       GlobalVariable.train_array[103] = (392.0);
        GlobalVariable.train_array[104] = (839.58333333333);       GlobalVariable.train_array[105] = (392.0);
        GlobalVariable.train_array[106] = (851.25);       GlobalVariable.train_array[107] = (362.8);
        GlobalVariable.train_array[108] = (851.25);       GlobalVariable.train_array[109] = (362.8);
        GlobalVariable.train_array[110] = (867.08333333333);       GlobalVariable.train_array[111] = (324.2);
        GlobalVariable.train_array[112] = (867.08333333333);       GlobalVariable.train_array[113] = (324.2);
        GlobalVariable.train_array[114] = (881.25);       GlobalVariable.train_array[115] = (288.9);
        GlobalVariable.train_array[116] = (881.25);       GlobalVariable.train_array[117] = (288.9);
        GlobalVariable.train_array[118] = (891.66666666667);       GlobalVariable.train_array[119] = (261.3);
        GlobalVariable.train_array[120] = (891.66666666667);       GlobalVariable.train_array[121] = (261.3);
        GlobalVariable.train_array[122] = (908.33333333333);       GlobalVariable.train_array[123] = (217.4);
        GlobalVariable.train_array[124] = (908.33333333333);       GlobalVariable.train_array[125] = (217.4);
        GlobalVariable.train_array[126] = (920.83333333333);       GlobalVariable.train_array[127] = (185.0);
        GlobalVariable.train_array[128] = (920.83333333333);       GlobalVariable.train_array[129] = (185.0);
        GlobalVariable.train_array[130] = (932.5);       GlobalVariable.train_array[131] = (161.3);
        GlobalVariable.train_array[132] = (932.5);       GlobalVariable.train_array[133] = (161.3);
        GlobalVariable.train_array[134] = (940.41666666667);       GlobalVariable.train_array[135] = (145.4);
        GlobalVariable.train_array[136] = (940.41666666667);       GlobalVariable.train_array[137] = (145.4);
        GlobalVariable.train_array[138] = (949.58333333333);       GlobalVariable.train_array[139] = (126.7);
        GlobalVariable.train_array[140] = (949.58333333333);       GlobalVariable.train_array[141] = (126.7);
        GlobalVariable.train_array[142] = (975.0);       GlobalVariable.train_array[143] = (75.5);
        GlobalVariable.train_array[144] = (976.66666666667);       GlobalVariable.train_array[145] = (75.5);
        GlobalVariable.train_array[146] = (993.33333333333);       GlobalVariable.train_array[147] = (56.8);
        GlobalVariable.train_array[148] = (995.0);       GlobalVariable.train_array[149] = (56.8);
        GlobalVariable.train_array[150] = (995.41666666667);       GlobalVariable.train_array[151] = (56.5);
        GlobalVariable.train_array[152] = (995.41666666667);       GlobalVariable.train_array[153] = (56.5);
        GlobalVariable.train_array[154] = (1005.0);       GlobalVariable.train_array[155] = (50.0);
        // Index 156 is the highest slot written here, so train_array needs at least 157 elements,
        // or this line throws ArrayIndexOutOfBoundsException. The sentinel comes after 76 points:
        // 4 + 2 * 76 = 156.
        GlobalVariable.train_array[156] =9999.00;
    }

    //Diagram for train 848
    public void train_848(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=848;
        GlobalVariable.z1=12;
        // time/position pairs, closed by 9999
        GlobalVariable.train_array[4] = (486.66666666667);       GlobalVariable.train_array[5] = (1128.3);
        GlobalVariable.train_array[6] = (500.0);       GlobalVariable.train_array[7] = (1119.1);
        GlobalVariable.train_array[8] = (505.0);       GlobalVariable.train_array[9] = (1119.1);
        GlobalVariable.train_array[10] = (521.25);       GlobalVariable.train_array[11] = (1085.7);
        GlobalVariable.train_array[12] = (521.25);       GlobalVariable.train_array[13] = (1085.7);
        GlobalVariable.train_array[14] = (532.08333333333);       GlobalVariable.train_array[15] = (1063.2);
        GlobalVariable.train_array[16] = (533.75);       GlobalVariable.train_array[17] = (1063.2);
        GlobalVariable.train_array[18] = (548.33333333333);       GlobalVariable.train_array[19] = (1042.5);
        // Unlike the other two trains, train_848 holds at almost every position. Here the hold at
        // 1042.5 runs from 548.33333333333 to 565.0, which is 200/12.
        GlobalVariable.train_array[20] = (565.0);       GlobalVariable.train_array[21] = (1042.5);
        GlobalVariable.train_array[22] = (580.83333333333);       GlobalVariable.train_array[23] = (1018.7);
        GlobalVariable.train_array[24] = (585.0);       GlobalVariable.train_array[25] = (1018.7);
        GlobalVariable.train_array[26] = (600.83333333333);       GlobalVariable.train_array[27] = (994.6);
        GlobalVariable.train_array[28] = (602.08333333333);       GlobalVariable.train_array[29] = (994.6);
        GlobalVariable.train_array[30] = (624.16666666667);       GlobalVariable.train_array[31] = (953.5);
        GlobalVariable.train_array[32] = (637.91666666667);       GlobalVariable.train_array[33] = (953.5);
        GlobalVariable.train_array[34] = (660.0);       GlobalVariable.train_array[35] = (915.4);
        GlobalVariable.train_array[36] = (665.0);       GlobalVariable.train_array[37] = (915.4);
        GlobalVariable.train_array[38] = (690.0);       GlobalVariable.train_array[39] = (871.2);
        GlobalVariable.train_array[40] = (705.0);       GlobalVariable.train_array[41] = (871.2);
        GlobalVariable.train_array[42] = (723.33333333333);       GlobalVariable.train_array[43] = (841.9);
        GlobalVariable.train_array[44] = (736.66666666667);       GlobalVariable.train_array[45] = (841.9);
        GlobalVariable.train_array[46] = (756.66666666667);       GlobalVariable.train_array[47] = (811.0);
        GlobalVariable.train_array[48] = (763.33333333333);       GlobalVariable.train_array[49] = (811.0);
        GlobalVariable.train_array[50] = (773.75);       GlobalVariable.train_array[51] = (800.5);
        GlobalVariable.train_array[52] = (780.0);       GlobalVariable.train_array[53] = (800.5);
        GlobalVariable.train_array[54] = (793.75);       GlobalVariable.train_array[55] = (783.1);
        GlobalVariable.train_array[56] = (801.66666666667);       GlobalVariable.train_array[57] = (783.1);
        GlobalVariable.train_array[58] = (820.0);       GlobalVariable.train_array[59] = (752.1);
        GlobalVariable.train_array[60] = (830.0);       GlobalVariable.train_array[61] = (752.1);
        GlobalVariable.train_array[62] = (848.33333333333);       GlobalVariable.train_array[63] = (726.3);
        // This train ends at 726.3, so the sentinel lands at index 64 after 30 points. If
        // train_106 or train_7144 ran before it, slots 65 and up still hold that train's points,
        // and only the 9999 at index 64 separates the two.
        GlobalVariable.train_array[64] = (9999.00);
    }
 }
