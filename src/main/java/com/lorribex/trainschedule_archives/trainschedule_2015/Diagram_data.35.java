/*
 * Loads fixed timing diagrams for single trains into shared static state. Each train_ method sets
 * the train's header values in GlobalVariable.x1, x2, y1, y2 and z1. It then fills
 * GlobalVariable.train_array with four-slot records, each holding a start second, the value at the
 * start, an end second and the value at the end. The records begin at index 4 and are closed by
 * the sentinel 9999 in the slot right after the last one, so a reader must step from index 4 in
 * fours until it meets 9999. All trains share one array and nothing is cleared, so only the most
 * recently called method's train is loaded, and the wanted method must run before the shared
 * fields are read.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number> method fills the shared GlobalVariable fields and train_array with the
// diagram values of one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 records (Takt 0a to 4f) to indices 4 to 155, so the sentinel lands at 4 + 4 × 38 =
     * 156. That is the highest index any method here writes, so train_array needs at least 157
     * slots.
     */
    public void train_7177() {
        // The header fields are static and are overwritten on every call, so after this method
        // returns they no longer hold any value from a train loaded earlier.
        GlobalVariable.x1=1;    // Anlagennummer Abfahrtsbahnhof für Fahrplanabgleich
        GlobalVariable.x2=1;    // Gleis Abfahrtsbahnhof für Fahrplanabgleich
        GlobalVariable.y1=1;    // Anlagennummer Zielbahnhof für Fahrplanabgleich
        GlobalVariable.y2=7177; // Zugnummer für Fahplanabgleich und Zugnummerausgabe
        // z1 is a literal set by hand and is not computed from the records below, so adding or
        // removing Takte does not change it by itself.
        GlobalVariable.z1=9;    // Anzahl der Takte: 0a,1b... für Click auf Zugnummer

        // Takt 0a
        GlobalVariable.train_array[4]=867.5;    // Sekunde, zu der ein Event beginnen soll. Inklusiv
        // Record n occupies slots 4+4n to 7+4n in the order start second, start value, end second,
        // end value. Takt 0a is record 0 and uses slots 4 to 7.
        GlobalVariable.train_array[5]=50.0;     // Geschwindigkeit, die am Beginn des Events anliegen soll
        // Takt 0a spans 877.5 − 867.5 = 10 seconds, during which the value rises from 50.0 to
        // 56.5.
        GlobalVariable.train_array[6]=877.5;    // Sekunde, zu der ein Event enden soll. Exklusiv
        // Each record's end value is repeated as the next record's start value, here 56.5 in slots
        // 7 and 9, so the value carries over from one record to the next.
        GlobalVariable.train_array[7]=56.5;     // Geschwindigkeit, die am Ende des Events anliegen soll

        // Takt 0b
        GlobalVariable.train_array[8]=877.5;
        // Takt 0b starts exactly at 0a's exclusive end of 877.5, so the two records touch without
        // overlapping: the second 877.5 falls in 0b only.
        GlobalVariable.train_array[9]=56.5;
        // This record is short, 877.91666666667 − 877.5 ≈ 0.42 seconds, for a change of 0.3 from
        // 56.5 to 56.8.
        GlobalVariable.train_array[10]=877.91666666667;
        GlobalVariable.train_array[11]=56.8;

        // Takt 0c
        GlobalVariable.train_array[12]=879.58333333333;
        // Takt 0c begins at 879.58333333333, about 1.67 seconds after 0b ended at 877.91666666667.
        // No record covers that gap, and the value stays at 56.8 as both the end of 0b and the
        // start of 0c.
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=897.5;
        GlobalVariable.train_array[15]=75.5;

        // Takt 0d
        GlobalVariable.train_array[16]=899.16666666667;
        // This is another gap of about 1.67 seconds, from 897.5 to 899.16666666667, with the value
        // held at 75.5.
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=922.91666666667;
        GlobalVariable.train_array[19]=126.7;

        // Takt 0e
        GlobalVariable.train_array[20]=922.91666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=931.66666666667;
        GlobalVariable.train_array[23]=145.4;

        // Takt 0f
        GlobalVariable.train_array[24]=931.66666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=939.16666666667;
        GlobalVariable.train_array[27]=161.3;

        // Takt 0g
        GlobalVariable.train_array[28]=939.16666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=948.33333333333;
        GlobalVariable.train_array[31]=185.0;

        // Takt 0h
        GlobalVariable.train_array[32]=948.33333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=961.25;
        GlobalVariable.train_array[35]=217.4;

        // Takt 0i
        GlobalVariable.train_array[36]=961.25;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=978.33333333333;
        GlobalVariable.train_array[39]=261.3;

        // Takt 1a
        GlobalVariable.train_array[40]=978.33333333333;
        // The group number changes from 0 to 1 here, but the records stay one continuous sequence.
        // Takt 1a starts at 978.33333333333, where 0i ended, and takes the next free slots, 40 to
        // 43.
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=990.41666666667;
        GlobalVariable.train_array[43]=288.9;

        // Takt 1b
        GlobalVariable.train_array[44]=990.41666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1005.8333333333;
        GlobalVariable.train_array[47]=324.2;

        // Takt 1c
        GlobalVariable.train_array[48]=1005.8333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1022.9166666667;
        GlobalVariable.train_array[51]=362.8;

        // Takt 1d
        GlobalVariable.train_array[52]=1022.9166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1035.8333333333;
        GlobalVariable.train_array[55]=392.0;

        // Takt 1e
        GlobalVariable.train_array[56]=1038.3333333333;
        // Takt 1e starts at 1038.3333333333, 2.5 seconds after 1d ended at 1035.8333333333, while
        // the value stays at 392.0.
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1050.4166666667;
        GlobalVariable.train_array[59]=417.1;

        // Takt 1f
        GlobalVariable.train_array[60]=1050.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1067.9166666667;
        GlobalVariable.train_array[63]=458.2;

        // Takt 1g
        GlobalVariable.train_array[64]=1067.9166666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1087.0833333333;
        GlobalVariable.train_array[67]=502.6;

        // Takt 1h
        GlobalVariable.train_array[68]=1087.0833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1097.5;
        GlobalVariable.train_array[71]=526.3;

        // Takt 1i
        GlobalVariable.train_array[72]=1100.0;
        // Takt 1i again starts 2.5 seconds after the previous end, at 1100.0 against 1097.5.
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1117.5;
        GlobalVariable.train_array[75]=556.4;

        // Takt 2a
        GlobalVariable.train_array[76]=1117.5;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1122.5;
        GlobalVariable.train_array[79]=565.4;

        // Takt 2b
        GlobalVariable.train_array[80]=1125.8333333333;
        // Takt 2b starts at 1125.8333333333, about 3.33 seconds after 2a ended at 1122.5.
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1148.3333333333;
        GlobalVariable.train_array[83]=598.0;

        // Takt 2c
        GlobalVariable.train_array[84]=1149.5833333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1161.25;
        GlobalVariable.train_array[87]=620.2;

        // Takt 2d
        GlobalVariable.train_array[88]=1161.25;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1173.3333333333;
        GlobalVariable.train_array[91]=651.3;

        // Takt 2e
        GlobalVariable.train_array[92]=1173.3333333333;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1182.0833333333;
        GlobalVariable.train_array[95]=671.3;

        // Takt 2f
        GlobalVariable.train_array[96]=1182.0833333333;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1206.6666666667;
        GlobalVariable.train_array[99]=726.3;

        // Takt 3a
        GlobalVariable.train_array[100]=1208.3333333333;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1218.3333333333;
        GlobalVariable.train_array[103]=752.1;

        // Takt 3b
        GlobalVariable.train_array[104]=1218.3333333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1230.0;
        GlobalVariable.train_array[107]=783.1;

        // Takt 3c
        GlobalVariable.train_array[108]=1230;
        // The start second 1230 is an int literal and is widened to the double 1230.0. It equals
        // the end of Takt 3b, so 3b and 3c touch without a gap.
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1236.6666666667;
        GlobalVariable.train_array[111]=800.5;

        // Takt 3d
        GlobalVariable.train_array[112]=1236.6666666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1241.25;
        GlobalVariable.train_array[115]=811.0;

        // Takt 3e
        GlobalVariable.train_array[116]=1241.25;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1255.0;
        GlobalVariable.train_array[119]=841.9;

        // Takt 3f
        GlobalVariable.train_array[120]=1255.0;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1268.3333333333;
        GlobalVariable.train_array[123]=871.2;

        // Takt 3g
        GlobalVariable.train_array[124]=1270.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1289.1666666667;
        GlobalVariable.train_array[127]=915.4;

        // Takt 3h
        GlobalVariable.train_array[128]=1289.1666666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1305.8333333333;
        GlobalVariable.train_array[131]=953.5;

        // Takt 4a
        GlobalVariable.train_array[132]=1305.8333333333;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1323.75;
        GlobalVariable.train_array[135]=994.6;

        // Takt 4b
        GlobalVariable.train_array[136]=1325.0;
        // Takt 4b starts at 1325.0, 1.25 seconds after 4a ended at 1323.75.
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1336.25;
        GlobalVariable.train_array[139]=1018.7;

        // Takt 4c
        GlobalVariable.train_array[140]=1336.25;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1347.0833333333;
        GlobalVariable.train_array[143]=1042.5;

        // Takt 4d
        GlobalVariable.train_array[144]=1347.0833333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1356.6666666667;
        GlobalVariable.train_array[147]=1063.2;

        // Takt 4e
        GlobalVariable.train_array[148]=1358.3333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1369.5833333333;
        GlobalVariable.train_array[151]=1085.7;

        // Takt 4f
        GlobalVariable.train_array[152]=1369.5833333333;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1386.6666666667;
        // Takt 4f is the last record of this train. Its ramp from 1085.7 to 1119.1 takes
        // 1386.6666666667 − 1369.5833333333 ≈ 17.08 seconds.
        GlobalVariable.train_array[155]=1119.1;

        // Fahrende Züge sind fertig eingearbeitet. Fertig!
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Writes 21 records (Takt 0a to 2g, seven per group) to indices 4 to 87 and puts the sentinel
     * at 4 + 4 × 21 = 88. If this runs after train_7177, indices 89 to 156 still hold that train's
     * records and its old sentinel, so readers must stop at the first 9999.
     */
    public void train_567() {
        GlobalVariable.x1=1;       // Anlagennummer Abfahrtsbahnhof für Fahrplanabgleich
        // x2 is 5 here, while the other two methods set it to 1. x1 and y1 are 1 in all three
        // methods.
        GlobalVariable.x2=5;       // Gleis Abfahrtsbahnhof für Fahrplanabgleich
        GlobalVariable.y1=1;       // Anlagennummer Zielbahnhof für Fahrplanabgleich
        GlobalVariable.y2=567;     // Zugnummer für Fahplanabgleich und Zugnummerausgabe
        GlobalVariable.z1=7;       // Anzahl der Takte: 0a,1b... für Click auf Zugnummer

        // Takt 0a
        GlobalVariable.train_array[4]=1133.3333333333;    // Sekunde, zu der ein Event beginnen soll. Inklusiv
        // This train starts at about 1133.33 seconds with a value of 565.4, unlike the other two
        // trains, which start at 50.0.
        GlobalVariable.train_array[5]=565.4;     // Geschwindigkeit, die am Beginn des Events anliegen soll
        // Takt 0a spans 1155.4166666667 − 1133.3333333333 ≈ 22.08 seconds, while the value goes
        // from 565.4 to 598.0.
        GlobalVariable.train_array[6]=1155.4166666667;    // Sekunde, zu der ein Event enden soll. Exklusiv
        GlobalVariable.train_array[7]=598.0;     // Geschwindigkeit, die am Ende des Events anliegen soll

        // Takt 0b
        GlobalVariable.train_array[8]=1156.6666666667;
        // Takt 0b starts at 1156.6666666667, about 1.25 seconds after 0a ended, and the value is
        // held at 598.0 across the gap.
        GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=1167.9166666667;
        GlobalVariable.train_array[11]=620.2;

        // Takt 0c
        GlobalVariable.train_array[12]=1167.9166666667;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1183.3333333333;
        GlobalVariable.train_array[15]=651.3;

        // Takt 0d
        GlobalVariable.train_array[16]=1184.5833333333;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1195.4166666667;
        GlobalVariable.train_array[19]=671.3;

        // Takt 0e
        GlobalVariable.train_array[20]=1195.4166666667;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1218.3333333333;
        GlobalVariable.train_array[23]=726.3;

        // Takt 0f
        GlobalVariable.train_array[24]=1220;
        // The start 1220 is an int literal widened to 1220.0. It comes about 1.67 seconds after 0e
        // ended at 1218.3333333333.
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1232.0833333333;
        GlobalVariable.train_array[27]=752.1;

        // Takt 0g
        GlobalVariable.train_array[28]=1232.0833333333;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=1246.6666666667;
        GlobalVariable.train_array[31]=783.1;

        // Takt 1a
        GlobalVariable.train_array[32]=1247.9166666667;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=1255.4166666667;
        GlobalVariable.train_array[35]=800.5;

        // Takt 1b
        GlobalVariable.train_array[36]=1255.4166666667;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=1260.0;
        GlobalVariable.train_array[39]=811.0;

        // Takt 1c
        GlobalVariable.train_array[40]=1260.0;
        GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=1273.75;
        GlobalVariable.train_array[43]=841.9;

        // Takt 1d
        GlobalVariable.train_array[44]=1273.75;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1286.6666666667;
        GlobalVariable.train_array[47]=871.2;

        // Takt 1e
        GlobalVariable.train_array[48]=1288.3333333333;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=1306.6666666667;
        GlobalVariable.train_array[51]=915.4;

        // Takt 1f
        GlobalVariable.train_array[52]=1306.6666666667;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=1322.9166666667;
        GlobalVariable.train_array[55]=953.5;

        // Takt 1g
        GlobalVariable.train_array[56]=1322.9166666667;
        GlobalVariable.train_array[57]=953.5;
        // The end 1340 is an int literal widened to 1340.0. Takt 2a then starts 1.25 seconds
        // later, at 1341.25.
        GlobalVariable.train_array[58]=1340;
        GlobalVariable.train_array[59]=994.6;

        // Takt 2a
        GlobalVariable.train_array[60]=1341.25;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=1352.0833333333;
        GlobalVariable.train_array[63]=1018.7;

        // Takt 2b
        GlobalVariable.train_array[64]=1352.0833333333;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=1362.5;
        GlobalVariable.train_array[67]=1042.5;

        // Takt 2c
        GlobalVariable.train_array[68]=1362.5;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=1371.6666666667;
        GlobalVariable.train_array[71]=1063.2;

        // Takt 2d
        GlobalVariable.train_array[72]=1373.3333333333;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=1384.1666666667;
        GlobalVariable.train_array[75]=1085.7;

        // Takt 2e
        GlobalVariable.train_array[76]=1384.1666666667;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=1400.0;
        GlobalVariable.train_array[79]=1119.1;

        // Takt 2f
        GlobalVariable.train_array[80]=1403.3333333333;
        // Takt 2f starts at 1403.3333333333, about 3.33 seconds after 2e ended at 1400.0, with the
        // value held at 1119.1.
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=1411.25;
        GlobalVariable.train_array[83]=1128.3;

        // Takt 2g
        GlobalVariable.train_array[84]=1411.25;
        GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=1425.4166666667;
        // The last record ends at 1425.4166666667 with the value 1145.4, and the sentinel follows
        // in slot 88.
        GlobalVariable.train_array[87]=1145.4;

        // Fahrende Züge sind fertig eingearbeitet. Fertig!
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Writes 19 records (0a to 0i, 1a to 1i and a single 2a) to indices 4 to 79, with the sentinel
     * at 4 + 4 × 19 = 80. Its values follow train_7177 step for step, shifted in time: 0a here
     * starts at 878.33333333333, 10.83 seconds after that train's 0a, with the same values, 50.0
     * and 56.5.
     */
    public void train_9361() {
        GlobalVariable.x1=1;    // Anlagennummer Abfahrtsbahnhof für Fahrplanabgleich
        GlobalVariable.x2=1;    // Gleis Abfahrtsbahnhof für Fahrplanabgleich
        GlobalVariable.y1=1;    // Anlagennummer Zielbahnhof für Fahrplanabgleich
        GlobalVariable.y2=9361; // Zugnummer für Fahplanabgleich und Zugnummerausgabe
        GlobalVariable.z1=10;    // Anzahl der Takte: 0a,0b... für Click auf Zugnummer

        // Takt 0a
        GlobalVariable.train_array[4]=878.33333333333;    // Sekunde, zu der ein Event beginnen soll. Inklusiv
        GlobalVariable.train_array[5]=50.0;     // Geschwindigkeit, die am Beginn des Events anliegen soll
        GlobalVariable.train_array[6]=888.33333333333;    // Sekunde, zu der ein Event enden soll. Exklusiv
        GlobalVariable.train_array[7]=56.5;     // Geschwindigkeit, die am Ende des Events anliegen soll

        // Takt 0b
        GlobalVariable.train_array[8]=888.33333333333;
        GlobalVariable.train_array[9]=56.5;
        // Takt 0b lasts 888.75 − 888.33333333333 ≈ 0.42 seconds, the same short span and the same
        // change, 56.5 to 56.8, as in train_7177.
        GlobalVariable.train_array[10]=888.75;
        GlobalVariable.train_array[11]=56.8;

        // Takt 0c
        GlobalVariable.train_array[12]=890.41666666667;
        // Takt 0c starts at 890.41666666667, leaving about a 1.67-second gap after 0b, just as in
        // train_7177.
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=908.75;
        GlobalVariable.train_array[15]=75.5;

        // Takt 0d
        GlobalVariable.train_array[16]=910.41666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=933.75;
        GlobalVariable.train_array[19]=126.7;

        // Takt 0e
        GlobalVariable.train_array[20]=933.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=942.08333333333;
        GlobalVariable.train_array[23]=145.4;

        // Takt 0f
        GlobalVariable.train_array[24]=942.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=949.16666666667;
        GlobalVariable.train_array[27]=161.3;

        // Takt 0g
        GlobalVariable.train_array[28]=949.16666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=960.0;
        GlobalVariable.train_array[31]=185.0;

        // Takt 0h
        GlobalVariable.train_array[32]=960;
        // The start 960 is an int literal widened to 960.0. It equals 0g's end, so 0g and 0h touch
        // without a gap.
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=972.5;
        GlobalVariable.train_array[35]=217.4;

        // Takt 0i
        GlobalVariable.train_array[36]=972.5;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=989.58333333333;
        GlobalVariable.train_array[39]=261.3;

        // Takt 1a
        GlobalVariable.train_array[40]=989.58333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1000.4166666667;
        GlobalVariable.train_array[43]=288.9;

        // Takt 1b
        GlobalVariable.train_array[44]=1000.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1015.8333333333;
        GlobalVariable.train_array[47]=324.2;

        // Takt 1c
        GlobalVariable.train_array[48]=1015.8333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1033.3333333333;
        GlobalVariable.train_array[51]=362.8;

        // Takt 1d
        GlobalVariable.train_array[52]=1033.3333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1046.6666666667;
        GlobalVariable.train_array[55]=392.0;

        // Takt 1e
        GlobalVariable.train_array[56]=1049.1666666667;
        // Takt 1e starts at 1049.1666666667, 2.5 seconds after 1d ended at 1046.6666666667, while
        // the value stays at 392.0.
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1060.0;
        GlobalVariable.train_array[59]=417.1;

        // Takt 1f
        GlobalVariable.train_array[60]=1060.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1077.5;
        GlobalVariable.train_array[63]=458.2;

        // Takt 1g
        GlobalVariable.train_array[64]=1077.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1097.9166666667;
        GlobalVariable.train_array[67]=502.6;

        // Takt 1h
        GlobalVariable.train_array[68]=1097.9166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1108.75;
        GlobalVariable.train_array[71]=526.3;

        // Takt 1i
        GlobalVariable.train_array[72]=1111.25;
        // Takt 1i starts at 1111.25, 2.5 seconds after 1h ended at 1108.75, while the value stays
        // at 526.3.
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1128.3333333333;
        GlobalVariable.train_array[75]=556.4;

        // Takt 2a
        GlobalVariable.train_array[76]=1128.3333333333;
        GlobalVariable.train_array[77]=556.4;
        // Takt 2a is the last record. It ends at 1133.3333333333 with the value 565.4, and the
        // sentinel goes into the next free slot, 80.
        GlobalVariable.train_array[78]=1133.3333333333;
        GlobalVariable.train_array[79]=565.4;

        // Fahrende Züge sind fertig eingearbeitet. Fertig!
        GlobalVariable.train_array[80]=9999;
    }

}
