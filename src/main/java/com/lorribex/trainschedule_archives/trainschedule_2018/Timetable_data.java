package com.lorribex.trainschedule_archives.trainschedule_2018;

/**
 * The year's timetable text. The year holds none, so it is read at run time from Diagram_data's
 * lines: each point of a train is a row, its x read back as a clock time (x = (hour-5)*100 +
 * min*100/60 + s/36) and its height as the station whose station_line stands there. Points at one
 * height make one row (two times: arrival and departure; one time: a pass, or the start or the
 * end). Train codes in station_array are g_train_number_last_year + 1 + the train_line index.
 */
public class Timetable_data extends Diagram_data {

    // station_line number -> station name (diagram labels 1 to 41; 2 has no line)
    private static final String[] station_name = {"", "東京", "", "品川", "新横浜", "小田原", "熱海",
            "三島", "新富士", "静岡", "掛川", "浜松", "豊橋", "三河安城", "名古屋", "岐阜羽島", "米原",
            "栗東信号所", "京都", "鳥飼信号場", "新大阪", "新神戸", "西明石", "姫路", "相生", "岡山",
            "新倉敷", "福山", "新尾道", "三原", "東広島", "広島", "新岩国", "徳山", "新山口", "厚狭",
            "新下関", "小倉", "鞍手信号所", "博多", "博多総合車両所", "新鳥栖"};
    // x2 -> train type (the diagrams' colours 1 to 7)
    private static final String[] train_type = {"", "のぞみ", "ひかり", "こだま", "みずほ", "さくら", "回送", "つばめ"};

    //前年の列番数値(初期値)
    public void last_year_num() {
        GlobalVariable.g_train_number_last_year = 0;
    }

    //指定番号に対応する列車のデータ関数を呼び出す
    // Only the indices of train_line (0 to 688) are trains; any other, such as the one a station
    // list's end marker 9999 gives, leaves time_array as it is.
    public void train_time(int in_num) {
        if (in_num < 0 || in_num > 688) return;
        train_line(in_num);
    }

    // Loads train num's line (Diagram_data) and writes its timetable into time_array.
    @Override
    public void train_line(int num) {
        super.train_line(num);
        double[] t = GlobalVariable.train_array;
        int type = (GlobalVariable.x2 > 0 && GlobalVariable.x2 < train_type.length) ? GlobalVariable.x2 : 0;
        GlobalVariable.time_array[1] = train_type[type] + GlobalVariable.y2 + "号";
        GlobalVariable.time_array[2] = GlobalVariable.y2 + "A   ";
        GlobalVariable.time_array[3] = " " + GlobalVariable.x2 + " ";
        int a = 4;
        for (int i = 4; GlobalVariable.x1 == 1 && t[i] != 9999; ) {
            int j = i + 2;
            while (t[j] != 9999 && t[j + 1] == t[i + 1]) j += 2;
            String name = station_name[station_of(t[i + 1])];
            if (!name.equals("")) {
                String first = clock(t[i]), last = clock(t[j - 2]);
                GlobalVariable.time_array[a++] = name;
                if (!first.equals(last)) {
                    GlobalVariable.time_array[a++] = first;
                    GlobalVariable.time_array[a++] = last;
                } else if (i == 4) {
                    GlobalVariable.time_array[a++] = "--:--:--   ";
                    GlobalVariable.time_array[a++] = first;
                } else {
                    GlobalVariable.time_array[a++] = first;
                    GlobalVariable.time_array[a++] = (t[j] == 9999) ? "--:--:--   " : " ";
                }
            }
            i = j;
        }
        GlobalVariable.time_array[a] = "9999";
    }

    // tt_no is the station_line number times ten plus 1 for down or 2 for up trains
    public void station_time(int tt_no) {
        last_year_num();
        int station = tt_no / 10;
        int down = (tt_no % 10 == 1) ? 1 : 0;
        double[] time = new double[700];
        int[] code = new int[700];
        int count = 0;
        for (int n = 0; n < 700 && station > 0 && station < 42 && tt_no % 10 > 0 && tt_no % 10 < 3; n++) {
            super.train_line(n);
            if (GlobalVariable.x1 != 1 || GlobalVariable.y1 != down) continue;
            double at = -1;
            for (int i = 4; GlobalVariable.train_array[i] != 9999; i += 2)
                if (station_of(GlobalVariable.train_array[i + 1]) == station) at = GlobalVariable.train_array[i];
            if (at < 0 || station_name[station].equals("")) continue;
            // in time order: move later trains up one place
            int k = count++;
            for (; k > 0 && time[k - 1] > at; k--) {
                time[k] = time[k - 1];
                code[k] = code[k - 1];
            }
            time[k] = at;
            code[k] = GlobalVariable.g_train_number_last_year + 1 + n;
        }
        for (int k = 0; k < count; k++) GlobalVariable.station_array[k] = code[k];
        GlobalVariable.station_array[count] = 9999;
    }

    // station_line number whose line stands at height y, 0 if none
    private int station_of(double y) {
        for (int s = 1; s < 42; s++) {
            if (s == 2) continue;
            station_line(s);
            if (GlobalVariable.yd1 == y) return s;
        }
        return 0;
    }

    // x back to "HH:MM:SS"
    private static String clock(double x) {
        long s = Math.round(x * 36) + 5 * 3600;
        return two(s / 3600) + ":" + two(s / 60 % 60) + ":" + two(s % 60);
    }

    private static String two(long v) {
        return (v < 10 ? "0" : "") + v;
    }
}
