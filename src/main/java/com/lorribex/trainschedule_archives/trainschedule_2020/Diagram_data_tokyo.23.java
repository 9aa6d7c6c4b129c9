package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load timetable values for individual trains into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Writes one train into the shared GlobalVariable fields, overwriting what the last call left.
     * Slots 0 to 11 hold six X/Y pairs and slots 20 to 31 hold six more, each run closed by 9999.
     * Calls must not overlap, because every method writes the same static fields.
     */
    public void train_30(){
        // x1 is always 1 and y1 always 0 in this file. x2 varies (1, 2, 3 or 5).
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2=30;
        // z1 takes 6, 7, 12 or 15 here. Both the short and the full methods set it.
        GlobalVariable.z1=6;
        // X1 always equals X6 of the full method written just before it in this file. For example,
        // train_232 starts at 1260.0, where train_30 ends.
        GlobalVariable.train_array[0]=1255.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        // X2 to X6 rise in order, but X2 may lie below X1. In train_9382 the path starts at 1285.0
        // and X2 is 1153.3333333333.
        GlobalVariable.train_array[2]=1227.9166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        // X3 is X2 plus 1.6666666667 here and in every full method, for example 1227.9166666667 +
        // 1.6666666667 = 1229.5833333333. Y2 and Y3 share 75.5.
        GlobalVariable.train_array[4]=1229.5833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1247.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        // The same 1.6666666667 step separates X4 and X5, for example 1247.5 to 1249.1666666667.
        // Y4 and Y5 share 56.8.
        GlobalVariable.train_array[8]=1249.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        // Y1 and Y6 are both 50.0, so the first path starts and ends on the same Y. The Y sequence
        // 50, 75.5, 75.5, 56.8, 56.8, 50 is the same in every full method.
        GlobalVariable.train_array[10]=1260.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        // 9999 follows the last pair of the first path in slot 12. Slots 13 to 19 are never
        // written by these methods, so they keep older contents and the marker is the only end
        // signal.
        GlobalVariable.train_array[12]=9999;	//X7
        // The second path starts at the point where the first one ended, (X6, 50.0).
        GlobalVariable.train_array[20]=1260.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        // X12 keeps X11, so the first leg moves only in Y, from 50.0 down to Y12. Y12 differs per
        // train and is always below 50 in this file (2, 10, 18, 26, 34 or 42).
        GlobalVariable.train_array[22]=1260.0;	//X12
        GlobalVariable.train_array[23]=18.0;	//Y12
        // z2 sits between slot 23 and slot 24 only by placement. The assignments are independent,
        // so moving it does not change any stored value.
        GlobalVariable.z2=3099;
        GlobalVariable.train_array[24]=1260.0;	//X13
        GlobalVariable.train_array[25]=18.0;	//Y13
        // X14, X15 and X16 are equal, and Y13 to Y15 equal Y12. The path runs along Y12 and back
        // down to 50. In train_30 this gives (1260, 50), (1260, 18), (1285.4166666667, 18),
        // (1285.4166666667, 50).
        GlobalVariable.train_array[26]=1285.4166666667;	//X14
        GlobalVariable.train_array[27]=18.0;	//Y14
        GlobalVariable.train_array[28]=1285.4166666667;	//X15
        GlobalVariable.train_array[29]=18.0;	//Y15
        GlobalVariable.train_array[30]=1285.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        // The second path also ends with 9999, in slot 32. Slots from 33 upward are never written
        // here.
        GlobalVariable.train_array[32]=9999;	//X17
    }

    /**
     * Same layout as train_30. X1 of 1260.0 continues from train_30's X6.
     */
    public void train_232(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=232;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1260.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1244.5833333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1246.25;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1263.3333333333;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1265.0;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1275.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1275.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1275.0;	//X12
        GlobalVariable.train_array[23]=26.0;	//Y12
        GlobalVariable.z2=101;
        GlobalVariable.train_array[24]=1275.0;	//X13
        GlobalVariable.train_array[25]=26.0;	//Y13
        GlobalVariable.train_array[26]=1300.4166666667;	//X14
        GlobalVariable.train_array[27]=26.0;	//Y14
        GlobalVariable.train_array[28]=1300.4166666667;	//X15
        GlobalVariable.train_array[29]=26.0;	//Y15
        GlobalVariable.train_array[30]=1300.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_656(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=656;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1275.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1290.4166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1292.0833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1308.75;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1310.4166666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1320.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1320.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1320.0;	//X12
        GlobalVariable.train_array[23]=18.0;	//Y12
        // z2 is set in every full method, after Y12.
        GlobalVariable.z2=749;
        GlobalVariable.train_array[24]=1320.0;	//X13
        GlobalVariable.train_array[25]=18.0;	//Y13
        GlobalVariable.train_array[26]=1345.4166666667;	//X14
        GlobalVariable.train_array[27]=18.0;	//Y14
        GlobalVariable.train_array[28]=1345.4166666667;	//X15
        GlobalVariable.train_array[29]=18.0;	//Y15
        GlobalVariable.train_array[30]=1345.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_9396(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9396;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1320.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1253.3333333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1255.0;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1272.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1274.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1285.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1285.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1285.0;	//X12
        GlobalVariable.train_array[23]=42.0;	//Y12
        // Here X14 - X13 is 35.4166666667, not the 25.4166666667 seen in train_30. The width of
        // the second path is per-train data.
        GlobalVariable.z2=7189;
        GlobalVariable.train_array[24]=1285.0;	//X13
        GlobalVariable.train_array[25]=42.0;	//Y13
        GlobalVariable.train_array[26]=1320.4166666667;	//X14
        GlobalVariable.train_array[27]=42.0;	//Y14
        GlobalVariable.train_array[28]=1320.4166666667;	//X15
        GlobalVariable.train_array[29]=42.0;	//Y15
        GlobalVariable.train_array[30]=1320.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    /**
     * X1 of 1285.0 continues from train_9396, even though this train's own points run from
     * 1153.3333333333 up to 1185.0.
     */
    public void train_9382(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9382;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1285.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1153.3333333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1155.0;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1172.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1174.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1185.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1185.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1185.0;	//X12
        GlobalVariable.train_array[23]=42.0;	//Y12
        GlobalVariable.z2=5631;
        GlobalVariable.train_array[24]=1185.0;	//X13
        GlobalVariable.train_array[25]=42.0;	//Y13
        GlobalVariable.train_array[26]=1210.4166666667;	//X14
        GlobalVariable.train_array[27]=42.0;	//Y14
        GlobalVariable.train_array[28]=1210.4166666667;	//X15
        GlobalVariable.train_array[29]=42.0;	//Y15
        GlobalVariable.train_array[30]=1210.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_552(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=552;
        GlobalVariable.z1=7;
        // Only index 1 is written, as 9999, where the full methods put Y1. Index 0, every other
        // slot and z2 keep whatever the previous call stored, since nothing here clears the shared
        // fields.
        GlobalVariable.train_array[1]=9999;
    }

    /**
     * The path continues from train_9382's X6 of 1185.0.
     */
    public void train_112(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=112;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1185.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1257.9166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1259.5833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1277.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1279.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1290.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1290.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1290.0;	//X12
        GlobalVariable.train_array[23]=18.0;	//Y12
        GlobalVariable.z2=57;
        GlobalVariable.train_array[24]=1290.0;	//X13
        GlobalVariable.train_array[25]=18.0;	//Y13
        GlobalVariable.train_array[26]=1315.4166666667;	//X14
        GlobalVariable.train_array[27]=18.0;	//Y14
        GlobalVariable.train_array[28]=1315.4166666667;	//X15
        GlobalVariable.train_array[29]=18.0;	//Y15
        GlobalVariable.train_array[30]=1315.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_9398(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9398;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1290.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1262.9166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1264.5833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1282.5;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1284.1666666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1295.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1295.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1295.0;	//X12
        GlobalVariable.train_array[23]=10.0;	//Y12
        GlobalVariable.z2=9433;
        GlobalVariable.train_array[24]=1295.0;	//X13
        GlobalVariable.train_array[25]=10.0;	//Y13
        GlobalVariable.train_array[26]=1330.4166666667;	//X14
        GlobalVariable.train_array[27]=10.0;	//Y14
        GlobalVariable.train_array[28]=1330.4166666667;	//X15
        GlobalVariable.train_array[29]=10.0;	//Y15
        GlobalVariable.train_array[30]=1330.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_7156(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7156;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1295.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1275.0;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1276.6666666667;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1293.3333333333;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1295.0;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1305.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1305.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1305.0;	//X12
        GlobalVariable.train_array[23]=26.0;	//Y12
        GlobalVariable.z2=5633;
        GlobalVariable.train_array[24]=1305.0;	//X13
        GlobalVariable.train_array[25]=26.0;	//Y13
        GlobalVariable.train_array[26]=1325.4166666667;	//X14
        GlobalVariable.train_array[27]=26.0;	//Y14
        GlobalVariable.train_array[28]=1325.4166666667;	//X15
        GlobalVariable.train_array[29]=26.0;	//Y15
        GlobalVariable.train_array[30]=1325.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_9402(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9402;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1305.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1279.1666666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1280.8333333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1297.9166666667;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1299.5833333333;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1310.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1310.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1310.0;	//X12
        GlobalVariable.train_array[23]=34.0;	//Y12
        GlobalVariable.z2=9435;
        GlobalVariable.train_array[24]=1310.0;	//X13
        GlobalVariable.train_array[25]=34.0;	//Y13
        GlobalVariable.train_array[26]=1340.4166666667;	//X14
        GlobalVariable.train_array[27]=34.0;	//Y14
        GlobalVariable.train_array[28]=1340.4166666667;	//X15
        GlobalVariable.train_array[29]=34.0;	//Y15
        GlobalVariable.train_array[30]=1340.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    public void train_554(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=554;
        GlobalVariable.z1=7;
        // As in train_552, only index 1 is set to 9999. Index 0, the other slots and z2 stay as
        // the previous call left them.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_854(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=854;
        GlobalVariable.z1=12;
        // As in train_552, only index 1 is set to 9999. Index 0, the other slots and z2 stay as
        // the previous call left them.
        GlobalVariable.train_array[1]=9999;
    }

    public void train_32(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=32;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1310.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1294.5833333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1296.25;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1313.3333333333;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1315.0;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1325.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1325.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1325.0;	//X12
        GlobalVariable.train_array[23]=42.0;	//Y12
        GlobalVariable.z2=103;
        GlobalVariable.train_array[24]=1325.0;	//X13
        GlobalVariable.train_array[25]=42.0;	//Y13
        GlobalVariable.train_array[26]=1350.4166666667;	//X14
        GlobalVariable.train_array[27]=42.0;	//Y14
        GlobalVariable.train_array[28]=1350.4166666667;	//X15
        GlobalVariable.train_array[29]=42.0;	//Y15
        GlobalVariable.train_array[30]=1350.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    /**
     * X1 of 1325.0 continues from train_32. Y12 of 2.0 is the lowest value in this file.
     */
    public void train_738(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=738;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1325.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1399.5833333333;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1401.25;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1418.3333333333;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1420.0;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1430.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1430.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1430.0;	//X12
        GlobalVariable.train_array[23]=2.0;	//Y12
        GlobalVariable.z2=661;
        GlobalVariable.train_array[24]=1430.0;	//X13
        GlobalVariable.train_array[25]=2.0;	//Y13
        GlobalVariable.train_array[26]=1455.4166666667;	//X14
        GlobalVariable.train_array[27]=2.0;	//Y14
        GlobalVariable.train_array[28]=1455.4166666667;	//X15
        GlobalVariable.train_array[29]=2.0;	//Y15
        GlobalVariable.train_array[30]=1455.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }

    /**
     * X1 of 1430.0 continues from train_738's X6. Y12 is again 2.0.
     */
    public void train_514(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=514;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1430.0;	//X1
        GlobalVariable.train_array[1]=50.0;	//Y1
        GlobalVariable.train_array[2]=1340.4166666667;	//X2
        GlobalVariable.train_array[3]=75.5;	//Y2
        GlobalVariable.train_array[4]=1342.0833333333;	//X3
        GlobalVariable.train_array[5]=75.5;	//Y3
        GlobalVariable.train_array[6]=1358.75;	//X4
        GlobalVariable.train_array[7]=56.8;	//Y4
        GlobalVariable.train_array[8]=1360.4166666667;	//X5
        GlobalVariable.train_array[9]=56.8;	//Y5
        GlobalVariable.train_array[10]=1370.0;	//X6
        GlobalVariable.train_array[11]=50.0;	//Y6
        GlobalVariable.train_array[12]=9999;	//X7
        GlobalVariable.train_array[20]=1370.0;	//X11
        GlobalVariable.train_array[21]=50.0;	//Y11
        GlobalVariable.train_array[22]=1370.0;	//X12
        GlobalVariable.train_array[23]=2.0;	//Y12
        GlobalVariable.z2=751;
        GlobalVariable.train_array[24]=1370.0;	//X13
        GlobalVariable.train_array[25]=2.0;	//Y13
        GlobalVariable.train_array[26]=1395.4166666667;	//X14
        GlobalVariable.train_array[27]=2.0;	//Y14
        GlobalVariable.train_array[28]=1395.4166666667;	//X15
        GlobalVariable.train_array[29]=2.0;	//Y15
        GlobalVariable.train_array[30]=1395.4166666667;	//X16
        GlobalVariable.train_array[31]=50.0;	//Y16
        GlobalVariable.train_array[32]=9999;	//X17
    }
}
