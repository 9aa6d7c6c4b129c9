package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Sets the drawing coordinates for the time lines and station lines.
public class Diagram_data_tokyo extends Activity {
    /**
     * Each hour is 100 units wide, counted from hour 5: t=5 gives x=0 and t=7 gives x=200.
     */
    public void time_line_hour(int t) {
        //時間線に描画する直線
        GlobalVariable.x1 = 100*(t-5);
        GlobalVariable.x2 = 100*(t-5);
        GlobalVariable.y1 = -50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_10_min(int t,int j) {
        //時間線に描画する点線
        GlobalVariable.xd1 = 100*(t-5) + j*100f/6f;
        GlobalVariable.xd2 = 100*(t-5) + j*100f/6f;
        GlobalVariable.y1 = -50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Only xd1 is set here; xd2, y1 and y2 keep whatever earlier calls left.
     */
    public void time_line_2_min(int t,int j, int k) {
        //時間線に描画する点線
        GlobalVariable.xd1 = 100*(t-5) + j*100f/6f +k*100f/6f/5f;
    }

    /**
     * Only the listed values of i set yd1 and yd2; any other i leaves them as before.
     */
    public void station_line(int i) {
        //駅間を繋ぐ直線
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;
        if (i==1){GlobalVariable.yd1=50;GlobalVariable.yd2=50;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==3){GlobalVariable.yd1=56.8;GlobalVariable.yd2=56.8;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==4){GlobalVariable.yd1=75.5;GlobalVariable.yd2=75.5;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==5){GlobalVariable.yd1=80.0;GlobalVariable.yd2=80.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==6){GlobalVariable.yd1=87.0;GlobalVariable.yd2=87.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==14){GlobalVariable.yd1=2.0;GlobalVariable.yd2=2.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==15){GlobalVariable.yd1=10.0;GlobalVariable.yd2=10.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==16){GlobalVariable.yd1=18.0;GlobalVariable.yd2=18.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==17){GlobalVariable.yd1=26.0;GlobalVariable.yd2=26.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==18){GlobalVariable.yd1=34.0;GlobalVariable.yd2=34.0;}
        GlobalVariable.xd1=100;GlobalVariable.xd2=1900;if (i==19){GlobalVariable.yd1=42.0;GlobalVariable.yd2=42.0;}
    }
}
