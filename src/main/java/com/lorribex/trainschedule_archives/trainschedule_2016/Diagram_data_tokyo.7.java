package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Each train_ method loads one train's diagram values into the shared
 * GlobalVariable store.
 */
public class Diagram_data_tokyo extends Activity {
    /**
     * Each call only overwrites the slots it names in GlobalVariable, and the store is static.
     * Whatever train_ method ran last decides what it holds, and every slot this call does not
     * write keeps the value an earlier call left there.
     */
    public void train_9285()  {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always equals the number in the method name. x1 and y1 are 1 in every method of this
        // class.
        GlobalVariable.y2=9285;
        GlobalVariable.z1=5;
        // Slots 4 to 11 hold four pairs: a rising value, then 50, 56.8, 56.8 and 75.5 in that
        // order in every full method. The rising values step by 10.41666666667 and then
        // 1.66666666667 in every full method. Here that gives 839.16666666667, 849.58333333333 and
        // 851.25. The third step is 18.33333333333 here (to 869.58333333333) but 17.91666666667 in
        // others, such as train_515 (867.5 to 885.41666666667). It can't be computed from the
        // first value.
        GlobalVariable.train_array[4]=839.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=849.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=851.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=869.58333333333;
        GlobalVariable.train_array[11]=75.5;
        // Every full method writes 9999 directly after its last pair, at slot 12. It writes 9999
        // again after slot 51, at slot 52.
        GlobalVariable.train_array[12]=9999;
        // Slot 50 holds the same value as slot 4 in every full method, here 839.16666666667.
        // Changing one without the other breaks that match.
        GlobalVariable.train_array[50]=839.16666666667;
        // Slot 51 differs from train to train: 2, 10, 18, 26, 34 or 42 in this class. Each of
        // these leaves 2 when divided by 8.
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_565()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=565;
        GlobalVariable.z1=8;
        // The short methods write no pairs, only one 9999 at slot 53, 54, 55 or 56. After one of
        // them runs, slots 4 to 12 and 50 to 52 still hold the values of whichever full method ran
        // before it.
        GlobalVariable.train_array[53]=9999;
    }

    /**
     * Every value here matches train_9285 except y2. y2 is the only thing that separates the two
     * trains in the store, so an edit to one train's slots must be made to the other by hand if
     * they are to stay alike.
     */
    public void train_9357()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9357;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=839.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=849.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=851.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=869.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=839.16666666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_659()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=659;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=844.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=855;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=856.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=875;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=844.58333333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_37()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=37;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=850;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=860.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=862.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=880.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=850;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_515()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=515;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=855.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=865.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=867.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=885.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=855.41666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_7177()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7177;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=867.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=877.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=879.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=897.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=867.5;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_567()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=567;
        GlobalVariable.z1=8;
        GlobalVariable.train_array[53]=9999;
    }

    public void train_9361()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9361;
        // z1 here is 10, unlike the 5 or 15 of the neighbouring full methods. The array values
        // follow the same pattern regardless, so z1 is set independently of slots 4 to 52.
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=878.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=888.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=890.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=908.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=878.33333333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_113()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=113;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=883.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=894.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=895.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=914.16666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=883.75;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_825()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=825;
        GlobalVariable.z1=13;
        GlobalVariable.train_array[53]=9999;
    }

    public void train_751()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=751;
        GlobalVariable.z1=12;
        // train_751, train_865 and train_753 set the same x1, x2, y1 and z1 (1, 3, 1, 12). Only y2
        // and the slot given 9999 (54, 55 or 56) differ between them, so changing one of those
        // slots changes which of these trains can be told apart by the array.
        GlobalVariable.train_array[54]=9999;
    }

    public void train_865()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=865;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[55]=9999;
    }

    public void train_753()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=753;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[56]=9999;
    }

    public void train_9363()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9363;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=889.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=899.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=901.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=919.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=889.16666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_661()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=661;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=894.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=905;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=906.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=925;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=894.58333333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_231()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=231;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=900;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=910.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=912.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=930.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=900;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_475()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=475;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=905.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=915.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=917.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=935.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=905.41666666667;
        // Slot 51 is 2 here, the smallest value in this class. train_9287, train_9369 and
        // train_9373 share it.
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_39()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=39;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=917.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=927.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=929.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=947.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=917.5;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_6179()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6179;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=922.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=933.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=935;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=952.91666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=922.91666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9367()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9367;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=933.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=944.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=945.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=963.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=933.75;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9287()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9287;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=939.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=949.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=951.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=969.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=939.16666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_607()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=1;
        GlobalVariable.y2=607;
        GlobalVariable.z1=7;
        // x2 is 4 and z1 is 7 here. Like the other short methods, only slot 53 is written, the
        // same slot used by train_565, train_567 and train_569.
        GlobalVariable.train_array[53]=9999;
    }

    /**
     * Identical to train_9287 apart from y2, so the same rule applies: edits to the array slots
     * have to be repeated in both methods.
     */
    public void train_9369()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9369;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=939.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=949.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=951.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=969.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=939.16666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_663()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=663;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=944.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=955;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=956.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=975;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=944.58333333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_41()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=41;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=950;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=960.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=962.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=980.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=950;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_517()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=517;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=955.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=965.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=967.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=985.41666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=955.41666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_7181()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7181;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=967.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=977.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=979.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=997.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=967.5;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_569()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=569;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[53]=9999;
    }

    public void train_9373()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9373;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=978.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=988.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=990.41666666667;
        GlobalVariable.train_array[9]=56.8;
        // 1008.75 is the only value in these slots that passes 1000. The steps are still
        // 10.41666666667, 1.66666666667 and 18.33333333333 from 978.33333333333.
        GlobalVariable.train_array[10]=1008.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=978.33333333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

}
