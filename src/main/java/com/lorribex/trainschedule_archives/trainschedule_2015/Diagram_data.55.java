/*
 * Loads one train at a time into the shared static state of GlobalVariable. Each public method
 * writes five scalar fields and then a run of time/distance pairs into train_array, closed by the
 * 9999 marker. The methods share nothing except those statics, so every call overwrites what the
 * previous call wrote, and a caller has to read the result before loading another train. Nothing
 * is cleared first: slots past the marker keep whatever an earlier, longer train left there, so
 * only the marker bounds the current train. Indices 0 to 3 of train_array are never touched by
 * this class.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared train data arrays in GlobalVariable for
 * several train diagrams. Each train's time/distance pairs start at index 4
 * and are closed by the value 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs, at offsets 0 to 75 (array indices 4 to 79), and puts the marker at index
     * 80. Distances rise from 50.0 to 565.4 and times never decrease, so a reader walking the
     * pairs in order sees one forward run.
     */
    public void train_9417(){
        // In every method x1 and y1 are set to 1, x2 to 1 or 3, and z1 to a value that differs by
        // train. These five fields are rewritten on each call, so they always match the train last
        // loaded.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always holds the same number as the method name, here 9417.
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 9;
        // Each time is a whole part plus a fraction in sixtieths. The .0 forces double division,
        // so 1478+20.0/60 gives 1478.333... In int arithmetic, 20/60 would be 0 and the fraction
        // would be lost.
        GlobalVariable.train_array[4 +0 ] = 1478+20.0/60;
        GlobalVariable.train_array[4 +1 ] = 50.0;

        // Every point after the first appears as two pairs. Where the train does not wait, both
        // pairs are identical, as at 56.5 here, which keeps the same two-pair layout for every
        // point.
        GlobalVariable.train_array[4 +2 ] = 1488+20.0/60;
        GlobalVariable.train_array[4 +3 ] = 56.5;

        GlobalVariable.train_array[4 +4 ] = 1488+20.0/60;
        GlobalVariable.train_array[4 +5 ] = 56.5;

        // The train reaches 56.8, only 0.3 past the last point, 25/60 of a unit later.
        GlobalVariable.train_array[4 +6 ] = 1488+45.0/60;
        GlobalVariable.train_array[4 +7 ] = 56.8;

        // Same distance, later time: a wait at 56.8 of 1490+25/60 minus 1488+45/60, that is
        // 1+40/60, about 1.667 units.
        GlobalVariable.train_array[4 +8 ] = 1490+25.0/60;
        GlobalVariable.train_array[4 +9 ] = 56.8;

        GlobalVariable.train_array[4 +10 ] = 1508+45.0/60;
        GlobalVariable.train_array[4 +11] = 75.5;

        // Another wait of 1+40/60, at 75.5, from 1508+45/60 to 1510+25/60.
        GlobalVariable.train_array[4 +12 ] = 1510+25.0/60;
        GlobalVariable.train_array[4 +13 ] = 75.5;

        GlobalVariable.train_array[4 +14 ] = 1534+10.0/60;
        GlobalVariable.train_array[4 +15 ] = 126.7;

        GlobalVariable.train_array[4 +16 ] = 1534+10.0/60;
        GlobalVariable.train_array[4 +17 ] = 126.7;

        GlobalVariable.train_array[4 +18 ] = 1542+30.0/60;
        GlobalVariable.train_array[4 +19 ] = 145.4;

        GlobalVariable.train_array[4 +20 ] = 1542+30.0/60;
        GlobalVariable.train_array[4 +21 ] = 145.4;

        // Whole values such as 1550 need no fraction term; they are still stored as doubles in the
        // array.
        GlobalVariable.train_array[4 +22 ] = 1550;
        GlobalVariable.train_array[4 +23 ] = 161.3;

        GlobalVariable.train_array[4 +24 ] = 1550;
        GlobalVariable.train_array[4 +25 ] = 161.3;

        GlobalVariable.train_array[4 +26 ] = 1558+45.0/60;
        GlobalVariable.train_array[4 +27 ] = 185.0;

        GlobalVariable.train_array[4 +28 ] = 1558+45.0/60;
        GlobalVariable.train_array[4 +29 ] = 185.0;

        GlobalVariable.train_array[4 +30 ] = 1571+40.0/60;
        GlobalVariable.train_array[4 +31 ] = 217.4;

        GlobalVariable.train_array[4 +32 ] = 1571+40.0/60;
        GlobalVariable.train_array[4 +33 ] = 217.4;

        GlobalVariable.train_array[4 +34 ] = 1589+10.0/60;
        GlobalVariable.train_array[4 +35 ] = 261.3;

        GlobalVariable.train_array[4 +36 ] = 1589+10.0/60;
        GlobalVariable.train_array[4 +37 ] = 261.3;

        GlobalVariable.train_array[4 +38 ] = 1600+25.0/60;
        GlobalVariable.train_array[4 +39] = 288.9;

        GlobalVariable.train_array[4 +40 ] = 1600+25.0/60;
        GlobalVariable.train_array[4 +41] = 288.9;

        GlobalVariable.train_array[4 +42 ] = 1615+50.0/60;
        GlobalVariable.train_array[4 +43 ] = 324.2;

        GlobalVariable.train_array[4 +44 ] = 1615+50.0/60;
        GlobalVariable.train_array[4 +45 ] = 324.2;

        GlobalVariable.train_array[4 +46 ] = 1633+20.0/60;
        GlobalVariable.train_array[4 +47 ] = 362.8;

        GlobalVariable.train_array[4 +48 ] = 1633+20.0/60;
        GlobalVariable.train_array[4 +49 ] = 362.8;

        GlobalVariable.train_array[4 +50 ] = 1646+40.0/60;
        GlobalVariable.train_array[4 +51 ] = 392.0;

        // The wait at 392.0 is 1649+10/60 minus 1646+40/60, which is 2.5 units, the same length as
        // the later wait at 526.3.
        GlobalVariable.train_array[4 +52 ] = 1649+10.0/60;
        GlobalVariable.train_array[4 +53 ] = 392.0;

        GlobalVariable.train_array[4 +54 ] = 1660;
        GlobalVariable.train_array[4 +55 ] = 417.1;

        GlobalVariable.train_array[4 +56 ] = 1660;
        GlobalVariable.train_array[4 +57 ] = 417.1;

        GlobalVariable.train_array[4 +58 ] = 1677+30.0/60;
        GlobalVariable.train_array[4 +59 ] = 458.2;

        GlobalVariable.train_array[4 +60 ] = 1677+30.0/60;
        GlobalVariable.train_array[4 +61 ] = 458.2;

        GlobalVariable.train_array[4 +62 ] = 1697+55.0/60;
        GlobalVariable.train_array[4 +63 ] = 502.6;

        GlobalVariable.train_array[4 +64 ] = 1697+55.0/60;
        GlobalVariable.train_array[4 +65 ] = 502.6;

        GlobalVariable.train_array[4 +66 ] = 1708+45.0/60;
        GlobalVariable.train_array[4 +67 ] = 526.3;

        GlobalVariable.train_array[4 +68 ] = 1711+15.0/60;
        GlobalVariable.train_array[4 +69 ] = 526.3;

        GlobalVariable.train_array[4 +70] = 1728+20.0/60;
        GlobalVariable.train_array[4 +71 ] = 556.4;

        GlobalVariable.train_array[4 +72 ] = 1728+20.0/60;
        GlobalVariable.train_array[4 +73 ] = 556.4;

        GlobalVariable.train_array[4 +74 ] = 1733+20.0/60;
        GlobalVariable.train_array[4 +75 ] = 565.4;

        // The marker sits at offset 76, the even offset where the next time would go, so a reader
        // checking each time slot stops here. 9999 is above every real time in this class, which
        // all stay below 1900.
        GlobalVariable.train_array[4 +76 ] = 9999;

    }
    /**
     * Writes 60 pairs, at offsets 0 to 119, and puts the marker at index 124. This is the highest
     * index this class writes, so train_array needs at least 125 slots or this call throws
     * ArrayIndexOutOfBoundsException. Up to 565.4 it passes the same distances as train_9417, then
     * it continues to 871.2.
     */
    public void train_129(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;
        GlobalVariable.z1 = 16;

        // The first time here is 1483+45/60, exactly 5+25/60 after train_9417's start. The later
        // times are not a fixed shift of that train.
        GlobalVariable.train_array[4 +0 ] = 1483+45.0/60;
        GlobalVariable.train_array[4 +1 ] = 50.0;

        GlobalVariable.train_array[4 +2 ] = 1493+45.0/60;
        GlobalVariable.train_array[4 +3 ] = 56.5;

        GlobalVariable.train_array[4 +4 ] = 1493+45.0/60;
        GlobalVariable.train_array[4 +5 ] = 56.5;

        GlobalVariable.train_array[4 +6 ] = 1494+10.0/60;
        GlobalVariable.train_array[4 +7 ] = 56.8;

        GlobalVariable.train_array[4 +8 ] = 1495+50.0/60;
        GlobalVariable.train_array[4 +9 ] = 56.8;

        GlobalVariable.train_array[4 +10 ] = 1513+45.0/60;
        GlobalVariable.train_array[4 +11] = 75.5;

        GlobalVariable.train_array[4 +12 ] = 1515+25.0/60;
        GlobalVariable.train_array[4 +13 ] = 75.5;

        GlobalVariable.train_array[4 +14 ] = 1538+45.0/60;
        GlobalVariable.train_array[4 +15 ] = 126.7;

        GlobalVariable.train_array[4 +16 ] = 1538+45.0/60;
        GlobalVariable.train_array[4 +17 ] = 126.7;

        GlobalVariable.train_array[4 +18 ] = 1547+30.0/60;
        GlobalVariable.train_array[4 +19 ] = 145.4;

        GlobalVariable.train_array[4 +20 ] = 1547+30.0/60;
        GlobalVariable.train_array[4 +21 ] = 145.4;

        GlobalVariable.train_array[4 +22 ] = 1554+35.0/60;
        GlobalVariable.train_array[4 +23 ] = 161.3;

        GlobalVariable.train_array[4 +24 ] = 1554+35.0/60;
        GlobalVariable.train_array[4 +25 ] = 161.3;

        GlobalVariable.train_array[4 +26 ] = 1563+20.0/60;
        GlobalVariable.train_array[4 +27 ] = 185.0;

        GlobalVariable.train_array[4 +28 ] = 1563+20.0/60;
        GlobalVariable.train_array[4 +29 ] = 185.0;

        GlobalVariable.train_array[4 +30 ] = 1576+15.0/60;
        GlobalVariable.train_array[4 +31 ] = 217.4;

        GlobalVariable.train_array[4 +32 ] = 1576+15.0/60;
        GlobalVariable.train_array[4 +33 ] = 217.4;

        GlobalVariable.train_array[4 +34 ] = 1593+45.0/60;
        GlobalVariable.train_array[4 +35 ] = 261.3;

        GlobalVariable.train_array[4 +36 ] = 1593+45.0/60;
        GlobalVariable.train_array[4 +37 ] = 261.3;

        GlobalVariable.train_array[4 +38 ] = 1605;
        GlobalVariable.train_array[4 +39] = 288.9;

        GlobalVariable.train_array[4 +40 ] = 1605;
        GlobalVariable.train_array[4 +41] = 288.9;

        GlobalVariable.train_array[4 +42 ] = 1621+15.0/60;
        GlobalVariable.train_array[4 +43 ] = 324.2;

        GlobalVariable.train_array[4 +44 ] = 1621+15.0/60;
        GlobalVariable.train_array[4 +45 ] = 324.2;

        GlobalVariable.train_array[4 +46 ] = 1639+10.0/60;
        GlobalVariable.train_array[4 +47 ] = 362.8;

        GlobalVariable.train_array[4 +48 ] = 1639+10.0/60;
        GlobalVariable.train_array[4 +49 ] = 362.8;

        GlobalVariable.train_array[4 +50 ] = 1652+30.0/60;
        GlobalVariable.train_array[4 +51 ] = 392.0;

        GlobalVariable.train_array[4 +52 ] = 1655;
        GlobalVariable.train_array[4 +53 ] = 392.0;

        GlobalVariable.train_array[4 +54 ] = 1665+25.0/60;
        GlobalVariable.train_array[4 +55 ] = 417.1;

        GlobalVariable.train_array[4 +56 ] = 1665+25.0/60;
        GlobalVariable.train_array[4 +57 ] = 417.1;

        GlobalVariable.train_array[4 +58 ] = 1682+30.0/60;
        GlobalVariable.train_array[4 +59 ] = 458.2;

        GlobalVariable.train_array[4 +60 ] = 1682+30.0/60;
        GlobalVariable.train_array[4 +61 ] = 458.2;

        GlobalVariable.train_array[4 +62 ] = 1703+20.0/60;
        GlobalVariable.train_array[4 +63 ] = 502.6;

        GlobalVariable.train_array[4 +64 ] = 1703+20.0/60;
        GlobalVariable.train_array[4 +65 ] = 502.6;

        GlobalVariable.train_array[4 +66 ] = 1714+10.0/60;
        GlobalVariable.train_array[4 +67 ] = 526.3;

        GlobalVariable.train_array[4 +68 ] = 1716+40.0/60;
        GlobalVariable.train_array[4 +69 ] = 526.3;

        GlobalVariable.train_array[4 +70 ] = 1734+10.0/60;
        GlobalVariable.train_array[4 +71 ] = 556.4;

        GlobalVariable.train_array[4 +72 ] = 1734+10.0/60;
        GlobalVariable.train_array[4 +73 ] = 556.4;

        GlobalVariable.train_array[4 +74 ] = 1739+10.0/60;
        GlobalVariable.train_array[4 +75 ] = 565.4;

        // At 565.4, where train_9417 and train_9419 stop with the marker, this train instead waits
        // 1743+20/60 minus 1739+10/60, that is 4+10/60, about 4.167 units, and carries on.
        GlobalVariable.train_array[4 +76 ] = 1743+20.0/60;
        GlobalVariable.train_array[4 +77 ] = 565.4;

        GlobalVariable.train_array[4 +78 ] = 1763+45.0/60;
        GlobalVariable.train_array[4 +79 ] = 598.0;

        GlobalVariable.train_array[4 +80 ] = 1765;
        GlobalVariable.train_array[4 +81 ] = 598.0;

        GlobalVariable.train_array[4 +82 ] = 1776+40.0/60;
        GlobalVariable.train_array[4 +83 ] = 620.2;

        GlobalVariable.train_array[4 +84 ] = 1776+40.0/60;
        GlobalVariable.train_array[4 +85 ] = 620.2;

        GlobalVariable.train_array[4 +86 ] = 1790;
        GlobalVariable.train_array[4 +87 ] = 651.3;

        GlobalVariable.train_array[4 +88 ] = 1790;
        GlobalVariable.train_array[4 +89 ] = 651.3;

        GlobalVariable.train_array[4 +90 ] = 1798+20.0/60;
        GlobalVariable.train_array[4 +91 ] = 671.3;

        GlobalVariable.train_array[4 +92 ] = 1798+20.0/60;
        GlobalVariable.train_array[4 +93 ] = 671.3;

        GlobalVariable.train_array[4 +94 ] = 1820;
        GlobalVariable.train_array[4 +95 ] = 726.3;

        // Wait at 726.3: 1821+40/60 minus 1820 is 1+40/60.
        GlobalVariable.train_array[4 +96 ] = 1821+40.0/60;
        GlobalVariable.train_array[4 +97 ] = 726.3;

        GlobalVariable.train_array[4 +98] = 1833+45.0/60;
        GlobalVariable.train_array[4 +99 ] = 752.1;

        GlobalVariable.train_array[4 +100 ] = 1833+45.0/60;
        GlobalVariable.train_array[4 +101 ] = 752.1;

        GlobalVariable.train_array[4 +102 ] = 1848+45.0/60;
        GlobalVariable.train_array[4 +103 ] = 783.1;

        // Wait at 783.1 from 1848+45/60 to 1850, which is 1+15/60.
        GlobalVariable.train_array[4 +104 ] = 1850;
        GlobalVariable.train_array[4 +105 ] = 783.1;

        GlobalVariable.train_array[4 +106 ] = 1857+55.0/60;
        GlobalVariable.train_array[4 +107 ] = 800.5;

        GlobalVariable.train_array[4 +108 ] = 1857+55.0/60;
        GlobalVariable.train_array[4 +109 ] = 800.5;

        GlobalVariable.train_array[4 +110 ] = 1862+30.0/60;
        GlobalVariable.train_array[4 +111 ] = 811.0;

        GlobalVariable.train_array[4 +112 ] = 1862+30.0/60;
        GlobalVariable.train_array[4 +113 ] = 811.0;

        GlobalVariable.train_array[4 +114 ] = 1876+40.0/60;
        GlobalVariable.train_array[4 +115 ] = 841.9;

        GlobalVariable.train_array[4 +116 ] = 1876+40.0/60;
        GlobalVariable.train_array[4 +117 ] = 841.9;

        // The last pair has time 1890 at 871.2, the largest time and distance in this class. It
        // stays below 9999, so the marker is still larger than every real time.
        GlobalVariable.train_array[4 +118] = 1890;
        GlobalVariable.train_array[4 +119 ] = 871.2;

        // The marker lands at index 124, after 120 values. A later call to a shorter train leaves
        // this entry and the pairs before it in place past its own marker.
        GlobalVariable.train_array[4 +120 ] = 9999;

    }
    /**
     * Uses the same 38-pair layout and the same distance sequence as train_9417, so its marker
     * again lands at index 80. The start, 1489+10/60, is 10+50/60 after train_9417's start.
     */
    public void train_9419(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 9;

        // Only the times differ from train_9417. The distance column, from 50.0 through 565.4, is
        // repeated value for value.
        GlobalVariable.train_array[4 +0 ] = 1489+10.0/60;
        GlobalVariable.train_array[4 +1 ] = 50.0;

        GlobalVariable.train_array[4 +2 ] = 1499+10.0/60;
        GlobalVariable.train_array[4 +3 ] = 56.5;

        GlobalVariable.train_array[4 +4 ] = 1499+10.0/60;
        GlobalVariable.train_array[4 +5 ] = 56.5;

        GlobalVariable.train_array[4 +6 ] = 1499+35.0/60;
        GlobalVariable.train_array[4 +7 ] = 56.8;

        // Wait at 56.8: 1501+15/60 minus 1499+35/60 is 1+40/60, the same length as in the other
        // trains at this point.
        GlobalVariable.train_array[4 +8 ] = 1501+15.0/60;
        GlobalVariable.train_array[4 +9 ] = 56.8;

        GlobalVariable.train_array[4 +10 ] = 1519+35.0/60;
        GlobalVariable.train_array[4 +11] = 75.5;

        GlobalVariable.train_array[4 +12 ] = 1521+15.0/60;
        GlobalVariable.train_array[4 +13 ] = 75.5;

        GlobalVariable.train_array[4 +14 ] = 1546+15.0/60;
        GlobalVariable.train_array[4 +15 ] = 126.7;

        GlobalVariable.train_array[4 +16 ] = 1546+15.0/60;
        GlobalVariable.train_array[4 +17 ] = 126.7;

        GlobalVariable.train_array[4 +18 ] = 1555+25.0/60;
        GlobalVariable.train_array[4 +19 ] = 145.4;

        GlobalVariable.train_array[4 +20 ] = 1555+25.0/60;
        GlobalVariable.train_array[4 +21 ] = 145.4;

        GlobalVariable.train_array[4 +22 ] = 1563+20.0/60;
        GlobalVariable.train_array[4 +23 ] = 161.3;

        GlobalVariable.train_array[4 +24 ] = 1563+20.0/60;
        GlobalVariable.train_array[4 +25 ] = 161.3;

        GlobalVariable.train_array[4 +26 ] = 1572+55.0/60;
        GlobalVariable.train_array[4 +27 ] = 185.0;

        GlobalVariable.train_array[4 +28 ] = 1572+55.0/60;
        GlobalVariable.train_array[4 +29] = 185.0;

        GlobalVariable.train_array[4 +30 ] = 1585+50.0/60;
        GlobalVariable.train_array[4 +31 ] = 217.4;

        GlobalVariable.train_array[4 +32 ] = 1585+50.0/60;
        GlobalVariable.train_array[4 +33 ] = 217.4;

        GlobalVariable.train_array[4 +34 ] = 1603+20.0/60;
        GlobalVariable.train_array[4 +35 ] = 261.3;

        GlobalVariable.train_array[4 +36 ] = 1603+20.0/60;
        GlobalVariable.train_array[4 +37 ] = 261.3;

        GlobalVariable.train_array[4 +38 ] = 1614+35.0/60;
        GlobalVariable.train_array[4 +39] = 288.9;

        GlobalVariable.train_array[4 +40 ] = 1614+35.0/60;
        GlobalVariable.train_array[4 +41 ] = 288.9;

        GlobalVariable.train_array[4 +42 ] = 1628+45.0/60;
        GlobalVariable.train_array[4 +43 ] = 324.2;

        GlobalVariable.train_array[4 +44 ] = 1628+45.0/60;
        GlobalVariable.train_array[4 +45 ] = 324.2;

        GlobalVariable.train_array[4 +46 ] = 1646+15.0/60;
        GlobalVariable.train_array[4 +47 ] = 362.8;

        GlobalVariable.train_array[4 +48 ] = 1646+15.0/60;
        GlobalVariable.train_array[4 +49 ] = 362.8;

        GlobalVariable.train_array[4 +50 ] = 1661+40.0/60;
        GlobalVariable.train_array[4 +51 ] = 392.0;

        // Wait at 392.0: 1664+10/60 minus 1661+40/60 is 2.5 units.
        GlobalVariable.train_array[4 +52 ] = 1664+10.0/60;
        GlobalVariable.train_array[4 +53 ] = 392.0;

        GlobalVariable.train_array[4 +54 ] = 1675+25.0/60;
        GlobalVariable.train_array[4 +55 ] = 417.1;

        GlobalVariable.train_array[4 +56 ] = 1675+25.0/60;
        GlobalVariable.train_array[4 +57 ] = 417.1;

        GlobalVariable.train_array[4 +58 ] = 1693+45.0/60;
        GlobalVariable.train_array[4 +59 ] = 458.2;

        GlobalVariable.train_array[4 +60 ] = 1693+45.0/60;
        GlobalVariable.train_array[4 +61 ] = 458.2;

        GlobalVariable.train_array[4 +62 ] = 1713+45.0/60;
        GlobalVariable.train_array[4 +63 ] = 502.6;

        GlobalVariable.train_array[4 +64 ] = 1713+45.0/60;
        GlobalVariable.train_array[4 +65 ] = 502.6;

        GlobalVariable.train_array[4 +66 ] = 1724+10.0/60;
        GlobalVariable.train_array[4 +67 ] = 526.3;

        GlobalVariable.train_array[4 +68 ] = 1726+40.0/60;
        GlobalVariable.train_array[4 +69 ] = 526.3;

        GlobalVariable.train_array[4 +70 ] = 1744+35.0/60;
        GlobalVariable.train_array[4 +71 ] = 556.4;

        GlobalVariable.train_array[4 +72 ] = 1744+35.0/60;
        GlobalVariable.train_array[4 +73 ] = 556.4;

        GlobalVariable.train_array[4 +74 ] = 1750;
        GlobalVariable.train_array[4 +75 ] = 565.4;

        // The marker is at index 80, as in train_9417.
        GlobalVariable.train_array[4 +76 ] = 9999;
    }

    /**
     * Writes only 10 pairs, at offsets 0 to 19, and puts the marker at index 24. It starts at
     * distance 565.4 rather than 50.0 and ends at 726.3. Unlike the previous trains, almost every
     * point after the first has two different times, so the train waits at nearly every stop.
     */
    public void train_773(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 13;

        // The start time, 1761+40/60, is later than every time in train_9417 and train_9419.
        GlobalVariable.train_array[4 +0 ] = 1761+40.0/60;
        GlobalVariable.train_array[4 +1 ] = 565.4;

        GlobalVariable.train_array[4 +2 ] = 1783+20.0/60;
        GlobalVariable.train_array[4 +3 ] = 598.0;

        // Wait at 598.0: 1784+35/60 minus 1783+20/60 is 1+15/60.
        GlobalVariable.train_array[4 +4 ] = 1784+35.0/60;
        GlobalVariable.train_array[4 +5 ] = 598.0;

        GlobalVariable.train_array[4 +6 ] = 1800;
        GlobalVariable.train_array[4 +7 ] = 620.2;

        // Wait at 620.2: 1811+40/60 minus 1800 is 11+40/60, about 11.667 units, the longest wait
        // anywhere in this class.
        GlobalVariable.train_array[4 +8 ] = 1811+40.0/60;
        GlobalVariable.train_array[4 +9 ] = 620.2;

        GlobalVariable.train_array[4 +10 ] = 1833+20.0/60;
        GlobalVariable.train_array[4 +11] = 651.3;

        GlobalVariable.train_array[4 +12 ] = 1834+35.0/60;
        GlobalVariable.train_array[4 +13 ] = 651.3;

        GlobalVariable.train_array[4 +14 ] = 1850;
        GlobalVariable.train_array[4 +15 ] = 671.3;

        // Wait at 671.3 of 1+15/60, from 1850 to 1851+15/60.
        GlobalVariable.train_array[4 +16 ] = 1851+15.0/60;
        GlobalVariable.train_array[4 +17 ] = 671.3;

        GlobalVariable.train_array[4 +18 ] = 1878+20.0/60;
        GlobalVariable.train_array[4 +19 ] = 726.3;

        // The marker at index 24 is all that separates this train from older data. Indices 25 and
        // up may still hold pairs from an earlier call such as train_129, and a reader that
        // ignored the marker would mix the two trains.
        GlobalVariable.train_array[4 +20 ] = 9999;
}

    /**
     * Writes 26 pairs, at offsets 0 to 51, and puts the marker at index 56. The run ends at 392.0,
     * partway along the distances the other trains cover. From 126.7 on, its waits last 8.75 to
     * about 10.167 units, far longer than the waits of the others at the same points.
     */
    public void train_685() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4 +0 ] = 1494+35.0/60;
        GlobalVariable.train_array[4 +1 ] = 50.0;

        GlobalVariable.train_array[4 +2 ] = 1504+35.0/60;
        GlobalVariable.train_array[4 +3 ] = 56.5;

        GlobalVariable.train_array[4 +4 ] = 1504+35.0/60;
        GlobalVariable.train_array[4 +5 ] = 56.5;

        // 1505 at 56.8 is 25/60 after 1504+35/60, the same step as in the other trains.
        GlobalVariable.train_array[4 +6 ] = 1505;
        GlobalVariable.train_array[4 +7 ] = 56.8;

        GlobalVariable.train_array[4 +8 ] = 1506+40.0/60;
        GlobalVariable.train_array[4 +9 ] = 56.8;

        GlobalVariable.train_array[4 +10 ] = 1525;
        GlobalVariable.train_array[4 +11] = 75.5;

        GlobalVariable.train_array[4 +12 ] = 1526+40.0/60;
        GlobalVariable.train_array[4 +13 ] = 75.5;

        GlobalVariable.train_array[4 +14 ] = 1551+40.0/60;
        GlobalVariable.train_array[4 +15 ] = 126.7;

        // Wait at 126.7: 1560+25/60 minus 1551+40/60 is 8+45/60, or 8.75 units.
        GlobalVariable.train_array[4 +16 ] = 1560+25.0/60;
        GlobalVariable.train_array[4 +17 ] = 126.7;

        GlobalVariable.train_array[4 +18 ] = 1575+25.0/60;
        GlobalVariable.train_array[4 +19 ] = 145.4;

        GlobalVariable.train_array[4 +20 ] = 1576+40.0/60;
        GlobalVariable.train_array[4 +21 ] = 145.4;

        GlobalVariable.train_array[4 +22 ] = 1588+20.0/60;
        GlobalVariable.train_array[4 +23 ] = 161.3;

        GlobalVariable.train_array[4 +24 ] = 1597+5.0/60;
        GlobalVariable.train_array[4 +25 ] = 161.3;

        GlobalVariable.train_array[4 +26 ] = 1612+5.0/60;
        GlobalVariable.train_array[4 +27 ] = 185.0;

        // Wait at 185.0: 1621+15/60 minus 1612+5/60 is 9+10/60, about 9.167 units.
        GlobalVariable.train_array[4 +28 ] = 1621+15.0/60;
        GlobalVariable.train_array[4 +29] = 185.0;

        GlobalVariable.train_array[4 +30 ] = 1638+20.0/60;
        GlobalVariable.train_array[4 +31 ] = 217.4;

        // Wait at 217.4: 1648+20/60 minus 1638+20/60 is exactly 10 units.
        GlobalVariable.train_array[4 +32 ] = 1648+20.0/60;
        GlobalVariable.train_array[4 +33 ] = 217.4;

        GlobalVariable.train_array[4 +34 ] = 1671+40.0/60;
        GlobalVariable.train_array[4 +35 ] = 261.3;

        GlobalVariable.train_array[4 +36 ] = 1680+25.0/60;
        GlobalVariable.train_array[4 +37 ] = 261.3;

        GlobalVariable.train_array[4 +38 ] = 1698+20.0/60;
        GlobalVariable.train_array[4 +39] = 288.9;

        GlobalVariable.train_array[4 +40 ] = 1707+5.0/60;
        GlobalVariable.train_array[4 +41] = 288.9;

        GlobalVariable.train_array[4 +42 ] = 1726+40.0/60;
        GlobalVariable.train_array[4 +43 ] = 324.2;

        GlobalVariable.train_array[4 +44 ] = 1736+40.0/60;
        GlobalVariable.train_array[4 +45 ] = 324.2;

        GlobalVariable.train_array[4 +46 ] = 1758+20.0/60;
        GlobalVariable.train_array[4 +47 ] = 362.8;

        // Here the wait drops back to 1+15/60, from 1758+20/60 to 1759+35/60.
        GlobalVariable.train_array[4 +48 ] = 1759+35.0/60;
        GlobalVariable.train_array[4 +49 ] = 362.8;

        GlobalVariable.train_array[4 +50 ] = 1777+55.0/60;
        GlobalVariable.train_array[4 +51 ] = 392.0;

        // The marker sits at index 56, straight after the last pair at 392.0. A reader that
        // reached the end without meeting it would read stale data.
        GlobalVariable.train_array[4 +52 ] = 9999;

    }

}
