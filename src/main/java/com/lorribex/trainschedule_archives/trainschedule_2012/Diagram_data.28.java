package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each method here loads the diagram of one train into GlobalVariable: x1/x2/y1/y2, then
// x/y coordinate pairs in train_array starting at index 4, closed by a sentinel value of 9999.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 22 points at indices 4 to 47 and puts the end marker at index 48. Nothing is cleared
     * first. Indices 0 to 3 are never written by any method here. Entries past the marker keep
     * whatever a longer train loaded earlier, so a reader has to stop at 9999 rather than at the
     * end of the array.
     */
    public void train_522(){
        int i;

        // The four fields and the leading entries of train_array are static and shared, so after
        // several calls they describe only the last method run. x1 and y1 are 1 and 0 in every
        // method of this file; x2 is 1, 2 or 3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 is always the number in the method name, the only place that number appears in the
        // data.
        GlobalVariable.y2 = 522;

        // Starting at 4 keeps the header slots intact. Moving this start shifts every point and
        // the marker together, and any reader that expects the first point at index 4 would then
        // read misaligned pairs.
        i = 4;

        {
            // From here the first value never decreases and the second never increases. Every
            // train in this file ends at 50.0, while the starting second value differs per train.
            GlobalVariable.train_array[i++] = 821.66666666667;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            // Points form alternating steps: a sloped step to a new second value, then a flat step
            // that keeps it (this point and the next share 526.3). Every second value except the
            // first and the last appears in exactly two consecutive points.
            GlobalVariable.train_array[i++] = 846.66666666667;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 848.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 881.66666666667;
            GlobalVariable.train_array[i++] = 458.2;
        }
        {
            GlobalVariable.train_array[i++] = 891.66666666667;
            GlobalVariable.train_array[i++] = 458.2;
        }
        {
            GlobalVariable.train_array[i++] = 915.0;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 918.33333333333;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 938.33333333333;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 940.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 973.33333333333;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 975.0;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 1005.0;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            // Repeats the previous point exactly, a flat step of zero length. Keeping it preserves
            // the sloped/flat alternation. Dropping it breaks that pattern and moves the marker
            // two slots earlier.
            GlobalVariable.train_array[i++] = 1005.0;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 1048.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1048.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1063.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1063.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1085.0;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1086.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1105.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1106.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1116.6666666667;
            GlobalVariable.train_array[i++] = 50.0;
        }

        {
            // A single value, not a pair: it fills the slot where the next first coordinate would
            // go. It is stored as 9999.0, an exactly representable integer, so an exact comparison
            // with 9999 matches it. No coordinate in this file comes near it. After this write i
            // is one past the marker and is not read again.
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * 26 points at indices 4 to 55, marker at 56. This is longer than train_522, so loading it
     * after that train overwrites all of that train's points.
     */
    public void train_124(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 673.33333333333;
            GlobalVariable.train_array[i++] = 871.2;
        }
        {
            GlobalVariable.train_array[i++] = 710.0;
            GlobalVariable.train_array[i++] = 783.1;
        }

        {
            // Same point as the one before, kept as a zero-length flat step so the alternation of
            // steps holds.
            GlobalVariable.train_array[i++] = 710.0;
            GlobalVariable.train_array[i++] = 783.1;
        }
        {
            GlobalVariable.train_array[i++] = 736.66666666667;
            GlobalVariable.train_array[i++] = 726.3;
        }

        {
            GlobalVariable.train_array[i++] = 738.33333333333;
            GlobalVariable.train_array[i++] = 726.3;
        }
        {
            GlobalVariable.train_array[i++] = 771.66666666667;
            GlobalVariable.train_array[i++] = 651.3;
        }

        {
            GlobalVariable.train_array[i++] = 773.33333333333;
            GlobalVariable.train_array[i++] = 651.3;
        }
        {
            GlobalVariable.train_array[i++] = 801.66666666667;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 803.33333333333;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 825.0;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 828.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 853.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {

            GlobalVariable.train_array[i++] = 855.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 901.66666666667;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 901.66666666667;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 913.33333333333;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 916.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 963.33333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 963.33333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1018.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1018.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1056.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1058.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1076.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1078.3333333333;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1088.3333333333;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * 24 points at indices 4 to 51, marker at 52. Run after train_124, it leaves that train's
     * values at indices 53 to 56 behind the marker.
     */
    public void train_656(){

        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 656;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 846.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 865.0;
            GlobalVariable.train_array[i++] = 362.8;
        }

        {
            GlobalVariable.train_array[i++] = 873.33333333333;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 895.0;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 903.33333333333;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 925.0;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 933.33333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 951.66666666667;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 953.33333333333;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 976.66666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 980.0;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1003.3333333333;
            GlobalVariable.train_array[i++] = 185.0;
        }
        {
            GlobalVariable.train_array[i++] = 1011.6666666667;
            GlobalVariable.train_array[i++] = 185.0;
        }
        {
            GlobalVariable.train_array[i++] = 1028.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1033.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1045.0;
            GlobalVariable.train_array[i++] = 145.4;
        }
        {
            GlobalVariable.train_array[i++] = 1046.6666666667;
            GlobalVariable.train_array[i++] = 145.4;
        }
        {
            GlobalVariable.train_array[i++] = 1060.0;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            // The flat step here spans 10 units in the first value (1060.0 to 1070.0), wider than
            // most in this method. Both points still share 126.7.
            GlobalVariable.train_array[i++] = 1070.0;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1096.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1098.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1115.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1116.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1128.3333333333;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * 30 points at indices 4 to 63, marker at 64, the same length as train_470. Only train_662 in
     * this file is longer.
     */
    public void train_26(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;

        i = 4;

        {
            // This train starts at 1119.1, the highest starting second value in this file, and
            // still ends at 50.0 like the others.
            GlobalVariable.train_array[i++] = 600.0;
            GlobalVariable.train_array[i++] = 1119.1;
        }
        {
            GlobalVariable.train_array[i++] = 626.66666666667;
            GlobalVariable.train_array[i++] = 1063.2;
        }
        {
            GlobalVariable.train_array[i++] = 628.33333333333;
            GlobalVariable.train_array[i++] = 1063.2;
        }
        {
            GlobalVariable.train_array[i++] = 656.66666666667;
            GlobalVariable.train_array[i++] = 994.6;
        }
        {
            // Zero-length flat step. Removing this or any other repeated point moves the marker
            // and breaks the alternation.
            GlobalVariable.train_array[i++] = 656.66666666667;
            GlobalVariable.train_array[i++] = 994.6;
        }
        {
            GlobalVariable.train_array[i++] = 708.33333333333;
            GlobalVariable.train_array[i++] = 871.2;
        }
        {
            GlobalVariable.train_array[i++] = 710.0;
            GlobalVariable.train_array[i++] = 871.2;
        }
        {
            GlobalVariable.train_array[i++] = 750.0;
            GlobalVariable.train_array[i++] = 783.1;
        }
        {
            GlobalVariable.train_array[i++] = 751.66666666667;
            GlobalVariable.train_array[i++] = 783.1;
        }
        {
            GlobalVariable.train_array[i++] = 780.0;
            GlobalVariable.train_array[i++] = 726.3;
        }
        {
            GlobalVariable.train_array[i++] = 781.66666666667;
            GlobalVariable.train_array[i++] = 726.3;
        }
        {
            GlobalVariable.train_array[i++] = 823.33333333333;
            GlobalVariable.train_array[i++] = 620.2;
        }
        {
            GlobalVariable.train_array[i++] = 823.33333333333;
            GlobalVariable.train_array[i++] = 620.2;
        }
        {
            GlobalVariable.train_array[i++] = 835.0;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 836.66666666667;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 858.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 861.66666666667;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 885.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 888.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 948.33333333333;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 950.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 968.33333333333;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 968.33333333333;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 1031.6666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1031.6666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1090.0;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1091.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1110.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1111.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1121.6666666667;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * 30 points at indices 4 to 63, marker at 64. Its first point shares 726.3 with points in
     * train_124 and train_26; the second values recur across these methods.
     */
    public void train_470(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 470;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 743.33333333333;
            GlobalVariable.train_array[i++] = 726.3;
        }
        {
            GlobalVariable.train_array[i++] = 770.0;
            GlobalVariable.train_array[i++] = 671.3;
        }

        {
            GlobalVariable.train_array[i++] = 776.66666666667;
            GlobalVariable.train_array[i++] = 671.3;
        }
        {
            GlobalVariable.train_array[i++] = 793.33333333333;
            GlobalVariable.train_array[i++] = 651.3;
        }
        {
            GlobalVariable.train_array[i++] = 798.33333333333;
            GlobalVariable.train_array[i++] = 651.3;
        }
        {
            GlobalVariable.train_array[i++] = 818.33333333333;
            GlobalVariable.train_array[i++] = 620.2;
        }
        {
            GlobalVariable.train_array[i++] = 825.0;
            GlobalVariable.train_array[i++] = 620.2;
        }
        {
            GlobalVariable.train_array[i++] = 841.66666666667;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 841.66666666667;
            GlobalVariable.train_array[i++] = 598.0;
        }
        {
            GlobalVariable.train_array[i++] = 863.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 866.66666666667;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 890.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 893.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }

        {
            GlobalVariable.train_array[i++] = 943.33333333333;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 943.33333333333;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 955.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 956.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 1008.3333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1018.3333333333;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1053.3333333333;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1061.6666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1091.6666666667;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1093.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1113.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1113.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1136.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1138.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1155.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1156.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1166.6666666667;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * Shortest train in this file: 14 points at indices 4 to 31, marker at 32. Loaded after any
     * other method here, the slots from 33 up to that train's marker still hold the earlier
     * train's points.
     */
    public void train_230(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 230;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 883.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 908.33333333333;
            GlobalVariable.train_array[i++] = 526.3;
        }

        {
            GlobalVariable.train_array[i++] = 910.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 956.66666666667;
            GlobalVariable.train_array[i++] = 417.1;
        }

        {
            // Repeats the previous point; the zero-length flat step keeps the pairs alternating.
            GlobalVariable.train_array[i++] = 956.66666666667;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 970.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 971.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 1065.0;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1065.0;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1106.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1108.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1126.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1128.3333333333;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1138.3333333333;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            GlobalVariable.train_array[i++] = 9999;
        }
    }

    /**
     * Longest train in this file: 32 points at indices 4 to 67, marker at 68. train_array needs at
     * least 69 slots, or this call throws ArrayIndexOutOfBoundsException partway through. In that
     * case the header fields are already set and only some points are written.
     */
    public void train_662(){
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 662;

        i = 4;

        {
            GlobalVariable.train_array[i++] = 888.33333333333;
            GlobalVariable.train_array[i++] = 565.4;
        }
        {
            GlobalVariable.train_array[i++] = 911.66666666667;
            GlobalVariable.train_array[i++] = 526.3;
        }

        {
            GlobalVariable.train_array[i++] = 915.0;
            GlobalVariable.train_array[i++] = 526.3;
        }
        {
            GlobalVariable.train_array[i++] = 948.33333333333;
            GlobalVariable.train_array[i++] = 458.2;
        }
        {
            GlobalVariable.train_array[i++] = 956.66666666667;
            GlobalVariable.train_array[i++] = 458.2;
        }
        {
            GlobalVariable.train_array[i++] = 978.33333333333;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 980.0;
            GlobalVariable.train_array[i++] = 417.1;
        }
        {
            GlobalVariable.train_array[i++] = 996.66666666667;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 1000.0;
            GlobalVariable.train_array[i++] = 392.0;
        }
        {
            GlobalVariable.train_array[i++] = 1016.6666666667;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 1021.6666666667;
            GlobalVariable.train_array[i++] = 362.8;
        }
        {
            GlobalVariable.train_array[i++] = 1046.6666666667;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 1055.0;
            GlobalVariable.train_array[i++] = 324.2;
        }
        {
            GlobalVariable.train_array[i++] = 1076.6666666667;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1086.6666666667;
            GlobalVariable.train_array[i++] = 288.9;
        }
        {
            GlobalVariable.train_array[i++] = 1103.3333333333;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 1105.0;
            GlobalVariable.train_array[i++] = 261.3;
        }
        {
            GlobalVariable.train_array[i++] = 1128.3333333333;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1131.6666666667;
            GlobalVariable.train_array[i++] = 217.4;
        }
        {
            GlobalVariable.train_array[i++] = 1151.6666666667;
            GlobalVariable.train_array[i++] = 185.0;
        }
        {
            GlobalVariable.train_array[i++] = 1160.0;
            GlobalVariable.train_array[i++] = 185.0;
        }
        {
            GlobalVariable.train_array[i++] = 1175.0;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1183.3333333333;
            GlobalVariable.train_array[i++] = 161.3;
        }
        {
            GlobalVariable.train_array[i++] = 1196.6666666667;
            GlobalVariable.train_array[i++] = 145.4;
        }
        {
            // Zero-length flat step, as elsewhere; the point count stays in step with the
            // alternation.
            GlobalVariable.train_array[i++] = 1196.6666666667;
            GlobalVariable.train_array[i++] = 145.4;
        }
        {
            GlobalVariable.train_array[i++] = 1210.0;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1218.3333333333;
            GlobalVariable.train_array[i++] = 126.7;
        }
        {
            GlobalVariable.train_array[i++] = 1246.6666666667;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1248.3333333333;
            GlobalVariable.train_array[i++] = 75.5;
        }
        {
            GlobalVariable.train_array[i++] = 1265.0;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1266.6666666667;
            GlobalVariable.train_array[i++] = 56.8;
        }
        {
            GlobalVariable.train_array[i++] = 1278.3333333333;
            GlobalVariable.train_array[i++] = 50.0;
        }
        {
            // Lands at index 68, the highest index any method in this file writes.
            GlobalVariable.train_array[i++] = 9999;
        }
    }


}
