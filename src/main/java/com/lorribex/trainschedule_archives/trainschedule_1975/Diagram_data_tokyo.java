package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that set the drawing coordinates for the hour lines, the ten-minute and two-minute
// time marks, and the station lines, by writing values into GlobalVariable.
public class Diagram_data_tokyo extends Activity {
    /**
     * Hour i sits at x = (i - 5) * 100, so hour 5 is at 0 and hour 7 at 200. The line is vertical,
     * spanning y from -50 to 1146.
     */
    public void time_line_hour(int i){//x-Die Zeitliniendefinition (Modus Stunde)
        GlobalVariable.x1 = (i - 5) * 100; //Anfangspunkt
        GlobalVariable.x2 = GlobalVariable.x1;// Endpunkt
        // auch Y-Achse muss aktualisiert werden:
        GlobalVariable.y1 = -50; //Anfangspunkt
        GlobalVariable.y2 = 1146; //Endpunkt
    }
    /**
     * Each ten-minute step k adds a sixth of an hour's width. Float division keeps the fraction,
     * so i = 7, k = 3 gives 250.
     */
    public void time_line_10_min(int i, int k) {
        //x-Die Zeitliniendefinition (Modus 10 Minuten)
        GlobalVariable.xd1 = (i - 5) * 100 + k*100.f/6.f;//Anfangspunkt
        GlobalVariable.xd2 = GlobalVariable.xd1;// Endpunkt
        // auch Y-Achse muss aktualisiert werden:
        GlobalVariable.y1 = -50;//Anfangspunkt
        GlobalVariable.y2 = 1146;//Endpunkt
    }
    /**
     * Each two-minute step m adds a fifth of a ten-minute step, about 3.33. So i = 7, k = 3, m = 2
     * gives about 256.7. Only xd1 is written here.
     */
    public void time_line_2_min(int i, int k, int m) {
        //x-Die Zeitliniendefinition (Modus 2 Minuten)
        GlobalVariable.xd1 = (i - 5) * 100 + k*100.f/6.f + m*100.f/6.f/5.f;//Anfangspunkt
    }
    /**
     * Sets a horizontal line from x 100 to 1900 at the given station's y. A station number not
     * listed leaves yd1 and yd2 as they were.
     */
    public void station_line(int num_station1){//y-Linie einer bestimmte Station
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 1){
            GlobalVariable.yd1=50.f;
            GlobalVariable.yd2=50.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 3){
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 4){
            GlobalVariable.yd1 = 75.5f;
            GlobalVariable.yd2 = 75.5f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 5){
            GlobalVariable.yd1 = 80.f;
            GlobalVariable.yd2 = 80.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 6){
            GlobalVariable.yd1 = 87.f;
            GlobalVariable.yd2 = 87.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        // Stations 14 to 19 are spaced 8 apart, from 2 to 42.
        if (num_station1 == 14){
            GlobalVariable.yd1 = 2.f;
            GlobalVariable.yd2 = 2.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 15){
            GlobalVariable.yd1 = 10.f;
            GlobalVariable.yd2 = 10.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 16){
            GlobalVariable.yd1 = 18.f;
            GlobalVariable.yd2 = 18.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 17){
            GlobalVariable.yd1 = 26.f;
            GlobalVariable.yd2 = 26.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 18){
            GlobalVariable.yd1 = 34.f;
            GlobalVariable.yd2 = 34.f;
        }
        GlobalVariable.xd1 = 100.f;
        GlobalVariable.xd2 = 1900.f;
        if (num_station1 == 19){
            GlobalVariable.yd1 = 42.f;
            GlobalVariable.yd2 = 42.f;
        }
    }
}
