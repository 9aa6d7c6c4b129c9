package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that load the timetable values of individual train entries into GlobalVariable.
// train_array holds pairs of (time, y coordinate); a value of 9999 ends a run of pairs.
public class Diagram_data_tokyo extends Activity {

    /**
     * The first run goes from y 87.0 down to 50.0 between 842.5 and about 861.667. The second run
     * starts at that same end point, drops to 26.0, holds there until about 889.167, then goes
     * back to 50.0.
     */
    public void train_8362() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8362;
        GlobalVariable.z1 = 9;
        // 842.5 is 842 plus 30/60. Other entries write this kind of value as 842+30.0/60.0.
        GlobalVariable.train_array[4] = 842.5;
        GlobalVariable.train_array[5] = 87.0;
        // The .0 keeps the division in floating point. In int arithmetic 40/60 would be 0 and the
        // 40 sixtieths would be lost. The value here is about 851.667.
        GlobalVariable.train_array[6] = 851+40.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        // This pair repeats the previous one exactly. Every index is written by hand, so dropping
        // it means renumbering each later write up to the 9999.
        GlobalVariable.train_array[8] = 851+40.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        // The time is the same as the pair before, so y moves from 80.0 to 56.5 with no time
        // passing.
        GlobalVariable.train_array[10] = 851+40.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 851+40.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        // 862-20.0/60 is the same value as 861+40.0/60, about 861.667. This file uses both
        // spellings.
        GlobalVariable.train_array[14] = 862-20.0/60;
        GlobalVariable.train_array[15] = 50.0;
        // The int literal widens to 9999.0 and closes the first run at index 16. Indices 17 to 19
        // are not written here, and the second run begins at 20.
        GlobalVariable.train_array[16] = 9999;
        // The second run starts on the exact pair that ended the first, (about 861.667, 50.0), so
        // the two runs meet.
        GlobalVariable.train_array[20] = 862-20.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 862-20.0/60;
        GlobalVariable.train_array[23] = 26.0;
        // z2 is set between array writes. As a plain field assignment, its place here has no
        // effect on the array values.
        GlobalVariable.z2 = 9363;
        GlobalVariable.train_array[24] = 862-20.0/60;
        GlobalVariable.train_array[25] = 26.0;
        // 889+10.0/60 is about 889.167. The y value stays at 26.0 from about 861.667 until this
        // time.
        GlobalVariable.train_array[26] = 889+10.0/60;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 889+10.0/60;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 889+10.0/60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Times increase while y rises from 50.0 to 87.0, the reverse direction of train_8362. The
     * second run starts at index 50, not 20, and holds a single pair.
     */
    public void train_8333() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8333;
        GlobalVariable.z1 = 9;
        // 911+40.0/60.0 is about 911.667.
        GlobalVariable.train_array[4] = 911+40.0/60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 922+30.0/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 922+30.0/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 922+30.0/60.0;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 922+30.0/60.0;
        GlobalVariable.train_array[13] = 80.0;
        // 932+5.0/60 is about 932.083. It is the only time in the first run after the repeated
        // pairs at about 922.5.
        GlobalVariable.train_array[14] = 932+5.0/60;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999;
        // This is a run of one pair, (about 911.667, 18.0), closed by the 9999 at index 52. Its
        // time matches the first pair at index 4.
        GlobalVariable.train_array[50] = 911+40.0/60.0;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }


    /**
     * Same layout as train_8362. Here the second run sits at y 34.0 from about 133.333 to 150.
     */
    public void train_1700() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1700;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 114+10.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 123+20.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 123+20.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 123+20.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 123+20.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 133+20.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 133+20.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 133+20.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 5;
        GlobalVariable.train_array[24] = 133+20.0/60;
        GlobalVariable.train_array[25] = 34.0;
        // The int 150 widens to 150.0, so no fraction is needed for a whole value.
        GlobalVariable.train_array[26] = 150;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 150;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 150;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends, and the second starts, at 162-20.0/60, about 161.667. The y value holds
     * at 34.0 until 183+45.0/60 = 183.75.
     */
    public void train_1702() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1702;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 142+30.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 151+40.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 151+40.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 151+40.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 151+40.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 162-20.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 162-20.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 162-20.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 7;
        GlobalVariable.train_array[24] = 162-20.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 183+45.0/60;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 183+45.0/60;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 183+45.0/60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Same layout, with subtracted fractions. 163-5.0/60 is about 162.917 and 173-5.0/60 is about
     * 172.917. The second run sits at y 42.0 until 200.
     */
    public void train_1706() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1706;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 153+45.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        // 163-5.0/60 equals 162+55.0/60. Subtraction and addition forms give the same value.
        GlobalVariable.train_array[6] = 163-5.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 163-5.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 163-5.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 163-5.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 173-5.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 173-5.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 173-5.0/60;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 203;
        GlobalVariable.train_array[24] = 173-5.0/60;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 200;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 200;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 200;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run is shorter than the others: four pairs starting at y 75.5 instead of 87.0,
     * with the 9999 at index 12. Indices 13 to 16 are not written, and the second run still starts
     * at 20.
     */
    public void train_1900() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1900;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 160;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 177+5.0/60.0;
        GlobalVariable.train_array[7] = 56.8;
        // The y value is the same 56.8 as the previous pair but at a later time, so y holds from
        // about 177.083 to 178.75.
        GlobalVariable.train_array[8] = 178+45.0/60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 189+10.0/60.0;
        GlobalVariable.train_array[11] = 50.0;
        // This 9999 ends the first run after four pairs. Anything left at 13 to 16 is past the end
        // of this run.
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 189+10.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 189+10.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9;
        GlobalVariable.train_array[24] = 189+10.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 217+30.0/60;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 217+30.0/60;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 217+30.0/60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Same layout as train_8362. The first run ends at 212-20.0/60, about 211.667, and the second
     * holds y 42.0 until about 239.167.
     */
    public void train_8298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8298;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 192+30.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 202-20.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 202-20.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 202-20.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 202-20.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 212-20.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 212-20.0/60.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 212-20.0/60.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9299;
        GlobalVariable.train_array[24] = 212-20.0/60.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 239+10.0/60.0;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 239+10.0/60.0;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 239+10.0/60.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends at 245-25.0/60, about 244.583. The second holds y 42.0 until 268-30.0/60
     * = 267.5.
     */
    public void train_1710() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1710;
        GlobalVariable.z1 = 5;
        // The int 225 plus the double 25.0/60 gives a double, about 225.417.
        GlobalVariable.train_array[4] = 225+25.0/60;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 234+35.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 234+35.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 234+35.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 234+35.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 245-25.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 245-25.0/60.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 245-25.0/60.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 101;
        GlobalVariable.train_array[24] = 245-25.0/60.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 268-30.0/60.0;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 268-30.0/60.0;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 268-30.0/60.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends at 255+25.0/60, about 255.417. The second holds y 34.0 until 283+45.0/60
     * = 283.75.
     */
    public void train_1712() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1712;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 236+15.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 245+25.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 245+25.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 245+25.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 245+25.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 255+25.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 255+25.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 255+25.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 13;
        GlobalVariable.train_array[24] = 255+25.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 283+45.0/60.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 283+45.0/60.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 283+45.0/60.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * The first run starts at 253+45.0/60 = 253.75 and ends at 273-5.0/60, about 272.917. The
     * second holds y 42.0 until exactly 300.
     */
    public void train_1716() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1716;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 253+45.0/60;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 262+55.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 262+55.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 262+55.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 262+55.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 273-5.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 273-5.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 273-5.0/60;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 273-5.0/60;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 300;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 300;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 300;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run starts at exactly 270 and ends at 289+10.0/60, about 289.167. The second holds
     * y 34.0 until 317.5.
     */
    public void train_1720() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1720;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 270;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 279+10.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 279+10.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 279+10.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 279+10.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 289+10.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 289+10.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 289+10.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 15;
        GlobalVariable.train_array[24] = 289+10.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 317+30.0/60.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 317+30.0/60.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 317+30.0/60.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends at 223-5.0/60, about 222.917. The second holds y 34.0 until exactly 250.
     */
    public void train_1708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1708;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 203+45.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 212+55.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 212+55.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 212+55.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 212+55.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 223-5.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 223-5.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 223-5.0/60;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 11;
        GlobalVariable.train_array[24] = 223-5.0/60;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 250;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 250;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 250;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * The first run ends at 306-35.0/60, about 305.417. The second holds y 42.0 until 339+10.0/60,
     * about 339.167.
     */
    public void train_8306() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8306;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 286+15.0/60.0;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 295+25.0/60.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 295+25.0/60.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 295+25.0/60.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 295+25.0/60.0;
        GlobalVariable.train_array[13] = 56.5;
        // 306-35.0/60 equals 305+25.0/60. The subtraction form is used for the same kind of value.
        GlobalVariable.train_array[14] = 306-35.0/60;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 306-35.0/60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 306-35.0/60;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = 306-35.0/60;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 339+10.0/60;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 339+10.0/60;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 339+10.0/60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

}
