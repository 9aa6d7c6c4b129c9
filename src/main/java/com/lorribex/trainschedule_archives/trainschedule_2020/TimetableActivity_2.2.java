package com.lorribex.trainschedule_archives.trainschedule_2020;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable screen that lists ten trains at a time with their times at seventeen stations from 新大阪
 * to 東京. Button fields named bt1xx select a station, bt01 to bt10 hold the ten train rows, and the
 * textXY cells hold the times. In a cell name the leading digits give the station column and the
 * last digit or the trailing "10" gives the row.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener{

    /**
     * Station buttons. Their click codes run 101 to 109 and then 1010 to 1017, in the same order,
     * from 新大阪 to 東京.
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
     * Row buttons, one per displayed train. bt01 is the first train of the page and bt10 the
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
     * Station labels. setButtons writes the 新大阪 to 博多 names into text1 to text19 when the position
     * is not below 530.
     */
    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    private TextView text8;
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
     * 新大阪 column for rows 1 to 10. The leading 0 keeps these names apart from the 京都 to 東京 cells.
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
     * 京都 column. The row number follows the 2, with row 10 written as "10".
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

    /**
     * 米原 column, rows 1 to 10.
     */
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

    /**
     * 岐阜羽島 column, rows 1 to 10.
     */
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

    /**
     * 名古屋 column, rows 1 to 10.
     */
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

    /**
     * 三河安城 column, rows 1 to 10.
     */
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

    /**
     * 豊橋 column, rows 1 to 10.
     */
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

    /**
     * 浜松 column cells.
     */
    private TextView text81;
    private TextView text82;
    private TextView text810;

    /**
     * 静岡 column. text101 is row 1 and text1010 is row 10.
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

    /**
     * 新富士 column, rows 1 to 10.
     */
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

    /**
     * 三島 column, rows 1 to 10.
     */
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

    /**
     * 熱海 column, rows 1 to 10.
     */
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

    /**
     * 小田原 column, rows 1 to 10.
     */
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

    /**
     * 新横浜 column, rows 1 to 10.
     */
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

    /**
     * 品川 column, rows 1 to 10.
     */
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

    /**
     * 東京 column, rows 1 to 10.
     */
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

    /**
     * setButtons only clears these cells and never writes a time into them.
     */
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
     * Rebuilds the station highlight and the ten-row train table. i_button 0 picks the station
     * nearest the current position. Values above 100 are station-button codes. 1 and 2 page back
     * and forward by ten trains. Any other value redraws at the current train_check. train_check
     * and train_check_max are fields, so paging depends on an earlier call with 0 or a station
     * code having set them.
     */
    protected void setButtons(int i_button){
        // Only automatic selection (0) and station buttons (codes above 100) recompute the station
        // and the starting train. Paging codes 1 and 2 keep the train_check left by an earlier
        // call.
        if (i_button == 0 || i_button > 100) {
            // hour_min is in fractional hours, as the gap calculation below shows. For example 7.5
            // means 07:30.
            float hour_min = GlobalVariable.hour_min_a;
            double location = GlobalVariable.location_a;

            // Positions above 530 count as 0. This keeps the nearest-station search and the label
            // choice within 0 to 530.
            if(location > 530) location =0;

            int station_no = 0;
            // Only automatic mode searches by position. Station buttons start from station_no 0
            // and set it from their code further down.
            if(i_button == 0) {
                // Starts at 200, so station 1 is taken only if it lies within 200 units of the
                // position.
                double diff = 200;
                // Checks stations 1 to 41. station_line(i) must run before yd1 is read, because
                // the value read belongs to the station just passed in.
                for (int i = 1; i < 42; i++) {

                    station_line(i);
                    //y_axis計算
                    double yd_buff = GlobalVariable.yd1;

                    // Distance from the position to the station's y value less 50. For example yd1
                    // 150 and location 100 give 0.
                    double diff_now = Math.abs(yd_buff - 50 - location);

                    // compared with the previous station's distance
                    if (diff_now < diff) station_no = i;
                    // diff takes every station's distance, not only the closer ones. station_no
                    // therefore ends as the last station whose distance is below its
                    // predecessor's.
                    diff = diff_now;
                }
            }
            // Station numbers 2, 17, 19, 38 and 40 have no button or label of their own. They move
            // to a neighbour that has one (3, 18, 20, 39 and 39) so that some entry lights up.
            if(station_no == 2) station_no=3;
            if(station_no == 17) station_no=18;
            if(station_no == 19) station_no=20;
            if(station_no == 38) station_no=39;
            if(station_no == 40) station_no=39;

            // Every station button is reset to black before one is coloured green, so switching
            // stations leaves only one lit. text18 and text19 are not reset here.
            int backColor = Color.rgb(0,0,0);
            bt101.setTextColor(backColor);
            bt102.setTextColor(backColor);
            bt103.setTextColor(backColor);
            bt104.setTextColor(backColor);
            bt105.setTextColor(backColor);
            bt106.setTextColor(backColor);
            bt107.setTextColor(backColor);
            bt108.setTextColor(backColor);
            bt109.setTextColor(backColor);
            bt1010.setTextColor(backColor);
            bt1011.setTextColor(backColor);
            bt1012.setTextColor(backColor);
            bt1013.setTextColor(backColor);
            bt1014.setTextColor(backColor);
            bt1015.setTextColor(backColor);
            bt1016.setTextColor(backColor);
            bt1017.setTextColor(backColor);


            // Station buttons send 101 to 109 and then 1010 to 1017, so the tenth to seventeenth
            // buttons have four-digit codes. Each code maps to a station number from 20 (新大阪) down
            // to 1 (東京). For example 1010 gives 9. These assignments replace any number found by
            // the position search.
            if (i_button==101) station_no=20;
            if (i_button==102) station_no=18;
            if (i_button==103) station_no=16;
            if (i_button==104) station_no=15;
            if (i_button==105) station_no=14;
            if (i_button==106) station_no=13;
            if (i_button==107) station_no=12;
            if (i_button==108) station_no=11;
            if (i_button==109) station_no=10;
            if (i_button==1010) station_no=9;
            if (i_button==1011) station_no=8;
            if (i_button==1012) station_no=7;
            if (i_button==1013) station_no=6;
            if (i_button==1014) station_no=5;
            if (i_button==1015) station_no=4;
            if (i_button==1016) station_no=3;
            if (i_button==1017) station_no=1;


            // Button labels follow the locale. Only an exact ja_JP default gets Japanese names.
            if(Locale.getDefault().equals(Locale.JAPAN)){
                // Below 530 the seventeen buttons get their station names. Otherwise the nineteen
                // labels text1 to text19 get the 新大阪 to 博多 names.
                if(location < 530){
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
            }else{
                if(location < 530){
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

            //駅ボタン色付
            int forColor = Color.rgb(0,255,0);
            // Most buttons light for two numbers: one from 1–20 and button k's 19+k from 21–36.
            // For example bt102 lights for 18 or 21, and bt1017 for 1 or 36.
            if(station_no==20||station_no==20) bt101.setTextColor(forColor);
            if(station_no==18||station_no==21) bt102.setTextColor(forColor);
            if(station_no==16||station_no==22) bt103.setTextColor(forColor);
            if(station_no==15||station_no==23) bt104.setTextColor(forColor);
            if(station_no==14||station_no==24) bt105.setTextColor(forColor);
            if(station_no==13||station_no==25) bt106.setTextColor(forColor);
            if(station_no==12||station_no==26) bt107.setTextColor(forColor);
            if(station_no==11||station_no==27) bt108.setTextColor(forColor);
            if(station_no==10||station_no==28) bt109.setTextColor(forColor);
            if(station_no==9||station_no==29) bt1010.setTextColor(forColor);
            if(station_no==8||station_no==30) bt1011.setTextColor(forColor);
            if(station_no==7||station_no==31) bt1012.setTextColor(forColor);
            if(station_no==6||station_no==32) bt1013.setTextColor(forColor);
            if(station_no==5||station_no==33) bt1014.setTextColor(forColor);
            if(station_no==4||station_no==34) bt1015.setTextColor(forColor);
            if(station_no==3||station_no==35) bt1016.setTextColor(forColor);
            if(station_no==1||station_no==36) bt1017.setTextColor(forColor);

            // Numbers 37 and 39 light the labels text18 and text19 instead of a button. 38 and 40
            // were folded into 39 above.
            if(station_no==37) text18.setTextColor(forColor);
            if(station_no==39) text19.setTextColor(forColor);



            // Loads station_array for the chosen station using code station_no*10+2. For example
            // station 14 gives 142. If no station was found the code is 2.
            station_time(station_no*10+2);
            boolean no_zero_line = false;
            // train_check_max becomes the index of the first 9999 in station_array's 250 slots.
            // no_zero_line makes later 9999 entries leave it alone. If no slot holds 9999,
            // train_check_max keeps its value from an earlier call.
            for (int i=0;i<250;i++) {
                int buff_value = GlobalVariable.station_array[i];
                if(!no_zero_line) {
                    if (buff_value == 9999) {
                        train_check_max = i;
                        no_zero_line = true;
                    }
                }
            }
            //時刻からLine選定
            train_check = (int) ((hour_min - 6) * 200/18);
            // Keeps the first guess at least ten slots before the 9999 slot, so a full page of ten
            // trains fits in front of it.
            if(train_check > train_check_max-10){
                train_check=train_check_max-10;
            }

            boolean check = false;
            int i_check = 0;
            int time_buff = 0;
            // Starts at 20 hours. The first pass therefore cannot end the search unless that
            // train's gap is 20 hours or more.
            float min_buff=20;
            // last_year_num() runs first because the offset it leaves in g_train_number_last_year
            // is read straight after it and used for every train index.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;


            // Walks train_check one train at a time toward the train whose time at the selected
            // station is closest to hour_min. It stops as soon as the gap no longer shrinks, or
            // after 20 steps.
            while (!check){
                // Limits the search to 20 steps, so the final index is at most 20 trains away from
                // the first guess.
                if(i_check >=20) {
                    break;

                }
                i_check +=1;

                // The train index passed to train_time is the station_array value minus
                // train_number_last_year minus 1. For example 1250 with an offset of 1000 gives
                // 249. train_number_last_year must already be set, which is why last_year_num()
                // runs before this loop.
                train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
                int i_buff  = 1;
                String train_time="";

                // Reads the selected train's list from index 1. The i_buff > 199 check stops the
                // walk by index 199 even if no end entry is met.
                while (GlobalVariable.time_array[i_buff] != "9999") {
                    if(i_buff>199) break;

                    StringBuffer buff = new StringBuffer(32);
                    buff.length();
                    buff.delete(0, buff.length());
                    buff.append(GlobalVariable.time_array[i_buff]);
                    String time_string = buff.toString();


                    // Matches the time-list entry whose name belongs to the selected station
                    // number, using the same numbering as the station buttons (東京 1, 品川 3 … 京都 18,
                    // 新大阪 20). Each clause compares a different name, so at most one can hold for
                    // a given entry.
                    if((time_string.equals("東京")&& station_no ==1)|(time_string.equals("品川")&& station_no ==3)
                            |(time_string.equals("新横浜")&& station_no ==4)|(time_string.equals("小田原")&& station_no ==5)
                            |(time_string.equals("熱海")&& station_no ==6)|(time_string.equals("三島")&& station_no ==7)
                            |(time_string.equals("新富士")&& station_no ==8)|(time_string.equals("静岡")&& station_no ==9)
                            |(time_string.equals("掛川")&& station_no ==10)|(time_string.equals("浜松")&& station_no ==11)
                            |(time_string.equals("豊橋")&& station_no ==12)|(time_string.equals("三河安城")&& station_no ==13)
                            |(time_string.equals("名古屋")&& station_no ==14)|(time_string.equals("岐阜羽島")&& station_no ==15)
                            |(time_string.equals("米原")&& station_no ==16)|(time_string.equals("京都")&& station_no ==18)
                            |(time_string.equals("新大阪")&& station_no ==20)
                    ){
                        // The two entries after a station name hold that station's times. A later
                        // match in the same list overwrites train_time, so the last occurrence
                        // wins.
                        buff.delete(0,buff.length());
                        buff.append(GlobalVariable.time_array[i_buff+2]);


                        // If the entry two places after the name is shorter than five characters,
                        // the entry one place after it is used.
                        if(buff.length()<5) {
                            train_time = GlobalVariable.time_array[i_buff + 1];
                        }else {

                            // An entry two places after the name that contains "--" also falls
                            // back to the entry one place after it. Otherwise the entry two places
                            // after is used.
                            if (!(buff.indexOf("--") == -1)) {
                                train_time = GlobalVariable.time_array[i_buff + 1];
                            } else {
                                train_time = GlobalVariable.time_array[i_buff + 2];
                            }
                        }
                    }
                    i_buff +=1;
                }

                // The chosen time is read as HH at 0–1, MM at 3–4 and seconds from index 6 on. A
                // time with no seconds part (five characters) makes substring(6) throw. So does an
                // empty train_time, which is left when no entry in this train matches the selected
                // station.
                int hour_from = Integer.parseInt(train_time.substring(0, 2));
                int min_from = Integer.parseInt(train_time.substring(3, 5));
                int sec_from = Integer.parseInt(train_time.substring(6));

                float min_buff_before = min_buff;
                // Signed gap in hours between the train's time and hour_min. For example
                // "07:33:00" with hour_min 7.5 gives 7 + 33/60 + 0/3600 - 7.5 = 0.05, which is 3
                // minutes later.
                min_buff = hour_from+(float)min_from/60+(float)sec_from/3600-hour_min;


                // The loop ends when this train's gap is no smaller than the previous one's. Equal
                // gaps also end it.
                if(Math.abs(min_buff)>=Math.abs(min_buff_before)) check = true;
                // Set on every pass, so after the loop this holds the index checked last. That is
                // the train at which the gap stopped shrinking, or the index reached when the
                // 20-step limit broke the loop.
                time_buff =train_check;

                // A negative gap means the train is earlier than hour_min, so the search moves one
                // train later.
                if((min_buff<0)&& !check)train_check=train_check+1;
                // A positive gap moves the search one train earlier. The train_check > 0 test
                // keeps the index from dropping below 0.
                if((min_buff>0)&& !check && train_check>0)train_check=train_check-1;

            }
            // Restores the index recorded on the last pass, because train_check may have been
            // stepped once more after it.
            train_check = time_buff;


            // Moves the window start three trains earlier so a few earlier trains show above the
            // closest one, never going below 0. For example 10 becomes 7, and 2 becomes 0.
            if (train_check<3){
                train_check=0;
            }else{
                train_check=train_check-3;
            }

        }//0以外除外(駅ボタン)

        // Paging. Button 2 shows the next ten trains and button 1 the previous ten.
        if(i_button == 2) train_check=train_check+10;
        if(i_button == 1) train_check=train_check-10;
        // The clamps run lower first, then upper. After both, the rows shown (train_check to
        // train_check+9) end at index train_check_max-1 at most, so the 9999 slot itself is never
        // loaded as a train.
        if(train_check<0) train_check = 0;
        if(train_check >train_check_max-10) train_check=train_check_max-10;


        // Every time cell is blanked before the rows are filled. Stations a train does not list
        // stay empty, and nothing from the previous page remains.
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

// One pass per displayed row, from train_check to train_check+9. The i_train == train_check+k
// tests below send each train to row k+1, which means button bt0(k+1) and the cells ending in k+1.
for (int i_train = train_check ; i_train < train_check+10 ; i_train++) {
    int i_array;
    // Loads the row's train into GlobalVariable.time_array using the same index rule as the
    // search: station_array value minus train_number_last_year minus 1.
    train_time(GlobalVariable.station_array[i_train] - train_number_last_year - 1);
    StringBuffer train_time = new StringBuffer(32);
    int time_length;
    String train_name_temp="";
    train_time.delete(0, train_time.length());
    // The first five characters of entry 2 (HH:MM) follow the train name on the row button. Entry
    // 2 needs at least five characters, or substring throws.
    String train_time_minutes = GlobalVariable.time_array[2].substring(0, 5);
    // train_time and train_name_temp hold the same text. time_length is measured from the buffer
    // and then used as the end index when cutting train_name_temp.
    train_time.append(GlobalVariable.time_array[1] +"\n"+train_time_minutes);
    time_length = train_time.length();
    train_name_temp = GlobalVariable.time_array[1] +"\n"+train_time_minutes;

    // The first three characters are taken as the train type and the rest as the tail. For example
    // "のぞみ1号\n06:00" splits into "のぞみ" and "1号\n06:00". A name shorter than three characters makes
    // substring throw.
    String train_name_head = train_name_temp.substring(0,3);
    String train_name_tail = train_name_temp.substring(3,time_length);
    // Only the exact ja_JP default locale keeps the Japanese label. Locale.equals also compares
    // country and variant, so a plain "ja" locale takes this English branch.
    if (!Locale.getDefault().equals(Locale.JAPAN)) {
        // The train number is the text from index 3 up to "号". If "号" is missing, indexOf returns
        // -1 and the substring call below throws.
        int i_index = GlobalVariable.time_array[1].indexOf("号");
        String train_name_temp2;

        // For example "のぞみ123号" gives "123", so the tail becomes "No.123\n" followed by the HH:MM
        // from entry 2.
        train_name_temp2 = GlobalVariable.time_array[1].substring(3, i_index);
        train_name_tail = "No."+train_name_temp2+"\n"+GlobalVariable.time_array[2].substring(0, 5);

        // Known types get romanised names. Any other three characters stay as they are, in
        // Japanese.
        if(train_name_head.equals("のぞみ")) train_name_head="Nozomi";
        if(train_name_head.equals("ひかり")) train_name_head="Hikari";
        if(train_name_head.equals("こだま")) train_name_head="Kodama";
        if(train_name_head.equals("みずほ")) train_name_head="Mizuho";
        if(train_name_head.equals("さくら")) train_name_head="Sakura";
        if(train_name_head.equals("つばめ")) train_name_head="Tsubame";

    }
    // The row button gets three lines: type, number and HH:MM. For example
    // "Nozomi\nNo.123\n06:00".
    String train_name = train_name_head+"\n"+train_name_tail;

    //列車ボタン
    if(i_train==train_check) {
        // Row 1. Its cells are text011 (新大阪), text21 (京都), text31 … up to text171 (東京).
        bt01.setText(train_name);
        // Same walk over the time list as in the search: from index 1, stopping by index 199. Each
        // station found writes its cell in this row.
        for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
          if(i_array>199) break;

          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array]);
          String station_name = train_time.toString();

          if (station_name.equals("新大阪")) {
              train_time.delete(0, train_time.length());
              train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    // Placeholder mark shown when the entry two places after the station name has
                    // fewer than five characters.
                    train_time_minutes = "　|";
                }else {
                    // With no "--", the first five characters of the later entry are shown. In
                    // both cases the entry must be at least five characters long for substring(0,
                    // 5).
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 新大阪 column, row 1.
                text011.setText(train_time_minutes);
            }
              if(station_name.equals("京都")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 京都 column, row 1.
                  text21.setText(train_time_minutes);
              }
              if(station_name.equals("米原")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5){
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                // 米原 column, row 1.
                text31.setText(train_time_minutes);
              }
              if(station_name.equals("岐阜羽島")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5){
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                // 岐阜羽島 column, row 1.
                text41.setText(train_time_minutes);
              }
              if(station_name.equals("名古屋")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                // 名古屋 column, row 1.
                text51.setText(train_time_minutes);
              }
              if(station_name.equals("三河安城")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 三河安城 column, row 1.
                  text61.setText(train_time_minutes);
              }
              if(station_name.equals("豊橋")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 豊橋 column, row 1.
                  text71.setText(train_time_minutes);
              }
              if(station_name.equals("浜松")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 浜松 column, row 1.
                  text81.setText(train_time_minutes);
              }
              if(station_name.equals("掛川")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 掛川 column, row 1.
                  text91.setText(train_time_minutes);
              }
              if(station_name.equals("静岡")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 静岡 column, row 1. text101 is the 静岡 column in row 1, not a row-101 cell.
                  text101.setText(train_time_minutes);
              }
              if(station_name.equals("新富士")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 新富士 column, row 1.
                  text111.setText(train_time_minutes);
              }
              if(station_name.equals("三島")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 三島 column, row 1.
                  text121.setText(train_time_minutes);
              }
              if(station_name.equals("熱海")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 熱海 column, row 1.
                  text131.setText(train_time_minutes);
              }
              if(station_name.equals("小田原")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 小田原 column, row 1.
                  text141.setText(train_time_minutes);
              }
              if(station_name.equals("新横浜")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 新横浜 column, row 1.
                  text151.setText(train_time_minutes);
              }
              if(station_name.equals("品川")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 品川 column, row 1.
                  text161.setText(train_time_minutes);
              }
              if(station_name.equals("東京")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  // 東京 column, row 1.
                  text171.setText(train_time_minutes);
              }
          }
        }

        if(i_train==train_check+1) {
            // Row 2. The cells end in 2, for example text012 (新大阪) and text172 (東京). The same
            // lookup and fallback rules as row 1 apply.
            bt02.setText(train_name);
    for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
      if(i_array>199) break;
      train_time.delete(0, train_time.length());
      train_time.append(GlobalVariable.time_array[i_array]);
      String station_name = train_time.toString();
      if (station_name.equals("新大阪")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array+2]);
          if(train_time.length()<5) {
              train_time_minutes = "　|";
          }else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text012.setText(train_time_minutes);
      }
      if(station_name.equals("京都")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text22.setText(train_time_minutes);
      }
      if(station_name.equals("米原")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5){
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text32.setText(train_time_minutes);
      }
      if(station_name.equals("岐阜羽島")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5){
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text42.setText(train_time_minutes);
      }
      if(station_name.equals("名古屋")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text52.setText(train_time_minutes);
      }
      if(station_name.equals("三河安城")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text62.setText(train_time_minutes);
      }
      if(station_name.equals("豊橋")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text72.setText(train_time_minutes);
      }
      if(station_name.equals("浜松")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text82.setText(train_time_minutes);
      }
      if(station_name.equals("掛川")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text92.setText(train_time_minutes);
      }
      if(station_name.equals("静岡")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text102.setText(train_time_minutes);
      }
      if(station_name.equals("新富士")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text112.setText(train_time_minutes);
      }
      if(station_name.equals("三島")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text122.setText(train_time_minutes);
      }
      if(station_name.equals("熱海")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text132.setText(train_time_minutes);
      }
      if(station_name.equals("小田原")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text142.setText(train_time_minutes);
      }
      if(station_name.equals("新横浜")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text152.setText(train_time_minutes);
      }
      if(station_name.equals("品川")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text162.setText(train_time_minutes);
      }
      if(station_name.equals("東京")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text172.setText(train_time_minutes);
      }
       }
        }
        if(i_train==train_check+2) {
            // Row 3. The cells end in 3, from text013 to text173.
            bt03.setText(train_name);
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

            train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text013.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text23.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text33.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text43.setText(train_time_minutes);
            }
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text53.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text63.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text73.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text83.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text93.setText(train_time_minutes);
            }
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text103.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text113.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text123.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text133.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text143.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text153.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text163.setText(train_time_minutes);
            }
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text173.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+3) {
            // Row 4. The cells end in 4, from text014 to text174.
            bt04.setText(train_name);
    for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
      if(i_array>199) break;

      train_time.delete(0, train_time.length());
      train_time.append(GlobalVariable.time_array[i_array]);
      String station_name = train_time.toString();
      if(station_name.equals("新大阪")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array+2]);
          if(train_time.length()<5) {
              train_time_minutes = "　|";
          }else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text014.setText(train_time_minutes);
      }
      if(station_name.equals("京都")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text24.setText(train_time_minutes);
      }
      if(station_name.equals("米原")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5){
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text34.setText(train_time_minutes);
      }
      if(station_name.equals("岐阜羽島")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5){
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text44.setText(train_time_minutes);
      }
      if(station_name.equals("名古屋")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text54.setText(train_time_minutes);
      }
      if(station_name.equals("三河安城")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text64.setText(train_time_minutes);
      }
      if(station_name.equals("豊橋")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text74.setText(train_time_minutes);
      }
      if(station_name.equals("浜松")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text84.setText(train_time_minutes);
      }
      if(station_name.equals("掛川")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text94.setText(train_time_minutes);
      }
      if(station_name.equals("静岡")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text104.setText(train_time_minutes);
      }
      if(station_name.equals("新富士")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text114.setText(train_time_minutes);
      }
      if(station_name.equals("三島")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text124.setText(train_time_minutes);
      }
      if(station_name.equals("熱海")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text134.setText(train_time_minutes);
      }
      if(station_name.equals("小田原")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text144.setText(train_time_minutes);
      }
      if(station_name.equals("新横浜")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text154.setText(train_time_minutes);
      }
      if(station_name.equals("品川")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text164.setText(train_time_minutes);
      }
      if(station_name.equals("東京")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text174.setText(train_time_minutes);
      }
        }
        }
        if(i_train==train_check+4) {
            // Row 5. The cells end in 5, from text015 to text175.
            bt05.setText(train_name);
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text015.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text25.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text35.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text45.setText(train_time_minutes);
            }
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text55.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text65.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text75.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text85.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text95.setText(train_time_minutes);
            }
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text105.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text115.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text125.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text135.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text145.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text155.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text165.setText(train_time_minutes);
            }
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text175.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+5) {
            // Row 6. The cells end in 6, from text016 to text176.
            bt06.setText(train_name);
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text016.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text26.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text36.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text46.setText(train_time_minutes);
            }
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text56.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text66.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text76.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text86.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text96.setText(train_time_minutes);
            }
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text106.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text116.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text126.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text136.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text146.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text156.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text166.setText(train_time_minutes);
            }
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text176.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+6) {
            // Row 7. The cells end in 7, from text017 to text177.
            bt07.setText(train_name);
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;
                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text017.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text27.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text37.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text47.setText(train_time_minutes);
            }
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text57.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text67.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text77.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text87.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text97.setText(train_time_minutes);
            }
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text107.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text117.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text127.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text137.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text147.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text157.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text167.setText(train_time_minutes);
            }
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text177.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+7) {
            // Row 8. The cells end in 8, from text018 to text178.
            bt08.setText(train_name);
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text018.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text28.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text38.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text48.setText(train_time_minutes);
            }
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text58.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text68.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text78.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text88.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text98.setText(train_time_minutes);
            }
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text108.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text118.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text128.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text138.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text148.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text158.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text168.setText(train_time_minutes);
            }
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text178.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+8) {
            // Row 9. The cells end in 9, from text019 to text179.
            bt09.setText(train_name);
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text019.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text29.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text39.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text49.setText(train_time_minutes);
            }
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text59.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text69.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text79.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text89.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text99.setText(train_time_minutes);
            }
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text109.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text119.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text129.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text139.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text149.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text159.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text169.setText(train_time_minutes);
            }
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text179.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+9) {
            // Row 10. The cells end in "10", for example text0110, text210 and text1710. So
            // text1010 here is the 静岡 column in row 10.
            bt10.setText(train_name);
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;
                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 新大阪 column, row 10. The leading 0 keeps the name apart from text110.
                text0110.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 京都 column, row 10.
                text210.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 米原 column, row 10.
                text310.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 岐阜羽島 column, row 10.
                text410.setText(train_time_minutes);
            }
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 名古屋 column, row 10.
                text510.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 三河安城 column, row 10.
                text610.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 豊橋 column, row 10.
                text710.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 浜松 column, row 10.
                text810.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 掛川 column, row 10.
                text910.setText(train_time_minutes);
            }
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 静岡 column, row 10. text1010 is column 10, row 10.
                text1010.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 新富士 column, row 10.
                text1110.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 三島 column, row 10.
                text1210.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 熱海 column, row 10.
                text1310.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 小田原 column, row 10.
                text1410.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 新横浜 column, row 10.
                text1510.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 品川 column, row 10.
                text1610.setText(train_time_minutes);
            }
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // 東京 column, row 10.
                text1710.setText(train_time_minutes);
            }
        }
        }
    }

    }

}
