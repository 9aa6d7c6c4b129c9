package com.lorribex.trainschedule_archives.trainschedule_2021;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable screen for one direction of travel. The ten bt01..bt10 buttons label ten consecutive
 * trains. The bt101..bt1019 buttons pick a station. The textRC views form a grid with one row per
 * station and one column per train slot. setButtons is the single entry point that refills all of
 * it.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {
    /**
     * Train slot buttons, left to right. bt01 shows the train at index train_check in
     * GlobalVariable.station_array, and bt10 shows the one at train_check + 9.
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
     * Station selector buttons. setButtons maps their codes 101..109 and 1010..1019 to station
     * numbers 20..37 and 39, and turns the chosen button's text green.
     */
    private Button bt101;
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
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

    /**
     * Time grid. In textRC, R is the station row and C is the train column. Row 01 is Shin-Osaka,
     * rows 2..19 follow the station order of the bt101..bt1019 labels, and the column suffix 1..10
     * matches bt01..bt10. Row 01's views carry the extra 0 (text011..text0110).
     */
    private TextView text011;
    private TextView text012;
    private TextView text013;
    private TextView text014;
    private TextView text015;
    private TextView text016;
    private TextView text017;
    private TextView text018;
    private TextView text019;
    private TextView text0110;
    private TextView text21;
    private TextView text22;
    private TextView text23;
    private TextView text24;
    private TextView text25;
    private TextView text26;
    private TextView text27;
    private TextView text28;
    private TextView text29;
    private TextView text210;

    private TextView text31;
    private TextView text32;
    private TextView text33;
    private TextView text34;
    private TextView text35;
    private TextView text36;
    private TextView text37;
    private TextView text38;
    private TextView text39;
    private TextView text310;

    private TextView text41;
    private TextView text42;
    private TextView text43;
    private TextView text44;
    private TextView text45;
    private TextView text46;
    private TextView text47;
    private TextView text48;
    private TextView text49;
    private TextView text410;

    private TextView text51;
    private TextView text52;
    private TextView text53;
    private TextView text54;
    private TextView text55;
    private TextView text56;
    private TextView text57;
    private TextView text58;
    private TextView text59;
    private TextView text510;

    private TextView text61;
    private TextView text62;
    private TextView text63;
    private TextView text64;
    private TextView text65;
    private TextView text66;
    private TextView text67;
    private TextView text68;
    private TextView text69;
    private TextView text610;

    private TextView text71;
    private TextView text72;
    private TextView text73;
    private TextView text74;
    private TextView text75;
    private TextView text76;
    private TextView text77;
    private TextView text78;
    private TextView text79;
    private TextView text710;

    private TextView text81;
    private TextView text82;
    private TextView text83;
    private TextView text84;
    private TextView text85;
    private TextView text86;
    private TextView text87;
    private TextView text88;
    private TextView text89;
    private TextView text810;

    private TextView text91;
    private TextView text92;
    private TextView text93;
    private TextView text94;
    private TextView text95;
    private TextView text96;
    private TextView text97;
    private TextView text98;
    private TextView text910;

    private TextView text101;
    private TextView text102;
    private TextView text103;
    private TextView text104;
    private TextView text105;
    private TextView text106;
    private TextView text107;
    private TextView text108;
    private TextView text109;
    private TextView text1010;

    private TextView text111;
    private TextView text112;
    private TextView text113;
    private TextView text114;
    private TextView text115;
    private TextView text116;
    private TextView text117;
    private TextView text118;
    private TextView text119;
    private TextView text1110;

    private TextView text121;
    private TextView text122;
    private TextView text123;
    private TextView text124;
    private TextView text125;
    private TextView text126;
    private TextView text127;
    private TextView text128;
    private TextView text129;
    private TextView text1210;

    private TextView text131;
    private TextView text132;
    private TextView text133;
    private TextView text134;
    private TextView text135;
    private TextView text136;
    private TextView text137;
    private TextView text138;
    private TextView text139;
    private TextView text1310;

    private TextView text141;
    private TextView text142;
    private TextView text143;
    private TextView text144;
    private TextView text145;
    private TextView text146;
    private TextView text147;
    private TextView text148;
    private TextView text149;
    private TextView text1410;

    private TextView text151;
    private TextView text152;
    private TextView text153;
    private TextView text154;
    private TextView text155;
    private TextView text156;
    private TextView text157;
    private TextView text158;
    private TextView text159;
    private TextView text1510;

    private TextView text161;
    private TextView text162;
    private TextView text163;
    private TextView text164;
    private TextView text165;
    private TextView text166;
    private TextView text167;
    private TextView text168;
    private TextView text169;
    private TextView text1610;

    private TextView text171;
    private TextView text172;
    private TextView text173;
    private TextView text174;
    private TextView text175;
    private TextView text176;
    private TextView text177;
    private TextView text178;
    private TextView text179;
    private TextView text1710;

    private TextView text181;
    private TextView text182;
    private TextView text183;
    private TextView text184;
    private TextView text185;
    private TextView text186;
    private TextView text187;
    private TextView text188;
    private TextView text189;
    private TextView text1810;

    private TextView text191;
    private TextView text192;
    private TextView text193;
    private TextView text194;
    private TextView text195;
    private TextView text196;
    private TextView text197;
    private TextView text198;
    private TextView text199;
    private TextView text1910;

/**
 * Rebuilds the station labels, the highlight and the ten-train grid. on_button 0 picks the station
 * nearest GlobalVariable.location_a2 and the train nearest GlobalVariable.hour_min_a. Codes above
 * 100 do the same for the station behind that button. 1 and 2 page back or forward by ten trains
 * and keep the current station and search result. Any other value only redraws from the current
 * train_check.
 */
protected void setButtons(int on_button) {

    // The whole station and nearest-train search runs only for the automatic call (0) and the
    // station buttons (>100). Paging codes 1 and 2 skip it, so they reuse train_check and
    // train_number_last_year from the previous call.
    if (on_button == 0 || on_button > 100) {
        float hour_min_a = GlobalVariable.hour_min_a;
        double location_a2 = GlobalVariable.location_a2;
        // Positions below 499 are raised to 500 before both the nearest-station distance and the
        // label branch below use location_a2.
        if (location_a2 < 499) {
            location_a2 = 500;
        }

        // Stays 0 unless on_button is 0. A station-button press therefore takes its station_number
        // only from the code table below.
        int vtrain1line_painting = 0;
        if (on_button == 0) {
            vtrain1line_painting = 0;
            double minValue = 200;
            // Visits station indices 1..41. station_line(ii) must run before GlobalVariable.yd1 is
            // read, because yd1 is read back for the index just passed. The distance compares yd1
            // minus 50 with the clamped location.
            for (int ii = 1; ii < 42; ii++) {
                station_line(ii);
                double minValue_hold = Math.abs(GlobalVariable.yd1 - 50 - location_a2);
                if (minValue_hold < minValue) {
                    vtrain1line_painting = ii;
                }
                minValue = minValue_hold;
            }
        }
            // Indices 2, 17, 19, 38 and 40 have no station button. They are moved to a
            // neighbouring index that has one (3, 18, 20, 39, 39), so the highlight and the
            // station_click below land on a real stop.
            if (vtrain1line_painting == 2) {
                vtrain1line_painting = 3;
            }
            if (vtrain1line_painting == 17) {
                vtrain1line_painting = 18;
            }
            if (vtrain1line_painting == 19) {
                vtrain1line_painting = 20;
            }
            if (vtrain1line_painting == 38) {
                vtrain1line_painting = 39;
            }
            if (vtrain1line_painting == 40) {
                vtrain1line_painting = 39;
            }

            // Every station button goes back to black first. Without this reset a station
            // highlighted by an earlier call would stay green next to the new one.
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

        // Starts from the automatic choice, which a station-button code then overrides. A code
        // above 100 that is not in this table leaves station_number at 0, because the automatic
        // search only runs for on_button 0.
        int station_number = vtrain1line_painting;
        if (on_button == 101) station_number = 20;
        if (on_button == 102) station_number = 21;
        if (on_button == 103) station_number = 22;
        if (on_button == 104) station_number = 23;
        if (on_button == 105) station_number = 24;
        if (on_button == 106) station_number = 25;
        if (on_button == 107) station_number = 26;
        if (on_button == 108) station_number = 27;
        if (on_button == 109) station_number = 28;
        if (on_button == 1010) station_number = 29;
        if (on_button == 1011) station_number = 30;
        if (on_button == 1012) station_number = 31;
        if (on_button == 1013) station_number = 32;
        if (on_button == 1014) station_number = 33;
        if (on_button == 1015) station_number = 34;
        if (on_button == 1016) station_number = 35;
        if (on_button == 1017) station_number = 36;
        if (on_button == 1018) station_number = 37;
        // Code 1019 maps to 39, not 38, matching the 38 -> 39 snap above and the 39 in the
        // highlight and name-match tables.
        if (on_button == 1019) station_number = 39;

        // Locale.equals compares language, country and variant. Only the exact ja_JP default gets
        // Japanese labels. Any other locale, including Japanese with another country, gets the
        // romanised names.
        if (Locale.getDefault().equals(Locale.JAPAN)) {
            if (location_a2 < 500) {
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
            if (location_a2 < 500) {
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

        // Two numbering ranges light the same button. 1..16 and 18 come from the automatic search,
        // and 20..37 and 39 come from station buttons or from the search. Number 17 and numbers 19
        // and 38 have no match here, so nothing turns green. Bt1017..bt1019 only answer to the
        // higher range.
        if (station_number == 1 || station_number == 20) bt101.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 3 || station_number == 21) bt102.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 4 || station_number == 22) bt103.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 5 || station_number == 23) bt104.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 6 || station_number == 24) bt105.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 7 || station_number == 25) bt106.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 8 || station_number == 26) bt107.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 9 || station_number == 27) bt108.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 10 || station_number == 28) bt109.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 11 || station_number == 29) bt1010.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 12 || station_number == 30) bt1011.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 13 || station_number == 31) bt1012.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 14 || station_number == 32) bt1013.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 15 || station_number == 33) bt1014.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 16 || station_number == 34) bt1015.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 18 || station_number == 35) bt1016.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 36) bt1017.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 37) bt1018.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 39) bt1019.setTextColor(Color.rgb(0, 255, 0));

        // Station key passed to station_time is station_number * 10 + 1. For example, station 25
        // gives 251 and station 39 gives 391. GlobalVariable.station_array is read right after
        // this call, so the call has to stay ahead of the scan below.
        int station_click = station_number * 10 + 1;
        station_time(station_click);

        // Latches after the first hit, so train_check_max records the first 9999 in station_array,
        // not the last.
        int check_it = 0;

        // Scans the first 285 entries for the 9999 end marker. If none of them holds 9999,
        // train_check_max keeps whatever value it had before this call.
        for (int i = 0; i < 285; i++) {
            int station_array_g = GlobalVariable.station_array[i];
            if (check_it == 0 && station_array_g == 9999) {
                train_check_max = i;
                check_it = 1;
            }
        }

        // First guess at a list index, from hours after 6.0 scaled by 120/18. For example,
        // hour_min_a 15.5 gives (9.5 * 120) / 18 = 63.33, truncated to 63. Values just under 6
        // truncate toward zero to 0, but earlier times give a negative index. Nothing here raises
        // that to 0 before station_array is read at that index.
        int hour_min_a_hold = (int) ((hour_min_a - 6) * 120 / 18);
        train_check = hour_min_a_hold;
        // Keeps the guess at least ten slots below the end marker, so the ten-row page starting at
        // train_check stays within real entries.
        if (train_check > train_check_max - 10) train_check = train_check_max - 10;

        // 現在時刻に最も近い列車を探す
        String string2;
        String string3;

        // Becomes true once a pass finds a gap no smaller than the previous pass. That ends the
        // walk.
        boolean check_it2 = false;
        int i2=0;
        // last_year_num must run before the global is copied into train_number_last_year. The copy
        // is what the index-to-train conversions below subtract, here and in the page loop.
        last_year_num();
        train_number_last_year = GlobalVariable.g_train_number_last_year;
        // Starting gap of 20 hours. It is larger than any same-day difference, so the first pass
        // always counts as an improvement and the walk takes at least one step.
        float time_check = 20;
        // Counts passes for the cap in the loop head. The walk therefore moves train_check at most
        // about 20 places away from the first guess.
        int loop_check = 0;

        // Walks train_check one slot at a time toward the train whose time at the chosen station
        // is nearest hour_min_a. It stops on the first pass whose absolute gap is not smaller than
        // the previous pass, or after 20 passes.
        while(check_it2 == false){
            if(loop_check >= 20) break;  //train_checkの扱いに失敗するとフリーズ状態に陥るので、それを防止する苦肉の戦略
            loop_check ++;
            // Entries in station_array are converted to a train_time argument by subtracting
            // train_number_last_year + 1. The same conversion is repeated in the page loop, and
            // the two must stay identical or the search and the page would show different trains.
            int train_number_a = GlobalVariable.station_array[train_check] - train_number_last_year-1;
            // Fills GlobalVariable.time_array for this train. The scan right after reads it, so
            // the call has to come first.
            train_time(train_number_a);

            // Reset each pass. A train that never lists the chosen station leaves this empty
            // instead of carrying the previous train's time.
            string3 = "";
            // time_array is read from index 1. A station name is followed by two time entries at
            // +1 and +2, and the list runs until the "9999" entry or index 200.
            for(int i=1;GlobalVariable.time_array[i]!="9999" && i<200; i++) {
                StringBuffer sb = new StringBuffer(32);
                sb.length();
                int sb_length = sb.length();
                sb.delete(0, sb_length);
                sb.append(GlobalVariable.time_array[i]);
                string2 = sb.toString();

                // Only the western station numbers 20..37 and 39 have a name here. Station numbers
                // 1..18 from the automatic search match nothing, which leaves string3 empty. If a
                // name appears twice in one train's list, the later occurrence wins because the
                // scan keeps running.
                if ((string2.equals("新大阪") && station_number == 20) ||
                        (string2.equals("新神戸") && station_number == 21) ||
                        (string2.equals("西明石") && station_number == 22) ||
                        (string2.equals("姫路") && station_number == 23) ||
                        (string2.equals("相生") && station_number == 24) ||
                        (string2.equals("岡山") && station_number == 25) ||
                        (string2.equals("新倉敷") && station_number == 26) ||
                        (string2.equals("福山") && station_number == 27) ||
                        (string2.equals("新尾道") && station_number == 28) ||
                        (string2.equals("三原") && station_number == 29) ||
                        (string2.equals("東広島") && station_number == 30) ||
                        (string2.equals("広島") && station_number == 31) ||
                        (string2.equals("新岩国") && station_number == 32) ||
                        (string2.equals("徳山") && station_number == 33) ||
                        (string2.equals("新山口") && station_number == 34) ||
                        (string2.equals("厚狭") && station_number == 35) ||
                        (string2.equals("新下関") && station_number == 36) ||
                        (string2.equals("小倉") && station_number == 37) ||
                        (string2.equals("博多") && station_number == 39)) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i + 2]);
                    // Picks which time stands for the train at this station. If the +2 entry is
                    // shorter than 5 characters, or contains "--", the +1 entry is used. Otherwise
                    // the +2 entry is used.
                    if (sb.length() < 5) {
                        string3 = GlobalVariable.time_array[i + 1];
                    } else if (sb.indexOf("--") != -1) {
                        string3 = GlobalVariable.time_array[i + 1];
                    } else {
                        string3 = GlobalVariable.time_array[i + 2];
                    }
                }
            }
            String hour_a_string = string3;

            // Expects string3 in a form like "08:15:30", with hours at 0-1, minutes at 3-4 and a
            // whole number from index 6 on. If string3 is empty, or shorter than 7 characters,
            // substring throws StringIndexOutOfBoundsException. A non-numeric part makes parseInt
            // throw NumberFormatException.
            String f_hour = hour_a_string.substring(0,2);
            String f_min = hour_a_string.substring(3, 5);
            String f_hour_2 = hour_a_string.substring(6);
            // Gap in hours between this train and hour_min_a, with the third field read as
            // seconds. For example, "08:15:30" is 8 + 15/60 + 30/3600 = 8.2583. At hour_min_a 8.5
            // the gap is -0.2417, so this train is earlier than the target.
            float time_check_hold = Integer.parseInt(f_hour) + Integer.parseInt(f_min)/60.0F + Integer.parseInt(f_hour_2)/3600.0F - hour_min_a;

            // Compares absolute values only. A gap of -0.3 after +0.2 stops the walk, just as +0.3
            // after +0.2 does.
            if (Math.abs(time_check_hold) >= Math.abs(time_check)) check_it2 = true;
            // Recorded before train_check moves. When the loop ends, i2 holds the index tested in
            // the final pass. On a normal stop, that is the first index whose gap did not shrink.
            i2 = train_check;
            // A train earlier than the target moves the search to a later slot. This step has no
            // upper bound, so only the 20-pass cap and the clamps after the loop limit it.
            if (time_check_hold < 0 && check_it2 == false) train_check++;
            // A later train moves the search back one slot. The train_check > 0 guard keeps this
            // step from going below index 0.
            if (time_check_hold > 0 && check_it2 == false && train_check > 0) train_check--;

            // Keeps the signed gap. The next pass compares against its absolute value.
            time_check = time_check_hold;
        }
            // The page starts three slots before i2, so train i2 lands in the fourth column
            // (bt04). For example, i2 = 40 gives train_check 37 and columns 37..46. An i2 below 3
            // starts the page at 0 and keeps the columns from going negative.
            train_check = i2;
            if (train_check < 3) train_check = 0;
            else train_check = train_check - 3;

        }
        // Paging moves by one full page of ten trains. It runs after the search block, so it only
        // shifts a train_check already set by an earlier call.
        if(on_button == 2) train_check = train_check + 10;
        if(on_button == 1) train_check = train_check - 10;
        // The upper clamp runs last, so it wins. If train_check_max is below 10, train_check ends
        // negative even after the lower clamp.
        if(train_check <0) train_check = 0;
        if(train_check > train_check_max - 10)train_check = train_check_max - 10;

        // Every cell is blanked before the page is drawn. Each train only writes the rows for
        // stations its time_array lists, so without this a cell would keep a time from the
        // previous page.
        text011.setText("");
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

        // One pass per column. i - train_check picks which button and which text column receive
        // this train.
        for (int i = train_check; i < train_check + 10; i++) {
            // Same station_array-to-train conversion as in the search loop, using
            // train_number_last_year. On paging calls, that value is the one set by the last
            // search.
            int train_number_a = GlobalVariable.station_array[i] - train_number_last_year-1;
            // Refills GlobalVariable.time_array for train i. Everything read from time_array later
            // in this pass belongs to this train, so the call must stay at the top of the pass.
            train_time(train_number_a);
            StringBuffer sb = new StringBuffer(32);
            sb.delete(0, sb.length());
            // Keeps the first five characters of time_array[2], so a value like "08:15:30" becomes
            // "08:15". Entries shorter than 5 characters throw here.
            String string_a = GlobalVariable.time_array[2].substring(0, 5);
            sb.append(GlobalVariable.time_array[1]+"\n"+string_a);
            // Length of time_array[1] + "\n" + the five-character time. string3 below is built
            // from the same parts, so this is also string3's length and can end its substring.
            int sb_length = sb.length();
            String string3 = GlobalVariable.time_array[1]+"\n"+string_a;

            // Splits the label after its third character. string1 gets the first three characters
            // of time_array[1], string2 gets the rest (the remainder of time_array[1], the line
            // break and the time).
            String string1 = string3.substring(0,3);
            String string2 = string3.substring(3,sb_length);

            // Same exact ja_JP test as for the station labels. Every other locale rebuilds the
            // label with a "No." number and a romanised type.
            if(!Locale.getDefault().equals(Locale.JAPAN)){
                int c_hold = GlobalVariable.time_array[1].indexOf("号");
                // The number is the text between index 3 and the first "号". For example, a name
                // like "のぞみ123号" yields "123". If there is no "号", indexOf returns -1 and
                // substring throws.
                String train_number_hold =  GlobalVariable.time_array[1].substring(3,c_hold);
                // Rebuilt from time_array directly, so the English label ends in the same
                // five-character time as the Japanese one.
                string2 = "No."+ train_number_hold+"\n"+GlobalVariable.time_array[2].substring(0, 5);
                // Only these six three-character prefixes are translated. Any other prefix is
                // shown unchanged.
                if(string1.equals("のぞみ")) string1 = "Nozomi";
                if(string1.equals("ひかり")) string1 = "Hikari";
                if(string1.equals("こだま")) string1 = "Kodama";
                if(string1.equals("みずほ")) string1 = "Mizuho";
                if(string1.equals("さくら")) string1 = "Sakura";
                if(string1.equals("つばめ")) string1 = "Tsubame";
            }

            // First column: bt01 and grid cells text011, text21 ... text191.
            if (i == train_check) {    //ボタンに表示する列車種別、番号、時刻の表示
                // The button text is set before the inner loop, because the loop reuses string2 as
                // a scratch copy of each time_array entry.
                bt01.setText(string1 + "\n" + string2);
                // Walks this train's list of station names. Each name that belongs to the grid
                // writes one time into its row in this column. Stations the train does not list
                // keep the blank set above.
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" && ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        // The full-width space followed by a bar fills cells where the +2 entry is
                        // shorter than 5 characters. The cell is not left blank in that case.
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text011.setText(string3);
                    }
                    // Row 2, Shin-Kobe. From here down each row uses the view whose number starts
                    // with its row index (text2C, text3C, ...) and ends with the column.
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text21.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text31.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text41.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text51.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text61.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text71.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text81.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text91.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text101.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text111.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text121.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text131.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text141.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text151.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text161.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text171.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text181.setText(string3);
                    }
                    // Row 19, Hakata, is the last grid row. It matches station number 39 in the
                    // search chain above.
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text191.setText(string3);
                    }
                }
            }


            // Second column: bt02 and cells text012, text22 ... text192. Like every column block,
            // it only runs on the pass where i equals train_check plus the column offset.
            if (i == train_check + 1) {
                // string2 still holds the label built earlier in this pass. Only the inner loop
                // below overwrites it.
                bt02.setText(string1 + "\n" + string2);
                // Same station walk and same time rule as the first column. Only the target views
                // change.
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text012.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text22.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text32.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text42.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text52.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text62.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text72.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text82.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text92.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text102.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text112.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text122.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text132.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text142.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text152.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text162.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text172.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text182.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text192.setText(string3);
                    }
                }
            }

            // Third column: bt03 and cells text013, text23 ... text193.
            if (i == train_check + 2) {
                bt03.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" && ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text013.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text23.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text33.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text43.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text53.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text63.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text73.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text83.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text93.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text103.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text113.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text123.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text133.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text143.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text153.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text163.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text173.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text183.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text193.setText(string3);
                    }
                }
            }

            // Fourth column: bt04 and cells text014, text24 ... text194. After a search, this
            // column shows train i2, three slots past the start.
            if (i == train_check + 3) {
                bt04.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text014.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text24.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text34.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text44.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text54.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text64.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text74.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text84.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text94.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text104.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text114.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text124.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text134.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text144.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text154.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text164.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text174.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text184.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text194.setText(string3);
                    }
                }
            }

            // Fifth column: bt05 and cells text015, text25 ... text195.
            if (i == train_check + 4) {
                bt05.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text015.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text25.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text35.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text45.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text55.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text65.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text75.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text85.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text95.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text105.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text115.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text125.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text135.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text145.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text155.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text165.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text175.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text185.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text195.setText(string3);
                    }
                }
            }

            // Sixth column: bt06 and cells text016, text26 ... text196.
            if (i == train_check + 5) {
                bt06.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text016.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text26.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text36.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text46.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text56.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text66.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text76.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text86.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text96.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text106.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text116.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text126.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text136.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text146.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text156.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text166.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text176.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text186.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text196.setText(string3);
                    }
                }
            }

            // Seventh column: bt07 and cells text017, text27 ... text197.
            if (i == train_check + 6) {
                bt07.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text017.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text27.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text37.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text47.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text57.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text67.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text77.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text87.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text97.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text107.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text117.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text127.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text137.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text147.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text157.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text167.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text177.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text187.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text197.setText(string3);
                    }
                }
            }

            // Eighth column: bt08 and cells text018, text28 ... text198.
            if (i == train_check + 7) {
                bt08.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text018.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text28.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text38.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text48.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text58.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text68.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text78.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text88.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text98.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text108.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text118.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text128.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text138.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text148.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text158.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text168.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text178.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text188.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text198.setText(string3);
                    }
                }
            }

            // Ninth column: bt09 and cells text019, text29 ... text199.
            if (i == train_check + 8) {
                bt09.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text019.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text29.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text39.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text49.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text59.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text69.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text79.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text89.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text99.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text109.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text119.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text129.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text139.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text149.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text159.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text169.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text179.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text189.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text199.setText(string3);
                    }
                }
            }
            // Tenth and last column: bt10 and cells text0110, text210 ... text1910. The loop bound
            // of train_check + 10 ends the page here.
            if (i == train_check + 9) {
                bt10.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        // Row 01's tenth cell is text0110, which keeps the leading 0 of that row's
                        // naming.
                        text0110.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text210.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text310.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text410.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text510.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text610.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text710.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text810.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text910.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1010.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1110.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1210.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1310.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1410.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1510.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1610.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1710.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1810.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1910.setText(string3);
                    }
                }
            }
        }
    }
}
