package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * No Activity state is used. Every method only writes static fields of GlobalVariable, so the last
 * train method called decides what those fields hold, and a caller has to read them before calling
 * another one.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    // Each train_<no> method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, train_array)
    // with the data of that train; 9999 marks the end of a data block in train_array.

    public void train_847(){
        // A z1 of 12 or 7 appears only in the methods that write no data blocks (train_847,
        // train_551, train_6579, train_849). An x2 of 3 appears in both forms.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=847; GlobalVariable.z1=12;
        // Only slot 1 is written here. Slots 4 to 12 and 50 to 52 keep whatever an earlier train
        // method stored, and the 9999 in slot 1 is the only end marker this method sets.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_703(){
        // In every method, y2 equals the number in the method name, and x1 and y1 are both 1. Only
        // x2 and z1 change from train to train, so a new method has to keep y2 in step with its
        // name.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=703; GlobalVariable.z1=6;
        // Slots 4 to 11 hold four pairs. The even slot rises across the block, and the odd slot is
        // 50, 56.8, 56.8, 75.5 in every full method here. For example, 195.41666666667 is 195 +
        // 5/12 rounded to eleven places. Slot 8 always sits 1.66666666667 (20/12) above slot 6, as
        // in 205.83333333333 to 207.5.
        GlobalVariable.train_array[4]=195.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=205.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=207.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=224.58333333333;GlobalVariable.train_array[11]=75.5;
        // 9999 closes the first block at slot 12. Slots 13 to 49 are never written in this file,
        // so a second block starting at slot 50 cannot be reached by counting pairs past this
        // marker.
        GlobalVariable.train_array[12]=9999;

        // Slot 50 repeats the value of slot 4 in every method that writes both blocks, so changing
        // a start value means changing both slots. Slot 51 takes only 2, 10, 18, 26, 34 or 42 in
        // this file.
        GlobalVariable.train_array[50]=195.41666666667;GlobalVariable.train_array[51]=10;
        // Slot 52 is the highest index written in this file, so train_array needs at least 53
        // elements or this line throws ArrayIndexOutOfBoundsException. Literals such as
        // 195.41666666667 are double constants, so the array must hold doubles for these
        // assignments to compile without casts.
        GlobalVariable.train_array[52]=9999;
    }

    public void train_203(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=203; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=200.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=210.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=212.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=229.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        // Slot 51 differs between trains that share identical odd-slot values in the first block.
        // Here it is 26, where train_703 has 10, so it is set per train and not derived from slots
        // 4 to 11.
        GlobalVariable.train_array[50]=200.41666666667;GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_501(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=501; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=205.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=215.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=217.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=234.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=205.41666666667;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9(){
        // The first block spans 31.25 here (215.41666666667 to 246.66666666667), where train_703
        // spans 29.16666666666, so the gap from slot 8 to slot 10 is not fixed across trains.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=215.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=226.66666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=228.33333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=246.66666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=215.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_3135(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=3135; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=220.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=231.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=232.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=250.83333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=220.41666666667;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9283(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9283; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=230.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=240.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=242.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=260;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=230.41666666667;GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_7137(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7137; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=235.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=245.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=247.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=264.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=235.41666666667;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9285(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9285; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=240.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=250.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=252.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=270.41666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=240.41666666667;GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_705(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=705; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=245.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=255.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=257.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=274.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=245.41666666667;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_11(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=11; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=250.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=260.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=262.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=279.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=250.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_551(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=551; GlobalVariable.z1=7;
        // Same form as train_847: only slot 1 is written, and the slots set by earlier calls are
        // left as they were.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_633(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=633; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=255.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=265.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=267.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=284.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=255.41666666667;GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9287(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9287; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=265.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=275.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=277.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=295;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=265.41666666667;GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_81(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=81; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=270.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=280.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=282.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=299.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=270.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_6579(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=6579; GlobalVariable.z1=7;
        // Same form as train_847 and train_551: only slot 1 is written, with z1 of 7 and x2 of 5
        // as in train_551.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_9289(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9289; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=280.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=291.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=292.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=311.25;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=280.41666666667;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_13(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=13; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=285.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=296.66666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=298.33333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=316.25;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=285.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9291(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9291; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=290.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=300.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=302.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=320.41666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=290.41666666667;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_849(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=849; GlobalVariable.z1=12;
        // Same form as train_847, with the same x2 and z1 values; only y2 differs.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_707(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=707; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=295.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=305.83333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=307.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=324.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=295.41666666667;GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_207(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=207; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=300.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=310.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=312.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=329.58333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=300.41666666667;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_503(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=503; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=305.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=315.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=317.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=334.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=305.41666666667;GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_15(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=15; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=315.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=326.66666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=328.33333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=346.66666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=315.41666666667;GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_3139(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=3139; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=320.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=331.25;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=332.91666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=350.83333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=320.41666666667;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9295(){

        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9295; GlobalVariable.z1=15;

        // This start is a whole value (330) rather than one ending in .41666666667. Slot 50 copies
        // the same whole value, which keeps the slot 4 and slot 50 pairing intact.
        GlobalVariable.train_array[4]=330;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=340.83333333333;GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=342.5;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=360;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=330;GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_7141(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7141; GlobalVariable.z1=15;
        // Whole start value again (335), mirrored in slot 50. Slot 6 is still 10.41666666667 above
        // slot 4, the same gap as in train_703 and train_9283.
        GlobalVariable.train_array[4]=335;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=345.41666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=347.08333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=364.16666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=335;GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

}
