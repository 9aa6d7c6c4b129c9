package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and coordinate array with the plotting data
// for a set of train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Every method here overwrites the same static fields, so the latest call wins. Nothing is
     * cleared first: slots 0 to 3 are never written here, and slots past the new 9999.0 marker
     * keep whatever an earlier, longer diagram left in them.
     */
    public void train_683(){
        // These four header values are set on every call, together with the point list, so a
        // diagram's header and its points always come from the same method.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=683;
        // Points start at index 4 as pairs, first value at the even index and second value at the
        // odd one. Within one method the first values never fall.
        GlobalVariable.train_array[4]=1443.3333333333;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=1455.0;GlobalVariable.train_array[7]=56.8;
        // Points alternate: one moves to a new second value, and the next repeats that second
        // value at a later first value, so the line holds level before moving again.
        GlobalVariable.train_array[8]=1456.6666666667;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1475.0;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=1476.6666666667;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=1501.6666666667;GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=1510.0;GlobalVariable.train_array[17]=126.7; GlobalVariable.train_array[18]=1523.3333333333;GlobalVariable.train_array[19]=145.4;
        GlobalVariable.train_array[20]=1525.0;GlobalVariable.train_array[21]=145.4; GlobalVariable.train_array[22]=1538.3333333333;GlobalVariable.train_array[23]=161.3;
        GlobalVariable.train_array[24]=1541.6666666667;GlobalVariable.train_array[25]=161.3; GlobalVariable.train_array[26]=1556.6666666667;GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1565.0;GlobalVariable.train_array[29]=185.0; GlobalVariable.train_array[30]=1585.0;GlobalVariable.train_array[31]=217.4;
        GlobalVariable.train_array[32]=1595.0;GlobalVariable.train_array[33]=217.4; GlobalVariable.train_array[34]=1616.6666666667;GlobalVariable.train_array[35]=261.3;
        GlobalVariable.train_array[36]=1618.3333333333;GlobalVariable.train_array[37]=261.3; GlobalVariable.train_array[38]=1638.3333333333;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1646.6666666667;GlobalVariable.train_array[41]=288.9; GlobalVariable.train_array[42]=1666.6666666667;GlobalVariable.train_array[43]=324.2;
        GlobalVariable.train_array[44]=1675.0;GlobalVariable.train_array[45]=324.2; GlobalVariable.train_array[46]=1698.3333333333;GlobalVariable.train_array[47]=362.8;
        GlobalVariable.train_array[48]=1705.0;GlobalVariable.train_array[49]=362.8; GlobalVariable.train_array[50]=1726.6666666667;GlobalVariable.train_array[51]=392.0;
        GlobalVariable.train_array[52]=1728.3333333333;GlobalVariable.train_array[53]=392.0; GlobalVariable.train_array[54]=1748.3333333333;GlobalVariable.train_array[55]=417.1;
        GlobalVariable.train_array[56]=1753.3333333333;GlobalVariable.train_array[57]=417.1; GlobalVariable.train_array[58]=1776.6666666667;GlobalVariable.train_array[59]=458.2;
        GlobalVariable.train_array[60]=1785.0;GlobalVariable.train_array[61]=458.2; GlobalVariable.train_array[62]=1818.3333333333;GlobalVariable.train_array[63]=526.3;
        GlobalVariable.train_array[64]=1820.0;GlobalVariable.train_array[65]=526.3; GlobalVariable.train_array[66]=1843.3333333333;GlobalVariable.train_array[67]=565.4;
        // 32 points fill [4] to [67], so the marker lands at 4 + 2*32 = 68. train_array therefore
        // needs at least 69 slots, or this line throws ArrayIndexOutOfBoundsException. Readers
        // must stop at 9999.0 rather than at the array end, since later slots may be stale.
        GlobalVariable.train_array[68]=9999.0;
    }

    /**
     * Up to [16], its first values are exactly 50.0 above train_683's, for example 1493.3333333333
     * against 1443.3333333333. After that the offset no longer holds, so a table copied from
     * another method must be checked value by value.
     */
    public void train_685() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.train_array[4] = 1493.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1505.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1506.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1525.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1526.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1551.6666666667;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1560.0;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1575.0;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 1576.6666666667;
        GlobalVariable.train_array[21] = 145.4;
        GlobalVariable.train_array[22] = 1588.3333333333;
        GlobalVariable.train_array[23] = 161.3;
        GlobalVariable.train_array[24] = 1596.6666666667;
        GlobalVariable.train_array[25] = 161.3;
        GlobalVariable.train_array[26] = 1611.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1620.0;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1638.3333333333;
        GlobalVariable.train_array[31] = 217.4;
        GlobalVariable.train_array[32] = 1643.3333333333;
        GlobalVariable.train_array[33] = 217.4;
        GlobalVariable.train_array[34] = 1666.6666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 1668.3333333333;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = 1685.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1693.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1713.3333333333;
        GlobalVariable.train_array[43] = 324.2;
        GlobalVariable.train_array[44] = 1721.6666666667;
        GlobalVariable.train_array[45] = 324.2;
        GlobalVariable.train_array[46] = 1743.3333333333;
        GlobalVariable.train_array[47] = 362.8;
        GlobalVariable.train_array[48] = 1745.0;
        GlobalVariable.train_array[49] = 362.8;
        GlobalVariable.train_array[50] = 1763.3333333333;
        GlobalVariable.train_array[51] = 392.0;
        // 24 points end at [51], so the marker sits at [52]. The int literal widens to the same
        // 9999.0 the other methods write. If train_683 ran before this, slots 53 to 68 still hold
        // its values.
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_687(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=687;
        GlobalVariable.train_array[4]=1543.3333333333;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=1555.0;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1556.6666666667;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1575.0;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=1576.6666666667;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=1601.6666666667;GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=1605.0;GlobalVariable.train_array[17]=126.7; GlobalVariable.train_array[18]=1620.0;GlobalVariable.train_array[19]=145.4;
        GlobalVariable.train_array[20]=1621.6666666667;GlobalVariable.train_array[21]=145.4; GlobalVariable.train_array[22]=1636.6666666667;GlobalVariable.train_array[23]=161.3;
        GlobalVariable.train_array[24]=1640.0;GlobalVariable.train_array[25]=161.3; GlobalVariable.train_array[26]=1656.6666666667;GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1666.6666666667;GlobalVariable.train_array[29]=185.0; GlobalVariable.train_array[30]=1690.0;GlobalVariable.train_array[31]=217.4;
        GlobalVariable.train_array[32]=1696.6666666667;GlobalVariable.train_array[33]=217.4; GlobalVariable.train_array[34]=1725.0;GlobalVariable.train_array[35]=261.3;
        GlobalVariable.train_array[36]=1728.3333333333;GlobalVariable.train_array[37]=261.3; GlobalVariable.train_array[38]=1746.6666666667;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1750.0;GlobalVariable.train_array[41]=288.9; GlobalVariable.train_array[42]=1771.6666666667;GlobalVariable.train_array[43]=324.2;
        GlobalVariable.train_array[44]=1773.3333333333;GlobalVariable.train_array[45]=324.2; GlobalVariable.train_array[46]=1796.6666666667;GlobalVariable.train_array[47]=362.8;
        GlobalVariable.train_array[48]=1798.3333333333;GlobalVariable.train_array[49]=362.8; GlobalVariable.train_array[50]=1818.3333333333;GlobalVariable.train_array[51]=392.0;
        // As in train_685, 24 points put the marker at [52].
        GlobalVariable.train_array[52]=9999;
    }

    /**
     * This is the only method here that sets y1 to 0 and a y2 that differs from the number in its
     * name. Its second values fall from 1119.1 to 50.0, while every other method's rise from 50.0.
     */
    public void train_2(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=2;
        GlobalVariable.train_array[4]=100.0;GlobalVariable.train_array[5]=1119.1; GlobalVariable.train_array[6]=126.66666666667;GlobalVariable.train_array[7]=1063.2;
        GlobalVariable.train_array[8]=128.33333333333;GlobalVariable.train_array[9]=1063.2; GlobalVariable.train_array[10]=176.66666666667;GlobalVariable.train_array[11]=953.5;
        GlobalVariable.train_array[12]=178.33333333333;GlobalVariable.train_array[13]=953.5; GlobalVariable.train_array[14]=215.0;GlobalVariable.train_array[15]=871.2;
        GlobalVariable.train_array[16]=216.66666666667;GlobalVariable.train_array[17]=871.2; GlobalVariable.train_array[18]=280.0;GlobalVariable.train_array[19]=726.3;
        GlobalVariable.train_array[20]=281.66666666667;GlobalVariable.train_array[21]=726.3; GlobalVariable.train_array[22]=323.33333333333;GlobalVariable.train_array[23]=620.2;
        // The point at [24]/[25] repeats the one at [22]/[23] exactly, giving a zero-length step.
        // Nothing here removes such duplicates, so readers must tolerate them.
        GlobalVariable.train_array[24]=323.33333333333;GlobalVariable.train_array[25]=620.2; GlobalVariable.train_array[26]=335.0;GlobalVariable.train_array[27]=598.0;
        GlobalVariable.train_array[28]=336.66666666667;GlobalVariable.train_array[29]=598.0; GlobalVariable.train_array[30]=358.33333333333;GlobalVariable.train_array[31]=565.4;
        GlobalVariable.train_array[32]=361.66666666667;GlobalVariable.train_array[33]=565.4; GlobalVariable.train_array[34]=385.0;GlobalVariable.train_array[35]=526.3;
        GlobalVariable.train_array[36]=388.33333333333;GlobalVariable.train_array[37]=526.3; GlobalVariable.train_array[38]=448.33333333333;GlobalVariable.train_array[39]=392.0;
        GlobalVariable.train_array[40]=450.0;GlobalVariable.train_array[41]=392.0; GlobalVariable.train_array[42]=468.33333333333;GlobalVariable.train_array[43]=362.8;
        // [44]/[45] repeats [42]/[43], another zero-length step.
        GlobalVariable.train_array[44]=468.33333333333;GlobalVariable.train_array[45]=362.8; GlobalVariable.train_array[46]=531.66666666667;GlobalVariable.train_array[47]=217.4;
        // [48]/[49] repeats [46]/[47] in the same way.
        GlobalVariable.train_array[48]=531.66666666667;GlobalVariable.train_array[49]=217.4; GlobalVariable.train_array[50]=590.0;GlobalVariable.train_array[51]=75.5;
        GlobalVariable.train_array[52]=591.66666666667;GlobalVariable.train_array[53]=75.5; GlobalVariable.train_array[54]=610.0;GlobalVariable.train_array[55]=56.8;
        GlobalVariable.train_array[56]=611.66666666667;GlobalVariable.train_array[57]=56.8; GlobalVariable.train_array[58]=621.66666666667;GlobalVariable.train_array[59]=50.0;
        // 28 points fill [4] to [59], so the marker is at 4 + 2*28 = 60.
        GlobalVariable.train_array[60]=9999.0;
    }

    public void train_203(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=203;
        GlobalVariable.train_array[4]=200.0;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=210.0;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=211.66666666667;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=230.0;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=231.66666666667;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=255.0;GlobalVariable.train_array[15]=126.7;
        // [16]/[17] repeats [14]/[15]. The next point then jumps straight from 126.7 to 392.0,
        // skipping the intermediate second values that other methods list.
        GlobalVariable.train_array[16]=255.0;GlobalVariable.train_array[17]=126.7; GlobalVariable.train_array[18]=368.33333333333;GlobalVariable.train_array[19]=392.0;
        GlobalVariable.train_array[20]=370.0;GlobalVariable.train_array[21]=392.0; GlobalVariable.train_array[22]=430.0;GlobalVariable.train_array[23]=526.3;
        GlobalVariable.train_array[24]=431.66666666667;GlobalVariable.train_array[25]=526.3; GlobalVariable.train_array[26]=455.0;GlobalVariable.train_array[27]=565.4;
        // 12 points put the marker at [28]. Every slot from [29] on is left from earlier calls.
        GlobalVariable.train_array[28]=9999.0;
    }

    public void train_461(){
        // x2 is 2 only in this method; the others use 1 or 3.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=461;
        GlobalVariable.train_array[4]=205.0;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=215.0;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=216.66666666667;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=235.0;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=236.66666666667;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=260.0;GlobalVariable.train_array[15]=126.7;
        // [16]/[17] repeats [14]/[15], a zero-length step.
        GlobalVariable.train_array[16]=260.0;GlobalVariable.train_array[17]=126.7; GlobalVariable.train_array[18]=310.0;GlobalVariable.train_array[19]=217.4;
        GlobalVariable.train_array[20]=318.33333333333;GlobalVariable.train_array[21]=217.4; GlobalVariable.train_array[22]=353.33333333333;GlobalVariable.train_array[23]=288.9;
        GlobalVariable.train_array[24]=361.66666666667;GlobalVariable.train_array[25]=288.9; GlobalVariable.train_array[26]=415.0;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=416.66666666667;GlobalVariable.train_array[29]=392.0; GlobalVariable.train_array[30]=478.33333333333;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=480.0;GlobalVariable.train_array[33]=526.3; GlobalVariable.train_array[34]=505.0;GlobalVariable.train_array[35]=565.4;
        GlobalVariable.train_array[36]=508.33333333333;GlobalVariable.train_array[37]=565.4; GlobalVariable.train_array[38]=530.0;GlobalVariable.train_array[39]=598.0;
        GlobalVariable.train_array[40]=531.66666666667;GlobalVariable.train_array[41]=598.0; GlobalVariable.train_array[42]=546.66666666667;GlobalVariable.train_array[43]=620.2;
        GlobalVariable.train_array[44]=553.33333333333;GlobalVariable.train_array[45]=620.2; GlobalVariable.train_array[46]=571.66666666667;GlobalVariable.train_array[47]=651.3;
        GlobalVariable.train_array[48]=578.33333333333;GlobalVariable.train_array[49]=651.3; GlobalVariable.train_array[50]=593.33333333333;GlobalVariable.train_array[51]=671.3;
        GlobalVariable.train_array[52]=610.0;GlobalVariable.train_array[53]=671.3; GlobalVariable.train_array[54]=636.66666666667;GlobalVariable.train_array[55]=726.3;
        // 26 points put the marker at 4 + 2*26 = 56.
        GlobalVariable.train_array[56]=9999.0;
    }

    public void train_9307(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9307;
        GlobalVariable.train_array[4]=221.66666666667;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=233.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=235.0;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=251.66666666667;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=253.33333333333;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=296.66666666667;GlobalVariable.train_array[15]=161.3;
        // From here on, [16], [20] and [24] each repeat the point just before them, so each of
        // those levels is held for zero length.
        GlobalVariable.train_array[16]=296.66666666667;GlobalVariable.train_array[17]=161.3; GlobalVariable.train_array[18]=318.33333333333;GlobalVariable.train_array[19]=217.4;
        GlobalVariable.train_array[20]=318.33333333333;GlobalVariable.train_array[21]=217.4; GlobalVariable.train_array[22]=346.66666666667;GlobalVariable.train_array[23]=288.9;
        GlobalVariable.train_array[24]=346.66666666667;GlobalVariable.train_array[25]=288.9; GlobalVariable.train_array[26]=390.0;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=393.33333333333;GlobalVariable.train_array[29]=392.0; GlobalVariable.train_array[30]=453.33333333333;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=455.0;GlobalVariable.train_array[33]=526.3; GlobalVariable.train_array[34]=478.33333333333;GlobalVariable.train_array[35]=565.4;
        // 16 points put the marker at [36], the same length as train_205.
        GlobalVariable.train_array[36]=9999.0;
    }

    public void train_205(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=205;
        GlobalVariable.train_array[4]=233.33333333333;GlobalVariable.train_array[5]=50.0; GlobalVariable.train_array[6]=243.33333333333;GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=245.0;GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=263.33333333333;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=265.0;GlobalVariable.train_array[13]=75.5; GlobalVariable.train_array[14]=318.33333333333;GlobalVariable.train_array[15]=185.0;
        // As in train_9307, [16], [20] and [24] each repeat the preceding point.
        GlobalVariable.train_array[16]=318.33333333333;GlobalVariable.train_array[17]=185.0; GlobalVariable.train_array[18]=356.66666666667;GlobalVariable.train_array[19]=288.9;
        GlobalVariable.train_array[20]=356.66666666667;GlobalVariable.train_array[21]=288.9; GlobalVariable.train_array[22]=370.0;GlobalVariable.train_array[23]=324.2;
        GlobalVariable.train_array[24]=370.0;GlobalVariable.train_array[25]=324.2; GlobalVariable.train_array[26]=401.66666666667;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=403.33333333333;GlobalVariable.train_array[29]=392.0; GlobalVariable.train_array[30]=463.33333333333;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=466.66666666667;GlobalVariable.train_array[33]=526.3; GlobalVariable.train_array[34]=488.33333333333;GlobalVariable.train_array[35]=565.4;
        // 16 points put the marker at [36], the same slot train_9307 uses.
        GlobalVariable.train_array[36]=9999.0;
    }
}
