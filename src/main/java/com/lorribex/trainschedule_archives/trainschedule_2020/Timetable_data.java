package com.lorribex.trainschedule_archives.trainschedule_2020;

import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_5;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The year's timetables as the station timetable screens and the diagrams' dialogs read them:
 * train_time(n) loads route_data_5's n-th train (route_data_3's order), train_line(n) route_data_6's
 * (Diagram_data's order). The year writes no station lists, so station_time works them out from
 * those timetables.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Station names by the numbers of station_line (and of the timetable screens); 2 has no line.
     */
    static final List<String> STATIONS = Arrays.asList(
            null, "東京", null, "品川", "新横浜", "小田原", "熱海", "三島", "新富士", "静岡", "掛川", "浜松", "豊橋",
            "三河安城", "名古屋", "岐阜羽島", "米原", "栗東信号所", "京都", "鳥飼信号場", "新大阪", "新神戸", "西明石", "姫路", "相生",
            "岡山", "新倉敷", "福山", "新尾道", "三原", "東広島", "広島", "新岩国", "徳山", "新山口", "厚狭", "新下関", "小倉",
            "鞍手信号所", "博多", "博多総合車両所", "新鳥栖");

    public void last_year_num() {
        // The year numbers its station lists from 1: an entry is the train_time index plus 1.
        GlobalVariable.g_train_number_last_year = 0;
    }

    public void train_time(int n) {
        new route_data_5().train_line(n);
    }

    @Override
    public void train_line(int n) {
        new route_data_6().train_line(n);
    }

    /**
     * Fills station_array with the trains of one direction (code % 10: 1 down, 2 up) that have a row
     * at station code / 10, in the order of their time there (departure, else arrival), ended by
     * 9999.
     */
    public void station_time(int code) {
        String name = STATIONS.get(Math.min(code / 10, STATIONS.size() - 1));
        last_year_num();
        List<int[]> found = new ArrayList<>();
        for (int n = 0; n < 817; n++) {
            train_time(n);
            // An absent train ends at slot 1; the slots after it still hold the previous train.
            if ("9999".equals(GlobalVariable.time_array[1])) continue;
            int first = -1, last = -1, time = -1;
            for (int k = 4; k < 198 && GlobalVariable.time_array[k] != null && !"9999".equals(GlobalVariable.time_array[k]); k += 3) {
                int s = STATIONS.indexOf(GlobalVariable.time_array[k].trim());
                if (s < 0) continue;
                if (first < 0) first = s;
                last = s;
                if (s == code / 10) time = Math.max(seconds(GlobalVariable.time_array[k + 1]), seconds(GlobalVariable.time_array[k + 2]));
            }
            if (name != null && time >= 0 && (last > first) == (code % 10 == 1)) found.add(new int[]{time, n});
        }
        found.sort((a, b) -> a[0] - b[0]);
        int i = 0;
        for (; i < found.size() && i < 299; i++) {
            GlobalVariable.station_array[i] = found.get(i)[1] + GlobalVariable.g_train_number_last_year + 1;
        }
        GlobalVariable.station_array[i] = 9999;
    }

    // "HH:mm:ss" as seconds of the day; anything else gives -1.
    private static int seconds(String t) {
        if (t == null || !t.trim().matches("\\d\\d:\\d\\d:\\d\\d")) return -1;
        String s = t.trim();
        return Integer.parseInt(s.substring(0, 2)) * 3600 + Integer.parseInt(s.substring(3, 5)) * 60 + Integer.parseInt(s.substring(6));
    }
}
