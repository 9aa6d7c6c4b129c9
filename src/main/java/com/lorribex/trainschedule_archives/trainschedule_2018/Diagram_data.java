package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own. Every method writes its result into the shared GlobalVariable fields,
 * so a caller must read them before the next call overwrites them.
 */
public class Diagram_data extends AppCompatActivity {



    /**
     * One hour is 100 units wide and hour 5 sits at x 0, so hour 8 gives 300. Hours before 5 give
     * a negative x. The line runs from y 50 to 1146, the same span the station lines cover.
     */
    public void time_line_hour(int hour){           //時刻 時間　だけ表示
        //縦
        GlobalVariable.x1 = (hour-5) * 100;
        GlobalVariable.x2 = (hour-5) * 100;
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Six minute10 steps fill one 100-unit hour, so each step is about 16.67 units. Example: hour
     * 8, minute10 3 gives 300 + 50 = 350. Float division keeps the fraction.
     */
    public void time_line_10_min(int hour, int minute10){           //時刻 10分だけ表示

        //縦 10分
        GlobalVariable.xd1 = (hour-5)*100
                + (minute10*100.0f / 6.0f) ;
        GlobalVariable.xd2 = (hour-5)*100
                + (minute10*100.0f / 6.0f) ;
        // Same vertical span as the hour lines, so 10-minute lines reach every station line.
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Adds minute2 steps of 100/6/5, about 3.33 units each, on top of the 10-minute offset.
     * Example: hour 8, minute10 3, minute2 2 gives 300 + 50 + 6.67 = 356.67. Only xd1 is written
     * here; xd2, y1 and y2 keep the values from the previous call.
     */
    public void time_line_2_min(int hour, int minute10, int minute2){           //時刻 2分だけ表示

        //縦 2分
        GlobalVariable.xd1 = (hour-5)*100
                + (minute10*100.0f / 6.0f)
                + (minute2*100.0f / 6.0f / 5.0f) ;
    }

    /**
     * Sets one horizontal station line from x 100 to 1900. These are the x values of hours 6 and
     * 24 under the (hour-5)*100 rule. yd1 always equals yd2, so the line stays level.
     */
    public void station_line (int station_edge){
        //駅線　横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;

        //横線　起点
        if(station_edge==1) {
            GlobalVariable.yd1 =50.0;
            GlobalVariable.yd2 = 50.0;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==3) {
            GlobalVariable.yd1 =56.8;
            GlobalVariable.yd2 = 56.8;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==4) {
            GlobalVariable.yd1 =75.5;
            GlobalVariable.yd2 = 75.5;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==5) {
            GlobalVariable.yd1 =126.7;
            GlobalVariable.yd2 = 126.7;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==6) {
            GlobalVariable.yd1 =145.4;
            GlobalVariable.yd2 = 145.4;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==7) {
            GlobalVariable.yd1 =161.3;
            GlobalVariable.yd2 = 161.3;
        }


        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==8) {
            GlobalVariable.yd1 =185.0;
            GlobalVariable.yd2 = 185.0;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==9) {
            GlobalVariable.yd1 =217.4;
            GlobalVariable.yd2 = 217.4;
        }


        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==10) {
            GlobalVariable.yd1 =261.3;
            GlobalVariable.yd2 = 261.3;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==11) {
            GlobalVariable.yd1 =288.9;
            GlobalVariable.yd2 = 288.9;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==12) {
            GlobalVariable.yd1 =324.2;
            GlobalVariable.yd2 = 324.2;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==13) {
            GlobalVariable.yd1 =362.8;
            GlobalVariable.yd2 = 362.8;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==14) {
            GlobalVariable.yd1 =392.0;
            GlobalVariable.yd2 = 392.0;
        }


        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==15) {
            GlobalVariable.yd1 =417.1;
            GlobalVariable.yd2 = 417.1;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==16) {
            GlobalVariable.yd1 =458.2;
            GlobalVariable.yd2 = 458.2;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==17) {
            GlobalVariable.yd1 =502.6;
            GlobalVariable.yd2 = 502.6;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==18) {
            GlobalVariable.yd1 =526.3;
            GlobalVariable.yd2 = 526.3;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==19) {
            GlobalVariable.yd1 =556.4;
            GlobalVariable.yd2 = 556.4;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==20) {
            GlobalVariable.yd1 =565.4;
            GlobalVariable.yd2 = 565.4;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==21) {
            GlobalVariable.yd1 =598.0;
            GlobalVariable.yd2 = 598.0;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==22) {
            GlobalVariable.yd1 =620.2;
            GlobalVariable.yd2 = 620.2;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==23) {
            GlobalVariable.yd1 =651.3;
            GlobalVariable.yd2 = 651.3;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==24) {
            GlobalVariable.yd1 =671.3;
            GlobalVariable.yd2 = 671.3;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==25) {
            GlobalVariable.yd1 =726.3;
            GlobalVariable.yd2 = 726.3;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==26) {
            GlobalVariable.yd1 =752.1;
            GlobalVariable.yd2 = 752.1;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==27) {
            GlobalVariable.yd1 =783.1;
            GlobalVariable.yd2 = 783.1;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==28) {
            GlobalVariable.yd1 =800.5;
            GlobalVariable.yd2 = 800.5;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==29) {
            GlobalVariable.yd1 =811.0;
            GlobalVariable.yd2 = 811.0;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==30) {
            GlobalVariable.yd1 =841.9;
            GlobalVariable.yd2 = 841.9;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==31) {
            GlobalVariable.yd1 =871.2;
            GlobalVariable.yd2 = 871.2;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==32) {
            GlobalVariable.yd1 =915.4;
            GlobalVariable.yd2 = 915.4;
        }




        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==33) {
            GlobalVariable.yd1 =953.5;
            GlobalVariable.yd2 = 953.5;
        }
        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==34) {
            GlobalVariable.yd1 =994.6;
            GlobalVariable.yd2 = 994.6;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==35) {
            GlobalVariable.yd1 =1018.7;
            GlobalVariable.yd2 = 1018.7;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==36) {
            GlobalVariable.yd1 =1042.5;
            GlobalVariable.yd2 = 1042.5;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==37) {
            GlobalVariable.yd1 =1063.2;
            GlobalVariable.yd2 = 1063.2;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==38) {
            GlobalVariable.yd1 =1085.7;
            GlobalVariable.yd2 = 1085.7;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==39) {
            GlobalVariable.yd1 =1119.1;
            GlobalVariable.yd2 = 1119.1;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        if(station_edge==40) {
            GlobalVariable.yd1 =1128.3;
            GlobalVariable.yd2 = 1128.3;
        }

        //横線
        GlobalVariable.xd1 =100.0;
        GlobalVariable.xd2 =1900.0;
        // 1145.4 is the lowest station line, just above the 1146 end of the vertical time lines.
        // Station 1 at 50 meets their top end.
        if(station_edge==41) {
            GlobalVariable.yd1 =1145.4;
            GlobalVariable.yd2 = 1145.4;
        }

    }

}
