package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Fills in train diagram data for Tokyo.
// Each method here sets the global position values and the train array entries for one train.
public class Diagram_data_tokyo extends Activity {

    /**
     * Every method here writes the same layout. It sets x1, x2, y1, y2 and z1 first, then writes
     * (a, b) pairs from index 4, ends them with a 9999.0 marker, and writes a second run of pairs
     * at index 20 or 50 with its own marker. None of them uses anything from Activity: all output
     * goes to GlobalVariable statics, so the last method called decides what they hold.
     * train_array needs at least 53 entries, because index 52 is the highest slot written in this
     * file.
     */
    public void train_1708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // Throughout this file, y1 = 0 goes with a first run that opens at b = 87.0 and a second
        // run at index 20; y1 = 1 goes with a first run that opens at b = 50.0 and a single pair
        // at index 50.
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method name.
        GlobalVariable.y2 = 1708;
        GlobalVariable.z1 = 6;
        // The first run always starts at index 4. Slots 0 to 3 are never written here.
        int i = 4;

        GlobalVariable.train_array[i++] = 225.41666666667; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 234.58333333333; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        // Repeated pairs, like [6] and [8], each keep their own slot. Dropping one shifts every
        // later index, the end marker and the second run's start.
        GlobalVariable.train_array[i++] = 234.58333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 234.58333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 234.58333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 244.58333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        // 9999.0 ends the run. It stays clear of every a value (all below 1500 here) and every b
        // value (all below 90).
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        // The second run's start is derived from where the first run ended: after six pairs i is
        // 16, so 16 + 4 = 20. Adding or removing a pair above moves this start, along with every
        // later index comment.
        int tI0 = i + 4;

        // The second run opens by repeating the last pair of the first run (244.58333333333,
        // 50.0).
        GlobalVariable.train_array[tI0++] = 244.58333333333; // [ 20] a
        GlobalVariable.train_array[tI0++] = 50.0; // [ 21] b

        GlobalVariable.train_array[tI0++] = 244.58333333333; // [ 22] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 23] b
        // z2 is set only in methods whose second run starts at index 20. Its place among the array
        // writes has no effect on the array.
        GlobalVariable.z2 = 101;

        GlobalVariable.train_array[tI0++] = 244.58333333333; // [ 24] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 25] b

        GlobalVariable.train_array[tI0++] = 267.5; // [ 26] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 27] b

        GlobalVariable.train_array[tI0++] = 267.5; // [ 28] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 29] b

        GlobalVariable.train_array[tI0++] = 267.5; // [ 30] a
        GlobalVariable.train_array[tI0++] = 50.0; // [ 31] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 0 layout as train_1708, with its own a values, second-run b values and z2.
     */
    public void train_1610() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1610;
        GlobalVariable.z1 = 6;
        int i = 4;

        GlobalVariable.train_array[i++] = 236.25; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 245.41666666667; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 245.41666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 245.41666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 245.41666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 255.41666666667; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 4;

        GlobalVariable.train_array[tI0++] = 255.41666666667; // [ 20] a
        GlobalVariable.train_array[tI0++] = 50.0; // [ 21] b

        GlobalVariable.train_array[tI0++] = 255.41666666667; // [ 22] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 23] b
        GlobalVariable.z2 = 13;

        GlobalVariable.train_array[tI0++] = 255.41666666667; // [ 24] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 25] b

        GlobalVariable.train_array[tI0++] = 283.75; // [ 26] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 27] b

        GlobalVariable.train_array[tI0++] = 283.75; // [ 28] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 29] b

        GlobalVariable.train_array[tI0++] = 283.75; // [ 30] a
        GlobalVariable.train_array[tI0++] = 50.0; // [ 31] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 32] END
    }

    /**
     * This is the y1 = 1 form: the first run climbs from b = 50.0 to 87.0, and the second run is
     * one pair at index 50. z2 is not written here, so it keeps the value from the last method
     * that set it.
     */
    public void train_1605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1605;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 361.66666666667; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 371.66666666667; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 371.66666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 371.66666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 371.66666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 380.83333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        // i is 16 after six pairs, so 16 + 34 puts the second run at index 50.
        int tI0 = i + 34;

        // The single pair reuses the first run's opening a value (361.66666666667) with its own b.
        GlobalVariable.train_array[tI0++] = 361.66666666667; // [ 50] a
        GlobalVariable.train_array[tI0++] = 10.0; // [ 51] b
        // Slots 17 to 49 are not written here. Values that an earlier y1 = 0 call put at 20 to 32
        // stay in place.
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605: one pair at index 50 that reuses the first a value, and z2
     * left untouched.
     */
    public void train_1711() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1711;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 438.33333333333; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 438.33333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 438.33333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 438.33333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 447.5; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 428.33333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 42.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605, with b = 2.0 for the pair at index 50.
     */
    public void train_1611() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1611;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 461.66666666667; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 471.66666666667; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 471.66666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 471.66666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 471.66666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 480.83333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 461.66666666667; // [ 50] a
        GlobalVariable.train_array[tI0++] = 2.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 0 layout as train_1708, with z1 = 5 instead of 6.
     */
    public void train_1614() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1614;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 285.83333333333; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 295.0; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 295.0; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 295.0; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 295.0; // [ 12] a
        GlobalVariable.train_array[i++] = 56.8; // [ 13] b

        GlobalVariable.train_array[i++] = 305.41666666667; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        // This moves i itself rather than a second index. 16 + 4 gives the same start of 20 as in
        // train_1708.
        i += 4;

        GlobalVariable.train_array[i++] = 305.41666666667; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 305.41666666667; // [ 22] a
        GlobalVariable.train_array[i++] = 34.0; // [ 23] b
        GlobalVariable.z2 = 639;

        GlobalVariable.train_array[i++] = 305.41666666667; // [ 24] a
        GlobalVariable.train_array[i++] = 34.0; // [ 25] b

        GlobalVariable.train_array[i++] = 344.58333333333; // [ 26] a
        GlobalVariable.train_array[i++] = 34.0; // [ 27] b

        GlobalVariable.train_array[i++] = 344.58333333333; // [ 28] a
        GlobalVariable.train_array[i++] = 34.0; // [ 29] b

        GlobalVariable.train_array[i++] = 344.58333333333; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 0 layout as train_1614, with z1 = 5 and its own z2.
     */
    public void train_1724() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1724;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 409.16666666667; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 418.33333333333; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 418.33333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 418.33333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 418.33333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 56.8; // [ 13] b

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        i += 4;

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 22] a
        GlobalVariable.train_array[i++] = 18.0; // [ 23] b
        GlobalVariable.z2 = 507;

        GlobalVariable.train_array[i++] = 428.33333333333; // [ 24] a
        GlobalVariable.train_array[i++] = 18.0; // [ 25] b

        GlobalVariable.train_array[i++] = 455.41666666667; // [ 26] a
        GlobalVariable.train_array[i++] = 18.0; // [ 27] b

        GlobalVariable.train_array[i++] = 455.41666666667; // [ 28] a
        GlobalVariable.train_array[i++] = 18.0; // [ 29] b

        GlobalVariable.train_array[i++] = 455.41666666667; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 1 form as train_1605, with the single pair at index 50.
     */
    public void train_1615() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1615;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 628.33333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 638.33333333333; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 638.33333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 638.33333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 638.33333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 647.5; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 628.33333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 26.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * This is a shorter y1 = 1 form: the first run has only four pairs, so its end marker sits at
     * index 12 instead of 16.
     */
    public void train_1625() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1625;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 961.66666666667; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 972.08333333333; // [ 6] a
        GlobalVariable.train_array[i++] = 56.8; // [ 7] b

        // Unlike the six-pair methods, the a values in this run change between [6] and [8].
        GlobalVariable.train_array[i++] = 973.33333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 56.8; // [ 9] b

        GlobalVariable.train_array[i++] = 991.25; // [ 10] a
        GlobalVariable.train_array[i++] = 75.5; // [ 11] b

        GlobalVariable.train_array[i] = 9999.0; // [ 12] END

        // With i at 12, the offset is 38, so the second run still starts at 12 + 38 = 50, the same
        // slot the six-pair methods reach with 16 + 34. Changing the pair count above means
        // changing this offset too.
        int tI0 = i + 38;

        GlobalVariable.train_array[tI0++] = 961.66666666667; // [ 50] a
        GlobalVariable.train_array[tI0++] = 10.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605. Its a values run past 1000, which is still well below the
     * 9999.0 marker.
     */
    public void train_1627() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1627;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 1028.3333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 1039.1666666667; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 1039.1666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 1039.1666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 1039.1666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 1048.75; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 1028.3333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 2.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605. z1 is 15 here, the only method in this file with that value.
     */
    public void train_1731() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1731;
        GlobalVariable.z1 = 15;
        int i = 4;

        GlobalVariable.train_array[i++] = 1072.9166666667; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 1083.75; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 1083.75; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 1083.75; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 1083.75; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 1093.3333333333; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 1072.9166666667; // [ 50] a
        GlobalVariable.train_array[tI0++] = 34.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 0 layout as train_1614, with z1 = 5. The second run's b falls to 10.0 here.
     */
    public void train_1630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1630;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 980.83333333333; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 990.0; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 990.0; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 990.0; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 990.0; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 1000.0; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        i += 4;

        GlobalVariable.train_array[i++] = 1000.0; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 1000.0; // [ 22] a
        GlobalVariable.train_array[i++] = 10.0; // [ 23] b
        GlobalVariable.z2 = 667;

        GlobalVariable.train_array[i++] = 1000.0; // [ 24] a
        GlobalVariable.train_array[i++] = 10.0; // [ 25] b

        GlobalVariable.train_array[i++] = 1044.5833333333; // [ 26] a
        GlobalVariable.train_array[i++] = 10.0; // [ 27] b

        GlobalVariable.train_array[i++] = 1044.5833333333; // [ 28] a
        GlobalVariable.train_array[i++] = 10.0; // [ 29] b

        GlobalVariable.train_array[i++] = 1044.5833333333; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 0 layout as train_1708, with z1 = 6 as there.
     */
    public void train_1632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1632;
        GlobalVariable.z1 = 6;
        int i = 4;

        GlobalVariable.train_array[i++] = 1125.4166666667; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 1134.5833333333; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 1134.5833333333; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 1134.5833333333; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 1134.5833333333; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 1144.5833333333; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        i += 4;

        GlobalVariable.train_array[i++] = 1144.5833333333; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 1144.5833333333; // [ 22] a
        GlobalVariable.train_array[i++] = 26.0; // [ 23] b
        GlobalVariable.z2 = 521;

        GlobalVariable.train_array[i++] = 1144.5833333333; // [ 24] a
        GlobalVariable.train_array[i++] = 26.0; // [ 25] b

        GlobalVariable.train_array[i++] = 1155.4166666667; // [ 26] a
        GlobalVariable.train_array[i++] = 26.0; // [ 27] b

        GlobalVariable.train_array[i++] = 1155.4166666667; // [ 28] a
        GlobalVariable.train_array[i++] = 26.0; // [ 29] b

        GlobalVariable.train_array[i++] = 1155.4166666667; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }

    /**
     * Same y1 = 1 form as train_1605, with b = 2.0 for the pair at index 50.
     */
    public void train_1741() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1741;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 1328.3333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 1339.1666666667; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 1339.1666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 1339.1666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 1339.1666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 1348.75; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 1328.3333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 2.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 1 form as train_1605, with b = 2.0 for the pair at index 50.
     */
    public void train_1745() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1745;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 1428.3333333333; // [ 4] a
        GlobalVariable.train_array[i++] = 50.0; // [ 5] b

        GlobalVariable.train_array[i++] = 1438.3333333333; // [ 6] a
        GlobalVariable.train_array[i++] = 56.5; // [ 7] b

        GlobalVariable.train_array[i++] = 1438.3333333333; // [ 8] a
        GlobalVariable.train_array[i++] = 56.5; // [ 9] b

        GlobalVariable.train_array[i++] = 1438.3333333333; // [ 10] a
        GlobalVariable.train_array[i++] = 80.0; // [ 11] b

        GlobalVariable.train_array[i++] = 1438.3333333333; // [ 12] a
        GlobalVariable.train_array[i++] = 80.0; // [ 13] b

        GlobalVariable.train_array[i++] = 1447.5; // [ 14] a
        GlobalVariable.train_array[i++] = 87.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        int tI0 = i + 34;

        GlobalVariable.train_array[tI0++] = 1428.3333333333; // [ 50] a
        GlobalVariable.train_array[tI0++] = 2.0; // [ 51] b
        GlobalVariable.train_array[tI0] = 9999.0; // [ 52] END
    }

    /**
     * Same y1 = 0 layout as train_1614, with z1 = 5 and its own z2.
     */
    public void train_1636() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1636;
        GlobalVariable.z1 = 5;
        int i = 4;

        GlobalVariable.train_array[i++] = 1192.5; // [ 4] a1
        GlobalVariable.train_array[i++] = 87.0; // [ 5] b1

        GlobalVariable.train_array[i++] = 1201.6666666667; // [ 6] a1
        GlobalVariable.train_array[i++] = 80.0; // [ 7] b1

        GlobalVariable.train_array[i++] = 1201.6666666667; // [ 8] a
        GlobalVariable.train_array[i++] = 80.0; // [ 9] b

        GlobalVariable.train_array[i++] = 1201.6666666667; // [ 10] a
        GlobalVariable.train_array[i++] = 56.5; // [ 11] b

        GlobalVariable.train_array[i++] = 1201.6666666667; // [ 12] a
        GlobalVariable.train_array[i++] = 56.5; // [ 13] b

        GlobalVariable.train_array[i++] = 1211.6666666667; // [ 14] a
        GlobalVariable.train_array[i++] = 50.0; // [ 15] b
        GlobalVariable.train_array[i] = 9999.0; // [ 16] END

        i += 4;

        GlobalVariable.train_array[i++] = 1211.6666666667; // [ 20] a
        GlobalVariable.train_array[i++] = 50.0; // [ 21] b

        GlobalVariable.train_array[i++] = 1211.6666666667; // [ 22] a
        GlobalVariable.train_array[i++] = 34.0; // [ 23] b
        GlobalVariable.z2 = 675;

        GlobalVariable.train_array[i++] = 1211.6666666667; // [ 24] a
        GlobalVariable.train_array[i++] = 34.0; // [ 25] b

        GlobalVariable.train_array[i++] = 1244.5833333333; // [ 26] a
        GlobalVariable.train_array[i++] = 34.0; // [ 27] b

        GlobalVariable.train_array[i++] = 1244.5833333333; // [ 28] a
        GlobalVariable.train_array[i++] = 34.0; // [ 29] b

        GlobalVariable.train_array[i++] = 1244.5833333333; // [ 30] a
        GlobalVariable.train_array[i++] = 50.0; // [ 31] b
        GlobalVariable.train_array[i] = 9999.0; // [ 32] END
    }
}
