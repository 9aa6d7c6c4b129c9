package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// This file holds one section of the larger Diagram_data_tokyo class. Its methods
// fill the shared GlobalVariable coordinates and train_array values for a run of
// train entries, one method per train.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Methods with y1=0, like this one, write two runs of pairs into train_array, each even index
     * followed by its odd-index partner. The runs are indices 0-11, closed by 9999.0 at 12, and
     * 20-31, closed by 9999.0 at 32. These methods also set z2, which no method with y1=1 in this
     * section touches. Every target is a static field on GlobalVariable, so a call overwrites the
     * previous train's values and leaves slots it does not write as they were. Read the result of
     * one train before calling the next.
     */
    public void train_646(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        // y2 carries the number in the method name. Keep the two matched when copying a method.
        GlobalVariable.y2=646;
        GlobalVariable.z1=15;
        // Even-index values are whole numbers plus twelfths, written to 14 significant digits. For
        // example, 855.41666666667 is 855 + 5/12 and 1055.4166666667 is 1055 + 5/12. Keep that
        // digit count so values shared between methods stay identical.
        GlobalVariable.train_array[0]=855.41666666667;
        GlobalVariable.train_array[1]=42;
        GlobalVariable.train_array[2]=789.58333333333;
        GlobalVariable.train_array[3]=75.5;
        // Where neighbouring pairs share an odd-index value, the even-index value steps by 1 +
        // 8/12. Here 789.58333333333 at index 2 becomes 791.25, and 808.33333333333 becomes 810.0
        // at index 8.
        GlobalVariable.train_array[4]=791.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=808.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=810.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=820.0;
        GlobalVariable.train_array[11]=50;
        // 9999.0 closes the run. It is larger than every even-index value in this section, the
        // largest being 1545.4166666667, so no real entry equals it.
        GlobalVariable.train_array[12]=9999.0;
        // The second run opens on the same pair that ended the first (820.0, 50 at indices 10-11),
        // so the two runs join end to start.
        GlobalVariable.train_array[20]=820.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=820.0;
        GlobalVariable.train_array[23]=18;
        // z2 rises by 4 for each even-numbered train: 729 here, 733 in train_648, 737 in
        // train_650, up to 757 in train_660.
        GlobalVariable.z2=729;
        // The pair at 22-23 is written again at 24-25, and 26-27 again at 28-29. Indices 26, 28
        // and 30 share one value. A change to one copy needs the same change to its twin.
        GlobalVariable.train_array[24]=820.0;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=845.41666666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=845.41666666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=845.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    /**
     * Methods with y1=1, like this one, write a run at indices 4-11 closed at 12 and a single pair
     * at 50-51 closed at 52. They never write indices 0-3, 20-32 or z2, so those still hold
     * whatever an earlier call left there. The odd-index values of the run at 4 climb 50, 56.8,
     * 75.5, the reverse of the order in the even-numbered trains' first run.
     */
    public void train_647(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        // y1 follows the layout: 1 goes with the runs at 4 and 50, and 0 goes with the runs at 0
        // and 20.
        GlobalVariable.y1=1;
        GlobalVariable.y2=647;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=955.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=965.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=967.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=984.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        // The first value here always equals the one at index 4. The pair 50-51 reappears as
        // indices 0-1 of the next even-numbered train, here train_648 (955.41666666667, 26), and
        // every odd train in this section follows that pattern. Change both methods together.
        GlobalVariable.train_array[50]=955.41666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_648(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=648;
        GlobalVariable.z1=16;
        // Indices 0-1 repeat train_647's pair at 50-51 digit for digit.
        GlobalVariable.train_array[0]=955.41666666667;
        GlobalVariable.train_array[1]=26;
        GlobalVariable.train_array[2]=890.41666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=892.08333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=908.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=910.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=920.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=920.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=920.0;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=733;
        GlobalVariable.train_array[24]=920.0;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=945.41666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=945.41666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=945.41666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }
    public void train_649(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=649;
        GlobalVariable.z1=15;
        // From 1000 upward the same 14 significant digits leave one fewer decimal place, as in
        // 1055.4166666667 against 955.41666666667.
        GlobalVariable.train_array[4]=1055.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1065.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1067.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1084.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1055.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999.0;
    }
    public void train_650(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=650;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1055.4166666667;
        GlobalVariable.train_array[1]=26;
        GlobalVariable.train_array[2]=989.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=991.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1008.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1010.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1020.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1020.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1020.0;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=737;
        GlobalVariable.train_array[24]=1020.0;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1045.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1045.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1045.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_651(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=651;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1155.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1165.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1167.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1184.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1155.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_652(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=652;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1155.4166666667;
        GlobalVariable.train_array[1]=18;
        GlobalVariable.train_array[2]=1090.4166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1092.0833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1108.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1110.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1120.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1120.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1120.0;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=741;
        GlobalVariable.train_array[24]=1120.0;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1145.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1145.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1145.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_653(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=653;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1255.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1265.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1267.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1284.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1255.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999.0;
    }
    public void train_654(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=654;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1255.4166666667;
        GlobalVariable.train_array[1]=26;
        GlobalVariable.train_array[2]=1189.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1191.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1208.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1210.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1220.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1220.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1220.0;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=745;
        GlobalVariable.train_array[24]=1220.0;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1245.4166666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1245.4166666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1245.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }
    public void train_655(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=655;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1305.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1315.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1317.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1334.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1305.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999.0;
    }
    public void train_656(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=656;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1305.4166666667;
        GlobalVariable.train_array[1]=2;
        GlobalVariable.train_array[2]=1290.4166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1292.0833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1308.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1310.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1320.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1320.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1320.0;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=749;
        GlobalVariable.train_array[24]=1320.0;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1345.4166666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1345.4166666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1345.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_657(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=657;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1355.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1365.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1367.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1384.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1355.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_658(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=658;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1355.4166666667;
        GlobalVariable.train_array[1]=34;
        GlobalVariable.train_array[2]=1389.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1391.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1408.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1410.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1420.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1420.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1420.0;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=753;
        GlobalVariable.train_array[24]=1420.0;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1445.4166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1445.4166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1445.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_659(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=659;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1405.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1415.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1434.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1405.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999.0;
    }

    public void train_660(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=660;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1405.4166666667;
        GlobalVariable.train_array[1]=2;
        GlobalVariable.train_array[2]=1490.4166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1492.0833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1508.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1510.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1520.0;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1520.0;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1520.0;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=757;
        GlobalVariable.train_array[24]=1520.0;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1545.4166666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1545.4166666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1545.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_661(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=661;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1455.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1465.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1467.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1484.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[50]=1455.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999.0;
    }
}
