package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the diagram values of one train into GlobalVariable:
// train_array gets (time, position) pairs from index 4 on, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * These slots are written with fixed indices instead of a running counter. Adding or removing
     * a pair means renumbering every later index and the terminator. Here 16 pairs fill slots 4 to
     * 35 and 9999 sits at 36.
     */
    public void train_781() {

        // Every train_NNN method writes these same five fields and the same array. Each call
        // replaces what the previous call set, so only the last train loaded is held.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // In every method here, y1 is 1 when positions rise through the list and 0 when they fall.
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method name.
        GlobalVariable.y2 = 781;
        GlobalVariable.z1 = 12;

        // Each time is a whole part plus a fraction in sixtieths: 178+20.0/60.0 = 178.333 and
        // 201+40.0/60.0 = 201.667. The ".0" keeps the division in double; 20/60 in int arithmetic
        // gives 0. Leading zeros such as 05.0 only work as double literals; written as int
        // literals, 08 or 09 would not compile.
        GlobalVariable.train_array[4] = 178+20.0/60.0; GlobalVariable.train_array[5] = 871.2;
        // This pair repeats the previous position at a later time, so the train holds at 915.4
        // from 201.667 to 202.917, a span of 1.25 (75 sixtieths).
        GlobalVariable.train_array[6] = 201+40.0/60.0; GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 202+55.0/60.0; GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 223+45.0/60.0; GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 225+00.0/60.0; GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 247+05.0/60.0; GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 248+20.0/60.0; GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 263+45.0/60.0; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 265+00.0/60.0; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 280+25.0/60.0; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 281+40.0/60.0; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 295+50.0/60.0; GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 297+30.0/60.0; GlobalVariable.train_array[29] = 1063.2;
        // This point and the next carry the same time and position, so the segment between them
        // has zero length.
        GlobalVariable.train_array[30] = 308+45.0/60.0; GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 308+45.0/60.0; GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 325+00.0/60.0; GlobalVariable.train_array[35] = 1119.1;
        // Only slots up to this 9999 are written. Any later slots keep values from the train
        // loaded before, so a reader must stop at the first 9999. No time or position may equal
        // 9999, or the list would end early there.
        GlobalVariable.train_array[36] = 9999;
    }

    public void train_782() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 782;
        GlobalVariable.z1 = 13;

        // i starts at 4, so slots 0 to 3 are never written by these methods. Each line advances i
        // by two, one time and one position. A pair must always have both values, or every later
        // time and position swaps places. Four pairs put the terminator at 4 + 2*4 = 12.
        int i = 4;
        // In every list in this file, times never decrease and positions move one way only. This
        // list starts late, at 1846.667, and runs downward from 1119.1.
        GlobalVariable.train_array[i++] = 1846+40.0/60.0; GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1864+35.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 1864+35.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 1876+40.0/60.0; GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 9999;
    }

    public void train_783() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 783;
        GlobalVariable.z1 = 12;

        int i = 4;
        GlobalVariable.train_array[i++] = 326+40.0/60.0; GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 340+00.0/60.0; GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 341+40.0/60.0; GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 352+55.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 352+55.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 370+00.0/60.0; GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 9999;
    }

    /**
     * This list has four pairs, starting at 1063.2 and ending at 1119.1.
     */
    public void train_785() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 785;
        GlobalVariable.z1 = 7;

        int i = 4;
        GlobalVariable.train_array[i++] = 365+00.0/60.0; GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 375+50.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 375+50.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 391+40.0/60.0; GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 9999;
    }

    /**
     * The last two pairs hold at 1119.1 from 1330.0 to 1336.667, then move on to 1128.3. Six pairs
     * put 9999 at slot 16.
     */
    public void train_787() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 787;
        GlobalVariable.z1 = 12;

        int i = 4;
        GlobalVariable.train_array[i++] = 1303+20.0/60.0; GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1314+10.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 1314+10.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 1330+00.0/60.0; GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1336+40.0/60.0; GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1350+00.0/60.0; GlobalVariable.train_array[i++] = 1128.3;
        GlobalVariable.train_array[i++] = 9999;
    }

    public void train_789() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 789;
        GlobalVariable.z1 = 12;

        int i = 4;
        // There are 18 pairs here. Values fill slots 4 to 39, and the terminator lands at 40.
        GlobalVariable.train_array[i++] = 1491+40.0/60.0; GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1515+50.0/60.0; GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 1520+00.0/60.0; GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 1543+20.0/60.0; GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 1550+00.0/60.0; GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 1573+20.0/60.0; GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 1580+00.0/60.0; GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 1596+40.0/60.0; GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 1608+20.0/60.0; GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 1625+00.0/60.0; GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 1638+20.0/60.0; GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 1651+40.0/60.0; GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1666+40.0/60.0; GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1677+55.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 1677+55.0/60.0; GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 1695+00.0/60.0; GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1717+05.0/60.0; GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1730+25.0/60.0; GlobalVariable.train_array[i++] = 1128.3;
        GlobalVariable.train_array[i++] = 9999;
    }

    /**
     * This list runs downward from 161.3 to 50.0 in 12 pairs, so 9999 lands at slot 28.
     */
    public void train_800() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 15;

        int i = 4;
        GlobalVariable.train_array[i++] = 128+20.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 140+25.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 141+40.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 153+45.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 155+00.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 180+25.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 182+05.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 198+45.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 200+25.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        // From 200.417 to 200.833 (25 sixtieths) the position changes by only 0.3. The point at
        // 200.833, 56.5 then appears twice.
        GlobalVariable.train_array[i++] = 200+50.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 200+50.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 210+00.0/60.0; GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999;
    }

    public void train_802() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 15;

        int i = 4;
        GlobalVariable.train_array[i++] = 151+40.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 163+45.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 165+00.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 177+30.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 178+45.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 204+35.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 206+15.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 222+55.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 224+35.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 225+00.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 225+00.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 235+00.0/60.0; GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999;
    }

    /**
     * This list starts farther out, at 217.4, and passes 161.3 partway through. Its 16 pairs put
     * 9999 at slot 36.
     */
    public void train_804() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 15;

        int i = 4;
        GlobalVariable.train_array[i++] = 136+40.0/60.0; GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 157+05.0/60.0; GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 158+20.0/60.0; GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 173+45.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 175+25.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 187+05.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 188+20.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 202+30.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 203+45.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 230+00.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 231+40.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 248+20.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 250+00.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 250+25.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 250+25.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 260+00.0/60.0; GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999;
    }

    public void train_805() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805;
        GlobalVariable.z1 = 15;

        int i = 4;
        // This list covers the same positions as train_800 in the opposite order, rising from 50.0
        // to 161.3. It has the same zero-length step, at 1470.0, 56.5.
        GlobalVariable.train_array[i++] = 1460+25.0/60.0; GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1470+00.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1470+00.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1470+25.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1472+05.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1490+00.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1491+40.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1516+15.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1524+10.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1536+15.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1537+30.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1548+20.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 9999;
    }

    public void train_806() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;
        GlobalVariable.z1 = 15;

        int i = 4;
        GlobalVariable.train_array[i++] = 194+10.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 207+05.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 208+20.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 220+50.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 222+05.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 248+45.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 250+25.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 267+55.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 269+35.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 270+00.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 270+00.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 280+00.0/60.0; GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999;
    }

    /**
     * Each method writes only constants, so the order of methods in the file has no effect on what
     * any of them loads.
     */
    public void train_803() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;
        GlobalVariable.z1 = 15;

        int i = 4;
        GlobalVariable.train_array[i++] = 1360+25.0/60.0; GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1370+00.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1370+00.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1370+25.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1372+05.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1390+00.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1391+40.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1416+15.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1424+35.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1436+15.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1437+30.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1448+20.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 9999;
    }

    public void train_807() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;
        GlobalVariable.z1 = 15;

        int i = 4;
        GlobalVariable.train_array[i++] = 1585+25.0/60.0; GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1595+25.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1595+25.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1595+50.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1597+30.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1615+00.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1616+40.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1640+25.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1648+45.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1660+25.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1661+40.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1674+10.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 9999;
    }

    public void train_808() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;
        GlobalVariable.z1 = 15;

        int i = 4;
        // This is the longest list here, with 20 pairs. Values fill slots 4 to 43 and 9999 lands
        // at 44, so train_array needs at least 45 slots or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[i++] = 133+20.0/60.0; GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 151+15.0/60.0; GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 152+30.0/60.0; GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 174+35.0/60.0; GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 175+50.0/60.0; GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 193+20.0/60.0; GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 194+35.0/60.0; GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 209+35.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 210+50.0/60.0; GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 224+10.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 225+25.0/60.0; GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 239+10.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 240+25.0/60.0; GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 267+30.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 269+10.0/60.0; GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 287+30.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 289+10.0/60.0; GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 289+35.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 289+35.0/60.0; GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 300+00.0/60.0; GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999;
    }
}
