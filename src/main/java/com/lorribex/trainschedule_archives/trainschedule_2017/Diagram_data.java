package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

public class Diagram_data extends AppCompatActivity {

    // Vertical hour line: 100 px per hour, starting at 5 o'clock
    public void time_line_hour(int h){
        // Results go into shared static fields, so the caller must read them before the next call
        // overwrites them. h=7 gives x = 200, and h=5 gives 0; an hour below 5 gives a negative x.
        GlobalVariable.x1=(h-5)*100;
        GlobalVariable.x2=(h-5)*100;
        // The line spans y 50 to 1146, the same band the station lines occupy from 50 to 1145.4.
        GlobalVariable.y1=50;
        GlobalVariable.y2=1146;

    }

    // Vertical ten-minute line: m counts ten-minute steps within the hour
    public void time_line_10_min(int h,int m){
        // Float division keeps the fraction, so each ten-minute step is 16.67 px. Integer division
        // would give 16 and drift by 4 px per hour. h=6, m=3 gives 100 + 50 = 150. This sets
        // xd1/xd2 but y1/y2, not yd1/yd2.
        GlobalVariable.xd1=(h-5)*100+(100f*m/6f);
        GlobalVariable.xd2=(h-5)*100+(100f*m/6f);
        GlobalVariable.y1=50;
        GlobalVariable.y2=1146;


    }

    // Two-minute mark: s counts two-minute steps within the ten-minute step
    public void time_line_2_min(int h,int m,int s){
        // Only xd1 is written here; xd2 keeps the value from an earlier call. One step is 100/6/5,
        // about 3.33 px, so h=6, m=1, s=2 gives 100 + 16.67 + 6.67 = 123.33.
        GlobalVariable.xd1=(h-5)*100+(100f*m/6f)+(100f*s/6f/5f);
    }

    // Horizontal station line: i selects the station's vertical position
    public void station_line(int i){

        // Every block writes the same 100 to 1900, so the horizontal span never depends on i.
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        // Only i from 1 and 3 to 41 match a branch. Any other i, 2 included, leaves yd1 and yd2
        // holding whatever an earlier call set, so the caller would draw the previous station's
        // line again.
        if(i==1){
            // The first station sits at y 50, the top of the time lines. Positions then rise with
            // i and are spaced unevenly, so they cannot be computed from i.
            GlobalVariable.yd1=50;
            GlobalVariable.yd2=50;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==3){
            GlobalVariable.yd1=56.8;
            GlobalVariable.yd2=56.8;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==4){
            GlobalVariable.yd1=75.5;
            GlobalVariable.yd2=75.5;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==5){
            GlobalVariable.yd1=126.7;
            GlobalVariable.yd2=126.7;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==6){
            GlobalVariable.yd1=145.4;
            GlobalVariable.yd2=145.4;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==7){
            GlobalVariable.yd1=161.3;
            GlobalVariable.yd2=161.3;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==8){
            GlobalVariable.yd1=185.0;
            GlobalVariable.yd2=185.0;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==9){
            GlobalVariable.yd1=217.4;
            GlobalVariable.yd2=217.4;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==10){
            GlobalVariable.yd1=261.3;
            GlobalVariable.yd2=261.3;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==11){
            GlobalVariable.yd1=288.9;
            GlobalVariable.yd2=288.9;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==12){
            GlobalVariable.yd1=324.2;
            GlobalVariable.yd2=324.2;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==13){
            GlobalVariable.yd1=362.8;
            GlobalVariable.yd2=362.8;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==14){
            GlobalVariable.yd1=392;
            GlobalVariable.yd2=392;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==15){
            GlobalVariable.yd1=417.1;
            GlobalVariable.yd2=417.1;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==16){
            GlobalVariable.yd1=458.2;
            GlobalVariable.yd2=458.2;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==17){
            GlobalVariable.yd1=502.6;
            GlobalVariable.yd2=502.6;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==18){
            GlobalVariable.yd1=526.3;
            GlobalVariable.yd2=526.3;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==19){
            GlobalVariable.yd1=556.4;
            GlobalVariable.yd2=556.4;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==20){
            GlobalVariable.yd1=565.4;
            GlobalVariable.yd2=565.4;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==21){
            GlobalVariable.yd1=598;
            GlobalVariable.yd2=598;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==22){
            GlobalVariable.yd1=620.2;
            GlobalVariable.yd2=620.2;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==23){
            GlobalVariable.yd1=651.3;
            GlobalVariable.yd2=651.3;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==24){
            GlobalVariable.yd1=671.3;
            GlobalVariable.yd2=671.3;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==25){
            GlobalVariable.yd1=726.3;
            GlobalVariable.yd2=726.3;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==26){
            GlobalVariable.yd1=752.1;
            GlobalVariable.yd2=752.1;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==27){
            GlobalVariable.yd1=783.1;
            GlobalVariable.yd2=783.1;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==28){
            GlobalVariable.yd1=800.5;
            GlobalVariable.yd2=800.5;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==29){
            GlobalVariable.yd1=811;
            GlobalVariable.yd2=811;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==30){
            GlobalVariable.yd1=841.9;
            GlobalVariable.yd2=841.9;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==31){
            GlobalVariable.yd1=871.2;
            GlobalVariable.yd2=871.2;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==32){
            GlobalVariable.yd1=915.4;
            GlobalVariable.yd2=915.4;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==33){
            GlobalVariable.yd1=953.5;
            GlobalVariable.yd2=953.5;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==34){
            GlobalVariable.yd1=994.6;
            GlobalVariable.yd2=994.6;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==35){
            GlobalVariable.yd1=1018.7;
            GlobalVariable.yd2=1018.7;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==36){
            GlobalVariable.yd1=1042.5;
            GlobalVariable.yd2=1042.5;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==37){
            GlobalVariable.yd1=1063.2;
            GlobalVariable.yd2=1063.2;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==38){
            GlobalVariable.yd1=1085.7;
            GlobalVariable.yd2=1085.7;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==39){
            GlobalVariable.yd1=1119.1;
            GlobalVariable.yd2=1119.1;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==40){
            GlobalVariable.yd1=1128.3;
            GlobalVariable.yd2=1128.3;

        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if(i==41){
            // The last station at 1145.4 falls just above the time lines' lower end at 1146.
            GlobalVariable.yd1=1145.4;
            GlobalVariable.yd2=1145.4;

        }
    }


}
