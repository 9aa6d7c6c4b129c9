package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train number. Each call writes that train's schedule into the static fields
 * of GlobalVariable and returns nothing, so the result is read from there and the most recent call
 * sets every slot it writes.
 */
public class Diagram_data_tokyo extends AppCompatActivity{

    /**
     * Loads train 6663. Only slots 4–16 and 50–52 of train_array are written here. Any other slot
     * keeps whatever an earlier call left in it.
     */
    public void train_6663() {
        //列車番号6663
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6663;
        GlobalVariable.z1 = 15;
        // Times are minutes with seconds as a fraction. (31 * 60 + 10 - 20) + 25 / 60 gives 1850 +
        // 0.4167 = 1850.4167. Every time in this class has 20 minutes taken off the written clock
        // value, so a new entry needs the same "- 20" to line up with the rest. The (double) cast
        // applies to 25 before the division, so the seconds come out as 0.4167. Integer division
        // would give 0 and drop the seconds.
        GlobalVariable.train_array[4] = (31 * 60 + 10 - 20) + (double) 25 / 60;
        // Each time in an even slot is paired with the number in the following odd slot. Moving
        // one without the other breaks the pairing.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (31 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (31 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (31 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (31 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (31 * 60 + 29 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        // 9999 follows the last time/number pair of a run and closes the run that started at slot
        // 4. The runs from slots 20 and 50 are closed the same way at 32 and 52.
        GlobalVariable.train_array[16] = 9999;
        // In every train that fills slot 50, it repeats the start time from slot 4. Slot 51 holds
        // that train's own number.
        GlobalVariable.train_array[50] = (31 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6710() {
        //列車番号6710
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // In this class y1 is 0 for every even train number and 1 for every odd one.
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 6710;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (4 * 60 + 10 - 20) + (double) 50 / 60;
        GlobalVariable.train_array[5] = 87;
        // With no seconds part the sum stays an int, 4 * 60 + 20 - 20 = 240, which is widened to
        // 240.0 when stored.
        GlobalVariable.train_array[6] = (4 * 60 + 20 - 20);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = (4 * 60 + 20 - 20);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = (4 * 60 + 20 - 20);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = (4 * 60 + 20 - 20);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = (4 * 60 + 30 - 20);
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The run from slot 20 opens with the same time and number, 250 and 50, that closed the
        // first run at slots 14–15. The second run therefore starts exactly where the first one
        // ends.
        GlobalVariable.train_array[20] = (4 * 60 + 30 - 20);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = (4 * 60 + 30 - 20);
        GlobalVariable.train_array[23] = 10;
        // Only trains with a run from slot 20 set z2, and each sets it between the repeated pairs
        // at 22–23 and 24–25.
        GlobalVariable.z2 = 9289;
        GlobalVariable.train_array[24] = (4 * 60 + 30 - 20);
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = (4 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = (4 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = (4 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_6765() {
        //列車番号6765
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (30 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (30 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (30 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (30 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (30 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (30 * 60 + 59 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (30 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7912() {
        //列車番号7912
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7912;
        GlobalVariable.z1 = 15;
        // 8 * 60 + 25 - 20 + 25 / 60 = 485.4167. Unlike most trains, this run starts with 75.5
        // rather than 50.
        GlobalVariable.train_array[4] = (8 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = (8 * 60 + 42 - 20) + (double) 55 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (8 * 60 + 44 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[9] = 56.8;
        // This train's first run ends early: slots 13–16 are not written, and 9999 goes in slot
        // 12.
        GlobalVariable.train_array[10] = (8 * 60 + 55 - 20);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The time and number here copy the close of the first run at slots 10–11: 8 * 60 + 55 -
        // 20 = 515, with 50.
        GlobalVariable.train_array[20] = (8 * 60 + 55 - 20);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = (8 * 60 + 55 - 20);
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9321;
        GlobalVariable.train_array[24] = (8 * 60 + 55 - 20);
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = (9 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = (9 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = (9 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_6715() {
        //列車番号6715
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6715;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (31 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (31 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (31 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (31 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (31 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (31 * 60 + 44 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (31 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1915() {
        //列車番号1915
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1915;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (29 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (29 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (29 * 60 + 25 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        // The last stop of this run has the seconds fraction 50 / 60 rather than 25 / 60: 29 * 60
        // + 25 - 20 + 0.8333 = 1745.8333.
        GlobalVariable.train_array[10] = (29 * 60 + 25 - 20) + (double) 50 / 60;
        GlobalVariable.train_array[11] = 56.8;
        // As in train_7912, the first run closes at slot 12 instead of 16.
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = (29 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9426() {
        //列車番号9426
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 15;
        // Hours above 24 keep counting instead of wrapping to zero. 29 * 60 + 15 - 20 is 1735
        // minutes, past the 1440 of a full day. This is the only train here with x2 = 1 and the
        // only one that writes slots 0–3.
        GlobalVariable.train_array[0] = (29 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = (24 * 60 + 59 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[3] = 75.5;
        // A minute field of 60 carries into the next hour. 24 * 60 + 60 - 20 = 1480, the same as
        // 25 * 60 + 0 - 20.
        GlobalVariable.train_array[4] = (24 * 60 + 60 - 20) + (double) 50 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = (25 * 60 + 17 - 20) + (double) 55 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (25 * 60 + 19 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (25 * 60 + 30 - 20);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The second run again starts from the first run's closing pair: 25 * 60 + 30 - 20 = 1510,
        // with 50.
        GlobalVariable.train_array[20] = (25 * 60 + 30 - 20);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = (25 * 60 + 30 - 20);
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9461;
        GlobalVariable.train_array[24] = (25 * 60 + 30 - 20);
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = (25 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = (25 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = (25 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1701() {
        //列車番号1701
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1701;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (4 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (4 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (4 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (4 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (4 * 60 + 15 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        // The closing time uses 35 / 60 where some trains use 10 / 60: 4 * 60 + 24 - 20 + 0.5833 =
        // 244.5833.
        GlobalVariable.train_array[14] = (4 * 60 + 24 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (4 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1703() {
        //列車番号1703
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1703;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (4 * 60 + 55 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (5 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (5 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (5 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (5 * 60 + 5 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (5 * 60 + 14 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (4 * 60 + 55 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1705() {
        //列車番号1705
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1705;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (5 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (5 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (5 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (5 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (5 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (5 * 60 + 49 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (5 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1713() {
        //列車番号1713
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1713;
        GlobalVariable.z1 = 15;
        // Minute 60 again: 7 * 60 + 60 - 20 = 460, equal to 8 * 60 + 0 - 20, so this start is 8:00
        // on the written clock.
        GlobalVariable.train_array[4] = (7 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (8 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (8 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (8 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (8 * 60 + 10 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (8 * 60 + 19 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (7 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1717() {
        //列車番号1717
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1717;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (9 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (9 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (9 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (9 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (9 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (9 * 60 + 59 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (9 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5601() {
        //列車番号5601
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5601;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (11 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (11 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (11 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (11 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (11 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (11 * 60 + 39 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (11 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5751() {
        //列車番号5751
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5751;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (14 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (14 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (14 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (14 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (14 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (14 * 60 + 59 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (14 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5753() {
        //列車番号5753
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5753;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (16 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (16 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (16 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (16 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (16 * 60 + 30 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (16 * 60 + 39 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (16 * 60 + 20 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5755() {
        //列車番号5755
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5755;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (17 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        // The times from here to slot 12 carry no seconds part, so they are whole minutes: 18 * 60
        // + 10 - 20 = 1070.
        GlobalVariable.train_array[6] = (18 * 60 + 10 - 20);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (18 * 60 + 10 - 20);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (18 * 60 + 10 - 20);
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (18 * 60 + 10 - 20);
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (18 * 60 + 19 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (17 * 60 + 60 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1731() {
        //列車番号1731
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1731;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (19 * 60 + 40 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (19 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (19 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (19 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (19 * 60 + 50 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (19 * 60 + 59 - 20) + (double) 10 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (19 * 60 + 40 - 20) + (double) 25 / 60;
        // Slot 51 holds 10 here, where the neighbouring trains use 2. Only the number changes; the
        // time in slot 50 still repeats slot 4.
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1733() {
        //列車番号1733
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1733;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (21 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = (21 * 60 + 45 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (21 * 60 + 45 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (21 * 60 + 45 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = (21 * 60 + 45 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = (21 * 60 + 54 - 20) + (double) 35 / 60;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = (21 * 60 + 35 - 20) + (double) 25 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
}
