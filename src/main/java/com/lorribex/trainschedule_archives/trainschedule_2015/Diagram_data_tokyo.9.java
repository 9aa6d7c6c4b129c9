package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 *Each train_* method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1
 *and train_array) with the diagram values for one train.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * 521M
     */
    public void train_521() {

        // Every method here sets x1 and y1 to 1. Only x2, y2 and z1 change from train to train: x2
        // runs from 1 to 4 and z1 from 5 to 16.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, without the M suffix. For example, train_521
        // sets it to 521.
        GlobalVariable.y2 = 521; //train number-
        GlobalVariable.z1 = 5;

        // Slots 4 to 11 form four pairs: an even slot followed by its odd partner. The even values
        // rise along the list by fixed gaps. Here 1165.8333333333 - 1155.4166666667 =
        // 10.4166666667, then 1167.5 - 1165.8333333333 = 1.6666666667, then 1185.4166666667 -
        // 1167.5 = 17.9166666667. Every method that fills these slots keeps the first two gaps
        // unchanged. Only the starting value and the last gap differ.
        GlobalVariable.train_array[4] = (double)1155.4166666667;
        // The odd slots hold the same four values in every method: 50.0, 56.8, 56.8 and 75.5.
        // Slots 7 and 9 are equal, so the second value of the pair does not change across the
        // 1.6666666667 step.
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1165.8333333333;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1167.5;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1185.4166666667;
        GlobalVariable.train_array[11] = (double)75.5;
        // In both lists written here, 9999.0 comes directly after the last pair, as the 終点 note
        // marks: index 12 for the first list and 52 for the second. If a pair is added to either
        // list, this entry has to move up two slots to stay last.
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        // The second list always opens with the same value as train_array[4], here
        // 1155.4166666667. Index 51 then takes a per-train value. Across these methods it is
        // always an even number from 2 to 42.
        GlobalVariable.train_array[50] = (double)1155.4166666667;
        GlobalVariable.train_array[51] = (double)26.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }


    /**
     * 7189M
     */
    public void train_7189() {

        // All methods write the same static fields. Each call therefore replaces the previous
        // train's x1, x2, y1, y2 and z1, and any array slots it writes. A caller has to read one
        // train's values before calling the next method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7189; //train number-
        GlobalVariable.z1 = 5;

        // The full-pair methods are laid out in ascending order of train_array[4]. The values run
        // from 1155.4166666667 in train_521 to 1300.0 in train_121. The short methods, which write
        // only index 53 or 54, sit between them.
        GlobalVariable.train_array[4] = (double)1167.5;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1177.9166666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1179.5833333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1197.5;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1167.5;
        GlobalVariable.train_array[51] = (double)34.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 3593M
     */
    public void train_3593() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3593; //train number-
        GlobalVariable.z1 = 7;

        // This method writes only index 53. Slots 4 to 12 and 50 to 52 are not touched, so they
        // keep whatever the train method called before this one left there. Reading them after
        // this call gives that earlier train's values, not values for 3593.
        GlobalVariable.train_array[53] = (double)9999.0; //終点

    }

    /**
     * 9391M
     */
    public void train_9391() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = (double)1178.3333333333;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1188.75;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1190.4166666667;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1208.75;
        // Here the last gap is 18.3333333333 (1208.75 - 1190.4166666667), not the 17.9166666667
        // seen in train_521. Each train with full pairs uses one of these two values.
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1178.3333333333;
        // 2.0 is the smallest index-51 value in this class. train_9399 uses it too.
        GlobalVariable.train_array[51] = (double)2.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 51M
     */
    public void train_51() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 51; //train number-
        // 15 for z1 appears in train_51 and train_53. In train_3119 the value is 16, the highest
        // here.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = (double)1183.75;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1194.1666666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1195.8333333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1213.75;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1183.75;
        GlobalVariable.train_array[51] = (double)18.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 759M
     */
    public void train_759() {

        GlobalVariable.x1 = 1;
        // x2 of 3 is shared by full-pair methods such as train_673 and by short ones such as this
        // one. The value of x2 alone does not tell which slots a method fills.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 759; //train number-
        GlobalVariable.z1 = 12;

        // As in train_3593, only index 53 is written here. Every other slot still holds the
        // previous train's data.
        GlobalVariable.train_array[53] = (double)9999.0; //終点

    }

    /**
     * 761M
     */
    public void train_761() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761; //train number-
        GlobalVariable.z1 = 12;

        // Unlike the other short methods, this one writes index 54 instead of 53. Index 53 and the
        // slots from 4 to 12 and 50 to 52 keep whatever an earlier call stored in them.
        GlobalVariable.train_array[54] = (double)9999.0; //終点

    }

    /**
     * 9393M
     */
    public void train_9393() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9393; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = (double)1189.1666666667;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1199.5833333333;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1201.25;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1219.5833333333;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1189.1666666667;
        GlobalVariable.train_array[51] = (double)42.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 673M
     */
    public void train_673() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 673; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = (double)1194.5833333333;
        GlobalVariable.train_array[5] = (double)50.0;
        // Here the last gap is 18.3333333333 (1225.0 - 1206.6666666667), even though x2 is 3
        // rather than 1.
        GlobalVariable.train_array[6] = (double)1205.0;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1206.6666666667;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1225.0;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1194.5833333333;
        GlobalVariable.train_array[51] = (double)10.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 243M
     */
    public void train_243() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (double)1200.0;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1210.4166666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1212.0833333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1230.4166666667;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1200.0;
        GlobalVariable.train_array[51] = (double)26.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 481M
     */
    public void train_481() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481; //train number-
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = (double)1205.4166666667;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1215.8333333333;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1217.5;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1235.4166666667;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1205.4166666667;
        GlobalVariable.train_array[51] = (double)34.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 53M
     */
    public void train_53() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53; //train number-
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = (double)1217.5;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1227.9166666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1229.5833333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1247.5;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1217.5;
        GlobalVariable.train_array[51] = (double)18.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 7191M
     */
    public void train_7191() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = (double)1222.9166666667;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1233.3333333333;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1235.0;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1252.9166666667;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1222.9166666667;
        GlobalVariable.train_array[51] = (double)42.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 245M
     */
    public void train_245() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (double)1233.75;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1244.1666666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1245.8333333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1263.75;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1233.75;
        GlobalVariable.train_array[51] = (double)10.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 611M
     */
    public void train_611() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 611; //train number-
        GlobalVariable.z1 = 8;

        // Only index 53 is written here. The pair slots keep the values of whichever train method
        // ran before.
        GlobalVariable.train_array[53] = (double)9999.0; //終点

    }

    /**
     * 9397Ｍ
     */
    public void train_9397() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9397; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = (double)1239.1666666667;
        // The space after the cast does not change the value. It is the same 50.0 as in every
        // other train.
        GlobalVariable.train_array[5] = (double) 50.0;
        GlobalVariable.train_array[6] = (double)1249.5833333333;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1251.25;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1269.5833333333;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1239.1666666667;
        GlobalVariable.train_array[51] = (double)26.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 675M
     */
    public void train_675() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 675; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (double)1244.5833333333;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1255.0;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1256.6666666667;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1275.0;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1244.5833333333;
        GlobalVariable.train_array[51] = (double)34.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 55M
     */
    public void train_55() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (double)1250.0;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1260.4166666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1262.0833333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1280.4166666667;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1250.0;
        GlobalVariable.train_array[51] = (double)18.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 763M
     */
    public void train_763() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 763; //train number-
        GlobalVariable.z1 = 10;

        // Only index 53 is written here. The pair slots keep the values of whichever train method
        // ran before.
        GlobalVariable.train_array[53] = (double)9999.0; //終点

    }

    /**
     * 523M
     */
    public void train_523() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 523; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (double)1255.4166666667;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1265.8333333333;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1267.5;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1285.4166666667;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1255.4166666667;
        GlobalVariable.train_array[51] = (double)42.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 3801M
     */
    public void train_3801() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3801; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (double)1261.6666666667;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1272.0833333333;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1273.75;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1291.6666666667;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        // The first value of the second list matches train_array[4] (1261.6666666667). That keeps
        // the same rule as every other full-pair method.
        GlobalVariable.train_array[50] = (double)1261.6666666667;
        GlobalVariable.train_array[51] = (double)26.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 7193M
     */
    public void train_7193() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7193; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = (double)1267.5;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1277.9166666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1279.5833333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1297.5;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1267.5;
        GlobalVariable.train_array[51] = (double)10.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 2443M
     */
    public void train_2443() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443; //train number-
        GlobalVariable.z1 = 12;

        // Only index 53 is written here. The pair slots keep the values of whichever train method
        // ran before.
        GlobalVariable.train_array[53] = (double)9999.0; //終点

    }

    /**
     * 9399M
     */
    public void train_9399() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = (double)1278.3333333333;
        GlobalVariable.train_array[5] = (double) 50.0;
        GlobalVariable.train_array[6] = (double)1288.75;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1290.4166666667;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1308.75;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1278.3333333333;
        GlobalVariable.train_array[51] = (double)2.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 3119M
     */
    public void train_3119() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3119; //train number-
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = (double)1283.75;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1294.1666666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1295.8333333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1313.75;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1283.75;
        GlobalVariable.train_array[51] = (double)18.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 9401M
     */
    public void train_9401() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9401; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = (double)1289.1666666667;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1299.5833333333;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1301.25;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1319.5833333333;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1289.1666666667;
        GlobalVariable.train_array[51] = (double)42.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 677M
     */
    public void train_677() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 677; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = (double)1294.5833333333;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1305.0;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1306.6666666667;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1325.0;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        GlobalVariable.train_array[50] = (double)1294.5833333333;
        GlobalVariable.train_array[51] = (double)26.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }

    /**
     * 121M
     */
    public void train_121() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 121; //train number-
        GlobalVariable.z1 = 5;

        // This is the last method in the file and its train_array[4] is the largest, 1300.0. A new
        // train placed after it would keep the ascending order only if its starting value is
        // larger still.
        GlobalVariable.train_array[4] = (double)1300.0;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)1310.4166666667;
        GlobalVariable.train_array[7] = (double)56.8;
        GlobalVariable.train_array[8] = (double)1312.0833333333;
        GlobalVariable.train_array[9] = (double)56.8;
        GlobalVariable.train_array[10] = (double)1330.4166666667;
        GlobalVariable.train_array[11] = (double)75.5;
        GlobalVariable.train_array[12] = (double)9999.0; //終点

        // 1300.0 matches train_array[4] above. Index 51 is 10.0, a value this class also uses in
        // train_673, train_245 and train_7193.
        GlobalVariable.train_array[50] = (double)1300.0;
        GlobalVariable.train_array[51] = (double)10.0;
        GlobalVariable.train_array[52] = (double)9999.0; //終点

    }
}
