package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train's diagram settings and its time/distance
 * pairs into GlobalVariable.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Times are minutes after midnight stored as doubles, each followed by its distance in the
     * next odd slot, starting at slot 4. Slots 0 to 3 are not written here. This method writes
     * only the slots and fields below, so every other slot keeps whatever an earlier call left
     * there.
     */
    public void train_6648(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6648;
        GlobalVariable.z1=15;

        // The cast makes 50/60 a fraction of a minute. Plain int division would give 0 and drop
        // the seconds. Here 22*60+25+50/60 is about 1345.83, that is 22:25:50.
        GlobalVariable.train_array[4]=(22*60)+ 25+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(22*60)+ 35;GlobalVariable.train_array[7]=80;
        // A pair with the same time and distance as the one above appears twice in a row, and the
        // list keeps both rather than merging them.
        GlobalVariable.train_array[8]=(22*60)+ 35;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(22*60)+ 35;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(22*60)+ 35;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(22*60)+ 45;GlobalVariable.train_array[15]=50;
        // The marker sits in a time slot, and slots 17 to 19 are skipped, so the next block starts
        // at slot 20, again with a time.
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        // This block opens with the last pair of the block above, distance 50 at 22:45, and ends
        // back at distance 50 in slot 31.
        GlobalVariable.train_array[20]=(22*60)+ 45;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(22*60)+ 45;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=9439;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(22*60)+ 45;GlobalVariable.train_array[25]=26;
        // 23*60+0+25/60 is about 1380.42, that is 23:00:25. Here the time and distance sit on
        // separate lines, but the pairing is unchanged: even slots hold times and odd slots hold
        // distances.
        GlobalVariable.train_array[26]=(23*60)+  0+((double)25/60);
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=(23*60)+  0+((double)25/60);
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=(23*60)+  0+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    public void train_5744(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=5744;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(23*60)+ 0+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(23*60)+ 10;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(23*60)+ 10;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(23*60)+ 10;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(23*60)+ 10;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(23*60)+ 20;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(23*60)+ 20;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(23*60)+ 20;GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=6191;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(23*60)+ 20;GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=(23*60)+ 40+((double)25/60);
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=(23*60)+ 40+((double)25/60);
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=(23*60)+ 40+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    /**
     * In this and the other methods that set y1 to 1, distances rise from 50 to 87. The second
     * block sits at slots 50 to 52 instead of 20 to 32. z2 and slots 17 to 49 are not written, so
     * they keep values from any earlier call.
     */
    public void train_3935(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3935;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(23*60)+ 30+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(23*60)+ 40+((double)25/60);GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(23*60)+ 40+((double)25/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(23*60)+ 40+((double)25/60);GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(23*60)+ 40+((double)25/60);GlobalVariable.train_array[13]=80;
        // 23*60+49+10/60 is about 1429.17, so the run from slot 4 at about 1410.42 spans close to
        // 19 minutes.
        GlobalVariable.train_array[14]=(23*60)+ 49+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        // Slot 50 repeats the start time from slot 4, paired with a distance of its own in slot
        // 51.
        GlobalVariable.train_array[50]=(23*60)+ 30+((double)25/60);GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }

    public void train_5746(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=5746;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(23*60)+ 50+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        // Times past midnight keep counting from 24*60, so 24*60+0 is 1440. It still follows
        // 23:50:50 at about 1430.83 instead of wrapping to 0, which keeps each list increasing.
        GlobalVariable.train_array[6]=(24*60)+ 0;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(24*60)+ 0;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(24*60)+ 0;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(24*60)+ 0;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(24*60)+ 10;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(24*60)+ 10;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(24*60)+ 10;GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=9453;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(24*60)+ 10;GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=(24*60)+ 40+((double)25/60);
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=(24*60)+ 40+((double)25/60);
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=(24*60)+ 40+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }
    public void train_5748(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=5748;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(24*60)+ 50+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        // Hours up to 27 appear in this file, for example 25*60+0 is 1500. All times stay on one
        // scale that does not reset at midnight.
        GlobalVariable.train_array[6]=(25*60)+ 0;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(25*60)+ 0;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(25*60)+ 0;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(25*60)+ 0;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(25*60)+ 10;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(25*60)+ 10;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(25*60)+ 10;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=9459;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(25*60)+ 10;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=(25*60)+ 30+((double)25/60);
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=(25*60)+ 30+((double)25/60);
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=(25*60)+ 30+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    public void train_3939(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3939;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(25*60)+ 10+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(25*60)+ 20+((double)25/60);GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(25*60)+ 20+((double)25/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(25*60)+ 20+((double)25/60);GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(25*60)+ 20+((double)25/60);GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(25*60)+ 29+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[50]=(25*60)+ 10+((double)25/60);GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }
    public void train_1634(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1634;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(25*60)+ 45+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(25*60)+ 55;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(25*60)+ 55;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(25*60)+ 55;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(25*60)+ 55;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(26*60)+ 5;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(26*60)+ 5;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(26*60)+ 5;GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=115;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(26*60)+ 5;GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=(26*60)+ 25+((double)25/60);
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=(26*60)+ 25+((double)25/60);
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=(26*60)+ 25+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    public void train_1627(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1627;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(25*60)+ 55+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 5+((double)25/60);GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(26*60)+ 5+((double)25/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(26*60)+ 5+((double)25/60);GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(26*60)+ 5+((double)25/60);GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(26*60)+ 15+((double)50/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[50]=(25*60)+ 55+((double)25/60);GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }


    /**
     * This method lists only three pairs and places the marker at slot 12, not 16. Slots 13 to 16
     * are left as any earlier call set them.
     */
    public void train_1909(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1909;
        GlobalVariable.z1=15;

        // 00 is an octal literal equal to 0. A minute written with a leading zero such as 08 or 09
        // would not compile.
        GlobalVariable.train_array[4]=(26*60)+ 00+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        // 26*60+10+50/60 is about 1570.83, and the next entry at 26*60+12+30/60 is 1572.5. At this
        // distance the two times differ, unlike the repeated pairs in the other methods.
        GlobalVariable.train_array[6]=(26*60)+ 10+((double)50/60);GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=(26*60)+ 12+((double)30/60);GlobalVariable.train_array[9]=56.8;
        // 26*60+30 is exactly 1590. Distances here are 56.8 and 75.5, not the 56.5 and 80 used
        // elsewhere.
        GlobalVariable.train_array[10]=(26*60)+ 30;GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=(26*60)+ 00+((double)25/60);GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }


    public void train_1638(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1638;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(26*60)+ 30+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 40;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(26*60)+ 40;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(26*60)+ 40;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(26*60)+ 40;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(26*60)+ 50;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(26*60)+ 50;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(26*60)+ 50;GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=811;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(26*60)+ 50;GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=(27*60)+ 15+((double)25/60);
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=(27*60)+ 15+((double)25/60);
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=(27*60)+ 15+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    /**
     * This train starts at about 1580.83, earlier than the one listed above it, so the methods in
     * this file are not in time order.
     */
    public void train_1636(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1636;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(26*60)+ 20+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 30;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(26*60)+ 30;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(26*60)+ 30;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(26*60)+ 30;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(26*60)+ 40;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(26*60)+ 40;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(26*60)+ 40;GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=809;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(26*60)+ 40;GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=(27*60)+ 5+((double)25/60);
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=(27*60)+ 5+((double)25/60);
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=(27*60)+ 5+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }

    public void train_1629(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1629;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(26*60)+ 45+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 55;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(26*60)+ 55;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(26*60)+ 55;GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(26*60)+ 55;GlobalVariable.train_array[13]=80;
        // 27*60+4+10/60 is about 1624.17. It shares every time from slot 6 on with the next
        // method, which differs only in its start time and its slot 51 distance.
        GlobalVariable.train_array[14]=(27*60)+ 4+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[50]=(26*60)+ 45+((double)25/60);GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }

    public void train_5709(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=5709;
        GlobalVariable.z1=15;

        // This train's times have no seconds part, so 26*60+45 is exactly 1605.
        GlobalVariable.train_array[4]=(26*60)+ 45;GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 55;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(26*60)+ 55;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(26*60)+ 55;GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(26*60)+ 55;GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(27*60)+ 4+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[50]=(26*60)+ 45;GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }


    public void train_1758(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1758;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(26*60)+ 35+((double)50/60);GlobalVariable.train_array[5]=87; //時刻,距離
        GlobalVariable.train_array[6]=(26*60)+ 45;GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=(26*60)+ 45;GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=(26*60)+ 45;GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=(26*60)+ 45;GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=(26*60)+ 55;GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        GlobalVariable.train_array[20]=(26*60)+ 55;GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=(26*60)+ 55;GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=667;//駅列統合条件も入れる
        GlobalVariable.train_array[24]=(26*60)+ 55;GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=(27*60)+ 30+((double)25/60);
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=(27*60)+ 30+((double)25/60);
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=(27*60)+ 30+((double)25/60);
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;//←同じく50より大きい数字を入れる→次の駅の処理に行く

    }


    public void train_1741(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1741;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=(27*60)+ 25+((double)25/60);GlobalVariable.train_array[5]=50; //時刻,距離
        GlobalVariable.train_array[6]=(27*60)+ 35+((double)25/60);GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(27*60)+ 35+((double)25/60);GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(27*60)+ 35+((double)25/60);GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=(27*60)+ 35+((double)25/60);GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=(27*60)+ 44+((double)10/60);GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;//←駅ごとの到着時刻が続くので50より大きい数字を入れる
        // The slot 50 time again equals slot 4, 27*60+25+25/60, about 1645.42.
        GlobalVariable.train_array[50]=(27*60)+ 25+((double)25/60);GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;//←駅列条件チェックに続くので50より大きい数字を入れる

    }
}
