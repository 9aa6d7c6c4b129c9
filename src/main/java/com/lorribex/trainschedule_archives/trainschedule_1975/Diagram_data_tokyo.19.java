package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Each method fills the shared GlobalVariable fields and train_array with diagram data for one train.
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads train 524 into static GlobalVariable fields and uses no Activity state. Callers must
     * read the fields after this call and before the next train_ call, which overwrites the same
     * slots.
     */
    public void train_524(){

        // In this file x1 is always 1 and y1 is always 0. y2 always equals the number in the
        // method name, so the loaded train can be identified from y2 alone.
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 524;
        GlobalVariable.z1= 5;

        // Indices 0 to 11 hold six pairs: an even index takes the first value and the next odd
        // index the second. Every run starts and ends with the second value 50.
        GlobalVariable.train_array[0]= 1172.9166666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1187.0833333333;
        GlobalVariable.train_array[3]= 75.5;
        // Pairs 2-3 and 4-5 share the second value 75.5, and their first values differ by 1.6667
        // (1188.75 - 1187.0833). Pairs 6-9 repeat that gap with 56.8. Every full method in this
        // file keeps this 1.6667 gap.
        GlobalVariable.train_array[4]= 1188.75;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1205.8333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1207.5;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1217.5;
        GlobalVariable.train_array[11]= 50;
        // 9999 ends the first run. No method here writes indices 13 to 19, so those entries keep
        // whatever other code stored.
        GlobalVariable.train_array[12]= 9999;
        // Indices 20 and 21 repeat indices 10 and 11, so the second run begins exactly where the
        // first ended. Index 22 keeps the first value and moves only the second value, here from
        // 50 to 2.
        GlobalVariable.train_array[20]= 1217.5;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1217.5;
        GlobalVariable.train_array[23]= 2;

        // z2 is written between the two halves of the second run. All of these are plain
        // independent assignments, so moving it changes no stored value.
        GlobalVariable.z2= 1743;

        // Each pair here repeats the one before it (24-25 copies 22-23), so neighbouring segments
        // share an endpoint. Indices 26 and 28 are equal, which makes pair 28-29 a zero-length
        // step. Pair 30-31 keeps that first value and returns the second to 50. Here the run spans
        // 1228.3333 - 1217.5 = 10.8333.
        GlobalVariable.train_array[24]= 1217.5;
        GlobalVariable.train_array[25]= 2;
        GlobalVariable.train_array[26]= 1228.3333333333;
        GlobalVariable.train_array[27]= 2;
        GlobalVariable.train_array[28]= 1228.3333333333;
        GlobalVariable.train_array[29]= 2;
        GlobalVariable.train_array[30]= 1228.3333333333;
        GlobalVariable.train_array[31]= 50;
        // 9999 at index 32 ends the second run. Full methods never write index 33, so a 9999 left
        // there by a short method survives.
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 130. Index 0 equals train_524's index 10 (1217.5). Every full method after it in
     * this file starts where the previous full method's first run ended, including across the
     * short methods in between.
     */
    public void train_130(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 130;
        GlobalVariable.z1= 5;

        GlobalVariable.train_array[0]= 1217.5;
        GlobalVariable.train_array[1]= 50;
        // Index 2 (1157.9167) is below index 0 (1217.5), so first values within a run do not rise
        // from index 0 onward.
        GlobalVariable.train_array[2]= 1157.9166666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1159.5833333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1177.0833333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1178.75;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1189.1666666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1189.1666666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1189.1666666667;
        GlobalVariable.train_array[23]= 18;

        GlobalVariable.z2= 53;

        GlobalVariable.train_array[24]= 1189.1666666667;
        GlobalVariable.train_array[25]= 18;
        GlobalVariable.train_array[26]= 1217.5;
        GlobalVariable.train_array[27]= 18;
        GlobalVariable.train_array[28]= 1217.5;
        GlobalVariable.train_array[29]= 18;
        GlobalVariable.train_array[30]= 1217.5;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 9368. Index 0 (1189.1667) is train_130's index 10.
     */
    public void train_9368(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 9368;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1189.1666666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1162.9166666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1164.5833333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1182.5;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1184.1666666667;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1194.5833333333;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1194.5833333333;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1194.5833333333;
        GlobalVariable.train_array[23]= 42;

        GlobalVariable.z2= 7191;

        GlobalVariable.train_array[24]= 1194.5833333333;
        GlobalVariable.train_array[25]= 42;
        GlobalVariable.train_array[26]= 1222.9166666667;
        GlobalVariable.train_array[27]= 42;
        GlobalVariable.train_array[28]= 1222.9166666667;
        GlobalVariable.train_array[29]= 42;
        GlobalVariable.train_array[30]= 1222.9166666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads only the header for train 6584. See the note on index 33.
     */
    public void train_6584(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 5;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 6584;
        GlobalVariable.z1= 7;

        // Only the five header fields and index 33 are written here. Entries 0 to 32 and z2 still
        // hold whatever the previous call stored, so after this call they describe an earlier
        // train.
        GlobalVariable.train_array[33]= 9999;

    }

    /**
     * Loads train 7168. Index 0 (1194.5833) is train_9368's index 10, because the short train_6584
     * between them does not take part in the chain.
     */
    public void train_7168(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 7168;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1194.5833333333;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1174.1666666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1175.8333333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1193.75;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1195.4166666667;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1205.4166666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1205.4166666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1205.4166666667;
        GlobalVariable.train_array[23]= 26;

        GlobalVariable.z2= 9397;

        GlobalVariable.train_array[24]= 1205.4166666667;
        GlobalVariable.train_array[25]= 26;
        GlobalVariable.train_array[26]= 1239.1666666667;
        GlobalVariable.train_array[27]= 26;
        GlobalVariable.train_array[28]= 1239.1666666667;
        GlobalVariable.train_array[29]= 26;
        GlobalVariable.train_array[30]= 1239.1666666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 664. Its first run climbs from 1205.4167 to 1296.6667 at index 2, a gap of
     * 91.25. This is larger than in any other method here.
     */
    public void train_664(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 664;
        GlobalVariable.z1= 5;

        GlobalVariable.train_array[0]= 1205.4166666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1296.6666666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1298.3333333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1316.6666666667;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1318.3333333333;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1328.3333333333;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1328.3333333333;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1328.3333333333;
        GlobalVariable.train_array[23]= 42;

        GlobalVariable.z2= 527;

        GlobalVariable.train_array[24]= 1328.3333333333;
        GlobalVariable.train_array[25]= 42;
        GlobalVariable.train_array[26]= 1355.4166666667;
        GlobalVariable.train_array[27]= 42;
        GlobalVariable.train_array[28]= 1355.4166666667;
        GlobalVariable.train_array[29]= 42;
        GlobalVariable.train_array[30]= 1355.4166666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 28. Index 0 is train_664's index 10 (1328.3333), and index 2 drops back to
     * 1191.6667.
     */
    public void train_28(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 28;
        GlobalVariable.z1= 5;

        GlobalVariable.train_array[0]= 1328.3333333333;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1191.6666666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1193.3333333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1210.8333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1212.5;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1222.9166666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1222.9166666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1222.9166666667;
        GlobalVariable.train_array[23]= 18;

        GlobalVariable.z2= 55;

        GlobalVariable.train_array[24]= 1222.9166666667;
        GlobalVariable.train_array[25]= 18;
        GlobalVariable.train_array[26]= 1250;
        GlobalVariable.train_array[27]= 18;
        GlobalVariable.train_array[28]= 1250;
        GlobalVariable.train_array[29]= 18;
        GlobalVariable.train_array[30]= 1250;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 472. Index 0 is train_28's index 10 (1222.9167).
     */
    public void train_472(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 472;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1222.9166666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1236.6666666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1238.3333333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1255.8333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1257.5;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1267.5;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1267.5;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1267.5;
        GlobalVariable.train_array[23]= 26;

        GlobalVariable.z2= 677;

        GlobalVariable.train_array[24]= 1267.5;
        GlobalVariable.train_array[25]= 26;
        GlobalVariable.train_array[26]= 1294.5833333333;
        GlobalVariable.train_array[27]= 26;
        GlobalVariable.train_array[28]= 1294.5833333333;
        GlobalVariable.train_array[29]= 26;
        GlobalVariable.train_array[30]= 1294.5833333333;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 666. Its second run returns the second value to 2, the same level that train_524
     * uses.
     */
    public void train_666(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 666;
        GlobalVariable.z1= 10;

        GlobalVariable.train_array[0]= 1267.5;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1347.5;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1349.1666666667;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1366.6666666667;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1368.3333333333;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1378.3333333333;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1378.3333333333;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1378.3333333333;
        GlobalVariable.train_array[23]= 2;

        GlobalVariable.z2= 529;

        GlobalVariable.train_array[24]= 1378.3333333333;
        GlobalVariable.train_array[25]= 2;
        GlobalVariable.train_array[26]= 1405.4166666667;
        GlobalVariable.train_array[27]= 2;
        GlobalVariable.train_array[28]= 1405.4166666667;
        GlobalVariable.train_array[29]= 2;
        GlobalVariable.train_array[30]= 1405.4166666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 9372. Index 0 is train_666's index 10 (1378.3333). Its second run spans
     * 1278.3333 - 1233.75 = 44.5833.
     */
    public void train_9372(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 9372;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1378.3333333333;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1202.5;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1204.1666666667;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1221.6666666667;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1223.3333333333;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1233.75;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1233.75;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1233.75;
        GlobalVariable.train_array[23]= 2;

        GlobalVariable.z2= 9399;

        GlobalVariable.train_array[24]= 1233.75;
        GlobalVariable.train_array[25]= 2;
        GlobalVariable.train_array[26]= 1278.3333333333;
        GlobalVariable.train_array[27]= 2;
        GlobalVariable.train_array[28]= 1278.3333333333;
        GlobalVariable.train_array[29]= 2;
        GlobalVariable.train_array[30]= 1278.3333333333;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads only the header for train 550.
     */
    public void train_550(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 5;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 550;
        GlobalVariable.z1= 7;

        // This method has the same short shape as train_6584: nothing in entries 0 to 32 and no z2
        // is reset, so the previous full method's values stay in place.
        GlobalVariable.train_array[33]= 9999;

    }

    /**
     * Loads train 232. Index 0 (1233.75) is train_9372's index 10, across the short train_550.
     */
    public void train_232(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 232;
        GlobalVariable.z1= 5;

        GlobalVariable.train_array[0]= 1233.75;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1207.9166666667;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1209.5833333333;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1227.5;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1229.1666666667;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1239.1666666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1239.1666666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1239.1666666667;
        GlobalVariable.train_array[23]= 10;

        GlobalVariable.z2= 7193;

        GlobalVariable.train_array[24]= 1239.1666666667;
        GlobalVariable.train_array[25]= 10;
        GlobalVariable.train_array[26]= 1267.5;
        GlobalVariable.train_array[27]= 10;
        GlobalVariable.train_array[28]= 1267.5;
        GlobalVariable.train_array[29]= 10;
        GlobalVariable.train_array[30]= 1267.5;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 7170. Index 0 is train_232's index 10 (1239.1667).
     */
    public void train_7170(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 7170;
        GlobalVariable.z1= 9;

        GlobalVariable.train_array[0]= 1239.1666666667;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1218.75;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1220.4166666667;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1238.3333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1240;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1250;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1250;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1250;
        GlobalVariable.train_array[23]= 34;

        GlobalVariable.z2= 8171;

        GlobalVariable.train_array[24]= 1250;
        GlobalVariable.train_array[25]= 34;
        GlobalVariable.train_array[26]= 1272.9166666667;
        GlobalVariable.train_array[27]= 34;
        GlobalVariable.train_array[28]= 1272.9166666667;
        GlobalVariable.train_array[29]= 34;
        GlobalVariable.train_array[30]= 1272.9166666667;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads train 30. Index 0 is train_7170's index 10 (1250). This is the only method here with
     * z1 set to 6.
     */
    public void train_30(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 30;
        GlobalVariable.z1= 6;

        GlobalVariable.train_array[0]= 1250;
        GlobalVariable.train_array[1]= 50;
        GlobalVariable.train_array[2]= 1224.5833333333;
        GlobalVariable.train_array[3]= 75.5;
        GlobalVariable.train_array[4]= 1226.25;
        GlobalVariable.train_array[5]= 75.5;
        GlobalVariable.train_array[6]= 1243.3333333333;
        GlobalVariable.train_array[7]= 56.8;
        GlobalVariable.train_array[8]= 1245;
        GlobalVariable.train_array[9]= 56.8;
        GlobalVariable.train_array[10]= 1255.4166666667;
        GlobalVariable.train_array[11]= 50;
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[20]= 1255.4166666667;
        GlobalVariable.train_array[21]= 50;
        GlobalVariable.train_array[22]= 1255.4166666667;
        GlobalVariable.train_array[23]= 18;

        GlobalVariable.z2= 3119;

        GlobalVariable.train_array[24]= 1255.4166666667;
        GlobalVariable.train_array[25]= 18;
        GlobalVariable.train_array[26]= 1283.75;
        GlobalVariable.train_array[27]= 18;
        GlobalVariable.train_array[28]= 1283.75;
        GlobalVariable.train_array[29]= 18;
        GlobalVariable.train_array[30]= 1283.75;
        GlobalVariable.train_array[31]= 50;
        GlobalVariable.train_array[32]= 9999;

    }

    /**
     * Loads only the header for train 742. It is the only method here with z1 set to 12.
     */
    public void train_742(){

        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 742;
        GlobalVariable.z1= 12;

        // This is also short, but x2 is 3 here, as in the full train_664 and train_666, so x2
        // alone does not tell a short method from a full one.
        GlobalVariable.train_array[33]= 9999;

    }


}
