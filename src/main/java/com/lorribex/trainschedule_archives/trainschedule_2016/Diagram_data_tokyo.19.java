package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Each train_ method loads one train's diagram entry into GlobalVariable;
// a value of 9999 in train_array ends a point sequence.
public class Diagram_data_tokyo extends Activity {
    /**
     * Fills slots 0–11 with six (time, value) pairs. The time is in minutes from midnight, written
     * as hours*60 + minutes + seconds/60. Slot 12 ends that sequence. A second sequence starts at
     * slot 20 however long the first one is. Slots 13–19 are never written, so they keep whatever
     * an earlier call left there.
     */
    public void train_128(){//128
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=128;
        GlobalVariable.z1=6;
        // 18*60.0+37.5 = 1117.5. The .5 is half a minute, so 37.5 stands for 37 min 30 s.
        GlobalVariable.train_array[0]=18*60.0+37.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=17*60.0+37.5;
        GlobalVariable.train_array[3]=75.5;
        // 17*60.0+39.0+(10.0/60.0) = 1020+39+0.1667 = 1059.1667. The seconds term needs the double
        // literals: written as 10/60 in int arithmetic it would truncate to 0 and lose the
        // seconds.
        GlobalVariable.train_array[4]=17*60.0+39.0+(10.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=17*60.0+57.0+(5.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=17*60.0+58.0+(45.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+9.0+(10.0/60.0);
        GlobalVariable.train_array[11]=50;
        // The 9999 marker must sit right after the last pair. Adding a point means writing it into
        // slots 12–13 and moving the marker two slots on.
        GlobalVariable.train_array[12]=9999;//end marker

        // The second sequence starts at 1089.1667, the same time as the last point of the first
        // sequence in slots 10–11.
        GlobalVariable.train_array[20]=18*60.0+9.0+(10.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+9.0+(10.0/60.0);
        // 50.0-32 = 18.0. Where this file writes 50-32, the int result 18 is widened on store, so
        // both forms give the same value.
        GlobalVariable.train_array[23]=50.0-32;
        // Nothing in this method reads z2, so its position among the array stores does not change
        // the result.
        GlobalVariable.z2=47;
        // Slots 24–25 repeat the point in slots 22–23 exactly. Slots 28–29 likewise repeat 26–27,
        // so the sequence carries these duplicate points as written.
        GlobalVariable.train_array[24]=18*60.0+9.0+(10.0/60.0);
        GlobalVariable.train_array[25]=50.0-32;
        GlobalVariable.train_array[26]=18*60.0+37.5;
        GlobalVariable.train_array[27]=50-32;
        GlobalVariable.train_array[28]=18*60.0+37.5;
        GlobalVariable.train_array[29]=50-32;
        GlobalVariable.train_array[30]=18*60.0+37.5;
        // This point returns to 50, the value at slot 21, at time 1117.5.
        GlobalVariable.train_array[31]=50;

        // Marker at 32 means slots 20–31 hold exactly six pairs. A longer second sequence moves
        // this marker.
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_9358(){//9358
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9358;
        GlobalVariable.z1=5;

        // 18*60.0+9.0+(10.0/60.0) = 1089.1667.
        GlobalVariable.train_array[0]=18*60.0+9.0+(10.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=17*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=17*60.0+44.0+(35.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+2.0+(30.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+4.0+(10.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+14.0+(35.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=18*60.0+14.0+(35.0/60.0);
        GlobalVariable.train_array[21]=50;

        GlobalVariable.train_array[22]=18*60.0+14.0+(35.0/60.0);
        // 50.0-24 = 26.0. Slots 23, 25, 27 and 29 must share this offset to stay at one level.
        GlobalVariable.train_array[23]=50.0-24;
        GlobalVariable.z2=9389;
        GlobalVariable.train_array[24]=18*60.0+14.0+(35.0/60.0);
        GlobalVariable.train_array[25]=50.0-24;
        // 18*60.0+59.0+(10.0/60.0) = 1139.1667.
        GlobalVariable.train_array[26]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[27]=50-24;
        GlobalVariable.train_array[28]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[29]=50-24;
        GlobalVariable.train_array[30]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_546(){//546
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=546;
        GlobalVariable.z1=7;

        // Only slot 33 is written here. Slots 0–32 keep what the previous train_ call stored, so
        // the array contents after this call depend on call order.
        GlobalVariable.train_array[33]=9999;//end marker
    }
    public void train_7164(){//7164
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7164;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=18*60.0+14.0+(35.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=17*60.0+54.0+(10.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=17*60.0+55.0+(50.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+13.0+(45.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+25.0+(25.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=18*60.0+25.0+(25.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+25.0+(25.0/60.0);
        // 50.0-8 = 42.0. The line below writes 50-8.0, which yields the same 42.0.
        GlobalVariable.train_array[23]=50.0-8;
        GlobalVariable.z2=3733;
        GlobalVariable.train_array[24]=18*60.0+25.0+(25.0/60.0);
        GlobalVariable.train_array[25]=50-8.0;
        GlobalVariable.train_array[26]=18*60.0+48.0+(20.0/60.0);
        GlobalVariable.train_array[27]=50-8;
        GlobalVariable.train_array[28]=18*60.0+48.0+(20.0/60.0);
        GlobalVariable.train_array[29]=50-8.0;
        GlobalVariable.train_array[30]=18*60.0+48.0+(20.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_660(){//660
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=660;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=18*60.0+25.0+(25.0/60.0);
        GlobalVariable.train_array[1]=50;
        // 19*60.0+56.0+(40.0/60.0) = 1140+56+0.6667 = 1196.6667.
        GlobalVariable.train_array[2]=19*60.0+56.0+(40.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=19*60.0+58.0+(20.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=20*60.0+16.0+(40.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=20*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[23]=50.0-8;
        GlobalVariable.z2=523;
        GlobalVariable.train_array[24]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[25]=50-8.0;
        GlobalVariable.train_array[26]=20*60.0+55.0+(25.0/60.0);
        GlobalVariable.train_array[27]=50-8;
        GlobalVariable.train_array[28]=20*60.0+55.0+(25.0/60.0);
        GlobalVariable.train_array[29]=50-8.0;
        GlobalVariable.train_array[30]=20*60.0+55.0+(25.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_740(){//740
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=740;
        GlobalVariable.z1=12;
        // As in train_546, only slot 33 is set and slots 0–32 are left as they were.
        GlobalVariable.train_array[33]=9999;//end marker
    }
    public void train_24(){//24
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=24;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[0]=20*60.0+28.0+(20.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+11.0+(40.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+13.0+(20.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+30.0+(50.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+32.0+(30.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[23]=50.0-32;
        GlobalVariable.z2=49;
        GlobalVariable.train_array[24]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[25]=50.0-32;
        // 19*60.0+10.0 = 1150.0. A whole minute needs no seconds term.
        GlobalVariable.train_array[26]=19*60.0+10.0;
        GlobalVariable.train_array[27]=50-32;
        GlobalVariable.train_array[28]=19*60.0+10.0;
        GlobalVariable.train_array[29]=50-32.0;
        GlobalVariable.train_array[30]=19*60.0+10.0;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_470(){//470
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=470;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=18*60.0+42.0+(55.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+56.0+(40.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+58.0+(20.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=19*60.0+15.0+(50.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=19*60.0+17.0+(30.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=19*60.0+27.0+(30.0/60.0);
        // 50.0-40 = 10.0.
        GlobalVariable.train_array[23]=50.0-40;
        GlobalVariable.z2=673;
        GlobalVariable.train_array[24]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[25]=50.0-40;
        GlobalVariable.train_array[26]=19*60.0+54.0+(35.0/60.0);
        GlobalVariable.train_array[27]=50-40;
        GlobalVariable.train_array[28]=19*60.0+54.0+(35.0/60.0);
        GlobalVariable.train_array[29]=50-40.0;
        GlobalVariable.train_array[30]=19*60.0+54.0+(35.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_662(){//662
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=662;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[0]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=20*60.0+46.0+(40.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=20*60.0+48.0+(20.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=21*60.0+6.0+(40.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=21*60.0+8.0+(20.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=21*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=21*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=21*60.0+18.0+(20.0/60.0);
        // 50.0-16 = 34.0.
        GlobalVariable.train_array[23]=50.0-16;
        GlobalVariable.z2=525;
        GlobalVariable.train_array[24]=21*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[25]=50.0-16;
        GlobalVariable.train_array[26]=21*60.0+45.0+(25.0/60.0);
        GlobalVariable.train_array[27]=50-16;
        GlobalVariable.train_array[28]=21*60.0+45.0+(25.0/60.0);
        GlobalVariable.train_array[29]=50-16.0;
        GlobalVariable.train_array[30]=21*60.0+45.0+(25.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_9360(){//9360
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9360;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=21*60.0+18.0+(20.0/60.0);
        GlobalVariable.train_array[1]=50;
        // 18*60.0+22.5 = 1102.5, that is 22 min 30 s past the hour.
        GlobalVariable.train_array[2]=18*60.0+22.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+24.0+(10.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+41.0+(40.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+43.0+(20.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker
        // Second sequence again starts at slot 20, at 18*60.0+53.0+(45.0/60.0) = 1133.75.
        GlobalVariable.train_array[20]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[23]=50.0-8;
        GlobalVariable.z2=9393;
        GlobalVariable.train_array[24]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[25]=50.0-8;
        GlobalVariable.train_array[26]=19*60.0+49.0+(10.0/60.0);
        GlobalVariable.train_array[27]=50-8;
        GlobalVariable.train_array[28]=19*60.0+49.0+(10.0/60.0);
        GlobalVariable.train_array[29]=50-8;
        GlobalVariable.train_array[30]=19*60.0+49.0+(10.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_548(){//548
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=548;
        GlobalVariable.z1=7;
        // Only slot 33 is set. Slots 0–32 still hold what the previous call wrote.
        GlobalVariable.train_array[33]=9999;//end marker
    }
    public void train_230(){//230
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=230;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=18*60.0+53.0+(45.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+27.0+(55.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+29.0+(35.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+47.0+(30.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=18*60.0+49.0+(10.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[23]=50.0-16;
        GlobalVariable.z2=7189;
        GlobalVariable.train_array[24]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[25]=50.0-16;
        GlobalVariable.train_array[26]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[27]=50-16;
        GlobalVariable.train_array[28]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[29]=50-16;
        GlobalVariable.train_array[30]=19*60.0+27.0+(30.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_7166(){//7166
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7166;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=18*60.0+59.0+(10.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+39.0+(10.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+40.0+(50.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=18*60.0+58.0+(20.0/60.0);
        GlobalVariable.train_array[7]=56.8;
        // 19*60.0+0.0+(0.0/60.0) = 1140.0 exactly. The zero terms keep the same
        // hours/minutes/seconds shape as the other lines.
        GlobalVariable.train_array[8]=19*60.0+0.0+(0.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=19*60.0+10.0+(0.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=19*60.0+10.0+(0.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=19*60.0+10.0+(0.0/60.0);
        // 50.0-48 = 2.0, the smallest level written anywhere in this class.
        GlobalVariable.train_array[23]=50.0-48;
        GlobalVariable.z2=9391;
        GlobalVariable.train_array[24]=19*60.0+10.0+(0.0/60.0);;
        GlobalVariable.train_array[25]=50.0-48;
        GlobalVariable.train_array[26]=19*60.0+38.0+(20.0/60.0);
        GlobalVariable.train_array[27]=50-48;
        GlobalVariable.train_array[28]=19*60.0+38.0+(20.0/60.0);;
        GlobalVariable.train_array[29]=50-48;
        GlobalVariable.train_array[30]=19*60.0+38.0+(20.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_26(){//26
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=26;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0]=19*60.0+10.0+(0.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=18*60.0+44.0+(35.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=18*60.0+46.0+(15.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=19*60.0+3.0+(20.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        // 00.0 is an ordinary double literal equal to 0.0, so the seconds term adds nothing. The
        // result is 1145.0.
        GlobalVariable.train_array[8]=19*60.0+5.0+(00.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker

        GlobalVariable.train_array[20]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[23]=50.0-32;
        GlobalVariable.z2=51;
        GlobalVariable.train_array[24]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[25]=50.0-32;
        GlobalVariable.train_array[26]=19*60.0+43.0+(45.0/60.0);
        GlobalVariable.train_array[27]=50-32;
        GlobalVariable.train_array[28]=19*60.0+43.0+(45.0/60.0);
        GlobalVariable.train_array[29]=50-32;
        GlobalVariable.train_array[30]=19*60.0+43.0+(45.0/60.0);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
    public void train_6612(){//6612
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6612;
        GlobalVariable.z1=8;
        // As in train_546, this writes only slot 33 and leaves earlier slot contents in place.
        GlobalVariable.train_array[33]=9999;//end marker
    }
    public void train_9364(){//9364
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9364;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=19*60.0+15.0+(25.0/60.0);
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=19*60.0+1.0+(15.0/60.0);
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=19*60.0+2.0+(55.0/60.0);
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=19*60.0+20.0+(50.0/60.0);;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=19*60.0+22.0+(30.0/60.0);
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=19*60.0+32.0+(55.0/60.0);
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;//end marker
        // 19*60.0+32.0+(55.0/60.0) = 1172.9167. This matches slot 10 of this method, so the second
        // sequence picks up where the first ends.
        GlobalVariable.train_array[20]=19*60.0+32.0+(55.0/60.0);
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=19*60.0+32.0+(55.0/60.0);
        GlobalVariable.train_array[23]=50.0-24;
        GlobalVariable.z2=243;
        GlobalVariable.train_array[24]=19*60.0+32.0+(55.0/60.0);
        GlobalVariable.train_array[25]=50-24;
        // 20*60.0+0.0 = 1200.0.
        GlobalVariable.train_array[26]=20*60.0+0.0;
        GlobalVariable.train_array[27]=50-24;
        GlobalVariable.train_array[28]=20*60.0+0.0;
        GlobalVariable.train_array[29]=50-24;
        GlobalVariable.train_array[30]=20*60.0+0.0;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//end marker
    }
}
