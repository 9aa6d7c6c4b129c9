package com.lorribex.trainschedule_archives.trainschedule_2016;

import java.util.Locale;

/**
 * The timetables of this year, read at run time off the diagram lines in Diagram_data, since the
 * year holds no timetable text. A point of train_array is a time x = (hour - 5) * 100 + min * 100
 * / 60 + s / 36 at a station whose station_line height is y. train_line fills time_array ([1] name,
 * [2] number, [3] blank, then station, arrival, departure, ended by "9999"); station_time fills
 * station_array with the codes of the trains of one direction that have a row at the station, in
 * time order, ended by 9999.
 */
public class Timetable_data extends Diagram_data {

    // Station names by station_line number, in line order; 2 has no station.
    static final String[] station_name = {"", "東京", "", "品川", "新横浜", "小田原", "熱海", "三島",
            "新富士", "静岡", "掛川", "浜松", "豊橋", "三河安城", "名古屋", "岐阜羽島", "米原", "栗東信号所",
            "京都", "鳥飼信号場", "新大阪", "新神戸", "西明石", "姫路", "相生", "岡山", "新倉敷", "福山",
            "新尾道", "三原", "東広島", "広島", "新岩国", "徳山", "新山口", "厚狭", "新下関", "小倉",
            "鞍手信号所", "博多", "博多総合車両所", "新鳥栖"};

    // Train names by the colour code x2 that the diagrams draw them in.
    static final String[] train_kind = {"", "のぞみ", "ひかり", "こだま", "みずほ", "さくら", "", "つばめ"};

    static double[] station_y;

    // Station codes continue the numbering of the year before.
    public void last_year_num() {
        GlobalVariable.g_train_number_last_year = 2813;
    }

    // Only the indices of train_line (0 to 622) are trains; any other, such as the one a station
    // list's end marker 9999 gives, leaves time_array as it is.
    public void train_time(int index) {
        if (index < 0 || index > 622) return;
        train_line(index);
    }

    @Override
    public void train_line(int line) {
        super.train_line(line);
        if (GlobalVariable.x1 != 1) {
            GlobalVariable.time_array[1] = "9999";
            return;
        }
        GlobalVariable.time_array[1] = train_kind[GlobalVariable.x2] + GlobalVariable.y2 + "号";
        GlobalVariable.time_array[2] = GlobalVariable.y2 + "A   ";
        GlobalVariable.time_array[3] = " ";
        int k = 1;
        int last = 0;
        for (int j = 4; GlobalVariable.train_array[j] != 9999 && j < 199; j = j + 2) {
            int station = station_of(GlobalVariable.train_array[j + 1]);
            if (station == 0) continue;
            String time = time_text(GlobalVariable.train_array[j]);
            if (station != last) {
                k = k + 3;
                GlobalVariable.time_array[k] = station_name[station];
                GlobalVariable.time_array[k + 1] = (j == 4) ? "--:--:--   " : time;
            }
            GlobalVariable.time_array[k + 2] = time;
            last = station;
        }
        // the last station is where the line ends; a stop with no dwell is a pass
        if (k > 1) GlobalVariable.time_array[k + 2] = "--:--:--   ";
        for (int i = 4; i < k; i = i + 3) {
            if (GlobalVariable.time_array[i + 1].equals(GlobalVariable.time_array[i + 2])) {
                GlobalVariable.time_array[i + 2] = " ";
            }
        }
        GlobalVariable.time_array[k + 3] = "9999";
    }

    public void station_time(int code) {
        int station = code / 10;
        int down = (code % 10 == 1) ? 1 : 0;
        int[] seconds = new int[300];
        int n = 0;
        last_year_num();
        for (int i = 0; i < 700 && n < 299; i++) {
            train_line(i);
            if (GlobalVariable.x1 != 1 || GlobalVariable.y1 != down || station >= station_name.length) continue;
            for (int k = 4; !GlobalVariable.time_array[k].equals("9999"); k = k + 3) {
                if (!GlobalVariable.time_array[k].equals(station_name[station])) continue;
                String time = GlobalVariable.time_array[k + 2];
                if (time.length() < 5 || time.startsWith("--")) time = GlobalVariable.time_array[k + 1];
                int s = Integer.parseInt(time.substring(0, 2)) * 3600 + Integer.parseInt(time.substring(3, 5)) * 60 + Integer.parseInt(time.substring(6, 8));
                // insert in time order
                int p = n;
                while (p > 0 && seconds[p - 1] > s) {
                    seconds[p] = seconds[p - 1];
                    GlobalVariable.station_array[p] = GlobalVariable.station_array[p - 1];
                    p--;
                }
                seconds[p] = s;
                GlobalVariable.station_array[p] = GlobalVariable.g_train_number_last_year + 1 + i;
                n++;
                break;
            }
        }
        GlobalVariable.station_array[n] = 9999;
    }

    int station_of(double y) {
        if (station_y == null) {
            double[] heights = new double[station_name.length];
            for (int k = 1; k < heights.length; k++) {
                if (k == 2) continue;
                station_line(k);
                heights[k] = GlobalVariable.yd1;
            }
            station_y = heights;
        }
        for (int k = 1; k < station_y.length; k++) {
            if (k != 2 && Math.abs(station_y[k] - y) < 0.05) return k;
        }
        return 0;
    }

    static String time_text(double x) {
        int s = (int) Math.round(x * 36) + 5 * 3600;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
