package com.lorribex.trainschedule_archives.trainschedule_2019;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable page showing ten trains at a time. The columns are headed by bt01 to bt10, one train
 * per column. Each of the 17 rows is one station, filled in the order of the name checks inside
 * each column. Schedule data arrives through GlobalVariable after calls such as station_line,
 * station_time, last_year_num and train_time.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 head the ten train columns of the page, in the order of the offset from
     * train_check.
     */
    private Button bt01,bt02,bt03,bt04,bt05,bt06,bt07,bt08,bt09,bt10;
    /**
     * bt101 to bt1017 are the 17 station buttons. A station_touch code with the same digits
     * selects that station (see 94), and 203 highlights it.
     */
    private Button bt101,bt102,bt103,bt104,bt105,bt106,bt107,bt108,bt109,
            bt1010,bt1011,bt1012,bt1013,bt1014,bt1015,bt1016,bt1017;
    /**
     * Row 01 cells for columns 1 to 10. The following lines hold rows 2 to 19 with the same column
     * suffixes, where the suffix 10 means column 10.
     */
    private TextView text011,text012,text013,text014,text015,text016,text017,text018,text019,text0110;
    private TextView text21,text22,text23,text24,text25,text26,text27,text28,text29,text210;
    private TextView text31,text32,text33,text34,text35,text36,text37,text38,text39,text310;
    private TextView text41,text42,text43,text44,text45,text46,text47,text48,text49,text410;
    private TextView text51,text52,text53,text54,text55,text56,text57,text58,text59,text510;
    private TextView text61,text62,text63,text64,text65,text66,text67,text68,text69,text610;
    private TextView text71,text72,text73,text74,text75,text76,text77,text78,text79,text710;
    private TextView text81,text82,text810;
    private TextView text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010;
    private TextView text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110;
    private TextView text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210;
    private TextView text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310;
    private TextView text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410;
    private TextView text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510;
    private TextView text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610;
    private TextView text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710;
    private TextView text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810;
    private TextView text191,text192,text193,text194,text195,text196,text197,text198,text199,text1910;
    /**
     * text1 to text19 receive labels only at 135 and 180. text18 and text19 are also the highlight
     * targets for station indices 37 and 39.
     */
    private TextView text1,text2,text3,text4,text5,text6,text7,text8,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19;
    /**
     * Rebuilds the page. With station_touch 0 the station comes from GlobalVariable.location_a;
     * with a button code above 100 it comes from that code. The chosen station is highlighted, the
     * train nearest GlobalVariable.hour_min_a at that station is found, and ten columns are filled
     * starting three rows before it. Codes 1 and 2 page back and forward by ten trains without
     * searching again. Any other code only redraws the current page.
     */
    protected void setButtons(int station_touch){

        // Location, station choice and train search run only for 0 or a code above 100. Every
        // other code goes straight to paging and redraw with the stored train_check.
        if(station_touch==0||station_touch>100){
            int station_index = 0,station_near_1=0;
            int number;
            float time;
            double location;
            double distance1,distance4;

            // time is in decimal hours, the unit that 312 converts each schedule time into.
            time=GlobalVariable.hour_min_a;
            location=GlobalVariable.location_a;
            // Locations above 500 are treated as 0. After this, location is at most 500; negative
            // values pass through unchanged.
            if(location>500) location=0;
            distance1=200.;

            if(station_touch==0){
                // pick the station where the distance to the location last decreased
                for (int j=1;j<42;j++){
                    station_line(j);
                    // yd1 is read straight after station_line(j), so each pass compares the value
                    // left for station j. The 50 is subtracted before the comparison with
                    // location.
                    distance4=(Math.abs(GlobalVariable.yd1-50-location));
                    if(distance4<distance1){ station_near_1=j; }
                    distance1=distance4;
                }
            }


            if(station_touch==0){station_index=station_near_1;}
            // Indices 2, 17 and 19 have no button and no name check in the search, so they move to
            // 3, 18 and 20. 38 and 40 both move to 39, which highlights text19. These remaps only
            // act on the location path, because station_near_1 stays 0 when a button code is
            // passed.
            if(station_near_1==2){
                station_index=3;}
            if(station_near_1==17){
                station_index=18;}
            if(station_near_1==19){
                station_index=20;}
            if(station_near_1==38){
                station_index=39;}
            if(station_near_1==40){
                station_index=39;}

            // All 17 station buttons are set back to black before the one for station_index is set
            // green, so a highlight from an earlier call does not remain on a button.
            Button button_pn1=bt101, button_pn2=bt102, button_pn3=bt103, button_pn4=bt104, button_pn5=bt105;
            Button button_pn6=bt106, button_pn7=bt107, button_pn8=bt108, button_pn9=bt109, button_pn10=bt1010;
            Button button_pn11=bt1011, button_pn12=bt1012, button_pn13=bt1013, button_pn14=bt1014, button_pn15=bt1015;
            Button button_pn16=bt1016, button_pn17=bt1017;
            button_pn1.setTextColor(Color.rgb(0,0,0));
            button_pn2.setTextColor(Color.rgb(0,0,0));
            button_pn3.setTextColor(Color.rgb(0,0,0));
            button_pn4.setTextColor(Color.rgb(0,0,0));
            button_pn5.setTextColor(Color.rgb(0,0,0));
            button_pn6.setTextColor(Color.rgb(0,0,0));
            button_pn7.setTextColor(Color.rgb(0,0,0));
            button_pn8.setTextColor(Color.rgb(0,0,0));
            button_pn9.setTextColor(Color.rgb(0,0,0));
            button_pn10.setTextColor(Color.rgb(0,0,0));
            button_pn11.setTextColor(Color.rgb(0,0,0));
            button_pn12.setTextColor(Color.rgb(0,0,0));
            button_pn13.setTextColor(Color.rgb(0,0,0));
            button_pn14.setTextColor(Color.rgb(0,0,0));
            button_pn15.setTextColor(Color.rgb(0,0,0));
            button_pn16.setTextColor(Color.rgb(0,0,0));
            button_pn17.setTextColor(Color.rgb(0,0,0));


            // Each button code selects the station whose button has the same digits. 101 gives 1,
            // 102 to 109 give 3 to 10, 1010 to 1015 give 11 to 16, 1016 gives 18 and 1017 gives
            // 20. These run after the remaps, so a button code decides station_index. Any other
            // code above 100 leaves station_index at 0.
            if(station_touch==101){station_index=1;}
            if(station_touch==102){station_index=3;}
            if(station_touch==103){station_index=4;}
            if(station_touch==104){station_index=5;}
            if(station_touch==105){station_index=6;}
            if(station_touch==106){station_index=7;}
            if(station_touch==107){station_index=8;}
            if(station_touch==108){station_index=9;}
            if(station_touch==109){station_index=10;}
            if(station_touch==1010){station_index=11;}
            if(station_touch==1011){station_index=12;}
            if(station_touch==1012){station_index=13;}
            if(station_touch==1013){station_index=14;}
            if(station_touch==1014){station_index=15;}
            if(station_touch==1015){station_index=16;}
            if(station_touch==1016){station_index=18;}
            if(station_touch==1017){station_index=20;}


            // Only the exact Japanese locale, with both language and country, gets the Japanese
            // button labels. Every other default locale gets the English ones, including Japanese
            // without a country.
            if(Locale.getDefault().equals(Locale.JAPAN)){ //JAPANESE

                if (location<500) {
                    bt101.setText("\u6771\u4eac");
                    bt102.setText("\u54c1\u5ddd");
                    bt103.setText("\u65B0\u6A2A\u6D5C");
                    bt104.setText("\u5C0F\u7530\u539F");
                    bt105.setText("\u71B1\u6d77");
                    bt106.setText("\u4E09\u5CF6");
                    bt107.setText("\u65B0\u5BCC\u58EB");
                    bt108.setText("\u9759\u5CA1");
                    bt109.setText("\u639B\u5DDD");
                    bt1010.setText("\u6d5c\u677e");
                    bt1011.setText("\u8C4A\u6A4B");
                    bt1012.setText("\u4E09\u6CB3\u5B89\u57CE");
                    bt1013.setText("\u540D\u53E4\u5C4B");
                    bt1014.setText("\u5C90\u961c\u7fbd\u5cf6");
                    bt1015.setText("\u7C73\u539f");
                    bt1016.setText("\u4EAC\u90FD");
                    bt1017.setText("\u65b0\u5927\u962A");
                }
                else{
                    // The text1 to text19 labels are the same strings in both locale branches;
                    // only the button labels differ by locale.
                    text1.setText("\u65B0\u5927\u962A");
                    text2.setText("\u65B0\u795E\u6238");
                    text3.setText("\u897F\u660E\u77F3");
                    text4.setText("\u59EB\u8DEF");
                    text5.setText("\u76F8\u751F");
                    text6.setText("\u5CA1\u5C71");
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
            else{ //ENGLISH
                if (location<500) {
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


                }
                else {
                    text1.setText("\u65B0\u5927\u962A");
                    text2.setText("\u65B0\u795E\u6238");
                    text3.setText("\u897F\u660E\u77F3");
                    text4.setText("\u59EB\u8DEF");
                    text5.setText("\u76F8\u751F");
                    text6.setText("\u5CA1\u5C71");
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
            // Indices 21 to 36 light the second through seventeenth buttons in order, the same
            // buttons as 3 to 20. Indices 37 and 39 colour text18 and text19 instead of a button.
            // An index matched by none of these lines lights nothing.
            if(station_index==1){ button_pn1.setTextColor(Color.rgb(0,255,0));}
            if(station_index==3||station_index==21){ button_pn2.setTextColor(Color.rgb(0,255,0));}
            if(station_index==4||station_index==22){ button_pn3.setTextColor(Color.rgb(0,255,0));}
            if(station_index==5||station_index==23){ button_pn4.setTextColor(Color.rgb(0,255,0));}
            if(station_index==6||station_index==24){ button_pn5.setTextColor(Color.rgb(0,255,0));}
            if(station_index==7||station_index==25){ button_pn6.setTextColor(Color.rgb(0,255,0));}
            if(station_index==8||station_index==26){ button_pn7.setTextColor(Color.rgb(0,255,0));}
            if(station_index==9||station_index==27){ button_pn8.setTextColor(Color.rgb(0,255,0));}
            if(station_index==10||station_index==28){ button_pn9.setTextColor(Color.rgb(0,255,0));}
            if(station_index==11||station_index==29){ button_pn10.setTextColor(Color.rgb(0,255,0));}
            if(station_index==12||station_index==30){ button_pn11.setTextColor(Color.rgb(0,255,0));}
            if(station_index==13||station_index==31){ button_pn12.setTextColor(Color.rgb(0,255,0));}
            if(station_index==14||station_index==32){ button_pn13.setTextColor(Color.rgb(0,255,0));}
            if(station_index==15||station_index==33){ button_pn14.setTextColor(Color.rgb(0,255,0));}
            if(station_index==16||station_index==34){ button_pn15.setTextColor(Color.rgb(0,255,0));}
            if(station_index==18||station_index==35){ button_pn16.setTextColor(Color.rgb(0,255,0));}
            if(station_index==20||station_index==36){ button_pn17.setTextColor(Color.rgb(0,255,0));}
            if(station_index==37){ text18.setTextColor(Color.rgb(0,255,0));}
            if(station_index==39){ text19.setTextColor(Color.rgb(0,255,0));}


            // station_time is passed station_index*10+1. Index 14 gives 141; index 0, when no
            // station was found, gives 1.
            number = station_index*10+1;
            station_time(number); // Call Station Array
            // Latches once the first 9999 is seen, so train_check_max marks the first sentinel and
            // is not overwritten by a later one.
            int point_time=0;
            // Scans all 250 slots of station_array and stores in train_check_max the index of the
            // first 9999. point_time latches after that, so a later 9999 does not move it.
            // station_array needs at least 250 entries. If no 9999 is present, train_check_max
            // keeps its previous value.
            for(int i14=0;i14<250;i14++){
                number=GlobalVariable.station_array[i14];
                if(point_time==0){
                    if(number==9999){
                        point_time=1; train_check_max = i14;
                    }
                }

            }


        // Linear first guess that spreads 6:00 to 24:00 over rows 0 to 200. 12.0 gives 6.0*200/18
        // = 66.67, truncated to 66, and 9.5 gives 38. The clamp after it keeps ten rows available
        // from the start of the page. This needs train_check_max to be at least 10.
        train_check=(int)((time-6.0F)*200.0F/18.0F);
        if(train_check>train_check_max-10) train_check=train_check_max-10;
        int point_min_time=0;
        // time1 starts at 20 hours, more than any gap within one day. The first pass therefore
        // always counts as closer and moves train_check.
        float time1=20.0F;
        float time_difference=20.0F;
        int repeat_time=0;

        int check_number = 0;
        // last_year_num() runs before g_train_number_last_year is read. The copied value stays in
        // train_number_last_year and is reused at 415, including by paging calls that skip this
        // block.
        last_year_num();
        train_number_last_year=GlobalVariable.g_train_number_last_year;
        // Walks one row at a time from the first guess toward the train whose time at the chosen
        // station is nearest the current time. It stops on the first pass whose gap is no smaller
        // than the previous one, or after 20 passes. Example: time 12.0 gives a guess of 66. If
        // rows 66, 67 and 68 show 11:40, 11:55 and 12:10, the gaps are -0.333, -0.083 and +0.167
        // hours, so the third pass stops with check_number 68.
        while(point_min_time==0&&repeat_time<20) {
            repeat_time++;

            // The station_array entry is offset by train_number_last_year and 1 before train_time
            // is called. An entry of 1250 with an offset of 1000 gives train_time(249). time_array
            // is read right after this call for that train.
            train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);

            // Declared inside the loop, so a train that does not list the station cannot reuse the
            // previous pass's time.
            String time_string_temp="";
            // Index 0 is not read. Index 1 holds the train title (used at 421) and is compared
            // along with the rest. The scan ends at the "9999" entry or when k1 reaches 200.
            for(int k1=1;GlobalVariable.time_array[k1]!="9999"&&k1<200;k1++){
                StringBuffer buf=new StringBuffer(32);
                int g_n=buf.length();
                int g_o=buf.length();
                buf.delete(0, g_n);

                String g_str2=GlobalVariable.time_array[k1];
                buf.append(g_str2);
                String str2 = buf.toString();
                // Only the name that belongs to station_index can match, so the time taken is that
                // station's. Indices 2, 17 and 19 have no name here; 60 to 65 move them to 3, 18
                // and 20, which do. The loop does not break, so if a name appears twice in
                // time_array the later occurrence wins.
                if ( (str2.equals("\u6771\u4eac")&&station_index == 1)||
                        (str2.equals("\u54c1\u5ddd")&&station_index == 3)||
                        (str2.equals("\u65B0\u6A2A\u6D5C")&&station_index == 4)||
                        (str2.equals("\u5C0F\u7530\u539F")&&station_index == 5)||
                        (str2.equals("\u71B1\u6d77")&&station_index == 6)||
                        (str2.equals("\u4E09\u5CF6")&&station_index == 7)||
                        (str2.equals("\u65B0\u5BCC\u58EB")&&station_index == 8)||
                        (str2.equals("\u9759\u5CA1")&&station_index == 9)||
                        (str2.equals("\u639B\u5DDD")&&station_index == 10)||
                        (str2.equals("\u6d5c\u677e")&&station_index == 11)||
                        (str2.equals("\u8C4A\u6A4B")&&station_index == 12)||
                        (str2.equals("\u4E09\u6CB3\u5B89\u57CE")&&station_index == 13)||
                        (str2.equals("\u540D\u53E4\u5C4B")&&station_index == 14)||
                        (str2.equals("\u5C90\u961c\u7fbd\u5cf6")&&station_index == 15)||
                        (str2.equals("\u7C73\u539F")&&station_index == 16)||
                        (str2.equals("\u4EAC\u90FD")&&station_index == 18)||
                        (str2.equals("\u65b0\u5927\u962A")&&station_index == 20)
                        ){

                    // Cleared so that the length below measures the second time field alone.
                    buf.delete(0, buf.length());

                    // After a station name at k1 come two time fields, at k1+1 and k1+2. The
                    // second is taken unless it is shorter than 5 characters or contains "--"; in
                    // those cases the first is taken. Reading k1+2 needs time_array to extend at
                    // least two entries past the last name checked, up to index 201 when k1
                    // reaches 199.
                    String g_str3=GlobalVariable.time_array[k1+2];
                    buf.append(g_str3);

                    // g_o is the length of the second time field alone, since buf was emptied
                    // before it was appended.
                    g_o=buf.length();
                    // Fewer than 5 characters cannot hold HH:MM, so the first field is used
                    // instead.
                    if(g_o<5)
                    {
                        time_string_temp=GlobalVariable.time_array[k1+1];
                    }
                    else
                    {
                        int index_temp=buf.indexOf("--");
                        if (index_temp!=-1) { time_string_temp=GlobalVariable.time_array[k1+1];
                        } else {time_string_temp=GlobalVariable.time_array[k1+2];

                        }
                    }


                }

            }

            // time_string_temp is read as "HH:MM:SS": characters 0-1 are hours, 3-4 minutes, and 6
            // onward seconds. "09:30:15" becomes 9 + 30/60 + 15/3600 = 9.504 hours. If the train
            // does not list the chosen station, the string stays empty and substring(0, 2) throws.
            // The search therefore relies on every row it visits listing that station.
            String string5hr=time_string_temp.substring(0, 2);
            String string5min=time_string_temp.substring(3, 5);
            String string5sec=time_string_temp.substring(6);
            int number5hr=Integer.parseInt(string5hr);
            int number5min=Integer.parseInt(string5min);
            int number5sec=Integer.parseInt(string5sec);
            // Converted to decimal hours, the same unit as time, so the difference below is in
            // hours.
            float time_temp=number5hr+number5min/60.0F+number5sec/(60.0F*60.0F);

            // A negative gap means the train reaches the station before the current time.
            time_difference=time_temp-time;
            if(Math.abs(time_difference)<Math.abs(time1)){ point_min_time=0;
                }
            else{point_min_time=1;}
            // check_number records the row compared in this pass before train_check moves. After
            // the loop it is the last row actually tested, not the next one that would have been
            // tried.
            check_number = train_check;
            // An earlier train steps to the next row and a later one to the previous row. Stepping
            // this way relies on the rows of station_array being in time order at the chosen
            // station. Once the gap stops shrinking neither move is made, and train_check is not
            // taken below 0 here.
            if(time_difference < 0 && point_min_time==0){
                train_check=train_check+1; } // Move 1
            if(time_difference > 0 && point_min_time==0) {
                if(train_check>0) train_check=train_check-1; } // Move -1
            // The signed gap is stored, but only its absolute value is compared at 315.
            time1=time_difference;

        }

        // check_number is the row compared on the final pass. That is the first row that did not
        // bring the gap closer, or the row of the 20th pass. Backing off three rows leaves earlier
        // trains above it on the page: check_number 68 gives a page starting at row 65. Below 3
        // the page starts at 0, so station_array is never indexed below zero.
        train_check=check_number;
        // train_check ends up at least 0 here, since 3 is subtracted only from values of 3 or
        // more.
        if (train_check <3) train_check=0;
        else train_check=train_check-3; // Move - 3

        }

            // Paging: station_touch 2 moves ten rows on and 1 moves ten rows back. For these codes
            // the block above is skipped. train_check, train_check_max and train_number_last_year
            // therefore keep the values from the last call made with 0 or a button code, and such
            // a call has to come first.
            if(station_touch==2) train_check=train_check+10;
            if(station_touch==1) train_check=train_check-10;
            // Clamped to 0 first and then to train_check_max-10. When fewer than ten rows exist
            // the second clamp wins and the result is negative. With at least ten rows, the
            // display loop reads station_array up to train_check+9, which this keeps at or below
            // train_check_max-1.
            if(train_check<0) train_check=0;
            if( train_check>train_check_max-10) train_check=train_check_max-10;

        // Every cell is emptied before filling because each column writes only the rows for
        // stations its train lists. A station the train does not list must come out empty rather
        // than keep the previous page's time.
        text011.setText("");text012.setText("");text013.setText("");text014.setText("");text015.setText("");text016.setText("");text017.setText("");text018.setText("");
        text019.setText("");text0110.setText("");

        text21.setText("");text22.setText("");text23.setText("");text24.setText("");text25.setText("");text26.setText("");text27.setText("");text28.setText("");
        text29.setText("");
        text210.setText("");

        text31.setText("");text32.setText("");text33.setText("");text34.setText("");text35.setText("");text36.setText("");text37.setText("");text38.setText("");
        text39.setText("");
        text310.setText("");

        text41.setText("");text42.setText("");text43.setText("");text44.setText("");text45.setText("");text46.setText("");text47.setText("");text48.setText("");
        text49.setText("");
        text410.setText("");

        text51.setText("");text52.setText("");text53.setText("");text54.setText("");text55.setText("");text56.setText("");text57.setText("");text58.setText("");
        text59.setText("");
        text510.setText("");

        text61.setText("");text62.setText("");text63.setText("");text64.setText("");text65.setText("");text66.setText("");text67.setText("");text68.setText("");
        text69.setText("");
        text610.setText("");

        text71.setText("");text72.setText("");text73.setText("");text74.setText("");text75.setText("");text76.setText("");text77.setText("");text78.setText("");
        text79.setText("");
        text710.setText("");

        text81.setText("");text82.setText("");text83.setText("");text84.setText("");text85.setText("");text86.setText("");text87.setText("");text88.setText("");
        text89.setText("");
        text810.setText("");

        text91.setText("");text92.setText("");text93.setText("");text94.setText("");text95.setText("");text96.setText("");text97.setText("");text98.setText("");
        text99.setText("");
        text910.setText("");

        text101.setText("");text102.setText("");text103.setText("");text104.setText("");text105.setText("");text106.setText("");text107.setText("");text108.setText("");
        text109.setText("");
        text1010.setText("");

        text111.setText("");text112.setText("");text113.setText("");text114.setText("");text115.setText("");text116.setText("");text117.setText("");text118.setText("");
        text119.setText("");
        text1110.setText("");

        text121.setText("");text122.setText("");text123.setText("");text124.setText("");text125.setText("");text126.setText("");text127.setText("");text128.setText("");
        text129.setText("");
        text1210.setText("");

        text131.setText("");text132.setText("");text133.setText("");text134.setText("");text135.setText("");text136.setText("");text137.setText("");text138.setText("");
        text139.setText("");
        text1310.setText("");

        text141.setText("");text142.setText("");text143.setText("");text144.setText("");text145.setText("");text146.setText("");text147.setText("");text148.setText("");
        text149.setText("");
        text1410.setText("");

        text151.setText("");text152.setText("");text153.setText("");text154.setText("");text155.setText("");text156.setText("");text157.setText("");text158.setText("");
        text159.setText("");
        text1510.setText("");

        text161.setText("");text162.setText("");text163.setText("");text164.setText("");text165.setText("");text166.setText("");text167.setText("");text168.setText("");
        text169.setText("");
        text1610.setText("");

        text171.setText("");text172.setText("");text173.setText("");text174.setText("");text175.setText("");text176.setText("");text177.setText("");text178.setText("");
        text179.setText("");
        text1710.setText("");

        text181.setText("");text182.setText("");text183.setText("");text184.setText("");text185.setText("");text186.setText("");text187.setText("");text188.setText("");
        text189.setText("");
        text1810.setText("");

        text191.setText("");text192.setText("");text193.setText("");text194.setText("");text195.setText("");text196.setText("");text197.setText("");text198.setText("");
        text199.setText("");
        text1910.setText("");


            // One pass per train from train_check to train_check+9. Each ti matches exactly one of
            // the ten column branches below, which writes the title to that column's header and
            // the times down the column. Cells are named text<row><column>: row 01, 2, 3 and so on
            // to 17 in the order of the name checks, and column 1 to 10 for the offset 0 to 9 from
            // train_check.
            for (int ti = train_check; ti < train_check +10; ti++) {
                // The same offset as at 251. The entry minus train_number_last_year minus 1 picks
                // the train whose times fill time_array for this column.
                train_time(GlobalVariable.station_array[ti]-train_number_last_year-1);

                StringBuffer buf1=new StringBuffer(32);
                int pm_n1=buf1.length();
                buf1.delete(0, pm_n1);
                // time_array[1] is the train title, and the first five characters (HH:MM) of
                // time_array[2] go under it. time_array[1] must be at least 3 characters and
                // time_array[2] at least 5.
                String str_tmp1 = GlobalVariable.time_array[2].substring(0, 5);
                buf1.append(GlobalVariable.time_array[1]+"\n"+str_tmp1);
                int title=buf1.length();
                String title1=GlobalVariable.time_array[1]+"\n"+str_tmp1;
                // The first three characters of the title are the type, and the rest follows it on
                // the label. With an 8-character title, title1 is 8 + 1 + 5 = 14 characters:
                // str_type takes 0 to 2 and title2 takes 3 to 13, including the newline and the
                // time.
                String str_type=title1.substring(0, 3);
                String title2=title1.substring(3, title);


            // Outside the Japanese locale, the title text between character 3 and the marker
            // character becomes "No." plus that text, and title2 is rebuilt from it and the time.
            // The marker must occur at index 3 or later; if indexOf returns -1, substring(3, -1)
            // throws.
            if(!Locale.getDefault().equals(Locale.JAPAN)){
                int index_title=GlobalVariable.time_array[1].indexOf("\u53f7");
                String title_num="No."+GlobalVariable.time_array[1].substring(3, index_title);
                title2=title_num+"\n"+GlobalVariable.time_array[2].substring(0, 5);

                // Six known type prefixes are swapped for English labels. Any other prefix is
                // shown unchanged.
                if(str_type.equals("\u306e\u305e\u307f")) str_type="Nozomi";
                if(str_type.equals("\u3072\u304b\u308a")) str_type="Hikari";
                if(str_type.equals("\u3053\u3060\u307e")) str_type="Kodama";
                if(str_type.equals("\u307f\u305a\u307b")) str_type="Mizuho";
                if(str_type.equals("\u3055\u304f\u3089")) str_type="Sakura";
                if(str_type.equals("\u3064\u3070\u3081")) str_type="Tsubame";

            }
                // Type on the first line, then title2. Each of bt01 to bt10 gets the label of its
                // own column's train.
                title1=str_type+"\n"+title2;
                if(ti==train_check){ bt01.setText(title1);
                    // Column 1 (ti == train_check): the header is bt01 and the cells are text011,
                    // text21, text31 and so on down to text171, one per matched station.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){ //Shinkansen train_time
                        buf1.delete(0, buf1.length());
                          String g_str6=GlobalVariable.time_array[k2];
                        buf1.append(g_str6);
                        String str6 = buf1.toString();
                        
                        // Row 01 of column 1. This name is the same string as the bt101 label;
                        // rows follow the button order from bt101 to bt1017.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str7);

                            int g_p1=buf1.length();
                            // Display rule for every cell. A second field shorter than 5
                            // characters shows a fixed filler string. A second field containing
                            // "--" shows HH:MM of the first field. Otherwise HH:MM of the second
                            // field is shown. Unlike the search at 288, a short second field here
                            // does not fall back to the first field.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                    str6=GlobalVariable.time_array[k2+1];
                                    // substring(0, 5) keeps HH:MM of an "HH:MM:SS" field, so
                                    // whichever field is used must be at least 5 characters long.
                                    str6 = str6.substring(0, 5);
                                } else {
                                    str6=GlobalVariable.time_array[k2+2];
                                    str6 = str6.substring(0, 5);

                                }
                            }

                            // str6 now holds the time or the filler, not the name. The later name
                            // checks in this pass compare against that value and do not match, so
                            // one entry fills at most one cell.
                            text011.setText(str6);
                            
                        }
                        // Row 2, matching the bt102 label; column 1 cell text21.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str8);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{
                                int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text21.setText(str6);
                            }
                        // Row 3, matching the bt103 label; column 1 cell text31.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str9);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text31.setText(str6);
                            }
                        // Row 4, matching the bt104 label; column 1 cell text41.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str10=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str10);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text41.setText(str6);
                            }
                        // Row 5, matching the bt105 label; column 1 cell text51.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str11=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str11);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text51.setText(str6);
                            }
                        // Row 6, matching the bt106 label; column 1 cell text61.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str12=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str12);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text61.setText(str6);
                            }
                        // Row 7, matching the bt107 label; column 1 cell text71.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str13=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str13);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text71.setText(str6);
                            }
                        // Row 8, matching the bt108 label; column 1 cell text81.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str14=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str14);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text81.setText(str6);
                            }
                        // Row 9, matching the bt109 label; column 1 cell text91.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str15=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str15);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text91.setText(str6);
                            }
                        // Row 10, matching the bt1010 label. The column 1 cell is text101, row 10
                        // plus column 1, which is distinct from text1010 (row 10, column 10) and
                        // from the button bt101.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA0);
                            int g_pA0=buf1.length();
                            if(g_pA0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text101.setText(str6);
                            }
                        // Row 11, matching the bt1011 label; column 1 cell text111.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB0);
                            int g_pB0=buf1.length();
                            if(g_pB0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text111.setText(str6);
                            }
                        // Row 12, matching the bt1012 label; column 1 cell text121.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC0);
                            int g_pC0=buf1.length();
                            if(g_pC0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text121.setText(str6);
                            }
                        // Row 13, matching the bt1013 label; column 1 cell text131.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD0);
                            int g_pD0=buf1.length();
                            if(g_pD0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text131.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE0);
                            int g_pE0=buf1.length();
                            if(g_pE0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text141.setText(str6);
                            }
                        // Row 15, matching the bt1015 label; this is the same string as at 130
                        // despite the different hex case.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF0);
                            int g_pF0=buf1.length();
                            if(g_pF0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text151.setText(str6);
                            }
                        // Row 16, matching the bt1016 label; column 1 cell text161.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str16=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str16);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text161.setText(str6);
                            }
                        // Row 17, matching the bt1017 label; this is the same string as at 132
                        // despite the different hex case.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str17=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str17);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text171.setText(str6);
                            }
                            }
                    }
                
                // Column 2 (ti == train_check+1): the header is bt02 and the cells are text012,
                // text22 and so on to text172. The rows and the display rule are the same as in
                // column 1.
                if(ti==train_check+1){
                    bt02.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str18=GlobalVariable.time_array[k2];

                        buf1.append(g_str18);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str19=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str19);
                            int g_p1=buf1.length();
                            if(g_p1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text012.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str20=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str20);
                            int g_p2=buf1.length();

                            if(g_p2<5){str6="\u3000|";}

                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }



                            text22.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str21=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str21);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text32.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str22=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str22);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text42.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str23=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str23);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text52.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str24=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str24);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text62.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str25=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str25);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text72.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str26=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str26);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text82.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str27=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str27);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text92.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA2);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text102.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB2);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text112.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC2);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text122.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD2);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text132.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE2);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text142.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF2);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text152.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str28=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str28);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text162.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str29=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str29);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text172.setText(str6);
                            }
                        }
                    }


                // Column 3 (ti == train_check+2): the header is bt03 and the cells are text013,
                // text23 and so on to text173.
                if(ti==train_check+2){ bt03.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str30=GlobalVariable.time_array[k2];
                        buf1.append(g_str30);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_strG2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strG2);
                            int g_pG1=buf1.length();

                            if(g_pG1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text013.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_strH2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strH2);
                            int g_pH1=buf1.length();
                            if(g_pH1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text23.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_strI2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strI2);
                            int g_pI1=buf1.length();
                            if(g_pI1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text33.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strJ2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strJ2);
                            int g_pJ1=buf1.length();
                            if(g_pJ1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text43.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_strK2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strK2);
                            int g_pK1=buf1.length();
                            if(g_pK1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text53.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strL2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strL2);
                            int g_pL1=buf1.length();
                            if(g_pL1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text63.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_strM2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strM2);
                            int g_pM1=buf1.length();
                            if(g_pM1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text73.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_strN2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strN2);
                            int g_pN1=buf1.length();
                            if(g_pN1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text83.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_strO2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strO2);
                            int g_pO1=buf1.length();
                            if(g_pO1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text93.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strP2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strP2);
                            int g_pP1=buf1.length();
                            if(g_pP1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text103.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strQ2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strQ2);
                            int g_pQ1=buf1.length();
                            if(g_pQ1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text113.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strR2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strR2);
                            int g_pR1=buf1.length();
                            if(g_pR1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text123.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strS2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strS2);
                            int g_pS1=buf1.length();
                            if(g_pS1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text133.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strT2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strT2);
                            int g_pT1=buf1.length();
                            if(g_pT1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text143.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strU2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strU2);
                            int g_pU1=buf1.length();
                            if(g_pU1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text153.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str31=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str31);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text163.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str32=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str32);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text173.setText(str6);
                            }
                        }
                    }


                // Column 4 (ti == train_check+3): the header is bt04 and the cells are text014,
                // text24 and so on to text174.
                if(ti==train_check+3){ bt04.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str33=GlobalVariable.time_array[k2];
                        buf1.append(g_str33);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str34=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str34);
                            int g_p1=buf1.length();
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text014.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str35=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str35);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text24.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str36=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str36);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text34.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str37=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str37);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text44.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str38=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str38);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text54.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str39=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str39);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text64.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str40=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str40);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text74.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str41=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str41);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text84.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str42=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str42);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text94.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA3);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text104.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB3);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text114.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC3);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text124.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD3);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text134.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE3);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text144.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF3);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text154.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str43=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str43);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text164.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str44=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str44);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text174.setText(str6);
                            }
                        }
                    }


                // Column 5 (ti == train_check+4): the header is bt05 and the cells are text015,
                // text25 and so on to text175.
                if(ti==train_check+4){ bt05.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str45=GlobalVariable.time_array[k2];
                        buf1.append(g_str45);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str46=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str46);
                            int g_p1=buf1.length();
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text015.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str47=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str47);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text25.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str48=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str48);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text35.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str49=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str49);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text45.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str50=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str50);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text55.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str51=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str51);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text65.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str52=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str52);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text75.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str53=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str53);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text85.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str54=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str54);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text95.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA4);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text105.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB4);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text115.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC4);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text125.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD4);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text135.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE4);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text145.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF4);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text155.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str55=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str55);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text165.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str56=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str56);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text175.setText(str6);
                            }
                        }
                    }


                // Column 6 (ti == train_check+5): the header is bt06 and the cells are text016,
                // text26 and so on to text176.
                if(ti==train_check+5){ bt06.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str57=GlobalVariable.time_array[k2];
                        buf1.append(g_str57);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str58=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str58);
                            int g_p1=buf1.length();
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text016.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str59=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str59);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text26.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str60=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str60);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text36.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str61=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str61);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text46.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str62=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str62);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text56.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str63=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str63);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text66.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str64=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str64);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text76.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str65=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str65);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text86.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str66=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str66);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text96.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA5);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text106.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB5);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text116.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC5);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text126.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD5);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text136.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE5);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text146.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF5);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text156.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str67=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str67);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text166.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str68=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str68);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text176.setText(str6);
                            }
                        }
                    }


                // Column 7 (ti == train_check+6): the header is bt07 and the cells are text017,
                // text27 and so on to text177.
                if(ti==train_check+6){ bt07.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str69=GlobalVariable.time_array[k2];
                        buf1.append(g_str69);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str70=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str70);
                            int g_p1=buf1.length();
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text017.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str71=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str71);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text27.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str72=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str72);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text37.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str73=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str73);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text47.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str74=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str74);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text57.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str75=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str75);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text67.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str76=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str76);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text77.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str77=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str77);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text87.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str78=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str78);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text97.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA6);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text107.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB6);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text117.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC6);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text127.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD6);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text137.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE6);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text147.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF6);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text157.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str79=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str79);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text167.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str80=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str80);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text177.setText(str6);
                            }
                        }
                    }


                // Column 8 (ti == train_check+7): the header is bt08 and the cells are text018,
                // text28 and so on to text178.
                if(ti==train_check+7){ bt08.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str81=GlobalVariable.time_array[k2];
                        buf1.append(g_str81);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str82=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str82);
                            int g_p1=buf1.length();
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text018.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str83=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str83);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text28.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str84=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str84);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text38.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str85=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str85);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text48.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str86=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str86);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text58.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str87=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str87);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text68.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str88=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str88);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text78.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str89=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str89);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text88.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str90=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str90);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text98.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA7);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text108.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB7);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text118.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC7);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text128.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD7);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text138.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE7);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text148.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF7);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text158.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str91=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str91);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text168.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str92=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str92);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text178.setText(str6);
                            }
                        }
                    }


                // Column 9 (ti == train_check+8): the header is bt09 and the cells are text019,
                // text29 and so on to text179.
                if(ti==train_check+8){ bt09.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str93=GlobalVariable.time_array[k2];
                        buf1.append(g_str93);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str94=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str94);
                            int g_p1=buf1.length();
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text019.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str95=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str95);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text29.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str96=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str96);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text39.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str97=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str97);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text49.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str98=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str98);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text59.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str99=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str99);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text69.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str100=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str100);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text79.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str101=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str101);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text89.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str102=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str102);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text99.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA8);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text109.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB8);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text119.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC8);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text129.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD8);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text139.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE8);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text149.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF8);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text159.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str103=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str103);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text169.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str104=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str104);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text179.setText(str6);
                            }
                        }
                    }


                // Column 10 (ti == train_check+9): the header is bt10. The cell suffix is 10,
                // giving text0110, text210 and so on to text1710. This is the last row that 336
                // keeps below train_check_max.
                if(ti==train_check+9){ bt10.setText(title1);
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str105=GlobalVariable.time_array[k2];
                        buf1.append(g_str105);
                        String str6 = buf1.toString();
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str106=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str106);
                            int g_p1=buf1.length();
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text0110.setText(str6);
                            }
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str107=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str107);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text210.setText(str6);
                            }
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str108=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str108);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text310.setText(str6);
                            }
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str109=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str109);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text410.setText(str6);
                            }
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str110=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str110);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text510.setText(str6);
                            }
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str111=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str111);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text610.setText(str6);
                            }
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str112=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str112);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text710.setText(str6);
                            }
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str113=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str113);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text810.setText(str6);
                            }
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str114=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str114);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text910.setText(str6);
                            }
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA9);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            // Row 10, column 10. Not to be confused with text101 (row 10, column
                            // 1).
                            text1010.setText(str6);
                            }
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB9);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1110.setText(str6);
                            }
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC9);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1210.setText(str6);
                            }
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD9);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1310.setText(str6);
                            }
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE9);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1410.setText(str6);
                            }
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF9);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text1510.setText(str6);
                            }
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str115=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str115);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1610.setText(str6);
                            }
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str116=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str116);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1710.setText(str6);
                            }
                        }
                    }
                }

    }
}
