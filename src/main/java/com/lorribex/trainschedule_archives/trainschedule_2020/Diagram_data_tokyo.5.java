package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields with timetable values for
// individual trains; an entry of 9999 marks the end of a list in train_array.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Each train method writes straight into the shared GlobalVariable fields and returns nothing,
     * so a later call replaces what an earlier one set. The value at index 4 grows in file order,
     * from 340.41666666667 here to 480.41666666667 in train_9313.
     */
    public void train_9297(){
        // In every method here, x1 and y1 are 1 and y2 equals the number in the method name. Keep
        // y2 in step with the name when a method is copied for a new train.
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9297; GlobalVariable.z1=15;
        // Entries from index 4 run in pairs. The even index holds a value, and the odd index after
        // it holds a factor times 100.0. The product is a constant expression computed in double
        // arithmetic, so 0.5 * 100.0 stores 50.0 and 0.568 * 100.0 stores about 56.8.
        GlobalVariable.train_array[4]=340.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        // Within this list the even-index values never decrease: 340.41666666667, 350.83333333333,
        // 352.5, 370.41666666667. The factors never decrease either: 50.0, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[6]=350.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        // In every method here, the pair at 8 and 9 repeats the factor of the pair at 6 and 7, and
        // only its value changes.
        GlobalVariable.train_array[8]=352.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=370.41666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        // The int 9999 is widened to the double 9999.0 when stored. It ends the list that starts
        // at index 4, so a pair added after index 11 has to push this mark further along.
        GlobalVariable.train_array[12]=9999;
        // A second list starts at index 50 and ends with its own 9999 at index 52. Its first value
        // repeats index 4 in every method that has it.
        GlobalVariable.train_array[50]=340.41666666667;GlobalVariable.train_array[51]=0.18 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_709(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1; GlobalVariable.y2=709; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=345.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=355.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=357.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=374.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        // The factor at index 51 differs from train to train, between 0.02 and 0.42 in this file,
        // which stores about 2.0 to 42.0.
        GlobalVariable.train_array[50]=345.41666666667;GlobalVariable.train_array[51]=0.26 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_17(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=17; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=350.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=360.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=362.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=379.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=350.41666666667;GlobalVariable.train_array[51]=0.34 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_607(){
        GlobalVariable.x1=1; GlobalVariable.x2=4;GlobalVariable.y1=1; GlobalVariable.y2=607; GlobalVariable.z1=7;
        // Only index 1 gets the 9999 end mark here. Slots 4 to 12 and 50 to 52 are not written, so
        // they keep whatever the previous train method stored there.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_635(){
        GlobalVariable.x1=1; GlobalVariable.x2=2;GlobalVariable.y1=1; GlobalVariable.y2=635; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=355.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=365.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=367.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=384.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=355.41666666667;GlobalVariable.train_array[51]=0.42 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9299(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9299; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=365.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=375.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=377.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        // Here the value at index 10 is a whole 395.0, not a repeating fraction, and it still
        // follows 377.5 in increasing order.
        GlobalVariable.train_array[10]=395.0;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        // Unlike the other methods, this one writes the end mark at 52 before the pair at 50 and
        // 51. Nothing reads the array in between, so the stored result is the same as writing them
        // in the usual order.
        GlobalVariable.train_array[52]=9999;
        GlobalVariable.train_array[50]=365.41666666667;GlobalVariable.train_array[51]=0.02 * 100.0;
    }
    public void train_7143(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=7143; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=370.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=380.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=382.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=399.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=370.41666666667;GlobalVariable.train_array[51]=0.1 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_553(){
        GlobalVariable.x1=1; GlobalVariable.x2=5;GlobalVariable.y1=1; GlobalVariable.y2=553; GlobalVariable.z1=7;
        // As in train_607, only index 1 is written, and the slots from 4 and from 50 keep values
        // from an earlier call.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_9301(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9301; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=380.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=391.25;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=392.91666666667;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=411.25;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=380.41666666667;GlobalVariable.train_array[51]=0.26 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_83(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=83; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=385.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=396.66666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=398.33333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=416.25;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=385.41666666667;GlobalVariable.train_array[51]=0.34 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9303(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9303; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=390.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=400.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=402.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=420.41666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=390.41666666667;GlobalVariable.train_array[51]=0.42 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_851(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1; GlobalVariable.y2=851; GlobalVariable.z1=13;
        // Only index 1 is written here. Earlier contents from index 4 and from index 50 stay in
        // place.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_711(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1; GlobalVariable.y2=711; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=395.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=405.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=407.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=424.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=395.41666666667;GlobalVariable.train_array[51]=0.02 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_213(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=213; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=400.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=410.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=412.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=429.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=400.41666666667;GlobalVariable.train_array[51]=0.18 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_505(){
        GlobalVariable.x1=1; GlobalVariable.x2=2;GlobalVariable.y1=1; GlobalVariable.y2=505; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=405.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=415.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=417.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=434.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=405.41666666667;GlobalVariable.train_array[51]=0.1 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_19(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=19; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=415.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=426.66666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=428.33333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=446.66666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=415.41666666667;GlobalVariable.train_array[51]=0.34 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_7145(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=7145; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=420.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=431.25;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=432.91666666667;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=450.83333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=420.41666666667;GlobalVariable.train_array[51]=0.42 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9307(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9307; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=430.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=440.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=442.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=460.0;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=430.41666666667;GlobalVariable.train_array[51]=0.02 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_215(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=215; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=435.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=445.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=447.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=464.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=435.41666666667;GlobalVariable.train_array[51]=0.1 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9309(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9309; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=440.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=450.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=452.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=470.41666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=440.41666666667;GlobalVariable.train_array[51]=0.26 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_713(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1; GlobalVariable.y2=713; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=445.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=455.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=457.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=474.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=445.41666666667;GlobalVariable.train_array[51]=0.18 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_21(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=21; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=450.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=460.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=462.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=479.58333333333;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=450.41666666667;GlobalVariable.train_array[51]=0.34 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_555(){
        GlobalVariable.x1=1; GlobalVariable.x2=5;GlobalVariable.y1=1; GlobalVariable.y2=555; GlobalVariable.z1=8;
        // Only index 1 is written here. Earlier contents from index 4 and from index 50 stay in
        // place.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_637(){
        GlobalVariable.x1=1; GlobalVariable.x2=2;GlobalVariable.y1=1; GlobalVariable.y2=637; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=455.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=465.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=467.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=484.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=455.41666666667;GlobalVariable.train_array[51]=0.42 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9311(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9311; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=465.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=475.83333333333;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=477.5;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=495.0;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=465.41666666667;GlobalVariable.train_array[51]=0.1 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_7147(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=7147; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=470.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=480.41666666667;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=482.08333333333;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=499.16666666667;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=470.41666666667;GlobalVariable.train_array[51]=0.26 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_6581(){
        GlobalVariable.x1=1; GlobalVariable.x2=5;GlobalVariable.y1=1; GlobalVariable.y2=6581; GlobalVariable.z1=7;
        // Only index 1 is written here. Earlier contents from index 4 and from index 50 stay in
        // place.
        GlobalVariable.train_array[1]=9999;
    }
    public void train_9313(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1; GlobalVariable.y2=9313; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=480.41666666667;GlobalVariable.train_array[5]=0.5 * 100.0;
        GlobalVariable.train_array[6]=491.25;GlobalVariable.train_array[7]=0.568 * 100.0;
        GlobalVariable.train_array[8]=492.91666666667;GlobalVariable.train_array[9]=0.568 * 100.0;
        GlobalVariable.train_array[10]=511.25;GlobalVariable.train_array[11]=0.755 * 100.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=480.41666666667;GlobalVariable.train_array[51]=0.18 * 100.0;
        GlobalVariable.train_array[52]=9999;
    }

}
