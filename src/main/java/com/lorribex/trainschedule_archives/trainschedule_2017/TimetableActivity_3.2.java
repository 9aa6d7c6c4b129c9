package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable page that shows up to 10 trains against 19 stations. Its data comes from
 * GlobalVariable.station_array and GlobalVariable.time_array, which are filled through helpers
 * this class inherits. Grid cell fields are named text + station row + train column: text21 is row
 * 2 (新神戸) in column 1, and text1910 is row 19 (博多) in column 10. The first row uses the prefix 01,
 * as in text011 and text0110. The grid rows always follow the order from 新大阪 to 博多, whatever
 * labels the station buttons show.
 */
@SuppressWarnings({"Convert2Diamond", "StringBufferReplaceableByString", "ConstantConditions",
        "unused", "WeakerAccess", "Convert2Lambda"})
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {

    //列車ボタン（列車名と番号）
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;

    //駅ボタン（駅名）
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109, bt1010,
            bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017, bt1018, bt1019;

    //各列車の各駅の時刻
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110,
            text21, text22, text23, text24, text25, text26, text27, text28, text29, text210,
            text31, text32, text33, text34, text35, text36, text37, text38, text39, text310,
            text41, text42, text43, text44, text45, text46, text47, text48, text49, text410,
            text51, text52, text53, text54, text55, text56, text57, text58, text59, text510,
            text61, text62, text63, text64, text65, text66, text67, text68, text69, text610,
            text71, text72, text73, text74, text75, text76, text77, text78, text79, text710,
            text81, text82, text83, text84, text85, text86, text87, text88, text89, text810,
            text91, text92, text93, text94, text95, text96, text97, text98, text910,
            text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010,
            text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110,
            text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210,
            text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310,
            text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410,
            text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510,
            text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610,
            text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710,
            text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810,
            text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;

    // Rebuilds the station buttons and the 10-train grid. debug01 selects the mode. 0 uses the
    // current position and time. 1 and 2 page back and forward by 10 rows from the current
    // train_check. 101 to 109 and 1010 to 1019 select the station whose button carries that
    // number. Mode 0 and the station modes search for the train nearest the current time, and set
    // train_check, train_check_max and train_number_last_year. Modes 1 and 2 reuse the values left
    // by the previous call, so one of the other modes must have run first. Any other value also
    // skips the search and only redraws from train_check. Views are changed directly, so this must
    // run on the Android UI thread that owns them.
    protected void setButtons(int debug01) {
        //debug01 0は現在地から、1は前の10本、2は次の10本、101-1019は駅ボタン

        if ((debug01 == 0) || (debug01 > 100)) {
            // a4 is compared directly with c2 below, so it is the time in fractional hours:
            // 13:30:00 is 13.5. It is read once, and the whole search uses this value.
            float a4 = GlobalVariable.hour_min_a;
            double km0 = GlobalVariable.location_a;     //データ上の現在地のキロ程
            // Positions below 499 are raised to 500, so they get the second set of labels below.
            // Only a km0 from 499 up to but not including 500 can still reach the first set.
            if (km0 < 499) {km0 = 500;}

            // a6 stays 0 unless it is set below. 0 turns no button green and matches no station in
            // the search.
            int a6 = 0;                   //一番近い駅番号(例えば小田原なら５）

            if (debug01 == 0) {           //*****0の時のみ実行する

                double tdif;
                // tdif holds the previous station's distance. It starts at 200, so station 1 is
                // taken unless it is 200 or more away.
                tdif = 200;
                double temp1;

                // Stations 1 to 41 are tried in order. station_line(b1) is called before
                // GlobalVariable.yd1 is read for that station.
                for (int b1 = 1; b1<42; b1++) {
                    station_line(b1);
                    // yd1 is reduced by 50 before comparing, so a station counts as near when yd1
                    // - 50 is close to km0.
                    temp1 = Math.abs(GlobalVariable.yd1 - 50.0 - km0);
                    if (temp1 < tdif) {
                        a6 = b1;
                    }
                    // Each station's distance is compared with the previous station's distance,
                    // not with the best so far. a6 therefore ends as the last station that is
                    // closer than the station before it. For example, distances 30, 10, 5, 20, 40
                    // for stations 1 to 5 give a6 = 3. If the distances fall again after rising, a
                    // later station replaces a closer earlier one.
                    tdif = temp1;           //直前の駅の差と比べる
                }

                //ボタンの無い駅番号を隣の駅番号に補正する
                if (a6 == 2) {a6 = 3;}
                // Stations 2, 17, 19, 38 and 40 have no button, so they are moved to a
                // neighbouring number that has one. 2 and 17 move up to 3 and 18, 19 moves to 20,
                // and both 38 and 40 become 39. Station 41 is left as it is and matches no button.
                if (a6 == 17) {a6 = 18;}
                if (a6 == 19) {a6 = 20;}
                if (a6 == 38) {a6 = 39;}
                if (a6 == 40) {a6 = 39;}
            }

            // Every station button is reset to black first, so only the new a6 can end up green.
            // Modes 1 and 2 skip this block and keep the previous highlight and labels.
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

        // In station-button mode the id maps to a6 from 20 to 39, skipping 38. These are the same
        // numbers that the highlight and the station search below use. In mode 0 none of these ids
        // match, so the a6 from the location search is kept.
        if(debug01 == 101) {a6 = 20;}     //駅ボタンの時
        if(debug01 == 102) {a6 = 21;}
        if(debug01 == 103) {a6 = 22;}
        if(debug01 == 104) {a6 = 23;}
        if(debug01 == 105) {a6 = 24;}
        if(debug01 == 106) {a6 = 25;}
        if(debug01 == 107) {a6 = 26;}
        if(debug01 == 108) {a6 = 27;}
        if(debug01 == 109) {a6 = 28;}
        if(debug01 == 1010) {a6 = 29;}
        if(debug01 == 1011) {a6 = 30;}
        if(debug01 == 1012) {a6 = 31;}
        if(debug01 == 1013) {a6 = 32;}
        if(debug01 == 1014) {a6 = 33;}
        if(debug01 == 1015) {a6 = 34;}
        if(debug01 == 1016) {a6 = 35;}
        if(debug01 == 1017) {a6 = 36;}
        if(debug01 == 1018) {a6 = 37;}
        // 1019 maps to 39, not 38, because 38 has no button.
        if(debug01 == 1019) {a6 = 39;}

        // Locale.equals compares language, country and variant, and Locale.JAPAN is ja_JP. So only
        // ja_JP gets the kana labels. Japanese with another country, or with no country, gets the
        // romanised labels.
        Locale current = Locale.getDefault();
        if (current.equals(Locale.JAPAN)) {

            // km0 decides which set of labels the station buttons get. In this branch only 17
            // buttons are labelled, so bt1018 and bt1019 keep whatever text they had before.
            if (km0 < 500) {                 //東京=<km0<新大阪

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

            } else {                           //新大阪<km0<博多

                // In this set all 19 buttons are labelled, in the same top-to-bottom order as the
                // grid rows text01x to text19x.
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
        }else {
            // Romanised labels in the same order as the kana set above. This branch also leaves
            // bt1018 and bt1019 unchanged.
            if (km0 < 500) {                 //東京=<km0<新大阪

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

            } else {                           //新大阪<km0<博多

                // Romanised labels for all 19 buttons, in grid row order.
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

        //駅一覧の該当駅を緑にする
        if (a6 == 1 || a6 == 20)  {this.bt101.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 3 || a6 == 21)  {this.bt102.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 4 || a6 == 22)  {this.bt103.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 5 || a6 == 23)  {this.bt104.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 6 || a6 == 24)  {this.bt105.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 7 || a6 == 25)  {this.bt106.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 8 || a6 == 26)  {this.bt107.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 9 || a6 == 27)  {this.bt108.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 10 || a6 == 28) {this.bt109.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 11 || a6 == 29) {this.bt1010.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 12 || a6 == 30) {this.bt1011.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 13 || a6 == 31) {this.bt1012.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 14 || a6 == 32) {this.bt1013.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 15 || a6 == 33) {this.bt1014.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 16 || a6 == 34) {this.bt1015.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 18 || a6 == 35) {this.bt1016.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 36) {this.bt1017.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 37) {this.bt1018.setTextColor(Color.rgb(0, 255, 0));}
        // 39 is the last button. Numbers 38 and 40 were already changed to 39 above.
        if (a6 == 39) {this.bt1019.setTextColor(Color.rgb(0, 255, 0));}

        // The station is passed as a6 * 10 + 1, so a6 = 25 becomes 251. station_array is scanned
        // right after this call.
        station_time(a6*10+1);

            // a12 latches after the first 9999, so train_check_max is the index of the first end
            // marker and later markers are ignored. Entries 0 to train_check_max - 1 are the
            // usable rows. If none of the 250 entries is 9999, train_check_max keeps its earlier
            // value.
            int a12 = 0;              //これはcheck_maxの解除用

            for (int a10 = 0; a10 < 250; a10++) {

                int a9 = GlobalVariable.station_array[a10];

                if (a9 == 9999 && a12 == 0) {
                    // Set once, at the index of the first 9999.
                    train_check_max = a10;           //これはcheck_maxをセットしている
                    a12 =1;
                }
            }

            // The starting row is a linear guess from the time of day: 6:00 maps to row 0 and
            // 24:00 maps to row 120. For a4 = 12.5 (12:30) this gives (int)(120 * 6.5 / 18) = 43.
            // The search below tests at most 20 rows, so the row it stops on is never more than 19
            // rows from this guess.
            train_check = (int) (120 * (a4 - 6) / 18);        //あくまでも目分量
            // Keeps the start at or below train_check_max - 10, so that a 10-row page starting
            // here ends before the end marker. With a train_check_max of 95, the limit is 85.
            if(train_check>(train_check_max -10)){train_check=train_check_max -10;}

            // last_year_num() runs first, then GlobalVariable.g_train_number_last_year is read.
            // The result is the offset subtracted from every entry before train_time.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

        // b5 ends the walk once the difference stops shrinking. tdif starts at 20 hours, so the
        // first row tested is rejected only if it is 20 or more hours from a4.
        int b5 = 0;                              //これは解除フラグ
        float tdif = 20;                         //前回の時刻差
        float tdix;                              //今回の時刻差

        // b2 limits the walk to 20 rows tested.
        int b2 = 0;                              //ループ回数
        int last_check = 0;                      //最後に調べた行

        // Walks one row at a time toward the train whose time at station a6 is closest to a4. It
        // moves to later rows while the train is earlier than a4, and to earlier rows while it is
        // later.
        while (b5 == 0 && b2<20) {

            b2++;

            // The row's entry, minus train_number_last_year, minus 1, selects the train for
            // train_time. With an entry of 305 and an offset of 200, this gives 104. train_check
            // must be a valid index into station_array at this point.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

            // str2 receives the time of station a6 on this train. If the train does not list that
            // station, or a6 is not one of the numbers in the condition below, str2 stays empty.
            // substring(0, 2) then throws StringIndexOutOfBoundsException. This also applies to a6
            // of 0 and to the stations 1 to 18 found by mode 0.
            String str2 = "";

            int b0_max;
            // The scan stops at the "9999" entry or at index 200, whichever comes first. A station
            // found at index 199 reads b111+2 = 201, so time_array needs at least 202 slots when
            // the marker is missing.
            b0_max = 200;
            int b111 = 1;
            // time_array is read as a station name at b111 followed by two time strings at b111+1
            // and b111+2. Every index is tested, and if the station name appears more than once,
            // the last match wins.
            while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                StringBuffer stbuf = new StringBuffer(32);

                stbuf.length();

                int len = stbuf.length();
                stbuf.delete(0, len);

                stbuf.append(GlobalVariable.time_array[b111]);

                String str1 = stbuf.toString();

                // Only the station names from 新大阪 to 博多 are listed, each paired with its a6 number
                // (20 to 37, and 39). These match the numbers assigned from the button ids above.
                if ((str1.equals("新大阪") && a6 == 20) || (str1.equals("新神戸") && a6 == 21) || (str1.equals("西明石") && a6 == 22) || (str1.equals("姫路") && a6 == 23) || (str1.equals("相生") && a6 == 24) || (str1.equals("岡山") && a6 == 25) || (str1.equals("新倉敷") && a6 == 26) || (str1.equals("福山") && a6 == 27) || (str1.equals("新尾道") && a6 == 28) || (str1.equals("三原") && a6 == 29) || (str1.equals("東広島") && a6 == 30) || (str1.equals("広島") && a6 == 31) || (str1.equals("新岩国") && a6 == 32) || (str1.equals("徳山") && a6 == 33) || (str1.equals("新山口") && a6 == 34) || (str1.equals("厚狭") && a6 == 35) || (str1.equals("新下関") && a6 == 36) || (str1.equals("小倉") && a6 == 37) || (str1.equals("博多") && a6 == 39)) {
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111 + 2]);
                    if (stbuf.length() < 5) {
                        str2 = GlobalVariable.time_array[b111 + 1];
                    } else {
                        if (stbuf.indexOf("--") != -1) {
                            str2 = GlobalVariable.time_array[b111 + 1];
                        } else {
                            str2 = GlobalVariable.time_array[b111 + 2];
                        }
                    }
                }
                b111++;
            }

            // str2 must be HH:MM:SS with two-digit fields. For example, "12:34:56" gives 12 +
            // 34/60 + 56/3600 = 12.582, on the same hour scale as a4. Anything shorter than 7
            // characters, or fields that are not digits, throws before tdix is computed.
            String stg_time1 = str2.substring(0, 2);
            String stg_time2 = str2.substring(3, 5);
            String stg_time3 = str2.substring(6);

            float c2 = Integer.parseInt(stg_time1) + Integer.parseInt(stg_time2) / 60.0f + Integer.parseInt(stg_time3) / 3600.0f;

            // Negative when the train's time at the station is before a4, positive when it is
            // after.
            tdix = c2 - a4;

            //時刻差が縮まらなくなったら終了
            if (Math.abs(tdix) >= Math.abs(tdif)) {b5 = 1;}

            // last_check is the row just tested, taken before any move. After the loop it
            // therefore points at the row where the search stopped, not at the row it would have
            // tried next. This also holds when the loop ends because b2 reached 20.
            last_check = train_check;
            if (b5 == 0) {
                // The train is earlier than a4, so the next row is tried.
                if(tdix < 0) {train_check = train_check + 1;}
                // Backward moves stop at row 0, and the next pass tests row 0 again.
                if(tdix>0&&train_check>0) {train_check=train_check-1;}
            }

            // Always overwritten, so each row is compared with the previous row rather than with
            // the best row found so far.
            tdif = tdix;

        }

            // The page starts 3 rows above the row where the search stopped, clamped at row 0.
            // Example: rows 0 to 2 have times 10:00, 10:30 and 11:00, a4 is 10.667 (10:40) and the
            // estimate is row 0. Row 0 gives -0.667, row 1 gives -0.167 and row 2 gives +0.333,
            // which is no closer, so the search stops with last_check 2. The page then starts at
            // row 0. When the search stops on a row that got worse, the closest train is the row
            // before it, so it lands in the second or third column unless the clamp applies.
            train_check = last_check;
            // Below row 3 the page starts at row 0 instead of going negative.
            if (last_check < 3) {train_check = 0;}
            else {train_check = last_check - 3;}

        }

        // Paging moves the train_check kept from the last call. Both bounds are applied after the
        // move, with the upper bound last. With a train_check_max of 95, paging forward from 80
        // stops at 85, and paging back from 5 stops at 0.
        if(debug01==2) {train_check=train_check+10;}             //次行き
        if(debug01==1) {train_check=train_check-10;}             //前行き
        if(train_check<0) {train_check=0;}
        if(train_check>(train_check_max -10)){train_check=train_check_max -10;}

            // All 190 cells (19 station rows by 10 train columns) are cleared first. A cell is
            // written only when its station appears in that train's list, so without this, a
            // station the train does not list would keep the time from the previous page.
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

        //行ごとにUIにsetTextする
        for (int b0 = train_check; b0 < (train_check + 10); b0++){

            // Same offset as in the search: entry minus train_number_last_year minus 1.
            int b8 = GlobalVariable.station_array[b0] - train_number_last_year - 1;
            // All reads of time_array below are for this train, so each column is finished before
            // the next b0 loads another one.
            train_time(b8);

            StringBuffer stbuf3;
            stbuf3 = new StringBuffer(32);
            stbuf3.delete(0, stbuf3.length());

            String bb0="";

            // time_array[1] holds the train name and number, and time_array[2] must have at least
            // 5 characters. Its first five characters (HH:MM) are shown under the name.
            bb0= GlobalVariable.time_array[2].substring(0,5);
            stbuf3.append(GlobalVariable.time_array[1]+"\n"+bb0);
            // len3 equals str.length(), because both are built from the same pieces. stbuf3 is
            // used only for this length.
            int len3=stbuf3.length();
            String str = GlobalVariable.time_array[1]+"\n"+bb0;

            // The name is taken as the first 3 characters, and the rest from index 3 is the number
            // line plus the time. For example, "のぞみ1号" with "06:00:00" gives the name のぞみ and
            // "1号\n06:00".
            String train_name=str.substring(0,3);
            String train_numb=str.substring(3,len3);
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                // Outside ja_JP, the number is the text between index 3 and 号, so "のぞみ123号"
                // becomes "No.123". A name without 号 makes indexOf return -1, and substring then
                // throws.
                int number_end = GlobalVariable.time_array[1].indexOf("号");
                String train_numb_str = "No." + GlobalVariable.time_array[1].substring(3, number_end );
                train_numb = train_numb_str + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Only these six names are romanised. Any other three-character name is shown as
                // it is.
                if (train_name.equals("のぞみ")) {train_name = "Nozomi";}
                if (train_name.equals("ひかり")) {train_name = "Hikari";}
                if (train_name.equals("こだま")) {train_name = "Kodama";}
                if (train_name.equals("みずほ")) {train_name = "Mizuho";}
                if (train_name.equals("さくら")) {train_name = "Sakura";}
                if (train_name.equals("つばめ")) {train_name = "Tsubame";}
            }
            // Button text: name, number and HH:MM, one per line. For example, "のぞみ\n1号\n06:00", or
            // "Nozomi\nNo.1\n06:00" outside ja_JP.
            String bb02=train_name+"\n"+train_numb;
            String bb01;

            //この後は各列車の停車時刻をsetTextする

            if(b0 == train_check) {
                // Column 1 of the page, row train_check. The ten blocks that follow are identical
                // apart from the train button and the column of cells they write.
                bt01.setText(bb02);

                // Same stop rule as the search: the "9999" entry or index 200.
                int b111 = 1;
                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());

                    stbuf.append(GlobalVariable.time_array[b111]);

                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        // Row 1 (新大阪) of column 1. The other stations write to their own row in
                        // the same column, in button order.
                        text011.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text21.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text31.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text41.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text51.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text61.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text71.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text81.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text91.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text101.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text111.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text121.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text131.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text141.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text151.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text161.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text171.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text181.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text191.setText(bb01);
                    }
                    // Moves on by one entry, so a station name is found wherever it sits in the
                    // list.
                    b111++;
                }
            }

            // Column 2, row train_check + 1: bt02 and the cells text012, text22 to text192.
            if(b0 == train_check+1) {

                bt02.setText(bb02);

                int b111 = 1;
                int b0_max = 200;

                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text012.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text22.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text32.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text42.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text52.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text62.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text72.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text82.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text92.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text102.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text112.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text122.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text132.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text142.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text152.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text162.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text172.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text182.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text192.setText(bb01);
                    }
                    b111++;
                }

            }

            // Column 3, row train_check + 2: bt03 and the cells text013, text23 to text193.
            if(b0 == train_check+2) {
                bt03.setText(bb02);

                int b111 = 1;
                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text013.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text23.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text33.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text43.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text53.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text63.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text73.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text83.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text93.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text103.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text113.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text123.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text133.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text143.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text153.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text163.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text173.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text183.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text193.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 4, row train_check + 3: bt04 and the cells text014, text24 to text194.
            if(b0 == train_check+3){

                bt04.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text014.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text24.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text34.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text44.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text54.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text64.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text74.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text84.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text94.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text104.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text114.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text124.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text134.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text144.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text154.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text164.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text174.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text184.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text194.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 5, row train_check + 4: bt05 and the cells text015, text25 to text195.
            if(b0 == train_check+4) {
                bt05.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text015.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text25.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text35.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text45.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text55.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text65.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text75.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text85.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text95.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text105.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text115.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text125.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text135.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text145.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text155.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text165.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text175.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text185.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text195.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 6, row train_check + 5: bt06 and the cells text016, text26 to text196.
            if(b0 == train_check+5) {

                bt06.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text016.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text26.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text36.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text46.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text56.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text66.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text76.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text86.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text96.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text106.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text116.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text126.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text136.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text146.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text156.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text166.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text176.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text186.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text196.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 7, row train_check + 6: bt07 and the cells text017, text27 to text197.
            if(b0 == train_check+6) {

                bt07.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text017.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text27.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text37.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text47.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text57.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text67.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text77.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text87.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text97.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text107.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text117.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text127.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text137.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text147.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text157.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text167.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text177.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text187.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text197.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 8, row train_check + 7: bt08 and the cells text018, text28 to text198.
            if(b0 == train_check+7){

                bt08.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
               while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                   StringBuffer stbuf;
                   stbuf = new StringBuffer(32);
                   stbuf.delete(0, stbuf.length());
                   stbuf.append(GlobalVariable.time_array[b111]);
                   String str_bb = stbuf.toString();

                   if (str_bb.equals("新大阪")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                       text018.setText(bb01);
                   }
                   if (str_bb.equals("新神戸")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text28.setText(bb01);
                   }
                   if (str_bb.equals("西明石")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text38.setText(bb01);
                   }
                   if (str_bb.equals("姫路")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text48.setText(bb01);
                   }
                   if (str_bb.equals("相生")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text58.setText(bb01);
                   }
                   if (str_bb.equals("岡山")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text68.setText(bb01);
                   }
                   if (str_bb.equals("新倉敷")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text78.setText(bb01);
                   }
                   if (str_bb.equals("福山")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text88.setText(bb01);
                   }
                   if (str_bb.equals("新尾道")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text98.setText(bb01);
                   }
                   if (str_bb.equals("三原")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text108.setText(bb01);
                   }
                   if (str_bb.equals("東広島")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text118.setText(bb01);
                   }
                   if (str_bb.equals("広島")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text128.setText(bb01);
                   }
                   if (str_bb.equals("新岩国")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text138.setText(bb01);
                   }
                   if (str_bb.equals("徳山")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text148.setText(bb01);
                   }
                   if (str_bb.equals("新山口")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text158.setText(bb01);
                   }
                   if (str_bb.equals("厚狭")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text168.setText(bb01);
                   }
                   if (str_bb.equals("新下関")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text178.setText(bb01);
                   }
                   if (str_bb.equals("小倉")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text188.setText(bb01);
                   }
                   if (str_bb.equals("博多")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text198.setText(bb01);
                   }
                   b111++;
               }
            }

           // Column 9, row train_check + 8: bt09 and the cells text019, text29 to text199.
           if(b0 == train_check+8) {

               bt09.setText(bb02);
               int b111 = 1;

               int b0_max = 200;
               while (GlobalVariable.time_array[b111] != "9999" && b111<b0_max) {

                   StringBuffer stbuf;
                   stbuf = new StringBuffer(32);
                   stbuf.delete(0, stbuf.length());
                   stbuf.append(GlobalVariable.time_array[b111]);
                   String str_bb=stbuf.toString();

                   if (str_bb.equals("新大阪")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01=GlobalVariable.time_array[b111+1].substring(0,5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text019.setText(bb01);
                   }
                   if (str_bb.equals("新神戸")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01=GlobalVariable.time_array[b111+1].substring(0,5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text29.setText(bb01);
                   }
                   if (str_bb.equals("西明石")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text39.setText(bb01);
                   }
                   if (str_bb.equals("姫路")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text49.setText(bb01);
                   }
                   if (str_bb.equals("相生")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text59.setText(bb01);
                   }
                   if (str_bb.equals("岡山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text69.setText(bb01);
                   }
                   if (str_bb.equals("新倉敷")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text79.setText(bb01);
                   }
                   if (str_bb.equals("福山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text89.setText(bb01);
                   }
                   if (str_bb.equals("新尾道")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text99.setText(bb01);
                   }
                   if (str_bb.equals("三原")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text109.setText(bb01);
                   }
                   if (str_bb.equals("東広島")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text119.setText(bb01);
                   }
                   if (str_bb.equals("広島")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text129.setText(bb01);
                   }
                   if (str_bb.equals("新岩国")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text139.setText(bb01);
                   }
                   if (str_bb.equals("徳山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text149.setText(bb01);
                   }
                   if (str_bb.equals("新山口")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text159.setText(bb01);
                   }
                   if (str_bb.equals("厚狭")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text169.setText(bb01);
                   }
                   if (str_bb.equals("新下関")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text179.setText(bb01);
                   }
                   if (str_bb.equals("小倉")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text189.setText(bb01);
                   }
                   if (str_bb.equals("博多")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text199.setText(bb01);
                   }
                   b111++;
               }
           }

           // Column 10, row train_check + 9, the last on the page: bt10 and the cells text0110,
           // text210 to text1910.
           if(b0 == train_check+9) {

               bt10.setText(bb02);
               int b111 = 1;

               int b0_max = 200;
               while (GlobalVariable.time_array[b111] != "9999" && b111<b0_max) {

                   StringBuffer stbuf;
                   stbuf = new StringBuffer(32);
                   stbuf.delete(0, stbuf.length());
                   stbuf.append(GlobalVariable.time_array[b111]);
                   String str_bb=stbuf.toString();

                   if (str_bb.equals("新大阪")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01=GlobalVariable.time_array[b111+1].substring(0,5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text0110.setText(bb01);
                   }
                   if (str_bb.equals("新神戸")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01=GlobalVariable.time_array[b111+1].substring(0,5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text210.setText(bb01);
                   }
                   if (str_bb.equals("西明石")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text310.setText(bb01);
                   }
                   if (str_bb.equals("姫路")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text410.setText(bb01);
                   }
                   if (str_bb.equals("相生")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text510.setText(bb01);
                   }
                   if (str_bb.equals("岡山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text610.setText(bb01);
                   }
                   if (str_bb.equals("新倉敷")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text710.setText(bb01);
                   }
                   if (str_bb.equals("福山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text810.setText(bb01);
                   }
                   if (str_bb.equals("新尾道")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text910.setText(bb01);
                   }
                   if (str_bb.equals("三原")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1010.setText(bb01);
                   }
                   if (str_bb.equals("東広島")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1110.setText(bb01);
                   }
                   if (str_bb.equals("広島")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1210.setText(bb01);
                   }
                   if (str_bb.equals("新岩国")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1310.setText(bb01);
                   }
                   if (str_bb.equals("徳山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1410.setText(bb01);
                   }
                   if (str_bb.equals("新山口")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1510.setText(bb01);
                   }
                   if (str_bb.equals("厚狭")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1610.setText(bb01);
                   }
                   if (str_bb.equals("新下関")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1710.setText(bb01);
                   }
                   if (str_bb.equals("小倉")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1810.setText(bb01);
                   }
                   if (str_bb.equals("博多")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1910.setText(bb01);
                   }
                   b111++;
               }
           }
        }
    }
}
