package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the schedule values for several trains into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends AppCompatActivity {

    // train 9398
    public void train_9398(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method y2 equals the number in the method name. y1 is 0 in even-numbered
        // methods and 1 in odd-numbered ones, while x1, x2 and z1 are always 1, 1 and 15.
        GlobalVariable.y2 = 9398;
        GlobalVariable.z1 = 15;
        // Slot 0 here is a whole minute, 21*60+25 = 1285, and sits before slot 2's 1262.9167 in
        // the array even though it is the larger value.
        GlobalVariable.train_array[0] = 21  *60+ 25;
        GlobalVariable.train_array[1] = 50;
        // The ".0" forces floating-point division. Written as 55/60, integer division would give 0
        // and drop the seconds. Each time is h*60 + m + s/60.0, so 21*60+2+55/60.0 = 1262.9167.
        GlobalVariable.train_array[2] = 21  *60+ 2  +55/60.0;
        // Even slots hold times and the odd slot after each holds its paired value. With y1 = 0
        // the values in slots 3 to 11 run 75.5, 75.5, 56.8, 56.8, 50. With y1 = 1, slots 5 to 11
        // run the other way: 50, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[3] = 75.5;
        // Slots 2 and 4 are 100 s apart: 1262.9167 to 1264.5833 is 1.6667 min. Slots 6 and 8 keep
        // the same gap (1282.5 to 1284.1667).
        GlobalVariable.train_array[4] = 21  *60+ 4  +35/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 21  *60+ 22 +30/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 21  *60+ 24 +10/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 21  *60+ 35;
        GlobalVariable.train_array[11] = 50;
        // Every block has 9999 in the slot right after its last pair (slots 12, 32 and 52 in this
        // class). Any pair added to a block has to stay before it.
        GlobalVariable.train_array[12] = 9999;

        // Slots 20/21 repeat the last pair before the 9999 in slot 12 (slots 10/11). Slot 22
        // reuses that time with the value in slot 23, which is also written to slots 25, 27 and
        // 29.
        GlobalVariable.train_array[20] = 21  *60+ 35;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21  *60+ 35;
        GlobalVariable.train_array[23] = 10;

        // Only even-numbered methods assign z2. After an odd-numbered method runs, z2 still holds
        // what the last even call set.
        GlobalVariable.z2 = 7189;



        // Slots 24/25 repeat slots 22/23. Slots 26, 28 and 30 hold one time, 25 min 25 s after
        // slot 24 (1295 to 1320.4167). Slot 31 returns to 50, the value in slot 11.
        GlobalVariable.train_array[24] = 21  *60+ 35;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 22  *60+ 0  +25/60.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 22  *60+ 0  +25/60.0;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 22  *60+ 0  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9399
    public void train_9399(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 15;


        // Odd-numbered methods never write slots 0 to 3, 20 to 32, or z2. Those keep whatever the
        // last call stored, and these methods fill slots 50 to 52 instead.
        GlobalVariable.train_array[4] = 17  *60+ 20 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 17  *60+ 30 +50/60.0;
        // Slots 6 and 8 are 100 s apart here too: 17*60+30+50/60.0 = 1050.8333 and 1052.5.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 17  *60+ 32 +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 17  *60+ 50 +25/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slot 50 repeats slot 4's time, 17*60+20+25/60.0 = 1040.4167. Slots 50/51 here equal
        // slots 0/1 of train_9402 (1040.4167, 42), so a change to one must be made in both.
        GlobalVariable.train_array[50] = 17  *60+ 20 +25/60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }




    // train 9402
    public void train_9402(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402;
        GlobalVariable.z1 = 15;
        // Slots 0/1 copy train_9399's slots 50/51: 1040.4167 and 42.
        GlobalVariable.train_array[0] = 17  *60+ 20  +25/60.0;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 21  *60+ 19 +10/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 21  *60+ 20 +50/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 21  *60+ 37 +55/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 21  *60+ 39 +35/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 21  *60+ 50;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // Slots 20/21 copy slots 10/11 (21*60+50 = 1310 and 50). Slot 23 is 2, and the same 2
        // fills slots 25, 27 and 29.
        GlobalVariable.train_array[20] = 21  *60+ 50;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21  *60+ 50;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 9435;



        GlobalVariable.train_array[24] = 21  *60+ 50;
        GlobalVariable.train_array[25] = 2;
        // Slots 26, 28 and 30 share 22*60+20+25/60.0 = 1340.4167, 30 min 25 s after the 1310 in
        // slot 24.
        GlobalVariable.train_array[26] = 22  *60+ 20  +25/60.0;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 22  *60+ 20  +25/60.0;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 22  *60+ 20  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9403
    public void train_9403(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9403;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 18  *60+ 0  +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 18  *60+ 11 +15/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 18  *60+ 12 +55/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 18  *60+ 31 +15/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9404: 18*60+0+25/60.0 = 1080.4167 and 34.
        GlobalVariable.train_array[50] = 18  *60+ 0  +25/60.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9404
    public void train_9404(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 18  *60+ 0  +25/60.0;
        GlobalVariable.train_array[1] = 34;
        GlobalVariable.train_array[2] = 21  *60+ 44 +10/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 21  *60+ 45 +50/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 22  *60+ 2  +55/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 22  *60+ 4  +35/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 22  *60+ 15;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 22  *60+ 15;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 22  *60+ 15;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 803;



        GlobalVariable.train_array[24] = 22  *60+ 15;
        GlobalVariable.train_array[25] = 42;
        // Slots 26, 28 and 30 share 1360.4167, 25 min 25 s after the 1335 in slot 24.
        GlobalVariable.train_array[26] = 22  *60+ 40  +25/60.0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 22  *60+ 40  +25/60.0;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 22  *60+ 40  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }



    // train 9405
    public void train_9405(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 18  *60+ 10 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 18  *60+ 20 +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 18  *60+ 22 +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 18  *60+ 40 +25/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9406: 1090.4167 and 26.
        GlobalVariable.train_array[50] = 18  *60+ 10 +25/60.0;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;



    }


    // train 9406
    public void train_9406(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9406;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 18  *60+ 10 +25/60.0;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 21  *60+ 54 +35/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 21  *60+ 56 +15/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 22  *60+ 13 +20/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 22  *60+ 15;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 22  *60+ 25;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 22  *60+ 25;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 22  *60+ 25;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 9437;



        GlobalVariable.train_array[24] = 22  *60+ 25;
        GlobalVariable.train_array[25] = 2;
        // Slots 26, 28 and 30 share 1370.4167, 25 min 25 s after the 1345 in slot 24.
        GlobalVariable.train_array[26] = 22  *60+ 50  +25/60.0;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 22  *60+ 50  +25/60.0;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 22  *60+ 50  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    // train 9409

    public void train_9409(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 18  *60+ 50 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19  *60+ 0  +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 19  *60+ 2  +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 19  *60+ 20;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9410: 1130.4167 and 2.
        GlobalVariable.train_array[50] = 18  *60+ 50 +25/60.0;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9410
    public void train_9410(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 18  *60+ 50 +25/60.0;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 22  *60+ 33 +20/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 22  *60+ 35;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 22  *60+ 52 +30/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 22  *60+ 54 +10/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 23  *60+ 5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 23  *60+ 5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 23  *60+ 5;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 9443;



        GlobalVariable.train_array[24] = 23  *60+ 5;
        GlobalVariable.train_array[25] = 26;
        // Slots 26, 28 and 30 share 1420.4167, 35 min 25 s after the 1385 in slot 24.
        GlobalVariable.train_array[26] = 23  *60+ 40  +25/60.0;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 23  *60+ 40  +25/60.0;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 23  *60+ 40  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9411

    public void train_9411(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9411;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 19  *60+ 0  +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19  *60+ 10 +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 19  *60+ 12 +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 19  *60+ 30 +25/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9412: 1140.4167 and 42.
        GlobalVariable.train_array[50] = 19  *60+ 0  +25/60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9412
    public void train_9412(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 19  *60+ 0  +25/60.0;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 22  *60+ 42 +55/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 22  *60+ 44 +35/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 23  *60+ 2  +30/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 23  *60+ 4  +10/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 23  *60+ 15;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 23  *60+ 15;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 23  *60+ 15;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 3935;



        GlobalVariable.train_array[24] = 23  *60+ 15;
        GlobalVariable.train_array[25] = 10;
        // Slots 26, 28 and 30 share 1410.4167, 15 min 25 s after the 1395 in slot 24.
        GlobalVariable.train_array[26] = 23  *60+ 30  +25/60.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 23  *60+ 30  +25/60.0;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 23  *60+ 30  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9415

    public void train_9415(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 19  *60+ 40 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19  *60+ 51 +15/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 19  *60+ 52 +55/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 20  *60+ 11 +15/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9416: 1180.4167 and 42.
        GlobalVariable.train_array[50] = 19  *60+ 40 +25/60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9416
    public void train_9416(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 19  *60+ 40 +25/60.0;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 23  *60+ 24 +10/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 23  *60+ 25 +50/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 23  *60+ 42 +55/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 23  *60+ 44 +35/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 23  *60+ 55;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 23  *60+ 55;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 23  *60+ 55;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 805;



        GlobalVariable.train_array[24] = 23  *60+ 55;
        GlobalVariable.train_array[25] = 26;
        // As in train_9418, hour 24 keeps this time rising past 23:55: 24*60+20+25/60.0 =
        // 1460.4167, above the 1435 in slot 24.
        GlobalVariable.train_array[26] = 24  *60+ 20  +25/60.0;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 24  *60+ 20  +25/60.0;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 24  *60+ 20  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    // train 9417

    public void train_9417(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 19  *60+ 50 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 20  *60+ 0  +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 20  *60+ 2  +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 20  *60+ 20 +25/60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50/51 equal slots 0/1 of train_9418: 1190.4167 and 26.
        GlobalVariable.train_array[50] = 19  *60+ 50 +25/60.0;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }


    // train 9418
    public void train_9418(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9418;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 19  *60+ 50 +25/60.0;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 23  *60+ 34 +35/60.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 23  *60+ 36 +15/60.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 23  *60+ 53 +20/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 23  *60+ 55;
        GlobalVariable.train_array[9] = 56.8;
        // Hour 24 is written rather than 0, so 24*60+5 = 1445 stays above the 23*60+55 = 1435 in
        // slot 8. No method in this class wraps a time back to a small value.
        GlobalVariable.train_array[10] = 24  *60+ 5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 24  *60+ 5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 24  *60+ 5;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 9453;



        GlobalVariable.train_array[24] = 24  *60+ 5;
        GlobalVariable.train_array[25] = 18;
        // Slots 26, 28 and 30 share 24*60+40+25/60.0 = 1480.4167, 35 min 25 s after the 1445 in
        // slot 24.
        GlobalVariable.train_array[26] = 24  *60+ 40  +25/60.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 24  *60+ 40  +25/60.0;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 24  *60+ 40  +25/60.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }



    // train 9421

    public void train_9421(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 20  *60+ 30 +25/60.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 20  *60+ 40 +50/60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 20  *60+ 42 +30/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 21  *60+ 0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slot 50 repeats slot 4's time, 20*60+30+25/60.0 = 1230.4167, as in the other
        // odd-numbered methods.
        GlobalVariable.train_array[50] = 20  *60+ 30 +25/60.0;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;

    }



}
