package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Sets the coordinates of the hour, 10-minute and 2-minute time lines and of the station lines in the diagram.
public class Diagram_data_tokyo extends AppCompatActivity {

    public void time_line_hour(int hour) {   // time line at a full hour
        // time lines
        GlobalVariable.x1 = (hour - 5)*100;
        GlobalVariable.y1 = -50;
        GlobalVariable.x2 = GlobalVariable.x1;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_10_min(int hour, int min) {
        // time lines
        GlobalVariable.xd1 = (hour - 5)*100 + min*100F/6F;
        GlobalVariable.y1 = -50;
        GlobalVariable.xd2 = GlobalVariable.xd1;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_2_min(int hour, int min,  int min_2) {
        // time lines
        GlobalVariable.xd1 = (hour - 5)*100 + min*100F/6F + min_2*100F/6F/5F;
    }

    public void station_line(int station) {
        //station lines
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        // Station numbers without a case here leave yd1 and yd2 at their previous values.
        if(station == 1)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 50;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 3)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 56.8;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 4)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 75.5;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 5)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 80;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 6)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 87;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 14)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 2;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 15)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 10;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 16)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 18;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 17)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 26;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 18)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 34;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 19)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 42;
    }
}
