package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each method loads the diagram values for one train entry into the shared
 * fields of the GlobalVariable class.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Layout: full entries write slots 4 to 12 and 50 to 52 of GlobalVariable.train_array, while
     * short entries write only slot 53 or 54. No method here writes slots 0 to 3 or 13 to 49. The
     * highest slot touched is 54, so the array needs at least 55 elements; a smaller one makes
     * these writes throw ArrayIndexOutOfBoundsException.
     */
    public void train_521(){
        int i;
        // Each call overwrites the same static fields. After two calls in a row, x1, x2, y1, y2
        // and z1 reflect only the second, while any slot the second call does not write still
        // holds the first call's data. x1 and y1 are 1 in every method in this file.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 equals the number in the method name in every method here; keep the two in step when
        // adding or renaming an entry.
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 15;
        i = 4;
        // From index 4 the values come in pairs. Slots 4, 6, 8 and 10 hold values that never
        // decrease within an entry, and slots 5, 7, 9 and 11 hold their partners. In every full
        // entry in this file the partners are 50.0, 56.8, 56.8 and 75.5 in that order. Moving one
        // line therefore shifts every later value into the wrong half of a pair.
        GlobalVariable.train_array[i++] = 1155.4166666667;
        GlobalVariable.train_array[i++] = 50.0;
        // Values are rounded to ten decimals, so differences carry error in the last digit. For
        // example, 1165.8333333333 − 1155.4166666667 = 10.4166666666, not 10.4166666667.
        GlobalVariable.train_array[i++] = 1165.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1167.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1185.0;
        GlobalVariable.train_array[i++] = 75.5;
        // 9999.0 ends the list at slot 12, right after the fourth pair. Every other value written
        // in this file is below 1331, so it cannot be mistaken for real data.
        GlobalVariable.train_array[i++] = 9999.0;
        // i jumps from 13 back to 50 instead of continuing. The second block is addressed as i,
        // i+1 and i+2, so i itself stays 50.
        i = 50;
        // Slot 50 repeats the exact literal from slot 4, so both slots hold the identical double.
        // Changing one without the other makes them differ.
        GlobalVariable.train_array[i] = 1155.4166666667;
        // The int literal widens to a double on assignment, so 26 is stored as 26.0. train_array
        // must be a double array, because the ten-decimal literals would not compile into float
        // slots without a cast.
        GlobalVariable.train_array[i+1] = 26;
        // 9999.0 at slot 52 closes the block that starts at 50. It sits just before slots 53 and
        // 54, which the short entries use, so those two slots are never inside this block.
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    /**
     * The full entries are listed in rising order of their slot-4 value, from 1155.4166666667 in
     * train_521 through 1167.5 here up to 1300.0 in train_121. Short entries such as train_759
     * have no slot-4 value and sit between them.
     */
    public void train_7191(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1167.5;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1177.9166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1179.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        // The last gap here is 1197.5 − 1179.5833333333 = 17.9166666667, where train_521 has 17.5.
        // Gaps are stored per entry, so a new entry cannot be built by adding fixed offsets to its
        // first value.
        GlobalVariable.train_array[i++] = 1197.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1167.5;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_9391(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1178.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1188.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1190.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1208.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1178.3333333333;
        GlobalVariable.train_array[i+1] = 2;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_51(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 51;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1183.75;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1194.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1195.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1214.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1183.75;
        GlobalVariable.train_array[i+1] = 18;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_759(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 759;
        GlobalVariable.z1 = 13;
        // Short entry: only slot 53 is set. Slots 4 to 12 and 50 to 52 keep whatever the previous
        // call stored there.
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_761(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761;
        GlobalVariable.z1 = 12;
        // Unlike train_759, this writes slot 54 and leaves slot 53 untouched, so a 9999.0 placed
        // at 53 by an earlier short entry stays in place.
        i = 54;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_9393(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9393;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1189.1666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1199.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1201.25;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1219.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1189.1666666667;
        GlobalVariable.train_array[i+1] = 42;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_673(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 673;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1194.5833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1205.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1206.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1225.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1194.5833333333;
        GlobalVariable.train_array[i+1] = 26;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_2817(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2817;
        GlobalVariable.z1 = 12;
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_2827(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;
        i = 54;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_243(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1200.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1210.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1212.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1230.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1200.0;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_481(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1205.4166666667;
        GlobalVariable.train_array[i++] = 50.0;
        // The first gap is 1215.4166666667 − 1205.4166666667 = 10.0, where most entries have
        // 10.4166666666.
        GlobalVariable.train_array[i++] = 1215.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1217.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1234.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1205.4166666667;
        GlobalVariable.train_array[i+1] = 10;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_53(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1217.0833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1227.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1229.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1247.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1217.0833333333;
        GlobalVariable.train_array[i+1] = 18;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_7193(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7193;
        GlobalVariable.z1 = 10;
        i = 4;
        GlobalVariable.train_array[i++] = 1222.5;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1232.9166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1234.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1252.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1222.5;
        GlobalVariable.train_array[i+1] = 26;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_245(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1233.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1243.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1245.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1263.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1233.3333333333;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_613(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 613;
        GlobalVariable.z1 = 7;
        // x2 is 4 only in this entry. As in the other short entries, no slot at index 4 or 50 is
        // written.
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_9397(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9397;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1238.75;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1249.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1250.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1269.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1238.75;
        GlobalVariable.train_array[i+1] = 42;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_675(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 675;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1244.5833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1255.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1256.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1274.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1244.5833333333;
        GlobalVariable.train_array[i+1] = 10;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_55(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55;
        GlobalVariable.z1 = 6;
        i = 4;
        GlobalVariable.train_array[i++] = 1250.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1260.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1262.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1280.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1250.0;
        GlobalVariable.train_array[i+1] = 18;
        GlobalVariable.train_array[i+2] = 9999.0;
    }

    public void train_573(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.z1 = 8;
        // z1 is 8 and x2 is 5 here; both lie outside the sets used by the other entries (z1 5, 6,
        // 7, 10, 12, 13, 15; x2 1 to 4).
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_523(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 523;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1255.4166666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1265.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1267.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1285.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1255.4166666667;
        GlobalVariable.train_array[i+1] = 42;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_3801(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3801;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1261.6666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1271.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1273.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1290.8333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1261.6666666667;
        GlobalVariable.train_array[i+1] = 26;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_7195(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7195;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1267.5;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1277.9166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1279.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1297.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1267.5;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_9399(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1278.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1288.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1290.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1308.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1278.3333333333;
        GlobalVariable.train_array[i+1] = 2;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_3119(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3119;
        GlobalVariable.z1 = 6;
        i = 4;
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1294.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1295.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1314.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1283.75;
        GlobalVariable.train_array[i+1] = 18;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_2443(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443;
        GlobalVariable.z1 = 12;
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_9401(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9401;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1299.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1301.25;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1319.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1289.1666666667;
        GlobalVariable.train_array[i+1] = 42;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_677(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 677;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1305.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1306.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1325.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1294.5833333333;
        GlobalVariable.train_array[i+1] = 26;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_121(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 121;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1300.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1310.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1312.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1330.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1300.0;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
}
