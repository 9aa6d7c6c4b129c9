package com.lorribex.trainschedule_archives.trainschedule_1975;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows a page of ten trains, one column each, against a fixed list of station rows. Clicks go
 * through setButtons, which keeps the page position in the fields train_check and train_check_max.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

  /**
   * bt01 to bt10 are the ten train headers of the page. Row k - train_check of the display loop
   * writes to the matching button.
   */
  private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;
  /**
   * bt101 to bt109 and bt1010 to bt1017 are the station buttons. Their click codes in setButtons
   * are the same digits (101..109, then 1010..1017, never 110).
   */
  private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109;
  private Button bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017;
  /**
   * text1 to text19 are only given names in the branch where location_a is not below 500. text18
   * and text19 also take the green highlight for station numbers 37 and 39.
   */
  private TextView text1, text2, text3, text4, text5, text6, text7, text8;
  private TextView text10, text11, text12, text13, text14, text15, text16, text17, text18, text19;

  /**
   * Grid cells are named text<row><column>. The first row uses the prefix 01, and column 10 is
   * written as the suffix 10, so text011..text0110 is the first row and text21..text210 the
   * second.
   */
  private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
  private TextView text21, text22, text23, text24, text25, text26, text27, text28, text29, text210;
  private TextView text31, text32, text33, text34, text35, text36, text37, text38, text39, text310;
  private TextView text41, text42, text43, text44, text45, text46, text47, text48, text49, text410;
  private TextView text51, text52, text53, text54, text55, text56, text57, text58, text59, text510;
  private TextView text61, text62, text63, text64, text65, text66, text67, text68, text69, text610;
  private TextView text71, text72, text73, text74, text75, text76, text77, text78, text79, text710;
  private TextView text81, text82, text810;
  private TextView text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010;
  private TextView text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110;
  private TextView text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210;
  private TextView text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310;
  private TextView text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410;
  private TextView text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510;
  private TextView text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610;
  private TextView text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710;
  private TextView text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810;
  private TextView text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;

  /**
   * Rebuilds the page. A button_number of 0 aligns to the nearest station found from
   * GlobalVariable.location_a and to the time GlobalVariable.hour_min_a. 101..109 and 1010..1017
   * align to the clicked station. 1 pages back ten trains and 2 pages forward ten. Any other value
   * redraws at the current train_check.
   */
  protected void setButtons(int button_number) {

    int station_set = 0;
    float hour_min_2;

    // Both inputs are copied into locals once, so changes to GlobalVariable during this call do
    // not affect the search.
    float hour_min_a = GlobalVariable.hour_min_a;
    double location_a = GlobalVariable.location_a;
    // Values above 500 are treated as 0 for the search and for the label branch below.
    if (location_a > 500) {
      location_a = 0;
    }

    // Only 0 and click codes above 100 re-align the page. The paging codes 1 and 2 keep the
    // previous train_check and train_check_max.
    if (button_number == 0 || button_number > 100) {

      // The nearest-station search runs only for 0. For station buttons station_set is still 0
      // here, so the remap below does nothing and the button lookup sets it.
      if (button_number == 0) {
        double d = 200;
        // Stations 1 to 41 are tried. The code reads GlobalVariable.yd1 after each station_line(k)
        // call, so the order of these two lines must stay.
        for (int k = 1; k < 42; k++) {	// search nearest station
          station_line(k);
          // d holds the previous station's distance, not the smallest one seen, because it is
          // overwritten on every pass.
          double d2 = Math.abs(GlobalVariable.yd1 - 50 - location_a);
          if (d2 < d) {
            station_set = k;
          }
          d = d2;
        }
      }
      // Search results 2, 17 and 19 have no name in the time-matching list further down. Moving
      // them to 1, 18 and 20 keeps that lookup from coming back empty. This runs before the button
      // lookup, so clicked buttons keep their own numbers (102 stays 3, 107 stays 8).
      if (station_set == 2) {
        station_set = 1;
      }
      if (station_set == 3) {
        station_set = 4;
      }
      if (station_set == 8) {
        station_set = 7;
      }
      if (station_set == 10) {
        station_set = 9;
      }
      if (station_set == 13) {
        station_set = 14;
      }
      if (station_set == 17) {
        station_set = 18;
      }
      if (station_set == 19) {
        station_set = 20;
      }
      if (station_set == 28) {
        station_set = 27;
      }
      if (station_set == 30) {
        station_set = 31;
      }
      if (station_set == 35) {
        station_set = 36;
      }
      if (station_set == 38) {
        station_set = 39;
      }
      if (station_set == 40) {
        station_set = 39;
      }

      // Every station button is reset to black before one is painted green, so an earlier
      // highlight does not stay.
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

      // A click code above 100 that is not in this list leaves station_set at 0. That gives no
      // highlight, station_time(1), and no station match in the search loop.
      if (button_number == 101) {
        station_set = 1;
      }
      if (button_number == 102) {
        station_set = 3;
      }
      if (button_number == 103) {
        station_set = 4;
      }
      if (button_number == 104) {
        station_set = 5;
      }
      if (button_number == 105) {
        station_set = 6;
      }
      if (button_number == 106) {
        station_set = 7;
      }
      if (button_number == 107) {
        station_set = 8;
      }
      if (button_number == 108) {
        station_set = 9;
      }
      if (button_number == 109) {
        station_set = 10;
      }
      if (button_number == 1010) {
        station_set = 11;
      }
      if (button_number == 1011) {
        station_set = 12;
      }
      if (button_number == 1012) {
        station_set = 13;
      }
      if (button_number == 1013) {
        station_set = 14;
      }
      if (button_number == 1014) {
        station_set = 15;
      }
      if (button_number == 1015) {
        station_set = 16;
      }
      if (button_number == 1016) {
        station_set = 18;
      }
      if (button_number == 1017) {
        station_set = 20;
      }

      // Locale.equals is exact, so only the language and country pair of Locale.JAPAN takes this
      // branch. A plain Japanese locale without a country falls to the English labels.
      if (Locale.getDefault().equals(Locale.JAPAN)) {

        // After the clamp above, location_a is at most 500, so this branch is taken unless it is
        // exactly 500.
        if (location_a < 500) {
          bt101.setText("\u6771\u4eac");
          bt102.setText("");
          bt103.setText("\u65B0\u6A2A\u6D5C");
          bt104.setText("\u5C0F\u7530\u539F");
          bt105.setText("\u71B1\u6D77");
          bt106.setText("\u4E09\u5CF6");
          bt107.setText("");
          bt108.setText("\u9759\u5ca1");
          bt109.setText("");
          bt1010.setText("\u6D5C\u677E");
          bt1011.setText("\u8C4A\u6A4B");
          bt1012.setText("");
          bt1013.setText("\u540D\u53e4\u5C4B");
          bt1014.setText("\u5C90\u961C\u7FBD\u5CF6");
          bt1015.setText("\u7C73\u539F");
          bt1016.setText("\u4EAC\u90FD");
          bt1017.setText("\u65B0\u5927\u962A");
        } else {
          text1.setText("\u65B0\u5927\u962A");
          text2.setText("\u65B0\u795E\u6238");
          text3.setText("\u897F\u660E\u77F3");
          text4.setText("\u59EB\u8def");
          text5.setText("\u76F8\u751F");
          text6.setText("\u5ca1\u5C71");
          text7.setText("\u65B0\u5009\u6577");
          text8.setText("\u798F\u5C71");
          text9.setText("");
          text10.setText("\u4E09\u539F");
          text11.setText("");
          text12.setText("\u5E83\u5CF6");
          text13.setText("\u65B0\u5CA9\u56FD");
          text14.setText("\u5FB3\u5C71");
          text15.setText("\u65B0\u5C71\u53E3");
          text16.setText("");
          text17.setText("\u65B0\u4E0B\u95A2");
          text18.setText("\u5C0F\u5009");
          text19.setText("\u535A\u591A");
        }
      } else {

        if (location_a < 500) {
          bt101.setText("Tokyo");
          bt102.setText("");
          bt103.setText("Shin-Yokohama");
          bt104.setText("Odawara");
          bt105.setText("Atami");
          bt106.setText("Mishima");
          bt107.setText("");
          bt108.setText("Shizuoka");
          bt109.setText("");
          bt1010.setText("Hamamatsu");
          bt1011.setText("Toyohashi");
          bt1012.setText("");
          bt1013.setText("Nagoya");
          bt1014.setText("Gifu-Hashima");
          bt1015.setText("Maibara");
          bt1016.setText("Kyoto");
          bt1017.setText("Shin-Osaka");
        } else {
          text1.setText("\u65B0\u5927\u962A");
          text2.setText("\u65B0\u795E\u6238");
          text3.setText("\u897F\u660E\u77F3");
          text4.setText("\u59EB\u8def");
          text5.setText("\u76F8\u751F");
          text6.setText("\u5ca1\u5C71");
          text7.setText("\u65B0\u5009\u6577");
          text8.setText("\u798F\u5C71");
          text9.setText("\u65B0\u5C3E\u9053");
          text10.setText("\u4E09\u539F");
          text11.setText("\u6771\u5E83\u5CF6");
          text12.setText("\u5E83\u5CF6");
          text13.setText("\u65B0\u5CA9\u56FD");
          text14.setText("\u5FB3\u5C71");
          text15.setText("\u65B0\u5C71\u53E3");
          text16.setText("\u539A\u72ED");
          text17.setText("\u65B0\u4E0B\u95A2");
          text18.setText("\u5C0F\u5009");
          text19.setText("\u535A\u591A");
        }
      }

      // Green marks the selected station. Numbers 21 to 36 can only come from the nearest-station
      // search, and each lights the same button as a lower station number.
      if (station_set == 1) {
        bt101.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 3 || station_set == 21) {
        bt102.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 4 || station_set == 22) {
        bt103.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 5 || station_set == 23) {
        bt104.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 6 || station_set == 24) {
        bt105.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 7 || station_set == 25) {
        bt106.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 8 || station_set == 26) {
        bt107.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 9 || station_set == 27) {
        bt108.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 10 || station_set == 28) {
        bt109.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 11 || station_set == 29) {
        bt1010.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 12 || station_set == 30) {
        bt1011.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 13 || station_set == 31) {
        bt1012.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 14 || station_set == 32) {
        bt1013.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 15 || station_set == 33) {
        bt1014.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 16 || station_set == 34) {
        bt1015.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 18 || station_set == 35) {
        bt1016.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 20 || station_set == 36) {
        bt1017.setTextColor(Color.rgb(0, 255, 0));
      }
      // Numbers 37 and 39 have no station button, so the highlight goes to a text label instead.
      if (station_set == 37) {
        text18.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 39) {
        text19.setTextColor(Color.rgb(0, 255, 0));
      }

      // The argument is station_set * 10 + 1, so station 14 gives 141 and station 0 gives 1.
      station_time((station_set * 10) + 1);

      int k1 = 0;
      // All 250 entries are scanned. k1 lets only the first 9999 set train_check_max. If no entry
      // is 9999, train_check_max keeps its previous value.
      for (int k = 0; k < 250; k++) {
        int n1 = GlobalVariable.station_array[k];
        if (k1 == 0 && n1 == 9999) {
          k1 = 1;
          train_check_max = k;
        }
      }

      boolean next = false;
      // This maps the hour value linearly onto a train index: 6.0 gives 0, 15.0 gives (200 * 9) /
      // 18 = 100, and 24.0 gives 200. The cast truncates toward zero, so values before 6.0 that
      // give less than -1 come out negative.
      train_check = (int) ((200 * (hour_min_a - 6.0F)) / 18);
      // This is the starting guess for the search. The cap leaves room for a full page of ten
      // trains before the end marker.
      if (train_check > train_check_max - 10) {
        train_check = train_check_max - 10;
      }

      // step through the trains until the time difference at the selected station stops shrinking
      float prev_c = 20;
      int train_check_prev = 0;
      int m = 0;
      // m caps the walk at 20 trains. prev_c starts at 20, so the first step never stops unless
      // the difference is 20 hours or more.
      while (!next && m < 20) {
        int k;
        String time_text1 = "";
        // The comma expression bumps m and loads the train at train_check before the name scan.
        // The scan then reads GlobalVariable.time_array, so the load must come first.
        for (m++, train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1), k = 1; GlobalVariable.time_array[k] != "9999" && k < 200; k++) {
          StringBuffer sbuf = new StringBuffer(32);
          sbuf.length();
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[k]);
          String s = sbuf.toString();
          // Only the name paired with the selected station number matches. If the same name
          // appears twice, the later entry wins. No name exists for numbers 2, 17, 19 or above 20.
          if (s.equals("\u6771\u4eac") && station_set == 1 || s.equals("\u54c1\u5ddd") && station_set == 3 || s.equals("\u65b0\u6a2a\u6d5c") && station_set == 4 || s.equals("\u5c0f\u7530\u539f") && station_set == 5 || s.equals("\u71b1\u6d77") && station_set == 6 || s.equals("\u4e09\u5cf6") && station_set == 7 || s.equals("\u65b0\u5bcc\u58eb") && station_set == 8 || s.equals("\u9759\u5ca1") && station_set == 9 || s.equals("\u639b\u5ddd") && station_set == 10 || s.equals("\u6d5c\u677e") && station_set == 11 || s.equals("\u8c4a\u6a4b") && station_set == 12 || s.equals("\u4e09\u6cb3\u5b89\u57ce") && station_set == 13 || s.equals("\u540d\u53e4\u5c4b") && station_set == 14 || s.equals("\u5c90\u961c\u7fbd\u5cf6") && station_set == 15 || s.equals("\u7c73\u539f") && station_set == 16 || s.equals("\u4eac\u90fd") && station_set == 18 || s.equals("\u65b0\u5927\u962a") && station_set == 20) {
            sbuf.delete(0, sbuf.length());
            // Each name is followed by two time entries. The second (k + 2) is used unless it is
            // shorter than five characters or contains "--", in which case the first (k + 1) is
            // used.
            sbuf.append(GlobalVariable.time_array[k + 2]);
            if (sbuf.length() < 5) {
              time_text1 = GlobalVariable.time_array[k + 1];
            } else if (sbuf.indexOf("--") != -1) {
              time_text1 = GlobalVariable.time_array[k + 1];
            } else {
              time_text1 = GlobalVariable.time_array[k + 2];
            }
          }
        }

        // The time must be laid out as two-digit hours, a separator, two-digit minutes, a
        // separator, then seconds. If the selected station never appears in this train's list,
        // time_text1 stays empty and substring throws StringIndexOutOfBoundsException.
        String s1 = time_text1.substring(0, 2);
        String s2 = time_text1.substring(3, 5);
        String s3 = time_text1.substring(6);
        int i2 = Integer.parseInt(s1);
        int j2 = Integer.parseInt(s2);
        int k2 = Integer.parseInt(s3);
        // This is the signed difference in hours from the target time. For example, "14:30:15"
        // against 14.0 gives 14 + 30/60 + 15/3600 - 14 = 0.5042.
        hour_min_2 = ((float) i2 + (float) j2 / 60F + (float) k2 / 3600F) - hour_min_a;
        // The walk stops as soon as the difference is no smaller in size than the previous one,
        // which means it has passed the closest train.
        if (Math.abs(hour_min_2) >= Math.abs(prev_c)) {
          next = true;
        }
        train_check_prev = train_check;
        // A negative difference means the train is earlier than the target, so the next train is
        // tried. A positive one steps back, but never below index 0. Nothing bounds the forward
        // step here.
        if (hour_min_2 < 0 && !next) {
          train_check++;
        }
        if (hour_min_2 > 0 && !next && train_check > 0) {
          train_check--;
        }
        prev_c = hour_min_2;

      } //END OF WHILE LOOP

      // train_check_prev is the train tested on the last pass, not the one after any step taken on
      // it.
      train_check = train_check_prev;
      // The page starts three trains earlier so the matched train lands in the fourth column. For
      // example, 45 shows trains 42 to 51, and anything below 3 starts at 0.
      if (train_check < 3) {
        train_check = 0;
      } else {
        train_check = train_check_prev - 3;
      }

    } //END OF FIRST IF

    // Paging moves by exactly one page of ten. The clamps below keep the page inside
    // 0..train_check_max - 10.
    if (button_number == 2) {
      train_check += 10;
    }
    if (button_number == 1) {
      train_check -= 10;
    }

    // The lower clamp runs first, so when train_check_max is below 10 the upper clamp can still
    // leave train_check negative.
    if (train_check < 0) {
      train_check = 0;
    }
    if (train_check > train_check_max - 10) {
      train_check = train_check_max - 10;
    }

    // Every cell is cleared before the ten columns are filled, so a station a train does not list
    // shows blank rather than the previous page's value.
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

    // k runs over the ten trains of the page. k - train_check picks the header button and the
    // column suffix.
    int k = train_check;

    while (k < train_check + 10) {

      // This loads the train at index k. The header and the station rows below read
      // GlobalVariable.time_array after this call.
      train_time(GlobalVariable.station_array[k] - train_number_last_year - 1);

      StringBuffer sbuf = new StringBuffer(32);
      sbuf.delete(0, sbuf.length());

      // Entry 1 is the train's name line and entry 2 its first time. The first five characters of
      // the time give the hour and minute shown under the name.
      String time_text = GlobalVariable.time_array[2].substring(0, 5);
      sbuf.append(GlobalVariable.time_array[1] + "\n" + time_text);

      // sbuf holds the same text as train_name_line, so its length is the end index for the
      // substring below.
      int sbuf_lenth = sbuf.length();
      String train_name_line = GlobalVariable.time_array[1] + "\n" + time_text;
      // The first three characters are the train name. The rest, including the newline and time,
      // becomes train_number. For example, a 6-character name line with time "14:30" gives 12
      // characters: train_name is characters 0 to 2 and train_number is characters 3 to 11.
      String train_name = train_name_line.substring(0, 3);
      String train_number = train_name_line.substring(3, sbuf_lenth);

      if (!Locale.getDefault().equals(Locale.JAPAN)) {
        // Outside the Japanese locale the number is taken again from the raw name line, and the
        // time added above is dropped.
        String train_number_2 = GlobalVariable.time_array[1];
        // The number runs from index 3 up to the first occurrence of this character. If the
        // character is missing, indexOf returns -1 and substring throws.
        int k3 = train_number_2.indexOf("\u53f7");
        String number = train_number_2.substring(3, k3);
        // For example, a number of "21" gives the two lines "No.21" and "21A".
        train_number = "No." + number + "\n" + number + "A";

        // Known three-character names are swapped for English labels. Any other name is shown
        // unchanged.
        if (train_name.equals("\u306e\u305e\u307f")) {
          train_name = "Nozomi";
        }
        if (train_name.equals("\u3072\u304b\u308a")) {
          train_name = "Hikari";
        }
        if (train_name.equals("\u3053\u3060\u307e")) {
          train_name = "Kodama";
        }
        if (train_name.equals("\u307f\u305a\u307b")) {
          train_name = "Mizuho";
        }
        if (train_name.equals("\u3055\u304f\u3089")) {
          train_name = "Sakura";
        }
        if (train_name.equals("\u3064\u3070\u3081")) {
          train_name = "Tsubame";
        }
      }

      // time_text is reused here as the full header label, with the name on the first line and the
      // number lines below it.
      time_text = train_name + "\n" + train_number;
      // Column 1 (bt01 and the cells ending in 1 or 011) is for the first train of the page. Only
      // one of the ten column blocks matches any given k.
      if (k == train_check) {
        bt01.setText(time_text);
        // Each station name found in the train's list fills that station's row in this column.
        // Stations the train does not list keep the blank set above.
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            // If the second time entry is shorter than five characters, a fixed marker is shown
            // instead of a time. If it contains "--", the first entry's hour and minute are shown;
            // otherwise the second entry's are. Every branch except the marker needs at least five
            // characters in the chosen entry.
            if (sbuf.length() < 5) {
              text011.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text011.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text011.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text21.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text21.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text21.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text31.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text31.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text31.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text41.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text41.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text41.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text51.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text51.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text51.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text61.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text61.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text61.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text71.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text71.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text71.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text81.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text81.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text81.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text91.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text91.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text91.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text101.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text101.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text101.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text111.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text111.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text111.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text121.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text121.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text121.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text131.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text131.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text131.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text141.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text141.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text141.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text151.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text151.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text151.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text161.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text161.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text161.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text171.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text171.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text171.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }

      // Same rules as column 1, for the train at train_check + 1, filling bt02 and the cells
      // ending in 2 or 012.
      if (k == train_check + 1) {
        bt02.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text012.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text012.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text012.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text22.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text22.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text22.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text32.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text32.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text32.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text42.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text42.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text42.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text52.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text52.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text52.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text62.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text62.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text62.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text72.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text72.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text72.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text82.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text82.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text82.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text92.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text92.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text92.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text102.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text102.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text102.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text112.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text112.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text112.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text122.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text122.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text122.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text132.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text132.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text132.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text142.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text142.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text142.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text152.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text152.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text152.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text162.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text162.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text162.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text172.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text172.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text172.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }

      // Same rules as column 1, for the train at train_check + 2, filling bt03 and the cells
      // ending in 3 or 013.
      if (k == train_check + 2) {
        bt03.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text013.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text013.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text013.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text23.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text23.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text23.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text33.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text33.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text33.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text43.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text43.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text43.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text53.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text53.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text53.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text63.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text63.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text63.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text73.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text73.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text73.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text83.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text83.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text83.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text93.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text93.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text93.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text103.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text103.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text103.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text113.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text113.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text113.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text123.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text123.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text123.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text133.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text133.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text133.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text143.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text143.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text143.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text153.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text153.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text153.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text163.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text163.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text163.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text173.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text173.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text173.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Same rules as column 1, for the train at train_check + 3, filling bt04 and the cells
      // ending in 4 or 014.
      if (k == train_check + 3) {
        bt04.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text014.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text014.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text014.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text24.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text24.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text24.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text34.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text34.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text34.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text44.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text44.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text44.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text54.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text54.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text54.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text64.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text64.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text64.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text74.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text74.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text74.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text84.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text84.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text84.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text94.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text94.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text94.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text104.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text104.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text104.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text114.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text114.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text114.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text124.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text124.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text124.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text134.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text134.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text134.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text144.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text144.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text144.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text154.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text154.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text154.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text164.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text164.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text164.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text174.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text174.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text174.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Same rules as column 1, for the train at train_check + 4, filling bt05 and the cells
      // ending in 5 or 015.
      if (k == train_check + 4) {
        bt05.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text015.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text015.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text015.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text25.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text25.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text25.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text35.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text35.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text35.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text45.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text45.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text45.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text55.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text55.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text55.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text65.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text65.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text65.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text75.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text75.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text75.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text85.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text85.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text85.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text95.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text95.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text95.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text105.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text105.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text105.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text115.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text115.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text115.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text125.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text125.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text125.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text135.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text135.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text135.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text145.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text145.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text145.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text155.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text155.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text155.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text165.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text165.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text165.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text175.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text175.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text175.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Same rules as column 1, for the train at train_check + 5, filling bt06 and the cells
      // ending in 6 or 016.
      if (k == train_check + 5) {
        bt06.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text016.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text016.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text016.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text26.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text26.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text26.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text36.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text36.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text36.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text46.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text46.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text46.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text56.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text56.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text56.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text66.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text66.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text66.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text76.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text76.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text76.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text86.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text86.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text86.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text96.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text96.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text96.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text106.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text106.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text106.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text116.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text116.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text116.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text126.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text126.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text126.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text136.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text136.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text136.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text146.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text146.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text146.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text156.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text156.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text156.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text166.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text166.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text166.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text176.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text176.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text176.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Same rules as column 1, for the train at train_check + 6, filling bt07 and the cells
      // ending in 7 or 017.
      if (k == train_check + 6) {
        bt07.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text017.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text017.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text017.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text27.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text27.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text27.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text37.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text37.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text37.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text47.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text47.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text47.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text57.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text57.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text57.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text67.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text67.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text67.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text77.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text77.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text77.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text87.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text87.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text87.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text97.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text97.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text97.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text107.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text107.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text107.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text117.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text117.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text117.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text127.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text127.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text127.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text137.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text137.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text137.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text147.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text147.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text147.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text157.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text157.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text157.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text167.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text167.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text167.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text177.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text177.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text177.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Same rules as column 1, for the train at train_check + 7, filling bt08 and the cells
      // ending in 8 or 018.
      if (k == train_check + 7) {
        bt08.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text018.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text018.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text018.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text28.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text28.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text28.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text38.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text38.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text38.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text48.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text48.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text48.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text58.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text58.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text58.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text68.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text68.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text68.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text78.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text78.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text78.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text88.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text88.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text88.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text98.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text98.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text98.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text108.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text108.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text108.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text118.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text118.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text118.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text128.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text128.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text128.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text138.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text138.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text138.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text148.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text148.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text148.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text158.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text158.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text158.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text168.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text168.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text168.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text178.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text178.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text178.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Same rules as column 1, for the train at train_check + 8, filling bt09 and the cells
      // ending in 9 or 019.
      if (k == train_check + 8) {
        bt09.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text019.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text019.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text019.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text29.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text29.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text29.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text39.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text39.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text39.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text49.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text49.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text49.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text59.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text59.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text59.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text69.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text69.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text69.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text79.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text79.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text79.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text89.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text89.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text89.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text99.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text99.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text99.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text109.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text109.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text109.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text119.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text119.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text119.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text129.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text129.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text129.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text139.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text139.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text139.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text149.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text149.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text149.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text159.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text159.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text159.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text169.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text169.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text169.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text179.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text179.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text179.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Same rules as column 1, for the train at train_check + 9, filling bt10 and the cells
      // ending in 10 or 0110.
      if (k == train_check + 9) {
        bt10.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text0110.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text0110.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text0110.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text210.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text210.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text210.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text310.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text310.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text310.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text410.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text410.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text410.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text510.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text510.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text510.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text610.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text610.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text610.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text710.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text710.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text710.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text810.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text810.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text810.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text910.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text910.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text910.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1010.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1010.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1010.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1110.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1110.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1110.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1210.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1210.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1210.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1310.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1310.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1310.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1410.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1410.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1410.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1510.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1510.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1510.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1610.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1610.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1610.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1710.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1710.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1710.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }

      // The loop ends after ten trains. It reads station_array up to index train_check + 9, which
      // the clamp above keeps below train_check_max.
      k++;
    }


  }

}
