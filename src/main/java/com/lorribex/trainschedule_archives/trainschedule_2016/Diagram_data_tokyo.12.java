package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Every method here reads nothing and writes only static fields of GlobalVariable, so the outcome
 * is the same whichever instance calls it. A later call overwrites the earlier one's values, and
 * any slot a method leaves unwritten keeps whatever an earlier call put there.
 */
public class Diagram_data_tokyo extends Activity {
    /**
     * Loads one fixed entry into the shared fields. Only the final state matters, since no
     * statement reads a value another one wrote, so the assignments can be reordered freely.
     */
    public void train_810() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // In every method y2 equals the number in the method's own name, so a renamed or copied
        // method needs both changed together.
        GlobalVariable.y2=810;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=  405.41666666667;
        // The odd slots 1 to 11 hold the same run in every method (50.0, 75.5, 75.5, 56.8, 56.8,
        // 50.0). Only the even slots differ from entry to entry.
        GlobalVariable.train_array[1]=  50.0 ;
        // Even slots 2 to 10 rise and come in close pairs. Here 446.66666666667 to 448.33333333333
        // is a step of about 1.6667, then a larger gap to 466.66666666667.
        GlobalVariable.train_array[2]=  446.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  448.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  466.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  468.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  478.33333333333;
        GlobalVariable.train_array[11]=  50.0 ;
        // 9999 closes the first list of pairs. Slots 13 to 19 are never written by any method
        // here, so they keep their earlier contents.
        GlobalVariable.train_array[12]= 9999 ;
        // The second list opens with the same pair as the last pair of the first list (slots 10
        // and 11). Both use the same literal, so the two doubles are exactly equal, and changing
        // one without the other breaks that match.
        GlobalVariable.train_array[20]=  478.33333333333;
        GlobalVariable.train_array[21]=  50.0 ;
        // From here the second list steps from height 50.0 to 26.0 at the same even value, runs
        // across at 26.0, then returns to 50.0. Each corner is written twice, as slots 22/24 and
        // 26/28.
        GlobalVariable.train_array[22]=  478.33333333333;
        GlobalVariable.train_array[23]=  26.0;
        // z2 sits between list slots only by placement. Nothing in the method reads it, so moving
        // it changes nothing.
        GlobalVariable.z2=   1715;
        GlobalVariable.train_array[24]=  478.33333333333;
        GlobalVariable.train_array[25]=  26.0;
        // Worked span: 511.66666666667 - 478.33333333333 = 33.33333333334 across at height 26.0.
        GlobalVariable.train_array[26]=  511.66666666667;
        GlobalVariable.train_array[27]=  26.0;
        GlobalVariable.train_array[28]=  511.66666666667;
        GlobalVariable.train_array[29]=  26.0;
        GlobalVariable.train_array[30]=  511.66666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        // This is the highest index written here, so train_array must hold at least 33 elements. A
        // shorter array would throw ArrayIndexOutOfBoundsException at this line.
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9812() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9812;
        GlobalVariable.z1=9;
        // Slot 0 equals slot 10 of train_810 (478.33333333333). Every method after it likewise
        // starts from an earlier entry's slot-10 value, so editing an end value may call for the
        // matching start value to change too.
        GlobalVariable.train_array[0]=  478.33333333333;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  467.91666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  469.58333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  487.5;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  489.16666666667;
        GlobalVariable.train_array[9]=  56.8;
        // Even slots in the first list step 467.91666666667, 469.58333333333, 487.5,
        // 489.16666666667, 500.0. The close pairs are 1.6667 apart, the same spacing as in
        // train_810.
        GlobalVariable.train_array[10]=  500.0;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  500.0;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  500.0;
        GlobalVariable.train_array[23]=  18.0;
        GlobalVariable.z2=   8813;
        GlobalVariable.train_array[24]=  500.0;
        GlobalVariable.train_array[25]=  18.0;
        // Worked span: 528.33333333333 - 500.0 = 28.33333333333 across at height 18.0.
        GlobalVariable.train_array[26]=  528.33333333333;
        GlobalVariable.train_array[27]=  18.0;
        GlobalVariable.train_array[28]=  528.33333333333;
        GlobalVariable.train_array[29]=  18.0;
        GlobalVariable.train_array[30]=  528.33333333333;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_632() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=632;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=  500.0;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  496.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  498.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  516.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  518.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  528.33333333333;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  528.33333333333;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  528.33333333333;
        GlobalVariable.train_array[23]=  10.0;
        GlobalVariable.z2=   509;
        GlobalVariable.train_array[24]=  528.33333333333;
        GlobalVariable.train_array[25]=  10.0;
        // Worked span: 555.41666666667 - 528.33333333333 = 27.08333333334 across at height 10.0.
        GlobalVariable.train_array[26]=  555.41666666667;
        GlobalVariable.train_array[27]=  10.0;
        GlobalVariable.train_array[28]=  555.41666666667;
        GlobalVariable.train_array[29]=  10.0;
        GlobalVariable.train_array[30]=  555.41666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_206() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=206;
        GlobalVariable.z1=15;
        // Slot 0 (528.33333333333) is larger than every later even value in this method, unlike
        // the entries with x2 = 3 above. Nothing here requires slot 0 to be the smallest.
        GlobalVariable.train_array[0]=  528.33333333333;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  391.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  393.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  410.83333333333;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  412.5;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  422.91666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  422.91666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  422.91666666667;
        GlobalVariable.train_array[23]=  34.0;
        GlobalVariable.z2=   21;
        GlobalVariable.train_array[24]=  422.91666666667;
        GlobalVariable.train_array[25]=  34.0;
        GlobalVariable.train_array[26]=  450.0;
        GlobalVariable.train_array[27]=  34.0;
        GlobalVariable.train_array[28]=  450.0;
        GlobalVariable.train_array[29]=  34.0;
        GlobalVariable.train_array[30]=  450.0;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9292() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9292;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=  422.91666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  402.5;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  404.16666666667;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  421.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  423.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  433.75;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  433.75;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  433.75;
        GlobalVariable.train_array[23]=  42.0;
        GlobalVariable.z2=   9317;
        GlobalVariable.train_array[24]=  433.75;
        GlobalVariable.train_array[25]=  42.0;
        GlobalVariable.train_array[26]=  489.16666666667;
        GlobalVariable.train_array[27]=  42.0;
        GlobalVariable.train_array[28]=  489.16666666667;
        GlobalVariable.train_array[29]=  42.0;
        GlobalVariable.train_array[30]=  489.16666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_104() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=104;
        GlobalVariable.z1=15;
        // Slot 0 equals slot 10 of train_9292 (433.75), matching the chaining seen in the entries
        // above.
        GlobalVariable.train_array[0]=  433.75;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  407.91666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  409.58333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  427.08333333333;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  428.75;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  439.16666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  439.16666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  439.16666666667;
        GlobalVariable.train_array[23]=  26.0;
        GlobalVariable.z2=   7161;
        GlobalVariable.train_array[24]=  439.16666666667;
        GlobalVariable.train_array[25]=  26.0;
        GlobalVariable.train_array[26]=  467.5;
        GlobalVariable.train_array[27]=  26.0;
        GlobalVariable.train_array[28]=  467.5;
        GlobalVariable.train_array[29]=  26.0;
        GlobalVariable.train_array[30]=  467.5;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9294() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9294;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=  439.16666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  418.75;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  420.41666666667;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  437.91666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  439.58333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  450.0;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  450.0;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  450.0;
        // Height 10.0 also appears in train_632, train_9814 and train_9296. Entries may share a
        // height, since nothing here checks for repeats.
        GlobalVariable.train_array[23]=  10.0;
        GlobalVariable.z2=   9315;
        GlobalVariable.train_array[24]=  450.0;
        GlobalVariable.train_array[25]=  10.0;
        GlobalVariable.train_array[26]=  478.33333333333;
        GlobalVariable.train_array[27]=  10.0;
        GlobalVariable.train_array[28]=  478.33333333333;
        GlobalVariable.train_array[29]=  10.0;
        GlobalVariable.train_array[30]=  478.33333333333;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_208() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=208;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=  450.0;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  424.58333333333;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  426.25;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  443.33333333333;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  445.0;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  455.41666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  455.41666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  455.41666666667;
        GlobalVariable.train_array[23]=  34.0;
        GlobalVariable.z2=   105;
        GlobalVariable.train_array[24]=  455.41666666667;
        GlobalVariable.train_array[25]=  34.0;
        GlobalVariable.train_array[26]=  483.75;
        GlobalVariable.train_array[27]=  34.0;
        GlobalVariable.train_array[28]=  483.75;
        GlobalVariable.train_array[29]=  34.0;
        GlobalVariable.train_array[30]=  483.75;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9814() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9814;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=  455.41666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        // Here the close pairs are 1.25 apart (530.83333333333 to 532.08333333333, 550.0 to
        // 551.25), not the 1.6667 used in most other entries. The spacing is per entry, not fixed.
        GlobalVariable.train_array[2]=  530.83333333333;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  532.08333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  550.0;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  551.25;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  561.66666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  561.66666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  561.66666666667;
        GlobalVariable.train_array[23]=  10.0;
        GlobalVariable.z2=   9327;
        GlobalVariable.train_array[24]=  561.66666666667;
        GlobalVariable.train_array[25]=  10.0;
        GlobalVariable.train_array[26]=  589.16666666667;
        GlobalVariable.train_array[27]=  10.0;
        GlobalVariable.train_array[28]=  589.16666666667;
        GlobalVariable.train_array[29]=  10.0;
        GlobalVariable.train_array[30]=  589.16666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_720() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=720;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[33]=  9999;
    }
    public void train_634() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=634;
        GlobalVariable.z1=6;
        // Slot 0 equals slot 10 of train_9814 (561.66666666667).
        GlobalVariable.train_array[0]=  561.66666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  546.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  548.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  566.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  568.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  578.33333333333;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  578.33333333333;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  578.33333333333;
        GlobalVariable.train_array[23]=  42.0;
        GlobalVariable.z2=   469;
        GlobalVariable.train_array[24]=  578.33333333333;
        GlobalVariable.train_array[25]=  42.0;
        GlobalVariable.train_array[26]=  605.41666666667;
        GlobalVariable.train_array[27]=  42.0;
        GlobalVariable.train_array[28]=  605.41666666667;
        GlobalVariable.train_array[29]=  42.0;
        GlobalVariable.train_array[30]=  605.41666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_106() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=106;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=  578.33333333333;
        GlobalVariable.train_array[1]=  50.0 ;
        // Slot 0 (578.33333333333) is again larger than the list that follows, which starts at
        // 441.25.
        GlobalVariable.train_array[2]=  441.25;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  442.91666666667;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  460.83333333333;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  462.5;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  472.91666666667;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  472.91666666667;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  472.91666666667;
        // Height 2.0 is the smallest second-list height in this file. All four rows at this height
        // must change together to keep the shape, as must slots 23 and 25 with it.
        GlobalVariable.train_array[23]=  2.0;
        GlobalVariable.z2=   221;
        GlobalVariable.train_array[24]=  472.91666666667;
        GlobalVariable.train_array[25]=  2.0;
        GlobalVariable.train_array[26]=  500.0;
        GlobalVariable.train_array[27]=  2.0;
        GlobalVariable.train_array[28]=  500.0;
        GlobalVariable.train_array[29]=  2.0;
        GlobalVariable.train_array[30]=  500.0;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
    public void train_9296() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9296;
        GlobalVariable.z1=15;
        // Slot 0 equals slot 10 of train_106 (472.91666666667).
        GlobalVariable.train_array[0]=  472.91666666667;
        GlobalVariable.train_array[1]=  50.0 ;
        GlobalVariable.train_array[2]=  451.66666666667;
        GlobalVariable.train_array[3]=  75.5;
        GlobalVariable.train_array[4]=  453.33333333333;
        GlobalVariable.train_array[5]=  75.5;
        GlobalVariable.train_array[6]=  471.66666666667;
        GlobalVariable.train_array[7]=  56.8;
        GlobalVariable.train_array[8]=  473.33333333333;
        GlobalVariable.train_array[9]=  56.8;
        GlobalVariable.train_array[10]=  483.75;
        GlobalVariable.train_array[11]=  50.0 ;
        GlobalVariable.train_array[12]= 9999 ;
        GlobalVariable.train_array[20]=  483.75;
        GlobalVariable.train_array[21]=  50.0 ;
        GlobalVariable.train_array[22]=  483.75;
        GlobalVariable.train_array[23]=  10.0;
        GlobalVariable.z2=   467;
        GlobalVariable.train_array[24]=  483.75;
        GlobalVariable.train_array[25]=  10.0;
        // Worked span: 505.41666666667 - 483.75 = 21.66666666667 across at height 10.0, the
        // narrowest in this file.
        GlobalVariable.train_array[26]=  505.41666666667;
        GlobalVariable.train_array[27]=  10.0;
        GlobalVariable.train_array[28]=  505.41666666667;
        GlobalVariable.train_array[29]=  10.0;
        GlobalVariable.train_array[30]=  505.41666666667;
        GlobalVariable.train_array[31]=  50.0 ;
        GlobalVariable.train_array[32]=  9999;
    }
}
