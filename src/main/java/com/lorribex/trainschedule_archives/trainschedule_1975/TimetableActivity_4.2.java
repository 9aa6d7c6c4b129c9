package com.lorribex.trainschedule_archives.trainschedule_1975;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable screen. The ten buttons bt01 to bt10 head the train columns, and the buttons bt101 to
 * bt1019 head the station rows. The text views named text plus row plus column hold each train's
 * time at each station.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {
    /**
     * Train column buttons. bt01 shows the train at train_check and bt10 the one at train_check +
     * 9.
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
     * Station row buttons. Their names sort as text, but the row order is bt101 to bt109 and then
     * bt1010 to bt1019: bt101 is the 博多 row and bt1019 the 新大阪 row.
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
     * Time cells are named text + row + column, with rows 01 to 19 and columns 1 to 10. Row 01 is
     * written with its leading zero: text011 to text0110.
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
     * text1 to text17 are the side labels set only in the "< 530" case. Every other text name is a
     * time cell, so text17 is a label while text21 is row 2, column 1.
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
    /**
     * Row 14 (岡山) cells. text141 to text149 are columns 1 to 9, and text1410 is column 10.
     */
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

    /**
     * Chooses the first of the ten trains to show, kept in train_check, then redraws the side
     * labels, the green station highlight and the whole time grid. graph_data 0 locates by
     * GlobalVariable.location_a, 2 pages forward ten trains, 1 pages back ten, and above 100 is a
     * station button code. Any other value just redraws at the current train_check.
     * train_check_max is updated only on the recompute path.
     */
    protected void setButtons( int graph_data )
    {
        double min1;

        // Full recompute happens only for graph_data 0, which picks the station from the location,
        // or above 100, which means a station button code. The paging values 1 and 2, and every
        // other value, keep the current train_check and only shift and clamp it below.
        if (graph_data == 0 || 100 < graph_data )
        {
            // Current time in decimal hours. Both the first guess and the gaps in the search are
            // computed on this scale.
            float yp_hour_min_a = GlobalVariable.hour_min_a;

            double yp_location_a = GlobalVariable.location_a;

            // Any location below 529 is raised to 530. From here on yp_location_a is at least 529,
            // so the "< 530" label branches below are taken only for values from 529 up to just
            // under 530.
            if (yp_location_a < 529)
                    yp_location_a = 530;

            // Stays 0 unless graph_data is 0 or one of the button codes below sets it. At 0 no
            // button turns green and the time search finds no station.
            int station_no = 0;
            if ( graph_data == 0 ) {

                // 直前の駅より近くなった最後の駅を選ぶ
                double min2 = 200;
                // Walks station numbers 1 to 41. station_line(i) has to run first because the
                // distance on the next line reads GlobalVariable.yd1 right after it. yd1 is
                // shifted by 50 before it is compared with the clamped location.
                for (int i = 1; i < 42; i++) {
                    station_line(i);
                    min1 = Math.abs(GlobalVariable.yd1 - 50 - yp_location_a);

                    // Compares with the previous station's distance, not with the best so far,
                    // because min2 is overwritten on every pass. The result is the last station
                    // whose distance is smaller than its predecessor's. Example: distances 120,
                    // 80, 30, 60, 90 pick station 3. A later dip, such as 90 followed by 70, would
                    // pick that later station instead. min2 starts at 200, so station 1 is taken
                    // whenever its distance is under 200.
                    if (min1 < min2)
                        station_no = i;

                    min2 = min1;
                } //for
            } //if ( graph_data == 0)

            // Folds some station numbers onto a neighbour: 2→1, 3→4, 8→7, 10→9, 13→14, 17→18,
            // 19→20, 28→27, 30→31, 35→36, 38→39 and 40→39. No target is also a source, so the
            // order of these tests does not matter. They run before the button codes below, so a
            // number set by a code, such as 28 or 35, is used unfolded.
            if ( station_no == 2 )
                station_no = 1;

            if ( station_no == 3 )
                station_no = 4;

            if ( station_no == 8 )
                station_no = 7;

            if ( station_no == 10 )
                station_no = 9;

            if ( station_no == 13 )
                station_no = 14;

            if ( station_no == 17 )
                station_no = 18;

            if ( station_no == 19 )
                station_no = 20;

            if ( station_no == 28 )
                station_no = 27;

            if ( station_no == 30 )
                station_no = 31;

            if ( station_no == 35 )
                station_no = 36;

            if ( station_no == 38 )
                station_no = 39;

            if ( station_no == 40 )
                station_no = 39;

            // Every station button goes back to black before one turns green below, so the
            // previous highlight never stays on.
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

            // graph_data above 100 is a station button code that overrides the station chosen
            // above. Codes 101 to 109 and 1010 to 1019 follow the field names bt101 to bt1019, and
            // they map to station numbers running from 39 down to 20. 102 goes to 37, so no code
            // yields 38. Any other value above 100 leaves station_no at 0.
            if (graph_data == 101)
                station_no = 39;
            if (graph_data == 102)
                station_no = 37;
            if (graph_data == 103)
                station_no = 36;
            if (graph_data == 104)
                station_no = 35;
            if (graph_data == 105)
                station_no = 34;
            if (graph_data == 106)
                station_no = 33;
            if (graph_data == 107)
                station_no = 32;
            if (graph_data == 108)
                station_no = 31;
            if (graph_data == 109)
                station_no = 30;
            // The codes go on at 1010 rather than 110, in step with the names bt1010 to bt1019.
            if (graph_data == 1010)
                station_no = 29;
            if (graph_data == 1011)
                station_no = 28;
            if (graph_data == 1012)
                station_no = 27;
            if (graph_data == 1013)
                station_no = 26;
            if (graph_data == 1014)
                station_no = 25;
            if (graph_data == 1015)
                station_no = 24;
            if (graph_data == 1016)
                station_no = 23;
            if (graph_data == 1017)
                station_no = 22;
            if (graph_data == 1018)
                station_no = 21;
            // 1019 gives 20, the number that lights bt1019 and pairs with 新大阪 in the search.
            if (graph_data == 1019)
                station_no = 20;

            // Locale.equals compares language, country and variant. Only a default locale of
            // exactly ja_JP takes this branch; plain Japanese without a country, or any other
            // locale, gets the romanized labels and train numbers.
            if (Locale.getDefault().equals(Locale.JAPAN)) {

                // Only in this case are the side labels text1 to text17 written. The station
                // buttons keep their earlier labels.
                if ( yp_location_a < 530 )
                {
                    text1.setText("新大阪");
                    text2.setText("京都");
                    text3.setText("米原");
                    text4.setText("岐阜羽島");
                    text5.setText("名古屋");
                    text6.setText("三河安城");
                    text7.setText("豊橋");
                    text8.setText("浜松");
                    text9.setText("掛川");
                    text10.setText("静岡");
                    text11.setText("新富士");
                    text12.setText("三島");
                    text13.setText("熱海");
                    text14.setText("小田原");
                    text15.setText("新横浜");
                    text16.setText("品川");
                    text17.setText("東京");
                }
                else
                {
                    // Right-hand labels in ja_JP. Each button heads the row that the grid fills
                    // for that station. The three empty labels fall on rows 4, 9 and 11, which
                    // still get times for 厚狭, 東広島 and 新尾道.
                    bt101.setText("博多");       // (1)
                    bt102.setText("小倉");      // (2)
                    bt103.setText("新下関");    // (3)
                    // Row 4 is filled with 厚狭 times below, but the label is empty.
                    bt104.setText("");      // (4)
                    bt105.setText("小郡");      // (5)
                    bt106.setText("徳山");      // (6)
                    bt107.setText("新岩国");   // (7)
                    bt108.setText("広島");      // (8)
                    // Row 9 is filled with 東広島 times below, but the label is empty.
                    bt109.setText("");  // (9)
                    bt1010.setText("三原");      // (10)
                    // Row 11 is filled with 新尾道 times below, but the label is empty.
                    bt1011.setText("");    // (11)
                    bt1012.setText("福山");    // (12)
                    bt1013.setText("新倉敷");    // (13)
                    bt1014.setText("岡山");    // (14)
                    bt1015.setText("相生");    // (15)
                    bt1016.setText("姫路");    // (16)
                    bt1017.setText("西明石");  // (17)
                    bt1018.setText("新神戸");   // (18)
                    bt1019.setText("新大阪");   // (19)
                }
            }
            else
            {
                // The side labels are the same Japanese names as in the ja_JP branch. Only the
                // button labels differ by locale.
                if ( yp_location_a < 530 )
                {
                    text1.setText("新大阪");
                    text2.setText("京都");
                    text3.setText("米原");
                    text4.setText("岐阜羽島");
                    text5.setText("名古屋");
                    text6.setText("三河安城");
                    text7.setText("豊橋");
                    text8.setText("浜松");
                    text9.setText("掛川");
                    text10.setText("静岡");
                    text11.setText("新富士");
                    text12.setText("三島");
                    text13.setText("熱海");
                    text14.setText("小田原");
                    text15.setText("新横浜");
                    text16.setText("品川");
                    text17.setText("東京");
                }
                else
                {
                    // Romanized labels in the same order as the Japanese branch. The same three
                    // rows stay empty.
                    bt101.setText("Hakata");       // (1)
                    bt102.setText("Kokura");      // (2)
                    bt103.setText("Shin-Shimonoseki");    // (3)
                    bt104.setText("");      // (4)
                    bt105.setText("Ogouri");      // (5)
                    bt106.setText("Tokuyama");      // (6)
                    bt107.setText("Shin-Iwakuni");   // (7)
                    bt108.setText("Hiroshima");      // (8)
                    bt109.setText("");  // (9)
                    bt1010.setText("Mihara");      //  (10)
                    bt1011.setText("");    // (11)
                    bt1012.setText("Fukuyama");    // (12)
                    bt1013.setText("Shin-Kurashiki");    // (13)
                    bt1014.setText("Okayama");    // (14)
                    bt1015.setText("Aioi");    // (15)
                    bt1016.setText("Himeji");    // (16)
                    bt1017.setText("Nishi-Akashi");  // (17)
                    bt1018.setText("Shin-Kobe");   // (18)
                    bt1019.setText("Shin-Osaka");   // (19)
                }
            }

            // Exactly one station button turns green for station_no. 39 lights bt101. From bt102
            // to bt1017, each button answers to one number from 22 to 37 and one from 1 to 18. 21
            // and 20 alone light bt1018 and bt1019. A station_no of 0 lights nothing.
            if ( station_no == 39 )
                bt101.setTextColor(Color.rgb(0,255,0));

            // 37 is the 小倉 number in the search, and 小倉 is this button's row.
            if ( station_no == 18||station_no == 37 )
                bt102.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 16||station_no == 36 )
                bt103.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 15||station_no == 35 )
                bt104.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 14||station_no == 34 )
                bt105.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 13||station_no == 33 )
                bt106.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 12||station_no == 32 )
                bt107.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 11||station_no == 31 )
                bt108.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 10||station_no == 30 )
                bt109.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 9 ||station_no == 29 )
                bt1010.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 8 ||station_no == 28 )
                bt1011.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 7 ||station_no == 27 )
                bt1012.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 6 ||station_no == 26 )
                bt1013.setTextColor(Color.rgb(0,255,0));

            // 25 is the 岡山 number in the search, the label of bt1014.
            if ( station_no == 5||station_no == 25 )
                bt1014.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 4 ||station_no == 24 )
                bt1015.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 3 ||station_no == 23 )
                bt1016.setTextColor(Color.rgb(0,255,0));

            // 22 is 西明石 in the search. The number 2 has no test, because the folding above already
            // turned it into 1.
            if ( station_no == 1||station_no == 22 )
                bt1017.setTextColor(Color.rgb(0,255,0));

            // 21 matches 新神戸 in the search.
            if ( station_no == 21)
                bt1018.setTextColor(Color.rgb(0,255,0));

            // 20 matches 新大阪, the last row.
            if ( station_no == 20)
                bt1019.setTextColor(Color.rgb(0,255,0));

            int station_no3 = 0;

            // station_time takes the station number times ten plus two. Example: station 25 gives
            // 252, and station 39 gives 392. With station_no still 0 the argument is 2. The search
            // below reads only GlobalVariable.station_array, so it depends on this call having
            // filled it.
            station_time(station_no * 10 + 2);

              // Stores in train_check_max the index of the first 9999 entry, which is the count of
              // trains before the end marker. station_no3 is a found flag, so later 9999 entries
              // do not move it. The loop still reads all 250 slots, so station_array needs at
              // least 250 entries. If no 9999 is present, train_check_max keeps the value it had
              // before this call.
              for (int i = 0; i < 250; i++) {
                  int element = GlobalVariable.station_array[i];
                  if ( station_no3 == 0 ) {
                      // 9999 marks the end of the train list in station_array.
                      if (element == 9999) {
                          train_check_max = i;
                          station_no3 = 1;
                      }
                  }
              }

            // First guess of the index: the hours from 6 to 24 map linearly onto 0 to 120.
            // Example: 12.0 gives (12 - 6) * 120 / 18 = 40, and 9.5 gives 23.33, cast to 23. The
            // cast truncates toward zero, so any time before 6:00 gives 0 or a negative number.
            train_check = (int) ( (yp_hour_min_a - 6.0f)  * 120.0f / 18.0f );

            // Keeps the guess at least ten entries before train_check_max, so a window of ten
            // trains still fits before the 9999 end marker.
            if ( train_check > (train_check_max - 10))
                train_check = train_check_max - 10;

            // min holds the gap found on the previous pass. A start of 20 hours means the first
            // pass only ends the search if its own gap is 20 hours or more.
            float min = 20;

            int check = 0;
            int search_counter = 0;
            int last_check = 0;

            // Hill climb along station_array. Each pass reads the train at train_check and moves
            // one index toward the current time. It ends when the gap stops shrinking or after 20
            // passes, whichever comes first. A first guess more than about 20 trains off is
            // therefore only partly corrected.
            while (check == 0 && search_counter < 20) {
                search_counter ++;

                // An entry of station_array minus train_number_last_year minus 1 is the number
                // train_time takes. Example: an entry of 1025 with train_number_last_year at 1000
                // gives 24.
                int n = GlobalVariable.station_array[train_check] - train_number_last_year - 1;

                // The scan below reads only GlobalVariable.time_array, so it relies on this call
                // having filled it for train n.
                train_time(n);

                // Reset for every train so a time found for an earlier train cannot carry over.
                String deal_data = "";

                // Looks through the stop list that train_time(n) left in
                // GlobalVariable.time_array, from index 1, for the one station that station_no
                // names. Each match overwrites deal_data, so if a name occurs twice the later time
                // wins. The body reads index i+2, so time_array must reach index 201 unless a
                // "9999" entry ends the scan sooner.
                for ( int i = 1; i < 200; i++ ) {
                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    StringBuffer buffer = new StringBuffer(32);
                    int length = buffer.length( );
                    buffer.delete( 0, length );
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    // && binds tighter than ||, so each line here is one name and number pair, and
                    // the test is true only for the pair that matches the current station_no. The
                    // numbers 20 to 39 are the same ones the highlighting above gives to bt1019 up
                    // to bt101, and each name is the one in that button's row. 38 has no pair. Any
                    // number outside the list matches nothing, so deal_data stays empty for that
                    // train.
                    if (word.equals("新大阪") && station_no == 20
                            || word.equals("新神戸") && station_no == 21
                            || word.equals("西明石") && station_no == 22
                            || word.equals("姫路") && station_no == 23
                            || word.equals("相生") && station_no == 24
                            || word.equals("岡山") && station_no == 25
                            || word.equals("新倉敷") && station_no == 26
                            || word.equals("福山") && station_no == 27
                            || word.equals("新尾道") && station_no == 28
                            || word.equals("三原") && station_no == 29
                            || word.equals("東広島") && station_no == 30
                            || word.equals("広島") && station_no == 31
                            || word.equals("新岩国") && station_no == 32
                            || word.equals("徳山") && station_no == 33
                            || word.equals("小郡") && station_no == 34
                            || word.equals("厚狭") && station_no == 35
                            || word.equals("新下関") && station_no == 36
                            || word.equals("小倉") && station_no == 37
                            || word.equals("博多") && station_no == 39) {
                        // Reuses buffer to test the entry two after the name. It holds only that
                        // entry, so the length and "--" tests below look at nothing else.
                        buffer.delete( 0, buffer.length( ) );
                        buffer.append(GlobalVariable.time_array[i+2]);

                        // Each stop takes three entries: the name, then two time entries. The
                        // entry two after the name is used when it has at least five characters
                        // and no "--". Otherwise the entry right after the name is used.
                        if ( buffer.length( ) < 5)
                            deal_data = GlobalVariable.time_array[i+1];
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1];
                        else
                            deal_data = GlobalVariable.time_array[i+2];
                    }
                }

                float min1b = min;
                // deal_data must be at least six characters, shaped as two-digit hours, minutes
                // and seconds with single separators at positions 2 and 5. If no station matched
                // it is still "", and substring throws StringIndexOutOfBoundsException here.
                String hour_min_sub = deal_data.substring(0, 2);  // 開始位置は 0
                String hour_min_sub2 = deal_data.substring(3, 5);
                String hour_min_sub3 = deal_data.substring(6);

                // Converts the timetable time to decimal hours and subtracts the current time on
                // the same scale. Example: "14:35:30" gives 14 + 35/60 + 30/3600 = 14.5917. With
                // yp_hour_min_a at 14.5, min is +0.0917 hours, so the train is about 5.5 minutes
                // later. A negative min means the train's time is already past. Integer.parseInt
                // throws NumberFormatException if any of the three parts is not a plain number.
                min = (Integer.parseInt(hour_min_sub) + (Integer.parseInt(hour_min_sub2) / 60.0f) + (Integer.parseInt(hour_min_sub3) / 3600.0f)) - yp_hour_min_a;

                // Stop as soon as this train is no closer to the current time than the one looked
                // at on the pass before. Ties also stop, so a gap of exactly 0 ends the search on
                // the next pass at the same index.
                if ( Math.abs(min) >= Math.abs(min1b) )
                    check = 1;

                // 最後の移動前の位置を残す
                last_check = train_check;

                // The train left before the current time, so look at the next one. This step has
                // no upper bound of its own; within 20 passes it can go at most 20 past the first
                // guess.
                if (min < 0 && check == 0)
                    train_check++;

                // The train is still to come, so look at the one before. The train_check > 0 test
                // keeps the index from going below zero; at index 0 the loop keeps re-reading the
                // same train until the gap stops shrinking.
                if (min > 0 && check == 0 && train_check > 0)
                    train_check--;
            } // while

            // Worked example: start at 37, with gaps at indexes 37 to 40 of -0.5, -0.3, -0.1 and
            // +0.05 hours. The passes read 37, 38, 39 and 40, then step back to 39. There |-0.1|
            // >= |0.05| ends the loop, so the result is 39, the neighbour of the closest train
            // rather than the closest one itself.
            train_check = last_check;

            // Starts the ten-column window three trains earlier, so the train found shows in the
            // fourth column (bt04) with earlier trains still visible. Near the start of the list
            // the window is pinned to 0. Example: 39 becomes 36, and 2 becomes 0.
            if ( train_check < 3 )
                train_check = 0;
            else
                train_check = train_check - 3;
        }

        // Pages forward by a whole screen of ten trains. It runs only when no recompute happened,
        // since graph_data 2 skips that path.
        if ( graph_data == 2)
            train_check = train_check + 10;

        // Pages back by ten, and the clamps below stop it at the first train.
        if ( graph_data == 1)
            train_check = train_check - 10;

        // Lower bound, so the window never starts before the first train.
        if ( train_check < 0)
            train_check = 0;

        // Upper bound, so all ten columns n to n+9 index trains before the 9999 marker. This clamp
        // runs last, so it decides the result if train_check_max is below 10.
        if ( train_check > (train_check_max - 10))
            train_check = train_check_max - 10;

        // Blanks every cell first. The fill loop writes only the stations each train lists, so a
        // cell it skips would otherwise keep a time from the previous page. This block is row 01,
        // 博多.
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

        // Row 2, 小倉. Columns run 1 to 9, then 10 as text210.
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

        // Row 3, 新下関.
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

        // Row 4, 厚狭. Its button bt104 has an empty label.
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

        // Row 5, 小郡.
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

        // Row 6, 徳山.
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

        // Row 7, 新岩国.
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

        // Row 8, 広島.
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

        // Row 9, 東広島. Its button bt109 has an empty label.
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

        // Row 10, 三原. text101 is row 10, column 1, not row 1; row 1 is text011.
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

        // Row 11, 新尾道. text111 is row 11, column 1, and text1110 is row 11, column 10.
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

        // Row 12, 福山.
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

        // Row 13, 新倉敷.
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

        // Row 14, 岡山.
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

        // Row 15, 相生.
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

        // Row 16, 姫路.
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

        // Row 17, 西明石.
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

        // Row 18, 新神戸.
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

        // Row 19, 新大阪, the last row, matching bt1019.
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

        String hour_min_sub;
        String train_data = "";
        String train_metirc = "";
        // deal_data carries over between stations and trains, but every branch below sets it again
        // before each write.
        String deal_data = "";
        String deal_data_line;

        // Draws ten trains, one per column, from train_check to train_check + 9. Each index has to
        // lie before the 9999 marker for its entry to be a real train, which the clamps above are
        // there to keep.
        for (int n =train_check; n < train_check + 10; n++) {
            // Same conversion from a station_array entry to the train_time argument as in the
            // search.
            int n1 = GlobalVariable.station_array[n] - train_number_last_year - 1;

            train_time(n1);

            StringBuffer buffer = new StringBuffer(32);
            int i1 = 0;

            int length = buffer.length( );
            buffer.delete( i1, i1 + length );

            // Cuts the time to its first five characters, hours and minutes, so time_array[2] must
            // be at least five characters long. Example: "06:12:30" becomes "06:12".
            deal_data_line = GlobalVariable.time_array[2];
            deal_data_line = deal_data_line.substring(0, 5);  // 開始位置は 0

            // buffer gets the same text as train_data only so that length holds that text's length
            // for the substring below.
            buffer.append(GlobalVariable.time_array[1]+ "\n" + deal_data_line);

            length = buffer.length( );

            train_data = GlobalVariable.time_array[1]+ "\n" + deal_data_line;
            // The first three characters of time_array[1] are taken as the train type, and the
            // rest, with the time line, as hour_min_sub. Example: "ひかり21号" with "06:12:30" gives
            // type "ひかり" and "21号\n06:12". time_array[1] must have at least three characters.
            train_metirc = train_data.substring(0, 3);  // 開始位置は 0
            hour_min_sub = train_data.substring(3, length);

            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                int j = 0;
                // Outside ja_JP, the characters between index 3 and "号" are the train number.
                // time_array[1] must contain "号" at index 3 or later, or substring throws.
                j = GlobalVariable.time_array[1].indexOf("号");
                String train_number = GlobalVariable.time_array[1];

                String train_number1 = train_number.substring(3, j);

                String train_number2 = "No." + train_number1;

                String train_number3 = train_number1 + "A";
                // Replaces the number and time lines, so this branch shows no time on the button.
                // Example: "のぞみ123号" becomes "No.123" over "123A".
                hour_min_sub = train_number2 + "\n" + train_number3;

                // Only these six type names are romanized. Any other three-character type keeps
                // its kana.
                if (train_metirc.equals("のぞみ")  )
                    train_metirc = "Nozomi";
                if (train_metirc.equals("ひかり")  )
                    train_metirc = "Hikari";
                if (train_metirc.equals("こだま") )
                    train_metirc = "Kodama";
                if (train_metirc.equals("みずほ") )
                    train_metirc = "Mizuho";
                if (train_metirc.equals("さくら")  )
                    train_metirc = "Sakura";
                if (train_metirc.equals("つばめ") )
                    train_metirc = "Tsubame";
            }

            // Button text has three lines: the type, the number, and then either the time (ja_JP)
            // or the "A" form. Example in ja_JP: "ひかり\n21号\n06:12".
            deal_data_line = train_metirc+ "\n" + hour_min_sub;

            // Only one of the ten blocks below runs for each n. Offset k from train_check writes
            // button bt0(k+1) and column k+1 of every station row. This block is offset 0: bt01
            // and column 1.
            if ( n == train_check ) {
                bt01.setText(deal_data_line);

                // Same stop-list scan as in the search, but here every listed station gets its own
                // row instead of only the selected one. If a name occurs twice, the later time is
                // the one left in the cell.
                for (int i = 1; i < 200; i++) {

                    // The scan ends at the "9999" entry, or after index 199.
                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    // Empties buffer before copying the next entry, so word holds only
                    // time_array[i].
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 博多 goes to row 01, the bt101 row, which is station number 39 in the
                        // search.
                        text011.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 小倉 goes to row 2, bt102, station number 37.
                        text21.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 新下関 goes to row 3, bt103, station number 36.
                        text31.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 厚狭 goes to row 4. Its button bt104 has no label, but the times still
                        // appear. Station number 35.
                        text41.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 小郡 goes to row 5, bt105, station number 34.
                        text51.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 徳山 goes to row 6, bt106, station number 33.
                        text61.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 新岩国 goes to row 7, bt107, station number 32.
                        text71.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 広島 goes to row 8, bt108, station number 31.
                        text81.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 東広島 goes to row 9, under the unlabeled bt109. Station number 30.
                        text91.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 三原 goes to row 10. text101 is row 10, column 1, under bt1010. Station
                        // number 29.
                        text101.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 新尾道 goes to row 11, under the unlabeled bt1011. text111 is row 11,
                        // column 1. Station number 28.
                        text111.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 福山 goes to row 12, bt1012, station number 27.
                        text121.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 新倉敷 goes to row 13, bt1013, station number 26.
                        text131.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 岡山 goes to row 14, bt1014, station number 25.
                        text141.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 相生 goes to row 15, bt1015, station number 24.
                        text151.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 姫路 goes to row 16, bt1016, station number 23.
                        text161.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 西明石 goes to row 17, bt1017, station number 22.
                        text171.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 新神戸 goes to row 18, bt1018, station number 21.
                        text181.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // 新大阪 goes to row 19, bt1019, station number 20.
                        text191.setText(deal_data);
                    }

                }
            }
            // Offset 1: button bt02 and column 2, text012, text22 and so on down to text192.
            if ( n == train_check + 1 ) {
                bt02.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 01, column 2. The leading zero separates it from text12, which is a
                        // side label.
                        text012.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text22.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text32.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text42.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text52.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text62.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text72.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text82.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text92.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 10, column 2.
                        text102.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text112.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text122.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text132.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text142.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text152.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text162.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text172.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text182.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text192.setText(deal_data);
                    }

                }
            }
            // Offset 2: button bt03 and column 3, text013 down to text193.
            if ( n == train_check + 2 ) {
                bt03.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text013.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text23.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text33.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text43.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text53.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text63.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text73.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text83.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text93.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 10, column 3.
                        text103.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text113.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text123.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text133.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text143.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text153.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text163.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text173.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text183.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text193.setText(deal_data);
                    }

                }
            }
            // Offset 3: button bt04 and column 4. After a recompute this column holds the train
            // the time search found, unless the window was pinned at 0.
            if ( n == train_check + 3 ) {
                bt04.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text014.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text24.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text34.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text44.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text54.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text64.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text74.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text84.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text94.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 10, column 4.
                        text104.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text114.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text124.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text134.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text144.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text154.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text164.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text174.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text184.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text194.setText(deal_data);
                    }

                }
            }
            // Offset 4: button bt05 and column 5, text015 down to text195.
            if ( n == train_check + 4 ) {
                bt05.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text015.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text25.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text35.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text45.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text55.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text65.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text75.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text85.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text95.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text105.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text115.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text125.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text135.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text145.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text155.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text165.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text175.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text185.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text195.setText(deal_data);
                    }

                }
            }
            // Offset 5: button bt06 and column 6, text016 down to text196.
            if ( n == train_check + 5 ) {
                bt06.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text016.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text26.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text36.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text46.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text56.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text66.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text76.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text86.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text96.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text106.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text116.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text126.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text136.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text146.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text156.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text166.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text176.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text186.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text196.setText(deal_data);
                    }

                }
            }
            // Offset 6: button bt07 and column 7, text017 down to text197.
            if ( n == train_check + 6 ) {
                bt07.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text017.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text27.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text37.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text47.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text57.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text67.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text77.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text87.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text97.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text107.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text117.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text127.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text137.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text147.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text157.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text167.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text177.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text187.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text197.setText(deal_data);
                    }

                }
            }
            // Offset 7: button bt08 and column 8, text018 down to text198.
            if ( n == train_check + 7 ) {
                bt08.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text018.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text28.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text38.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text48.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text58.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text68.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text78.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text88.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text98.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text108.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text118.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text128.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text138.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text148.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text158.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text168.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text178.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text188.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text198.setText(deal_data);
                    }

                }
            }
            // Offset 8: button bt09 and column 9, text019 down to text199.
            if ( n == train_check + 8 ) {
                bt09.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text019.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text29.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text39.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text49.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text59.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text69.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text79.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text89.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text99.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 10, column 9. Column 10 of row 10 is text1010.
                        text109.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text119.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text129.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text139.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text149.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text159.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text169.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text179.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text189.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text199.setText(deal_data);
                    }

                }
            }
            // Offset 9, the last column: button bt10 and the cells ending in 10, text0110 down to
            // text1910.
            if ( n == train_check + 9 ) {
                bt10.setText(deal_data_line);

                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 01, column 10.
                        text0110.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 2, column 10. text210 is not row 21, because there are only 19 rows.
                        text210.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text310.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text410.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text510.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text610.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text710.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text810.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text910.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // text1010 is row 10 (三原), column 10.
                        text1010.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // text1110 is row 11 (新尾道), column 10.
                        text1110.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // text1210 is row 12 (福山), column 10.
                        text1210.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1310.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1410.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1510.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1610.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1710.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1810.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // text1910 is row 19 (新大阪), column 10, the last cell of the grid.
                        text1910.setText(deal_data);
                    }

                }
            }
        }//for
    }

}
