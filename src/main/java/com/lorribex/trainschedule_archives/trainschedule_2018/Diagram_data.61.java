package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram values for several trains.
public class Diagram_data extends AppCompatActivity {

    // Новый блок для 9308

    public void train_9308 () {

        // Sets the shared GlobalVariable fields and train_array for train 9308, overwriting
        // whatever an earlier train_ method left there, so the last method called wins. y2 holds
        // the same number as the method name. x1 is 1 and y1 is 0 in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name; a new train_ method keeps that match.
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 15;

        // Единые данные графика.  Начало. 4

        GlobalVariable.train_array[4] = (377.91666666667);
        // From index 4 the array holds (even, odd) pairs, closed by 9999 at the next even index.
        // Even values step in 1/24 and never decrease within a method: 377.91666666667 is 377 +
        // 22/24, 383.33333333333 is 383 + 8/24.
        GlobalVariable.train_array[5] = (565.4);

        // Every odd value except the first and last is written in two consecutive pairs. The
        // second pair's even value is equal or larger, for example 383.33333333333 twice with
        // 556.4.
        GlobalVariable.train_array[6] = (383.33333333333);
        GlobalVariable.train_array[7] = (556.4);

        GlobalVariable.train_array[8] = (383.33333333333);
        GlobalVariable.train_array[9] = (556.4);

        GlobalVariable.train_array[10] = (400.83333333333);
        GlobalVariable.train_array[11] = (526.3);

        GlobalVariable.train_array[12] = (403.33333333333);
        GlobalVariable.train_array[13] = (526.3);

        GlobalVariable.train_array[14] = (413.33333333333);
        GlobalVariable.train_array[15] = (502.6);

        GlobalVariable.train_array[16] = (413.33333333333);
        GlobalVariable.train_array[17] = (502.6);

        GlobalVariable.train_array[18] = (432.08333333333);
        GlobalVariable.train_array[19] = (458.2);

        GlobalVariable.train_array[20] = (432.08333333333);
        GlobalVariable.train_array[21] = (458.2);

        GlobalVariable.train_array[22] = (449.16666666667);
        GlobalVariable.train_array[23] = (417.1);

        GlobalVariable.train_array[24] = (449.16666666667);
        GlobalVariable.train_array[25] = (417.1);

        GlobalVariable.train_array[26] = (462.5);
        GlobalVariable.train_array[27] = (392.0);

        // Here the repeated odd value 392.0 has its even value advance from 462.5 to 465, a step
        // of 2.5 (60/24). Elsewhere both pairs of a repeat are identical.
        GlobalVariable.train_array[28] = (465);
        GlobalVariable.train_array[29] = (392.0);

        GlobalVariable.train_array[30] = (478.75);
        GlobalVariable.train_array[31] = (362.8);

        GlobalVariable.train_array[32] = (478.75);
        GlobalVariable.train_array[33] = (362.8);

        GlobalVariable.train_array[34] = (497.08333333333);
        GlobalVariable.train_array[35] = (324.2);

        GlobalVariable.train_array[36] = (497.08333333333);
        GlobalVariable.train_array[37] = (324.2);

        GlobalVariable.train_array[38] = (512.08333333333);
        GlobalVariable.train_array[39] = (288.9);

        GlobalVariable.train_array[40] = (512.08333333333);
        GlobalVariable.train_array[41] = (288.9);

        GlobalVariable.train_array[42] = (523.33333333333);
        GlobalVariable.train_array[43] = (261.3);

        GlobalVariable.train_array[44] = (523.33333333333);
        GlobalVariable.train_array[45] = (261.3);

        GlobalVariable.train_array[46] = (540.83333333333);
        GlobalVariable.train_array[47] = (217.4);

        GlobalVariable.train_array[48] = (540.83333333333);
        GlobalVariable.train_array[49] = (217.4);

        GlobalVariable.train_array[50] = (553.75);
        GlobalVariable.train_array[51] = (185);

        GlobalVariable.train_array[52] = (553.75);
        GlobalVariable.train_array[53] = (185);

        GlobalVariable.train_array[54] = (563.75);
        GlobalVariable.train_array[55] = (161.3);

        GlobalVariable.train_array[56] = (563.75);
        GlobalVariable.train_array[57] = (161.3);

        GlobalVariable.train_array[58] = (570.41666666667);
        GlobalVariable.train_array[59] = (145.4);

        GlobalVariable.train_array[60] = (570.41666666667);
        GlobalVariable.train_array[61] = (145.4);

        GlobalVariable.train_array[62] = (578.33333333333);
        GlobalVariable.train_array[63] = (126.7);

        GlobalVariable.train_array[64] = (578.33333333333);
        GlobalVariable.train_array[65] = (126.7);

        GlobalVariable.train_array[66] = (602.5);
        GlobalVariable.train_array[67] = (75.5);

        GlobalVariable.train_array[68] = (604.16666666667);
        GlobalVariable.train_array[69] = (75.5);

        GlobalVariable.train_array[70] = (621.66666666667);
        GlobalVariable.train_array[71] = (56.8);

        GlobalVariable.train_array[72] = (623.33333333333);
        GlobalVariable.train_array[73] = (56.8);

        GlobalVariable.train_array[74] = (623.75);
        GlobalVariable.train_array[75] = (56.5);

        GlobalVariable.train_array[76] = (623.75);
        GlobalVariable.train_array[77] = (56.5);

        GlobalVariable.train_array[78] = (633.33333333333);
        // Last pair stands alone like the first: 50 is written once, just as 565.4 is at index 5.
        GlobalVariable.train_array[79] = (50);

        // 9999 marks the end. Nothing past it is cleared, so entries from a longer train set
        // earlier stay in the array. Readers must stop at the first 9999 in an even slot.
        GlobalVariable.train_array[80] = (9999);

    }

    // Новый блок для 728

    public void train_728 () {

        // Train 728 uses x2 = 3 and z1 = 12. 642 is the other x2 = 3 method and uses z1 = 10. Both
        // x2 = 1 methods use z1 = 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 12;

        // Единые данные графика. Начало. 4

        GlobalVariable.train_array[4] = (166.25);
        // Odd values here fall from 915.4 to 565.4. That end value is the first odd value of
        // train_9308 and train_642.
        GlobalVariable.train_array[5] = (915.4);

        GlobalVariable.train_array[6] = (191.66666666667);
        GlobalVariable.train_array[7] = (871.2);

        GlobalVariable.train_array[8] = (193.33333333333);
        GlobalVariable.train_array[9] = (871.2);

        GlobalVariable.train_array[10] = (211.25);
        GlobalVariable.train_array[11] = (841.9);

        GlobalVariable.train_array[12] = (216.66666666667);
        GlobalVariable.train_array[13] = (841.9);

        GlobalVariable.train_array[14] = (233.75);
        GlobalVariable.train_array[15] = (811);

        GlobalVariable.train_array[16] = (235);
        GlobalVariable.train_array[17] = (811);

        GlobalVariable.train_array[18] = (245.41666666667);
        // Same value as 800.5 at index 21; the spaces inside the parentheses do not change it.
        GlobalVariable.train_array[19] = (800.5   );

        GlobalVariable.train_array[20] = (246.66666666667);
        GlobalVariable.train_array[21] = (800.5);

        GlobalVariable.train_array[22] = (260.41666666667);
        GlobalVariable.train_array[23] = (783.1);

        GlobalVariable.train_array[24] = (283.33333333333);
        GlobalVariable.train_array[25] = (783.1);

        GlobalVariable.train_array[26] = (301.66666666667);
        GlobalVariable.train_array[27] = (752.1);

        GlobalVariable.train_array[28] = (302.91666666667);
        GlobalVariable.train_array[29] = (752.1);

        GlobalVariable.train_array[30] = (320);
        GlobalVariable.train_array[31] = (726.3);

        GlobalVariable.train_array[32] = (321.66666666667);
        GlobalVariable.train_array[33] = (726.3);

        GlobalVariable.train_array[34] = (347.91666666667);
        GlobalVariable.train_array[35] = (671.3);

        GlobalVariable.train_array[36] = (353.33333333333);
        GlobalVariable.train_array[37] = (671.3);

        GlobalVariable.train_array[38] = (368.33333333333);
        GlobalVariable.train_array[39] = (651.3);

        GlobalVariable.train_array[40] = (369.58333333333);
        GlobalVariable.train_array[41] = (651.3);

        GlobalVariable.train_array[42] = (388.33333333333);
        GlobalVariable.train_array[43] = (620.2);

        GlobalVariable.train_array[44] = (398.75);
        GlobalVariable.train_array[45] = (620.2);

        GlobalVariable.train_array[46] = (415);
        GlobalVariable.train_array[47] = (598);

        GlobalVariable.train_array[48] = (416.25);
        GlobalVariable.train_array[49] = (598);

        GlobalVariable.train_array[50] = (438.75);
        GlobalVariable.train_array[51] = (565.4);

        // Terminator at index 52 after 24 pairs. If train_116 ran before this, its values at 53 to
        // 124 are still in the array behind this 9999.
        GlobalVariable.train_array[52] = 9999;

    }

    // Новый блок для 116

    public void train_116 () {

        // Train 116 covers the longest list, 60 pairs from index 4 to 123. Its odd values run
        // 871.2 down to 50, the range of train_728 (from its second point) and train_9308
        // together.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 15;

        // Единые данные графика. Начало. 4

        GlobalVariable.train_array[4] = (235);
        // Starts at 871.2, the odd value of train_728's second point; 915.4 does not appear here.
        GlobalVariable.train_array[5] = (871.2);

        GlobalVariable.train_array[6] = (247.08333333333);
        GlobalVariable.train_array[7] = (841.9);

        GlobalVariable.train_array[8] = (247.08333333333);
        GlobalVariable.train_array[9] = (841.9);

        GlobalVariable.train_array[10] = (260);
        GlobalVariable.train_array[11] = (811);

        GlobalVariable.train_array[12] = (260);
        GlobalVariable.train_array[13] = (811);

        GlobalVariable.train_array[14] = (264.16666666667);
        GlobalVariable.train_array[15] = (800.5);

        GlobalVariable.train_array[16] = (264.16666666667);
        GlobalVariable.train_array[17] = (800.5);

        GlobalVariable.train_array[18] = (273.33333333333);
        GlobalVariable.train_array[19] = (783.1);

        GlobalVariable.train_array[20] = (273.33333333333);
        GlobalVariable.train_array[21] = (783.1);

        GlobalVariable.train_array[22] = (287.08333333333);
        GlobalVariable.train_array[23] = (752.1);

        GlobalVariable.train_array[24] = (287.08333333333);
        GlobalVariable.train_array[25] = (752.1);

        GlobalVariable.train_array[26] = (298.33333333333);
        GlobalVariable.train_array[27] = (726.3);

        GlobalVariable.train_array[28] = (300);
        GlobalVariable.train_array[29] = (726.3);

        GlobalVariable.train_array[30] = (323.33333333333);
        GlobalVariable.train_array[31] = (671.3);

        GlobalVariable.train_array[32] = (323.33333333333);
        GlobalVariable.train_array[33] = (671.3);

        GlobalVariable.train_array[34] = (332.08333333333);
        GlobalVariable.train_array[35] = (651.3);

        GlobalVariable.train_array[36] = (333.33333333333);
        GlobalVariable.train_array[37] = (651.3);

        GlobalVariable.train_array[38] = (348.33333333333);
        GlobalVariable.train_array[39] = (620.2);

        GlobalVariable.train_array[40] = (348.33333333333);
        GlobalVariable.train_array[41] = (620.2);

        GlobalVariable.train_array[42] = (359.58333333333);
        GlobalVariable.train_array[43] = (598);

        GlobalVariable.train_array[44] = (360.83333333333);
        GlobalVariable.train_array[45] = (598);

        GlobalVariable.train_array[46] = (380);
        // 565.4 is interior in this method, so it appears in two pairs (index 47 and 49). In
        // train_9308 and train_642 it is the single first pair.
        GlobalVariable.train_array[47] = (565.4);

        GlobalVariable.train_array[48] = (383.33333333333);
        GlobalVariable.train_array[49] = (565.4);

        GlobalVariable.train_array[50] = (388.75);
        GlobalVariable.train_array[51] = (556.4);

        GlobalVariable.train_array[52] = (388.75);
        GlobalVariable.train_array[53] = (556.4);

        GlobalVariable.train_array[54] = (406.66666666667);
        GlobalVariable.train_array[55] = (526.3);

        GlobalVariable.train_array[56] = (409.16666666667);
        GlobalVariable.train_array[57] = (526.3);

        GlobalVariable.train_array[58] = (419.16666666667);
        GlobalVariable.train_array[59] = (502.6);

        GlobalVariable.train_array[60] = (419.16666666667);
        GlobalVariable.train_array[61] = (502.6);

        GlobalVariable.train_array[62] = (438.33333333333);
        GlobalVariable.train_array[63] = (458.2);

        GlobalVariable.train_array[64] = (438.33333333333);
        GlobalVariable.train_array[65] = (458.2);

        GlobalVariable.train_array[66] = (454.16666666667);
        GlobalVariable.train_array[67] = (417.1);

        GlobalVariable.train_array[68] = (454.16666666667);
        GlobalVariable.train_array[69] = (417.1);

        GlobalVariable.train_array[70] = (467.91666666667);
        GlobalVariable.train_array[71] = (392);

        GlobalVariable.train_array[72] = (470.41666666667);
        GlobalVariable.train_array[73] = (392);

        GlobalVariable.train_array[74] = (484.16666666667);
        GlobalVariable.train_array[75] = (362.8);

        GlobalVariable.train_array[76] = (484.16666666667);
        GlobalVariable.train_array[77] = (362.8);

        GlobalVariable.train_array[78] = (502.08333333333);
        GlobalVariable.train_array[79] = (324.2);

        GlobalVariable.train_array[80] = (502.08333333333);
        GlobalVariable.train_array[81] = (324.2);

        GlobalVariable.train_array[82] = (517.08333333333);
        GlobalVariable.train_array[83] = (288.9);

        GlobalVariable.train_array[84] = (517.08333333333);
        GlobalVariable.train_array[85] = (288.9);

        GlobalVariable.train_array[86] = (527.91666666667);
        GlobalVariable.train_array[87] = (261.3);

        GlobalVariable.train_array[88] = (527.91666666667);
        GlobalVariable.train_array[89] = (261.3);

        GlobalVariable.train_array[90] = (545.41666666667);
        GlobalVariable.train_array[91] = (217.4);

        GlobalVariable.train_array[92] = (545.41666666667);
        GlobalVariable.train_array[93] = (217.4);

        GlobalVariable.train_array[94] = (558.33333333333);
        GlobalVariable.train_array[95] = (185);

        GlobalVariable.train_array[96] = (558.33333333333);
        GlobalVariable.train_array[97] = (185);

        GlobalVariable.train_array[98] = (567.91666666667);
        GlobalVariable.train_array[99] = (161.3);

        GlobalVariable.train_array[100] = (567.91666666667);
        GlobalVariable.train_array[101] = (161.3);

        GlobalVariable.train_array[102] = (575.41666666667);
        GlobalVariable.train_array[103] = (145.4);

        GlobalVariable.train_array[104] = (575.41666666667);
        GlobalVariable.train_array[105] = (145.4);

        GlobalVariable.train_array[106] = (584.16666666667);
        GlobalVariable.train_array[107] = (126.7);

        GlobalVariable.train_array[108] = (584.16666666667);
        GlobalVariable.train_array[109] = (126.7);

        GlobalVariable.train_array[110] = (607.5);
        GlobalVariable.train_array[111] = (75.5);

        GlobalVariable.train_array[112] = (609.16666666667);
        GlobalVariable.train_array[113] = (75.5);

        GlobalVariable.train_array[114] = (626.66666666667);
        GlobalVariable.train_array[115] = (56.8);

        GlobalVariable.train_array[116] = (628.33333333333);
        GlobalVariable.train_array[117] = (56.8);

        GlobalVariable.train_array[118] = (628.75);
        GlobalVariable.train_array[119] = (56.5);

        GlobalVariable.train_array[120] = (628.75);
        GlobalVariable.train_array[121] = (56.5);

        GlobalVariable.train_array[122] = (638.75);
        GlobalVariable.train_array[123] = (50);

        // Highest index written by any method here; train_array must have at least 125 slots or
        // this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;

    }

    // Новый блок для 642

    public void train_642 () {

        // Train 642 follows the same odd-value sequence as train_9308, 565.4 down to 50, over the
        // same indices 4 to 79, with later even values: 388.75 against 377.91666666667 at index 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 10;

        // Единые данные графика. Начало. 4

        GlobalVariable.train_array[4] = (388.75);
        GlobalVariable.train_array[5] = (565.4);

        GlobalVariable.train_array[6] = (394.16666666667);
        GlobalVariable.train_array[7] = (556.4);

        GlobalVariable.train_array[8] = (394.16666666667);
        GlobalVariable.train_array[9] = (556.4);

        GlobalVariable.train_array[10] = (411.66666666667);
        GlobalVariable.train_array[11] = (526.3);

        GlobalVariable.train_array[12] = (414.16666666667);
        GlobalVariable.train_array[13] = (526.3);

        GlobalVariable.train_array[14] = (425.41666666667);
        GlobalVariable.train_array[15] = (502.6);

        GlobalVariable.train_array[16] = (425.41666666667);
        GlobalVariable.train_array[17] = (502.6);

        GlobalVariable.train_array[18] = (446.66666666667);
        GlobalVariable.train_array[19] = (458.2);

        GlobalVariable.train_array[20] = (450.83333333333);
        GlobalVariable.train_array[21] = (458.2);

        GlobalVariable.train_array[22] = (473.33333333333);
        GlobalVariable.train_array[23] = (417.1);

        GlobalVariable.train_array[24] = (477.91666666667);
        GlobalVariable.train_array[25] = (417.1);

        GlobalVariable.train_array[26] = (495.83333333333);
        GlobalVariable.train_array[27] = (392);

        GlobalVariable.train_array[28] = (498.33333333333);
        GlobalVariable.train_array[29] = (392);

        GlobalVariable.train_array[30] = (517.5);
        GlobalVariable.train_array[31] = (362.8);

        // Stops differ from train_9308: here the two pairs for 362.8 differ by 10.41666666667
        // (250/24), where train_9308 writes 478.75 twice.
        GlobalVariable.train_array[32] = (527.91666666667);
        GlobalVariable.train_array[33] = (362.8);

        GlobalVariable.train_array[34] = (550);
        GlobalVariable.train_array[35] = (324.2);

        GlobalVariable.train_array[36] = (559.16666666667);
        GlobalVariable.train_array[37] = (324.2);

        GlobalVariable.train_array[38] = (579.16666666667);
        GlobalVariable.train_array[39] = (288.9);

        GlobalVariable.train_array[40] = (583.75);
        GlobalVariable.train_array[41] = (288.9);

        GlobalVariable.train_array[42] = (602.08333333333);
        GlobalVariable.train_array[43] = (261.3);

        GlobalVariable.train_array[44] = (608.75);
        GlobalVariable.train_array[45] = (261.3);

        GlobalVariable.train_array[46] = (631.66666666667);
        GlobalVariable.train_array[47] = (217.4);

        GlobalVariable.train_array[48] = (633.33333333333);
        GlobalVariable.train_array[49] = (217.4);

        GlobalVariable.train_array[50] = (652.08333333333);
        GlobalVariable.train_array[51] = (185);

        GlobalVariable.train_array[52] = (660.41666666667);
        GlobalVariable.train_array[53] = (185);

        GlobalVariable.train_array[54] = (675.83333333333);
        GlobalVariable.train_array[55] = (161.3);

        GlobalVariable.train_array[56] = (684.16666666667);
        GlobalVariable.train_array[57] = (161.3);

        GlobalVariable.train_array[58] = (697.08333333333);
        GlobalVariable.train_array[59] = (145.4);

        GlobalVariable.train_array[60] = (698.33333333333);
        GlobalVariable.train_array[61] = (145.4);

        GlobalVariable.train_array[62] = (711.25);
        GlobalVariable.train_array[63] = (126.7);

        GlobalVariable.train_array[64] = (720.41666666667);
        GlobalVariable.train_array[65] = (126.7);

        GlobalVariable.train_array[66] = (746.66666666667);
        GlobalVariable.train_array[67] = (75.5);

        GlobalVariable.train_array[68] = (748.33333333333);
        GlobalVariable.train_array[69] = (75.5);

        GlobalVariable.train_array[70] = (766.25);
        GlobalVariable.train_array[71] = (56.8);

        GlobalVariable.train_array[72] = (767.91666666667);
        GlobalVariable.train_array[73] = (56.8);

        GlobalVariable.train_array[74] = (768.33333333333);
        GlobalVariable.train_array[75] = (56.5);

        GlobalVariable.train_array[76] = (768.33333333333);
        GlobalVariable.train_array[77] = (56.5);

        GlobalVariable.train_array[78] = (778.33333333333);
        GlobalVariable.train_array[79] = (50);

        // Terminator at index 80, the same slot as train_9308. Entries past it may still hold
        // values from a longer train such as train_116.
        GlobalVariable.train_array[80] = 9999;

    }

}
