package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

public class Diagram_data_tokyo extends Activity{

    // 時間線の座標決定
    public void time_line_hour(int hour){
        // Results are passed back only through GlobalVariable fields, so read them before the next
        // call. Hour 5 maps to x=0 and each hour adds 100, e.g. hour 7 gives 200.
        GlobalVariable.y1=-50;
        GlobalVariable.y2=1146;
        GlobalVariable.x1=100*(hour-5);
        GlobalVariable.x2=100*(hour-5);
    }

    // 10分線の座標決定
    public void time_line_10_min(int hour,int min_10){
        GlobalVariable.y1=-50;
        GlobalVariable.y2=1146;

        // min_10 counts tens of minutes, each 100/6 wide. Float division keeps the fraction, e.g.
        // hour 6 with min_10=3 gives 150.
        GlobalVariable.xd1=100*(hour-5)+100f*min_10/6f;
        GlobalVariable.xd2=100*(hour-5)+100f*min_10/6f;
    }

    // 2分線の座標決定
    public void time_line_2_min(int hour,int min_10,int min_02){
        // Only xd1 is set, so xd2 and the y range stay from earlier calls. min_02 counts
        // two-minute steps of 100/30, e.g. hour 6, min_10=1, min_02=2 gives about 123.3.
        GlobalVariable.xd1=100*(hour-5)+100f*min_10/6f+100f*min_02/6f/5f;
    }

    // 駅間線の座標決定
    public void station_line(int line_num){
        // 横方向の範囲は番号によらず常に設定する
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;

        // 駅間線
        if(line_num==1) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 50;
            GlobalVariable.yd2 = 50;
        }
        if(line_num==3) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        if(line_num==4) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }
        if(line_num==5) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 80;
            GlobalVariable.yd2 = 80;
        }
        if(line_num==6) {
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 87;
            GlobalVariable.yd2 = 87;
        }

        if(line_num==14){
            GlobalVariable.xd1 = 100;
            GlobalVariable.xd2 = 1900;

            GlobalVariable.yd1 = 2;
            GlobalVariable.yd2 = 2;
        }
        if(line_num==15){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=10;
            GlobalVariable.yd2=10;
        }
        if(line_num==16){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=18;
            GlobalVariable.yd2=18;
        }
        if(line_num==17){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=26;
            GlobalVariable.yd2=26;
        }
        if(line_num==18){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=34;
            GlobalVariable.yd2=34;
        }
        if(line_num==19){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;

            GlobalVariable.yd1=42;
            GlobalVariable.yd2=42;
        }
    }
}
