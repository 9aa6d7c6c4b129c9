package com.lorribex.trainschedule_archives.trainschedule_2016;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * タイムテーブル処理
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

    /**
     * Station buttons, bt101 for Shin-Osaka through bt1017 for Tokyo. Passing the same digits as
     * sw9 selects that station; for example, 105 lights bt105.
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

    /**
     * Column headers for the ten trains on a page, bt01 for the first column through bt10 for the
     * tenth.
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
     * Station name labels text1 to text19. They are written only by the branch taken when the
     * position is not below 530.0, and text18 and text19 can also turn green.
     */
    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    private TextView text8;
    /**
     * text10 to text19 are name labels, not grid cells. Grid cells for rows 1 to 9 begin with the
     * row digit followed by the column, and row 1 carries a leading 0.
     */
    private TextView text10;
    private TextView text11;
    private TextView text12;
    private TextView text13;
    private TextView text14;
    private TextView text15;
    private TextView text16;
    private TextView text17;
    private TextView text18;
    private TextView text19;

    /**
     * Timetable cells named text, then row, then column. Rows 01 to 17 follow the stations from
     * Shin-Osaka to Tokyo, and columns 1 to 10 follow bt01 to bt10. text0110 is row 01, column 10.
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
    /**
     * Row 2 (Kyoto) starts here; from this row on the row number has no leading zero, so text21 is
     * row 2, column 1.
     */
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
    private TextView text810;
    /**
     * text101 is row 10 (Shizuoka), column 1, not row 1; row 1 always uses the 01 prefix, which
     * keeps the two apart.
     */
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
     * Fills the page of ten trains. For sw9 of 0 or above 100 it first chooses the station and the
     * starting train. 0 uses the position, 101 to 1017 use the touched button, 1 and 2 page back
     * and forward by ten, and any other value only redraws from train_check.
     */
    protected void setButtons(int sw9) {

        // Full station and train search only for sw9 of 0, which picks the station nearest the
        // position, or above 100, which picks the station from a button code. Values 1 and 2 skip
        // all of this and page from the previous result.
        if ((sw9 == 0) || (sw9 > 100)) {
            // Taken once at the start and treated as decimal hours, since it is subtracted from hh
            // + mm/60 + ss/3600 below.
            float time_val_plus6 = GlobalVariable.hour_min_a;
            double station_val_a2 = GlobalVariable.location_a;
            // Positions above 530.0 fall back to 0.0, so every later test sees a value no greater
            // than 530.0.
            if (station_val_a2 > 530.0) {
                station_val_a2 = 0.0;
            }

            int station_sw;
            if (sw9 == 0) {
                // 表示位置に近い駅を探す
                double distance_prev = 200.0;
                int y01pos = 0;
                // distance_prev holds the previous station's distance, not the smallest so far. So
                // y01pos ends as the last i whose distance fell below that of i - 1. That is the
                // nearest station when distances fall and then rise along i; any later dip
                // replaces it. Example: distances 80, 30, 10, 40, 60 for i = 1 to 5 leave y01pos
                // at 3. Station 1 counts only if its distance is under 200.0. If no step ever
                // falls, y01pos stays 0.
                for (int i = 1; i < 42; i++) {
                    station_line(i);
                    // yd1 is read right after station_line(i), so that call must come first. 50.0
                    // is taken off yd1 before comparing with station_val_a2. Example: yd1 of 150.0
                    // against a position of 100.0 gives a distance of 0.
                    double distance = Math.abs(GlobalVariable.yd1 - 50.0 - station_val_a2);
                    if (distance < distance_prev) {
                        // Only a drop relative to the previous station updates y01pos; a distance
                        // equal to the previous one does not.
                        y01pos = i;
                    }
                    distance_prev = distance;
                }
                // Any index from 0 to 41 can come out here. Only 1 to 39 light anything below, and
                // only 1 to 20 match a station name in the train search.
                station_sw = y01pos;
            } else {
                // A button touch starts from 0, and the button codes below replace it. A code
                // above 100 that is not listed keeps 0, which lights nothing and matches no
                // station name.
                station_sw = 0;
            }

            // Indices 2, 17, 19, 38 and 40 have no button, label or station name of their own, so
            // each is moved to a neighbour that does: 2 to 3, 17 to 18, 19 to 20, and 38 and 40 to
            // 39. This runs before the button codes, which only set indices that need no move.
            if (station_sw == 2) {
                station_sw = 3;
            }

            if (station_sw == 17) {
                station_sw = 18;
            }
            if (station_sw == 19) {
                station_sw = 20;
            }
            if (station_sw == 38) {
                station_sw = 39;
            }
            if (station_sw == 40) {
                station_sw = 39;
            }

            // All 17 buttons go back to black before one is turned green, so only the station
            // chosen on this call stands out. text18 and text19 are not part of this reset.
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

            //タッチした駅を緑に反転
            //Shin-Osaka
            if (sw9 == 101) {
                // Button codes map to station indices. 101 gives 20, 102 gives 18, 103 gives 16,
                // then each later code gives one less, down to 1016 giving 3; 1017 gives 1. Each
                // index lights the button whose name ends in the same digits as the code, so the
                // touched button turns green.
                station_sw = 20;
            }
            //Kyoto
            if (sw9 == 102) {
                station_sw = 18;
            }
            //Maibara
            if (sw9 == 103) {
                station_sw = 16;
            }
            //Gifu-Hashima
            if (sw9 == 104) {
                station_sw = 15;
            }
            //Nagoya
            if (sw9 == 105) {
                station_sw = 14;
            }
            //Mikawa-Anjo
            if (sw9 == 106) {
                station_sw = 13;
            }
            //Toyohashi
            if (sw9 == 107) {
                station_sw = 12;
            }
            //Hamamatsu
            if (sw9 == 108) {
                station_sw = 11;
            }
            //Kakegawa
            if (sw9 == 109) {
                station_sw = 10;
            }
            //Shizuoka
            if (sw9 == 1010) {
                station_sw = 9;
            }
            //Shin-Fuji
            if (sw9 == 1011) {
                station_sw = 8;
            }
            //Mishima
            if (sw9 == 1012) {
                station_sw = 7;
            }
            //Atami
            if (sw9 == 1013) {
                station_sw = 6;
            }
            //Odawara
            if (sw9 == 1014) {
                station_sw = 5;
            }
            //Shin-Yokohama
            if (sw9 == 1015) {
                station_sw = 4;
            }
            //Shinagawa
            if (sw9 == 1016) {
                station_sw = 3;
            }
            //Tokyo
            if (sw9 == 1017) {
                // Tokyo uses index 1, not 2, matching the name search below, which pairs Tokyo
                // with 1.
                station_sw = 1;
            }

            // Locale.JAPAN is ja_JP. A Japanese language setting with no country or another
            // country gets the English labels.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // The 17 button labels are set in the chosen language when the position is below
                // 530.0. The other branch leaves the buttons unchanged and writes only the name
                // labels.
                if (station_val_a2 < 530.0) {
                    bt101.setText("新大阪");
                    bt102.setText("京都");
                    bt103.setText("米原");
                    bt104.setText("岐阜羽島");
                    bt105.setText("名古屋");
                    bt106.setText("三河安城");
                    bt107.setText("豊橋");
                    bt108.setText("浜松");
                    bt109.setText("掛川");
                    bt1010.setText("静岡");
                    bt1011.setText("新富士");
                    bt1012.setText("三島");
                    bt1013.setText("熱海");
                    bt1014.setText("小田原");
                    bt1015.setText("新横浜");
                    bt1016.setText("品川");
                    bt1017.setText("東京");
                } else {
                    // This branch writes the same Japanese names whatever the locale, so text1 to
                    // text19 are never translated.
                    text1.setText("新大阪");
                    text2.setText("新神戸");
                    text3.setText("西明石");
                    text4.setText("姫路");
                    text5.setText("相生");
                    text6.setText("岡山");
                    text7.setText("新倉敷");
                    text8.setText("福山");
                    text9.setText("新尾道");
                    text10.setText("三原");
                    text11.setText("東広島");
                    text12.setText("広島");
                    text13.setText("新岩国");
                    text14.setText("徳山");
                    text15.setText("新山口");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            } else {
                if (station_val_a2 < 530.0) {
                    bt101.setText("Shin-Osaka");
                    bt102.setText("Kyoto");
                    bt103.setText("Maibara");
                    bt104.setText("Gifu-Hashima");
                    bt105.setText("Nagoya");
                    bt106.setText("Mikawa-Anjo");
                    bt107.setText("Toyohashi");
                    bt108.setText("Hamamatsu");
                    bt109.setText("Kakegawa");
                    bt1010.setText("Shizuoka");
                    bt1011.setText("Shin-Fuji");
                    bt1012.setText("Mishima");
                    bt1013.setText("Atami");
                    bt1014.setText("Odawara");
                    bt1015.setText("Shin-Yokohama");
                    bt1016.setText("Shinagawa");
                    bt1017.setText("Tokyo");
                } else {
                    text1.setText("新大阪");
                    text2.setText("新神戸");
                    text3.setText("西明石");
                    text4.setText("姫路");
                    text5.setText("相生");
                    text6.setText("岡山");
                    text7.setText("新倉敷");
                    text8.setText("福山");
                    text9.setText("新尾道");
                    text10.setText("三原");
                    text11.setText("東広島");
                    text12.setText("広島");
                    text13.setText("新岩国");
                    text14.setText("徳山");
                    text15.setText("新山口");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            }
            // Each button lights for the index its own button code sets. From bt102 to bt1017 it
            // also lights for one index from 21 to 36, taken in order. 00 is an octal literal for
            // zero, so the colour is pure green.
            if ((station_sw == 20) || (station_sw == 20)) {
                bt101.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 18) || (station_sw == 21)) {
                bt102.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 16) || (station_sw == 22)) {
                bt103.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 15) || (station_sw == 23)) {
                bt104.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 14) || (station_sw == 24)) {
                bt105.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 13) || (station_sw == 25)) {
                bt106.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 12) || (station_sw == 26)) {
                bt107.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 11) || (station_sw == 27)) {
                bt108.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 10) || (station_sw == 28)) {
                bt109.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 9) || (station_sw == 29)) {
                bt1010.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 8) || (station_sw == 30)) {
                bt1011.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 7) || (station_sw == 31)) {
                bt1012.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 6) || (station_sw == 32)) {
                bt1013.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 5) || (station_sw == 33)) {
                bt1014.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 4) || (station_sw == 34)) {
                bt1015.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 3) || (station_sw == 35)) {
                bt1016.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 1) || (station_sw == 36)) {
                bt1017.setTextColor(Color.rgb(0, 255, 00));
            }
            // Indices 37 and 39 light name labels instead of buttons; 38 and 40 were moved to 39
            // above.
            if ((station_sw == 37)) {
                text18.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 39)) {
                text19.setTextColor(Color.rgb(0, 255, 00));
            }

            //検索した駅から下のカラムにタイムテーブル
            station_time(station_sw * 10 + 2);
            // station_time was just called with station_sw * 10 + 2, for example 142 for index 14,
            // or 2 when station_sw is 0. The end-marker scan below reads station_array after that
            // call.
            int nozomi_check = 0;

            for (int g = 0; g < 250; g++) {
                // Finds the first 9999 in station_array. nozomi_check stops later 9999 entries
                // from moving train_check_max. If none of the first 250 entries is 9999,
                // train_check_max keeps whatever value it had before this call.
                if (GlobalVariable.station_array[g] == 9999) {

                    if (nozomi_check == 0) {
                        train_check_max = g;
                        nozomi_check = 1;
                    }
                }
            }
            // First guess at the index from the time alone: (t - 6) * 200 / 18, truncated toward
            // zero. Examples: 6.0 gives 0, 12.0 gives 66 (66.67 truncated) and 24.0 gives 200.
            // Only the upper end is bounded here, so a time below 6.0 gives a negative guess; 5.0
            // gives -11.
            train_check = (int) ((time_val_plus6 - 6.0f) * 200.0f / 18.0f);
            // Keeps the guess at most train_check_max - 10. With the end marker at 120, a guess of
            // 115 becomes 110.
            if (train_check > (train_check_max - 10)) {
                train_check = train_check_max - 10;
            }
            // The previous gap starts at 20.0 hours, so the first pass always moves on unless its
            // own gap is 20 or more.
            float time_chek2_x = 20.0f;
            // train_number_last_year is copied only after last_year_num() has run; keep that
            // order. It is not a local, so paging with sw9 of 1 or 2 reuses the value from the
            // last search.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;
            //計算: 現在時刻に最も近い列車を探す
            int train_check_exit1 = 0;
            int time_count_x = 0;
            int out_sw = 0;
            // train_check_exit1 changes only through the gap test below, so apart from the 20-pass
            // cap the loop runs until the gap stops shrinking.
            while (train_check_exit1 == 0) {
                // Caps the walk at 20 trains from the first estimate. If the nearest train lies
                // farther away, the loop ends and out_sw keeps the index set on the last completed
                // pass.
                if (time_count_x >= 20) {
                    break;
                }
                time_count_x = time_count_x + 1;
                // A station_array entry becomes the value passed to train_time by subtracting
                // train_number_last_year and then 1. For example, an entry of 305 with an offset
                // of 200 gives train_time(104). GlobalVariable.time_array is read straight after
                // this call, so the call must come before the scan.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                String time_chek1 = "";
                int time_count_check = 1;
                int time_check_place = 0;
                // Scans from index 1. The 200 cap bounds the walk even if no end marker is ever
                // found. A match reads two entries past the name, so this can reach index 201. If
                // the selected station's name appears more than once, the last match decides
                // time_chek1.
                while ((GlobalVariable.time_array[time_count_check] != "9999") && (time_count_check < 200)) {
                    StringBuffer class_sw1 = new StringBuffer(32);
                    class_sw1.length();
                    class_sw1.delete(0, class_sw1.length());
                    class_sw1.append(GlobalVariable.time_array[time_count_check]);
                    // Names are matched in Japanese for every locale; only labels are translated.
                    // Each name pairs with one index: 1 for Tokyo, 3 (Shinagawa) through 16
                    // (Maibara) in list order, 18 for Kyoto and 20 for Shin-Osaka. Any other
                    // station_sw matches nothing and leaves time_chek1 empty. That includes 21 to
                    // 41 from the position search, and 0 from an unlisted button code.
                    if (((class_sw1.toString().equals("東京")) && (station_sw == 1)) ||
                            ((class_sw1.toString().equals("品川")) && (station_sw == 3)) ||
                            ((class_sw1.toString().equals("新横浜")) && (station_sw == 4)) ||
                            ((class_sw1.toString().equals("小田原")) && (station_sw == 5)) ||
                            ((class_sw1.toString().equals("熱海")) && (station_sw == 6)) ||
                            ((class_sw1.toString().equals("三島")) && (station_sw == 7)) ||
                            ((class_sw1.toString().equals("新富士")) && (station_sw == 8)) ||
                            ((class_sw1.toString().equals("静岡")) && (station_sw == 9)) ||
                            ((class_sw1.toString().equals("掛川")) && (station_sw == 10)) ||
                            ((class_sw1.toString().equals("浜松")) && (station_sw == 11)) ||
                            ((class_sw1.toString().equals("豊橋")) && (station_sw == 12)) ||
                            ((class_sw1.toString().equals("三河安城")) && (station_sw == 13)) ||
                            ((class_sw1.toString().equals("名古屋")) && (station_sw == 14)) ||
                            ((class_sw1.toString().equals("岐阜羽島")) && (station_sw == 15)) ||
                            ((class_sw1.toString().equals("米原")) && (station_sw == 16)) ||
                            ((class_sw1.toString().equals("京都")) && (station_sw == 18)) ||
                            ((class_sw1.toString().equals("新大阪")) && (station_sw == 20))
                            ) {
                        // Two entries follow the matched name. The one two places after is used
                        // when it has at least five characters and no "--". Otherwise the entry
                        // right after the name is used. The display cells below apply the same
                        // "--" rule. Where this search falls back to the first entry for a short
                        // second entry, the cell shows a mark instead of a time.
                        time_check_place = time_count_check + 1;
                        class_sw1.delete(0, class_sw1.length());
                        class_sw1.append(GlobalVariable.time_array[time_check_place + 1]);
                        // class_sw1 now holds the entry two places after the name; its length and
                        // content pick which of the two entries becomes time_chek1.
                        if (class_sw1.length() < 5) {
                            time_chek1 = GlobalVariable.time_array[time_check_place];
                        } else {
                            int num1 = class_sw1.indexOf("--");
                            if (num1 != -1) {
                                time_chek1 = GlobalVariable.time_array[time_check_place];
                            } else {
                                time_chek1 = GlobalVariable.time_array[time_check_place + 1];
                            }
                        }
                    }
                    time_count_check = time_count_check + 1;
                }
                // time_chek1 needs at least seven characters: two-digit fields at positions 0-1
                // and 3-4, and the rest from 6 on. If no name matched and it is still empty,
                // substring(0, 2) throws StringIndexOutOfBoundsException.
                String newdate2_am_s = time_chek1.substring(0, 2);
                String newdate2_hm_s = time_chek1.substring(3, 5);
                String newdate2_ss_s = time_chek1.substring(6);
                // Integer.parseInt throws NumberFormatException for any non-digit in a field.
                // Leading zeros are fine, so 07 parses as 7.
                int newdate2_am_i = Integer.parseInt(newdate2_am_s);
                int newdate2_hm_i = Integer.parseInt(newdate2_hm_s);
                int newdate2_ss_i = Integer.parseInt(newdate2_ss_s);
                // The float casts keep the divisions fractional; 35 / 60 in int arithmetic would
                // be 0. Example: fields 07, 35 and 30 give 7 + 0.5833 + 0.0083 = 7.5917 hours.
                // With time_val_plus6 at 8.0 the gap is -0.4083, a train earlier than now.
                float time_chek2 = (float) (newdate2_am_i + (float) newdate2_hm_i / 60 + (float) newdate2_ss_i / 3600) - time_val_plus6;
                // Gaps are compared by size only, so a train 0.2 hours before now and one 0.2
                // hours after count as equal, and reaching the second ends the loop. The first
                // pass compares against 20.0, so it always goes on unless its own train is 20 or
                // more hours away.
                if ((Math.abs(time_chek2)) >= (Math.abs(time_chek2_x))) {
                    train_check_exit1 = 1;
                }
                // out_sw is set on every pass, including the pass that ends the loop. The result
                // is therefore the first train whose gap is not smaller than the gap before it.
                // Example: time_val_plus6 is 12.0 and train 66 runs at 11.9, giving -0.1, so the
                // index moves to 67. Train 67 runs at 12.2, giving 0.2. That is not smaller than
                // 0.1, so the loop stops with out_sw at 67.
                out_sw = train_check;
                // A train earlier than now moves the index forward and a later one moves it back.
                // This only homes in if station_array lists trains in time order at the selected
                // station. A gap of exactly 0 moves nothing: the next pass reads the same train,
                // finds 0 >= 0 and stops.
                if ((time_chek2) < 0) {
                    if (train_check_exit1 == 0) {
                        train_check = train_check + 1;
                    }
                }
                if ((time_chek2) > 0) {
                    if (train_check_exit1 == 0) {
                        // The index is never lowered below 0 here. At 0 a later train keeps the
                        // same index, so the next pass sees the same gap and ends the loop.
                        if (train_check > 0) {
                            train_check = train_check - 1;
                        }
                    }
                }

                // Stored with its sign, but only its size is used by the comparison on the next
                // pass.
                time_chek2_x = time_chek2;
            }
            // The page starts three trains before out_sw, so a few earlier trains stay in view
            // ahead of the matched one. out_sw of 0, 1 or 2 gives 0; out_sw of 67 gives 64.
            train_check = out_sw;
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = train_check - 3;
            }
        }
        // Paging: 2 moves ten trains later and 1 ten earlier. Both reuse train_check,
        // train_check_max, train_number_last_year and station_array as left by the last call with
        // sw9 of 0 or above 100, so such a call must come first. Any other sw9 outside the search
        // range, including negative values and 3 to 100, only redraws the current page.
        if (sw9 == 2) {
            train_check = train_check + 10;
        }
        if (sw9 == 1) {
            train_check = train_check - 10;
        }
        // The lower bound is applied first and the upper bound last, so when train_check_max is
        // below 10 the upper bound decides the result.
        if (train_check < 0) {
            train_check = 0;
        }
        // With the end marker at index 120, the last page starts at 110 and shows indices 110 to
        // 119, never the marker itself. Example: from 105, paging forward gives 115, which becomes
        // 110.
        if (train_check > (train_check_max - 10)) {
            train_check = train_check_max - 10;
        }

        // Every cell is cleared before filling. A cell is written only when its station's name
        // appears in that train's list, so without this a station the new train does not list
        // would keep the time from the previous page. Rows 18 and 19 are cleared here too.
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


        // Ten columns, one per train, from consecutive station_array entries starting at
        // train_check. After the clamp, train_check + 9 is at most train_check_max - 1, so no
        // column reads the end marker while train_check is non-negative.
        for (int traincheck2 = 0; traincheck2 < 10; traincheck2++) {
            // Same conversion as in the search: the entry minus train_number_last_year minus 1 is
            // passed to train_time, which must run before time_array is read below.
            train_time(GlobalVariable.station_array[train_check + traincheck2 + 0] - train_number_last_year - 1);
            StringBuffer line_sw = new StringBuffer(32);

            line_sw.delete(0, line_sw.length());
            // time_array[2] must have at least five characters; those five go under the train name
            // in the column header.
            String time_array11_sec = GlobalVariable.time_array[2];
            String newdate11_ss = time_array11_sec.substring(0, 5);

            // line_sw and time_array11_cp hold the same text, the train name, a newline and the
            // five characters. line_sw_num is therefore the full length, and cp2 runs to the end
            // of it.
            line_sw.append(GlobalVariable.time_array[1] + "\n" + newdate11_ss);
            int line_sw_num = line_sw.length();
            String time_array11_cp = GlobalVariable.time_array[1] + "\n" + newdate11_ss;
            // The first three characters become the type part and the rest the number and time.
            // For example, のぞみ1号 followed by the newline and time splits into のぞみ and 1号 plus the
            // newline and time. The text always has at least six characters, the newline and five
            // time characters, so this substring never runs short.
            String time_array11_cp1 = time_array11_cp.substring(0, 3);
            String time_array11_cp2 = time_array11_cp.substring(3, line_sw_num);
            String time_array11_cp5;

            // Locale.JAPAN is ja_JP. Any other default takes the English header, including
            // Japanese with no country or a different one.
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                // The number is taken from position 3 up to the first 号, so ひかり500号 gives No.500.
                // time_array[1] must contain 号 at position 3 or later. indexOf returns -1 when it
                // is absent, and substring then throws StringIndexOutOfBoundsException.
                int num1 = GlobalVariable.time_array[1].indexOf("号");
                String time_array11_cp3 = "No." + GlobalVariable.time_array[1].substring(3, num1);
                // The Japanese remainder is replaced by No. and the number, a newline, and the
                // first five characters of time_array[2].
                time_array11_cp2 = time_array11_cp3 + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Only these six three-character prefixes are translated. Any other train type
                // keeps its Japanese prefix in the English header.
                if (time_array11_cp1.equals("のぞみ")) {
                    time_array11_cp1 = "Nozomi";
                }
                if (time_array11_cp1.equals("ひかり")) {
                    time_array11_cp1 = "Hikari";
                }
                if (time_array11_cp1.equals("こだま")) {
                    time_array11_cp1 = "Kodama";
                }
                if (time_array11_cp1.equals("みずほ")) {
                    time_array11_cp1 = "Mizuho";
                }
                if (time_array11_cp1.equals("さくら")) {
                    time_array11_cp1 = "Sakura";
                }
                if (time_array11_cp1.equals("つばめ")) {
                    time_array11_cp1 = "Tsubame";
                }
                time_array11_cp5 = time_array11_cp1 + "\n" + time_array11_cp2;
            } else {
                // The Japanese header keeps the three-character type, then the number with 号, then
                // the time, each on its own line.
                time_array11_cp5 = time_array11_cp1 + "\n" + time_array11_cp2;
            }
            // Column 1 of 10: header bt01, then one cell per station named in this train's list.
            // Cells run from text011 for Shin-Osaka down to text171 for Tokyo.
            if (traincheck2 == 0) {
                bt01.setText(time_array11_cp5);

                // Starts at index 1, as the search above does. Entries that match no station name
                // are stepped over without writing anything.
                int j3 = 1;

                // The 200 cap bounds the scan even if the end marker is never met. Each match
                // reads up to two entries ahead, so the highest index read is 201.
                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Cell rule, repeated for every station and column. If the entry two after the
                    // name has fewer than five characters, the cell shows a full-width space and a
                    // bar. If that entry contains "--", the cell shows the first five characters
                    // of the entry right after the name. Otherwise it shows the first five
                    // characters of the entry two after.
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        // A short second entry produces the mark rather than a time, unlike the
                        // search above, which falls back to the first entry in this case.
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            // Once "--" is found, the entry right after the name must have at
                            // least five characters, or substring(0, 5) throws
                            // StringIndexOutOfBoundsException.
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        // Written on every match, so a name listed twice leaves the later entry's
                        // time in the cell.
                        text011.setText(time_array11_cp1);
                    }
                    // Kyoto fills row 2 of column 1, text21. From row 2 on, the row number carries
                    // no leading zero.
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text21.setText(time_array11_cp1);
                    }
                    // Maibara fills row 3 of column 1, text31.
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text31.setText(time_array11_cp1);
                    }
                    // Gifu-Hashima fills row 4 of column 1, text41.
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text41.setText(time_array11_cp1);
                    }
                    // Nagoya fills row 5 of column 1, text51.
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text51.setText(time_array11_cp1);
                    }
                    // Mikawa-Anjo fills row 6 of column 1, text61.
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text61.setText(time_array11_cp1);
                    }
                    // Toyohashi fills row 7 of column 1, text71.
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text71.setText(time_array11_cp1);
                    }
                    // Hamamatsu fills row 8 of column 1, text81.
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text81.setText(time_array11_cp1);
                    }
                    // Kakegawa fills row 9 of column 1, text91.
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text91.setText(time_array11_cp1);
                    }
                    // Shizuoka fills row 10 of column 1, text101; the two-digit row comes before
                    // the column digit.
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text101.setText(time_array11_cp1);
                    }
                    // Shin-Fuji fills row 11 of column 1, text111.
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text111.setText(time_array11_cp1);
                    }
                    // Mishima fills row 12 of column 1, text121.
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text121.setText(time_array11_cp1);
                    }
                    // Atami fills row 13 of column 1, text131.
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text131.setText(time_array11_cp1);
                    }
                    // Odawara fills row 14 of column 1, text141.
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text141.setText(time_array11_cp1);
                    }
                    // Shin-Yokohama fills row 15 of column 1, text151.
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text151.setText(time_array11_cp1);
                    }
                    // Shinagawa fills row 16 of column 1, text161.
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text161.setText(time_array11_cp1);
                    }
                    // Tokyo is the last row this scan fills, text171. No station here writes rows
                    // 18 and 19, so after the clearing above they stay empty.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text171.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 2 of 10: header bt02 and cells text012 down to text172, with the same
            // per-station rule as column 1.
            if (traincheck2 == 1) {
                bt02.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text012.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text22.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text32.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text42.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text52.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text62.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text72.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text82.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text92.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text102.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text112.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text122.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text132.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text142.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text152.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text162.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text172.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 3 of 10: header bt03 and cells text013 down to text173, with the same
            // per-station rule.
            if (traincheck2 == 2) {
                bt03.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text013.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text23.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text33.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text43.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text53.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text63.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text73.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text83.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text93.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text103.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text113.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text123.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text133.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text143.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text153.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text163.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text173.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 4 of 10: header bt04 and cells text014 down to text174, with the same
            // per-station rule.
            if (traincheck2 == 3) {
                bt04.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text014.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text24.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text34.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text44.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text54.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text64.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text74.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text84.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text94.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text104.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text114.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text124.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text134.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text144.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text154.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text164.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text174.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 5 of 10: header bt05 and cells text015 down to text175, with the same
            // per-station rule.
            if (traincheck2 == 4) {
                bt05.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text015.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text25.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text35.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text45.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text55.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text65.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text75.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text85.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text95.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text105.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text115.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text125.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text135.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text145.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text155.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text165.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text175.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 6 of 10: header bt06 and cells text016 down to text176, with the same
            // per-station rule.
            if (traincheck2 == 5) {
                bt06.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text016.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text26.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text36.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text46.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text56.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text66.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text76.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text86.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text96.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text106.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text116.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text126.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text136.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text146.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text156.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text166.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text176.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 7 of 10: header bt07 and cells text017 down to text177, with the same
            // per-station rule.
            if (traincheck2 == 6) {
                bt07.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text017.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text27.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text37.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text47.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text57.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text67.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text77.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text87.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text97.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text107.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text117.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text127.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text137.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text147.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text157.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text167.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text177.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 8 of 10: header bt08 and cells text018 down to text178, with the same
            // per-station rule.
            if (traincheck2 == 7) {
                bt08.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text018.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text28.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text38.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text48.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text58.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text68.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text78.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text88.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text98.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text108.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text118.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text128.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text138.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text148.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text158.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text168.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text178.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 9 of 10: header bt09 and cells text019 down to text179, with the same
            // per-station rule.
            if (traincheck2 == 8) {
                bt09.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text019.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text29.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text39.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text49.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text59.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text69.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text79.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text89.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text99.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text109.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text119.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text129.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text139.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text149.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text159.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text169.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text179.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 10 of 10: header bt10 and cells ending in 10, from text0110 down to text1710.
            // Here the trailing 10 is the column number, not part of the row.
            if (traincheck2 == 9) {
                bt10.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        // text0110 is row 01 (Shin-Osaka), column 10.
                        text0110.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text210.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text310.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text410.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text510.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text610.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text710.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text810.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text910.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        // text1010 is row 10 (Shizuoka), column 10.
                        text1010.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1110.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1210.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1310.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1410.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1510.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1610.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1710.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
        }
    }

}
