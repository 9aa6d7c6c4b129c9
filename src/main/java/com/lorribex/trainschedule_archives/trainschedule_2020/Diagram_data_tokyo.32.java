package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared GlobalVariable fields and train_array with the data of individual trains.
// Times are stored in minutes (hours * 60 + minutes + seconds / 60); 9999 marks the end of a section.
public class Diagram_data_tokyo extends AppCompatActivity {

    // Method to load the data for train 3178

    public void train_3178() {  // Operation for train 3178
        // Every target here is a static field of GlobalVariable, so the values stay shared and in
        // place until another train method writes over them. The order of calls decides which
        // train's data a later reader sees.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        // y2 repeats the number in the method name, so a copied method needs both changed.
        GlobalVariable.y2 = 3178; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        // The hour part runs past 24, so the minute count keeps rising instead of wrapping: 29 *
        // 60 + 05 = 1745. The leading zero makes 05 an octal literal. It still equals 5 here, but
        // writing 08 or 09 the same way would not compile.
        GlobalVariable.train_array[0] = 29 * 60 + 05; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        // The .0d keeps the division in double. In int arithmetic 45 / 60 would truncate to 0 and
        // drop the seconds. Here 28 * 60 + 43 + 0.75 = 1723.75.
        GlobalVariable.train_array[2] = 28 * 60 + 43 + (45.0d / 60); // Index 2: Begin time
        // 1.0d / 2 adds 0.5, giving 75.5. Written as 1 / 2, it would add 0.
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        // Only the time moves between indices 2 and 4, because index 5 repeats the coordinate at
        // index 3. 1725.4167 - 1723.75 = 1.6667 minutes, which is 100 seconds. The later trains
        // keep this same 100-second gap.
        GlobalVariable.train_array[4] = 28 * 60 + 45 + (25.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 02 + (55.0d / 60); // Index 6: Begin time
        // 4.0d / 5 adds 0.8, so the coordinate is 56.8.
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 04 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 on y4
        GlobalVariable.train_array[10] = 29 * 60 + 15; // End time y5
        GlobalVariable.train_array[11] = 50; // End x1 coordinate on y5
        // This 9999 closes the first section. A point added to that section means moving the
        // marker up. These methods never write indices 13 to 19.
        GlobalVariable.train_array[12] = 9999; // End if loop
        // Index 20 holds the same end point as indices 10 and 11: 1755 minutes, coordinate 50.
        // Editing one pair without the other leaves the two sections disagreeing.
        GlobalVariable.train_array[20] = 29 * 60 + 15; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 coordinate on y2
        // Indices 22 and 24 hold one time. Indices 23, 25, 27 and 29 share the coordinate 2, so
        // changing it means changing all four slots.
        GlobalVariable.train_array[22] = 29 * 60 + 15; // Index 22: End time y6
        GlobalVariable.train_array[23] = 2; // Index 23: End x1 on y6
        // Nothing in this method reads z2, so setting it between index 23 and index 24 has no
        // effect on the array writes.
        GlobalVariable.z2 = 3641; // 3641 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 15; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 2; // Index 25: Begin x1 on y6
        // Indices 26, 28 and 30 share one time: 29 * 60 + 45 + 25/60 = 1785.4167.
        GlobalVariable.train_array[26] = 29 * 60 + 45 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 2; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 29 * 60 + 45 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 2; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 29 * 60 + 45 + (25.0d / 60); // Index 30: End time y0
        // Index 31 goes back to 50, the coordinate at index 1.
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        // This 9999 closes the second section, which starts at index 20.
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 776

    public void train_776() {  // Operation for train 776
        // Only the header fields and index 1 are written here. z2 and every other slot of
        // train_array keep whatever they held when this is called.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 3;   // 3 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 776; // train number
        GlobalVariable.z1 = 12; // 12 = begin for y coordinate of the train run
        // The marker sits at index 1, the slot where the full trains keep a coordinate.
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 56

    public void train_56() {  // Operation for train 56
        // Same layout as train_3178. Index 0, 29 * 60 + 15 = 1755, equals the index 10 time of
        // train_3178.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 56; // train number
        GlobalVariable.z1 = 6; // 6 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 15; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        // 28 * 60 + 47 + 55/60 = 1727.9167. Index 4 is 100 seconds later, at 1729.5833.
        GlobalVariable.train_array[2] = 28 * 60 + 47 + (55.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 28 * 60 + 49 + (35.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        // 29 * 60 + 7 + 0.5 = 1747.5. The 7 has no leading zero, so it is plain decimal.
        GlobalVariable.train_array[6] = 29 * 60 + 7 + (30.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 9 + (10.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 on y4
        GlobalVariable.train_array[10] = 29 * 60 + 20; // End time y5
        GlobalVariable.train_array[11] = 50; // End x1 coordinate on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 20; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 coordinate on y2
        GlobalVariable.train_array[22] = 29 * 60 + 20; // Index 22: End time y6
        // The coordinate 26 is repeated at indices 25, 27 and 29, so all four change together.
        GlobalVariable.train_array[23] = 26; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1751; // 1751 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 20; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 26; // Index 25: Begin x1 on y6
        // Indices 26, 28 and 30 share 29 * 60 + 35 + 25/60 = 1775.4167.
        GlobalVariable.train_array[26] = 29 * 60 + 35 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 26; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 29 * 60 + 35 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 26; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 29 * 60 + 35 + (25.0d / 60); // Index 30: End time y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 9460

    public void train_9460() {  // Operation for train 9460
        // Index 0, 29 * 60 + 20 = 1760, equals the index 10 time of train_56.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 9460; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 20; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        // 29 * 60 + 04 + 35/60 = 1744.5833. The octal 04 still equals 4.
        GlobalVariable.train_array[2] = 29 * 60 + 04 + (35.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 06 + (15.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 23 + (20.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        // No seconds term here. 1765 - 1763.3333 keeps the 100-second gap from index 6.
        GlobalVariable.train_array[8] = 29 * 60 + 25; // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 29 * 60 + 35; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 35; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 29 * 60 + 35; // Index 22: End time y6
        // The coordinate 34 is repeated at indices 25, 27 and 29.
        GlobalVariable.train_array[23] = 34; // Index 23: End x1 on y6
        GlobalVariable.z2 = 5727; // 5727 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 35; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 34; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 29 * 60 + 55 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 34; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 29 * 60 + 55 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 34; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 29 * 60 + 55 + (25.0d / 60); // Index 30: End time y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 3254

    public void train_3254() {  // Operation for train 3254
        // Index 0, 29 * 60 + 35 = 1775, equals the index 10 time of train_9460.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 3254; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 35; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 13 + (20.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        // 29 * 60 + 15 = 1755, which is 100 seconds after 1753.3333 at index 2.
        GlobalVariable.train_array[4] = 29 * 60 + 15; // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 32 + (30.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 34 + (10.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 29 * 60 + 45; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 45; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 29 * 60 + 45; // Index 22: End time y6
        GlobalVariable.train_array[23] = 10; // Index 23: End x1 on y6
        GlobalVariable.z2 = 3757; // 3757 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 45; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 10; // Index 25: Begin x1 on y6
        // The hour reaches 30 here: 30 * 60 + 10 + 25/60 = 1810.4167. The same time is repeated at
        // indices 28 and 30.
        GlobalVariable.train_array[26] = 30 * 60 + 10 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 10; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 10 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 10; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 10 + (25.0d / 60); // Index 30: End time y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 566

    public void train_566() {  // Operation for train 566
        // Only the header fields and index 1 are written. The rest of train_array and z2 keep
        // their earlier values.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 5;   // 5 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 566; // train number
        GlobalVariable.z1 = 7; // 7 = begin for y coordinate of the train run
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 58

    public void train_58() {  // Operation for train 58
        // Index 0, 29 * 60 + 45 = 1785, equals the index 10 time of train_3254.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 58; // train number
        GlobalVariable.z1 = 6; // 6 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 45; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 17 + (55.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 19 + (35.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 37 + (30.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 39 + (10.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 29 * 60 + 50; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 50; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 29 * 60 + 50; // Index 22: End time y6
        GlobalVariable.train_array[23] = 2; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1643; // 1643 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 50; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 2; // Index 25: Begin x1 on y6
        // 30 * 60 + 20 + 25/60 = 1820.4167, shared by indices 26, 28 and 30.
        GlobalVariable.train_array[26] = 30 * 60 + 20 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 2; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 20 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 2; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 20 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 666

    public void train_666() {  // Operation for train 666
        // Index 0, 29 * 60 + 50 = 1790, equals the index 10 time of train_58. x2 is 2 here, not 1
        // as in the Tokyo-to-Tokyo trains.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 2;   // 2 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 666; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 50; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 43 + (45.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 45 + (25.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        // The hour moves to 30: 30 * 60 + 02 + 55/60 = 1802.9167. The octal 02 is still 2.
        GlobalVariable.train_array[6] = 30 * 60 + 02 + (55.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 04 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 15; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 15; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 15; // Index 22: End time y6
        // The coordinate 42 is repeated at indices 25, 27 and 29.
        GlobalVariable.train_array[23] = 42; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1759; // 1759 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 15; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 42; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 35 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 42; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 35 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 42; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 35 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 9462

    public void train_9462() {  // Operation for train 9462
        // Index 0, 30 * 60 + 15 = 1815, equals the index 10 time of train_666.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 9462; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 15; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 22 + (55.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 24 + (35.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 29 * 60 + 42 + (30.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 44 + (10.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        // 29 * 60 + 55 = 1795, and index 20 repeats it.
        GlobalVariable.train_array[10] = 29 * 60 + 55; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 29 * 60 + 55; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 29 * 60 + 55; // Index 22: End time y6
        GlobalVariable.train_array[23] = 18; // Index 23: End x1 on y6
        GlobalVariable.z2 = 6765; // 6765 = end z2 coordinate
        GlobalVariable.train_array[24] = 29 * 60 + 55; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 18; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 15 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 18; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 15 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 18; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 15 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 868

    public void train_868() {  // Operation for train 868
        // Only the header fields and index 1 are written. z2 and the other slots are left as they
        // were.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 3;   // 3 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 868; // train number
        GlobalVariable.z1 = 12; // 12 = begin for y coordinate of the train run
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 9464

    public void train_9464() {  // Operation for train 9464
        // Index 0, 29 * 60 + 55 = 1795, equals the index 10 time of train_9462.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 9464; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 29 * 60 + 55; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 39 + (10.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 29 * 60 + 40 + (50.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        // 29 * 60 + 57 + 55/60 = 1797.9167. Index 8 is 100 seconds later, at 1799.5833.
        GlobalVariable.train_array[6] = 29 * 60 + 57 + (55.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 29 * 60 + 59 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 10; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 10; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 10; // Index 22: End time y6
        GlobalVariable.train_array[23] = 26; // Index 23: End x1 on y6
        GlobalVariable.z2 = 5729; // 5729 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 10; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 26; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 25 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 26; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 25 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 26; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 25 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }


    // Method to load the data for train 762

    public void train_762() {  // Operation for train 762
        // Only the header fields and index 1 are written. z2 and the other slots are left as they
        // were.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 3;   // 3 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 762; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 610

    public void train_610() {  // Operation for train 610
        // Only the header fields and index 1 are written. z1 is 7, as in train_566.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 4;   // 4 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 610; // train number
        GlobalVariable.z1 = 7;   // 7 = begin for y coordinate of the train run
        GlobalVariable.train_array[1] = 9999; // End if loop
    }

    // Method to load the data for train 668

    public void train_668() {  // Operation for train 668
        // Index 0, 30 * 60 + 10 = 1810, equals the index 10 time of train_9464, the last method
        // above that fills the array.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 2;   // 2 = end x2 coordinate
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 668; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 10; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        // No seconds term here. Index 4, 30 * 60 + 16 + 40/60 = 1816.6667, keeps the 100-second
        // gap.
        GlobalVariable.train_array[2] = 30 * 60 + 15; // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 30 * 60 + 16 + (40.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 30 * 60 + 33 + (20.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 35; // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 45; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 45; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 45; // Index 22: End time y6
        GlobalVariable.train_array[23] = 2; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1763; // 1763 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 45; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 2; // Index 25: Begin x1 on y6
        // 00 is octal zero and still adds 0: 31 * 60 + 00 + 25/60 = 1860.4167.
        GlobalVariable.train_array[26] = 31 * 60 + 00 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 2; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 31 * 60 + 00 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 2; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 31 * 60 + 00 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 60

    public void train_60() {  // Operation for train 60
        // Index 0, 30 * 60 + 45 = 1845, equals the index 10 time of train_668.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 60; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 45; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 29 * 60 + 55 + (25.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        // 05.0d is a decimal double literal despite its leading zero, so it is 5.0 and 29 * 60 +
        // 57 + 5/60 = 1797.0833.
        GlobalVariable.train_array[4] = 29 * 60 + 57 + (05.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 30 * 60 + 13 + (45.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 15 + (25.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        // 30 * 60 + 25 = 1825. Index 20 and index 22 repeat it.
        GlobalVariable.train_array[10] = 30 * 60 + 25; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 25; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 25; // Index 22: End time y6
        GlobalVariable.train_array[23] = 2; // Index 23: End x1 on y6
        GlobalVariable.z2 = 1761; // 1761 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 25; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 2; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 40 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 2; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 40 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 2; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 40 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 9466

    public void train_9466() {  // Operation for train 9466
        // Index 0, 30 * 60 + 25 = 1825, equals the index 10 time of train_60.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 9466; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 25; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 30 * 60 + 04 + (10.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 30 * 60 + 05 + (50.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        // 30 * 60 + 22 + 55/60 = 1822.9167. Index 8 is 100 seconds later, at 1824.5833.
        GlobalVariable.train_array[6] = 30 * 60 + 22 + (55.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 24 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 35; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 35; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 35; // Index 22: End time y6
        // The coordinate 34 is repeated at indices 25, 27 and 29.
        GlobalVariable.train_array[23] = 34; // Index 23: End x1 on y6
        GlobalVariable.z2 = 6663; // 6663 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 35; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 34; // Index 25: Begin x1 on y6
        GlobalVariable.train_array[26] = 30 * 60 + 50 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 34; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 30 * 60 + 50 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 34; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 30 * 60 + 50 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

    // Method to load the data for train 7180

    public void train_7180() {  // Operation for train 7180
        // Index 0, 30 * 60 + 35 = 1835, equals the index 10 time of train_9466.
        GlobalVariable.x1 = 1;    // 1 = begin x1 coordinate Tokyo
        GlobalVariable.x2 = 1;   // 1 = end x2 coordinate Tokyo
        GlobalVariable.y1 = 0;  // 0 = begin y1 coordinate
        GlobalVariable.y2 = 7180; // train number
        GlobalVariable.z1 = 15; // 15 = begin for y coordinate of the train run
        GlobalVariable.train_array[0] = 30 * 60 + 35; // Index 0: Begin time
        GlobalVariable.train_array[1] = 50; // Index 1: Begin x1 coordinate on y2
        GlobalVariable.train_array[2] = 30 * 60 + 19 + (10.0d / 60); // Index 2: Begin time
        GlobalVariable.train_array[3] = 75 + (1.0d / 2); // Index 3: Begin x1 coordinate on y3
        GlobalVariable.train_array[4] = 30 * 60 + 20 + (50.0d / 60); // Index 4: End time y3
        GlobalVariable.train_array[5] = 75 + (1.0d / 2); // Index 5: End x1 coordinate on y3
        GlobalVariable.train_array[6] = 30 * 60 + 37 + (55.0d / 60); // Index 6: Begin time
        GlobalVariable.train_array[7] = 56 + (4.0d / 5); // Index 7: Begin x1 coordinate on y4
        GlobalVariable.train_array[8] = 30 * 60 + 39 + (35.0d / 60); // Index 8: End time y4
        GlobalVariable.train_array[9] = 56 + (4.0d / 5); // Index 9: End x1 coordinate on y4
        GlobalVariable.train_array[10] = 30 * 60 + 50; // Index 10: End time y5
        GlobalVariable.train_array[11] = 50; // Index 11: End x1 on y5
        GlobalVariable.train_array[12] = 9999; // End if loop
        GlobalVariable.train_array[20] = 30 * 60 + 50; // Index 20: End time y2
        GlobalVariable.train_array[21] = 50; // Index 21: End x1 on y2
        GlobalVariable.train_array[22] = 30 * 60 + 50; // Index 22: End time y6
        GlobalVariable.train_array[23] = 26; // Index 23: End x1 on y6
        GlobalVariable.z2 = 6771; // 6771 = end z2 coordinate
        GlobalVariable.train_array[24] = 30 * 60 + 50; // Index 24: Begin time y6
        GlobalVariable.train_array[25] = 26; // Index 25: Begin x1 on y6
        // 31 * 60 + 05 + 25/60 = 1865.4167. The same time is repeated at indices 28 and 30.
        GlobalVariable.train_array[26] = 31 * 60 + 05 + (25.0d / 60); // Index 26: End time y6
        GlobalVariable.train_array[27] = 26; // Index 27: End x1 on y6
        GlobalVariable.train_array[28] = 31 * 60 + 05 + (25.0d / 60); // Index 28: End time y2
        GlobalVariable.train_array[29] = 26; // Index 29: End x1 on y2
        GlobalVariable.train_array[30] = 31 * 60 + 05 + (25.0d / 60); // Index 30: End y0
        GlobalVariable.train_array[31] = 50; // Index 31: End x1 on y0
        GlobalVariable.train_array[32] = 9999; // End if loop
    }

}
