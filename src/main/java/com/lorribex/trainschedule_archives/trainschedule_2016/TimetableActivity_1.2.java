package com.lorribex.trainschedule_archives.trainschedule_2016;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable screen for the stations Tokyo to Shin-Osaka. Seventeen station buttons choose a
 * station, ten train buttons list one page of trains, and a grid of text views shows each train's
 * time at each station.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

    /**
     * Station buttons in line order, from bt101 (Tokyo) to bt1017 (Shin-Osaka). The chosen station
     * is drawn green.
     */
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109, bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017;
    /**
     * Grid cells are named text + row + column. The rows are 01 (Tokyo), then 2 through 17
     * (Shinagawa through Shin-Osaka), and the column is the train slot 1..10, with 10 written out
     * in full. Row 1 uses the prefix 01 because text11 is a station label and text111 is row 11,
     * column 1. text1..text19 are station labels, not grid cells.
     */
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text21, text22, text23, text24, text25, text26, text27, text28, text29, text210, text31, text32, text33, text34, text35, text36, text37, text38, text39, text310,
            text41, text42, text43, text44, text45, text46, text47, text48, text49, text410, text51, text52, text53, text54, text55, text56, text57, text58, text59, text510, text61, text62, text63, text64, text65, text66, text67, text68, text69, text610,
            text71, text72, text73, text74, text75, text76, text77, text78, text79, text710, text81, text82, text810,
            text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010, text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110, text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210,
            text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310, text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410, text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510,
            text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610, text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710, text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810,
            text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910, text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
    /**
     * Train buttons for the ten rows of the current page. bt01 shows the train at train_check and
     * bt10 the one nine rows later.
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;

    /**
     * Redraws the timetable grid. button 0 picks the station nearest the screen location; 101..109
     * and 1010..1017 pick a station directly; 2 pages forward and 1 pages back by ten trains.
     * After a station is picked, the page moves to the train nearest the current time at that
     * station. Every call clears and refills all ten train buttons and the 17 x 10 time grid.
     */
    protected void setButtons(int button) {
        int line, i, ii, k, ymh;
        String temp;
        float ymh1, tim1;
        double location, y;
        int see, see_bbb;


        // Only a location refresh (0) or a station button (above 100) reselects the station and
        // searches for the train nearest the current time. Every other code only redraws the
        // current page after the clamp.
        if (button == 0 || button > 100) {
            // ymh1 is compared further down with hh + mm/60 + ss/3600, so it is in decimal hours;
            // 13:30 is 13.5.
            ymh1 = GlobalVariable.hour_min_a;
            location = GlobalVariable.location_a;
            // For the rest of this method a location above 500 is treated as 0. The station search
            // and the label choice both use the adjusted value.
            if (location > 500) location = 0;

            // ymh starts at 0 and is set by the search when button is 0, or by the button codes
            // below when button is above 100. 0 lights no station.
            ymh = 0;
            if (button == 0) {
/*routine to check which station in the screen*/
                y = 200;
                // Each station's distance is compared with the previous station's distance, not
                // with the best so far, because y is overwritten every pass. ymh therefore ends as
                // the last k whose distance dropped below its predecessor's. When distances shrink
                // toward the screen position and grow after it, that k is the nearest station. For
                // example, distances 120, 60, 10, 40, 90 for k = 1..5 give drops at k = 1 (below
                // the starting 200), 2 and 3, so ymh = 3. If every distance is 200 or more and
                // none drops, ymh stays 0.
                for (k = 1; k < 42; k++) {
                    station_line(k);
                    // yd1 is read right after station_line(k), so these two calls must stay in
                    // this order. The 50 is subtracted from yd1 before it is compared with
                    // location.
                    double sa = Math.abs(GlobalVariable.yd1 - 50 - location);
                    if (sa < y) {
                        ymh = k;
                    }
                    y = sa;
                }
            }

            // Indices 2, 17, 19, 38 and 40 have no entry in the highlight table below, so each is
            // moved to a neighbour that has one. 41 is left as it is and lights nothing.
            if (ymh == 2) ymh = 3;
            if (ymh == 17) ymh = 18;
            if (ymh == 19) ymh = 20;
            if (ymh == 38) ymh = 39;
            if (ymh == 40) ymh = 39;


            // All station buttons go back to black before one is made green below; otherwise a
            // previously chosen station would stay green.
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

            // The station buttons carry the codes 101..109 and then 1010..1017, not 110..117. The
            // codes map onto the same indices the highlight table uses, which skip 2, 17 and 19.
            // For button 0 none of these lines match, and the searched index stays.
            if (button == 101) ymh = 1;
            if (button == 102) ymh = 3;
            if (button == 103) ymh = 4;
            if (button == 104) ymh = 5;
            if (button == 105) ymh = 6;
            if (button == 106) ymh = 7;
            if (button == 107) ymh = 8;
            if (button == 108) ymh = 9;
            if (button == 109) ymh = 10;
            if (button == 1010) ymh = 11;
            if (button == 1011) ymh = 12;
            if (button == 1012) ymh = 13;
            if (button == 1013) ymh = 14;
            if (button == 1014) ymh = 15;
            if (button == 1015) ymh = 16;
            if (button == 1016) ymh = 18;
            if (button == 1017) ymh = 20;

            Locale locale = Locale.getDefault();
            // Locale.equals needs both language "ja" and country "JP", so a Japanese locale with
            // another country, or with no country, gets the English labels.
            if (locale.equals(Locale.JAPAN)) {
                // The locations reaching this point are never above 500 because of the earlier
                // adjustment, so this branch writes the seventeen button labels from Tokyo to
                // Shin-Osaka.
                if (location < 500) {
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
                if (location < 500) {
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


/*highlight the selected station in green*/
            if (ymh == 1) bt101.setTextColor(Color.rgb(0, 255, 0));
            // Two index ranges light the same buttons in the same order: 3..16, 18 and 20, and
            // also 21..36.
            if (ymh == 3 || ymh == 21) bt102.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 4 || ymh == 22)
                bt103.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 5 || ymh == 23)
                bt104.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 6 || ymh == 24)
                bt105.setTextColor(Color.rgb(0, 255, 0));

            if (ymh == 7 || ymh == 25)
                bt106.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 8 || ymh == 26)
                bt107.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 9 || ymh == 27)
                bt108.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 10 || ymh == 28)
                bt109.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 11 || ymh == 29)
                bt1010.setTextColor(Color.rgb(0, 255, 0));

            if (ymh == 12 || ymh == 30)
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 13 || ymh == 31)
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 14 || ymh == 32)
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 15 || ymh == 33)
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 16 || ymh == 34)
                bt1015.setTextColor(Color.rgb(0, 255, 0));

            if (ymh == 18 || ymh == 35)
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 20 || ymh == 36)
                bt1017.setTextColor(Color.rgb(0, 255, 0));

            // Indices 37 and 39 light the labels text18 and text19 instead of a station button.
            if (ymh == 37) text18.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 39) text19.setTextColor(Color.rgb(0, 255, 0));

            // Selects the timetable for the chosen station. The argument is 1 + ymh * 10, so ymh 3
            // gives 31 and ymh 20 gives 201. station_array is read right after this call, so the
            // call must come first.
            station_time(1 + ymh * 10);

            // the first 9999 marks the end of the train list
            see = 0;
            // The scan covers all 250 entries, but see keeps only the first 9999. If none of the
            // first 250 entries is 9999, train_check_max keeps its earlier value.
            for (i = 0; i < 250; i++) {
                if (see == 0 && GlobalVariable.station_array[i] == 9999) {
                    train_check_max = i;
                    see = 1;
                }
            }
            // First guess for the walk below. It maps ymh1 linearly from 6:00..24:00 onto rows
            // 0..200, and the int cast drops the fraction. For example, ymh1 = 15.0 gives (15 - 6)
            // * 200 / 18 = 100, and ymh1 = 10.5 gives 50.
            train_check = (int) ((ymh1 - 6) * 200 / 18);
            // Keeps room for a full page of ten trains before the end marker. For example,
            // train_check_max = 180 caps the start at 170.
            if (train_check > train_check_max - 10)
                train_check = train_check_max - 10;

            // The walk stops once a gap is no smaller than the previous one. Seeding the previous
            // gap with 20 hours means the first pass stops only if that train's gap already
            // exceeds 20 hours.
            tim1 = (float) 20;
            line = 0;
            see = 0;
            see_bbb = 0;
            // g_train_number_last_year is read right after this call, so the call must come first.
            last_year_num();

            // This offset is subtracted from every station_array entry before train_time is
            // called. For example, an entry of 1234 with an offset of 1000 passes 233.
            train_number_last_year = GlobalVariable.g_train_number_last_year;
            // The walk runs at most 20 steps (counted by see) and ends as soon as line is set. k
            // is only a counter.
            for (k = 0; line == 0 && 20 > see; k++) {
                see++;
                // train_time fills GlobalVariable.time_array, which is read on the next line. The
                // index is the station_array entry minus train_number_last_year minus 1.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                String[] time_array = GlobalVariable.time_array;
                // departure is reset for each train, so a train whose list lacks the selected
                // station does not inherit the previous train's time.
                String departure = "";
                // From index 1 on, a station name is followed by two time fields at i + 1 and i +
                // 2. The scan ends at the "9999" entry or after index 199.
                for (i = 1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    // Only the station that matches ymh is looked at, and only the values 1,
                    // 3..16, 18 and 20 have a name here. If the name occurs more than once in a
                    // train's list, the last occurrence sets departure.
                    if ((temp.equals("東京") && ymh == 1)
                            || (temp.equals("品川") && ymh == 3)
                            || (temp.equals("新横浜") && ymh == 4)
                            || (temp.equals("小田原") && ymh == 5)
                            || (temp.equals("熱海") && ymh == 6)
                            || (temp.equals("三島") && ymh == 7)
                            || (temp.equals("新富士") && ymh == 8)
                            || (temp.equals("静岡") && ymh == 9)
                            || (temp.equals("掛川") && ymh == 10)
                            || (temp.equals("浜松") && ymh == 11)
                            || (temp.equals("豊橋") && ymh == 12)
                            || (temp.equals("三河安城") && ymh == 13)
                            || (temp.equals("名古屋") && ymh == 14)
                            || (temp.equals("岐阜羽島") && ymh == 15)
                            || (temp.equals("米原") && ymh == 16)
                            || (temp.equals("京都") && ymh == 18)
                            || (temp.equals("新大阪") && ymh == 20)
                            )
/*check time*/ {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        // the first time is used when the second field is no time or "--"
                        if (sb.length() < 5)
                            departure = time_array[i + 1];
                        else if (sb.indexOf("--") != -1)
                            departure = time_array[i + 1];
                        else
                            departure = time_array[i + 2];

                    }
                }

                // tim3 is the signed gap in decimal hours between this train's time at the
                // selected station and ymh1; positive means the train comes later. The string must
                // be "hh:mm:ss" with digits at 0-1, 3-4 and from 6 on. It is only filled when the
                // station for ymh appears in the train's list. For example, "13:45:30" gives 13 +
                // 45/60 + 30/3600 = 13.7583, and with ymh1 = 13.5 the gap is 0.2583.
                float tim3 = Integer.parseInt(departure.substring(0, 2)) + (float) Integer.parseInt(departure.substring(3, 5)) / 60 + (float) Integer.parseInt(departure.substring(6)) / 3600 - ymh1;
                /*step towards the train closest to the current time until the gap grows again*/
                if (Math.abs(tim3) >= Math.abs(tim1)) {
                    line = 1;
                }

                // see_bbb takes train_check after the stop test. When the loop stops, it holds the
                // train whose gap stopped shrinking, one step past the closest one. If the 20-step
                // limit ends the loop first, it holds the last train examined.
                see_bbb = train_check;

                // Step toward the current time. A train earlier than ymh1 moves the index forward,
                // and a later one moves it back, never below 0. When tim3 is exactly 0 the index
                // does not move. The next pass then reads the same train, gets an equal gap and
                // stops.
                if (tim3 < 0 && line == 0) train_check = train_check + 1;
                // The train_check > 0 guard keeps the backward step from going below the first
                // train.
                if (tim3 > 0 && line == 0 && train_check > 0) train_check = train_check - 1;
                // The current gap becomes the reference for the next step.
                tim1 = tim3;
            }
            // The page starts three rows before see_bbb, so the train nearest the current time
            // appears a few rows down instead of in the first row. For example, see_bbb = 57 gives
            // a page of trains 54..63, and see_bbb = 2 gives 0..9.
            train_check = see_bbb;
            // Clamps the page start at 0 when the stop point is among the first three trains.
            if (see_bbb < 3) train_check = 0;
            if (see_bbb >= 3) train_check = see_bbb - 3;
        }

/*train*/
        if (button == 2) {
            // Button 2 pages forward by ten trains and button 1 pages back by ten. The range is
            // clamped right after, and these two codes skip the search block above.
            train_check = train_check + 10;
        }

        if (button == 1) {
            train_check = train_check - 10;
        }

        // The lower clamp runs before the upper one, so the final start is bounded by
        // train_check_max - 10.
        if (train_check < 0) train_check = 0;
        if (train_check > train_check_max - 10) train_check = train_check_max - 10;
        // Every cell of the 17 x 10 grid is blanked before refilling. The fill loops below write
        // only the stations a train's list contains, so without this step a station a train skips
        // would keep the time from the previous page.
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

        // Draws the ten trains train_check .. train_check + 9. The clamp above keeps this range
        // within train_check_max.
        for (ii = train_check; ii < train_check + 10; ii++) {
            // Same index arithmetic as the walk above: station_array entry minus
            // train_number_last_year minus 1. time_array is read right after this call.
            train_time(GlobalVariable.station_array[ii] - train_number_last_year - 1);
            String[] time_array = GlobalVariable.time_array;
            StringBuffer ssb = new StringBuffer(16);
            ssb.length();
            ssb.delete(0, ssb.length());
            // Button text is built from the train name in time_array[1] and the first five
            // characters (hh:mm) of time_array[2]. The same text is built twice, and m is the
            // length of the first build; temp is cut to that length below.
            ssb.append(time_array[1] + "\n" + time_array[2].substring(0, 5));
            temp = ssb.toString();
            int m = ssb.length();
            ssb.delete(0, ssb.length());
            ssb.append(time_array[1] + "\n" + time_array[2].substring(0, 5));
            String train1 = "";
            temp = ssb.toString();
            // The first three characters are taken as the train type and the rest as the number
            // line. For example, "のぞみ1号" + "\n" + "06:00" splits into "のぞみ" and "1号\n06:00".
            train1 = temp.substring(0, 3);
            temp = temp.substring(3, m);
            Locale locale = Locale.getDefault();
            // Outside the Japanese locale, the number is the text between index 3 and the first
            // "号". The name must contain "号" after index 3; otherwise substring throws. For
            // example, "のぞみ1号" with "06:00" becomes "No.1\n06:00". Only the six listed train types
            // are translated, and any other type keeps its Japanese text.
            if (!locale.equals(Locale.JAPAN)) {
                int number_end = time_array[1].indexOf("号");
                temp = "No." + time_array[1].substring(3, number_end);
                temp = temp + "\n" + time_array[2].substring(0, 5);
                if (train1.equals("のぞみ")) train1 = "Nozomi";
                if (train1.equals("ひかり")) train1 = "Hikari";
                if (train1.equals("こだま")) train1 = "Kodama";
                if (train1.equals("みずほ")) train1 = "Mizuho";
                if (train1.equals("さくら")) train1 = "Sakura";
                if (train1.equals("つばめ")) train1 = "Tsubame";
            }
            // The train button shows the type on the first line, then the number and the hh:mm
            // time.
            train1 = train1 + "\n" + temp;

            // ii - train_check picks the slot: offset 0 writes bt01 and column 1, and so on up to
            // offset 9, which writes bt10 and column 10. Exactly one of the ten blocks below runs
            // for each ii.
            if (ii == train_check) {
                bt01.setText(train1);

                // Fill column 1 for the first train on the page. Each station name found in the
                // list writes one cell. The cell shows a short marker when the field two after the
                // name is under five characters long. It shows the first field's hh:mm when the
                // second field contains "--", and otherwise the second field's hh:mm. After a
                // match, temp holds a time or the marker, so none of the later station tests in
                // the same pass can match. Each list entry therefore fills at most one cell.
                for (i = 1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();

                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        // Unlike the search above, which falls back to the first field when the
                        // second is short, the grid shows the marker in that case.
                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // Tokyo's row uses the 01 prefix, so this is row 1, column 1.
                        text011.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text21.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text31.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text41.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text51.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text61.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text71.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text81.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text91.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Row 10, column 1. text1010 further down is row 10, column 10, not a
                        // separate row.
                        text101.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text111.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text121.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text131.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text141.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text151.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text161.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Shin-Osaka is row 17, the last row of the grid.
                        text171.setText(temp);
                    }
                }
            }

            // Second train on the page: bt02 and column 2 (text012, text22 .. text172). The rules
            // are the same as for the first train.
            if (ii == train_check + 1) {
                bt02.setText(train1);

                // The scan starts at index 1, as for the first train.
                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text012.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text22.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text32.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text42.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text52.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text62.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text72.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text82.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text92.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text102.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text112.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text122.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text132.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text142.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text152.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text162.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text172.setText(temp);
                    }
                }
            }
            // Third train: bt03 and column 3 (text013, text23 .. text173).
            if (ii == train_check + 2) {
                bt03.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text013.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text23.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text33.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text43.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text53.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text63.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text73.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text83.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text93.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text103.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text113.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text123.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text133.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text143.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text153.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text163.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text173.setText(temp);
                    }
                }
            }
            // Fourth train: bt04 and column 4 (text014, text24 .. text174).
            if (ii == train_check + 3) {
                bt04.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text014.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text24.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text34.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text44.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text54.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text64.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text74.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text84.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text94.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text104.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text114.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text124.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text134.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text144.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text154.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text164.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text174.setText(temp);
                    }
                }
            }
            // Fifth train: bt05 and column 5 (text015, text25 .. text175).
            if (ii == train_check + 4) {
                bt05.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text015.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text25.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text35.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text45.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text55.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text65.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text75.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text85.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text95.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text105.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text115.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text125.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text135.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text145.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text155.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text165.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text175.setText(temp);
                    }
                }
            }

            // Sixth train: bt06 and column 6 (text016, text26 .. text176).
            if (ii == train_check + 5) {
                bt06.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text016.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text26.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text36.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text46.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text56.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text66.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text76.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text86.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text96.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text106.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text116.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text126.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text136.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text146.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text156.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text166.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text176.setText(temp);
                    }
                }
            }
            // Seventh train: bt07 and column 7 (text017, text27 .. text177).
            if (ii == train_check + 6) {
                bt07.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text017.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text27.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text37.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text47.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text57.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text67.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text77.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text87.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text97.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text107.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text117.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text127.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text137.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text147.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text157.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text167.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text177.setText(temp);
                    }
                }
            }
            // Eighth train: bt08 and column 8 (text018, text28 .. text178).
            if (ii == train_check + 7) {
                bt08.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text018.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text28.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text38.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text48.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text58.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text68.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text78.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text88.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text98.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text108.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text118.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text128.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text138.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text148.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text158.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text168.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text178.setText(temp);
                    }
                }
            }
            // Ninth train: bt09 and column 9 (text019, text29 .. text179).
            if (ii == train_check + 8) {
                bt09.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text019.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text29.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text39.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text49.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text59.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text69.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text79.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text89.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text99.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text109.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text119.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text129.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text139.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text149.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text159.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text169.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text179.setText(temp);
                    }
                }
            }

            // Tenth train: bt10 and column 10 (text0110, text210 .. text1710).
            if (ii == train_check + 9) {
                bt10.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text0110.setText(temp);
                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text210.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text310.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text410.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text510.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text610.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text710.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text810.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text910.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Row 10, column 10. The column number 10 is written out in full after the
                        // row number.
                        text1010.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Row 11, column 10.
                        text1110.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1210.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1310.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1410.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1510.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1610.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1710.setText(temp);
                    }
                }
            }
        }


    }

}
