package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method returns nothing and overwrites the shared static fields of GlobalVariable instead.
 * Only the most recently loaded train is held at a time, so a caller must read the data before
 * loading another train.
 */
public class Diagram_data extends AppCompatActivity {

    //時刻表プロット列車9322の取得
    public void train_9322(){
        // These five fields are written on every call, ahead of the array fill. Nothing here
        // clears train_array, so values from an earlier, longer train stay behind the new data.
        // Only the 9999.0 marker separates the current train from that leftover tail.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9322; //「列車番号」
        GlobalVariable.z1=5;
        //添字4以降に値を順に格納し、9999.0で終端する
        int i = 4;
        // Values are stored as pairs starting at index 4: the first value, then the second value.
        // An odd count before the terminator would shift every later pair, so points must be added
        // or removed two values at a time.
        GlobalVariable.train_array[i++]=539.16666666667;
        GlobalVariable.train_array[i++]=565.4;
        // Equal points match only because the same literal is written each time. 544.58333333333
        // is a rounded decimal, so a copied point must keep every digit or it will no longer equal
        // its neighbour.
        GlobalVariable.train_array[i++]=544.58333333333;
        GlobalVariable.train_array[i++]=556.4;
        // This pair repeats the previous one exactly. The repeat keeps the two-values-per-point
        // layout aligned, so it must not be removed as a duplicate.
        GlobalVariable.train_array[i++]=544.58333333333;
        GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]=562.5;
        GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]=565.0;
        GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]=575.0;
        GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]=575.0;
        GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]=593.75;
        GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]=593.75;
        GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]=611.25;
        GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]=611.25;
        GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]=624.16666666667;
        GlobalVariable.train_array[i++]=392.0;
        // Here the second value stays at 392.0 while the first value moves from 624.16666666667 to
        // 626.66666666667. The two points therefore form a flat segment. Where both values match,
        // as at 544.58333333333, the segment has zero length.
        GlobalVariable.train_array[i++]=626.66666666667;
        GlobalVariable.train_array[i++]=392.0;
        GlobalVariable.train_array[i++]=639.58333333333;
        GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]=639.58333333333;
        GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]=657.08333333333;
        GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]=657.08333333333;
        GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]=671.25;
        GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]=671.25;
        GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]=682.5;
        GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]=682.5;
        GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]=700.41666666667;
        GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]=700.41666666667;
        GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]=713.33333333333;
        GlobalVariable.train_array[i++]=185.0;
        GlobalVariable.train_array[i++]=713.33333333333;
        GlobalVariable.train_array[i++]=185.0;
        GlobalVariable.train_array[i++]=723.33333333333;
        GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]=723.33333333333;
        GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]=730.41666666667;
        GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]=730.41666666667;
        GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]=738.33333333333;
        GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]=738.33333333333;
        GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]=763.33333333333;
        GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]=765.0;
        GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]=782.91666666667;
        GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]=784.58333333333;
        GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]=785.0;
        GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]=785.0;
        GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]=794.58333333333;
        GlobalVariable.train_array[i++]=50.0;
        // The terminator sits at index 80, after 76 values (38 pairs) at indices 4 to 79. The
        // marker must be larger than any real value and must never appear inside the data, or the
        // reader stops early.
        GlobalVariable.train_array[i++]=9999.0; //データ終端
    }

    //時刻表プロット列車7152の取得
    public void train_7152(){

        // This is the longest fill in the class. It writes 152 values (76 pairs) at indices 4 to
        // 155, then the terminator at 156. train_array must therefore hold at least 157 elements,
        // and lengthening any train means checking that size.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7152; //「列車番号」
        GlobalVariable.z1=15;

        int i = 4;
        // In every train here, the first value never decreases from one pair to the next and the
        // second value never increases. New points must keep that order, or the drawn line doubles
        // back.
        GlobalVariable.train_array[i++]=288.33333333333;
        GlobalVariable.train_array[i++]=1119.1;
        GlobalVariable.train_array[i++]=305.41666666667;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=305.41666666667;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=316.66666666667;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=318.33333333333;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=327.91666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=327.91666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=338.75;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=338.75;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=350.0;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=351.25;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=369.16666666667;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=369.16666666667;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=385.83333333333;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=385.83333333333;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=405.0;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=406.66666666667;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=420.83333333333;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=420.83333333333;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=432.91666666667;
        GlobalVariable.train_array[i++]=811.0;
        GlobalVariable.train_array[i++]=432.91666666667;
        GlobalVariable.train_array[i++]=811.0;
        GlobalVariable.train_array[i++]=437.08333333333;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=437.08333333333;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=444.16666666667;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=444.16666666667;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=456.25;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=456.25;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=467.5;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=469.16666666667;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=491.66666666667;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=491.66666666667;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=499.58333333333;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=499.58333333333;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=513.33333333333;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=513.33333333333;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=524.58333333333;
        GlobalVariable.train_array[i++]=598.0;
        GlobalVariable.train_array[i++]=525.83333333333;
        GlobalVariable.train_array[i++]=598.0;
        GlobalVariable.train_array[i++]=546.66666666667;
        GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]=550.0;
        GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]=555.0;
        GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]=555.0;
        GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]=572.5;
        GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]=575.0;
        GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]=585.0;
        GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]=585.0;
        GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]=603.75;
        GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]=603.75;
        GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]=620.83333333333;
        GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]=620.83333333333;
        GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]=634.16666666667;
        GlobalVariable.train_array[i++]=392.0;
        GlobalVariable.train_array[i++]=636.66666666667;
        GlobalVariable.train_array[i++]=392.0;
        GlobalVariable.train_array[i++]=649.16666666667;
        GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]=649.16666666667;
        GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]=665.83333333333;
        GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]=665.83333333333;
        GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]=680.83333333333;
        GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]=680.83333333333;
        GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]=691.66666666667;
        GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]=691.66666666667;
        GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]=709.16666666667;
        GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]=709.16666666667;
        GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]=722.5;
        GlobalVariable.train_array[i++]=185.0;
        GlobalVariable.train_array[i++]=722.5;
        GlobalVariable.train_array[i++]=185.0;
        GlobalVariable.train_array[i++]=732.5;
        GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]=732.5;
        GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]=740.41666666667;
        GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]=740.41666666667;
        GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]=750.0;
        GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]=750.0;
        GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]=774.58333333333;
        GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]=776.25;
        GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]=793.75;
        GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]=795.41666666667;
        GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]=795.83333333333;
        GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]=795.83333333333;
        GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]=805.41666666667;
        GlobalVariable.train_array[i++]=50.0;
        // Terminator at index 156. This is the highest index written anywhere in this class.
        GlobalVariable.train_array[i++]=9999.0; //データ終端

    }

    //時刻表プロット列車734の取得
    public void train_734(){

        // Unlike the first two trains, x2 is 3 here. x1 and y1 are the same in all five trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=734; //「列車番号」
        GlobalVariable.z1=12;

        int i = 4;
        // The first pair repeats neither value of the next pair. Points with an unchanged second
        // value only start from the second pair onward.
        GlobalVariable.train_array[i++]=275.0;
        GlobalVariable.train_array[i++]=1128.3;
        GlobalVariable.train_array[i++]=288.33333333333;
        GlobalVariable.train_array[i++]=1119.1;
        GlobalVariable.train_array[i++]=296.66666666667;
        GlobalVariable.train_array[i++]=1119.1;
        GlobalVariable.train_array[i++]=313.75;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=313.75;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=325.0;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=326.66666666667;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=341.66666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=342.91666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=358.33333333333;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=368.33333333333;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=384.58333333333;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=385.83333333333;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=407.91666666667;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=414.16666666667;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=435.0;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=446.25;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=471.66666666667;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=498.33333333333;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=517.08333333333;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=525.0;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=542.91666666667;
        GlobalVariable.train_array[i++]=811.0;
        GlobalVariable.train_array[i++]=544.16666666667;
        GlobalVariable.train_array[i++]=811.0;
        GlobalVariable.train_array[i++]=554.58333333333;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=562.91666666667;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=576.66666666667;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=591.66666666667;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=609.58333333333;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=616.25;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=633.33333333333;
        GlobalVariable.train_array[i++]=726.3;
        // Terminator at index 64, after 60 values (30 pairs) at indices 4 to 63.
        GlobalVariable.train_array[i++]=9999.0; //データ終端
    }

    //時刻表プロット列車648の取得
    public void train_648(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=648; //「列車番号」
        GlobalVariable.z1=10;

        int i = 4;
        // This train's first point already has a second value of 392.0, a value other trains reach
        // only partway through their data.
        GlobalVariable.train_array[i++]=648.33333333333;
        GlobalVariable.train_array[i++]=392.0;
        GlobalVariable.train_array[i++]=665.83333333333;
        GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]=673.75;
        GlobalVariable.train_array[i++]=362.8;
        GlobalVariable.train_array[i++]=695.0;
        GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]=704.58333333333;
        GlobalVariable.train_array[i++]=324.2;
        GlobalVariable.train_array[i++]=725.0;
        GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]=735.0;
        GlobalVariable.train_array[i++]=288.9;
        GlobalVariable.train_array[i++]=753.33333333333;
        GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]=754.58333333333;
        GlobalVariable.train_array[i++]=261.3;
        GlobalVariable.train_array[i++]=776.66666666667;
        GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]=787.91666666667;
        GlobalVariable.train_array[i++]=217.4;
        GlobalVariable.train_array[i++]=806.66666666667;
        GlobalVariable.train_array[i++]=185.0;
        GlobalVariable.train_array[i++]=815.0;
        GlobalVariable.train_array[i++]=185.0;
        GlobalVariable.train_array[i++]=830.83333333333;
        GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]=834.58333333333;
        GlobalVariable.train_array[i++]=161.3;
        GlobalVariable.train_array[i++]=847.08333333333;
        GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]=848.33333333333;
        GlobalVariable.train_array[i++]=145.4;
        GlobalVariable.train_array[i++]=861.25;
        GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]=870.0;
        GlobalVariable.train_array[i++]=126.7;
        GlobalVariable.train_array[i++]=896.25;
        GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]=897.91666666667;
        GlobalVariable.train_array[i++]=75.5;
        GlobalVariable.train_array[i++]=915.83333333333;
        GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]=917.5;
        GlobalVariable.train_array[i++]=56.8;
        GlobalVariable.train_array[i++]=917.91666666667;
        GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]=917.91666666667;
        GlobalVariable.train_array[i++]=56.5;
        GlobalVariable.train_array[i++]=927.91666666667;
        GlobalVariable.train_array[i++]=50.0;
        // Terminator at index 56, after 52 values (26 pairs) at indices 4 to 55.
        GlobalVariable.train_array[i++]=9999.0; //データ終端

    }

    //時刻表プロット列車852の取得
    public void train_852(){

        // This is the shortest fill: 8 values (4 pairs) at indices 4 to 11, with the terminator at
        // 12. Even a train with no points would still need 9999.0 written at index 4, otherwise
        // the reader would pick up whatever the previous train left there.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=852; //「列車番号」
        GlobalVariable.z1=13;

        int i = 4;
        // Here the two pairs sharing 1085.7 are identical, so the only flat segment in this train
        // has zero length.
        GlobalVariable.train_array[i++]=305.0;
        GlobalVariable.train_array[i++]=1119.1;
        GlobalVariable.train_array[i++]=322.08333333333;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=322.08333333333;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=333.33333333333;
        GlobalVariable.train_array[i++]=1063.2;
        // Terminator at index 12. Everything from index 13 upward still holds the previous train's
        // values.
        GlobalVariable.train_array[i++]=9999.0; //データ終端
    }
}
