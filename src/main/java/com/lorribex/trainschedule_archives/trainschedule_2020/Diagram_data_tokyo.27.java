package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the timetable values for one train into the shared
// GlobalVariable fields and array. A value of 9999.0 ends a run of coordinates.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Layout shared by every method here: slots 4–15 hold six pairs and 9999.0 at slot 16 ends the
     * first run; the second run fills slots 20–31 and ends at slot 32. Only the listed slots are
     * written, so every other slot of the shared array keeps whatever an earlier call stored
     * there.
     */
    public void train_1718() {
        // y2 always receives the number in the method's own name, and x1 and x2 get the same
        // values in every method of this class.
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 1718;

        GlobalVariable.z1 = 15;

        // Each pair takes an even slot for its first value and the odd slot right after it for its
        // second value.
        GlobalVariable.train_array[4] = 270.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        // Slots 6–7 and 8–9 hold the same pair, and both entries are kept in the run.
        GlobalVariable.train_array[6] = 280.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 280.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 280.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 280.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 290.0;
        GlobalVariable.train_array[14+1] = 50.0;

        // Six pairs from slot 4 put this marker at 4 + 6 × 2 = 16. One more pair would fit in
        // 16–17 with the marker at 18, but a second extra pair would push the marker to 20, where
        // the second run starts. Every value written in this class is below 600, so no stored
        // value can equal the marker.
        GlobalVariable.train_array[16] = 9999.0;


        // Only methods that fill the run at slot 20 set z2; the methods with y1 = 1 leave it as an
        // earlier call set it.
        GlobalVariable.z2 = 15;

        // 4 + 16 = 20. The second run opens with the same pair that closed the first (290.0,
        // 50.0), so the two runs join end to start.
        GlobalVariable.train_array[4+16] = 290.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 290.0;
        GlobalVariable.train_array[4+19] = 34.0;

        GlobalVariable.train_array[4+20] = 290.0;
        GlobalVariable.train_array[4+21] = 34.0;

        GlobalVariable.train_array[4+22] = 315.41666666667;
        GlobalVariable.train_array[4+23] = 34.0;

        GlobalVariable.train_array[4+24] = 315.41666666667;
        GlobalVariable.train_array[4+25] = 34.0;

        GlobalVariable.train_array[4+26] = 315.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        // Six pairs in slots 20–31 give 20 + 6 × 2 = 32 for this marker.
        GlobalVariable.train_array[4+28] = 9999.0;
    }


    /**
     * Same slot layout as train_1718, with every first value 5.0 higher (275.83333333333 against
     * 270.83333333333) and the low second values at 42.0 instead of 34.0.
     */
    public void train_3614() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
            GlobalVariable.y1 = 0;   GlobalVariable.y2 = 3614;


        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 275.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 285.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 285.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 285.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 285.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 295.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;


            GlobalVariable.z2 = 3139;

        GlobalVariable.train_array[4+16] = 295.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 295.0;
        GlobalVariable.train_array[4+19] = 42.0;

        GlobalVariable.train_array[4+20] = 295.0;
        GlobalVariable.train_array[4+21] = 42.0;

        GlobalVariable.train_array[4+22] = 320.41666666667;
        GlobalVariable.train_array[4+23] = 42.0;

        GlobalVariable.train_array[4+24] = 320.41666666667;
        GlobalVariable.train_array[4+25] = 42.0;

        GlobalVariable.train_array[4+26] = 320.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }


    public void train_5712() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5712;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 285.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 295.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 295.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 295.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 295.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 305.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;


            GlobalVariable.z2 = 9295;

        GlobalVariable.train_array[4+16] = 305.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 305.0;
        GlobalVariable.train_array[4+19] = 2.0;

        GlobalVariable.train_array[4+20] = 305.0;
        GlobalVariable.train_array[4+21] = 2.0;

        GlobalVariable.train_array[4+22] = 330.0;
        GlobalVariable.train_array[4+23] = 2.0;

        GlobalVariable.train_array[4+24] = 330.0;
        GlobalVariable.train_array[4+25] = 2.0;

        GlobalVariable.train_array[4+26] = 330.0;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }
    /**
     * Methods with y1 = 1 fill slots 4–15 with the second values rising from 50.0 to 87.0 instead
     * of falling, and never touch slots 20–32 or z2. Their second run is a single pair at slot 50
     * with its marker at 52, so slots 20–32 still hold the last run written by a method with y1 =
     * 0.
     */
    public void train_1705() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 1705;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 310.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 320.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 320.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 320.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 320.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 329.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        // The first value here repeats the one that opens the first run (310.41666666667); only
        // the second value differs between methods of this kind.
        GlobalVariable.train_array[50] = 310.41666666667;
        GlobalVariable.train_array[50+1] = 26.0;

        // One pair from slot 50 puts this marker at 50 + 1 × 2 = 52.
        GlobalVariable.train_array[52] = 9999.0;

    }





    public void train_5718(){
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5718;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 355.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 365.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 365.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 365.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 365.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 375.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;

            GlobalVariable.z2 = 9303;

        GlobalVariable.train_array[4+16] = 375.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 375.0;
        GlobalVariable.train_array[4+19] = 42.0;

        GlobalVariable.train_array[4+20] = 375.0;
        GlobalVariable.train_array[4+21] = 42.0;

        GlobalVariable.train_array[4+22] = 390.41666666667;
        GlobalVariable.train_array[4+23] = 42.0;

        GlobalVariable.train_array[4+24] = 390.41666666667;
        GlobalVariable.train_array[4+25] = 42.0;

        GlobalVariable.train_array[4+26] = 390.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }
    public void train_1603() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 1603;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 360.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 370.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 370.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 370.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 370.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 379.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 360.41666666667;
        GlobalVariable.train_array[50+1] = 18.0;

        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_1611() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 1611;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 410.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 420.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 420.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 420.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 420.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 429.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 410.41666666667;
        GlobalVariable.train_array[50+1] = 26.0;

        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_1713() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 1713;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 460.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 470.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 470.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 470.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 470.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 479.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 460.41666666667;
        GlobalVariable.train_array[50+1] = 2.0;

        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * Unlike train_5712, which shares its 2.0 low value, this second run closes 25.41666666667
     * after it opens (465.0 to 490.41666666667) instead of an even 25.0.
     */
    public void train_5714() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5714;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 445.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 455.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 455.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 455.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 455.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 465.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;

            GlobalVariable.z2 = 9315;

        GlobalVariable.train_array[4+16] = 465.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 465.0;
        GlobalVariable.train_array[4+19] = 2.0;

        GlobalVariable.train_array[4+20] = 465.0;
        GlobalVariable.train_array[4+21] = 2.0;

        GlobalVariable.train_array[4+22] = 490.41666666667;
        GlobalVariable.train_array[4+23] = 2.0;

        GlobalVariable.train_array[4+24] = 490.41666666667;
        GlobalVariable.train_array[4+25] = 2.0;

        GlobalVariable.train_array[4+26] = 490.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }

    public void train_5724() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5724;

            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 480.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 490.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 490.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 490.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 490.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 500.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;

            GlobalVariable.z2 = 3981;

        GlobalVariable.train_array[4+16] = 500.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 500.0;
        GlobalVariable.train_array[4+19] = 42.0;

        GlobalVariable.train_array[4+20] = 500.0;
        GlobalVariable.train_array[4+21] = 42.0;

        GlobalVariable.train_array[4+22] = 520.0;
        GlobalVariable.train_array[4+23] = 42.0;

        GlobalVariable.train_array[4+24] = 520.0;
        GlobalVariable.train_array[4+25] = 42.0;

        GlobalVariable.train_array[4+26] = 520.0;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }
    /**
     * Shorter first run: four pairs in slots 4–11, so the marker sits at 4 + 4 × 2 = 12. Slots
     * 13–16 are not written here and may still hold an earlier method's pairs and its 9999.0 at
     * slot 16, so the first run ends at four pairs only because this marker comes before them.
     */
    public void train_7912() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 7912;


            GlobalVariable.z1 = 15;

        // These first values step unevenly (485.41666666667, 502.91666666667, 504.58333333333,
        // 515.0), unlike the repeated pairs in the other methods.
        GlobalVariable.train_array[4] = 485.41666666667;
        GlobalVariable.train_array[4+1] = 75.5;

        GlobalVariable.train_array[6] = 502.91666666667;
        GlobalVariable.train_array[6+1] = 56.8;

        GlobalVariable.train_array[6+2] = 504.58333333333;
        GlobalVariable.train_array[6+3] = 56.8;

        GlobalVariable.train_array[10] = 515.0;
        GlobalVariable.train_array[10+1] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


            GlobalVariable.z2 = 9321;

        GlobalVariable.train_array[4+16] = 515.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 515.0;
        GlobalVariable.train_array[4+19] = 18.0;

        GlobalVariable.train_array[4+20] = 515.0;
        GlobalVariable.train_array[4+21] = 18.0;

        // 26, 28 and 30 are the same slots the other methods write as 4+22, 4+24 and 4+26, so the
        // second run still ends at slot 32.
        GlobalVariable.train_array[26] = 540.41666666667;
        GlobalVariable.train_array[26+1] = 18.0;

        GlobalVariable.train_array[28] = 540.41666666667;
        GlobalVariable.train_array[28+1] = 18.0;

        GlobalVariable.train_array[30] = 540.41666666667;
        GlobalVariable.train_array[30+1] = 50.0;

        // Written as 4+28 like the other methods, so the marker stays at slot 32 even though the
        // pairs above use plain slot numbers.
        GlobalVariable.train_array[4+28] = 9999.0;

    }
    public void train_5705() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 5705;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 510.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 520.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 520.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 520.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 520.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 529.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 510.41666666667;
        GlobalVariable.train_array[50+1] = 18.0;

        GlobalVariable.train_array[52] = 9999.0;

    }
    public void train_5607() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 5607;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 525.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 535.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 535.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 535.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 535.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 544.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 525.41666666667;
        GlobalVariable.train_array[50+1] = 26.0;

        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_5609() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;   GlobalVariable.y2 = 5609;


            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 560.41666666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[6] = 570.41666666667;
        GlobalVariable.train_array[6+1] = 56.5;

        GlobalVariable.train_array[6+2] = 570.41666666667;
        GlobalVariable.train_array[6+3] = 56.5;

        GlobalVariable.train_array[10] = 570.41666666667;
        GlobalVariable.train_array[10+1] = 80.0;

        GlobalVariable.train_array[10+2] = 570.41666666667;
        GlobalVariable.train_array[10+3] = 80.0;

        GlobalVariable.train_array[14] = 579.16666666667;
        GlobalVariable.train_array[14+1] = 87.0;

        GlobalVariable.train_array[16] = 9999.0;


        GlobalVariable.train_array[50] = 560.41666666667;
        GlobalVariable.train_array[50+1] = 2.0;

        GlobalVariable.train_array[52] = 9999.0;

    }
    public void train_5726() {
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;   GlobalVariable.y2 = 5726;

            GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 545.83333333333;
        GlobalVariable.train_array[4+1] = 87.0;

        GlobalVariable.train_array[6] = 555.0;
        GlobalVariable.train_array[6+1] = 80.0;

        GlobalVariable.train_array[6+2] = 555.0;
        GlobalVariable.train_array[6+3] = 80.0;

        GlobalVariable.train_array[10] = 555.0;
        GlobalVariable.train_array[10+1] = 56.5;

        GlobalVariable.train_array[10+2] = 555.0;
        GlobalVariable.train_array[10+3] = 56.5;

        GlobalVariable.train_array[14] = 565.0;
        GlobalVariable.train_array[14+1] = 50.0;

        GlobalVariable.train_array[16] = 9999.0;

            GlobalVariable.z2 = 9325;

        GlobalVariable.train_array[4+16] = 565.0;
        GlobalVariable.train_array[4+17] = 50.0;

        GlobalVariable.train_array[4+18] = 565.0;
        GlobalVariable.train_array[4+19] = 26.0;

        GlobalVariable.train_array[4+20] = 565.0;
        GlobalVariable.train_array[4+21] = 26.0;

        GlobalVariable.train_array[4+22] = 580.41666666667;
        GlobalVariable.train_array[4+23] = 26.0;

        GlobalVariable.train_array[4+24] = 580.41666666667;
        GlobalVariable.train_array[4+25] = 26.0;

        GlobalVariable.train_array[4+26] = 580.41666666667;
        GlobalVariable.train_array[4+27] = 50.0;

        GlobalVariable.train_array[4+28] = 9999.0;

    }

}
