package com.lorribex.trainschedule_archives.trainschedule_2021;

import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.Route_data_2Kt;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_5;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The year's timetables stand in train_data: train_time(n) loads route_data_5's n-th train and
 * train_line(n) route_data_6's (Diagram_data's order) into time_array. The station lists are
 * computed from those timetables: station_time(station * 10 + 1 or + 2) fills station_array with
 * the codes (index + g_train_number_last_year + 1) of the down (+1) or up (+2) trains that have a
 * time at that station, in time order, ended by 9999.
 */
public class Timetable_data extends Diagram_data {

    // route_data_5 holds the positions 0 to 818
    private static final int TRAINS = 819;

    //前年の列番数値(初期値)
    public void last_year_num() {
        GlobalVariable.g_train_number_last_year = 5139;
    }

    public void train_time(int in_num) {
        new route_data_5().train_line(in_num);
    }

    @Override
    public void train_line(int num) {
        new route_data_6().train_line(num);
    }

    public void station_time(int tt_no) {
        int station = tt_no / 10;
        boolean down = tt_no % 10 == 1;
        // station names and numbers on the line (1 to 41) as route_data's station_text labels them
        Map<String, Integer> numbers = new HashMap<>();
        route_data route = new route_data();
        for (int n = 1; n <= 41; n++) {
            Route_data_2Kt.setText("");
            route.station_text(n);
            String name = Route_data_2Kt.getText().trim();
            if (!name.isEmpty() && !numbers.containsKey(name)) numbers.put(name, n);
        }
        last_year_num();
        List<String> times = new ArrayList<>();
        List<Integer> codes = new ArrayList<>();
        for (int n = 0; n < TRAINS; n++) {
            GlobalVariable.time_array[4] = "9999";
            train_time(n);
            int first = 0, last = 0;
            String time = null;
            for (int l = 4; l < 198 && !"9999".equals(GlobalVariable.time_array[l]); l += 3) {
                Integer number = numbers.get(GlobalVariable.time_array[l]);
                if (number == null) continue;
                if (first == 0) first = number;
                last = number;
                if (number == station && time == null) {
                    String dep = GlobalVariable.time_array[l + 2];
                    time = dep == null || dep.length() < 5 || dep.contains("--") ? GlobalVariable.time_array[l + 1] : dep;
                }
            }
            if (time == null || time.length() < 8 || time.startsWith("--") || first == last || (first < last) != down) continue;
            int k = times.size();
            while (k > 0 && times.get(k - 1).compareTo(time) > 0) k--;
            times.add(k, time);
            codes.add(k, n + GlobalVariable.g_train_number_last_year + 1);
        }
        int i = 0;
        for (; i < codes.size() && i < GlobalVariable.station_array.length - 1; i++) {
            GlobalVariable.station_array[i] = codes.get(i);
        }
        GlobalVariable.station_array[i] = 9999;
    }
}
