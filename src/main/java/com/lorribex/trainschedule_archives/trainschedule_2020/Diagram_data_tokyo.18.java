package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram values into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Fills x1, x2, y1, y2, z1, z2 and train_array up to index 32. train_array must hold at least
     * 33 elements, or this throws ArrayIndexOutOfBoundsException. Indices 13 to 19 are never
     * written here and keep earlier values.
     */
    public void train_502(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        // y2 repeats the number in the method name. Every train_ method here follows this, while
        // y1 is always 0 and x1 always 1.
        GlobalVariable.y2=502;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 830;
        // Each even index from 2 on holds a /60 value, and the odd index after it holds the value
        // paired with it. This run opens with 50 at index 1 and closes with 50 at index 11.
        GlobalVariable.train_array[1] = 50;
        // The trailing dots make this a double division. 44425./60. is about 740.42, while the
        // integer form 44425/60 would give 740 and drop the fraction.
        GlobalVariable.train_array[2] = 44425./60.;
        GlobalVariable.train_array[3] = 75.5;
        // In this run the even-index values rise by 100 inside a repeated pair. For example, 44425
        // to 44525 is a step of 100/60, about 1.67, with 75.5 kept for both.
        GlobalVariable.train_array[4] = 44525./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 45525./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 45625./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 46200./60.;
        GlobalVariable.train_array[11] = 50;
        // 9999 closes the first run of pairs. Nothing between index 12 and index 20 is set, so the
        // first run ends at index 11.
        GlobalVariable.train_array[12] = 9999;
        // The second run starts from the pair the first run ended on, 46200./60. with 50. Indices
        // 20 and 21 therefore match indices 10 and 11 in every full train here.
        GlobalVariable.train_array[20] = 46200./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 46200./60.;
        // The odd-index value set at 23 repeats through index 29 while only the even-index values
        // move. It returns to 50 at index 31, matching the 50 at index 21.
        GlobalVariable.train_array[23] = 2;
        // z2 is assigned between indices 23 and 24. These are independent field writes, so its
        // position among them does not change the result.
        GlobalVariable.z2 = 727;
        GlobalVariable.train_array[24] = 46200./60.;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 47725./60.;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 47725./60.;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 47725./60.;
        GlobalVariable.train_array[31] = 50;
        // 9999 at index 32 closes the second run, as index 12 does for the first. Index 32 is the
        // highest slot any method here writes.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout as train_502, with x2 of 1 instead of 2. Index 20 again repeats index 10:
     * 44100./60., which is 735.0.
     */
    public void train_9312(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9312;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 770;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 42250./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 42350./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 43375./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 43475./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 44100./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 44100./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 44100./60.;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 5615;
        GlobalVariable.train_array[24] = 44100./60.;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 45625./60.;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 45625./60.;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 45625./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Full layout with x2 of 3. The odd-index value from index 23 to 29 is 26 here, and the second
     * run ends at 54325./60., about 905.42.
     */
    public void train_716(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=716;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 735;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 50950./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 51050./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 52075./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 52175./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 52800./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 52800./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 52800./60.;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 515;
        GlobalVariable.train_array[24] = 52800./60.;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 54325./60.;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 54325./60.;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 54325./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_6102(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6102;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 880;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 42625./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 42725./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 43725./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 43825./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 44400./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 44400./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 44400./60.;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9353;
        GlobalVariable.train_array[24] = 44400./60.;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 45925./60.;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 45925./60.;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 45925./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This short form writes only x1, x2, y1, y2, z1 and index 1, putting 9999 at index 1 with
     * nothing at index 0. Every other train_array slot, and z2, keeps whatever the previously
     * loaded train left there.
     */
    public void train_772(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=772;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9314(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9314;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 740;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 42875./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 42975./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 44000./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 44100./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 44700./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 44700./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 44700./60.;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 7159;
        GlobalVariable.train_array[24] = 44700./60.;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 46225./60.;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 46225./60.;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 46225./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7134(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7134;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 745;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 43425./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 43525./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 44575./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 44675./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 45300./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 45300./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 45300./60.;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9359;
        GlobalVariable.train_array[24] = 45300./60.;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 47425./60.;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 47425./60.;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 47425./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_8(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=8;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 755;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 43675./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 43775./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 44850./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 44950./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 45600./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 45600./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 45600./60.;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 91;
        GlobalVariable.train_array[24] = 45600./60.;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 47125./60.;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 47125./60.;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 47125./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_220(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=220;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 760;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 44675./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 44775./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 45800./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 45900./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 46500./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 46500./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 46500./60.;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 229;
        GlobalVariable.train_array[24] = 46500./60.;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 48025./60.;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 48025./60.;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 48025./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_646(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=646;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 775;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 47375./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 47475./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 48500./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 48600./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 49200./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 49200./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 49200./60.;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 729;
        GlobalVariable.train_array[24] = 49200./60.;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 50725./60.;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 50725./60.;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 50725./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9318(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9318;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 820;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 45200./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 45300./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 46350./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 46450./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 47100./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 47100./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 47100./60.;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 5617;
        GlobalVariable.train_array[24] = 47100./60.;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 48625./60.;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 48625./60.;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 48625./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9320(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9320;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 785;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 45775./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 45875./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 46950./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 47050./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 47700./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 47700./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 47700./60.;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 6161;
        GlobalVariable.train_array[24] = 47700./60.;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 49225./60.;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 49225./60.;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 49225./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Full layout. The second run again spans 1525 before dividing: 47400 to 48925, about 25.42
     * after dividing by 60, the same span as in train_502.
     */
    public void train_10(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=10;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0] = 795;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 45475./60.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 45575./60.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 46650./60.;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 46750./60.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 47400./60.;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 47400./60.;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 47400./60.;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 35;
        GlobalVariable.train_array[24] = 47400./60.;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 48925./60.;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 48925./60.;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 48925./60.;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_772. Index 1 gets 9999 and z1 is 8; the rest of train_array and z2
     * are left over from the previous load.
     */
    public void train_6574(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6574;
        GlobalVariable.z1=8;
        GlobalVariable.train_array[1] = 9999;
    }

}
