package com.lorribex.trainschedule_archives.trainschedule_2012;

import java.util.ArrayList;
import java.util.List;

/**
 * The 2012 timetables. This year holds no timetable text, so each train's rows are read off its
 * diagram line (Diagram_data.train_line): x = (hour - 5) * 100 + min * 100 / 60 + s / 36, y = the
 * station_line height of the station. Points that share a height are the arrival and departure
 * of a stop; a lone point between them is a pass.
 */
public class Timetable_data extends Diagram_data {

    /** Station names by station_line number, as the diagram labels them; "" where the line is no station. */
    private static final String[] STATION_NAME = {"", "東京", "", "品川", "新横浜", "小田原", "熱海", "三島",
            "新富士", "静岡", "掛川", "浜松", "豊橋", "三河安城", "名古屋", "岐阜羽島", "米原", "", "京都", "",
            "新大阪", "新神戸", "西明石", "姫路", "相生", "岡山", "新倉敷", "福山", "新尾道", "三原", "東広島",
            "広島", "新岩国", "徳山", "新山口", "厚狭", "新下関", "小倉", "", "博多", "", "新鳥栖"};

    /** Train types by the x2 code of the line's header (the diagram's colour code). */
    private static final String[] TYPE_NAME = {"", "のぞみ", "ひかり", "こだま", "みずほ", "さくら", "回送", "試運転"};

    /** train_line's indices run from 0 to 535. */
    private static final int TRAIN_COUNT = 536;

    private static final String NO_TIME = "--:--:--   ";

    /**
     * Fills time_array with the timetable of train l_train_i (train_line's index): [1] name,
     * [2] number, [3] code, then name/arrival/departure triples, ended by "9999". A train with no
     * line gets "9999" at [1]. An index that is no train (outside train_line's 0 to 535, e.g. a
     * station list's end marker 9999 minus one) leaves time_array as it is.
     */
    public void train_time(int l_train_i) {
        if (l_train_i < 0 || l_train_i >= TRAIN_COUNT) {
            return;
        }
        List<double[]> stops = stops(l_train_i);
        GlobalVariable.time_array[1] = "9999";
        if (stops == null) {
            return;
        }
        int type = GlobalVariable.x2;
        String name = type > 0 && type < TYPE_NAME.length ? TYPE_NAME[type] : "";
        GlobalVariable.time_array[1] = name + GlobalVariable.y2 + (type == 6 || type == 7 ? "" : "号");
        GlobalVariable.time_array[2] = GlobalVariable.y2 + "A";
        GlobalVariable.time_array[3] = " ";
        int k = 4;
        for (int s = 0; s < stops.size() && k < 146; s++) {
            double[] stop = stops.get(s);
            GlobalVariable.time_array[k] = STATION_NAME[(int) stop[0]];
            if (s == 0) {
                GlobalVariable.time_array[k + 1] = NO_TIME;
                GlobalVariable.time_array[k + 2] = clock(stop[2]);
            } else if (s == stops.size() - 1) {
                GlobalVariable.time_array[k + 1] = clock(stop[1]);
                GlobalVariable.time_array[k + 2] = NO_TIME;
            } else {
                GlobalVariable.time_array[k + 1] = clock(stop[1]);
                GlobalVariable.time_array[k + 2] = stop[1] == stop[2] ? " " : clock(stop[2]);
            }
            k += 3;
        }
        GlobalVariable.time_array[k] = "9999";
    }

    /**
     * Fills station_array with the trains (train_line index + 1) that have a row at a station, in
     * the order of their time there, ended by 9999. The argument is station * 10 + 1 for down
     * trains, station * 10 + 2 for up trains.
     */
    public void station_time(int station_code) {
        int station = station_code / 10;
        boolean down = station_code % 10 == 1;
        List<double[]> found = new ArrayList<>();
        for (int i = 0; i < TRAIN_COUNT; i++) {
            List<double[]> stops = stops(i);
            if (stops == null || stops.size() < 2) {
                continue;
            }
            boolean trainDown = stops.get(stops.size() - 1)[3] > stops.get(0)[3];
            if (trainDown != down) {
                continue;
            }
            for (int s = 0; s < stops.size(); s++) {
                double[] stop = stops.get(s);
                if ((int) stop[0] == station) {
                    // the time the timetables show: the departure, or the arrival at the last stop
                    found.add(new double[]{s == stops.size() - 1 ? stop[1] : stop[2], i + 1});
                }
            }
        }
        found.sort((a, b) -> Double.compare(a[0], b[0]));
        int n = 0;
        for (; n < found.size() && n < GlobalVariable.station_array.length - 1; n++) {
            GlobalVariable.station_array[n] = (int) found.get(n)[1];
        }
        GlobalVariable.station_array[n] = 9999;
    }

    /**
     * The named stations on train i's line, each {station number, arrival x, departure x, y}, or
     * null when the train has no line. Points at heights that are no named station are left out.
     */
    private List<double[]> stops(int i) {
        double[] height = new double[STATION_NAME.length];
        for (int st = 1; st < STATION_NAME.length; st++) {
            station_line(st);
            height[st] = GlobalVariable.yd1;
        }
        train_line(i);
        if (GlobalVariable.x1 == 0) {
            return null;
        }
        List<double[]> stops = new ArrayList<>();
        double[] last = null;
        for (int k = 4; k + 1 < GlobalVariable.train_array.length && GlobalVariable.train_array[k] != 9999; k += 2) {
            double x = GlobalVariable.train_array[k];
            double y = GlobalVariable.train_array[k + 1];
            if (last != null && Math.abs(last[3] - y) < 0.05) {
                last[2] = x;
                continue;
            }
            last = null;
            for (int st = 1; st < STATION_NAME.length; st++) {
                if (!STATION_NAME[st].isEmpty() && Math.abs(height[st] - y) < 0.05) {
                    last = new double[]{st, x, x, y};
                    stops.add(last);
                    break;
                }
            }
        }
        return stops;
    }

    /** x on the diagram's time axis as "HH:MM:SS": x = 0 is 5:00 and 100 is one hour. */
    private static String clock(double x) {
        long s = Math.round(5 * 3600 + x * 36);
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
