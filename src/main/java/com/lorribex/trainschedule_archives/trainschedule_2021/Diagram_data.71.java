package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Holds methods that load the shared global values for a set of train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9313 into the shared GlobalVariable fields and train_array. Every train method
     * here writes the same slots, 4 through 80, so each call fully replaces what the last one
     * wrote. Only one train's data is held at a time.
     */
    public void train_9313( ) {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;   // 1 - down, 0 - up
        GlobalVariable.y2 = 9313;   // train number
        GlobalVariable.z1 = 15;


        // Each even slot from 4 up holds a time in minutes past midnight: hours*60 + minutes +
        // seconds/60.0. The odd slot after it holds the position at that time. The .0 keeps the
        // seconds in floating point, because 25/60 would be integer division and give 0. For
        // example, 8*60 + 0 + 25/60.0 = 480.4167.
        GlobalVariable.train_array[ 4]= 8*60 + 0+ 25/60.0 ; GlobalVariable.train_array[ 5] = 50.0;
        // The first and last positions appear once, and every position between them appears as two
        // pairs. That gives 38 pairs in slots 4 to 79: 2 + 18*2. Inserting a position shifts every
        // later slot by four and moves the 9999 to a new index.
        GlobalVariable.train_array[ 6]= 8*60 + 10+ 50/60.0 ; GlobalVariable.train_array[ 7] = 56.5;
        // Two pairs with the same time and the same position pass that point without pausing. Keep
        // both pairs, so the two-pairs-per-point layout holds for every position between the ends.
        GlobalVariable.train_array[ 8]= 8*60 + 10+ 50/60.0 ; GlobalVariable.train_array[ 9] = 56.5;

        // The same position with different times holds the train there. At 56.8 the times run from
        // 8:11:15 to 8:12:55, a hold of 100 seconds, about 1.667 minutes.
        GlobalVariable.train_array[10]= 8*60 + 11+ 15/60.0 ; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12]= 8*60 + 12+ 55/60.0 ; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14]= 8*60 + 31+ 15/60.0 ; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16]= 8*60 + 32+ 55/60.0 ; GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18]= 8*60 + 51+ 40/60.0 ; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20]= 8*60 + 51+ 40/60.0 ; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22]= 9*60 + 0+ 50/60.0 ; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24]= 9*60 + 0+ 50/60.0 ; GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26]= 9*60 + 8+ 20/60.0 ; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28]= 9*60 + 8+ 20/60.0 ; GlobalVariable.train_array[29] = 161.3;
        // Whole-minute times leave out the seconds term. The int sum widens to a double when
        // stored, so 9*60 + 20 = 560.0.
        GlobalVariable.train_array[30]= 9*60 + 20 ; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32]= 9*60 + 20 ; GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34]= 9*60 + 32+ 5/60.0 ; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36]= 9*60 + 32+ 5/60.0 ; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38]= 9*60 + 48+ 20/60.0 ; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40]= 9*60 + 48+ 20/60.0 ; GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42]= 9*60 + 58+ 45/60.0 ; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44]= 9*60 + 58+ 45/60.0 ; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46]= 10*60 + 11+ 40/60.0 ; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48]= 10*60 + 11+ 40/60.0 ; GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50]= 10*60 + 28+ 20/60.0 ; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52]= 10*60 + 28+ 20/60.0 ; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54]= 10*60 + 42+ 5/60.0 ; GlobalVariable.train_array[55] = 392.0;
        // At 392.0 the times run from 10:42:05 to 10:44:35, a 2.5 minute hold. Within a train,
        // each time must be no earlier than the one before it.
        GlobalVariable.train_array[56]= 10*60 + 44+ 35/60.0 ; GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58]= 10*60 + 56+ 40/60.0 ; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60]= 10*60 + 56+ 40/60.0 ; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62]= 11*60 + 13+ 20/60.0 ; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64]= 11*60 + 13+ 20/60.0 ; GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66]= 11*60 + 31+ 40/60.0 ; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68]= 11*60 + 31+ 40/60.0 ; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70]= 11*60 + 41+ 15/60.0 ; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72]= 11*60 + 43+ 45/60.0 ; GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74]= 12*60 + 0+ 25/60.0 ; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76]= 12*60 + 0+ 25/60.0 ; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78]= 12*60 + 5+ 25/60.0 ; GlobalVariable.train_array[79] = 565.4;

        // 9999 sits right after the last pair, at slot 79. It is above every time written in this
        // class; the latest, 13*60 + 15 in train_9320, is 795.
        GlobalVariable.train_array[80] = 9999;
     }


    /**
     * Loads train 9314 the opposite way to train_9313. Positions fall from 565.4 to 50.0 through
     * the same points in reverse order, while the times still rise, from 500.0 to 745.0.
     */
    public void train_9314( ) {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;   // 1 - down, 0 - up
        GlobalVariable.y2 = 9314;   // train number
        GlobalVariable.z1 = 15;

        // A whole-minute start, 8*60 + 20 = 500.0, at the far end of the positions.
        GlobalVariable.train_array[ 4]= 8*60 + 20 ; GlobalVariable.train_array[ 5] = 565.4;
        GlobalVariable.train_array[ 6]= 8*60 + 25+ 25/60.0 ; GlobalVariable.train_array[ 7] = 556.4;
        GlobalVariable.train_array[ 8]= 8*60 + 25+ 25/60.0 ; GlobalVariable.train_array[ 9] = 556.4;

        GlobalVariable.train_array[10]= 8*60 + 44+ 10/60.0 ; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12]= 8*60 + 46+ 40/60.0 ; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14]= 8*60 + 56+ 15/60.0 ; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16]= 8*60 + 56+ 15/60.0 ; GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18]= 9*60 + 13+ 45/60.0 ; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20]= 9*60 + 13+ 45/60.0 ; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22]= 9*60 + 32+ 5/60.0 ; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24]= 9*60 + 32+ 5/60.0 ; GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26]= 9*60 + 43+ 20/60.0 ; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28]= 9*60 + 45+ 50/60.0 ; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30]= 9*60 + 59+ 10/60.0 ; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32]= 9*60 + 59+ 10/60.0 ; GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34]= 10*60 + 14+ 10/60.0 ; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36]= 10*60 + 14+ 10/60.0 ; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38]= 10*60 + 28+ 20/60.0 ; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40]= 10*60 + 28+ 20/60.0 ; GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42]= 10*60 + 38+ 20/60.0 ; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44]= 10*60 + 38+ 20/60.0 ; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46]= 10*60 + 54+ 35/60.0 ; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48]= 10*60 + 54+ 35/60.0 ; GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50]= 11*60 + 6+ 40/60.0 ; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52]= 11*60 + 6+ 40/60.0 ; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54]= 11*60 + 18+ 20/60.0 ; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56]= 11*60 + 18+ 20/60.0 ; GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58]= 11*60 + 25+ 25/60.0 ; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60]= 11*60 + 25+ 25/60.0 ; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62]= 11*60 + 33+ 20/60.0 ; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64]= 11*60 + 33+ 20/60.0 ; GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66]= 11*60 + 54+ 35/60.0 ; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68]= 11*60 + 56+ 15/60.0 ; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70]= 12*60 + 13+ 20/60.0 ; GlobalVariable.train_array[71] = 56.8;
        // 00/60.0 is 0.0, so this slot is 12*60 + 15 = 735.0. That is 100 seconds after the
        // 12:13:20 before it, at the same 56.8.
        GlobalVariable.train_array[72]= 12*60 + 15+ 00/60.0 ; GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74]= 12*60 + 15+ 25/60.0 ; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76]= 12*60 + 15+ 25/60.0 ; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78]= 12*60 + 25+ 00/60.0 ; GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 9315, which covers the same positions as train_9313 with a different offset at
     * each point. It starts 10 minutes later, 490.4167 against 480.4167, but at 288.9 it is 15
     * minutes later, 10:13:45 against 9:58:45. Copying one train and adding a constant would not
     * give these values.
     */
    public void train_9315( ) {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;   // 1 - down, 0 - up
        GlobalVariable.y2 = 9315;   // train number
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[ 4]= 8*60 + 10+ 25/60.0 ; GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6]= 8*60 + 20+ 25/60.0 ; GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8]= 8*60 + 20+ 25/60.0 ; GlobalVariable.train_array[ 9] = 56.5;

        GlobalVariable.train_array[10]= 8*60 + 20+ 50/60.0 ; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12]= 8*60 + 22+ 30/60.0 ; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14]= 8*60 + 40+ 25/60.0 ; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16]= 8*60 + 42+ 5/60.0 ; GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18]= 9*60 + 1+ 40/60.0 ; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20]= 9*60 + 1+ 40/60.0 ; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22]= 9*60 + 10+ 50/60.0 ; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24]= 9*60 + 10+ 50/60.0 ; GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26]= 9*60 + 18+ 20/60.0 ; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28]= 9*60 + 18+ 20/60.0 ; GlobalVariable.train_array[29] = 161.3;
        // 9*60 + 30 = 570.0. The two pairs at 185.0 are equal, so the train passes without a hold.
        GlobalVariable.train_array[30]= 9*60 + 30 ; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32]= 9*60 + 30 ; GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34]= 9*60 + 45+ 50/60.0 ; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36]= 9*60 + 45+ 50/60.0 ; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38]= 10*60 + 2+ 55/60.0 ; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40]= 10*60 + 2+ 55/60.0 ; GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42]= 10*60 + 13+ 45/60.0 ; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44]= 10*60 + 13+ 45/60.0 ; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46]= 10*60 + 27+ 30/60.0 ; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48]= 10*60 + 27+ 30/60.0 ; GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50]= 10*60 + 40+ 50/60.0 ; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52]= 10*60 + 40+ 50/60.0 ; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54]= 10*60 + 56+ 15/60.0 ; GlobalVariable.train_array[55] = 392.0;
        // At 392.0 the hold runs from 10:56:15 to 10:58:45, 2.5 minutes, the same length as in
        // train_9313.
        GlobalVariable.train_array[56]= 10*60 + 58+ 45/60.0 ; GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58]= 11*60 + 9+ 10/60.0 ; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60]= 11*60 + 9+ 10/60.0 ; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62]= 11*60 + 26+ 40/60.0 ; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64]= 11*60 + 26+ 40/60.0 ; GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66]= 11*60 + 45+ 50/60.0 ; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68]= 11*60 + 45+ 50/60.0 ; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70]= 11*60 + 55+ 50/60.0 ; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72]= 11*60 + 58+ 20/60.0 ; GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74]= 12*60 + 15+ 25/60.0 ; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76]= 12*60 + 15+ 25/60.0 ; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78]= 12*60 + 20+ 25/60.0 ; GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 9318, which runs the same way as train_9314. It goes from 8*60 + 55 = 535.0 to
     * 13*60 + 5 = 785.0, which is 250 minutes, against 245 for train_9314.
     */
    public void train_9318( ) {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;   // 1 - down, 0 - up
        GlobalVariable.y2 = 9318;   // train number
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[ 4]= 8*60 + 55 ; GlobalVariable.train_array[ 5] = 565.4;
        GlobalVariable.train_array[ 6]= 9*60 + 0+ 25/60.0 ; GlobalVariable.train_array[ 7] = 556.4;
        GlobalVariable.train_array[ 8]= 9*60 + 0+ 25/60.0 ; GlobalVariable.train_array[ 9] = 556.4;

        GlobalVariable.train_array[10]= 9*60 + 18+ 20/60.0 ; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12]= 9*60 + 20+ 50/60.0 ; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14]= 9*60 + 30+ 50/60.0 ; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16]= 9*60 + 30+ 50/60.0 ; GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18]= 9*60 + 49+ 10/60.0 ; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20]= 9*60 + 49+ 10/60.0 ; GlobalVariable.train_array[21] = 458.2;
        // A leading zero makes 07 an octal literal. The values 00 to 07 equal their decimal
        // values, but 08 or 09 will not compile, so write minutes or seconds 8 and 9 without the
        // zero.
        GlobalVariable.train_array[22]= 10*60 + 07+ 30/60.0 ; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24]= 10*60 + 07+ 30/60.0 ; GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26]= 10*60 + 18+ 45/60.0 ; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28]= 10*60 + 21+ 15/60.0 ; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30]= 10*60 + 33+ 45/60.0 ; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32]= 10*60 + 33+ 45/60.0 ; GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34]= 10*60 + 48+ 20/60.0 ; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36]= 10*60 + 48+ 20/60.0 ; GlobalVariable.train_array[37] = 324.2;
        // 05 is octal 5, so 05/60.0 = 0.0833 and the time is 662.0833.
        GlobalVariable.train_array[38]= 11*60 + 2+ 05/60.0 ; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40]= 11*60 + 2+ 05/60.0 ; GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42]= 11*60 + 12+ 30/60.0 ; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44]= 11*60 + 12+ 30/60.0 ; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46]= 11*60 + 29+ 10/60.0 ; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48]= 11*60 + 29+ 10/60.0 ; GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50]= 11*60 + 42+ 30/60.0 ; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52]= 11*60 + 42+ 30/60.0 ; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54]= 11*60 + 52+ 05/60.0 ; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56]= 11*60 + 52+ 05/60.0 ; GlobalVariable.train_array[57] = 161.3;

        // 12*60 + 0 + 00/60.0 = 720.0. Both pairs are equal, so the train passes 145.4 without a
        // hold.
        GlobalVariable.train_array[58]= 12*60 + 0+ 00/60.0 ; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60]= 12*60 + 0+ 00/60.0 ; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62]= 12*60 + 9+ 10/60.0 ; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64]= 12*60 + 9+ 10/60.0 ; GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66]= 12*60 + 33+ 20/60.0 ; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68]= 12*60 + 35+ 00/60.0 ; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70]= 12*60 + 52+ 30/60.0 ; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72]= 12*60 + 54+ 10/60.0 ; GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74]= 12*60 + 54+ 35/60.0 ; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76]= 12*60 + 54+ 35/60.0 ; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78]= 13*60 + 5+ 00/60.0 ; GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 9320, which runs the same way as train_9314. It goes from 9*60 + 10 = 550.0 to
     * 13*60 + 15 = 795.0, the latest time written in this class.
     */
    public void train_9320( ) {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;   // 1 - down, 0 - up
        GlobalVariable.y2 = 9320;   // train number
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[ 4]= 9*60 + 10 ; GlobalVariable.train_array[ 5] = 565.4;
        GlobalVariable.train_array[ 6]= 9*60 + 15+ 25/60.0 ; GlobalVariable.train_array[ 7] = 556.4;
        GlobalVariable.train_array[ 8]= 9*60 + 15+ 25/60.0 ; GlobalVariable.train_array[ 9] = 556.4;

        GlobalVariable.train_array[10]= 9*60 + 32+ 55/60.0 ; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12]= 9*60 + 35+ 25/60.0 ; GlobalVariable.train_array[13] = 526.3;
        // 9*60 + 45 = 585.0. The two equal pairs at 502.6 pass it without a hold.
        GlobalVariable.train_array[14]= 9*60 + 45 ; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16]= 9*60 + 45 ; GlobalVariable.train_array[17] = 502.6;

        // 03 is an octal literal equal to 3, so this slot is 603.3333.
        GlobalVariable.train_array[18]= 10*60 + 03+ 20/60.0 ; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20]= 10*60 + 03+ 20/60.0 ; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22]= 10*60 + 20 ; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24]= 10*60 + 20 ; GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26]= 10*60 + 31+ 40/60.0 ; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28]= 10*60 + 34+ 10/60.0 ; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30]= 10*60 + 45+ 50/60.0 ; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32]= 10*60 + 45+ 50/60.0 ; GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34]= 11*60 + 2+ 30/60.0 ; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36]= 11*60 + 2+ 30/60.0 ; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38]= 11*60 + 15+ 50/60.0 ; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40]= 11*60 + 15+ 50/60.0 ; GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42]= 11*60 + 26+ 40/60.0 ; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44]= 11*60 + 26+ 40/60.0 ; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46]= 11*60 + 43+ 20/60.0 ; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48]= 11*60 + 43+ 20/60.0 ; GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50]= 11*60 + 55+ 50/60.0 ; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52]= 11*60 + 55+ 50/60.0 ; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54]= 12*60 + 05+ 00/60.0 ; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56]= 12*60 + 05+ 00/60.0 ; GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58]= 12*60 + 13+ 20/60.0 ; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60]= 12*60 + 13+ 20/60.0 ; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62]= 12*60 + 23+ 20/60.0 ; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64]= 12*60 + 23+ 20/60.0 ; GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66]= 12*60 + 42+ 55/60.0 ; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68]= 12*60 + 44+ 35/60.0 ; GlobalVariable.train_array[69] = 75.5;
        // 02 and 04 are octal literals equal to 2 and 4. The hold at 56.8 runs from 782.5 to
        // 784.1667, 100 seconds.
        GlobalVariable.train_array[70]= 13*60 + 02+ 30/60.0 ; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72]= 13*60 + 04+ 10/60.0 ; GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74]= 13*60 + 04+ 35/60.0 ; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76]= 13*60 + 04+ 35/60.0 ; GlobalVariable.train_array[77] = 56.5;
        // The final pair is a single whole-minute time, 13*60 + 15 = 795.0, at 50.0, the other end
        // of the positions.
        GlobalVariable.train_array[78]= 13*60 + 15 ; GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;
    }


}
