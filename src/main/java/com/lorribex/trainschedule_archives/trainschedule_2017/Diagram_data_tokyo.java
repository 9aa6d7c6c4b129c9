package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.Activity;

// Sets the drawing coordinates for the time lines and station lines, and for each train its line
// between 東京, 品川 and 新横浜, worked out from its timetable in Timetable_data.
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


    private final Timetable_data timetable = new Timetable_data();

    /**
     * Loads train line_index in Timetable_data's train_line order. x1 = 1, x2 the train type
     * (time_array[3]), y2 the train number and y1 its direction (odd numbers run down, 1; even
     * ones up, 0). train_array from [4] holds the train's points at 東京 (50), 品川 (56.8) and 新横浜
     * (75.5) as x = (hour - 5) * 100 + min * 100 / 60 + s / 36: the first point is its departure,
     * the last its arrival and any between both, ended by 9999. The track lists at [20] and [50]
     * have no source and end at their first slot. A train with no timetable keeps x1 = 0.
     */
    public void train_line(int line_index) {
        String[] t = GlobalVariable.time_array;
        t[1] = null;
        timetable.train_line(line_index);
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
        GlobalVariable.train_array[50] = 9999;
        if (t[1] == null) return;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = Integer.parseInt(t[3].trim());
        GlobalVariable.y2 = Integer.parseInt(t[2].substring(0, t[2].indexOf('A')));
        GlobalVariable.y1 = GlobalVariable.y2 % 2;

        int rows = 0;
        for (int i = 4; !"9999".equals(t[i]); i += 3) {
            if (tokyo_y(t[i]) > 0) rows++;
        }
        int k = 4;
        int row = 0;
        for (int i = 4; !"9999".equals(t[i]); i += 3) {
            double y = tokyo_y(t[i]);
            if (y == 0) continue;
            double arrival = time_x(t[i + 1]) < 0 ? time_x(t[i + 2]) : time_x(t[i + 1]);
            double departure = time_x(t[i + 2]) < 0 ? arrival : time_x(t[i + 2]);
            if (row > 0) {
                GlobalVariable.train_array[k++] = arrival;
                GlobalVariable.train_array[k++] = y;
            }
            if (row < rows - 1) {
                GlobalVariable.train_array[k++] = departure;
                GlobalVariable.train_array[k++] = y;
            }
            row++;
        }
        GlobalVariable.train_array[k] = 9999;
    }

    // Height of a station on this diagram, 0 for any station outside it.
    private double tokyo_y(String station) {
        if (station.equals("東京")) return 50;
        if (station.equals("品川")) return 56.8;
        if (station.equals("新横浜")) return 75.5;
        return 0;
    }

    // "HH:MM:SS" as a diagram x; -1 for anything that is not a time ("--:--:--", " ").
    private double time_x(String time) {
        if (time.length() < 8 || time.charAt(2) != ':' || time.startsWith("--")) return -1;
        int h = Integer.parseInt(time.substring(0, 2));
        int m = Integer.parseInt(time.substring(3, 5));
        int s = Integer.parseInt(time.substring(6, 8));
        return (h - 5) * 100 + m * 100 / 60d + s / 36d;
    }
}
