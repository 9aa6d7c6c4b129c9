package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes GlobalVariable.train_array in pairs: an even slot, then the odd slot
 * after it. A run ends with 9999.0 in an even slot. When y1 is 1, a method fills slots 4 to 12 and
 * 50 to 52. When y1 is 0, it fills 0 to 12 and 20 to 32, and also sets z2. Nothing is cleared
 * first. Slots a method does not write keep whatever the previous call left there, and so does z2
 * after a y1=1 method. y2 always equals the number in the method name, and x1 and x2 are 1 in
 * every method in this file.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    // Each train_NNNN method loads one train's timetable into GlobalVariable;
    // 9999.0 closes each run of values in train_array.
    public void train_7187(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=7187;GlobalVariable.z1=15;
        // In the runs at 4, the odd slots go 50.0, 56.8, 56.8, 75.5. The y1=0 runs at 0 visit the
        // same values in reverse, from 75.5 down to 50.0.
        GlobalVariable.train_array[0+4]=1270.4166666667;
        GlobalVariable.train_array[1+4]=50.0;
        // The first values move in twelfths. For example, 1280.4166666667 - 1270.4166666667 =
        // 10.0, and the next slot adds 1.6666666666, which is 20/12. The largest first value in
        // this file, 1729.5833333333, stays well below the 9999.0 end mark.
        GlobalVariable.train_array[2+4]=1280.4166666667;
        GlobalVariable.train_array[3+4]=56.8;
        GlobalVariable.train_array[4+4]=1282.0833333333;
        GlobalVariable.train_array[5+4]=56.8;
        GlobalVariable.train_array[6+4]=1299.1666666667;
        GlobalVariable.train_array[7+4]=75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // Slot 50 reuses the exact literal from slot 4, so the two doubles compare equal. 1270 +
        // 5.0/12 would not compare equal to it, because the literal is rounded at the tenth
        // decimal.
        GlobalVariable.train_array[0+50]=1270.4166666667;
        // The 0+ prefix adds nothing; 0+34.0 is just 34.0.
        GlobalVariable.train_array[1+50]=0+34.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_7189(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=7189;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=1320.4166666667;
        GlobalVariable.train_array[1+4]=50.0;
        GlobalVariable.train_array[2+4]=1331.25;
        GlobalVariable.train_array[3+4]=56.8;
        GlobalVariable.train_array[4+4]=1332.9166666667;
        GlobalVariable.train_array[5+4]=56.8;
        GlobalVariable.train_array[6+4]=1350.8333333333;
        GlobalVariable.train_array[7+4]=75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9070 opens its run at slot 0 with this same pair, so changing one requires
        // changing the other.
        GlobalVariable.train_array[0+50]=1320.4166666667;
        GlobalVariable.train_array[1+50]=0+10.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9070(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9070;GlobalVariable.z1=15;
        // The first pair here is the pair train_7189 writes to slots 50 and 51 (1320.4166666667
        // and 10.0), so editing one means editing the other. It is not in order with the pairs
        // after it: slot 2 restarts at 278.75.
        GlobalVariable.train_array[0+0]=1320.4166666667;
        GlobalVariable.train_array[1+0]=0+10.0;
        GlobalVariable.train_array[2+0]=278.75;
        GlobalVariable.train_array[3+0]=75.5;
        GlobalVariable.train_array[4+0]=280.41666666667;
        GlobalVariable.train_array[5+0]=75.5;
        GlobalVariable.train_array[6+0]=297.91666666667;
        GlobalVariable.train_array[7+0]=56.8;
        GlobalVariable.train_array[8+0]=299.58333333333;
        GlobalVariable.train_array[9+0]=56.8;
        GlobalVariable.train_array[10+0]=310.0;
        GlobalVariable.train_array[11+0]=50.0;
        // A run starting at 0 or 4 must place its 9999.0 by slot 19, or it overwrites the start of
        // the run at 20. That gives room for at most 9 pairs from 0, or 7 pairs from 4. The run at
        // 20 must end by slot 49 so it stays clear of 50, which gives at most 14 pairs.
        GlobalVariable.train_array[12+0]=9999.0;
        // This run opens with the last pair of the run at 0 (310.0, 50.0 from slots 10 and 11) and
        // closes on 50.0 again. The four pairs between them all carry 18.0. Their first value
        // moves once, from 310.0 to 340.41666666667, a step of 30.41666666667.
        GlobalVariable.train_array[0+20]=310.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=310.0;
        GlobalVariable.train_array[3+20]=0+18.0;
        // z2 is a separate field from train_array, so setting it between these writes changes no
        // slot. Only the y1=0 methods set it.
        GlobalVariable.z2=9297;
        GlobalVariable.train_array[4+20]=310.0;
        GlobalVariable.train_array[5+20]=0+18.0;
        GlobalVariable.train_array[6+20]=340.41666666667;
        GlobalVariable.train_array[7+20]=0+18.0;
        GlobalVariable.train_array[8+20]=340.41666666667;
        GlobalVariable.train_array[9+20]=0+18.0;
        GlobalVariable.train_array[10+20]=340.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9071(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9071;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=1700.4166666667;
        GlobalVariable.train_array[1+4]=50.0;
        GlobalVariable.train_array[2+4]=1710.4166666667;
        GlobalVariable.train_array[3+4]=56.8;
        GlobalVariable.train_array[4+4]=1712.0833333333;
        GlobalVariable.train_array[5+4]=56.8;
        GlobalVariable.train_array[6+4]=1729.5833333333;
        GlobalVariable.train_array[7+4]=75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9270 opens its run at slot 0 with this pair (1700.4166666667, 10.0).
        GlobalVariable.train_array[0+50]=1700.4166666667;
        GlobalVariable.train_array[1+50]=0+10.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9270(){
        // z1 is 6 here and 5 in train_9277, against 15 in every other method in this file.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9270;GlobalVariable.z1=6;
        GlobalVariable.train_array[0+0]=1700.4166666667;
        GlobalVariable.train_array[1+0]=0+10.0;
        GlobalVariable.train_array[2+0]=349.16666666667;
        GlobalVariable.train_array[3+0]=75.5;
        GlobalVariable.train_array[4+0]=350.83333333333;
        GlobalVariable.train_array[5+0]=75.5;
        GlobalVariable.train_array[6+0]=367.91666666667;
        GlobalVariable.train_array[7+0]=56.8;
        GlobalVariable.train_array[8+0]=369.58333333333;
        GlobalVariable.train_array[9+0]=56.8;
        GlobalVariable.train_array[10+0]=380.0;
        GlobalVariable.train_array[11+0]=50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        // As in the other y1=0 methods, the run at 20 starts from slot 10's value (380.0). Its
        // inner pairs carry 42.0, and their first value steps from 380.0 to 405.41666666667.
        GlobalVariable.train_array[0+20]=380.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=380.0;
        GlobalVariable.train_array[3+20]=0+42.0;
        GlobalVariable.z2=505;
        GlobalVariable.train_array[4+20]=380.0;
        GlobalVariable.train_array[5+20]=0+42.0;
        GlobalVariable.train_array[6+20]=405.41666666667;
        GlobalVariable.train_array[7+20]=0+42.0;
        GlobalVariable.train_array[8+20]=405.41666666667;
        GlobalVariable.train_array[9+20]=0+42.0;
        GlobalVariable.train_array[10+20]=405.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9272(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9272;GlobalVariable.z1=15;
        // Slots 0 and 1 (380.0, 50.0) repeat the first pair of the run at 20 in train_9270.
        GlobalVariable.train_array[0+0]=380.0;
        GlobalVariable.train_array[1+0]=0+50.0;
        GlobalVariable.train_array[2+0]=364.58333333333;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=366.25;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=383.33333333333;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=385.0;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=395.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=395.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=395.0;
        GlobalVariable.train_array[3+20]=0+26.0;
        GlobalVariable.z2=9305;
        GlobalVariable.train_array[4+20]=395.0;
        GlobalVariable.train_array[5+20]=0+26.0;
        GlobalVariable.train_array[6+20]=420.41666666667;
        GlobalVariable.train_array[7+20]=0+26.0;
        GlobalVariable.train_array[8+20]=420.41666666667;
        GlobalVariable.train_array[9+20]=0+26.0;
        GlobalVariable.train_array[10+20]=420.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9273(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9273;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=115.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=125.41666666667;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=127.08333333333;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=144.58333333333;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9274 opens its run at slot 0 with this pair (115.41666666667, 18.0).
        GlobalVariable.train_array[0+50]=115.41666666667;
        GlobalVariable.train_array[1+50]=0+18.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9274(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9274;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=115.41666666667;
        GlobalVariable.train_array[1+0]=0+18.0;
        GlobalVariable.train_array[2+0]=395.41666666667;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=397.08333333333;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=413.75;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=415.41666666667;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=425.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=425.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=425.0;
        GlobalVariable.train_array[3+20]=0+34.0;
        GlobalVariable.z2=3711;
        GlobalVariable.train_array[4+20]=425.0;
        GlobalVariable.train_array[5+20]=0+34.0;
        GlobalVariable.train_array[6+20]=435.41666666667;
        GlobalVariable.train_array[7+20]=0+34.0;
        GlobalVariable.train_array[8+20]=435.41666666667;
        GlobalVariable.train_array[9+20]=0+34.0;
        GlobalVariable.train_array[10+20]=435.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9277(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9277;GlobalVariable.z1=5;
        GlobalVariable.train_array[0+4]=180.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=190.41666666667;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=192.08333333333;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=211.25;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9278 opens its run at slot 0 with this pair (180.41666666667, 2.0).
        GlobalVariable.train_array[0+50]=180.41666666667;
        GlobalVariable.train_array[1+50]=0+2.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9278(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9278;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=180.41666666667;
        GlobalVariable.train_array[1+0]=0+2.0;
        GlobalVariable.train_array[2+0]=414.58333333333;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=416.25;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=432.91666666667;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=434.58333333333;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=445.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=445.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=445.0;
        GlobalVariable.train_array[3+20]=0+10.0;
        GlobalVariable.z2=7139;
        GlobalVariable.train_array[4+20]=445.0;
        GlobalVariable.train_array[5+20]=0+10.0;
        GlobalVariable.train_array[6+20]=470.41666666667;
        GlobalVariable.train_array[7+20]=0+10.0;
        GlobalVariable.train_array[8+20]=470.41666666667;
        GlobalVariable.train_array[9+20]=0+10.0;
        GlobalVariable.train_array[10+20]=470.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9279(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9279;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=190.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=200.83333333333;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=202.5;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=220.41666666667;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9280 opens its run at slot 0 with this pair (190.41666666667, 18.0).
        GlobalVariable.train_array[0+50]=190.41666666667;
        GlobalVariable.train_array[1+50]=0+18.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9280(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9280;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=190.41666666667;
        GlobalVariable.train_array[1+0]=0+18.0;
        GlobalVariable.train_array[2+0]=423.75;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=425.41666666667;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=442.91666666667;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=444.58333333333;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=455.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=455.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=455.0;
        GlobalVariable.train_array[3+20]=0+18.0;
        GlobalVariable.z2=9313;
        GlobalVariable.train_array[4+20]=455.0;
        GlobalVariable.train_array[5+20]=0+18.0;
        GlobalVariable.train_array[6+20]=480.41666666667;
        GlobalVariable.train_array[7+20]=0+18.0;
        GlobalVariable.train_array[8+20]=480.41666666667;
        GlobalVariable.train_array[9+20]=0+18.0;
        GlobalVariable.train_array[10+20]=480.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9282(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9282;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=455.0;
        GlobalVariable.train_array[1+0]=0+50.0;
        // Slot 2 (453.33333333333) is below slot 0 (455.0), so slot 0 is not a lower bound for
        // this run. Slots 0 and 1 repeat the first pair of the run at 20 in train_9280.
        GlobalVariable.train_array[2+0]=453.33333333333;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=455.0;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=472.5;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=474.16666666667;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=485.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=485.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=485.0;
        GlobalVariable.train_array[3+20]=0+18.0;
        GlobalVariable.z2=5761;
        GlobalVariable.train_array[4+20]=485.0;
        GlobalVariable.train_array[5+20]=0+18.0;
        GlobalVariable.train_array[6+20]=510.41666666667;
        GlobalVariable.train_array[7+20]=0+18.0;
        GlobalVariable.train_array[8+20]=510.41666666667;
        GlobalVariable.train_array[9+20]=0+18.0;
        GlobalVariable.train_array[10+20]=510.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9283(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9283;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=230.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=240.83333333333;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=242.5;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=260.0;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        // train_9284 opens its run at slot 0 with this pair (230.41666666667, 18.0).
        GlobalVariable.train_array[0+50]=230.41666666667;
        GlobalVariable.train_array[1+50]=0+18.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
    public void train_9284(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9284;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+0]=230.41666666667;
        GlobalVariable.train_array[1+0]=0+18.0;
        GlobalVariable.train_array[2+0]=457.91666666667;
        GlobalVariable.train_array[3+0]=0+75.5;
        GlobalVariable.train_array[4+0]=459.58333333333;
        GlobalVariable.train_array[5+0]=0+75.5;
        GlobalVariable.train_array[6+0]=477.5;
        GlobalVariable.train_array[7+0]=0+56.8;
        GlobalVariable.train_array[8+0]=479.16666666667;
        GlobalVariable.train_array[9+0]=0+56.8;
        GlobalVariable.train_array[10+0]=490.0;
        GlobalVariable.train_array[11+0]=0+50.0;
        GlobalVariable.train_array[12+0]=9999.0;
        GlobalVariable.train_array[0+20]=490.0;
        GlobalVariable.train_array[1+20]=0+50.0;
        GlobalVariable.train_array[2+20]=490.0;
        GlobalVariable.train_array[3+20]=0+34.0;
        GlobalVariable.z2=23;
        GlobalVariable.train_array[4+20]=490.0;
        GlobalVariable.train_array[5+20]=0+34.0;
        GlobalVariable.train_array[6+20]=515.41666666667;
        GlobalVariable.train_array[7+20]=0+34.0;
        GlobalVariable.train_array[8+20]=515.41666666667;
        GlobalVariable.train_array[9+20]=0+34.0;
        GlobalVariable.train_array[10+20]=515.41666666667;
        GlobalVariable.train_array[11+20]=0+50.0;
        GlobalVariable.train_array[12+20]=9999.0;
    }
    public void train_9285(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9285;GlobalVariable.z1=15;
        GlobalVariable.train_array[0+4]=240.41666666667;
        GlobalVariable.train_array[1+4]=0+50.0;
        GlobalVariable.train_array[2+4]=250.83333333333;
        GlobalVariable.train_array[3+4]=0+56.8;
        GlobalVariable.train_array[4+4]=252.5;
        GlobalVariable.train_array[5+4]=0+56.8;
        GlobalVariable.train_array[6+4]=270.41666666667;
        GlobalVariable.train_array[7+4]=0+75.5;
        GlobalVariable.train_array[8+4]=9999.0;//終わり
        GlobalVariable.train_array[0+50]=240.41666666667;
        GlobalVariable.train_array[1+50]=0+26.0;
        GlobalVariable.train_array[2+50]=9999.0;
    }
}
