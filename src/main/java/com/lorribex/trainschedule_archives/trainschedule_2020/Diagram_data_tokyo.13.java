package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the schedule values for individual trains.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Writes one train into shared static state and leaves the previous train's values
     * overwritten, so a caller must read x1..z2 and train_array before calling another train_
     * method. train_array holds pairs (even index first value, odd index second value): slots 0 to
     * 11 are the first segment, 20 to 31 the second, each ended by 9999.
     */
    public void train_200(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        // y2 repeats the number in the method name, and y1 is 0 in every method in this class.
        GlobalVariable.y2=200;
        //スジの太さ
        GlobalVariable.z1=15;

        // Index 0 holds the value the method above wrote to index 10 (train_202 starts at
        // 339.58333333333, train_200's end), so it is not in time order with indices 2 to 10; only
        // the 50.0 at index 1 matches the end row at index 11.
        GlobalVariable.train_array[0]= 435.0;GlobalVariable.train_array[1]=50.0;
        // Every fractional part in these tables is a multiple of 1/12, e.g. 309.16666666667 = 309
        // + 2/12; keep new values on that grid.
        GlobalVariable.train_array[2]= 309.16666666667;GlobalVariable.train_array[3]=75.5;
        // Same second value as the previous pair (75.5) with the first value raised by
        // 310.83333333333 - 309.16666666667 = 1.66667 = 20/12, so these two points form a flat
        // piece.
        GlobalVariable.train_array[4]= 310.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 327.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 329.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=339.58333333333;GlobalVariable.train_array[11]=50.0;
        // 9999 is written at an even (first-value) slot and closes the first segment; slots 13 to
        // 19 are never written, so they keep whatever an earlier call left there.
        GlobalVariable.train_array[12]=9999;

        // The second segment begins at exactly the point where the first one ended
        // (339.58333333333, 50.0), so the two join without a gap.
        GlobalVariable.train_array[20]=339.58333333333;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=339.58333333333;GlobalVariable.train_array[23]=10.0;
                // z2 is assigned in the middle of the array writes, but nothing in this method
                // reads it, so moving it would not change any stored value.
                GlobalVariable.z2=7143;
        // Pairs 24/25 and 28/29 repeat the pair just before them; these duplicates fix the slot
        // positions, so dropping one shifts every later index and the 9999 at 32.
        GlobalVariable.train_array[24]=339.58333333333;GlobalVariable.train_array[25]=10.0;
        // Horizontal run at 10.0: 370.41666666667 - 339.58333333333 = 30.83333 = 30 + 10/12.
        GlobalVariable.train_array[26]=370.41666666667;GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=370.41666666667;GlobalVariable.train_array[29]=10.0;
        // Returns to 50.0 at the same first value, so the second segment starts and ends on the
        // 50.0 row.
        GlobalVariable.train_array[30]=370.41666666667;GlobalVariable.train_array[31]=50.0;
        // Index 32 is the highest slot any method here writes; train_array must have at least 33
        // elements or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[32]=9999;

    }
    /**
     * Index 0 here is 339.58333333333, the end value train_200 writes at index 10.
     */
    public void train_202(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=202;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 339.58333333333;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 313.75;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 315.41666666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 332.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 334.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=345.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=345.0;GlobalVariable.train_array[21]=50.0;
        // The second segment's middle level differs per train (18.0 here, 10.0 in train_200); only
        // its ends stay on 50.0.
        GlobalVariable.train_array[22]=345.0;GlobalVariable.train_array[23]=18.0;
                        GlobalVariable.z2=1603;
        GlobalVariable.train_array[24]=345.0;GlobalVariable.train_array[25]=18.0;
        GlobalVariable.train_array[26]=360.41666666667;GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=360.41666666667;GlobalVariable.train_array[29]=18.0;
        GlobalVariable.train_array[30]=360.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * x2 is 2 here while most methods use 1; index 0 (345.0) is train_202's end value.
     */
    public void train_634(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=634;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 345.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 379.58333333333;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 381.25;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 398.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 400.0;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=410.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=410.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=410.0;GlobalVariable.train_array[23]=10.0;
                        GlobalVariable.z2=215;
        GlobalVariable.train_array[24]=410.0;GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=435.41666666667;GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=435.41666666667;GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=435.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }
    public void train_204(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=204;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 410.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 334.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 335.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 352.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 354.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=365.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=365.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=365.0;GlobalVariable.train_array[23]=18.0;
                        GlobalVariable.z2=213;
        GlobalVariable.train_array[24]=365.0;GlobalVariable.train_array[25]=18.0;
        GlobalVariable.train_array[26]=400.41666666667;GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=400.41666666667;GlobalVariable.train_array[29]=18.0;
        GlobalVariable.train_array[30]=400.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * z1 is 6 here, while every other full train in this class uses 15.
     */
    public void train_9270(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=9270;
        //スジの太さ
        GlobalVariable.z1=6;

        GlobalVariable.train_array[0]= 365.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 349.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 350.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 367.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 369.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=380.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=380.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=380.0;GlobalVariable.train_array[23]=10.0;
                        GlobalVariable.z2=505;
        GlobalVariable.train_array[24]=380.0;GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=405.41666666667;GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=405.41666666667;GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=405.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }
    public void train_80(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=80;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 380.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 353.75;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 355.41666666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 372.5;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 374.16666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=385.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=385.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=385.0;GlobalVariable.train_array[23]=26.0;
                        GlobalVariable.z2=1611;
        GlobalVariable.train_array[24]=385.0;GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=410.41666666667;GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=410.41666666667;GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=410.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_82() {
        //列車種別
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        //列車番号
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 82;
        //スジの太さ
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 385.0;GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 369.58333333333;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 371.25;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 387.91666666667;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 389.58333333333;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 400.0;GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 400.0;GlobalVariable.train_array[21] = 50.0;
        // 2.0 is the lowest middle level in this class; the segment still starts and ends at 50.0.
        GlobalVariable.train_array[22] = 400.0;GlobalVariable.train_array[23] = 2.0;
                        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = 400.0;GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 430.41666666667;GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 430.41666666667;GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 430.41666666667;GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9272(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=9272;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 400.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 364.58333333333;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 366.25;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 383.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 385.0;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=395.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=395.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=395.0;GlobalVariable.train_array[23]=42.0;
                        GlobalVariable.z2=7145;
        GlobalVariable.train_array[24]=395.0;GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=420.41666666667;GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=420.41666666667;GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=420.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_636(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=636;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 395.0;GlobalVariable.train_array[1]=50.0;
        // The first segment runs 440.41666666667 to 470.0, and the second continues from 470.0,
        // matching index 10.
        GlobalVariable.train_array[2]= 440.41666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 442.08333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 458.75;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 460.41666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=470.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=470.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=470.0;GlobalVariable.train_array[23]=42.0;
                        GlobalVariable.z2=715;
        GlobalVariable.train_array[24]=470.0;GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=495.41666666667;GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=495.41666666667;GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=495.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;

    }
    /**
     * Sets the type, number and z1 like the other methods.
     */
    public void train_2808(){

        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=2808;
        //スジの太さ
        GlobalVariable.z1=12;

        GlobalVariable.train_array[1]=9999;

    }
    public void train_206(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=206;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 470.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 383.75;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 385.41666666667;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 402.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 404.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=415.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=415.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=415.0;GlobalVariable.train_array[23]=26.0;
                        GlobalVariable.z2=9309;
        GlobalVariable.train_array[24]=415.0;GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=440.41666666667;GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=440.41666666667;GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=440.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9274(){
        //列車種別
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=9274;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 415.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 395.41666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 397.08333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 413.75;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 415.41666666667;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=425.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=425.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=425.0;GlobalVariable.train_array[23]=34.0;
                        GlobalVariable.z2=21;
        GlobalVariable.train_array[24]=425.0;GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=450.41666666667;GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=450.41666666667;GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=450.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_822(){
        //列車種別
        GlobalVariable.x1=1;
        // x2 is 3 here, as in train_2808.
        GlobalVariable.x2=3;
        //列車番号
        GlobalVariable.y1=0;
        GlobalVariable.y2=822;
        //スジの太さ
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]= 425.0;GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]= 449.16666666667;GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]= 450.83333333333;GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]= 467.91666666667;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]= 469.58333333333;GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=480.0;GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=480.0;GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=480.0;GlobalVariable.train_array[23]=26.0;
                        GlobalVariable.z2=507;
        GlobalVariable.train_array[24]=480.0;GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=505.41666666667;GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=505.41666666667;GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=505.41666666667;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
}
