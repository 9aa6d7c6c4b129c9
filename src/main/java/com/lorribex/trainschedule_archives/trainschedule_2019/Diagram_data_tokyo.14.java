package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the route values and train array entries for one train into GlobalVariable.
// Times are minutes after midnight; 9999 marks the end of a run of entries.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Fills two runs of (time, value) pairs: slots 0 to 11 end with the marker in slot 12, and
     * slots 20 to 31 end with the marker in slot 32. Even slots hold times and odd slots hold the
     * paired value.
     */
    public void train_7152(){
        // These are fields on GlobalVariable, so each train method overwrites what the previous
        // call left. Read them before calling another train method. y2 repeats the number in the
        // method name.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=7152; GlobalVariable.z1 =15;
        // The seconds part must stay a double division: 35.0/60 is about 0.583, while 35/60 would
        // be 0 in integer math. 13*60 + 14 + 35.0/60 = 794.583, which is 13:14:35.
        GlobalVariable.train_array[0] = 13*60 + 14 + 35.0/60; GlobalVariable.train_array[1] = 50;
        // Slot 0 is later than slot 2 (794.6 against 775), so the first run is not in time order
        // from its first slot.
        GlobalVariable.train_array[2] = 12*60 + 55; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 12*60 + 56 + 40.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 13 + 45.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 15 + 25.0/60; GlobalVariable.train_array[9] = 56.8;
        // Slot 20 repeats this time, so the second run starts exactly where the first one ends.
        GlobalVariable.train_array[10] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[11] = 50;
        // 9999 is far above 24*60 = 1440, so it can never be read as a time of day.
        GlobalVariable.train_array[12] = 9999;
        // Slots 13 to 19 are never written by this class and keep whatever was stored there
        // before.
        GlobalVariable.train_array[20] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[21] = 50;
        // Slots 20, 22 and 24 share one time and slots 26, 28 and 30 share another. Only the odd
        // slots change within each group.
        GlobalVariable.train_array[22] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[23] = 18;
        // z2 is set in the middle of the array writes. Its position has no effect, since no array
        // slot depends on it.
        GlobalVariable.z2 =9355; GlobalVariable.train_array[24] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Only the end marker in slot 33 is written, just after the slot 32 marker. Slots 0 to 32 and
     * z2 keep the values from an earlier call.
     */
    public void train_734(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1 = 0;GlobalVariable.y2=734; GlobalVariable.z1 =13;
        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Writes the marker in slot 34 only. Slot 33 keeps whatever a train_734 or train_600 call
     * left, and slots 0 to 32 and z2 stay as they were.
     */
    public void train_5306(){
        GlobalVariable.x1=1;GlobalVariable.x2=7;GlobalVariable.y1 = 0;GlobalVariable.y2=5306; GlobalVariable.z1 =7;
        GlobalVariable.train_array[34] = 9999;
    }

    public void train_12(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=12; GlobalVariable.z1 =15;
        // Slot 0 holds 13:25:25, the same time train_7152 puts in slot 10.
        GlobalVariable.train_array[0] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 12 + 5.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 13 + 45.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 30 + 50.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 32 + 30.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 =37; GlobalVariable.train_array[24] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[25] = 34;
        // A whole minute needs no seconds term: 14*60 + 10 = 850, which is 14:10:00.
        GlobalVariable.train_array[26] = 14*60 + 10; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 14*60 + 10; GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 14*60 + 10; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_648(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1 = 0;GlobalVariable.y2=648; GlobalVariable.z1 =15;
        // Here slot 0 (13:42:30) is earlier than slot 2 (14:57:05), the reverse of train_7152.
        // Slot 0 has no fixed order against the rest of the run.
        GlobalVariable.train_array[0] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 14*60 + 57 + 5.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 14*60 + 58 + 45.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 15*60 + 16 + 15.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 15*60 + 17 + 55.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 =517; GlobalVariable.train_array[24] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 15*60 + 55 + 25.0/60; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 15*60 + 55 + 25.0/60; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 15*60 + 55 + 25.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_464(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1 = 0;GlobalVariable.y2=464; GlobalVariable.z1 =6;
        // Slot 0 is 15:27:55, over an hour and a half after slot 2 at 13:57:30.
        GlobalVariable.train_array[0] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 57 + 30.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 59 + 10.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 14*60 + 15 + 50.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 14*60 + 17 + 30.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 =661; GlobalVariable.train_array[24] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 14*60 + 54 + 35.0/60; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 14*60 + 54 + 35.0/60; GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 14*60 + 54 + 35.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9328(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=9328; GlobalVariable.z1 =15;
        GlobalVariable.train_array[0] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 21 + 40.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 23 + 20.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 41 + 15.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 42 + 55.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 =9361; GlobalVariable.train_array[24] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 14*60 + 38 + 20.0/60; GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 14*60 + 38 + 20.0/60; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 14*60 + 38 + 20.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_650(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1 = 0;GlobalVariable.y2=650; GlobalVariable.z1 =5;
        GlobalVariable.train_array[0] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 15*60 + 47 + 30.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 15*60 + 49 + 10.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 16*60 + 6 + 15.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 16*60 + 7 + 55.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 =477; GlobalVariable.train_array[24] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 16*60 + 45 + 25.0/60; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 16*60 + 45 + 25.0/60; GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 16*60 + 45 + 25.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_600(){
        // Like train_734, this writes only slot 33. The time slots and z2 are left from whatever
        // ran before.
        GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1 = 0;GlobalVariable.y2=600; GlobalVariable.z1 =7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_222(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=222; GlobalVariable.z1 =5;
        GlobalVariable.train_array[0] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 27 + 55.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 29 + 35.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 47 + 5.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 48 + 45.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 =7179; GlobalVariable.train_array[24] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_3154(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=3154; GlobalVariable.z1 =6;
        GlobalVariable.train_array[0] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 38 + 20.0/60; GlobalVariable.train_array[3] = 75.5;
        // The "+ 0" stands for zero seconds, so the value is exactly 13*60 + 40 = 820.
        GlobalVariable.train_array[4] = 13*60 + 40 + 0; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 57 + 55.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 59 + 35.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 10; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 10; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 10; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 =3725; GlobalVariable.train_array[24] = 14*60 + 10; GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_14(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=14; GlobalVariable.z1 =6;
        GlobalVariable.train_array[0] = 14*60 + 10; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 43 + 45.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 45 + 25.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 14*60 + 3 + 20.0/60; GlobalVariable.train_array[7] = 56.8;
        // Zero seconds again: 14*60 + 5 = 845, which is 14:05:00.
        GlobalVariable.train_array[8] = 14*60 + 5 + 0; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 =113; GlobalVariable.train_array[24] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 14*60 + 43 + 45.0/60; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 14*60 + 43 + 45.0/60; GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 14*60 + 43 + 45.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9332(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=9332; GlobalVariable.z1 =15;
        GlobalVariable.train_array[0] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 14*60 + 2 + 30.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 14*60 + 4 + 10.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 14*60 + 21 + 15.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 14*60 + 22 + 55.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 =231; GlobalVariable.train_array[24] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[25] = 18;
        // A time on the hour is just the hour times 60: 15*60 = 900, which is 15:00:00.
        GlobalVariable.train_array[26] = 15*60; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 15*60; GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 15*60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_518(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1 = 0;GlobalVariable.y2=518; GlobalVariable.z1 =5;
        GlobalVariable.train_array[0] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 14*60 + 47 + 5.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 14*60 + 48 + 45.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 15*60 + 5 + 25.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 15*60 + 7 + 5.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 =663; GlobalVariable.train_array[24] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 15*60 + 44 + 35.0/60; GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 15*60 + 44 + 35.0/60; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 15*60 + 44 + 35.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_124(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=124; GlobalVariable.z1 =15;
        GlobalVariable.train_array[0] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 14*60 + 17 + 30.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 14*60 + 19 + 10.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 14*60 + 37 + 5.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 14*60 + 38 + 45.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 49 + 10.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 49 + 10.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 49 + 10.0/60; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 =39; GlobalVariable.train_array[24] = 14*60 + 49 + 10.0/60; GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

}
