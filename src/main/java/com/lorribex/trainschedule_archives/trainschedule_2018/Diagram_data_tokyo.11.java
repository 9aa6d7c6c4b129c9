package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/**
 * Every method only writes static fields of GlobalVariable and returns nothing. No instance state
 * is read, and each call overwrites the same slots, so the last method called decides what
 * GlobalVariable holds.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Layout shared by every method. Slots 0 to 11 are pairs: an even slot on a scale where 4 * 60
     * + 31.25 and 271.25 are the same number, followed by an odd slot. Slot 12 holds 9999 to close
     * that list. Slots 20 to 31 form a second pair list, closed by 9999 at slot 32. Slots 13 to 19
     * are never written, so they keep whatever an earlier call left.
     */
    public void train_802() {

        // y2 always equals the number in the method name, and y1 is 0 in every method. x1 is 1
        // everywhere, while x2 is 1, 2 or 3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;

        GlobalVariable.z1 = 10;

        // Slot 0 is not ordered with the rest. Here 261.66666666667 lies above slot 2's
        // 250.41666666667, while slots 2 to 10 rise.
        GlobalVariable.train_array[0 ] = (261.66666666667);
        GlobalVariable.train_array[1 ] = (50);
        // Slots 2 and 4 share 75.5, and slots 6 and 8 share 56.8. The even slots of each pair are
        // 1.6666... apart: 252.08333333333 - 250.41666666667 = 1.66666666666. The odd slots 50,
        // 75.5, 75.5, 56.8, 56.8, 50 are the same in every method.
        GlobalVariable.train_array[2 ] = (250.41666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (252.08333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (4 * 60 + 31.25);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (272.91666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (4 * 60 + 43.75);
        GlobalVariable.train_array[11] = (50);
        // Adding a pair to the first list moves this 9999 up by two slots. The list has room only
        // while the 9999 stays below slot 20.
        GlobalVariable.train_array[12] = 9999;

        // The second list opens at slot 10's value. Slots 20, 22 and 24 all repeat 283.75, first
        // paired with 50 and then with this method's own value. That value fills slots 23, 25, 27
        // and 29 and must match in all four. Slots 26, 28 and 30 share the closing value, and slot
        // 31 returns to 50.
        GlobalVariable.train_array[20] = (4 * 60 + 43.75);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (4 * 60 + 43.75);
        GlobalVariable.train_array[23] = (10);
        // z2 is a plain static field write, so its place in the middle of the second list has no
        // effect on what the fields hold once the method returns.
        GlobalVariable.z2 = 1701;
        GlobalVariable.train_array[24] = (4 * 60 + 43.75);
        GlobalVariable.train_array[25] = (10);
        GlobalVariable.train_array[26] = (311.66666666667);
        GlobalVariable.train_array[27] = (10);
        GlobalVariable.train_array[28] = (311.66666666667);
        GlobalVariable.train_array[29] = (10);
        GlobalVariable.train_array[30] = (311.66666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_702() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;

        GlobalVariable.z1 = 5;

        // Slot 0 carries over slot 10 of the method written just before it in the file. Here it is
        // train_802's 4 * 60 + 43.75 = 283.75. The same chain runs through every method below, so
        // changing one method's slot 10 also means changing the next method's slot 0.
        GlobalVariable.train_array[0 ] = (4 * 60 + 43.75);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (267.91666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (269.58333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (287.91666666667);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (289.58333333333);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (5 * 60);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (5 * 60);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (5 * 60);
        // This method pairs slots 23 to 29 with 2, where train_802 used 10. The value 50 at slots
        // 21 and 31 stays fixed.
        GlobalVariable.train_array[23] = (2);
        GlobalVariable.z2 = 209;
        GlobalVariable.train_array[24] = (5 * 60);
        GlobalVariable.train_array[25] = (2);
        // 333.33333333333 is 5 * 60 + 33.33333333333.
        GlobalVariable.train_array[26] = (333.33333333333);
        GlobalVariable.train_array[27] = (2);
        GlobalVariable.train_array[28] = (333.33333333333);
        GlobalVariable.train_array[29] = (2);
        GlobalVariable.train_array[30] = (333.33333333333);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_804() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (5 * 60);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (284.58333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (4 * 60 + 46.25);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (304.58333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (5 * 60 + 6.25);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (317.08333333333);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (317.08333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (317.08333333333);
        GlobalVariable.train_array[23] = (10);
        GlobalVariable.z2 = 1703;
        GlobalVariable.train_array[24] = (317.08333333333);
        GlobalVariable.train_array[25] = (10);
        GlobalVariable.train_array[26] = (327.91666666667);
        GlobalVariable.train_array[27] = (10);
        GlobalVariable.train_array[28] = (327.91666666667);
        GlobalVariable.train_array[29] = (10);
        GlobalVariable.train_array[30] = (327.91666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_704() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (317.08333333333);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (5 * 60 + 2.5);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (304.16666666667);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (321.66666666667);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (323.33333333333);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (333.33333333333);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (333.33333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (333.33333333333);
        GlobalVariable.train_array[23] = (10);
        GlobalVariable.z2 = 1607;
        GlobalVariable.train_array[24] = (333.33333333333);
        GlobalVariable.train_array[25] = (10);
        GlobalVariable.train_array[26] = (361.66666666667);
        GlobalVariable.train_array[27] = (10);
        GlobalVariable.train_array[28] = (361.66666666667);
        GlobalVariable.train_array[29] = (10);
        GlobalVariable.train_array[30] = (361.66666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_706() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0 ] = (333.33333333333);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (5 * 60 + 20);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (321.66666666667);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (338.33333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (5 * 60 + 40);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (5 * 60 + 50);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (5 * 60 + 50);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (5 * 60 + 50);
        GlobalVariable.train_array[23] = (34);
        GlobalVariable.z2 = 103;
        GlobalVariable.train_array[24] = (5 * 60 + 50);
        GlobalVariable.train_array[25] = (34);
        GlobalVariable.train_array[26] = (6 * 60 + 23.75);
        GlobalVariable.train_array[27] = (34);
        GlobalVariable.train_array[28] = (6 * 60 + 23.75);
        GlobalVariable.train_array[29] = (34);
        GlobalVariable.train_array[30] = (6 * 60 + 23.75);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_500() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 500;

        GlobalVariable.z1 = 15;

        // 5 * 60 + 50 = 350 carries train_706's slot 10. It is above this method's slot 10 of
        // 322.5, so slot 0 may also exceed the list's last value.
        GlobalVariable.train_array[0 ] = (5 * 60 + 50);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (291.66666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (293.33333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (310.83333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (5 * 60 + 12.5);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (5 * 60 + 22.5);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (5 * 60 + 22.5);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (5 * 60 + 22.5);
        GlobalVariable.train_array[23] = (26);
        GlobalVariable.z2 = 17;
        GlobalVariable.train_array[24] = (5 * 60 + 22.5);
        GlobalVariable.train_array[25] = (26);
        GlobalVariable.train_array[26] = (5 * 60 + 50);
        GlobalVariable.train_array[27] = (26);
        GlobalVariable.train_array[28] = (5 * 60 + 50);
        GlobalVariable.train_array[29] = (26);
        GlobalVariable.train_array[30] = (5 * 60 + 50);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9090() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9090;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0 ] = (5 * 60 + 22.5);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (279.58333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        // 4 * 60 + 41.25 = 281.25, 1.66666666667 above slot 2's 279.58333333333, as in every pair.
        GlobalVariable.train_array[4 ] = (4 * 60 + 41.25);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (299.58333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (5 * 60 + 1.25);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (312.91666666667);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (312.91666666667);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (312.91666666667);
        GlobalVariable.train_array[23] = (42);
        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = (312.91666666667);
        GlobalVariable.train_array[25] = (42);
        GlobalVariable.train_array[26] = (5 * 60 + 38.75);
        GlobalVariable.train_array[27] = (42);
        GlobalVariable.train_array[28] = (5 * 60 + 38.75);
        GlobalVariable.train_array[29] = (42);
        GlobalVariable.train_array[30] = (5 * 60 + 38.75);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_806() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;

        GlobalVariable.z1 = 15;

        // 312.91666666667 is train_9090's slot 10. It sits far below slot 2's 346.66666666667
        // here.
        GlobalVariable.train_array[0 ] = (312.91666666667);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (346.66666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (348.33333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (6 * 60 + 6.25);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (367.91666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (378.33333333333);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (378.33333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (378.33333333333);
        GlobalVariable.train_array[23] = (2);
        GlobalVariable.z2 = 465;
        GlobalVariable.train_array[24] = (378.33333333333);
        GlobalVariable.train_array[25] = (2);
        GlobalVariable.train_array[26] = (405.41666666667);
        GlobalVariable.train_array[27] = (2);
        GlobalVariable.train_array[28] = (405.41666666667);
        GlobalVariable.train_array[29] = (2);
        GlobalVariable.train_array[30] = (405.41666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_808() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (378.33333333333);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (362.91666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (364.58333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (6 * 60 + 22.5);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (384.16666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (394.58333333333);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (394.58333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (394.58333333333);
        GlobalVariable.train_array[23] = (42);
        GlobalVariable.z2 = 1707;
        GlobalVariable.train_array[24] = (394.58333333333);
        GlobalVariable.train_array[25] = (42);
        GlobalVariable.train_array[26] = (411.66666666667);
        GlobalVariable.train_array[27] = (42);
        GlobalVariable.train_array[28] = (411.66666666667);
        GlobalVariable.train_array[29] = (42);
        GlobalVariable.train_array[30] = (411.66666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_708() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (394.58333333333);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (379.58333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (6 * 60 + 21.25);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (399.58333333333);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (6 * 60 + 41.25);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (411.66666666667);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (411.66666666667);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (411.66666666667);
        GlobalVariable.train_array[23] = (2);
        GlobalVariable.z2 = 643;
        GlobalVariable.train_array[24] = (411.66666666667);
        GlobalVariable.train_array[25] = (2);
        GlobalVariable.train_array[26] = (444.58333333333);
        GlobalVariable.train_array[27] = (2);
        GlobalVariable.train_array[28] = (444.58333333333);
        GlobalVariable.train_array[29] = (2);
        GlobalVariable.train_array[30] = (444.58333333333);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_502() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0 ] = (411.66666666667);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (335.83333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (5 * 60 + 37.5);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (355.41666666667);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (357.08333333333);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (6 * 60 + 7.5);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (6 * 60 + 7.5);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (6 * 60 + 7.5);
        GlobalVariable.train_array[23] = (10);
        GlobalVariable.z2 = 641;
        GlobalVariable.train_array[24] = (6 * 60 + 7.5);
        GlobalVariable.train_array[25] = (10);
        GlobalVariable.train_array[26] = (394.58333333333);
        GlobalVariable.train_array[27] = (10);
        GlobalVariable.train_array[28] = (394.58333333333);
        GlobalVariable.train_array[29] = (10);
        GlobalVariable.train_array[30] = (394.58333333333);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_92() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 92;

        GlobalVariable.z1 = 5;

        // 6 * 60 + 7.5 = 367.5 carries train_502's slot 10. It lies above every later even slot in
        // this method.
        GlobalVariable.train_array[0 ] = (6 * 60 + 7.5);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (297.08333333333);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (4 * 60 + 58.75);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (5 * 60 + 16.25);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (317.91666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (327.91666666667);
        GlobalVariable.train_array[11] = (50);
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (327.91666666667);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (327.91666666667);
        GlobalVariable.train_array[23] = (18);
        GlobalVariable.z2 = 505;
        GlobalVariable.train_array[24] = (327.91666666667);
        GlobalVariable.train_array[25] = (18);
        GlobalVariable.train_array[26] = (355.41666666667);
        GlobalVariable.train_array[27] = (18);
        GlobalVariable.train_array[28] = (355.41666666667);
        GlobalVariable.train_array[29] = (18);
        GlobalVariable.train_array[30] = (355.41666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_630() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;

        GlobalVariable.z1 = 5;

        // 327.91666666667 carries train_92's slot 10, which closes the chain of slot 0 values in
        // this file.
        GlobalVariable.train_array[0 ] = (327.91666666667);
        GlobalVariable.train_array[1 ] = (50);
        GlobalVariable.train_array[2 ] = (412.91666666667);
        GlobalVariable.train_array[3 ] = (75.5);
        GlobalVariable.train_array[4 ] = (414.58333333333);
        GlobalVariable.train_array[5 ] = (75.5);
        GlobalVariable.train_array[6 ] = (7 * 60 + 12.5);
        GlobalVariable.train_array[7 ] = (56.8);
        GlobalVariable.train_array[8 ] = (434.16666666667);
        GlobalVariable.train_array[9 ] = (56.8);
        GlobalVariable.train_array[10] = (444.58333333333);
        GlobalVariable.train_array[11] = (50);

        // The same 9999 closes the first list, after slot 11 as in every method.
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = (444.58333333333);
        GlobalVariable.train_array[21] = (50);
        GlobalVariable.train_array[22] = (444.58333333333);
        GlobalVariable.train_array[23] = (18);
        GlobalVariable.z2 = 1711;
        GlobalVariable.train_array[24] = (444.58333333333);
        GlobalVariable.train_array[25] = (18);
        GlobalVariable.train_array[26] = (472.91666666667);
        GlobalVariable.train_array[27] = (18);
        GlobalVariable.train_array[28] = (472.91666666667);
        GlobalVariable.train_array[29] = (18);
        GlobalVariable.train_array[30] = (472.91666666667);
        GlobalVariable.train_array[31] = (50);
        GlobalVariable.train_array[32] = 9999;
    }

}
