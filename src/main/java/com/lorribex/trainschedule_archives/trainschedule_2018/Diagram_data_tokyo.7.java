package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each train_ method writes one train's data into the shared GlobalVariable fields
// (x1, x2, y1, y2, z1) and its train_array entries; 9999 marks the end of a run of entries.
public class Diagram_data_tokyo extends Activity {

    /**
     * Writes straight into GlobalVariable and returns nothing. Every train_ method writes the same
     * static fields and the same fixed slots, so the caller has to read x1 to z1 and train_array
     * before calling the next one.
     */
    public void train_519(){
        // y2 always equals the number in the method name, and x1 and y1 are 1 in every method in
        // this class. Only x2 and z1 vary between trains.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=519;
        // In the methods that fill the pairs, z1 is 5, 6, 9, 10 or 15. In those that write only
        // slot 53 or 54 it is 7, 8, 12 or 13, and the two sets never overlap.
        GlobalVariable.z1=5;
        // Slots 4 to 11 hold four pairs, with the first value in the even slot and the second in
        // the odd one. The first values rise along the run: 1055.4166667, 1065.4166667,
        // 1067.0833333 and 1085.4166667 give steps of 10, 1.6666666 and 18.3333334, 30 in total.
        GlobalVariable.train_array[ 4]=1055.416666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1065.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        // This pair keeps the 56.8 of the pair before it, and only the first value moves on, by
        // 1.6666666. Every full method repeats 56.8 this way.
        GlobalVariable.train_array[ 8]=1067.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1085.416666666700; GlobalVariable.train_array[11]= 75.5;
        // The 9999 has to sit in the slot right after the last pair. Adding a fifth pair means
        // writing slots 12 and 13 and moving the 9999 to slot 14.
        GlobalVariable.train_array[12]=9999;
        // In every full method slot 50 repeats the value of slot 4, so the two change together.
        // Slot 51 is the only value in this block that differs between trains, 18 here.
        GlobalVariable.train_array[50]=1055.416666666700; GlobalVariable.train_array[51]= 18;
        // Slot 52 closes the one-pair run at 50 and 51. Slot 53 is not written by the full
        // methods, so a 9999 left there by train_757 and the others like it stays in place.
        GlobalVariable.train_array[52]=9999;
    }


    public void train_7187(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7187;
        GlobalVariable.z1=15;
        // The second values match train_519, but the first-value steps differ: 10.4166667,
        // 1.6666666 and 17.9166667, still 30 in total from 1067.5 to 1097.5.
        GlobalVariable.train_array[ 4]=1067.500000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1077.916666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1079.583333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1097.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1067.500000000000; GlobalVariable.train_array[51]= 10;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_9383(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9383;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1078.333333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1088.750000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1090.416666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1108.750000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        // Across this class slot 51 takes only 2, 10, 18, 26, 34 or 42, values 8 apart.
        GlobalVariable.train_array[50]=1078.333333333300; GlobalVariable.train_array[51]= 2;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_117(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=117;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1083.750000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1094.166666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1095.833333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1114.166666666700; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1083.750000000000; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_757(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=757;
        GlobalVariable.z1=12;
        // Only slot 53 is written here. Slots 4 to 12 and 50 to 52 are left untouched, so after
        // this call they still hold whatever the previous train_ method wrote, and their contents
        // depend on which method ran before.
        GlobalVariable.train_array[53]=9999;
    }


    public void train_9385(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9385;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1089.166666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1099.583333333300; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1101.250000000000; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1119.583333333300; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1089.166666666700; GlobalVariable.train_array[51]= 26;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_669(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=669;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1094.583333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1105.000000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1106.666666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1125.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1094.583333333300; GlobalVariable.train_array[51]= 42;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_237(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=237;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1100.000000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1110.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1112.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1130.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1100.000000000000; GlobalVariable.train_array[51]= 10;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_479(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=479;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[ 4]=1105.416666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1115.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1117.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1135.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1105.416666666700; GlobalVariable.train_array[51]= 34;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_47(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=47;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1117.083333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1127.500000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1129.166666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1147.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1117.083333333300; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_7189(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7189;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1122.500000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1132.916666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1134.583333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1152.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1122.500000000000; GlobalVariable.train_array[51]= 26;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_6619(){
        GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=1; GlobalVariable.y2=6619;
        GlobalVariable.z1=8;
        // Same shape as train_757, with only slot 53 set and every other slot keeping earlier
        // values. x2 is 4 here, a value no other method in this class uses.
        GlobalVariable.train_array[53]=9999;
    }


    public void train_239(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=239;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1133.333333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1143.750000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1145.416666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1163.750000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1133.333333333300; GlobalVariable.train_array[51]= 10;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_9389(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9389;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1138.750000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1149.166666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1150.833333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1168.750000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1138.750000000000; GlobalVariable.train_array[51]= 42;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_671(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=671;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1144.583333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1155.000000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1156.666666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1175.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1144.583333333300; GlobalVariable.train_array[51]= 34;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_49(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=49;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[ 4]=1150.000000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1160.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1162.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1180.416666666700; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1150.000000000000; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_571(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=571;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[53]=9999;
    }


    public void train_521(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=521;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[ 4]=1155.416666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1165.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1167.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1185.416666666700; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1155.416666666700; GlobalVariable.train_array[51]= 42;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_7191(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7191;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1167.500000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1177.916666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1179.583333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1197.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1167.500000000000; GlobalVariable.train_array[51]= 10;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_9391(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9391;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[ 4]=1178.333333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1188.750000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1190.416666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1208.750000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1178.333333333300; GlobalVariable.train_array[51]= 34;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_51(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=51;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1183.750000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1194.166666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1195.833333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1214.166666666700; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1183.750000000000; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_759(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=759;
        GlobalVariable.z1=13;
        GlobalVariable.train_array[53]=9999;
    }


    public void train_761(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=761;
        GlobalVariable.z1=12;
        // The 9999 goes to slot 54 here, not to slot 53 as in train_757, train_6619 and train_571.
        // Slot 53 keeps what an earlier call left in it. Because slot 54 is written, train_array
        // needs at least 55 entries, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[54]=9999;
    }


    public void train_9393(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9393;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1189.166666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1199.583333333300; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1201.250000000000; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1219.583333333300; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1189.166666666700; GlobalVariable.train_array[51]= 34;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_673(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=673;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[ 4]=1194.583333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1205.000000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1206.666666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1225.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1194.583333333300; GlobalVariable.train_array[51]= 2;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_243(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=243;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[ 4]=1200.000000000000; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1210.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1212.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1230.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1200.000000000000; GlobalVariable.train_array[51]= 26;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_481(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=481;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[ 4]=1205.416666666700; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1215.416666666700; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1217.083333333300; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1235.000000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1205.416666666700; GlobalVariable.train_array[51]= 42;
        GlobalVariable.train_array[52]=9999;
    }


    public void train_53(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=53;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[ 4]=1217.083333333300; GlobalVariable.train_array[ 5]= 50;
        GlobalVariable.train_array[ 6]=1227.500000000000; GlobalVariable.train_array[ 7]= 56.8;
        GlobalVariable.train_array[ 8]=1229.166666666700; GlobalVariable.train_array[ 9]= 56.8;
        GlobalVariable.train_array[10]=1247.500000000000; GlobalVariable.train_array[11]= 75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1217.083333333300; GlobalVariable.train_array[51]= 18;
        GlobalVariable.train_array[52]=9999;
    }

}
