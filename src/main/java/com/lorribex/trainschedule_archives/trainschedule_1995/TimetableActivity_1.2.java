package com.lorribex.trainschedule_archives.trainschedule_1995;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * TimetableActivity_1 draws a grid of ten trains against the stations from 東京 to 新大阪. Each train
 * has one button, and each station has one time cell per train. A cell name is "text", then a
 * column code, then the train slot 1 to 10. The column codes are 01 for 東京, 2 for 品川, 3 for 新横浜,
 * and so on up to 17 for 新大阪. So text133 is 名古屋 for slot 3 and text1710 is 新大阪 for slot 10. Names
 * can look alike: text101 is 浜松 for slot 1, while text1010 is 浜松 for slot 10.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    /**
     * bt01 to bt10 take the train labels built in setButtons. bt01 shows the train at index
     * train_check, and each later button shows the next index, up to bt10 at train_check + 9.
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
     * bt101 to bt1017 are the station buttons. setButtons paints all of them black and then paints
     * at most one green. The suffix is not the station id: bt1010 is lit by id 11, bt1016 by id 18
     * and bt1017 by id 20.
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
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
    /**
     * text011 to text0110 form the 東京 column, one cell per train slot. setButtons empties them on
     * every call before writing new times.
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
     * text1 to text19, which have no slot digit, hold station names in one branch of setButtons.
     * text18 and text19 are also the views painted green for station ids 37 and 39.
     */
    private TextView text1;
    private TextView text10;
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
    private TextView text11;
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
    private TextView text12;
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
    private TextView text13;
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
    private TextView text14;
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
    private TextView text15;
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
    private TextView text16;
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
    private TextView text17;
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
    private TextView text18;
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
    private TextView text19;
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
    private TextView text2;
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
    private TextView text3;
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
    private TextView text4;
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
    private TextView text5;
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
    private TextView text6;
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
    private TextView text7;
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
    private TextView text8;
    private TextView text81;
    private TextView text810;
    private TextView text82;

    // button_id2: 0 = pick the station nearest to the current position, above 100 = a station button,
    // 1 / 2 = show the previous / next ten trains.
    protected void setButtons(int button_id2)
    {
        // Any other value of button_id2, such as 3 to 100 or a negative one, skips both the
        // station search and the paging step. The grid is then redrawn from the current
        // train_check after clamping. Paging with 1 or 2 reuses train_check and train_check_max
        // from an earlier call made with 0 or a station code, because only that path sets them.
        int i, button_id3, button_id;
        // One buffer is shared by every text read below. Each use clears it first, so no text
        // carries over from one station or train to the next. The capacity of 32 only sizes the
        // first allocation; longer entries still fit.
        StringBuffer work = new StringBuffer(32);
        float hour_x, min_x, hour_min_a;
        double location_a, location_b, station_parameter;
        String timetable_y, timetable_c;

        // hour_min_a is the target time in decimal hours, because the search below compares it
        // with hour + min / 60 + sec / 3600. For example, 12:30 is 12.5 and 12:34:30 is 12.575.
        hour_min_a = GlobalVariable.hour_min_a;

        if (button_id2 == 0 || button_id2 > 100) {

            // A position above 500 is set to 0 before the distance test, so from here on
            // location_a is never above 500.
            location_a = GlobalVariable.location_a;
            if (location_a > 500) {
                location_a = 0;
            }
            // location_b starts at 200, so station 1 is kept only if its distance is under 200.
            // After that, location_b always holds the distance of the station checked just before.
            location_b = 200;
            i = 1;
            // When button_id2 is a station code, button_id3 stays 0, because the loop below runs
            // only for 0. The station then comes from the code table further down.
            button_id3 = 0;

            if (button_id2 == 0) {

                // keeps the last station whose distance is smaller than the previous station's
                while (i < 42) {
                    // GlobalVariable.yd1 is read only after station_ly(i) is called for the same
                    // i, and 50.0 is taken off it before the comparison. For example, a yd1 of
                    // 120.0 with location_a at 60.0 gives |70.0 - 60.0| = 10.0.
                    station_line(i);
                    station_parameter = Math.abs((GlobalVariable.yd1 - 50.0) - location_a);
                    if (station_parameter < location_b) {
                        // If no station passes the test, button_id3 stays 0, and later no station
                        // button is lit for it.
                        button_id3 = i;
                    }
                    location_b = station_parameter;
                    i++;
                }
            }


            // The remapping below moves some ids from the position search onto a neighbouring id
            // that the highlight and time lookup handle. 2 becomes 1 (東京, bt101). 3 becomes 4, so
            // the search never selects bt102, whose label is set empty below. 17 and 19 move to 18
            // (京都) and 20 (新大阪). 38 and 40 both become 39, which lights text19. Ids not listed,
            // such as 41, pass through unchanged.
            button_id = button_id3;
            if (button_id == 2) {
                button_id = 1;
            }
            if (button_id == 3) {
                button_id = 4;
            }
            if (button_id == 8) {
                button_id = 7;
            }
            if (button_id == 10) {
                button_id = 9;
            }
            if (button_id == 13) {
                button_id = 14;
            }
            if (button_id == 17) {
                button_id = 18;
            }
            if (button_id == 19) {
                button_id = 20;
            }
            if (button_id == 28) {
                button_id = 27;
            }
            if (button_id == 30) {
                button_id = 31;
            }
            if (button_id == 35) {
                button_id = 36;
            }
            if (button_id == 38) {
                button_id = 39;
            }
            if (button_id == 40) {
                button_id = 39;
            }

            // The label station_button only groups the resets. No statement breaks out of it.
            station_button:
            {
                // All seventeen station buttons are reset to black first, so after this call only
                // the button for the current button_id shows green.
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
            }

            // This table runs after the remapping, so a station code always sets button_id
            // directly and ignores whatever the search produced. A code that is not listed, for
            // example 110, leaves button_id at 0, and then nothing is highlighted.
            if (button_id2 == 101) {
                button_id = 1;
            }
            if (button_id2 == 102) {
                button_id = 3;
            }
            if (button_id2 == 103) {
                button_id = 4;
            }
            if (button_id2 == 104) {
                button_id = 5;
            }
            if (button_id2 == 105) {
                button_id = 6;
            }
            if (button_id2 == 106) {
                button_id = 7;
            }
            if (button_id2 == 107) {
                button_id = 8;
            }
            if (button_id2 == 108) {
                button_id = 9;
            }
            if (button_id2 == 109) {
                button_id = 10;
            }
            if (button_id2 == 1010) {
                button_id = 11;
            }
            if (button_id2 == 1011) {
                button_id = 12;
            }
            if (button_id2 == 1012) {
                button_id = 13;
            }
            if (button_id2 == 1013) {
                button_id = 14;
            }
            if (button_id2 == 1014) {
                button_id = 15;
            }
            if (button_id2 == 1015) {
                button_id = 16;
            }
            // Codes 1016 and 1017 select ids 18 and 20, not 17 and 19. These are the same ids that
            // 京都 and 新大阪 use in the highlight and in the name match below.
            if (button_id2 == 1016) {
                button_id = 18;
            }
            if (button_id2 == 1017) {
                button_id = 20;
            }

            // Locale.JAPAN is ja_JP, and equals also compares the country, variant and script. A
            // plain "ja" locale, or Japanese with another region, therefore gets the romanized
            // button labels.
            if (Locale.getDefault().equals(Locale.JAPAN)) {

                if (location_a < 500) {

                    // bt102 gets an empty label in both languages. Id 3 from the position search
                    // is moved to 4 above, so this button lights only for code 102 or id 21.
                    bt101.setText("東京");
                    bt102.setText("");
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
                    text15.setText("小郡");
                    text16.setText("");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            } else {
                if (location_a < 500) {

                    // Only the labels change with the locale. The time lookup below still matches
                    // the Japanese station names in time_array, whatever locale is set.
                    bt101.setText("Tokyo");
                    bt102.setText("");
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
                    text15.setText("小郡");
                    text16.setText("");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            }


            // Each station button lights for two ids. One comes from the code table or the
            // remapping (1, 3 to 16, 18, 20). The other is an id from 21 to 36, which only the
            // position search can produce. An id of 0 lights nothing.
            if (button_id == 1) {
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 3 || button_id == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 4 || button_id == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 5 || button_id == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 6 || button_id == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 7 || button_id == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 8 || button_id == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 9 || button_id == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 10 || button_id == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 11 || button_id == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 12 || button_id == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 13 || button_id == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 14 || button_id == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 15 || button_id == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 16 || button_id == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 18 || button_id == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 20 || button_id == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }

            // Ids 37 and 39 light the label views text18 and text19 instead of a button. These
            // views are not among the buttons reset to black above.
            if (button_id == 37) {
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 39) {
                text19.setTextColor(Color.rgb(0, 255, 0));
            }


            // The station id is passed as button_id * 10 + 1, so 14 becomes 141, 20 becomes 201,
            // and an id of 0 passes 1. The scan below reads GlobalVariable.station_array right
            // after this call.
            station_time(button_id * 10 + 1);

            // the train list ends at the first 9999 entry
            int checking_flag = 0;
            // The loop does not stop at the first match: it checks all 250 entries, and
            // checking_flag makes it keep the first 9999 rather than the last. If none of the 250
            // entries is 9999, train_check_max keeps the value it already had.
            for (int ii = 0; ii < 250; ii = ii + 1) {
                if (GlobalVariable.station_array[ii] == 9999 && checking_flag == 0) {
                    train_check_max = ii;
                    checking_flag = 1;
                }
            }

            // The first guess spreads 06:00 to 24:00 linearly over indices 0 to 200. For example,
            // 12.5 gives 6.5 * 200 / 18 = 72.2, which the cast turns into 72. 6.0 gives 0 and 24.0
            // gives 200. The search below then corrects this guess one train at a time.
            train_check = (int) ((hour_min_a - 6) * 200 / 18);
            // The cap leaves room for ten rows before the end marker. With train_check_max at 120
            // the guess is at most 110, so rows 110 to 119 all stay in range.
            if (train_check > train_check_max - 10) {
                train_check = train_check_max - 10;
            }


//---------------------------------------------------checking hour minute------------------------------------------------------------------------

            float dif_a_2, dif_a_1;

            // dif_a_1 starts at 20 hours, so the first pass counts as an improvement unless its
            // own difference is 20 hours or more. The loop ends once a pass is no closer than the
            // pass before it, and x_counter limits the search to 20 passes.
            dif_a_1 = 20;
            int check_flag2 = 0;
            int x_counter=0;
            int previous_check = 0;

            // steps through the trains until the time difference at the chosen station stops shrinking
            while (check_flag2 == 0 && x_counter < 20) {

                x_counter++;

                // The station_array entry is reduced by train_number_last_year and by 1 before it
                // is passed. For example, an entry of 305 with train_number_last_year at 300
                // passes 4. The scan below reads time_array, so this call has to come first in
                // each pass.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                int i_w;
                // timetable_y is cleared on every pass. If the chosen station does not appear in
                // this train before the "9999" entry, it stays empty and substring(0, 2) below
                // throws StringIndexOutOfBoundsException. The same happens when button_id is 0, or
                // is an id that the name test does not pair with any station.
                timetable_y = "";

                // time_array is scanned from index 1 up to the first "9999" entry or index 199,
                // whichever comes first. The two entries after a matching name, at i_w + 1 and i_w
                // + 2, are read as times, so reads can reach index 201.
                for (i_w = 1; GlobalVariable.time_array[i_w] != "9999" && i_w < 200; i_w = i_w + 1) {

                    // The buffer is emptied before the replace, so it holds exactly the entry at
                    // i_w and nothing from the last use.
                    work.delete(0, work.length());

                    work.replace(0, work.length(), GlobalVariable.time_array[i_w]);

                    String station_ty = work.toString();

                    // A station name counts only together with its own id: 東京 1, 品川 3, 新横浜 4 and
                    // so on, up to 京都 18 and 新大阪 20. These are the same pairs the buttons use. If
                    // a train lists the matching name twice, the later entry wins, because the
                    // loop keeps going after a match.
                    if ((station_ty.equals("東京") && button_id == 1) || (station_ty.equals("品川") && button_id == 3) || (station_ty.equals("新横浜") && button_id == 4) || (station_ty.equals("小田原") && button_id == 5) || (station_ty.equals("熱海") && button_id == 6) || (station_ty.equals("三島") && button_id == 7) || (station_ty.equals("新富士") && button_id == 8) || (station_ty.equals("静岡") && button_id == 9) || (station_ty.equals("掛川") && button_id == 10) || (station_ty.equals("浜松") && button_id == 11) || (station_ty.equals("豊橋") && button_id == 12) || (station_ty.equals("三河安城") && button_id == 13)|| (station_ty.equals("名古屋") && button_id == 14)|| (station_ty.equals("岐阜羽島") && button_id == 15)|| (station_ty.equals("米原") && button_id == 16)|| (station_ty.equals("京都") && button_id == 18)|| (station_ty.equals("新大阪") && button_id == 20)) {

                        work.delete(0, work.length());

                        // The entry at i_w + 2 is used when it has at least five characters and
                        // contains no "--". Otherwise the entry at i_w + 1 is used.
                        work.append(GlobalVariable.time_array[i_w + 2]);

                        if (work.length()<5){
                            timetable_y = GlobalVariable.time_array[i_w + 1];
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[i_w + 1];
                            }else{
                                timetable_y = GlobalVariable.time_array[i_w + 2];
                            }
                        }
                    }
                }

                // timetable_y is read by fixed positions: the hour from characters 0 and 1, the
                // minutes from 3 and 4, and the seconds from character 6 to the end. For example,
                // "12:34:30" gives 12, 34 and 30. Characters 2 and 5 are skipped, whatever they
                // are.
                timetable_c = timetable_y.substring(0, 2);
                String min = timetable_y.substring(3, 5);
                String sec = timetable_y.substring(6);

                // Integer.parseInt throws NumberFormatException when a field has a non-digit or is
                // empty. An empty field happens when the text ends at character 6, which leaves no
                // seconds.
                hour_x = Integer.parseInt(timetable_c);
                min_x = Integer.parseInt(min);
                float sec_x = Integer.parseInt(sec);

                // The hour, minutes and seconds are float variables, so min_x / 60 is a float
                // division; with int variables, 34 / 60 would be 0. For example, "12:34:30"
                // against 12.5 gives 12 + 34 / 60 + 30 / 3600 - 12.5 = 0.075 hours, which is 4.5
                // minutes after the target.
                dif_a_2 = hour_x + min_x / 60 + sec_x / 3600 - hour_min_a;

                // A pass whose distance is equal to the previous one also stops the search. A
                // train exactly at the target (difference 0) is not moved, so the next pass checks
                // it again, finds the same distance, and ends the loop.
                if (Math.abs(dif_a_2) >= Math.abs(dif_a_1)) {
                    check_flag2 = 1;
                }

                // previous_check records the index checked in this pass before it moves. After the
                // loop it names the train from the final pass, not the next one that would have
                // been tried.
                previous_check = train_check;
                // A train earlier than the target moves the index one train later. The move
                // happens only while no stop has been signalled, so the index checked in the
                // stopping pass stays in previous_check.
                if (dif_a_2 < 0 && check_flag2 == 0) {
                    train_check = train_check + 1;
                }
                // A train later than the target moves the index one train earlier, but never below
                // 0. At index 0 the index stays where it is, and the next pass repeats the same
                // difference and ends the loop.
                if (dif_a_2 > 0 && check_flag2 == 0) {
                    if (train_check > 0) {
                        train_check = train_check - 1;
                    }
                }

                dif_a_1 = dif_a_2;
            }

            // The window starts three trains before the one found, so some earlier trains stay on
            // screen. Below index 3 it starts at 0. For example, a search that ends on 72 shows
            // trains 69 to 78.
            train_check = previous_check;
            if(train_check < 3){
                train_check = 0;
            }else{
                train_check = train_check -3;
            }
        }
        // Paging moves the window by a full page of ten trains: 2 moves forward and 1 moves back.
        // The range is enforced by the clamps below, not here.
        if (button_id2 == 2) {
            train_check = train_check + 10;
        }
        if (button_id2 == 1) {
            train_check = train_check - 10;
        }




        // The lower clamp runs first and the upper one last, so the upper bound has the final
        // word. With train_check_max at 120, the start of the window stays between 0 and 110.
        if (train_check < 0) {
            train_check = 0;
        }
        if (train_check > train_check_max - 10) {
            train_check = train_check_max - 10;
        }

        // Every cell is emptied before the ten trains are drawn, because the fill loop writes only
        // the cells for stations that a train lists. A station missing from a train therefore
        // shows blank, rather than the value from the previous page or from an earlier train in
        // the same slot.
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

        // n2 walks through the ten trains of the window. In each pass exactly one of the slot
        // blocks below matches, because n2 - train_check runs from 0 to 9, and that block picks
        // the train button and the column cells to write. The clamps above keep n2 below
        // train_check_max, the index of the first 9999 entry.
        for (int n2 = train_check; n2 < (train_check+10); n2 = n2 + 1) {

            // This is the same index offset as in the search: station_array[n2], less
            // train_number_last_year, less 1. The label and the slot block both read time_array,
            // so this call comes first in each pass.
            train_time(GlobalVariable.station_array[n2] - train_number_last_year -1);
            work.delete(0, work.length());
            // time_array[1] is used as the train name. time_array[2] must have at least five
            // characters, because its first five become the time line of the label.
            String work_1 = GlobalVariable.time_array[2];
            work_1 = work_1.substring(0,5);
            work.append(GlobalVariable.time_array[1] +"\n"+ work_1 );
            // time_int is the length of the text that work_1 is set to on the next line, so
            // substring(3, time_int) runs to the end of work_1. The name needs at least three
            // characters, or that substring throws.
            int time_int = work.length();
            work_1 = GlobalVariable.time_array[1] +"\n"+ work_1 ;

            // first three characters are the train type, the rest is number and departure time
            String work_0 = work_1.substring(3,time_int);
            // For example, a name of "ひかり123号" with time "06:00" gives work_0 "123号\n06:00" and
            // work_1 "ひかり".
            work_1 = work_1.substring(0,3);

            // Outside ja_JP the number part is rebuilt from the text between character 3 and the
            // first "号", so "ひかり123号" becomes "No.123", followed by the time.
            if(!Locale.getDefault().equals(Locale.JAPAN)){
                // If time_array[1] has no "号", indexOf returns -1 and substring(3, -1) throws
                // StringIndexOutOfBoundsException.
                int y_1 = GlobalVariable.time_array[1].indexOf("号");
                work_0 = "No."+GlobalVariable.time_array[1].substring(3,y_1)+"\n"+GlobalVariable.time_array[2].substring(0,5);
                // Only these six three-character names are translated. Any other type name stays
                // in Japanese on the button.
                if(work_1.equals("のぞみ")) {work_1 = "Nozomi";}
                if(work_1.equals("ひかり")) {work_1 = "Hikari";}
                if(work_1.equals("こだま")) {work_1 = "Kodama";}
                if(work_1.equals("みずほ")) {work_1 = "Mizuho";}
                if(work_1.equals("さくら")) {work_1 = "Sakura";}
                if(work_1.equals("つばめ")) {work_1 = "Tsubame";}

            }

            // The finished label has three lines. For example, "ひかり\n123号\n06:00" in ja_JP and
            // "Hikari\nNo.123\n06:00" in other locales.
            work_1 = work_1 +"\n"+ work_0;

            // Slot 1: the first train of the window goes on bt01, and its times go into the cells
            // that end in 1, from text011 for 東京 to text171 for 新大阪.
            if (n2 == train_check) {

                bt01.setText(work_1);

                // n1 starts again at 1 for every train, because each train's list is read from the
                // beginning.
                int n1 = 1;

                // This scan stops at the first "9999" entry or at index 199, like the search
                // above. Entries n1 + 1 and n1 + 2 after a matching name are read as times, so
                // reads can reach index 201.
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200 ) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    // Every cell follows the same rule. If entry n1 + 2 has fewer than five
                    // characters, the cell shows a full-width space and a bar. If n1 + 2 contains
                    // "--", the cell shows the first five characters of n1 + 1. Otherwise it shows
                    // the first five characters of n1 + 2. Unlike the search above, a short entry
                    // here shows the marker instead of the time at n1 + 1.
                    if (station_ty2.equals("東京")) {

                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1 + 2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            // The entry at n1 + 1 is cut to five characters without a length
                            // check, so in the "--" case it needs at least five characters.
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 東京 is column 01, so slot 1 writes text011. If the train lists the
                        // station again, the later entry overwrites this cell.
                        text011.setText(timetable_y);
                    }
                    // 品川 is column 2 (text21 for slot 1). Its highlight button, bt102, has an
                    // empty label, but the time column is filled like any other.
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1 + 2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }

                        text21.setText(timetable_y);
                    }
                    // 新横浜 is column 3, matching bt103 on the station row.
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1 + 2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text31.setText(timetable_y);
                    }

                    // 小田原 is column 4, so slot 1 writes text41.
                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text41.setText(timetable_y);
                    }

                    // 熱海 is column 5; slot 1 writes text51.
                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text51.setText(timetable_y);
                    }

                    // 三島 is column 6; slot 1 writes text61.
                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text61.setText(timetable_y);
                    }

                    // 新富士 is column 7; slot 1 writes text71.
                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text71.setText(timetable_y);
                    }
                    // 静岡 is column 8; slot 1 writes text81.
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text81.setText(timetable_y);
                    }
                    // 掛川 is column 9; slot 1 writes text91.
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text91.setText(timetable_y);
                    }
                    // 浜松 is column 10, so slot 1 writes text101. This is not bt101, which is the
                    // 東京 station button.
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text101.setText(timetable_y);
                    }
                    // 豊橋 is column 11, so slot 1 writes text111. text11 alone is one of the label
                    // views.
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text111.setText(timetable_y);
                    }
                    // 三河安城 is column 12; slot 1 writes text121.
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text121.setText(timetable_y);
                    }
                    // 名古屋 is column 13; slot 1 writes text131.
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text131.setText(timetable_y);
                    }
                    // 岐阜羽島 is column 14; slot 1 writes text141.
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text141.setText(timetable_y);
                    }
                    // 米原 is column 15; slot 1 writes text151.
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text151.setText(timetable_y);
                    }

                    // 京都 is column 16; slot 1 writes text161.
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text161.setText(timetable_y);
                    }
                    // 新大阪 is column 17 and the last one. A stop beyond it in time_array matches
                    // none of the names, so it writes nothing.
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }

                        text171.setText(timetable_y);
                    }


                    // n1 advances one entry at a time, not three. Every entry, including those
                    // read as times, is tested against the seventeen names.
                    n1 = n1 + 1;

                }
            }
            // Slot 2: the second train goes on bt02, and its times go into the cells that end in
            // 2, from text012 for 東京 to text172 for 新大阪.
            if (n2 == train_check + 1) {
                bt02.setText(work_1);
                int n1 = 1;
                // The scan and the cell rule are the same as in slot 1; only the cell suffix
                // changes to 2.
                while (GlobalVariable.time_array[n1] != "9999" && n1 <200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);
                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }



                        // The 東京 cell for slot 2 is text012; the leading 0 belongs to the 東京
                        // column code 01.
                        text012.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text22.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text32.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text42.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text52.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text62.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text72.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text82.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text92.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text102.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text112.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text122.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text132.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text142.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text152.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text162.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text172.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }
            // Slot 3: the third train goes on bt03 and fills the cells that end in 3. For example,
            // 名古屋 is text133 and 新大阪 is text173.
            if (n2 == train_check + 2) {
                bt03.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 東京 cell for slot 3 is text013.
                        text013.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text23.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text33.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text43.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text53.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text63.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text73.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text83.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text93.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text103.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text113.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text123.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text133.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text143.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text153.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text163.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text173.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Slot 4: the fourth train goes on bt04 and fills the cells that end in 4, from
            // text014 to text174.
            if (n2 == train_check + 3) {
                bt04.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 東京 cell for slot 4 is text014.
                        text014.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text24.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text34.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text44.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text54.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text64.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text74.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text84.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text94.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text104.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text114.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text124.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text134.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text144.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text154.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text164.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text174.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }


            // Slot 5: the fifth train goes on bt05 and fills the cells that end in 5, from text015
            // to text175.
            if (n2 == train_check + 4) {
                bt05.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 東京 cell for slot 5 is text015.
                        text015.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text25.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text35.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text45.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text55.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text65.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text75.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text85.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text95.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text105.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text115.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text125.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text135.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text145.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text155.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text165.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text175.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }


            // Slot 6: the sixth train goes on bt06 and fills the cells that end in 6, from text016
            // to text176.
            if (n2 == train_check + 5) {
                bt06.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200 ) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 東京 cell for slot 6 is text016.
                        text016.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text26.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text36.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text46.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text56.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text66.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text76.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text86.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text96.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text106.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text116.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text126.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text136.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text146.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text156.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text166.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text176.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Slot 7: the seventh train goes on bt07 and fills the cells that end in 7, from
            // text017 to text177.
            if (n2 == train_check + 6) {
                bt07.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 東京 cell for slot 7 is text017.
                        text017.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text27.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text37.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text47.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text57.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text67.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text77.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text87.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text97.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text107.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text117.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text127.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text137.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text147.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text157.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text167.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text177.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Slot 8: the eighth train goes on bt08 and fills the cells that end in 8, from
            // text018 to text178. text018 is a time cell; text18 is a label view.
            if (n2 == train_check + 7) {
                bt08.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 東京 cell for slot 8 is text018.
                        text018.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text28.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text38.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text48.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text58.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text68.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text78.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text88.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text98.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text108.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text118.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text128.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text138.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text148.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text158.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text168.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text178.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Slot 9: the ninth train goes on bt09 and fills the cells that end in 9, from text019
            // to text179. text019 is a time cell; text19 is a label view.
            if (n2 == train_check + 8) {
                bt09.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 東京 cell for slot 9 is text019.
                        text019.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text29.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text39.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text49.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text59.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text69.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text79.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text89.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text99.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text109.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text119.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text129.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text139.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text149.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text159.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text169.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text179.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Slot 10: the last train of the window goes on bt10. Its cells end in "10", so a name
            // like text1010 means column 10 (浜松) for slot 10, not column 1.
            if (n2 == train_check + 9) {
                bt10.setText(work_1);
                int n1 = 1;
                // The same scan, stopping at "9999" or index 199, reads the last train's list from
                // index 1.
                while (GlobalVariable.time_array[n1]  != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 東京 cell for slot 10 is text0110: column 01 followed by slot 10.
                        text0110.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 品川 cell for slot 10 is text210: column 2 followed by slot 10.
                        text210.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text310.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text410.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text510.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text610.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text710.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text810.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text910.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 浜松 cell for slot 10 is text1010: column 10 followed by slot 10.
                        text1010.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 豊橋 cell for slot 10 is text1110: column 11 followed by slot 10.
                        text1110.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1210.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1310.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1410.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1510.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1610.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // The 新大阪 cell for slot 10 is text1710. This is the last cell of the grid.
                        text1710.setText(timetable_y);
                    }
                    // The index moves one entry at a time here too, so the scan ends only at
                    // "9999" or once n1 reaches 200.
                    n1 = n1 + 1;
                }
            }
        }
    }


}
