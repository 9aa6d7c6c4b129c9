package com.lorribex.trainschedule_archives.trainschedule_2020;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Locale;

public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

    /**
     * Base index into station_array for entry 1. showTrain reads up to train_check + 14, so that
     * slot must exist.
     */
    int train_check = 0;
    /**
     * Subtracted, along with one more, from the station_array value before it is passed to
     * train_time.
     */
    int train_number_last_year = 0;

    // Builds and shows a timetable dialog for the chosen train, including station names
    // and pass/wait notes (translated to English outside the Japanese locale).
    protected void showTrain(int timetable_num) {
        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);

        if (timetable_num == 1) {
            // Only timetable_num 1 to 15 loads data: entry n reads station_array[train_check + n -
            // 1]. Any other value skips train_time, and the dialog shows whatever time_array
            // already holds.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if (timetable_num == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (timetable_num == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (timetable_num == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (timetable_num == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (timetable_num == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (timetable_num == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (timetable_num == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (timetable_num == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if (timetable_num == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        if (timetable_num == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if (timetable_num == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if (timetable_num == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if (timetable_num == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if (timetable_num == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        StringBuffer sb = new StringBuffer(10);

        String time_schedule1 = "";
        String time_schedule2 = "";

        // Index 0 is never read. The loop ends at the "9999" end marker or before index 200,
        // whichever comes first.
        for (int cnt2 = 1; ((GlobalVariable.time_array[cnt2] != "9999") && cnt2 < 200); cnt2++) {
            Locale defaultlocale = Locale.getDefault();

            // In the Japanese locale, entries 1 and 2 go into the title unchanged.
            if ((cnt2 < 3) && defaultlocale.equals(Locale.JAPAN)) {
                time_schedule1 += "  " + GlobalVariable.time_array[cnt2];
            }

            if (cnt2 == 1 && !defaultlocale.equals(Locale.JAPAN)) {
                // time_array[1] must start with a three-character train name, followed by the
                // number and then 号. Without 号, indexOf returns -1 and substring throws.
                String time_schedule_temp = GlobalVariable.time_array[1].substring(0, 3);
                if (time_schedule_temp.equals("のぞみ")) {
                    time_schedule_temp = "Nozomi";
                }
                if (time_schedule_temp.equals("ひかり")) {
                    time_schedule_temp = "Hikari";
                }
                if (time_schedule_temp.equals("こだま")) {
                    time_schedule_temp = "Kodama";
                }
                if (time_schedule_temp.equals("みずほ")) {
                    time_schedule_temp = "Mizuho";
                }
                if (time_schedule_temp.equals("さくら")) {
                    time_schedule_temp = "Sakura";
                }
                if (time_schedule_temp.equals("つばめ")) {
                    time_schedule_temp = "Tsubame";
                }
                // The number is the text between index 3 and 号. For example, a name, then "12",
                // then 号 gives "No.12".
                int number_position = GlobalVariable.time_array[1].indexOf("号");
                time_schedule1 += "  " + time_schedule_temp + " No."
                        + GlobalVariable.time_array[1].substring(3, number_position);
            }

            if (cnt2 == 2 && !defaultlocale.equals(Locale.JAPAN)) {
                // Only the first five characters of entry 2 are kept, so that entry needs at least
                // five characters.
                time_schedule1 += "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            // Index 3 is skipped. From index 4 on, entries come in groups of three. The first of
            // each group (4, 7, 10, ...) starts a new line and is padded. The other two follow it,
            // each with three spaces after it.
            if (cnt2 > 3) {
                int num = cnt2 % 3;
                if (num == 1) {
                    time_schedule2 += "\n";
                    // Translations are written back into the shared time_array, so the English
                    // text replaces the Japanese entry for any later reader of that array.
                    if (!defaultlocale.equals(Locale.JAPAN)) {
                        if (GlobalVariable.time_array[cnt2] == "東京")
                            GlobalVariable.time_array[cnt2] = "Tokyo";
                        if (GlobalVariable.time_array[cnt2] == "品川")
                            GlobalVariable.time_array[cnt2] = "Shinagawa";
                        if (GlobalVariable.time_array[cnt2] == "新横浜")
                            GlobalVariable.time_array[cnt2] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[cnt2] == "小田原")
                            GlobalVariable.time_array[cnt2] = "Odawara";
                        if (GlobalVariable.time_array[cnt2] == "熱海")
                            GlobalVariable.time_array[cnt2] = "Atami";
                        if (GlobalVariable.time_array[cnt2] == "三島")
                            GlobalVariable.time_array[cnt2] = "Mishima";
                        if (GlobalVariable.time_array[cnt2] == "新富士")
                            GlobalVariable.time_array[cnt2] = "Shin-Fuji";
                        if (GlobalVariable.time_array[cnt2] == "静岡")
                            GlobalVariable.time_array[cnt2] = "Shizuoka";
                        if (GlobalVariable.time_array[cnt2] == "掛川")
                            GlobalVariable.time_array[cnt2] = "Kakegawa";
                        if (GlobalVariable.time_array[cnt2] == "浜松")
                            GlobalVariable.time_array[cnt2] = "Hamamatsu";
                        if (GlobalVariable.time_array[cnt2] == "豊橋")
                            GlobalVariable.time_array[cnt2] = "Toyohashi";
                        if (GlobalVariable.time_array[cnt2] == "三河安城")
                            GlobalVariable.time_array[cnt2] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[cnt2] == "名古屋")
                            GlobalVariable.time_array[cnt2] = "Nagoya";
                        if (GlobalVariable.time_array[cnt2] == "岐阜羽島")
                            GlobalVariable.time_array[cnt2] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[cnt2] == "米原")
                            GlobalVariable.time_array[cnt2] = "Maibara";
                        if (GlobalVariable.time_array[cnt2] == "栗東信号所")
                            GlobalVariable.time_array[cnt2] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[cnt2] == "京都")
                            GlobalVariable.time_array[cnt2] = "Kyoto";
                        if (GlobalVariable.time_array[cnt2] == "鳥飼信号場")
                            GlobalVariable.time_array[cnt2] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[cnt2] == "新大阪")
                            GlobalVariable.time_array[cnt2] = "Shin-Osaka";
                        if (GlobalVariable.time_array[cnt2] == "新神戸")
                            GlobalVariable.time_array[cnt2] = "Shin-Kobe";
                        if (GlobalVariable.time_array[cnt2] == "西明石")
                            GlobalVariable.time_array[cnt2] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[cnt2] == "姫路")
                            GlobalVariable.time_array[cnt2] = "Himeji";
                        if (GlobalVariable.time_array[cnt2] == "相生")
                            GlobalVariable.time_array[cnt2] = "Aioi";
                        if (GlobalVariable.time_array[cnt2] == "岡山")
                            GlobalVariable.time_array[cnt2] = "Okayama";
                        if (GlobalVariable.time_array[cnt2] == "新倉敷")
                            GlobalVariable.time_array[cnt2] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[cnt2] == "福山")
                            GlobalVariable.time_array[cnt2] = "Fukuyama";
                        if (GlobalVariable.time_array[cnt2] == "新尾道")
                            GlobalVariable.time_array[cnt2] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[cnt2] == "三原")
                            GlobalVariable.time_array[cnt2] = "Mihara";
                        if (GlobalVariable.time_array[cnt2] == "東広島")
                            GlobalVariable.time_array[cnt2] = "Higashihiroshima";
                        if (GlobalVariable.time_array[cnt2] == "広島")
                            GlobalVariable.time_array[cnt2] = "Hiroshima";
                        if (GlobalVariable.time_array[cnt2] == "新岩国")
                            GlobalVariable.time_array[cnt2] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[cnt2] == "徳山")
                            GlobalVariable.time_array[cnt2] = "Tokuyama";
                        if (GlobalVariable.time_array[cnt2] == "新山口")
                            GlobalVariable.time_array[cnt2] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[cnt2] == "厚狭")
                            GlobalVariable.time_array[cnt2] = "Asa";
                        if (GlobalVariable.time_array[cnt2] == "新下関")
                            GlobalVariable.time_array[cnt2] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[cnt2] == "小倉")
                            GlobalVariable.time_array[cnt2] = "Kokura";
                        if (GlobalVariable.time_array[cnt2] == "鞍手信号所")
                            GlobalVariable.time_array[cnt2] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[cnt2] == "博多")
                            GlobalVariable.time_array[cnt2] = "Hakata";
                        if (GlobalVariable.time_array[cnt2] == "博多総合車両所")
                            GlobalVariable.time_array[cnt2] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[cnt2] == "新鳥栖")
                            GlobalVariable.time_array[cnt2] = "Shin-Tosu";
                        // Every group-leading entry needs at least two characters, or the
                        // substring below throws.
                        int len = GlobalVariable.time_array[cnt2].length();
                        String pass_check = GlobalVariable.time_array[cnt2].substring(
                                len - 2, len);
                        // A pass or wait note has two leading characters, then a three-character
                        // train name at 2..5, then the number from index 5 up to 号. It ends in 越し
                        // or 退避. The two leading characters become two full-width spaces in the
                        // English text.
                        if (pass_check.equals("越し")) {
                            // An unrecognised name stays as its three Japanese characters, with no
                            // "No." added.
                            String time_schedule_temp = GlobalVariable.time_array[cnt2]
                                    .substring(2, 5);
                            if (time_schedule_temp.equals("のぞみ")) {
                                time_schedule_temp = "Nozomi No.";
                            }
                            if (time_schedule_temp.equals("ひかり")) {
                                time_schedule_temp = "Hikari No.";
                            }
                            if (time_schedule_temp.equals("こだま")) {
                                time_schedule_temp = "Kodama No.";
                            }
                            if (time_schedule_temp.equals("みずほ")) {
                                time_schedule_temp = "Mizuho No.";
                            }
                            if (time_schedule_temp.equals("さくら")) {
                                time_schedule_temp = "Sakura No.";
                            }
                            if (time_schedule_temp.equals("つばめ")) {
                                time_schedule_temp = "Tsubame No.";
                            }
                            int number_position = GlobalVariable.time_array[cnt2]
                                    .indexOf("号");
                            String train_number = GlobalVariable.time_array[cnt2]
                                    .substring(5, number_position);
                            GlobalVariable.time_array[cnt2] = "　　"
                                    + time_schedule_temp + train_number + " PASS";
                        }
                        if (pass_check.equals("退避")) {
                            String time_schedule_temp = GlobalVariable.time_array[cnt2]
                                    .substring(2, 5);
                            if (time_schedule_temp.equals("のぞみ")) {
                                time_schedule_temp = "Nozomi No.";
                            }
                            if (time_schedule_temp.equals("ひかり")) {
                                time_schedule_temp = "Hikari No.";
                            }
                            if (time_schedule_temp.equals("こだま")) {
                                time_schedule_temp = "Kodama No.";
                            }
                            if (time_schedule_temp.equals("みずほ")) {
                                time_schedule_temp = "Mizuho No.";
                            }
                            if (time_schedule_temp.equals("さくら")) {
                                time_schedule_temp = "Sakura No.";
                            }
                            if (time_schedule_temp.equals("つばめ")) {
                                time_schedule_temp = "Tsubame No.";
                            }
                            int number_position = GlobalVariable.time_array[cnt2]
                                    .indexOf("号");
                            String train_number = GlobalVariable.time_array[cnt2]
                                    .substring(5, number_position);
                            GlobalVariable.time_array[cnt2] = "　　"
                                    + time_schedule_temp + train_number + " WAIT";
                        }
                    }
                    time_schedule2 += GlobalVariable.time_array[cnt2];

                    // sb only measures the length of the entry just appended, which drives the
                    // padding below.
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[cnt2]);
                    if (defaultlocale.equals(Locale.JAPAN)) {
                        // Japanese names shorter than six characters are padded with full-width
                        // spaces up to six. For example, a three-character name gets three. Longer
                        // entries get pairs of ASCII spaces until the length reaches 12, and none
                        // once the length is 12 or more.
                        if (sb.length() < 6) {
                            for (int i = 0; i < (6 - sb.length()); i++) {
                                time_schedule2 += "　";
                            }
                        } else {
                            for (int i = 0; i < (12 - sb.length()); i++) {
                                time_schedule2 += "  ";
                            }
                        }
                    }
                    if (!defaultlocale.equals(Locale.JAPAN)) {
                        // English text under 20 characters gets 10 - length/2 full-width spaces.
                        // For example, "Tokyo" (5) gets 8, and "Rittou Signal Box" (17) gets 2.
                        // From 20 characters on, it gets 12 - length/2 pairs of ASCII spaces,
                        // which is none at 24 or more.
                        if (sb.length() < 20) {
                            for (int i = 0; i < (10 - sb.length() / 2); i++) {
                                time_schedule2 += "　";
                            }
                        } else {
                            for (int i = 0; i < (12 - sb.length() / 2); i++) {
                                time_schedule2 += "  ";
                            }
                        }
                    }
                }
                // Entries in the second and third positions of a group are appended without
                // translation or padding.
                if (num != 1)
                    time_schedule2 += GlobalVariable.time_array[cnt2] + "   ";
            }
        }
        alertDialogBuilder2.setTitle(time_schedule1);
        alertDialogBuilder2.setMessage(time_schedule2);
        // The OK button only dismisses the dialog.
        alertDialogBuilder2.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });
        alertDialogBuilder2.create().show();
    }
}
