package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Sets up diagram coordinates: the hour, ten-minute and two-minute timeline marks,
 * and the line placement for each station. The values are stored in GlobalVariable.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    // 1時間 100px
    // 10分　 100/6px
    // 2分 100/30 px

    //時間軸　表示
    public void	time_line_hour(int hour){
        //時間軸(1時間毎)
        GlobalVariable.x1=(hour-5)*100;
        // Hour 5 sits at x=0 and each hour adds 100, so hour 7 gives x=200.
        GlobalVariable.x2=(hour-5)*100;
        GlobalVariable.y1=-50;
        GlobalVariable.y2=1146;
    }

    //時間軸　表示
    public void	time_line_10_min(int hour,int min_10){
        //時間軸(10分毎)
        GlobalVariable.xd1= (hour-5)*100+min_10*100.0f/6.0f;
        // Each ten-minute step adds 100/6 px, e.g. hour 6 with min_10=3 gives 100+50=150.
        GlobalVariable.xd2= (hour-5)*100+min_10*100.0f/6.0f;
        // Same vertical extent, -50 to 1146, as the hourly marks.
        GlobalVariable.y1=-50;
        GlobalVariable.y2=1146;
    }

    //時間軸　表示
    public void	time_line_2_min(int hour,int min_10,int min_2){
        //時間軸(2分毎)
        GlobalVariable.xd1= (hour-5)*100+min_10*100.0f/6.0f + min_2*100.0f/6.0f/5.0f;
    }

    //駅線　表示
    public void	station_line(int i){

        //駅線(1番-50m)新千歳空港
        GlobalVariable.xd1=100;
        // Every station line spans x 100 to 1900, which on time_line_hour's scale runs from hour 6
        // to hour 24.
        GlobalVariable.xd2=1900;
        // Only the y values depend on i. An i with no branch here, such as 2 or 7 to 13, leaves
        // yd1 and yd2 as the previous call set them.
        if (i==1){
            GlobalVariable.yd1=50;
            GlobalVariable.yd2=50;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(3番-113.6m)安平
        if (i==3){
            GlobalVariable.yd1=56.8;
            GlobalVariable.yd2=56.8;
        }

        //駅線(4番-151.3m)両石
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if (i==4){
            GlobalVariable.yd1=75.5f;
            GlobalVariable.yd2=75.5f;
        }

        //駅線(5番-159.8m)鵜住居
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if (i==5){
            GlobalVariable.yd1=80;
            GlobalVariable.yd2=80;
        }

        //駅線(6番-174.3m)釜石
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        if (i==6){
            GlobalVariable.yd1=87;
            GlobalVariable.yd2=87;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(14番-4m)東京
        if (i==14){
            // Each y is about half the metre figure in its label, e.g. 20m gives 10 and 113.6m
            // gives 56.8.
            GlobalVariable.yd1=2;
            GlobalVariable.yd2=2;
        }
        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(15番-20m)上野
        if (i==15){
            GlobalVariable.yd1=10;
            GlobalVariable.yd2=10;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(16番-36m)小山
        if (i==16){
            GlobalVariable.yd1=18;
            GlobalVariable.yd2=18;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(17番-52m)宇都宮
        if (i==17){
            GlobalVariable.yd1=26;
            GlobalVariable.yd2=26;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(18番-68m)那須塩原
        if (i==18){
            GlobalVariable.yd1=34;
            GlobalVariable.yd2=34;
        }

        GlobalVariable.xd1=100;
        GlobalVariable.xd2=1900;
        //駅線(19番-84m)新白河
        if (i==19){
            GlobalVariable.yd1=42;
            GlobalVariable.yd2=42;
        }
    }


}
