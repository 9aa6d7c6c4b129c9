package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and returns nothing, so a
 * caller must read those fields before calling the next train_ method. No method clears
 * train_array first. It only overwrites the slots it names, so any slot it skips keeps the value
 * from the previous call.
 */
public class Diagram_data_tokyo extends AppCompatActivity {


    /**
     * Values are stored in pairs, the first at an even index and the second at the next odd index.
     * Upper trains fill train_records with six pairs in slots 0 to 11, with rising first values.
     * They fill station_names with six pairs in slots 20 to 31. Each block ends with 9999 in an
     * even slot.
     */
    public void train_9422(){
        // x1 and x2 are 1 and z1 is 15 in every method of this class.
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        // y1 is 0 in every upper_train method and 1 in every lower_train method. y2 always equals
        // the number in the method name.
        GlobalVariable.y1=0;GlobalVariable.y2=9422;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=9457;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1230.4166666667; GlobalVariable.train_array[1]=10;
        // This pair and the next share 75.5 in the odd slot, and their first values are 1.6667
        // apart (1453.3333333333 to 1455). Slots 6 and 8 repeat that gap at 56.8 (1472.5 to
        // 1474.1666666667).
        GlobalVariable.train_array[2]=1453.3333333333; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1455; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1472.5; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1474.1666666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1485; GlobalVariable.train_array[11]=50;
        // 9999 is larger than every first value written in this class, the largest being
        // 1655.4166666667, so it never coincides with a real entry.
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1485; GlobalVariable.train_array[21]=50;
        // The station_names path starts on the last train_records pair, since [20] and [21] equal
        // [10] and [11]. It holds 1485 through slot 24, then moves to 1520.4166666667 for slots 26
        // to 30, and returns to 50 at slot 31. Slots 23 to 29 share one odd value, 18 here, and
        // each corner pair is written twice in a row.
        GlobalVariable.train_array[22]=1485; GlobalVariable.train_array[23]=18;
        GlobalVariable.train_array[24]=1485; GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1520.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1520.4166666667; GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1520.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }

    public void train_9423(){
        // Lower trains write only train_array slots 4 to 12 and 50 to 52 and never set z2. Slots 0
        // to 3, 20 to 33 and z2 therefore hold whatever the previous call left there.
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9423;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1240.4166666667; GlobalVariable.train_array[5]=50;
        // Lower trains start train_records at slot 4, not 0. Their odd values run 50, 56.8, 56.8,
        // 75.5, the reverse of the upper trains' 75.5, 56.8, 56.8, 50.
        GlobalVariable.train_array[6]=1250.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1252.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1270.4166666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1240.4166666667; GlobalVariable.train_array[51]=34;
        // Slot 50 repeats the first value of slot 4 (1240.4166666667), so station_names for a
        // lower train is a single pair. The following upper train copies this pair into its slots
        // 0 and 1.
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

    /**
     * The first pair, train_array[0] and [1] (1240.4166666667, 34), equals train_array[50] and
     * [51] of train_9423. The same match holds for 9428/9427, 9430/9429, 9434/9433, 9436/9435,
     * 9438/9437 and 9440/9439, so a change to one of these pairs must be made in both methods.
     */
    public void train_9424(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9424;//corresponding
        // z2 is assigned only in the upper_train methods, and its value differs from train to
        // train.
        GlobalVariable.z1=15;GlobalVariable.z2=3939;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1240.4166666667; GlobalVariable.train_array[1]=34;
        GlobalVariable.train_array[2]=1462.9166666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1464.5833333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1482.5; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1484.1666666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1495; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1495; GlobalVariable.train_array[21]=50;
        // As in train_9422, slots 20 and 21 repeat the final train_records pair (1495, 50). Slots
        // 23 to 29 carry 34, which also matches this train's slot 1.
        GlobalVariable.train_array[22]=1495; GlobalVariable.train_array[23]=34;
        GlobalVariable.train_array[24]=1495; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1510.4166666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1510.4166666667; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1510.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }

    public void train_9427(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9427;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1280.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1291.25; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1292.9166666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1311.25; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1280.4166666667; GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

    public void train_9428(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9428;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=1909;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1280.4166666667; GlobalVariable.train_array[1]=18;
        GlobalVariable.train_array[2]=1504.1666666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1505.8333333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1522.9166666667; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1524.5833333333; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1535; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1535; GlobalVariable.train_array[21]=50;
        // Here slots 23 to 29 carry 10, while slot 1 holds 18. The odd value in this block is
        // therefore not copied from slot 1 in every train.
        GlobalVariable.train_array[22]=1535; GlobalVariable.train_array[23]=10;
        GlobalVariable.train_array[24]=1535; GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1560.4166666667; GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1560.4166666667; GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1560.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9429(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9429;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1290.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1300.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1302.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1320.4166666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1290.4166666667; GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }


    public void train_9430(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9430;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=9465;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1290.4166666667; GlobalVariable.train_array[1]=10;
        GlobalVariable.train_array[2]=1514.5833333333; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1516.25; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1533.3333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1535; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1545; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1545; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1545; GlobalVariable.train_array[23]=26;
        GlobalVariable.train_array[24]=1545; GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1570.4166666667; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1570.4166666667; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1570.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9433(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9433;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1330.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1340.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1342.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1360; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1330.4166666667; GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

    public void train_9434(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9434;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=5773;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1330.4166666667; GlobalVariable.train_array[1]=42;
        GlobalVariable.train_array[2]=1553.3333333333; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1555; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1572.5; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1574.1666666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1585; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1585; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1585; GlobalVariable.train_array[23]=42;
        GlobalVariable.train_array[24]=1585; GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1610.4166666667; GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1610.4166666667; GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1610.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9435(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9435;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1340.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1350.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1352.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1370.4166666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1340.4166666667; GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999; //go_to_next

    }

    public void train_9436(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9436;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=263;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1340.4166666667; GlobalVariable.train_array[1]=2;
        GlobalVariable.train_array[2]=1562.9166666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1564.5833333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1582.5; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1584.1666666667; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1595; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1595; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1595; GlobalVariable.train_array[23]=18;
        GlobalVariable.train_array[24]=1595; GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1620.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1620.4166666667; GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1620.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9437(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9437;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1370.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1380.4166666667; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1382.0833333333; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1399.1666666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1370.4166666667; GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }


    public void train_9438(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9438;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=9473;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1370.4166666667; GlobalVariable.train_array[1]=2;
        GlobalVariable.train_array[2]=1579.1666666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1580.8333333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1598.3333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1600; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1610; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1610; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1610; GlobalVariable.train_array[23]=26;
        GlobalVariable.train_array[24]=1610; GlobalVariable.train_array[25]=26;
        // The second first value is 1635, a whole number, while the other upper trains use a
        // .4166666667 fraction at this point. Slots 26 to 30 must still all hold the same value.
        GlobalVariable.train_array[26]=1635; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1635; GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1635; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }


    public void train_9439(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9439;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1380.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1391.25; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1392.9166666667; GlobalVariable.train_array[9]=56.8;

        // The last train_records pair (1411.25, 75.5) is 30.8333333333 after the start at slot 4
        // (1380.4166666667).
        GlobalVariable.train_array[10]=1411.25; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1380.4166666667; GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

    public void train_9440(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//upper_train
        GlobalVariable.y1=0;GlobalVariable.y2=9440;//corresponding
        GlobalVariable.z1=15;GlobalVariable.z2=5711;//number of rows in the data

        //train_records
        GlobalVariable.train_array[0]=1380.4166666667; GlobalVariable.train_array[1]=26;
        // The gap from slot 0 to slot 2 is 223.75 (1380.4166666667 to 1604.1666666667). The
        // remaining train_records pairs then follow within 31 of each other.
        GlobalVariable.train_array[2]=1604.1666666667; GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1605.8333333333; GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1622.9166666667; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1624.5833333333; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1635; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[20]=1635; GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1635; GlobalVariable.train_array[23]=34;
        GlobalVariable.train_array[24]=1635; GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1655.4166666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1655.4166666667; GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1655.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999; //go_to_next
    }

    public void train_9441(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;//lower_train
        GlobalVariable.y1=1;GlobalVariable.y2=9441;//corresponding
        GlobalVariable.z1=15;//number of rows in the data

        //train_records
        GlobalVariable.train_array[4]=1390.4166666667; GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1400.8333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1402.5; GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1420.4166666667; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999; //go_to_next

        //station_names

        GlobalVariable.train_array[50]=1390.4166666667; GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999; //go_to_next
    }

}
