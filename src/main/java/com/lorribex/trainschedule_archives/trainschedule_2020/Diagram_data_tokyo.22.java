package com.lorribex.trainschedule_archives.trainschedule_2020;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.*;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method fills the shared GlobalVariable fields and train_array
 * values for one train entry.
 */
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * train_array is written as number pairs, an even slot followed by an odd slot, in two runs.
     * The first run is slots 0–11 with 9999.0 at slot 12; the second is slots 20–31 with 9999.0 at
     * slot 32. Slots 13–19 and everything past 32 are never written here, so they keep whatever an
     * earlier call stored.
     */
    public void train_9384(){
        // Nothing in this method reads these fields or the array, so the order of the assignments
        // has no effect until the method returns.
        x1=1;
        x2=1;
        y1=0;
        y2=9384;
        z1=15;
        train_array[0]=1190.0;
        // In every full entry in this file, the second values in slots 1–11 run 50.0, 75.5, 75.5,
        // 56.8, 56.8, 50.0; only the first values differ.
        train_array[1]=50.0;
        // The fractional first values are twelfths: 1162.9166666667 is 1162 + 11/12, and slot 4 is
        // 1.6666666667 above it.
        train_array[2]=1162.9166666667;
        train_array[3]=75.5;
        train_array[4]=1164.5833333333;
        train_array[5]=75.5;
        train_array[6]=1182.5;
        train_array[7]=56.8;
        train_array[8]=1184.1666666667;
        train_array[9]=56.8;
        train_array[10]=1195.0;
        train_array[11]=50.0;
        // 9999.0 closes the first run, so slot 12 never holds a pair value.
        train_array[12]=9999.0;
        // The second run starts where the first ended, with slots 20–21 copying slots 10–11
        // (1195.0, 50.0).
        train_array[20]=1195.0;
        train_array[21]=50.0;
        train_array[22]=1195.0;
        // At the same first value 1195.0, the second value drops from 50.0 to 26.0. It then stays
        // at 26.0 while the first value moves to 1220.4166666667, which is 1195.0 + 25.4166666667.
        train_array[23]=26.0;
        // z2 is set between the two runs; the runs are written the same way whether or not it is
        // set.
        z2=3183;
        train_array[24]=1195.0;
        train_array[25]=26.0;
        train_array[26]=1220.4166666667;
        train_array[27]=26.0;
        // Pair 28–29 repeats pair 26–27 exactly. Pair 30–31 then brings the second value back to
        // 50.0 at the same first value.
        train_array[28]=1220.4166666667;
        train_array[29]=26.0;
        train_array[30]=1220.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    /**
     * In this short form only slot 1 is written, with 9999.0, so the first run ends before any
     * pair. Slot 0 and slots 2 onward keep whatever an earlier train_ call stored.
     */
    public void train_550(){
        x1=1;
        x2=5;
        y1=0;
        y2=550;
        z1=8;
        train_array[1]=9999.0;
    }
    public void train_7152(){
        x1=1;
        x2=1;
        y1=0;
        y2=7152;
        z1=15;
        // Slot 0 equals slot 10 of train_9384 (1195.0). Every full entry below also starts at the
        // slot 10 value of the full entry written before it, so an end value and the next start
        // value change together.
        train_array[0]=1195.0;
        train_array[1]=50.0;
        train_array[2]=1175.0;
        train_array[3]=75.5;
        train_array[4]=1176.6666666667;
        train_array[5]=75.5;
        train_array[6]=1193.3333333333;
        train_array[7]=56.8;
        train_array[8]=1195.0;
        train_array[9]=56.8;
        train_array[10]=1205.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1205.0;
        train_array[21]=50.0;
        train_array[22]=1205.0;
        train_array[23]=2.0;
        z2=7185;
        train_array[24]=1205.0;
        train_array[25]=2.0;
        train_array[26]=1235.4166666667;
        train_array[27]=2.0;
        train_array[28]=1235.4166666667;
        train_array[29]=2.0;
        train_array[30]=1235.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_9388(){
        x1=1;
        x2=1;
        y1=0;
        y2=9388;
        z1=15;
        train_array[0]=1205.0;
        train_array[1]=50.0;
        train_array[2]=1179.1666666667;
        train_array[3]=75.5;
        train_array[4]=1180.8333333333;
        train_array[5]=75.5;
        train_array[6]=1197.9166666667;
        train_array[7]=56.8;
        train_array[8]=1199.5833333333;
        train_array[9]=56.8;
        train_array[10]=1210.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1210.0;
        train_array[21]=50.0;
        train_array[22]=1210.0;
        train_array[23]=34.0;
        z2=9423;
        train_array[24]=1210.0;
        train_array[25]=34.0;
        train_array[26]=1240.4166666667;
        train_array[27]=34.0;
        train_array[28]=1240.4166666667;
        train_array[29]=34.0;
        train_array[30]=1240.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    /**
     * Same short form as train_550: only slot 1 is written.
     */
    public void train_852(){
        x1=1;
        x2=3;
        y1=0;
        y2=852;
        z1=13;
        train_array[1]=9999.0;
    }
    /**
     * Same short form as train_550: only slot 1 is written.
     */
    public void train_606(){
        x1=1;
        x2=4;
        y1=0;
        y2=606;
        z1=7;
        train_array[1]=9999.0;
    }
    public void train_28(){
        x1=1;
        x2=1;
        y1=0;
        y2=28;
        z1=6;
        train_array[0]=1210.0;
        train_array[1]=50.0;
        train_array[2]=1195.4166666667;
        train_array[3]=75.5;
        train_array[4]=1197.0833333333;
        train_array[5]=75.5;
        train_array[6]=1213.75;
        train_array[7]=56.8;
        train_array[8]=1215.4166666667;
        train_array[9]=56.8;
        train_array[10]=1225.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1225.0;
        train_array[21]=50.0;
        train_array[22]=1225.0;
        train_array[23]=18.0;
        z2=55;
        train_array[24]=1225.0;
        train_array[25]=18.0;
        train_array[26]=1250.4166666667;
        train_array[27]=18.0;
        train_array[28]=1250.4166666667;
        train_array[29]=18.0;
        train_array[30]=1250.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_734(){
        x1=1;
        x2=3;
        y1=0;
        y2=734;
        z1=15;
        train_array[0]=1225.0;
        train_array[1]=50.0;
        // Here the first value rises from 1225.0 to 1299.5833333333, while in train_9384 slot 2 is
        // below slot 0, so slot 2 is not bound to either side of slot 0.
        train_array[2]=1299.5833333333;
        train_array[3]=75.5;
        train_array[4]=1301.25;
        train_array[5]=75.5;
        train_array[6]=1318.3333333333;
        train_array[7]=56.8;
        train_array[8]=1320.0;
        train_array[9]=56.8;
        train_array[10]=1330.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1330.0;
        train_array[21]=50.0;
        train_array[22]=1330.0;
        train_array[23]=26.0;
        z2=3933;
        train_array[24]=1330.0;
        train_array[25]=26.0;
        // The second run advances by 10.4166666667 here (1330.0 to 1340.4166666667) against
        // 25.4166666667 in train_9384, so its length is set per entry.
        train_array[26]=1340.4166666667;
        train_array[27]=26.0;
        train_array[28]=1340.4166666667;
        train_array[29]=26.0;
        train_array[30]=1340.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_512(){
        x1=1;
        x2=2;
        y1=0;
        y2=512;
        z1=15;
        train_array[0]=1330.0;
        train_array[1]=50.0;
        train_array[2]=1240.4166666667;
        train_array[3]=75.5;
        train_array[4]=1242.0833333333;
        train_array[5]=75.5;
        train_array[6]=1258.75;
        train_array[7]=56.8;
        train_array[8]=1260.4166666667;
        train_array[9]=56.8;
        train_array[10]=1270.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1270.0;
        train_array[21]=50.0;
        train_array[22]=1270.0;
        train_array[23]=2.0;
        z2=747;
        train_array[24]=1270.0;
        train_array[25]=2.0;
        train_array[26]=1295.4166666667;
        train_array[27]=2.0;
        train_array[28]=1295.4166666667;
        train_array[29]=2.0;
        train_array[30]=1295.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_508(){
        x1=1;
        x2=2;
        y1=0;
        y2=508;
        z1=15;
        train_array[0]=1270.0;
        train_array[1]=50.0;
        train_array[2]=1040.4166666667;
        train_array[3]=75.5;
        train_array[4]=1042.0833333333;
        train_array[5]=75.5;
        train_array[6]=1058.75;
        train_array[7]=56.8;
        train_array[8]=1060.4166666667;
        train_array[9]=56.8;
        train_array[10]=1070.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1070.0;
        train_array[21]=50.0;
        train_array[22]=1070.0;
        train_array[23]=2.0;
        z2=739;
        train_array[24]=1070.0;
        train_array[25]=2.0;
        train_array[26]=1095.4166666667;
        train_array[27]=2.0;
        train_array[28]=1095.4166666667;
        train_array[29]=2.0;
        train_array[30]=1095.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_9390(){
        x1=1;
        x2=1;
        y1=0;
        y2=9390;
        z1=15;
        train_array[0]=1070.0;
        train_array[1]=50.0;
        train_array[2]=1204.1666666667;
        train_array[3]=75.5;
        train_array[4]=1205.8333333333;
        train_array[5]=75.5;
        train_array[6]=1222.9166666667;
        train_array[7]=56.8;
        train_array[8]=1224.5833333333;
        train_array[9]=56.8;
        train_array[10]=1235.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1235.0;
        train_array[21]=50.0;
        train_array[22]=1235.0;
        train_array[23]=10.0;
        z2=3801;
        train_array[24]=1235.0;
        train_array[25]=10.0;
        train_array[26]=1260.4166666667;
        train_array[27]=10.0;
        train_array[28]=1260.4166666667;
        train_array[29]=10.0;
        train_array[30]=1260.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_736(){
        x1=1;
        x2=3;
        y1=0;
        y2=736;
        z1=15;
        train_array[0]=1235.0;
        train_array[1]=50.0;
        train_array[2]=1349.1666666667;
        train_array[3]=75.5;
        train_array[4]=1350.8333333333;
        train_array[5]=75.5;
        train_array[6]=1367.9166666667;
        train_array[7]=56.8;
        train_array[8]=1369.5833333333;
        train_array[9]=56.8;
        train_array[10]=1380.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1380.0;
        train_array[21]=50.0;
        train_array[22]=1380.0;
        train_array[23]=34.0;
        z2=659;
        train_array[24]=1380.0;
        train_array[25]=34.0;
        train_array[26]=1405.4166666667;
        train_array[27]=34.0;
        train_array[28]=1405.4166666667;
        train_array[29]=34.0;
        train_array[30]=1405.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_230(){
        x1=1;
        x2=1;
        y1=0;
        y2=230;
        z1=15;
        train_array[0]=1380.0;
        train_array[1]=50.0;
        train_array[2]=1210.4166666667;
        train_array[3]=75.5;
        train_array[4]=1212.0833333333;
        train_array[5]=75.5;
        train_array[6]=1228.75;
        train_array[7]=56.8;
        train_array[8]=1230.4166666667;
        train_array[9]=56.8;
        train_array[10]=1240.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1240.0;
        train_array[21]=50.0;
        train_array[22]=1240.0;
        train_array[23]=2.0;
        z2=9425;
        train_array[24]=1240.0;
        train_array[25]=2.0;
        train_array[26]=1265.4166666667;
        train_array[27]=2.0;
        train_array[28]=1265.4166666667;
        train_array[29]=2.0;
        train_array[30]=1265.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_9392(){
        x1=1;
        x2=1;
        y1=0;
        y2=9392;
        z1=15;
        train_array[0]=1240.0;
        train_array[1]=50.0;
        train_array[2]=1214.5833333333;
        train_array[3]=75.5;
        train_array[4]=1216.25;
        train_array[5]=75.5;
        train_array[6]=1233.3333333333;
        train_array[7]=56.8;
        train_array[8]=1235.0;
        train_array[9]=56.8;
        train_array[10]=1245.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1245.0;
        train_array[21]=50.0;
        train_array[22]=1245.0;
        train_array[23]=34.0;
        z2=7187;
        train_array[24]=1245.0;
        train_array[25]=34.0;
        train_array[26]=1270.4166666667;
        train_array[27]=34.0;
        train_array[28]=1270.4166666667;
        train_array[29]=34.0;
        train_array[30]=1270.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }
    public void train_7154(){
        x1=1;
        x2=1;
        y1=0;
        y2=7154;
        z1=15;
        train_array[0]=1245.0;
        train_array[1]=50.0;
        train_array[2]=1223.75;
        train_array[3]=75.5;
        train_array[4]=1225.4166666667;
        train_array[5]=75.5;
        train_array[6]=1242.9166666667;
        train_array[7]=56.8;
        train_array[8]=1244.5833333333;
        train_array[9]=56.8;
        train_array[10]=1255.0;
        train_array[11]=50.0;
        train_array[12]=9999.0;
        train_array[20]=1255.0;
        train_array[21]=50.0;
        train_array[22]=1255.0;
        train_array[23]=42.0;
        z2=9427;
        train_array[24]=1255.0;
        train_array[25]=42.0;
        train_array[26]=1280.4166666667;
        train_array[27]=42.0;
        train_array[28]=1280.4166666667;
        train_array[29]=42.0;
        train_array[30]=1280.4166666667;
        train_array[31]=50.0;
        train_array[32]=9999.0;
    }

}
