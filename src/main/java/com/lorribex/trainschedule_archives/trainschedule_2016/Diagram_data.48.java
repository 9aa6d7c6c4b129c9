package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram into GlobalVariable: from index 4,
// train_array holds pairs of (time in minutes, distance), ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes from index 4 up to the sentinel at 80. Indexes 0 to 3 are never written by any method
     * here, so they keep whatever they held before.
     */
    public void train_9397(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9397;
        GlobalVariable.z1=6;
        // Each time is hours*60 + minutes + seconds/60, giving minutes since midnight as a double.
        // For example, 20*60+39 + 10/60 gives 1239.17. The (double) cast is needed because 10/60
        // in int arithmetic is 0, which would silently drop the seconds. Even slots hold times and
        // odd slots hold the distance at that time.
        GlobalVariable.train_array[0+4]=(20*60+39)+((double)10/60);GlobalVariable.train_array[1+4]=50.0 ;
        // Two consecutive points at the same distance form a flat segment of the diagram. Here
        // 56.5 appears twice with equal times, so the segment has zero length. At 56.8 below, the
        // two times differ by 1 min 40 s.
        GlobalVariable.train_array[0+6]=(20*60+49)+((double)10/60);GlobalVariable.train_array[1+6]=56.5 ;
        GlobalVariable.train_array[0+8]=(20*60+49)+((double)10/60);GlobalVariable.train_array[1+8]=56.5 ;
        GlobalVariable.train_array[0+10]=(20*60+49)+((double)35/60);GlobalVariable.train_array[1+10]=56.8 ;
        GlobalVariable.train_array[0+12]=(20*60+51)+((double)15/60);GlobalVariable.train_array[1+12]=56.8 ;
        GlobalVariable.train_array[0+14]=(21*60+9)+((double)35/60);GlobalVariable.train_array[1+14]=75.5 ;
        GlobalVariable.train_array[0+16]=(21*60+11)+((double)15/60);GlobalVariable.train_array[1+16]=75.5 ;
        GlobalVariable.train_array[0+18]=(21*60+33)+((double)20/60);GlobalVariable.train_array[1+18]=126.7 ;
        GlobalVariable.train_array[0+20]=(21*60+33)+((double)20/60);GlobalVariable.train_array[1+20]=126.7 ;
        GlobalVariable.train_array[0+22]=(21*60+41)+((double)40/60);GlobalVariable.train_array[1+22]=145.4 ;
        GlobalVariable.train_array[0+24]=(21*60+41)+((double)40/60);GlobalVariable.train_array[1+24]=145.4 ;
        GlobalVariable.train_array[0+26]=(21*60+48)+((double)20/60);GlobalVariable.train_array[1+26]=161.3 ;

        GlobalVariable.train_array[0+28]=(21*60+48)+((double)20/60);GlobalVariable.train_array[1+28]=161.3 ;
        // The int literal 185 widens to 185.0 on assignment, the same as writing 185.0.
        GlobalVariable.train_array[0+30]=(21*60+58)+((double)45/60);GlobalVariable.train_array[1+30]=185 ;
        GlobalVariable.train_array[0+32]=(21*60+58)+((double)45/60);GlobalVariable.train_array[1+32]=185 ;
        GlobalVariable.train_array[0+34]=(22*60+11)+((double)40/60);GlobalVariable.train_array[1+34]=217.4 ;
        GlobalVariable.train_array[0+36]=(22*60+11)+((double)40/60);GlobalVariable.train_array[1+36]=217.4 ;
        GlobalVariable.train_array[0+38]=(22*60+29)+((double)35/60);GlobalVariable.train_array[1+38]=261.3 ;
        GlobalVariable.train_array[0+40]=(22*60+29)+((double)35/60);GlobalVariable.train_array[1+40]=261.3 ;
        GlobalVariable.train_array[0+42]=(22*60+40)+((double)50/60);GlobalVariable.train_array[1+42]=288.9 ;
        GlobalVariable.train_array[0+44]=(22*60+40)+((double)50/60);GlobalVariable.train_array[1+44]=288.9 ;
        GlobalVariable.train_array[0+46]=(22*60+55)+((double)0/60);GlobalVariable.train_array[1+46]=324.2 ;
        GlobalVariable.train_array[0+48]=(22*60+55)+((double)0/60);GlobalVariable.train_array[1+48]=324.2 ;
        GlobalVariable.train_array[0+50]=(23*60+12)+((double)55/60);GlobalVariable.train_array[1+50]=362.8 ;
        GlobalVariable.train_array[0+52]=(23*60+12)+((double)55/60);GlobalVariable.train_array[1+52]=362.8 ;
        GlobalVariable.train_array[0+54]=(23*60+26)+((double)40/60);GlobalVariable.train_array[1+54]=392 ;
        // Distance stays at 392 while the time moves from 1406.67 to 1409.17, a flat segment of
        // 2.5 minutes.
        GlobalVariable.train_array[0+56]=(23*60+29)+((double)10/60);GlobalVariable.train_array[1+56]=392 ;
        GlobalVariable.train_array[0+58]=(23*60+40)+((double)0/60);GlobalVariable.train_array[1+58]=417.1 ;
        GlobalVariable.train_array[0+60]=(23*60+40)+((double)0/60);GlobalVariable.train_array[1+60]=417.1 ;
        GlobalVariable.train_array[0+62]=(23*60+57)+((double)30/60);GlobalVariable.train_array[1+62]=458.2 ;
        GlobalVariable.train_array[0+64]=(23*60+57)+((double)30/60);GlobalVariable.train_array[1+64]=458.2 ;
        // Hours keep counting past 24 instead of wrapping to 0, so times keep increasing across
        // midnight. Here 24*60+18 + 20/60 gives 1458.33, not 18.33.
        GlobalVariable.train_array[0+66]=(24*60+18)+((double)20/60);GlobalVariable.train_array[1+66]=502.6 ;
        GlobalVariable.train_array[0+68]=(24*60+18)+((double)20/60);GlobalVariable.train_array[1+68]=502.6 ;
        GlobalVariable.train_array[0+70]=(24*60+29)+((double)10/60);GlobalVariable.train_array[1+70]=526.3 ;
        GlobalVariable.train_array[0+72]=(24*60+31)+((double)40/60);GlobalVariable.train_array[1+72]=526.3 ;
        GlobalVariable.train_array[0+74]=(24*60+49)+((double)10/60);GlobalVariable.train_array[1+74]=556.4 ;
        GlobalVariable.train_array[0+76]=(24*60+49)+((double)10/60);GlobalVariable.train_array[1+76]=556.4 ;
        GlobalVariable.train_array[0+78]=(24*60+54)+((double)35/60);GlobalVariable.train_array[1+78]=565.4 ;

        // The 9999 goes in the time slot two past the last pair and ends the diagram. Here the
        // last pair is at 78, so the sentinel is at 80. Nothing after it is cleared, so entries
        // left by a longer train loaded earlier stay in the array behind it, and only this value
        // separates them from this train's data.
        GlobalVariable.train_array[0+80]=9999;
    }
    public void train_675(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=675;
        GlobalVariable.z1=5;
        // In every diagram here, times and distances never decrease from one pair to the next,
        // including across the hour-24 boundary.
        GlobalVariable.train_array[0+4]=(20*60+44)+((double)35/60);GlobalVariable.train_array[1+4]=50.0 ;
        GlobalVariable.train_array[0+6]=(20*60+54)+((double)35/60);GlobalVariable.train_array[1+6]=56.5 ;
        GlobalVariable.train_array[0+8]=(20*60+54)+((double)35/60);GlobalVariable.train_array[1+8]=56.5 ;
        GlobalVariable.train_array[0+10]=(20*60+55)+((double)0/60);GlobalVariable.train_array[1+10]=56.8 ;
        GlobalVariable.train_array[0+12]=(20*60+56)+((double)40/60);GlobalVariable.train_array[1+12]=56.8 ;
        // A time without a seconds term is a whole minute: 21*60+15 is 1275.0.
        GlobalVariable.train_array[0+14]=(21*60+15);GlobalVariable.train_array[1+14]=75.5 ;
        GlobalVariable.train_array[0+16]=(21*60+16)+((double)40/60);GlobalVariable.train_array[1+16]=75.5 ;
        GlobalVariable.train_array[0+18]=(21*60+41)+((double)40/60);GlobalVariable.train_array[1+18]=126.7 ;
        GlobalVariable.train_array[0+20]=(21*60+45)+((double)50/60);GlobalVariable.train_array[1+20]=126.7 ;
        GlobalVariable.train_array[0+22]=(21*60+58)+((double)45/60);GlobalVariable.train_array[1+22]=145.4 ;
        GlobalVariable.train_array[0+24]=(22*60+0);GlobalVariable.train_array[1+24]=145.4 ;
        GlobalVariable.train_array[0+26]=(22*60+12)+((double)55/60);GlobalVariable.train_array[1+26]=161.3 ;
        GlobalVariable.train_array[0+28]=(22*60+21)+((double)15/60);GlobalVariable.train_array[1+28]=161.3 ;
        GlobalVariable.train_array[0+30]=(22*60+36)+((double)40/60);GlobalVariable.train_array[1+30]=185 ;
        GlobalVariable.train_array[0+32]=(22*60+46)+((double)15/60);GlobalVariable.train_array[1+32]=185 ;
        GlobalVariable.train_array[0+34]=(23*60+3)+((double)20/60);GlobalVariable.train_array[1+34]=217.4 ;
        GlobalVariable.train_array[0+36]=(23*60+13)+((double)20/60);GlobalVariable.train_array[1+36]=217.4 ;
        GlobalVariable.train_array[0+38]=(23*60+38)+((double)45/60);GlobalVariable.train_array[1+38]=261.3 ;
        GlobalVariable.train_array[0+40]=(23*60+40);GlobalVariable.train_array[1+40]=261.3 ;
        GlobalVariable.train_array[0+42]=(23*60+57)+((double)55/60);GlobalVariable.train_array[1+42]=288.9 ;
        GlobalVariable.train_array[0+44]=(24*60+7)+((double)55/60);GlobalVariable.train_array[1+44]=288.9 ;
        GlobalVariable.train_array[0+46]=(24*60+28)+((double)20/60);GlobalVariable.train_array[1+46]=324.2 ;
        GlobalVariable.train_array[0+48]=(24*60+37)+((double)5/60);GlobalVariable.train_array[1+48]=324.2 ;
        GlobalVariable.train_array[0+50]=(24*60+58)+((double)45/60);GlobalVariable.train_array[1+50]=362.8 ;
        GlobalVariable.train_array[0+52]=(25*60+6)+((double)15/60);GlobalVariable.train_array[1+52]=362.8 ;
        // This is the last real pair at 1525 minutes and 392. The sentinel follows at index 56.
        GlobalVariable.train_array[0+54]=(25*60+25);GlobalVariable.train_array[1+54]=392 ;
        // The sentinel at 56 is all that keeps entries 58 to 80, left by a longer diagram such as
        // train_9397 if it ran first, from being read as part of this train.
        GlobalVariable.train_array[0+56]=9999;
    }
    public void train_55(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=55;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[0+4]=(20*60+50);GlobalVariable.train_array[1+4]=50.0 ;
        GlobalVariable.train_array[0+6]=(21*60)+0;GlobalVariable.train_array[1+6]=56.5 ;
        GlobalVariable.train_array[0+8]=(21*60)+0;GlobalVariable.train_array[1+8]=56.5 ;
        // The bracket sits around 21*60 alone, so this is 1260 + 25/60 = 1260.42. That is 25
        // seconds after the two 1260 entries above.
        GlobalVariable.train_array[0+10]=(21*60)+((double)25/60);GlobalVariable.train_array[1+10]=56.8 ;
        GlobalVariable.train_array[0+12]=(21*60+2)+((double)5/60);GlobalVariable.train_array[1+12]=56.8 ;
        GlobalVariable.train_array[0+14]=(21*60+20)+((double)25/60);GlobalVariable.train_array[1+14]=75.5 ;
        GlobalVariable.train_array[0+16]=(21*60+22)+((double)5/60);GlobalVariable.train_array[1+16]=75.5 ;
        GlobalVariable.train_array[0+18]=(21*60+44)+((double)10/60);GlobalVariable.train_array[1+18]=126.7 ;
        GlobalVariable.train_array[0+20]=(21*60+44)+((double)10/60);GlobalVariable.train_array[1+20]=126.7 ;
        GlobalVariable.train_array[0+22]=(21*60+52)+((double)5/60);GlobalVariable.train_array[1+22]=145.4 ;
        GlobalVariable.train_array[0+24]=(21*60+52)+((double)5/60);GlobalVariable.train_array[1+24]=145.4 ;
        GlobalVariable.train_array[0+26]=(21*60+58)+((double)45/60);GlobalVariable.train_array[1+26]=161.3 ;
        GlobalVariable.train_array[0+28]=(21*60+58)+((double)45/60);GlobalVariable.train_array[1+28]=161.3 ;
        GlobalVariable.train_array[0+30]=(22*60+8)+((double)45/60);GlobalVariable.train_array[1+30]=185 ;
        GlobalVariable.train_array[0+32]=(22*60+8)+((double)45/60);GlobalVariable.train_array[1+32]=185 ;
        GlobalVariable.train_array[0+34]=(22*60+22)+((double)30/60);GlobalVariable.train_array[1+34]=217.4 ;
        GlobalVariable.train_array[0+36]=(22*60+22)+((double)30/60);GlobalVariable.train_array[1+36]=217.4 ;
        GlobalVariable.train_array[0+38]=(22*60+41)+((double)15/60);GlobalVariable.train_array[1+38]=261.3 ;
        GlobalVariable.train_array[0+40]=(22*60+41)+((double)15/60);GlobalVariable.train_array[1+40]=261.3 ;
        GlobalVariable.train_array[0+42]=(22*60+52)+((double)55/60);GlobalVariable.train_array[1+42]=288.9 ;
        GlobalVariable.train_array[0+44]=(22*60+52)+((double)55/60);GlobalVariable.train_array[1+44]=288.9 ;
        GlobalVariable.train_array[0+46]=(23*60+7)+((double)55/60);GlobalVariable.train_array[1+46]=324.2 ;
        GlobalVariable.train_array[0+48]=(23*60+7)+((double)55/60);GlobalVariable.train_array[1+48]=324.2 ;
        GlobalVariable.train_array[0+50]=(23*60+24)+((double)35/60);GlobalVariable.train_array[1+50]=362.8 ;
        GlobalVariable.train_array[0+52]=(23*60+24)+((double)35/60);GlobalVariable.train_array[1+52]=362.8 ;
        GlobalVariable.train_array[0+54]=(23*60+40)+((double)50/60);GlobalVariable.train_array[1+54]=392 ;
        GlobalVariable.train_array[0+56]=(23*60+43)+((double)20/60);GlobalVariable.train_array[1+56]=392 ;
        GlobalVariable.train_array[0+58]=(23*60+54)+((double)35/60);GlobalVariable.train_array[1+58]=417.1 ;
        GlobalVariable.train_array[0+60]=(23*60+54)+((double)35/60);GlobalVariable.train_array[1+60]=417.1 ;
        GlobalVariable.train_array[0+62]=(24*60+13)+((double)20/60);GlobalVariable.train_array[1+62]=458.2 ;
        GlobalVariable.train_array[0+64]=(24*60+13)+((double)20/60);GlobalVariable.train_array[1+64]=458.2 ;
        GlobalVariable.train_array[0+66]=(24*60+33)+((double)20/60);GlobalVariable.train_array[1+66]=502.6 ;
        GlobalVariable.train_array[0+68]=(24*60+33)+((double)20/60);GlobalVariable.train_array[1+68]=502.6 ;
        GlobalVariable.train_array[0+70]=(24*60+44)+((double)10/60);GlobalVariable.train_array[1+70]=526.3 ;
        GlobalVariable.train_array[0+72]=(24*60+46)+((double)40/60);GlobalVariable.train_array[1+72]=526.3 ;
        GlobalVariable.train_array[0+74]=(25*60+5)+((double)25/60);GlobalVariable.train_array[1+74]=556.4 ;
        GlobalVariable.train_array[0+76]=(25*60+5)+((double)25/60);GlobalVariable.train_array[1+76]=556.4 ;
        GlobalVariable.train_array[0+78]=(25*60+11)+((double)15/60);GlobalVariable.train_array[1+78]=565.4 ;
        // Distance stays at 565.4 from 1511.25 to 1515, a flat segment of 3.75 minutes.
        GlobalVariable.train_array[0+80]=(25*60+15);GlobalVariable.train_array[1+80]=565.4 ;
        GlobalVariable.train_array[0+82]=(25*60+37)+((double)5/60);GlobalVariable.train_array[1+82]=598 ;
        GlobalVariable.train_array[0+84]=(25*60+38)+((double)20/60);GlobalVariable.train_array[1+84]=598 ;
        GlobalVariable.train_array[0+86]=(25*60+50)+((double)25/60);GlobalVariable.train_array[1+86]=620.2 ;
        GlobalVariable.train_array[0+88]=(25*60+50)+((double)25/60);GlobalVariable.train_array[1+88]=620.2 ;
        GlobalVariable.train_array[0+90]=(26*60+1)+((double)40/60);GlobalVariable.train_array[1+90]=651.3 ;
        GlobalVariable.train_array[0+92]=(26*60+1)+((double)40/60);GlobalVariable.train_array[1+92]=651.3 ;
        GlobalVariable.train_array[0+94]=(26*60+8)+((double)45/60);GlobalVariable.train_array[1+94]=671.3 ;
        GlobalVariable.train_array[0+96]=(26*60+8)+((double)45/60);GlobalVariable.train_array[1+96]=671.3 ;
        GlobalVariable.train_array[0+98]=(26*60+32)+((double)5/60);GlobalVariable.train_array[1+98]=726.3 ;
        GlobalVariable.train_array[0+100]=(26*60+33)+((double)45/60);GlobalVariable.train_array[1+100]=726.3 ;
        GlobalVariable.train_array[0+102]=(26*60+43)+((double)20/60);GlobalVariable.train_array[1+102]=752.1 ;
        GlobalVariable.train_array[0+104]=(26*60+43)+((double)20/60);GlobalVariable.train_array[1+104]=752.1 ;
        GlobalVariable.train_array[0+106]=(26*60+55)+((double)25/60);GlobalVariable.train_array[1+106]=783.1 ;
        GlobalVariable.train_array[0+108]=(26*60+55)+((double)25/60);GlobalVariable.train_array[1+108]=783.1 ;
        GlobalVariable.train_array[0+110]=(27*60+1)+((double)40/60);GlobalVariable.train_array[1+110]=800.5 ;
        GlobalVariable.train_array[0+112]=(27*60+1)+((double)40/60);GlobalVariable.train_array[1+112]=800.5 ;
        GlobalVariable.train_array[0+114]=(27*60+5)+((double)50/60);GlobalVariable.train_array[1+114]=811 ;
        GlobalVariable.train_array[0+116]=(27*60+5)+((double)50/60);GlobalVariable.train_array[1+116]=811 ;
        GlobalVariable.train_array[0+118]=(27*60+17)+((double)30/60);GlobalVariable.train_array[1+118]=841.9 ;
        GlobalVariable.train_array[0+120]=(27*60+17)+((double)30/60);GlobalVariable.train_array[1+120]=841.9 ;
        GlobalVariable.train_array[0+122]=(27*60+31)+((double)40/60);GlobalVariable.train_array[1+122]=871.2 ;
        GlobalVariable.train_array[0+124]=(27*60+33)+((double)20/60);GlobalVariable.train_array[1+124]=871.2 ;
        GlobalVariable.train_array[0+126]=(27*60+52)+((double)30/60);GlobalVariable.train_array[1+126]=915.4 ;
        GlobalVariable.train_array[0+128]=(27*60+52)+((double)30/60);GlobalVariable.train_array[1+128]=915.4 ;
        GlobalVariable.train_array[0+130]=(28*60+8)+((double)45/60);GlobalVariable.train_array[1+130]=953.5 ;
        GlobalVariable.train_array[0+132]=(28*60+10);GlobalVariable.train_array[1+132]=953.5 ;
        GlobalVariable.train_array[0+134]=(28*60+26)+((double)40/60);GlobalVariable.train_array[1+134]=994.6 ;
        GlobalVariable.train_array[0+136]=(28*60+26)+((double)40/60);GlobalVariable.train_array[1+136]=994.6 ;
        GlobalVariable.train_array[0+138]=(28*60+36)+((double)15/60);GlobalVariable.train_array[1+138]=1018.7 ;
        GlobalVariable.train_array[0+140]=(28*60+36)+((double)15/60);GlobalVariable.train_array[1+140]=1018.7 ;
        GlobalVariable.train_array[0+142]=(28*60+45)+((double)50/60);GlobalVariable.train_array[1+142]=1042.5 ;
        GlobalVariable.train_array[0+144]=(28*60+45)+((double)50/60);GlobalVariable.train_array[1+144]=1042.5 ;
        GlobalVariable.train_array[0+146]=(28*60+56)+((double)40/60);GlobalVariable.train_array[1+146]=1063.2 ;
        GlobalVariable.train_array[0+148]=(28*60+58)+((double)20/60);GlobalVariable.train_array[1+148]=1063.2 ;
        GlobalVariable.train_array[0+150]=(29*60+9)+((double)10/60);GlobalVariable.train_array[1+150]=1085.7 ;
        GlobalVariable.train_array[0+152]=(29*60+9)+((double)10/60);GlobalVariable.train_array[1+152]=1085.7 ;
        GlobalVariable.train_array[0+154]=(29*60+25);GlobalVariable.train_array[1+154]=1119.1 ;

        // This is the highest index written in this class, so train_array needs at least 157
        // elements. 9999 is far above the largest time here, 29*60+25 = 1765, so it cannot be
        // confused with a real time.
        GlobalVariable.train_array[0+156]=9999;
    }
    public void train_763(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=763;
        GlobalVariable.z1=10;

        // Distances are on one scale shared by all trains. This diagram starts at 726.3, a value
        // that also appears in train_55, rather than at 0 or 50.0.
        GlobalVariable.train_array[0+4]=(26*60+40);GlobalVariable.train_array[1+4]=726.3 ;
        GlobalVariable.train_array[0+6]=(26*60+57)+((double)30/60);GlobalVariable.train_array[1+6]=752.1 ;
        GlobalVariable.train_array[0+8]=(27*60+1)+((double)40/60);GlobalVariable.train_array[1+8]=752.1 ;
        GlobalVariable.train_array[0+10]=(27*60+21)+((double)40/60);GlobalVariable.train_array[1+10]=783.1 ;
        GlobalVariable.train_array[0+12]=(27*60+22)+((double)55/60);GlobalVariable.train_array[1+12]=783.1 ;
        GlobalVariable.train_array[0+14]=(27*60+36)+((double)40/60);GlobalVariable.train_array[1+14]=800.5 ;
        GlobalVariable.train_array[0+16]=(27*60+46)+((double)40/60);GlobalVariable.train_array[1+16]=800.5 ;
        GlobalVariable.train_array[0+18]=(27*60+57)+((double)30/60);GlobalVariable.train_array[1+18]=811 ;
        GlobalVariable.train_array[0+20]=(28*60+6)+((double)40/60);GlobalVariable.train_array[1+20]=811 ;
        GlobalVariable.train_array[0+22]=(28*60+27)+((double)5/60);GlobalVariable.train_array[1+22]=841.9 ;
        GlobalVariable.train_array[0+24]=(28*60+28)+((double)20/60);GlobalVariable.train_array[1+24]=841.9 ;
        GlobalVariable.train_array[0+26]=(28*60+48)+((double)20/60);GlobalVariable.train_array[1+26]=871.2 ;
        // This is the shortest diagram in the class, with twelve pairs from index 4 to 26, so the
        // sentinel sits at 28.
        GlobalVariable.train_array[0+28]=9999;
    }
}
