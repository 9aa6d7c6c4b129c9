package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/*
 * Tokyo diagram data. Each train_* method loads the schedule values for one train
 * into the shared GlobalVariable fields and its train_array.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Every train method writes the same slots: the header ints x1, x2, y1, y2, z1 and z2, then
     * pairs of doubles in train_array. Only assigned slots change, so any slot a method skips
     * keeps the value left by the call before it. Each call overwrites the shared static fields,
     * and the last call wins.
     */
    public void train_9292()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // In every method shown, y2 equals the number in the method name, so keep them matched
        // when adding a train.
        GlobalVariable.y2=9292;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=9;
        // Slots 0 to 11 hold six value pairs, with the even index first. Slot 10 here (433.75) is
        // the value train_104 starts from in slot 0. Each later full method starts where the one
        // above it ends, so reordering or editing one train shifts its neighbour's start.
        GlobalVariable.train_array[0]=422.91666666667;
        // In every full method, the odd slots of this block follow a fixed pattern: 50.0 at slots
        // 1 and 11, 75.5 at slots 3 and 5, and 56.8 at slots 7 and 9. Only the even slots vary per
        // train.
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=402.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=404.16666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=421.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=423.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=433.75;
        GlobalVariable.train_array[11]=50.0;

        // 9999 ends the upper block. No method here writes slots 13 to 19, so they keep whatever
        // they held before.
        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=433.75;
        // The lower block opens on the same pair that slot 10 closed the upper block with (433.75,
        // 50.0), so the two blocks meet.
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=433.75;
        // Slot 23 differs per train (42.0 here; 26.0, 10.0, 34.0 and 2.0 elsewhere) and is
        // repeated in slots 25, 27 and 29.
        GlobalVariable.train_array[23]=42.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=9315;

        // Slots 24 and 25 repeat slots 22 and 23, and slots 28 and 29 repeat slots 26 and 27, so
        // each corner pair appears twice. Here the flat part runs from 433.75 to 478.33333333333,
        // a span of 44.58333333333.
        GlobalVariable.train_array[24]=433.75;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=478.33333333333;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=478.33333333333;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=478.33333333333;
        GlobalVariable.train_array[31]=50.0;
        // 9999 ends the lower block at slot 32. Slot 31 returns to 50.0, matching slot 21.
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * The layout is the same as train_9292. Slot 0 (433.75) continues from slot 10 of train_9292.
     */
    public void train_104()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=104;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=433.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=407.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=409.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=427.08333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=428.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=439.16666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=439.16666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=439.16666666667;
        // Here the lower block sits at 26.0 instead of 42.0. Only this value and the even slots
        // differ from the train above.
        GlobalVariable.train_array[23]=26.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=7161;

        GlobalVariable.train_array[24]=439.16666666667;
        GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=467.5;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=467.5;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=467.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (439.16666666667) continues from slot 10 of train_104.
     */
    public void train_9294()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9294;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=439.16666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=418.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=420.41666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=437.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=439.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=450.0;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=450.0;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=450.0;
        GlobalVariable.train_array[23]=10.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=9317;

        GlobalVariable.train_array[24]=450.0;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=489.16666666667;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=489.16666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=489.16666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Slot 0 (450.0) continues from slot 10 of train_9294. z1 is 15 here while the array layout
     * stays the same, so z1 does not set how many slots are filled.
     */
    public void train_208()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=208;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=450.0;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=424.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=426.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=443.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=445.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=455.41666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=455.41666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=455.41666666667;
        GlobalVariable.train_array[23]=34.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=105;

        GlobalVariable.train_array[24]=455.41666666667;
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=483.75;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=483.75;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=483.75;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (455.41666666667) continues from slot 10 of train_208.
     */
    public void train_9814()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        // Across the shown methods x2 is 1, 2 or 3. This method, train_720, train_634 and
        // train_722 use 3, and train_508 and train_510 use 2.
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9814;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=455.41666666667;
        GlobalVariable.train_array[1]=50.0;
        // Slot 2 here is larger than slot 0, while in most trains above it is smaller. The code
        // places no ordering rule between slot 0 and slot 2.
        GlobalVariable.train_array[2]=530.83333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=532.08333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=550.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=551.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=561.66666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=561.66666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=561.66666666667;
        GlobalVariable.train_array[23]=10.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=9327;

        GlobalVariable.train_array[24]=561.66666666667;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=589.16666666667;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=589.16666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=589.16666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * This method sets only the header fields and slot 33. Slots 0 to 32 and z2 keep the values
     * from whichever train method ran before it. Slot 33 is written only here and in train_722.
     */
    public void train_720()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=720;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=7;
        GlobalVariable.train_array[33]=9999;
    }
    /**
     * Slot 0 (561.66666666667) continues from slot 10 of train_9814, skipping train_720, which
     * writes no pairs.
     */
    public void train_634()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=634;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=10;
        GlobalVariable.train_array[0]=561.66666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=546.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=548.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=566.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=568.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=578.33333333333;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=578.33333333333;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=578.33333333333;
        GlobalVariable.train_array[23]=42.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=469;

        GlobalVariable.train_array[24]=578.33333333333;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=605.41666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=605.41666666667;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=605.41666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (578.33333333333) continues from slot 10 of train_634, even though slot 2 (441.25) is
     * much smaller.
     */
    public void train_106()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=106;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=578.33333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=441.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=442.91666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=460.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=462.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=472.91666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=472.91666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=472.91666666667;
        // At 2.0 this is the smallest lower-block value shown. train_510 uses it too.
        GlobalVariable.train_array[23]=2.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=221;

        GlobalVariable.train_array[24]=472.91666666667;
        GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=500.0;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=500.0;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=500.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (472.91666666667) continues from slot 10 of train_106.
     */
    public void train_9296()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9296;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=472.91666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=451.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=453.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=471.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=473.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=483.75;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=483.75;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=483.75;
        GlobalVariable.train_array[23]=42.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=467;

        GlobalVariable.train_array[24]=483.75;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=505.41666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=505.41666666667;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=505.41666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (483.75) continues from slot 10 of train_9296.
     */
    public void train_508()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=508;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=483.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=487.08333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=488.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=505.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=507.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=517.5;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=517.5;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=517.5;
        GlobalVariable.train_array[23]=26.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=647;

        GlobalVariable.train_array[24]=517.5;
        GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=544.58333333333;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=544.58333333333;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=544.58333333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (517.5) continues from slot 10 of train_508.
     */
    public void train_210()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=210;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=517.5;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=457.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=459.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=477.08333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=478.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=489.16666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=489.16666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=489.16666666667;
        GlobalVariable.train_array[23]=34.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=23;

        GlobalVariable.train_array[24]=489.16666666667;
        GlobalVariable.train_array[25]=34.0;
        // The lower block here ends at 517.5, the same value this train's slot 0 starts from.
        GlobalVariable.train_array[26]=517.5;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=517.5;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=517.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (489.16666666667) continues from slot 10 of train_210.
     */
    public void train_9298()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9298;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=489.16666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=462.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=464.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=482.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=484.16666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=494.58333333333;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=494.58333333333;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=494.58333333333;
        GlobalVariable.train_array[23]=10.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=7163;

        GlobalVariable.train_array[24]=494.58333333333;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=522.91666666667;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=522.91666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=522.91666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Slot 0 (494.58333333333) continues from slot 10 of train_9298.
     */
    public void train_510()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=510;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=494.58333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=536.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=538.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=555.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=557.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=567.5;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=567.5;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=567.5;
        GlobalVariable.train_array[23]=2.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=649;

        GlobalVariable.train_array[24]=567.5;
        GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=594.58333333333;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=594.58333333333;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=594.58333333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * As in train_720, only the header and slot 33 are written. The pairs in slots 0 to 32 and z2
     * stay as the previous call left them.
     */
    public void train_722()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=722;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=12;
        GlobalVariable.train_array[33]=9999;
    }

}
