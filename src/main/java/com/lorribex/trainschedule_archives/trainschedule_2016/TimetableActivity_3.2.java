package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Screen with a grid of 19 station rows by 10 train columns, 19 station buttons and 10 train
 * header buttons, all filled by setButtons from timetable data in GlobalVariable. The paging
 * position train_check persists between calls.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {

    //-------------------------------------------------//
    // Timetable cells: text<station row><train column>

    private TextView text011;
    private TextView text012;
    private TextView text013;
    private TextView text014;
    private TextView text015;
    private TextView text016;
    private TextView text017;
    private TextView text018;
    private TextView text019;
    /**
     * When a name ends in 10, that is the column: text0110 is row 01, column 10, text1010 is row
     * 10, column 10, and text101 is row 10, column 1.
     */
    private TextView text0110;

    /**
     * Rows 2 to 19 drop the leading zero used for row 01.
     */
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

    //-------------------------------------------------//
    // Station buttons

    private Button bt101;
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
    /**
     * Station buttons are numbered 10 followed by the slot 1 to 19, so bt1010 is slot 10. A slot's
     * text depends on the half of the line chosen in setButtons.
     */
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

    //-------------------------------------------------//
    // Train buttons

    private Button bt01;
    /**
     * bt01 to bt10 head the ten train columns, k = 0 to 9 in setButtons. bt10 is the tenth column
     * header, not a station button.
     */
    private Button bt02;
    private Button bt03;
    private Button bt04;
    private Button bt05;
    private Button bt06;
    private Button bt07;
    private Button bt08;
    private Button bt09;
    private Button bt10;


    //===============================================//
    // Refreshes the station buttons and the table of
    // ten trains.
    // 0: nearest station, 101-1019: chosen station,
    // 1 / 2: previous / next ten trains
    //===============================================//

    protected void setButtons(int station_selector) {

        // This block runs only for 0 (nearest station) and for selectors above 100 (a station
        // button). Selectors 1 and 2 skip it and page from train_check, train_check_max and
        // train_number_last_year as left by the last call that ran it, so such a call must come
        // first. Values from 3 to 100 only redraw the current page.
        if (station_selector == 0 || station_selector > 100) {

            // Current time as fractional hours, on the same scale as the parsed train times below:
            // 13:30 is 13.5.
            float hour_min_a=GlobalVariable.hour_min_a;

            double location_a=GlobalVariable.location_a;

            // Locations below 499 are raised to 500, so only values from 499 upward reach the code
            // below. Both the nearest-station search and the choice of line half use the raised
            // value.
            if (location_a < 499) {
                location_a = 500;
            }

            //-------------------------------------------------//
            // Station nearest to the current location

            int sn=0;
            if (station_selector == 0) {
                double slag_old = 200;
                for (int i0 = 1; i0 < 42; i0++) {
                    // Called for its effect on GlobalVariable.yd1, which is read on the next line,
                    // so the order must stay.
                    station_line(i0);
                    // A station counts as exactly at the location when its yd1 is 50 above
                    // location_a. For example, yd1 = 650 and location_a = 600 give slag = 0.
                    double slag=Math.abs(GlobalVariable.yd1 - 50.0 - location_a);

                    // sn is overwritten whenever this station is closer than the station just
                    // before it. It therefore ends at the last station where the distance was
                    // still falling. For station points that grow along i0, that is the nearest
                    // station: a location between stations 25 and 26 but nearer 25 makes the
                    // distance fall up to 25 and rise from 26 on, leaving sn = 25. Because
                    // slag_old starts at 200, station 1 is taken only when it lies within 200 of
                    // the location.
                    if (slag < slag_old) {
                        sn = i0;
                    }
                    slag_old = slag;
                }
            }

            //-------------------------------------------------//
            // Positions without a button fall to the next station

            if (sn == 2) {
                sn=3;
            }
            if (sn == 17) {
                sn=18;
            }
            if (sn == 19) {
                sn=20;
            }
            if (sn == 38) {
                sn=39;
            }
            if (sn == 40) {
                sn=39;
            }

            int stationIDselect = 0;

            // All nineteen buttons go back to black first, so at most one stays green after the
            // highlight step.
            bt101.setTextColor(Color.rgb(0,0,0));
            bt102.setTextColor(Color.rgb(0,0,0));
            bt103.setTextColor(Color.rgb(0,0,0));
            bt104.setTextColor(Color.rgb(0,0,0));
            bt105.setTextColor(Color.rgb(0,0,0));
            bt106.setTextColor(Color.rgb(0,0,0));
            bt107.setTextColor(Color.rgb(0,0,0));
            bt108.setTextColor(Color.rgb(0,0,0));
            bt109.setTextColor(Color.rgb(0,0,0));
            bt1010.setTextColor(Color.rgb(0,0,0));
            bt1011.setTextColor(Color.rgb(0,0,0));
            bt1012.setTextColor(Color.rgb(0,0,0));
            bt1013.setTextColor(Color.rgb(0,0,0));
            bt1014.setTextColor(Color.rgb(0,0,0));
            bt1015.setTextColor(Color.rgb(0,0,0));
            bt1016.setTextColor(Color.rgb(0,0,0));
            bt1017.setTextColor(Color.rgb(0,0,0));
            bt1018.setTextColor(Color.rgb(0,0,0));
            bt1019.setTextColor(Color.rgb(0,0,0));

            stationIDselect = sn;

            // A station button overrides the nearest-station result. A selector above 100 that is
            // not listed here leaves stationIDselect at sn, which is 0 for every selector other
            // than 0.
            if (station_selector == 101) {
                stationIDselect = 20;
            }
            if (station_selector == 102) {
                stationIDselect = 21;
            }
            if (station_selector == 103) {
                stationIDselect = 22;
            }
            if (station_selector == 104) {
                stationIDselect = 23;
            }
            if (station_selector == 105) {
                stationIDselect = 24;
            }
            if (station_selector == 106) {
                stationIDselect = 25;
            }
            if (station_selector == 107) {
                stationIDselect = 26;
            }
            if (station_selector == 108) {
                stationIDselect = 27;
            }
            if (station_selector == 109) {
                stationIDselect = 28;
            }
            if (station_selector == 1010) {
                stationIDselect = 29;
            }
            if (station_selector == 1011) {
                stationIDselect = 30;
            }
            if (station_selector == 1012) {
                stationIDselect = 31;
            }
            if (station_selector == 1013) {
                stationIDselect = 32;
            }
            if (station_selector == 1014) {
                stationIDselect = 33;
            }
            if (station_selector == 1015) {
                stationIDselect = 34;
            }
            if (station_selector == 1016) {
                stationIDselect = 35;
            }
            if (station_selector == 1017) {
                stationIDselect = 36;
            }
            if (station_selector == 1018) {
                stationIDselect = 37;
            }
            // bt1019 maps to 39, not 38, because id 38 has no button; this matches the sn remap
            // above. Every other western button follows bt10N to 19 + N, e.g. bt107 to 26 and
            // bt1018 to 37.
            if (station_selector == 1019) {
                stationIDselect = 39;
            }

            //-------------------------------------------------//
            // Station names by locale and line half

            Boolean tf_buttonSet = Locale.getDefault().equals(Locale.JAPAN);

            if (tf_buttonSet) {
                // Given the clamp above, this branch runs only for a location from 499 up to 500;
                // every other location shows the Shin-Osaka to Hakata names. bt1018 and bt1019 get
                // no text in this branch and keep whatever they showed before.
                if (location_a < 500) {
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
                if (location_a < 500) {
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

            //-------------------------------------------------//
            // Highlight the selected station

            if (stationIDselect == 1 || stationIDselect == 20) {
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 3 || stationIDselect == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 4 || stationIDselect == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 5 || stationIDselect == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 6 || stationIDselect == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 7 || stationIDselect == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 8 || stationIDselect == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 9 || stationIDselect == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 10 || stationIDselect == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 11 || stationIDselect == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 12 || stationIDselect == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 13 || stationIDselect == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 14 || stationIDselect == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 15 || stationIDselect == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 16 || stationIDselect == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 18 || stationIDselect == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            // Ids 36, 37 and 39 exist only on the western half, where slots 17 to 19 are used.
            if (stationIDselect == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 37) {
                bt1018.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 39) {
                bt1019.setTextColor(Color.rgb(0, 255, 0));
            }

            int km;

            // Maps the station id to the key passed to station_time: id times ten plus one. For
            // example, 25 gives 251 and 39 gives 391; an id of 0 gives 1.
            km=stationIDselect*10+1;

            // The station's train list is read from GlobalVariable.station_array right after this
            // call, so the call must come first.
            station_time(km);

            //-------------------------------------------------//
            // First 9999 marks the end of the station's train list

            int found_end = 0;
            // The loop does not break; found_end makes only the first 9999 count. Only indices 0
            // to 249 are checked. With no 9999 among them, train_check_max keeps its value from an
            // earlier call.
            for (int i0 = 0; i0 < 250; i0++) {
                if (found_end == 0 && GlobalVariable.station_array[i0] == 9999) {
                    train_check_max = i0;
                    found_end = 1;
                }
            }

            //-------------------------------------------------//
            // Rough guess of the first train from the time of day

            train_check = (int) ((hour_min_a - 6) * 120 / 18);
            // Keeps ten entries before the end marker. With train_check_max = 100 the guess is
            // capped at 90, so the columns show entries 90 to 99.
            if (train_check > (train_check_max - 10)) {
                train_check = train_check_max - 10;
            }

            //-------------------------------------------------//
            // Step towards the train closest to the current time

            float yd_diff = 0;
            float yd_diff_old = 20;
            int yd_diff_sw = 0;
            int j0 = 0;
            int train_check_prev = 0;

            // train_number_last_year is read from GlobalVariable right after last_year_num(), so
            // the call must stay first. The paging path (selectors 1 and 2) reuses the value and
            // does not call last_year_num() again.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            while (yd_diff_sw == 0 && j0 < 20) {
                j0++;

                // station_array entries are shifted by train_number_last_year + 1 before being
                // passed to train_time. The table loop below applies the same shift, so both
                // places must change together. The scan below reads GlobalVariable.time_array
                // after this call, so the call must come first.
                train_time(GlobalVariable.station_array[train_check] - (train_number_last_year + 1));

                String result = "";
                String hh = "";
                String mm = "";
                String ss = "";
                int hh_int = 0;
                int mm_int = 0;
                int ss_int = 0;
                int i1 = 1;

                // The scan covers at most indices 1 to 199 of time_array. When an entry equals a
                // station name, the next entry is read as that station's arrival and the one after
                // as its departure, so reads reach index 201. The scan does not stop at a match; a
                // later match for the same station overwrites result.
                while (GlobalVariable.time_array[i1] != "9999" && i1 < 200) {
                    StringBuffer a2 = new StringBuffer(32);
                    a2.length();
                    int a2_len = a2.length();
                    a2.delete(0, a2_len);
                    a2.append(GlobalVariable.time_array[i1]);
                    // Each western name is paired with the id its button maps to above, e.g.
                    // Okayama with 25 and Hakata with 39. A change to either mapping must be made
                    // in both places.
                    if ((a2.toString().equals("新大阪") && stationIDselect == 20)
                        || (a2.toString().equals("新神戸") && stationIDselect == 21)
                        || (a2.toString().equals("西明石") && stationIDselect == 22)
                        || (a2.toString().equals("姫路") && stationIDselect == 23)
                        || (a2.toString().equals("相生") && stationIDselect == 24)
                        || (a2.toString().equals("岡山") && stationIDselect == 25)
                        || (a2.toString().equals("新倉敷") && stationIDselect == 26)
                        || (a2.toString().equals("福山") && stationIDselect == 27)
                        || (a2.toString().equals("新尾道") && stationIDselect == 28)
                        || (a2.toString().equals("三原") && stationIDselect == 29)
                        || (a2.toString().equals("東広島") && stationIDselect == 30)
                        || (a2.toString().equals("広島") && stationIDselect == 31)
                        || (a2.toString().equals("新岩国") && stationIDselect == 32)
                        || (a2.toString().equals("徳山") && stationIDselect == 33)
                        || (a2.toString().equals("新山口") && stationIDselect == 34)
                        || (a2.toString().equals("厚狭") && stationIDselect == 35)
                        || (a2.toString().equals("新下関") && stationIDselect == 36)
                        || (a2.toString().equals("小倉") && stationIDselect == 37)
                        || (a2.toString().equals("博多") && stationIDselect == 39)
                    ) {

                        // Departure time, or arrival time when there is none
                        a2.delete(0, a2.length());
                        a2.append(GlobalVariable.time_array[i1 + 2]);
                        // A departure entry shorter than five characters, or one containing "--",
                        // counts as no departure, and the arrival is used instead. The parse below
                        // needs the full hh:mm:ss form in whichever entry is chosen.
                        if (a2.length() < 5) {
                            result = GlobalVariable.time_array[i1 + 1];
                        } else {
                            if (a2.indexOf("--") != -1) {
                                result = GlobalVariable.time_array[i1 + 1];
                            } else {
                                result = GlobalVariable.time_array[i1 + 2];
                            }
                        }
                    }
                    i1++;
                }

                // "hh:mm:ss" to hours
                hh = result.substring(0, 2);
                mm = result.substring(3, 5);
                ss = result.substring(6);

                hh_int = Integer.parseInt(hh);
                mm_int = Integer.parseInt(mm);
                ss_int = Integer.parseInt(ss);
                // Gap in hours between the train and now; a positive gap means the train is still
                // to come. With now at 13.5, the example above gives +0.5917, about 35 minutes.
                yd_diff = (hh_int + mm_int / 60.f + ss_int / 3600.f) - hour_min_a;

                // A pass stops the walk once its gap in hours is no smaller than the gap of the
                // previous pass. The first pass compares with 20, so it stops at once only when
                // the guessed train is 20 or more hours away. A gap of exactly zero makes no step,
                // so the same train is evaluated again and the walk stops on the next pass.
                if (Math.abs(yd_diff) >= Math.abs(yd_diff_old)) {
                    yd_diff_sw = 1;
                }

                // Saved before the step so the index just evaluated survives the loop.
                train_check_prev = train_check;
                // A train already gone (negative gap) moves the walk one entry later; a train
                // still to come moves it one entry earlier. No step is taken on the pass that sets
                // the stop flag.
                if (yd_diff < 0 && yd_diff_sw == 0) {
                    train_check += 1;
                }
                // The walk never steps below index 0.
                if (yd_diff > 0 && yd_diff_sw == 0 && train_check > 0) {
                    train_check -= 1;
                }
                yd_diff_old = yd_diff;
            }

            // train_check_prev holds the index evaluated in the final pass, which is the first one
            // whose gap was not smaller than the gap before it. Example with gaps at entry 40:
            // -0.5 h, 41: -0.2 h, 42: +0.1 h. The walk goes 40, 41, 42, then steps back to 41.
            // There it finds 0.2 not below 0.1 and stops, so the result is 41, not 42. After 20
            // passes without stopping, it is the index of the twentieth pass.
            train_check = train_check_prev;
            // Backs off three entries so the train found lands in the fourth column, with three
            // earlier trains before it. Below 3, the table starts at entry 0. In the example
            // above, 41 becomes 38 and the columns show entries 38 to 47.
            if(train_check<3){
                train_check=0;
            }
            else{
                train_check=train_check-3;
            }

        }

        //-------------------------------------------------//
        // Next ten trains
        if (station_selector == 2 ) {
            // Moves ten entries later; the result is clamped below.
            train_check=train_check+10;
        }

        //-------------------------------------------------//
        // Previous ten trains
        if (station_selector == 1 ) {
            // Moves ten entries earlier; the result is clamped below.
            train_check=train_check-10;
        }
        // Keeps the page within 0 to train_check_max - 10. For example, paging forward from 85
        // with train_check_max = 100 stops at 90.
        if(train_check<0){
            train_check=0;
        }
        if(train_check>(train_check_max-10)){
            train_check=train_check_max-10;
        }

        //-------------------------------------------------//
        // Clear the table
        text011 .setText("");
        text012 .setText("");
        text013 .setText("");
        text014 .setText("");
        text015 .setText("");
        text016 .setText("");
        text017 .setText("");
        text018 .setText("");
        text019 .setText("");

        text0110 .setText("");

        text21 .setText("");
        text22 .setText("");
        text23 .setText("");
        text24 .setText("");
        text25 .setText("");
        text26 .setText("");
        text27 .setText("");
        text28 .setText("");
        text29 .setText("");

        text210 .setText("");

        text31 .setText("");
        text32 .setText("");
        text33 .setText("");
        text34 .setText("");
        text35 .setText("");
        text36 .setText("");
        text37 .setText("");
        text38 .setText("");
        text39 .setText("");

        text310 .setText("");

        text41 .setText("");
        text42 .setText("");
        text43 .setText("");
        text44 .setText("");
        text45 .setText("");
        text46 .setText("");
        text47 .setText("");
        text48 .setText("");
        text49 .setText("");

        text410 .setText("");

        text51 .setText("");
        text52 .setText("");
        text53 .setText("");
        text54 .setText("");
        text55 .setText("");
        text56 .setText("");
        text57 .setText("");
        text58 .setText("");
        text59 .setText("");

        text510 .setText("");

        text61 .setText("");
        text62 .setText("");
        text63 .setText("");
        text64 .setText("");
        text65 .setText("");
        text66 .setText("");
        text67 .setText("");
        text68 .setText("");
        text69 .setText("");

        text610 .setText("");

        text71 .setText("");
        text72 .setText("");
        text73 .setText("");
        text74 .setText("");
        text75 .setText("");
        text76 .setText("");
        text77 .setText("");
        text78 .setText("");
        text79 .setText("");

        text710 .setText("");

        text81 .setText("");
        text82 .setText("");
        text83 .setText("");
        text84 .setText("");
        text85 .setText("");
        text86 .setText("");
        text87 .setText("");
        text88 .setText("");
        text89 .setText("");

        text810 .setText("");

        text91 .setText("");
        text92 .setText("");
        text93 .setText("");
        text94 .setText("");
        text95 .setText("");
        text96 .setText("");
        text97 .setText("");
        text98 .setText("");
        text99 .setText("");

        text910 .setText("");

        text101 .setText("");
        text102 .setText("");
        text103 .setText("");
        text104 .setText("");
        text105 .setText("");
        text106 .setText("");
        text107 .setText("");
        text108 .setText("");
        text109 .setText("");

        text1010 .setText("");

        text111 .setText("");
        text112 .setText("");
        text113 .setText("");
        text114 .setText("");
        text115 .setText("");
        text116 .setText("");
        text117 .setText("");
        text118 .setText("");
        text119 .setText("");

        text1110 .setText("");

        text121 .setText("");
        text122 .setText("");
        text123 .setText("");
        text124 .setText("");
        text125 .setText("");
        text126 .setText("");
        text127 .setText("");
        text128 .setText("");
        text129 .setText("");

        text1210 .setText("");

        text131 .setText("");
        text132 .setText("");
        text133 .setText("");
        text134 .setText("");
        text135 .setText("");
        text136 .setText("");
        text137 .setText("");
        text138 .setText("");
        text139 .setText("");

        text1310 .setText("");

        text141 .setText("");
        text142 .setText("");
        text143 .setText("");
        text144 .setText("");
        text145 .setText("");
        text146 .setText("");
        text147 .setText("");
        text148 .setText("");
        text149 .setText("");

        text1410 .setText("");

        text151 .setText("");
        text152 .setText("");
        text153 .setText("");
        text154 .setText("");
        text155 .setText("");
        text156 .setText("");
        text157 .setText("");
        text158 .setText("");
        text159 .setText("");

        text1510 .setText("");

        text161 .setText("");
        text162 .setText("");
        text163 .setText("");
        text164 .setText("");
        text165 .setText("");
        text166 .setText("");
        text167 .setText("");
        text168 .setText("");
        text169 .setText("");

        text1610 .setText("");

        text171 .setText("");
        text172 .setText("");
        text173 .setText("");
        text174 .setText("");
        text175 .setText("");
        text176 .setText("");
        text177 .setText("");
        text178 .setText("");
        text179 .setText("");

        text1710 .setText("");

        text181 .setText("");
        text182 .setText("");
        text183 .setText("");
        text184 .setText("");
        text185 .setText("");
        text186 .setText("");
        text187 .setText("");
        text188 .setText("");
        text189 .setText("");

        text1810 .setText("");

        text191 .setText("");
        text192 .setText("");
        text193 .setText("");
        text194 .setText("");
        text195 .setText("");
        text196 .setText("");
        text197 .setText("");
        text198 .setText("");
        text199 .setText("");

        text1910 .setText("");

        // One pass per column. k picks station_array[train_check + k], the header button bt01 to
        // bt10, and the cells whose name ends in k + 1 (10 for k = 9). The highest entry read is
        // train_check + 9, which the clamp above keeps below train_check_max.
        for (int k = 0; k < 10; k++) {

            // Uses the same shift by train_number_last_year + 1 as the search above.
            train_time(GlobalVariable.station_array[train_check+k] - (train_number_last_year + 1));

            int a3;
            int d3;
            String e3 = "";
            String e4 = "";
            String e2 = "";
            String e5 = "";
            StringBuffer a4 = new StringBuffer(32);
            StringBuffer b4 = new StringBuffer(32);
            a4.delete(0, a4.length());
            // time_array[1] holds the train name, and the first five characters of time_array[2]
            // (hh:mm) go into the header.
            e2=GlobalVariable.time_array[2].substring(0, 5);
            a4.append(GlobalVariable.time_array[1] + "\n" + e2);
            a3=a4.length();
            // Train type and the rest of the train name
            e3=(GlobalVariable.time_array[1] + "\n" +e2).substring(0, 3);
            e4=(GlobalVariable.time_array[1] + "\n" +e2).substring(3, a3);

            // Outside ja_JP the header shows "No." followed by the characters between the type and
            // "号". For "のぞみ1号" this gives "No.1\n06:00". The name must contain "号" after the type,
            // or indexOf returns -1 and substring throws.
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                d3 = GlobalVariable.time_array[1].indexOf("号");
                e5 = GlobalVariable.time_array[1].substring(3, d3);
                e4 = "No."+"" + e5 + "\n"+ GlobalVariable.time_array[2].substring(0, 5);
                // Only these six types are translated; any other three-character type is shown in
                // Japanese.
                if (e3.equals("のぞみ")) {
                    e3 = "Nozomi";
                }
                if (e3.equals("ひかり")) {
                    e3 = "Hikari";
                }
                if (e3.equals("こだま")) {
                    e3 = "Kodama";
                }
                if (e3.equals("みずほ")) {
                    e3 = "Mizuho";
                }
                if (e3.equals("さくら")) {
                    e3 = "Sakura";
                }
                if (e3.equals("つばめ")) {
                    e3 = "Tsubame";
                }
            }

            // The header is type, number and time on three lines, e.g. "Nozomi\nNo.1\n06:00" or
            // "のぞみ\n1号\n06:00".
            e4=e3+"\n"+e4;

            // Each station cell shows the departure time, the arrival time,
            // or "|" when the train passes
            if(k==0){
                // Column 1 (k = 0) writes header bt01 and cells text011, text21 to text191.
                bt01.setText(e4);
                int i=1;
                // Uses the same scan bounds as the search loop, reading up to index i + 2.
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    // Rows run from Shin-Osaka (row 01) to Hakata (row 19), in the order of the
                    // western buttons bt101 to bt1019.
                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        // A departure entry shorter than five characters means the train passes
                        // this station, and the cell shows a full-width space and "|". A departure
                        // containing "--" shows the arrival instead; otherwise the departure is
                        // shown. Only the hh:mm part is shown.
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text011 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text21 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text31 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text41 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text51 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text61 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text71 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text81 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text91 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text101 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text111 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text121 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text131 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text141 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text151 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text161 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text171 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text181 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text191 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 2 (k = 1) works like column 1, writing bt02 and the cells ending in 2.
            if(k==1){
                bt02.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text012 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text22 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text32 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text42 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text52 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text62 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text72 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text82 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text92 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text102 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text112 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text122 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text132 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text142 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text152 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text162 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text172 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text182 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text192 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 3 (k = 2) works like column 1, writing bt03 and the cells ending in 3.
            if(k==2){
                bt03.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text013 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text23 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text33 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text43 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text53 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text63 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text73 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text83 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text93 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text103 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text113 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text123 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text133 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text143 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text153 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text163 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text173 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text183 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text193 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 4 (k = 3) works like column 1, writing bt04 and the cells ending in 4.
            if(k==3){
                bt04.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text014 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text24 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text34 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text44 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text54 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text64 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text74 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text84 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text94 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text104 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text114 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text124 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text134 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text144 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text154 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text164 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text174 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text184 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text194 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 5 (k = 4) works like column 1, writing bt05 and the cells ending in 5.
            if(k==4){
                bt05.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text015 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text25 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text35 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text45 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text55 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text65 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text75 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text85 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text95 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text105 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text115 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text125 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text135 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text145 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text155 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text165 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text175 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text185 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text195 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 6 (k = 5) works like column 1, writing bt06 and the cells ending in 6.
            if(k==5){
                bt06.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text016 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text26 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text36 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text46 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text56 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text66 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text76 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text86 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text96 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text106 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text116 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text126 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text136 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text146 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text156 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text166 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text176 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text186 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text196 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 7 (k = 6) works like column 1, writing bt07 and the cells ending in 7.
            if(k==6){
                bt07.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text017 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text27 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text37 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text47 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text57 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text67 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text77 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text87 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text97 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text107 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text117 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text127 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text137 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text147 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text157 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text167 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text177 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text187 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text197 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 8 (k = 7) works like column 1, writing bt08 and the cells ending in 8.
            if(k==7){
                bt08.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text018 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text28 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text38 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text48 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text58 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text68 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text78 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text88 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text98 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text108 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text118 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text128 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text138 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text148 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text158 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text168 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text178 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text188 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text198 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 9 (k = 8) works like column 1, writing bt09 and the cells ending in 9.
            if(k==8){
                bt09.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text019 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text29 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text39 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text49 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text59 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text69 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text79 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text89 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text99 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text109 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text119 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text129 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text139 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text149 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text159 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text169 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text179 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text189 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text199 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 10 (k = 9) works like column 1, writing bt10 and the cells ending in 10, such
            // as text0110 and text1910.
            if(k==9){
                bt10.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text0110 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text210 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text310 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text410 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text510 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text610 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text710 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text810 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text910 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1010 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1110 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1210 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1310 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1410 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1510 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1610 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1710 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1810 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1910 .setText(e5);
                    }
                    i++;
                }
            }
        }
    }
}
