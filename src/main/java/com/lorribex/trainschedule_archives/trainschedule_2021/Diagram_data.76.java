package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNNN method loads one train's diagram into GlobalVariable:
 * x1, x2, y1, y2 (the train number) and z1, then train_array from index 4
 * as alternating time and position values, ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {


        /**
         * Writes only to shared static fields, so each call replaces whatever train was loaded
         * before. Only the most recently loaded train is held at any time. Writing index 80 needs
         * train_array to hold at least 81 entries, or Java throws ArrayIndexOutOfBoundsException.
         * Indices 0 to 3 are never written here.
         */
        public void train_9367() {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            // In this file y1 is 1 in the methods whose positions climb from 50 to 565.4. It is 0
            // in the methods whose positions fall from 565.4 to 50. A new method should keep y1 in
            // step with the order of its points.
            GlobalVariable.y1 = 1;
            // y2 repeats the number in the method name; change the two together.
            GlobalVariable.y2 = 9367;
            GlobalVariable.z1 = 15;

            // Up to the marker, times never decrease and positions never reverse. There are 38
            // pairs, running from 840.41666666667 at 50 to 1090.4166666667 at 565.4, a time span
            // of 250.
            GlobalVariable.train_array[4] = (840.41666666667);
            GlobalVariable.train_array[5] = (50);

            GlobalVariable.train_array[6] = (850.41666666667);
            GlobalVariable.train_array[7] = (56.5);


            // This pair repeats the one above exactly, giving a point of zero length. The same
            // doubling happens at most positions in every method. When a time or position is
            // edited, change both copies together so they stay equal.
            GlobalVariable.train_array[8] = (850.41666666667);
            GlobalVariable.train_array[9] = (56.5);
            // The position moves 0.3, from 56.5 to 56.8, over about 0.4167 of time
            // (850.41666666667 to 850.83333333333). Then it holds at 56.8 until 852.5.
            GlobalVariable.train_array[10] = (850.83333333333);
            GlobalVariable.train_array[11] = (56.8);
            GlobalVariable.train_array[12] = (852.5);
            GlobalVariable.train_array[13] = (56.8);

            // The position holds at 75.5 from 870.41666666667 to 872.08333333333, a gap of about
            // 1.6667.
            GlobalVariable.train_array[14] = (870.41666666667);
            GlobalVariable.train_array[15] = (75.5);
            GlobalVariable.train_array[16] = (872.08333333333);
            GlobalVariable.train_array[17] = (75.5);

            GlobalVariable.train_array[18] = (895.41666666667);
            GlobalVariable.train_array[19] = (126.7);
            GlobalVariable.train_array[20] = (895.41666666667);
            GlobalVariable.train_array[21] = (126.7);

            GlobalVariable.train_array[22] = (903.33333333333);
            GlobalVariable.train_array[23] = (145.4);
            GlobalVariable.train_array[24] = (903.33333333333);
            GlobalVariable.train_array[25] = (145.4);

            GlobalVariable.train_array[26] = (910);
            GlobalVariable.train_array[27] = (161.3);
            GlobalVariable.train_array[28] = (910);
            GlobalVariable.train_array[29] = (161.3);

            GlobalVariable.train_array[30] = (920);
            GlobalVariable.train_array[31] = (185);
            GlobalVariable.train_array[32] = (920);
            GlobalVariable.train_array[33] = (185);

            GlobalVariable.train_array[34] = (933.33333333333);
            GlobalVariable.train_array[35] = (217.4);
            GlobalVariable.train_array[36] = (933.33333333333);
            GlobalVariable.train_array[37] = (217.4);

            GlobalVariable.train_array[38] = (951.66666666667);
            GlobalVariable.train_array[39] = (261.3);
            GlobalVariable.train_array[40] = (951.66666666667);
            GlobalVariable.train_array[41] = (261.3);

            GlobalVariable.train_array[42] = (962.91666666667);
            GlobalVariable.train_array[43] = (288.9);
            GlobalVariable.train_array[44] = (962.91666666667);
            GlobalVariable.train_array[45] = (288.9);

            GlobalVariable.train_array[46] = (977.5);
            GlobalVariable.train_array[47] = (324.2);
            GlobalVariable.train_array[48] = (977.5);
            GlobalVariable.train_array[49] = (324.2);

            GlobalVariable.train_array[50] = (991.66666666667);
            GlobalVariable.train_array[51] = (362.8);
            GlobalVariable.train_array[52] = (991.66666666667);
            GlobalVariable.train_array[53] = (362.8);

            // Times are written to about 14 significant digits, so a gap such as 1009.5833333333
            // minus 1007.0833333333 may come out slightly off 2.5 as a double. Only repeated
            // identical literals are sure to compare equal.
            GlobalVariable.train_array[54] = (1007.0833333333);
            GlobalVariable.train_array[55] = (392);
            // This is a later time at the same position 392, a gap of 2.5 with no movement. The
            // same 2.5 hold appears at 526.3, from 1066.25 to 1068.75.
            GlobalVariable.train_array[56] = (1009.5833333333);
            GlobalVariable.train_array[57] = (392);

            GlobalVariable.train_array[58] = (1023.3333333333);
            GlobalVariable.train_array[59] = (417.1);
            GlobalVariable.train_array[60] = (1023.3333333333);
            GlobalVariable.train_array[61] = (417.1);

            GlobalVariable.train_array[62] = (1039.5833333333);
            GlobalVariable.train_array[63] = (458.2);
            GlobalVariable.train_array[64] = (1039.5833333333);
            GlobalVariable.train_array[65] = (458.2);

            GlobalVariable.train_array[66] = (1057.0833333333);
            GlobalVariable.train_array[67] = (502.6);
            GlobalVariable.train_array[68] = (1057.0833333333);
            GlobalVariable.train_array[69] = (502.6);

            GlobalVariable.train_array[70] = (1066.25);
            GlobalVariable.train_array[71] = (526.3);
            GlobalVariable.train_array[72] = (1068.75);
            GlobalVariable.train_array[73] = (526.3);

            GlobalVariable.train_array[74] = (1085.4166666667);
            GlobalVariable.train_array[75] = (556.4);
            GlobalVariable.train_array[76] = (1085.4166666667);
            GlobalVariable.train_array[77] = (556.4);

            GlobalVariable.train_array[78] = (1090.4166666667);
            GlobalVariable.train_array[79] = (565.4);
            // The 9999 falls at index 80, which is a time slot, so it ends the list where the next
            // time would have been read. Every method here writes all of 4 to 80. A train with
            // fewer points would leave the previous train's values after its marker, so the marker
            // must come straight after the last pair.
            GlobalVariable.train_array[80] = (9999);
        }



        /**
         * This method uses the same positions as train_9367 in reverse order, from 565.4 down to
         * 50, with y1 = 0. Its 38 pairs run from 850 to 1095, a span of 245. The single extra
         * point near 56.5/56.8 appears here at the end instead of the start.
         */
        public void train_9368(){
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 9368;
            GlobalVariable.z1 = 15;

            GlobalVariable.train_array[4] = (850);
            GlobalVariable.train_array[5] = (565.4);

            GlobalVariable.train_array[6] = (855.41666666667);
            GlobalVariable.train_array[7] = (556.4);


            GlobalVariable.train_array[8] = (855.41666666667);
            GlobalVariable.train_array[9] = (556.4);

            GlobalVariable.train_array[10] = (872.91666666667);
            GlobalVariable.train_array[11] = (526.3);



            // The position is still 526.3, 2.5 after the pair above (872.91666666667 to
            // 875.41666666667).
            GlobalVariable.train_array[12] = (875.41666666667);
            GlobalVariable.train_array[13] = (526.3);

            GlobalVariable.train_array[14] = (885);
            GlobalVariable.train_array[15] = (502.6);

            GlobalVariable.train_array[16] = (885);
            GlobalVariable.train_array[17] = (502.6);

            GlobalVariable.train_array[18] = (903.33333333333);
            GlobalVariable.train_array[19] = (458.2);

            GlobalVariable.train_array[20] = (903.33333333333);
            GlobalVariable.train_array[21] = (458.2);

            GlobalVariable.train_array[22] = (920);
            GlobalVariable.train_array[23] = (417.1);

            GlobalVariable.train_array[24] = (920);
            GlobalVariable.train_array[25] = (417.1);

            GlobalVariable.train_array[26] = (931.66666666667);
            GlobalVariable.train_array[27] = (392);

            GlobalVariable.train_array[28] = (934.16666666667);
            GlobalVariable.train_array[29] = (392);

            GlobalVariable.train_array[30] = (947.91666666667);
            GlobalVariable.train_array[31] = (362.8);

            GlobalVariable.train_array[32] = (947.91666666667);
            GlobalVariable.train_array[33] = (362.8);

            GlobalVariable.train_array[34] = (962.5);
            GlobalVariable.train_array[35] = (324.2);

            GlobalVariable.train_array[36] = (962.5);
            GlobalVariable.train_array[37] = (324.2);

            GlobalVariable.train_array[38] = (975.83333333333);
            GlobalVariable.train_array[39] = (288.9);

            GlobalVariable.train_array[40] = (975.83333333333);
            GlobalVariable.train_array[41] = (288.9);

            GlobalVariable.train_array[42] = (986.66666666667);
            GlobalVariable.train_array[43] = (261.3);

            GlobalVariable.train_array[44] = (986.66666666667);
            GlobalVariable.train_array[45] = (261.3);

            GlobalVariable.train_array[46] = (1003.3333333333);
            GlobalVariable.train_array[47] = (217.4);

            GlobalVariable.train_array[48] = (1003.3333333333);
            GlobalVariable.train_array[49] = (217.4);

            GlobalVariable.train_array[50] = (1015.8333333333);
            GlobalVariable.train_array[51] = (185);

            GlobalVariable.train_array[52] = (1015.8333333333);
            GlobalVariable.train_array[53] = (185);

            GlobalVariable.train_array[54] = (1027.5);
            GlobalVariable.train_array[55] = (161.3);

            GlobalVariable.train_array[56] = (1027.5);
            GlobalVariable.train_array[57] = (161.3);

            GlobalVariable.train_array[58] = (1034.5833333333);
            GlobalVariable.train_array[59] = (145.4);

            GlobalVariable.train_array[60] = (1034.5833333333);
            GlobalVariable.train_array[61] = (145.4);

            GlobalVariable.train_array[62] = (1043.3333333333);
            GlobalVariable.train_array[63] = (126.7);

            GlobalVariable.train_array[64] = (1043.3333333333);
            GlobalVariable.train_array[65] = (126.7);

            GlobalVariable.train_array[66] = (1062.9166666667);
            GlobalVariable.train_array[67] = (75.5);

            // The position holds at 75.5 for about 1.6667 (1062.9166666667 to 1064.5833333333),
            // matching the gap that train_9367 has at the same position.
            GlobalVariable.train_array[68] = (1064.5833333333);
            GlobalVariable.train_array[69] = (75.5);

            GlobalVariable.train_array[70] = (1082.5);
            GlobalVariable.train_array[71] = (56.8);

            GlobalVariable.train_array[72] = (1084.1666666667);
            GlobalVariable.train_array[73] = (56.8);

            GlobalVariable.train_array[74] = (1084.5833333333);
            GlobalVariable.train_array[75] = (56.5);

            GlobalVariable.train_array[76] = (1084.5833333333);
            GlobalVariable.train_array[77] = (56.5);

            GlobalVariable.train_array[78] = (1095);
            GlobalVariable.train_array[79] = (50);
            GlobalVariable.train_array[80] = (9999);
        }



        /**
         * This method has the same positions and layout as train_9367 but later times, from
         * 865.41666666667 at 50 to 1110.4166666667 at 565.4. The first two points are 25 later
         * than train_9367's, but 895 against 870.41666666667 is only about 24.58 later. It
         * therefore cannot be made by adding one offset to train_9367.
         */
        public void train_9369() {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 9369;
            GlobalVariable.z1 = 15;

            GlobalVariable.train_array[4] = (865.41666666667);
            GlobalVariable.train_array[5] = (50);

            GlobalVariable.train_array[6] = (875.41666666667);
            GlobalVariable.train_array[7] = (56.5);


            GlobalVariable.train_array[8] = (875.41666666667);
            GlobalVariable.train_array[9] = (56.5);
            GlobalVariable.train_array[10] = (875.83333333333);
            GlobalVariable.train_array[11] = (56.8);
            GlobalVariable.train_array[12] = (877.5);
            GlobalVariable.train_array[13] = (56.8);

            GlobalVariable.train_array[14] = (895);
            GlobalVariable.train_array[15] = (75.5);

            GlobalVariable.train_array[16] = (896.66666666667);
            GlobalVariable.train_array[17] = (75.5);

            GlobalVariable.train_array[18] = (916.66666666667);
            GlobalVariable.train_array[19] = (126.7);
            GlobalVariable.train_array[20] = (916.66666666667);
            GlobalVariable.train_array[21] = (126.7);

            GlobalVariable.train_array[22] = (926.66666666667);
            GlobalVariable.train_array[23] = (145.4);
            GlobalVariable.train_array[24] = (926.66666666667);
            GlobalVariable.train_array[25] = (145.4);

            GlobalVariable.train_array[26] = (935);
            GlobalVariable.train_array[27] = (161.3);
            GlobalVariable.train_array[28] = (935);
            GlobalVariable.train_array[29] = (161.3);

            GlobalVariable.train_array[30] = (944.16666666667);
            GlobalVariable.train_array[31] = (185);
            GlobalVariable.train_array[32] = (944.16666666667);
            GlobalVariable.train_array[33] = (185);

            GlobalVariable.train_array[34] = (956.25);
            GlobalVariable.train_array[35] = (217.4);
            GlobalVariable.train_array[36] = (956.25);
            GlobalVariable.train_array[37] = (217.4);

            GlobalVariable.train_array[38] = (972.91666666667);
            GlobalVariable.train_array[39] = (261.3);
            GlobalVariable.train_array[40] = (972.91666666667);
            GlobalVariable.train_array[41] = (261.3);

            GlobalVariable.train_array[42] = (983.33333333333);
            GlobalVariable.train_array[43] = (288.9);
            GlobalVariable.train_array[44] = (983.33333333333);
            GlobalVariable.train_array[45] = (288.9);

            GlobalVariable.train_array[46] = (999.16666666667);
            GlobalVariable.train_array[47] = (324.2);
            GlobalVariable.train_array[48] = (999.16666666667);
            GlobalVariable.train_array[49] = (324.2);

            GlobalVariable.train_array[50] = (1016.6666666667);
            GlobalVariable.train_array[51] = (362.8);
            GlobalVariable.train_array[52] = (1016.6666666667);
            GlobalVariable.train_array[53] = (362.8);

            GlobalVariable.train_array[54] = (1027.0833333333);
            GlobalVariable.train_array[55] = (392);
            GlobalVariable.train_array[56] = (1029.5833333333);
            GlobalVariable.train_array[57] = (392);

            GlobalVariable.train_array[58] = (1041.6666666667);
            GlobalVariable.train_array[59] = (417.1);
            GlobalVariable.train_array[60] = (1041.6666666667);
            GlobalVariable.train_array[61] = (417.1);

            GlobalVariable.train_array[62] = (1057.9166666667);
            GlobalVariable.train_array[63] = (458.2);
            GlobalVariable.train_array[64] = (1057.9166666667);
            GlobalVariable.train_array[65] = (458.2);

            GlobalVariable.train_array[66] = (1075.8333333333);
            GlobalVariable.train_array[67] = (502.6);
            GlobalVariable.train_array[68] = (1075.8333333333);
            GlobalVariable.train_array[69] = (502.6);

            GlobalVariable.train_array[70] = (1085.4166666667);
            GlobalVariable.train_array[71] = (526.3);
            GlobalVariable.train_array[72] = (1087.9166666667);
            GlobalVariable.train_array[73] = (526.3);

            GlobalVariable.train_array[74] = (1105.4166666667);
            GlobalVariable.train_array[75] = (556.4);
            GlobalVariable.train_array[76] = (1105.4166666667);
            GlobalVariable.train_array[77] = (556.4);

            GlobalVariable.train_array[78] = (1110.4166666667);
            GlobalVariable.train_array[79] = (565.4);
            GlobalVariable.train_array[80] = (9999);
        }

        /**
         * This method uses the same positions as train_9369 in reverse, with y1 = 0. It runs from
         * 865 at 565.4 to 1110 at 50, a span of 245, the same span as train_9368.
         */
        public void train_9372() {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 9372;
            GlobalVariable.z1 = 15;

            GlobalVariable.train_array[4] = (865);
            GlobalVariable.train_array[5] = (565.4);

            GlobalVariable.train_array[6] = (870.41666666667);
            GlobalVariable.train_array[7] = (556.4);


            GlobalVariable.train_array[8] = (870.41666666667);
            GlobalVariable.train_array[9] = (556.4);

            GlobalVariable.train_array[10] = (888.33333333333);
            GlobalVariable.train_array[11] = (526.3);



            GlobalVariable.train_array[12] = (890.83333333333);
            GlobalVariable.train_array[13] = (526.3);

            GlobalVariable.train_array[14] = (900.83333333333);
            GlobalVariable.train_array[15] = (502.6);

            GlobalVariable.train_array[16] = (900.83333333333);
            GlobalVariable.train_array[17] = (502.6);

            GlobalVariable.train_array[18] = (919.16666666667);
            GlobalVariable.train_array[19] = (458.2);

            GlobalVariable.train_array[20] = (919.16666666667);
            GlobalVariable.train_array[21] = (458.2);

            GlobalVariable.train_array[22] = (936.66666666667);
            GlobalVariable.train_array[23] = (417.1);

            GlobalVariable.train_array[24] = (936.66666666667);
            GlobalVariable.train_array[25] = (417.1);

            GlobalVariable.train_array[26] = (947.08333333333);
            GlobalVariable.train_array[27] = (392);

            // The position holds at 392 for 2.5 (947.08333333333 to 949.58333333333), the same
            // hold length as the other trains at this position.
            GlobalVariable.train_array[28] = (949.58333333333);
            GlobalVariable.train_array[29] = (392);

            GlobalVariable.train_array[30] = (961.66666666667);
            GlobalVariable.train_array[31] = (362.8);

            GlobalVariable.train_array[32] = (961.66666666667);
            GlobalVariable.train_array[33] = (362.8);

            GlobalVariable.train_array[34] = (977.08333333333);
            GlobalVariable.train_array[35] = (324.2);

            GlobalVariable.train_array[36] = (977.08333333333);
            GlobalVariable.train_array[37] = (324.2);

            GlobalVariable.train_array[38] = (990.83333333333);
            GlobalVariable.train_array[39] = (288.9);

            GlobalVariable.train_array[40] = (990.83333333333);
            GlobalVariable.train_array[41] = (288.9);

            GlobalVariable.train_array[42] = (1001.25);
            GlobalVariable.train_array[43] = (261.3);

            GlobalVariable.train_array[44] = (1001.25);
            GlobalVariable.train_array[45] = (261.3);

            GlobalVariable.train_array[46] = (1017.5);
            GlobalVariable.train_array[47] = (217.4);

            GlobalVariable.train_array[48] = (1017.5);
            GlobalVariable.train_array[49] = (217.4);

            GlobalVariable.train_array[50] = (1029.5833333333);
            GlobalVariable.train_array[51] = (185);

            GlobalVariable.train_array[52] = (1029.5833333333);
            GlobalVariable.train_array[53] = (185);

            GlobalVariable.train_array[54] = (1038.3333333333);
            GlobalVariable.train_array[55] = (161.3);

            GlobalVariable.train_array[56] = (1038.3333333333);
            GlobalVariable.train_array[57] = (161.3);

            GlobalVariable.train_array[58] = (1046.6666666667);
            GlobalVariable.train_array[59] = (145.4);

            GlobalVariable.train_array[60] = (1046.6666666667);
            GlobalVariable.train_array[61] = (145.4);

            GlobalVariable.train_array[62] = (1056.6666666667);
            GlobalVariable.train_array[63] = (126.7);

            GlobalVariable.train_array[64] = (1056.6666666667);
            GlobalVariable.train_array[65] = (126.7);

            GlobalVariable.train_array[66] = (1079.1666666667);
            GlobalVariable.train_array[67] = (75.5);

            GlobalVariable.train_array[68] = (1080.8333333333);
            GlobalVariable.train_array[69] = (75.5);

            GlobalVariable.train_array[70] = (1097.9166666667);
            GlobalVariable.train_array[71] = (56.8);

            GlobalVariable.train_array[72] = (1099.5833333333);
            GlobalVariable.train_array[73] = (56.8);

            // Here 1100 appears twice at 56.5, a zero-length point like the others. The last move,
            // to 50 at 1110, takes 10.
            GlobalVariable.train_array[74] = (1100);
            GlobalVariable.train_array[75] = (56.5);

            GlobalVariable.train_array[76] = (1100);
            GlobalVariable.train_array[77] = (56.5);

            GlobalVariable.train_array[78] = (1110);
            GlobalVariable.train_array[79] = (50);
            GlobalVariable.train_array[80] = (9999);
        }


}
