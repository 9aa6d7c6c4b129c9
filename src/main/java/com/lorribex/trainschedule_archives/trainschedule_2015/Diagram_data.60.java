/*
 * Loads a fixed table of number pairs for one train into static fields of GlobalVariable, so code
 * that reads those fields after the call sees that train's data. Each public method sets x1, x2
 * and y1 to the same constants, sets y2 and z1 to values for its train, then writes pairs into
 * train_array starting at index 4 and ends them with a 9999 marker. The methods take no input and
 * use no state of the activity itself. The only shared state is GlobalVariable, and each call
 * overwrites what the previous call left there. A caller must therefore read the fields after one
 * call and before calling another of these methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds a run of methods that each load the position table for one train
 * into the shared GlobalVariable arrays.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields with the longest table here, 38 pairs. The pairs use train_array[4]
     * to train_array[79] and the marker goes at train_array[80], so the array needs at least 81
     * elements or the later writes throw ArrayIndexOutOfBoundsException. Slots past index 80 are
     * never cleared and keep whatever an earlier load put there.
     */
    public void train_650(){
        // x1, x2 and y1 get the same values in every method of this class, so only y2, z1 and the
        // pairs differ between loaded trains. In this method y2 is set to 650.
        GlobalVariable.x1=1; GlobalVariable.x2=3;
        GlobalVariable.y1=0; GlobalVariable.y2=650;
        // Starting at 4 leaves train_array[0] to train_array[3] untouched, so anything a caller
        // stored there survives the call. Each i++ write moves i on by one, so the pairs follow
        // one another with no gaps.
        int i=4;
        // z1 does not follow from the pair count. It is 9 here and also 9 in train_636, which
        // writes only 26 pairs against the 38 below.
        GlobalVariable.z1=9;
        // Each line writes one pair. Going down the rows, the first value always rises or repeats
        // and the second value falls or stays equal. This first pair lands at indices 4 and 5.
        GlobalVariable.train_array[i++]= 572.5; GlobalVariable.train_array[i++]=565.4;
        // This exact pair is written twice in a row, so a reader walking the table meets a step
        // where neither value changes. The same happens with 502.6 and with 56.5 near the end.
        GlobalVariable.train_array[i++]= 577.91666666667; GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]= 577.91666666667; GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]= 596.66666666667; GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]= 599.16666666667; GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]= 610.41666666667; GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]= 610.41666666667; GlobalVariable.train_array[i++]=502.6;
        // When a pair is followed by one with the same second value, only the first value moves
        // between them. Here the first value goes from 631.67 to 640.42 while the second stays at
        // 458.2, a rise of 8.75.
        GlobalVariable.train_array[i++]= 631.66666666667; GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]= 640.41666666667; GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]= 663.33333333333; GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]= 675.; GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]= 691.66666666667; GlobalVariable.train_array[i++]=392.;
        GlobalVariable.train_array[i++]= 694.16666666667; GlobalVariable.train_array[i++]=392.;
        GlobalVariable.train_array[i++]= 711.66666666667; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 712.91666666667; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 733.33333333333; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 743.33333333333; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 765.; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 773.75; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 791.66666666667; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 800.41666666667; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 823.33333333333; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 832.91666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 851.25; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 860.41666666667; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 875.; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 883.75; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 896.66666666667; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 897.91666666667; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 910.; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 918.75; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 946.66666666667; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 948.33333333333; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 966.66666666667; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 968.33333333333; GlobalVariable.train_array[i++]=56.8;
        // The two identical 56.5 pairs sit between 56.8 and 50, so the table ends with two short
        // drops around a zero-length step.
        GlobalVariable.train_array[i++]= 968.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 968.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 978.33333333333; GlobalVariable.train_array[i++]=50.;
        // After 38 pairs i is 4 + 76 = 80, so 9999.0 lands at train_array[80] and i ends at 81.
        // The marker is larger than every value written above, so a reader can stop on it. A
        // reader has to stop there, because later slots may still hold data from a longer earlier
        // load.
        GlobalVariable.train_array[i++]=(double)9999;
    }

    /**
     * Writes the same second values as train_650, with every first value exactly 100 higher (for
     * example 672.5 against 572.5). The pair count, the start index and the marker position (80)
     * are the same.
     */
    public void train_654(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;
        GlobalVariable.y1=0; GlobalVariable.y2=654;
        int i=4;
        // z1 is 10 here and 9 in train_650, even though the second values match exactly. So z1 is
        // not taken from the pairs.
        GlobalVariable.z1=10;
        GlobalVariable.train_array[i++]= 672.5; GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]= 677.91666666667; GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]= 677.91666666667; GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]= 696.66666666667; GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]= 699.16666666667; GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]= 710.41666666667; GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]= 710.41666666667; GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]= 731.66666666667; GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]= 740.41666666667; GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]= 763.33333333333; GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]= 775.; GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]= 791.66666666667; GlobalVariable.train_array[i++]=392.;
        GlobalVariable.train_array[i++]= 794.16666666667; GlobalVariable.train_array[i++]=392.;
        GlobalVariable.train_array[i++]= 811.66666666667; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 812.91666666667; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 833.33333333333; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 843.33333333333; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 865.; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 873.75; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 891.66666666667; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 900.41666666667; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 923.33333333333; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 932.91666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 951.25; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 960.41666666667; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 975.; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 983.75; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 996.66666666667; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 997.91666666667; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 1010.; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 1018.75; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 1046.6666666667; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 1048.3333333333; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 1066.6666666667; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 1068.3333333333; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 1068.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 1068.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 1078.3333333333; GlobalVariable.train_array[i++]=50.;
        // As in train_650, the marker sits at index 80 after 38 pairs.
        GlobalVariable.train_array[i++]=(double)9999;
    }

    /**
     * Loads a shorter 26-pair table. Its second values run from 392 down to 50, matching
     * train_650's pairs from the 13th pair on. The other three 26-pair methods below share this
     * exact sequence of second values.
     */
    public void train_632(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;
        GlobalVariable.y1=0; GlobalVariable.y2=632;
        // The start index is the same as in the other methods. With 26 pairs the data fills
        // indices 4 to 55.
        int i=4;
        GlobalVariable.z1=15;
        // The table opens with a single 392, whereas the 38-pair tables write 392 twice before
        // dropping to 362.8.
        GlobalVariable.train_array[i++]= 248.33333333333; GlobalVariable.train_array[i++]=392.;
        GlobalVariable.train_array[i++]= 265.; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 273.75; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 295.; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 304.58333333333; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 325.; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 333.75; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 352.08333333333; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 353.33333333333; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 376.66666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 387.91666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 406.66666666667; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 416.25; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 430.; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 435.; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 447.08333333333; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 448.33333333333; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 461.66666666667; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 470.41666666667; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 496.66666666667; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 498.33333333333; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 516.66666666667; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 518.33333333333; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 518.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 518.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 528.33333333333; GlobalVariable.train_array[i++]=50.;
        // 4 + 52 = 56, so the marker lands at index 56. If train_650 or train_654 ran earlier,
        // indices 57 to 80 still hold their values. That is why a reader must stop at the marker
        // and not at a fixed length.
        GlobalVariable.train_array[i++]=(double)9999;
    }

    /**
     * The second values match train_632 pair for pair, but the first values do not all shift by
     * one constant. The first pair is 100 higher than train_632's, while the third is 374.58 here
     * against 273.75 there. So one table cannot be rebuilt from another by adding an offset.
     */
    public void train_636(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;
        GlobalVariable.y1=0; GlobalVariable.y2=636;
        int i=4;
        // 9 is the same z1 as in train_650, although the two tables differ in length and in their
        // second values.
        GlobalVariable.z1=9;
        // First values here run from 348.33 up to 628.33 across the 26 rows.
        GlobalVariable.train_array[i++]= 348.33333333333; GlobalVariable.train_array[i++]=392.;
        GlobalVariable.train_array[i++]= 365.; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 374.58333333333; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 395.; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 404.58333333333; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 425.; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 433.75; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 452.08333333333; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 453.33333333333; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 476.66666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 487.91666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 506.66666666667; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 516.25; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 530.; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 538.75; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 552.08333333333; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 553.33333333333; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 565.83333333333; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 570.41666666667; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 596.66666666667; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 598.33333333333; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 616.66666666667; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 618.33333333333; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 618.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 618.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 628.33333333333; GlobalVariable.train_array[i++]=50.;
        // As in train_632, 26 pairs put the marker at index 56.
        GlobalVariable.train_array[i++]=(double)9999;
    }

    /**
     * Another 26-pair table with the same second values as train_632 and train_636. Its first
     * values run from 448.33 to 728.33.
     */
    public void train_640(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;
        GlobalVariable.y1=0; GlobalVariable.y2=640;
        int i=4;
        // z1 is 5 here, the smallest value any method in this class assigns.
        GlobalVariable.z1=5;
        // Most first values in this table are 100 above train_636's. The third row is 473.75
        // against 374.58, so that shift again does not hold row for row.
        GlobalVariable.train_array[i++]= 448.33333333333; GlobalVariable.train_array[i++]=392.;
        GlobalVariable.train_array[i++]= 465.; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 473.75; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 495.; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 504.58333333333; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 525.; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 533.75; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 552.08333333333; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 553.33333333333; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 576.66666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 586.66666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 606.66666666667; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 615.41666666667; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 630.; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 635.; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 647.08333333333; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 648.33333333333; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 661.66666666667; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 670.41666666667; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 696.66666666667; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 698.33333333333; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 716.66666666667; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 718.33333333333; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 718.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 718.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 728.33333333333; GlobalVariable.train_array[i++]=50.;
        // The marker again ends at index 56, so slots 57 and up keep any earlier contents.
        GlobalVariable.train_array[i++]=(double)9999;
    }

    /**
     * The last of the 26-pair tables. Its first values run from 548.33 to 828.33, and it leaves
     * indices 0 to 3 and everything after the marker as they were.
     */
    public void train_644(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;
        GlobalVariable.y1=0; GlobalVariable.y2=644;
        int i=4;
        // z1 is 15, the same value train_632 uses.
        GlobalVariable.z1=15;
        // The second values repeat the sequence shared by the other 26-pair tables, starting at
        // 392.
        GlobalVariable.train_array[i++]= 548.33333333333; GlobalVariable.train_array[i++]=392.;
        GlobalVariable.train_array[i++]= 565.; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 573.75; GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]= 595.; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 603.75; GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]= 625.; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 633.75; GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]= 652.08333333333; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 653.33333333333; GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]= 676.66666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 686.66666666667; GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]= 706.66666666667; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 715.41666666667; GlobalVariable.train_array[i++]=185.;
        GlobalVariable.train_array[i++]= 730.; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 738.75; GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]= 752.08333333333; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 753.33333333333; GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]= 765.83333333333; GlobalVariable.train_array[i++]=126.7;
        // 771.25 here versus 670.42 at the same row of train_640 is a gap of 100.83, so
        // neighbouring tables are not a fixed distance apart.
        GlobalVariable.train_array[i++]= 771.25; GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]= 796.66666666667; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 798.33333333333; GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]= 816.66666666667; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 818.33333333333; GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]= 818.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 818.75; GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]= 828.33333333333; GlobalVariable.train_array[i++]=50.;
        // The marker goes at index 56, the last write of the call. Data written into train_array
        // before this line is not yet terminated for this train.
        GlobalVariable.train_array[i++]=(double)9999;
    }

}
