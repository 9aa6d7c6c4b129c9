package com.lorribex.trainschedule_archives.trainschedule_2014;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable screen for the section from 新大阪 to 博多. It has ten train rows, each with a header
 * button (bt01 to bt10) and nineteen station cells, plus nineteen station buttons (bt101 to
 * bt1019) that choose the reference station. The row window lives in train_check and
 * train_check_max, which keep their values between calls to setButtons, so paging continues from
 * the last window shown.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {
    /**
     * These are the row header buttons: bt01 is the top row and bt10 the bottom row. setButtons
     * writes the three-line train label into them.
     */
    private Button bt01;
    private Button bt02;
    private Button bt03;
    private Button bt04;
    private Button bt05;
    private Button bt06;
    private Button bt07;
    private Button bt08;
    private Button bt09;
    private Button bt10;
    /**
     * These are the station buttons. setButtons accepts 101 to 109 and 1010 to 1019, the same
     * numbers as these field names, and maps 101 to 20 through 109 to 28, 1010 to 29 through 1018
     * to 37, and 1019 to 39. Their labels are rewritten and their colours reset on every station
     * change, and at most one of them turns green.
     */
    private Button bt101;
    private Button bt1010;
    private Button bt1011;
    private Button bt1012;
    private Button bt1013;
    private Button bt1014;
    private Button bt1015;
    private Button bt1016;
    private Button bt1017;
    private Button bt1018;
    private Button bt1019;
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
    /**
     * Timetable cells are named text + column + row. Columns run 01 新大阪, 2 新神戸, 3 西明石, 4 姫路, 5 相生,
     * 6 岡山, 7 新倉敷, 8 福山, 9 新尾道, 10 三原, 11 東広島, 12 広島, 13 新岩国, 14 徳山, 15 新山口, 16 厚狭, 17 新下関, 18 小倉,
     * 19 博多, and rows run 1 to 10. The first column uses the prefix 01 so its names never collide
     * with columns 10 to 19: text0110 is 新大阪 in row 10, while text1010 is 三原 in row 10.
     */
    private TextView text011;
    private TextView text0110;
    private TextView text012;
    private TextView text013;
    private TextView text014;
    private TextView text015;
    private TextView text016;
    private TextView text017;
    private TextView text018;
    private TextView text019;
    /**
     * text101 is column 10 (三原), row 1, not a column 1 cell. Likewise text111 is 東広島 in row 1.
     */
    private TextView text101;
    private TextView text1010;
    private TextView text102;
    private TextView text103;
    private TextView text104;
    private TextView text105;
    private TextView text106;
    private TextView text107;
    private TextView text108;
    private TextView text109;
    private TextView text111;
    private TextView text1110;
    private TextView text112;
    private TextView text113;
    private TextView text114;
    private TextView text115;
    private TextView text116;
    private TextView text117;
    private TextView text118;
    private TextView text119;
    private TextView text121;
    private TextView text1210;
    private TextView text122;
    private TextView text123;
    private TextView text124;
    private TextView text125;
    private TextView text126;
    private TextView text127;
    private TextView text128;
    private TextView text129;
    private TextView text131;
    private TextView text1310;
    private TextView text132;
    private TextView text133;
    private TextView text134;
    private TextView text135;
    private TextView text136;
    private TextView text137;
    private TextView text138;
    private TextView text139;
    private TextView text141;
    private TextView text1410;
    private TextView text142;
    private TextView text143;
    private TextView text144;
    private TextView text145;
    private TextView text146;
    private TextView text147;
    private TextView text148;
    private TextView text149;
    private TextView text151;
    private TextView text1510;
    private TextView text152;
    private TextView text153;
    private TextView text154;
    private TextView text155;
    private TextView text156;
    private TextView text157;
    private TextView text158;
    private TextView text159;
    private TextView text161;
    private TextView text1610;
    private TextView text162;
    private TextView text163;
    private TextView text164;
    private TextView text165;
    private TextView text166;
    private TextView text167;
    private TextView text168;
    private TextView text169;
    private TextView text171;
    private TextView text1710;
    private TextView text172;
    private TextView text173;
    private TextView text174;
    private TextView text175;
    private TextView text176;
    private TextView text177;
    private TextView text178;
    private TextView text179;
    private TextView text181;
    private TextView text1810;
    private TextView text182;
    private TextView text183;
    private TextView text184;
    private TextView text185;
    private TextView text186;
    private TextView text187;
    private TextView text188;
    private TextView text189;
    private TextView text191;
    private TextView text1910;
    private TextView text192;
    private TextView text193;
    private TextView text194;
    private TextView text195;
    private TextView text196;
    private TextView text197;
    private TextView text198;
    private TextView text199;
    private TextView text21;
    private TextView text210;
    private TextView text22;
    private TextView text23;
    private TextView text24;
    private TextView text25;
    private TextView text26;
    private TextView text27;
    private TextView text28;
    private TextView text29;
    private TextView text31;
    private TextView text310;
    private TextView text32;
    private TextView text33;
    private TextView text34;
    private TextView text35;
    private TextView text36;
    private TextView text37;
    private TextView text38;
    private TextView text39;
    private TextView text41;
    private TextView text410;
    private TextView text42;
    private TextView text43;
    private TextView text44;
    private TextView text45;
    private TextView text46;
    private TextView text47;
    private TextView text48;
    private TextView text49;
    private TextView text51;
    private TextView text510;
    private TextView text52;
    private TextView text53;
    private TextView text54;
    private TextView text55;
    private TextView text56;
    private TextView text57;
    private TextView text58;
    private TextView text59;
    private TextView text61;
    private TextView text610;
    private TextView text62;
    private TextView text63;
    private TextView text64;
    private TextView text65;
    private TextView text66;
    private TextView text67;
    private TextView text68;
    private TextView text69;
    private TextView text71;
    private TextView text710;
    private TextView text72;
    private TextView text73;
    private TextView text74;
    private TextView text75;
    private TextView text76;
    private TextView text77;
    private TextView text78;
    private TextView text79;
    private TextView text81;
    private TextView text810;
    private TextView text82;
    private TextView text83;
    private TextView text84;
    private TextView text85;
    private TextView text86;
    private TextView text87;
    private TextView text88;
    private TextView text89;
    private TextView text91;
    private TextView text910;
    private TextView text92;
    private TextView text93;
    private TextView text94;
    private TextView text95;
    private TextView text96;
    private TextView text97;
    private TextView text98;

    /**
     * Redraws the ten-row timetable. i == 0 picks the reference station from
     * GlobalVariable.location_a and moves to the trains around GlobalVariable.hour_min_a. i from
     * 101 to 109 or 1010 to 1019 does the same for the pressed station button. i == 1 and i == 2
     * page back and forward by ten trains. Any other value only re-applies the bounds on
     * train_check and redraws. Rows always show ten consecutive entries of
     * GlobalVariable.station_array starting at train_check.
     */
    protected void setButtons(int i) {
        // iが0の時は位置情報から一番近い駅、100を超える時は押された駅を選び、表示する列車を探す
        if (i == 0 || i > 100) {
            // 現在時刻と現在地
            float hour_min = GlobalVariable.hour_min_a;
            // hour_min is in hours, with minutes as a fraction, so 12.5 is 12:30. This is the same
            // scale as near below.
            double distance = GlobalVariable.location_a;
            // Any value below 499 is raised to 500, so from here on distance is at least 499. Both
            // the station gaps below and the label choice at the distance < 500 test use this
            // raised value.
            if (distance < 499) {
                distance = 500;
            }
            int station_nearest = 0;
            if (i == 0) {
                // This is the starting value for the first comparison, so station 1 is taken only
                // if its gap is below 200.
                double distance_old = 200.0;
                // Stations 1 to 41 are scanned. For each one, GlobalVariable.yd1 is read right
                // after station_line(j).
                for (int j = 1; j < 42; j++) {
                    station_line(j);
                    // This is the gap between the station's yd1, shifted down by 50, and distance.
                    // For example, yd1 620 and distance 560 give |620 - 50 - 560| = 10.
                    double distance_between = Math.abs(GlobalVariable.yd1 - 50 - distance);
                    if (distance_between < distance_old) {
                        station_nearest = j;
                    }
                    // distance_old is overwritten on every pass, not only when the gap shrinks.
                    // Each station is therefore compared with the station just before it, not with
                    // the best so far. station_nearest ends as the last j whose gap was smaller
                    // than its predecessor's gap, or whose gap was below 200 for j == 1.
                    distance_old = distance_between;
                }
            }

            // Numbers 2, 17, 19, 38 and 40 have no station button in the highlight table below, so
            // they are moved to a neighbour that has one: 3, 18, 20, 39 and 39. When i is above
            // 100, station_nearest is still 0 and none of these remaps apply.
            if (station_nearest == 2) {
                station_nearest = 3;
            }
            if (station_nearest == 17) {
                station_nearest = 18;
            }
            if (station_nearest == 19) {
                station_nearest = 20;
            }
            if (station_nearest == 38) {
                station_nearest = 39;
            }
            if (station_nearest == 40) {
                station_nearest = 39;
            }

            // 一回すべて黒に
            bt101.setTextColor(Color.rgb(0, 0, 0));
            bt102.setTextColor(Color.rgb(0, 0, 0));
            bt103.setTextColor(Color.rgb(0, 0, 0));
            bt104.setTextColor(Color.rgb(0, 0, 0));
            bt105.setTextColor(Color.rgb(0, 0, 0));
            bt106.setTextColor(Color.rgb(0, 0, 0));
            bt107.setTextColor(Color.rgb(0, 0, 0));
            bt108.setTextColor(Color.rgb(0, 0, 0));
            bt109.setTextColor(Color.rgb(0, 0, 0));
            bt1010.setTextColor(Color.rgb(0, 0, 0));
            bt1011.setTextColor(Color.rgb(0, 0, 0));
            bt1012.setTextColor(Color.rgb(0, 0, 0));
            bt1013.setTextColor(Color.rgb(0, 0, 0));
            bt1014.setTextColor(Color.rgb(0, 0, 0));
            bt1015.setTextColor(Color.rgb(0, 0, 0));
            bt1016.setTextColor(Color.rgb(0, 0, 0));
            bt1017.setTextColor(Color.rgb(0, 0, 0));
            bt1018.setTextColor(Color.rgb(0, 0, 0));
            bt1019.setTextColor(Color.rgb(0, 0, 0));

            // 押された駅ボタンを駅番号に
            int station = station_nearest;
            // A pressed station button overrides the located station. Any other i keeps
            // station_nearest; for an i above 100 that is not in this list, that is 0, and then no
            // button turns green.
            if (i==101){ station=20;}
            if (i==102){ station=21;}
            if (i==103){ station=22;}
            if (i==104){ station=23;}
            if (i==105){ station=24;}
            if (i==106){ station=25;}
            if (i==107){ station=26;}
            if (i==108){ station=27;}
            if (i==109){ station=28;}
            if (i==1010){ station=29;}
            if (i==1011){ station=30;}
            if (i==1012){ station=31;}
            if (i==1013){ station=32;}
            if (i==1014){ station=33;}
            if (i==1015){ station=34;}
            if (i==1016){ station=35;}
            if (i==1017){ station=36;}
            if (i==1018){ station=37;}
            // 1019 maps to 39, not 38. 38 has no button, and a located value of 38 is also moved
            // to 39 above.
            if (i==1019){ station=39;}

            // 言語に合わせて駅名を表示
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // distance was raised to at least 499 above, so this first label set is used only
                // when GlobalVariable.location_a lies in [499, 500). Every other value shows the
                // 新大阪 to 博多 labels. This set writes bt101 to bt1017 only, so bt1018 and bt1019
                // keep whatever text they had before.
                if (distance < 500) {
                    bt101.setText("東京");
                    bt102.setText("品川");
                    bt103.setText("新横浜");
                    bt104.setText("小田原");
                    bt105.setText("熱海");
                    bt106.setText("三島");
                    bt107.setText("新富士");
                    bt108.setText("静岡");
                    bt109.setText("掛川");
                    bt1010.setText("浜松");
                    bt1011.setText("豊橋");
                    bt1012.setText("三河安城");
                    bt1013.setText("名古屋");
                    bt1014.setText("岐阜羽島");
                    bt1015.setText("米原");
                    bt1016.setText("京都");
                    bt1017.setText("新大阪");
                } else {
                    // These labels follow the column order of the timetable cells, 新大阪 to 博多, and
                    // the station numbers 20 to 37 and 39 used in the search.
                    bt101.setText("新大阪");
                    bt102.setText("新神戸");
                    bt103.setText("西明石");
                    bt104.setText("姫路");
                    bt105.setText("相生");
                    bt106.setText("岡山");
                    bt107.setText("新倉敷");
                    bt108.setText("福山");
                    bt109.setText("新尾道");
                    bt1010.setText("三原");
                    bt1011.setText("東広島");
                    bt1012.setText("広島");
                    bt1013.setText("新岩国");
                    bt1014.setText("徳山");
                    bt1015.setText("新山口");
                    bt1016.setText("厚狭");
                    bt1017.setText("新下関");
                    bt1018.setText("小倉");
                    bt1019.setText("博多");
                }
            } else {
                // This branch runs unless Locale.getDefault() equals Locale.JAPAN exactly, meaning
                // language ja and country JP. A device set to ja without a country also gets these
                // romanized labels.
                if (distance < 500) {
                    bt101.setText("Tokyo");
                    bt102.setText("Shinagawa");
                    bt103.setText("Shin-Yokohama");
                    bt104.setText("Odawara");
                    bt105.setText("Atami");
                    bt106.setText("Mishima");
                    bt107.setText("Shin-Fuji");
                    bt108.setText("Shizuoka");
                    bt109.setText("Kakegawa");
                    bt1010.setText("Hamamatsu");
                    bt1011.setText("Toyohashi");
                    bt1012.setText("Mikawa-Anjo");
                    bt1013.setText("Nagoya");
                    bt1014.setText("Gifu-Hashima");
                    bt1015.setText("Maibara");
                    bt1016.setText("Kyoto");
                    bt1017.setText("Shin-Osaka");
                } else {
                    bt101.setText("Shin-Osaka");
                    bt102.setText("Shin-Kobe");
                    bt103.setText("Nishi-Akashi");
                    bt104.setText("Himeji");
                    bt105.setText("Aioi");
                    bt106.setText("Okayama");
                    bt107.setText("Shin-Kurashiki");
                    bt108.setText("Fukuyama");
                    bt109.setText("Shin-Onomichi");
                    bt1010.setText("Mihara");
                    bt1011.setText("Higashihiroshima");
                    bt1012.setText("Hiroshima");
                    bt1013.setText("Shin-Iwakuni");
                    bt1014.setText("Tokuyama");
                    bt1015.setText("Shin-Yamaguchi");
                    bt1016.setText("Asa");
                    bt1017.setText("Shin-Shimonoseki");
                    bt1018.setText("Kokura");
                    bt1019.setText("Hakata");
                }
            }

            // 選んだ駅を緑に
            if (station == 1 || station == 20) {
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 3 || station == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 4 || station == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 5 || station == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 6 || station == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 7 || station == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 8 || station == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 9 || station == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 10 || station == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 11 || station == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 12 || station == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 13 || station == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 14 || station == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 15 || station == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 16 || station == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            // 18 and 35 share bt1016. 17 has no button, which is why a located 17 is moved to 18
            // earlier.
            if (station == 18 || station == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            // Stations 36, 37 and 39 have buttons only in the second numbering, so no value from 1
            // to 18 lights bt1017, bt1018 or bt1019.
            if (station == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 37) {
                bt1018.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 39) {
                bt1019.setTextColor(Color.rgb(0, 255, 0));
            }

            // GlobalVariable.station_array is read right after this call for the code station * 10
            // + 1, so station 25 gives 251. The sentinel scan, the search and every later page all
            // use the list this call leaves there.
            station_time(station * 10 + 1);
            // 列車一覧の終わり(9999)を検索
            int cut = 0;
            // This finds the end of the train list, which is the first 9999 within the first 250
            // entries.
            for (int j = 0; j < 250; j++) {
                // cut keeps only the first 9999 found; the loop itself still runs over all 250
                // entries. If no 9999 appears in the first 250 entries, train_check_max keeps its
                // value from the previous call.
                if (cut == 0) {
                    if (GlobalVariable.station_array[j] == 9999) {
                        // train_check_max is the sentinel's index, which is also the number of
                        // trains in the list. For example, a 9999 at index 120 means trains 0 to
                        // 119.
                        train_check_max = j;
                        cut = 1;
                    }
                }
            }
            // 時刻からおおよその位置
            train_check = (int) ((hour_min - 6) * 120 / 18);
            // The estimate is capped so that a full page of ten rows still fits before the
            // sentinel at train_check_max.
            if (train_check > (train_check_max - 10)) {
                train_check = (train_check_max - 10);
            }
            // 現在時刻に一番近い列車を捜して、index設定
            float hour_min_nearest = 20;
            int car = 0;
            int count = 0;
            int train_number_save = 0;
            // The walk starts from the estimate and steps one train at a time toward the one whose
            // stop at the selected station is closest to now.
            while (car == 0) {
                // At most 20 trains are examined. If the estimate is off by more than about 20
                // trains, the walk stops at the 20th train examined.
                if (count >= 20) {
                    break;
                }
                count = count + 1;
                // The station_array entry has train_number_last_year + 1 subtracted before it is
                // passed to train_time. GlobalVariable.time_array is read right after the call, so
                // it belongs to this train.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                String[] time_array = GlobalVariable.time_array;
                // 時刻検出
                String hhmmss = "";
                // Entries are scanned from index 1 until the 9999 entry or index 200. An entry
                // equal to a station name is followed by two time entries, which is why k + 1 and
                // k + 2 are read on a match.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    StringBuffer buffer = new StringBuffer(32);
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // Only the 新大阪 to 博多 names are matched, each tied to its own station number,
                    // so any other station number leaves hhmmss empty. Matching always uses the
                    // Japanese name, whatever the locale; only button labels are translated. There
                    // is no break, so a name that occurs more than once takes its last occurrence.
                    if ((time_edit.equals("新大阪") && station == 20)
                            || (time_edit.equals("新神戸") && station == 21)
                            || (time_edit.equals("西明石") && station == 22)
                            || (time_edit.equals("姫路") && station == 23)
                            || (time_edit.equals("相生") && station == 24)
                            || (time_edit.equals("岡山") && station == 25)
                            || (time_edit.equals("新倉敷") && station == 26)
                            || (time_edit.equals("福山") && station == 27)
                            || (time_edit.equals("新尾道") && station == 28)
                            || (time_edit.equals("三原") && station == 29)
                            || (time_edit.equals("東広島") && station == 30)
                            || (time_edit.equals("広島") && station == 31)
                            || (time_edit.equals("新岩国") && station == 32)
                            || (time_edit.equals("徳山") && station == 33)
                            || (time_edit.equals("新山口") && station == 34)
                            || (time_edit.equals("厚狭") && station == 35)
                            || (time_edit.equals("新下関") && station == 36)
                            || (time_edit.equals("小倉") && station == 37)
                            || (time_edit.equals("博多") && station == 39)) {
                        buffer.delete(0, buffer.length());
                        // The entry two places after the name decides which time is used. If it is
                        // shorter than 5 characters or contains "--", the entry right after the
                        // name is taken; otherwise the k + 2 entry is taken. This is the same
                        // choice the row cells make below, except that a short k + 2 entry is
                        // drawn there as a marker instead of a time.
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            hhmmss = time_array[k + 1];
                        } else if (buffer.indexOf("--") != -1) {
                            hhmmss = time_array[k + 1];
                        } else {
                            hhmmss = time_array[k + 2];
                        }
                    }
                }
                // hhmmss needs two-digit fields at positions 0, 3 and 6, as in "07:15:30", which
                // gives 7 + 15/60 + 30/3600 = 7.2583 hours. If no stop matched the selected
                // station, hhmmss is still "" and substring(0, 2) throws
                // StringIndexOutOfBoundsException. A value shorter than 6 characters also throws
                // at substring(6), and a non-digit field makes parseInt throw
                // NumberFormatException.
                String h_m = hhmmss.substring(0, 2);
                String h_h = hhmmss.substring(3, 5);
                String h_s = hhmmss.substring(6);
                // 基準点よりどれだけ遠いか
                float near = (Integer.parseInt(h_m) + (Integer.parseInt(h_h) / 60.0f) +
                        Integer.parseInt(h_s) / 3600.0f) - hour_min;
                // near is the signed gap in hours between that stop's time and now. For example,
                // "12:40:00" at hour_min 12.5 gives 12 + 40/60 - 12.5 = +0.1667, which is 10
                // minutes ahead. The walk ends as soon as a gap is no smaller in size than the
                // previous one; an equal size also ends it.
                if (Math.abs(near) >= Math.abs(hour_min_nearest)) {
                    car = 1;
                }
                // This is saved on every pass, including the pass that ends the walk. After the
                // loop, train_number_save is the last index examined: either the first one whose
                // gap did not shrink, or the 20th one.
                train_number_save = train_check;
                // A train already gone (negative gap) moves the search one train later. There is
                // no upper-bound check here; only the 20-step limit stops it.
                if (near < 0 && car == 0) {
                    train_check = train_number_save + 1;
                }
                // A train still ahead (positive gap) moves the search one train earlier, but never
                // below index 0. A gap of exactly 0 moves neither way, so the next pass sees the
                // same 0 and ends the walk.
                if (near > 0 && car == 0) {
                    if (train_check > 0) {
                        train_check = train_check - 1;
                    }
                }
                // The signed gap is kept, while the comparison above uses its absolute value.
                hour_min_nearest = near;
            }
            // 3本前から表示
            train_check = train_number_save;
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = train_check - 3;
            }
        }

        // 10本ずつ送る・戻す
        if (i == 2) {
            // i == 2 shows the next ten trains and i == 1 the previous ten, counted from the
            // train_check kept from the last call. Paging does not call station_time, so it moves
            // through the station_array left by the last station selection.
            train_check = train_check + 10;
        }
        if (i == 1) {
            train_check = train_check - 10;
        }

        // The lower bound is applied first, then the upper bound. If train_check_max is below 10,
        // the upper bound is negative and wins. With train_check_max 120 and train_check 115, the
        // upper bound gives 110, so rows show indexes 110 to 119 and the sentinel at 120 is never
        // loaded.
        if (train_check < 0) {
            train_check = 0;
        }
        // This keeps ten rows available before the sentinel, so the fill loop below never reads
        // index train_check_max or beyond when train_check_max is 10 or more.
        if (train_check > (train_check_max - 10)) {
            train_check = (train_check_max - 10);
        }

        // 時刻欄をすべて空にする
        text011.setText("");
        // Every cell is blanked before filling because the fill loop only writes the cells of
        // stations a train lists. Without this, times from the previous page would remain in the
        // cells that the new trains skip.
        text012.setText("");
        text013.setText("");
        text014.setText("");
        text015.setText("");
        text016.setText("");
        text017.setText("");
        text018.setText("");
        text019.setText("");
        text0110.setText("");
        text21.setText("");
        text22.setText("");
        text23.setText("");
        text24.setText("");
        text25.setText("");
        text26.setText("");
        text27.setText("");
        text28.setText("");
        text29.setText("");
        text210.setText("");
        text31.setText("");
        text32.setText("");
        text33.setText("");
        text34.setText("");
        text35.setText("");
        text36.setText("");
        text37.setText("");
        text38.setText("");
        text39.setText("");
        text310.setText("");
        text41.setText("");
        text42.setText("");
        text43.setText("");
        text44.setText("");
        text45.setText("");
        text46.setText("");
        text47.setText("");
        text48.setText("");
        text49.setText("");
        text410.setText("");
        text51.setText("");
        text52.setText("");
        text53.setText("");
        text54.setText("");
        text55.setText("");
        text56.setText("");
        text57.setText("");
        text58.setText("");
        text59.setText("");
        text510.setText("");
        text61.setText("");
        text62.setText("");
        text63.setText("");
        text64.setText("");
        text65.setText("");
        text66.setText("");
        text67.setText("");
        text68.setText("");
        text69.setText("");
        text610.setText("");
        text71.setText("");
        text72.setText("");
        text73.setText("");
        text74.setText("");
        text75.setText("");
        text76.setText("");
        text77.setText("");
        text78.setText("");
        text79.setText("");
        text710.setText("");
        text81.setText("");
        text82.setText("");
        text83.setText("");
        text84.setText("");
        text85.setText("");
        text86.setText("");
        text87.setText("");
        text88.setText("");
        text89.setText("");
        text810.setText("");
        text91.setText("");
        text92.setText("");
        text93.setText("");
        text94.setText("");
        text95.setText("");
        text96.setText("");
        text97.setText("");
        text98.setText("");
        // text99 is the 新尾道 cell of row 9.
        text99.setText("");
        text910.setText("");
        text101.setText("");
        text102.setText("");
        text103.setText("");
        text104.setText("");
        text105.setText("");
        text106.setText("");
        text107.setText("");
        text108.setText("");
        text109.setText("");
        text1010.setText("");
        text111.setText("");
        text112.setText("");
        text113.setText("");
        text114.setText("");
        text115.setText("");
        text116.setText("");
        text117.setText("");
        text118.setText("");
        text119.setText("");
        text1110.setText("");
        text121.setText("");
        text122.setText("");
        text123.setText("");
        text124.setText("");
        text125.setText("");
        text126.setText("");
        text127.setText("");
        text128.setText("");
        text129.setText("");
        text1210.setText("");
        text131.setText("");
        text132.setText("");
        text133.setText("");
        text134.setText("");
        text135.setText("");
        text136.setText("");
        text137.setText("");
        text138.setText("");
        text139.setText("");
        text1310.setText("");
        text141.setText("");
        text142.setText("");
        text143.setText("");
        text144.setText("");
        text145.setText("");
        text146.setText("");
        text147.setText("");
        text148.setText("");
        text149.setText("");
        text1410.setText("");
        text151.setText("");
        text152.setText("");
        text153.setText("");
        text154.setText("");
        text155.setText("");
        text156.setText("");
        text157.setText("");
        text158.setText("");
        text159.setText("");
        text1510.setText("");
        text161.setText("");
        text162.setText("");
        text163.setText("");
        text164.setText("");
        text165.setText("");
        text166.setText("");
        text167.setText("");
        text168.setText("");
        text169.setText("");
        text1610.setText("");
        text171.setText("");
        text172.setText("");
        text173.setText("");
        text174.setText("");
        text175.setText("");
        text176.setText("");
        text177.setText("");
        text178.setText("");
        text179.setText("");
        text1710.setText("");
        text181.setText("");
        text182.setText("");
        text183.setText("");
        text184.setText("");
        text185.setText("");
        text186.setText("");
        text187.setText("");
        text188.setText("");
        text189.setText("");
        text1810.setText("");
        text191.setText("");
        text192.setText("");
        text193.setText("");
        text194.setText("");
        text195.setText("");
        text196.setText("");
        text197.setText("");
        text198.setText("");
        text199.setText("");
        text1910.setText("");

        // データ収集
        for (int ll = train_check; ll < (train_check + 10); ll++) {

            // ll runs from train_check to train_check + 9, and the bounds above keep ll at or
            // below train_check_max - 1, so the 9999 entry is never passed to train_time. The same
            // train_number_last_year + 1 offset as in the search is subtracted here.
            train_time(GlobalVariable.station_array[ll] - train_number_last_year - 1);
            // time_array is fetched again after every train_time call, so it always holds train
            // ll.
            String[] time_array = GlobalVariable.time_array;

            // データを保管
            StringBuffer buffer;
            buffer = new StringBuffer(32);
            buffer.delete(0, buffer.length());
            // time_array[1] holds the train name, and the first five characters of time_array[2]
            // give the hh:mm shown under it. time_array[2] must have at least 5 characters, or
            // substring throws.
            String hour_pickup = time_array[2].substring(0, 5);
            buffer.append(time_array[1] + "\n" + hour_pickup);
            // j is the length of name + "\n" + hh:mm, used below as the end index after the type
            // is cut off.
            int j = buffer.length();

            String text_b = time_array[1] + "\n" + hour_pickup;
            // The first three characters are taken as the train type and the rest as number and
            // time. For example, "のぞみ1号" with "06:00" gives text_c "のぞみ" and text_b "1号\n06:00".
            // text_b always has at least the "\n" and five time characters, so these substrings do
            // not throw even for a short name.
            String text_c = text_b.substring(0, 3);
            text_b = text_b.substring(3, j);

                // 言語英訳
                if (!Locale.getDefault().equals(Locale.JAPAN)) {
                    // 列車番号英字表記
                    int len_long = time_array[1].indexOf("号");
                    // The train number sits between the 3-character type and "号". Without "号",
                    // indexOf returns -1 and substring throws. For "のぞみ1号", train_num is "1" and
                    // text_b becomes "No.1\n1A", so the hh:mm from time_array[2] is dropped in
                    // this locale.
                    String train_num = time_array[1].substring(3, len_long);
                    String train_no = "No." + train_num;
                    // 二段変える
                    text_b = train_no + "\n" + train_num + "A";

                    // 列車種別
                    if (text_c.equals("のぞみ")) {
                        // Only these six type names are translated; any other type keeps its
                        // Japanese text.
                        text_c = "Nozomi";
                    }

                    if (text_c.equals("ひかり")) {
                        text_c = "Hikari";
                    }

                    if (text_c.equals("こだま")) {
                        text_c = "Kodama";
                    }

                    if (text_c.equals("みずほ")) {
                        text_c = "Mizuho";
                    }

                    if (text_c.equals("さくら")) {
                        text_c = "Sakura";
                    }

                    if (text_c.equals("つばめ")) {
                        text_c = "Tsubame";
                    }

                }

            // The header is always three lines: type, number, then time. Outside ja_JP the last
            // two lines are "No." with the number, and the number with "A". For example,
            // "のぞみ\n1号\n06:00".
            text_b = text_c + "\n" + text_b;

            // 一段目 新大阪～博多
            if (ll == (train_check)) {
                // Only one of the ten ll tests matches per pass, so each train fills exactly one
                // row. Row n takes ll == train_check + n - 1.
                bt01.setText(text_b);

                // This scan reads the same entries as the search. Here, though, every listed
                // station writes its own column, and a station absent from the train keeps the
                // blank set above.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // <= 新大阪
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text011.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text011.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text011.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新神戸
                    if (time_edit.equals("新神戸")) {
                        // This is column 2 with the same three-way rule as 新大阪; the remaining
                        // blocks differ only in the station name and the target cell.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text21.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text21.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text21.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 西明石
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text31.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text31.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text31.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 姫路
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text41.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text41.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text41.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 相生
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text51.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text51.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text51.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 岡山
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text61.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text61.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text61.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新倉敷
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text71.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text71.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text71.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 福山
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text81.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text81.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text81.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新尾道
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text91.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text91.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text91.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 三原
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            // text101 is the 三原 cell of row 1, which is column 10.
                            text101.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text101.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text101.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 東広島
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text111.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text111.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text111.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 広島
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text121.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text121.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text121.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新岩国
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text131.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text131.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text131.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 徳山
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text141.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text141.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text141.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新山口
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text151.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text151.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text151.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 厚狭
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text161.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text161.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text161.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新下関
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text171.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text171.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text171.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 小倉
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text181.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text181.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text181.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 博多
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text191.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text191.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text191.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 二段目 新大阪～博多
            if (ll == (train_check + 1)) {
                // Row 2 writes bt02 and the cells with row digit 2: text012, text22 through
                // text192.
                bt02.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text012.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text012.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text012.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text22.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text22.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text22.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text32.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text32.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text32.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text42.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text42.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text42.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text52.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text52.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text52.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text62.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text62.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text62.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text72.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text72.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text72.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text82.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text82.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text82.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text92.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text92.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text92.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text102.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text102.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text102.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text112.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text112.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text112.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text122.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text122.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text122.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text132.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text132.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text132.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text142.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text142.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text142.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text152.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text152.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text152.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text162.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text162.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text162.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text172.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text172.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text172.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text182.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text182.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text182.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text192.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text192.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text192.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 三段目 新大阪～博多
            if (ll == (train_check + 2)) {
                // Row 3 writes bt03 and the cells with row digit 3: text013, text23 through
                // text193.
                bt03.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text013.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text013.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text013.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text23.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text23.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text23.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text33.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text33.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text33.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text43.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text43.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text43.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text53.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text53.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text53.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text63.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text63.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text63.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text73.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text73.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text73.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text83.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text83.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text83.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text93.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text93.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text93.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text103.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text103.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text103.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text113.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text113.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text113.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text123.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text123.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text123.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text133.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text133.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text133.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text143.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text143.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text143.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text153.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text153.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text153.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text163.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text163.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text163.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text173.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text173.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text173.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text183.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text183.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text183.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text193.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text193.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text193.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 四段目 新大阪～博多
            if (ll == (train_check + 3)) {
                // Row 4 writes bt04 and the cells with row digit 4: text014, text24 through
                // text194.
                bt04.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text014.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text014.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text014.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text24.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text24.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text24.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text34.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text34.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text34.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text44.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text44.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text44.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text54.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text54.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text54.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text64.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text64.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text64.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text74.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text74.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text74.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text84.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text84.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text84.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text94.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text94.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text94.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text104.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text104.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text104.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text114.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text114.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text114.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text124.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text124.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text124.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text134.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text134.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text134.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text144.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text144.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text144.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text154.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text154.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text154.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text164.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text164.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text164.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text174.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text174.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text174.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text184.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text184.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text184.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text194.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text194.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text194.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 五段目 新大阪～博多
            if (ll == (train_check + 4)) {
                // Row 5 writes bt05 and the cells with row digit 5: text015, text25 through
                // text195.
                bt05.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text015.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text015.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text015.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text25.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text25.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text25.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text35.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text35.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text35.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text45.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text45.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text45.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text55.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text55.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text55.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text65.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text65.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text65.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text75.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text75.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text75.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text85.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text85.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text85.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text95.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text95.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text95.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text105.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text105.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text105.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text115.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text115.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text115.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text125.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text125.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text125.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text135.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text135.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text135.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text145.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text145.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text145.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text155.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text155.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text155.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text165.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text165.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text165.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text175.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text175.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text175.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text185.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text185.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text185.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text195.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text195.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text195.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 六段目 新大阪～博多
            if (ll == (train_check + 5)) {
                // Row 6 writes bt06 and the cells with row digit 6: text016, text26 through
                // text196.
                bt06.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text016.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text016.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text016.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text26.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text26.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text26.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text36.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text36.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text36.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text46.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text46.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text46.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text56.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text56.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text56.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text66.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text66.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text66.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text76.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text76.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text76.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text86.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text86.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text86.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text96.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text96.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text96.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text106.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text106.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text106.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text116.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text116.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text116.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text126.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text126.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text126.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text136.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text136.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text136.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text146.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text146.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text146.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text156.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text156.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text156.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text166.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text166.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text166.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text176.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text176.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text176.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text186.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text186.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text186.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text196.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text196.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text196.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 七段目 新大阪～博多
            if (ll == (train_check + 6)) {
                // Row 7 writes bt07 and the cells with row digit 7: text017, text27 through
                // text197.
                bt07.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text017.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text017.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text017.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text27.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text27.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text27.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text37.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text37.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text37.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text47.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text47.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text47.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text57.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text57.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text57.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text67.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text67.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text67.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text77.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text77.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text77.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text87.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text87.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text87.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text97.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text97.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text97.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text107.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text107.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text107.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text117.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text117.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text117.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text127.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text127.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text127.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text137.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text137.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text137.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text147.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text147.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text147.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text157.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text157.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text157.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text167.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text167.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text167.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text177.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text177.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text177.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text187.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text187.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text187.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text197.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text197.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text197.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 八段目 新大阪～博多
            if (ll == (train_check + 7)) {
                // Row 8 writes bt08 and the cells with row digit 8: text018, text28 through
                // text198.
                bt08.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text018.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text018.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text018.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text28.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text28.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text28.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text38.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text38.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text38.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text48.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text48.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text48.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text58.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text58.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text58.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text68.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text68.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text68.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text78.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text78.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text78.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text88.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text88.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text88.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text98.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text98.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text98.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text108.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text108.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text108.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text118.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text118.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text118.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text128.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text128.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text128.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text138.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text138.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text138.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text148.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text148.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text148.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text158.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text158.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text158.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text168.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text168.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text168.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text178.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text178.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text178.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text188.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text188.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text188.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text198.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text198.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text198.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 九段目 新大阪～博多
            if (ll == (train_check + 8)) {
                // Row 9 writes bt09 and the cells with row digit 9: text019, text29 through
                // text199. The 新尾道 cell of this row is text99.
                bt09.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text019.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text019.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text019.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text29.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text29.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text29.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text39.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text39.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text39.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text49.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text49.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text49.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text59.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text59.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text59.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text69.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text69.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text69.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text79.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text79.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text79.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text89.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text89.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text89.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text99.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text99.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text99.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text109.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text109.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text109.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text119.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text119.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text119.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text129.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text129.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text129.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text139.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text139.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text139.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text149.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text149.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text149.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text159.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text159.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text159.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text169.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text169.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text169.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text179.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text179.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text179.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text189.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text189.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text189.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text199.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text199.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text199.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 十段目 新大阪～博多
            if (ll == (train_check + 9)) {
                // Row 10 writes bt10 and the cells ending in 10: text0110, text210 through
                // text1910.
                bt10.setText(text_b);

                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text0110.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text0110.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text0110.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text210.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text210.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text210.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text310.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text310.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text310.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text410.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text410.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text410.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text510.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text510.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text510.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text610.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text610.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text610.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text710.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text710.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text710.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text810.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text810.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text810.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text910.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text910.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text910.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            // text1010 is 三原 in row 10, which is separate from text0110, 新大阪 in
                            // row 10.
                            text1010.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1010.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1010.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1110.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1110.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1110.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1210.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1210.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1210.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1310.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1310.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1310.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1410.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1410.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1410.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1510.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1510.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1510.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1610.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1610.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1610.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1710.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1710.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1710.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1810.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1810.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1810.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1910.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1910.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1910.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }

            }
        }
    }

}
