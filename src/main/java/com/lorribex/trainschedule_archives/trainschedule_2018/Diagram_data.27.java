package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable settings and the train_array
 * points of single train diagrams. From index 4 on, train_array holds pairs of
 * time and position values; a time of 9999 marks the end of the list.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared settings, then 48 time and position pairs at indices 4 to 99, then the 9999
     * end mark at index 100. Positions run from 50 up to 726.3, and times never decrease from one
     * pair to the next.
     */
    public void train_473() {
        // These five fields are static and shared by every method here, so each call overwrites
        // what the previous train left. y2 always repeats the number in the method name, and x2 is
        // 2 only in this method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 15;
        // Writing starts at index 4, as the class comment sets out; no method here writes indices
        // 0 to 3. Every entry uses m++, so inserting or removing a single value shifts all later
        // entries and breaks the time and position pairing.
        int m=4;
        // Each line writes one pair, time first, then position. A fractional time is a count over
        // 60, e.g. 805.41666666667 is 805 + 25/60, the same form later lines spell out as 858 +
        // (45.0 / 60.0) = 858.75.
        GlobalVariable.train_array[m++]=805.41666666667;     GlobalVariable.train_array[m++]=50  ;
        // A pair written twice in a row adds a point of zero length, here 815 and 56.5. Removing
        // one copy shifts every later index by two and moves the end mark from index 100 to 98.
        GlobalVariable.train_array[m++]=815;                 GlobalVariable.train_array[m++]=56.5;
        GlobalVariable.train_array[m++]=815;                 GlobalVariable.train_array[m++]=56.5;
        GlobalVariable.train_array[m++]=815.41666666667;     GlobalVariable.train_array[m++]=56.8;
        // The position holds at 56.8 while the time advances from 815.4167 to 817.0833, a span of
        // 1 + 40/60. Equal positions with later times make the flat stretches between the rising
        // ones.
        GlobalVariable.train_array[m++]=817.08333333333;     GlobalVariable.train_array[m++]=56.8;
        GlobalVariable.train_array[m++]=835;                 GlobalVariable.train_array[m++]=75.5;

        GlobalVariable.train_array[m++]=836.66666666667;     GlobalVariable.train_array[m++]=75.5 ;
        // Precomputed decimals and written-out fractions give the same kind of double, e.g. 858 +
        // (45.0 / 60.0) is exactly 858.75. The operands must stay floating point: 45 / 60 in
        // integer arithmetic is 0 and would drop the fraction.
        GlobalVariable.train_array[m++]=858 + (45.0 / 60.0); GlobalVariable.train_array[m++]=126.7    ;

        GlobalVariable.train_array[m++]=858 + (45.0 / 60.0); GlobalVariable.train_array[m++]=126.7    ;
        GlobalVariable.train_array[m++]=869.16666666667;     GlobalVariable.train_array[m++]=145.4       ;
        GlobalVariable.train_array[m++]=869.16666666667;     GlobalVariable.train_array[m++]=145.4       ;
        GlobalVariable.train_array[m++]=878.33333333333;     GlobalVariable.train_array[m++]=161.3          ;
        GlobalVariable.train_array[m++]=880;                 GlobalVariable.train_array[m++]=161.3          ;
        GlobalVariable.train_array[m++]=891.66666666667;     GlobalVariable.train_array[m++]=185               ;
        GlobalVariable.train_array[m++]=891.66666666667;     GlobalVariable.train_array[m++]=185               ;
        GlobalVariable.train_array[m++]=907.91666666667;     GlobalVariable.train_array[m++]=217.4                 ;
        GlobalVariable.train_array[m++]=917.91666666667;     GlobalVariable.train_array[m++]=217.4                 ;
        GlobalVariable.train_array[m++]=938 + (45.0 / 60.0); GlobalVariable.train_array[m++]=261.3                    ;
        GlobalVariable.train_array[m++]=938 + (45.0 / 60.0); GlobalVariable.train_array[m++]=261.3                    ;
        GlobalVariable.train_array[m++]=951.66666666667;     GlobalVariable.train_array[m++]=288.9                       ;
        GlobalVariable.train_array[m++]=960.41666666667;     GlobalVariable.train_array[m++]=288.9                       ;
        GlobalVariable.train_array[m++]=979.58333333333;     GlobalVariable.train_array[m++]=324.2                          ;
        GlobalVariable.train_array[m++]=979.58333333333;     GlobalVariable.train_array[m++]=324.2                          ;
        GlobalVariable.train_array[m++]=1000.4166666667;     GlobalVariable.train_array[m++]=362.8                                ;
        GlobalVariable.train_array[m++]=1000.4166666667;     GlobalVariable.train_array[m++]=362.8                                ;
        GlobalVariable.train_array[m++]=1013.3333333333;     GlobalVariable.train_array[m++]=392                                 ;
        GlobalVariable.train_array[m++]=1015.8333333333;     GlobalVariable.train_array[m++]=392                                 ;
        GlobalVariable.train_array[m++]=1027.0833333333;     GlobalVariable.train_array[m++]=417.1                                  ;
        GlobalVariable.train_array[m++]=1027.0833333333;     GlobalVariable.train_array[m++]=417.1                                  ;
        GlobalVariable.train_array[m++]=1045;                GlobalVariable.train_array[m++]=458.2                                  ;
        GlobalVariable.train_array[m++]=1045;                GlobalVariable.train_array[m++]=458.2                                  ;
        GlobalVariable.train_array[m++]=1064.5833333333;     GlobalVariable.train_array[m++]=502.6                               ;
        GlobalVariable.train_array[m++]=1064.5833333333;     GlobalVariable.train_array[m++]=502.6                                 ;
        GlobalVariable.train_array[m++]=1075;                GlobalVariable.train_array[m++]=526.3                                   ;
        // 1077 + (30.0 / 60.0) = 1077.5, so the position holds at 526.3 from 1075 to 1077.5, a
        // span of 2.5.
        GlobalVariable.train_array[m++]=1077+(30.0 / 60.0) ; GlobalVariable.train_array[m++]=526.3                                   ;
        GlobalVariable.train_array[m++]=1095;                GlobalVariable.train_array[m++]=556.4                                   ;
        GlobalVariable.train_array[m++]=1095;                GlobalVariable.train_array[m++]=556.4                                   ;
        GlobalVariable.train_array[m++]=1100;                GlobalVariable.train_array[m++]=565.4                                   ;
        GlobalVariable.train_array[m++]=1103.3333333333;     GlobalVariable.train_array[m++]=565.4                                   ;
        GlobalVariable.train_array[m++]=1124.5833333333;     GlobalVariable.train_array[m++]=598                                       ;
        GlobalVariable.train_array[m++]=1125.8333333333;     GlobalVariable.train_array[m++]=598                                       ;
        GlobalVariable.train_array[m++]=1137.9166666667;     GlobalVariable.train_array[m++]=620.2                                          ;
        GlobalVariable.train_array[m++]=1151.6666666667;     GlobalVariable.train_array[m++]=620.2                                          ;
        GlobalVariable.train_array[m++]=1170;                GlobalVariable.train_array[m++]=651.3                                             ;
        GlobalVariable.train_array[m++]=1177+(30.0 / 60.0) ; GlobalVariable.train_array[m++]=651.3                                             ;
        GlobalVariable.train_array[m++]=1190.4166666667;     GlobalVariable.train_array[m++]=671.3                                                ;
        GlobalVariable.train_array[m++]=1205.0;              GlobalVariable.train_array[m++]=671.3                                                ;
        GlobalVariable.train_array[m++]=1231.6666666667;     GlobalVariable.train_array[m++]=726.3                                                   ;
        // The end mark sits in a time slot, so it must stay larger than any real time; the largest
        // in this list is 1231.67. Readers have to stop at it, because entries after index 100 can
        // still hold values from a longer list written earlier, such as train_35.
        GlobalVariable.train_array[m++]=9999;

    }

    /**
     * Fills 76 pairs at indices 4 to 155 and the end mark at index 156, the longest list in this
     * class. train_array must therefore hold at least 157 entries. Otherwise this method throws
     * ArrayIndexOutOfBoundsException partway, after the settings and the earlier points are
     * already written.
     */
    public void train_35(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 15;
        int m=4;
        // Follows the same position sequence as train_473 from 50 to 726.3, with its own times,
        // then continues on to 1119.1.
        GlobalVariable.train_array[m++]=817.08333333333;     GlobalVariable.train_array[m++]=50  ;
        GlobalVariable.train_array[m++]=827.08333333333;     GlobalVariable.train_array[m++]=56.5;
        GlobalVariable.train_array[m++]=827.08333333333;     GlobalVariable.train_array[m++]=56.5;
        GlobalVariable.train_array[m++]=827 + (30.0 / 60.0); GlobalVariable.train_array[m++]=56.8;
        GlobalVariable.train_array[m++]=829.16666666667;     GlobalVariable.train_array[m++]=56.8;
        GlobalVariable.train_array[m++]=847 + (30.0 / 60.0); GlobalVariable.train_array[m++]=75.5;

        GlobalVariable.train_array[m++]=849.16666666667;     GlobalVariable.train_array[m++]=75.5 ;
        GlobalVariable.train_array[m++]=872 + (30.0 / 60.0); GlobalVariable.train_array[m++]=126.7    ;

        GlobalVariable.train_array[m++]=872 + (30.0 / 60.0); GlobalVariable.train_array[m++]=126.7    ;
        GlobalVariable.train_array[m++]=881 + (15.0 / 60.0); GlobalVariable.train_array[m++]=145.4       ;
        GlobalVariable.train_array[m++]=881 + (15.0 / 60.0); GlobalVariable.train_array[m++]=145.4       ;
        GlobalVariable.train_array[m++]=888.33333333333;     GlobalVariable.train_array[m++]=161.3          ;
        GlobalVariable.train_array[m++]=888.33333333333;     GlobalVariable.train_array[m++]=161.3          ;
        GlobalVariable.train_array[m++]=897+(30.0 / 60.0)  ; GlobalVariable.train_array[m++]=185               ;
        GlobalVariable.train_array[m++]=897+(30.0 / 60.0)  ; GlobalVariable.train_array[m++]=185               ;
        GlobalVariable.train_array[m++]=910;                 GlobalVariable.train_array[m++]=217.4                 ;
        GlobalVariable.train_array[m++]=910;                 GlobalVariable.train_array[m++]=217.4                 ;
        GlobalVariable.train_array[m++]=928.33333333333;     GlobalVariable.train_array[m++]=261.3                    ;
        GlobalVariable.train_array[m++]=928.33333333333;     GlobalVariable.train_array[m++]=261.3                    ;
        GlobalVariable.train_array[m++]=939.58333333333;     GlobalVariable.train_array[m++]=288.9                       ;
        GlobalVariable.train_array[m++]=939.58333333333;     GlobalVariable.train_array[m++]=288.9                       ;
        GlobalVariable.train_array[m++]=953 + (45.0 / 60.0); GlobalVariable.train_array[m++]=324.2                          ;
        GlobalVariable.train_array[m++]=953 + (45.0 / 60.0); GlobalVariable.train_array[m++]=324.2                          ;
        GlobalVariable.train_array[m++]=969.16666666667;     GlobalVariable.train_array[m++]=362.8                                ;
        GlobalVariable.train_array[m++]=969.16666666667;     GlobalVariable.train_array[m++]=362.8                                ;
        GlobalVariable.train_array[m++]=980.83333333333;     GlobalVariable.train_array[m++]=392                                ;
        GlobalVariable.train_array[m++]=983.33333333333;     GlobalVariable.train_array[m++]=392                                 ;
        GlobalVariable.train_array[m++]=995.83333333333;     GlobalVariable.train_array[m++]=417.1                                  ;
        GlobalVariable.train_array[m++]=995.83333333333;     GlobalVariable.train_array[m++]=417.1                                  ;
        GlobalVariable.train_array[m++]=1013.3333333333;     GlobalVariable.train_array[m++]=458.2                                   ;
        GlobalVariable.train_array[m++]=1013.3333333333;     GlobalVariable.train_array[m++]=458.2                                   ;
        GlobalVariable.train_array[m++]=1032 + (30.0 / 60.0); GlobalVariable.train_array[m++]=502.6                               ;
        GlobalVariable.train_array[m++]=1032 + (30.0 / 60.0); GlobalVariable.train_array[m++]=502.6                                 ;
        GlobalVariable.train_array[m++]=1042 + (30.0 / 60.0); GlobalVariable.train_array[m++]=526.3                                    ;
        GlobalVariable.train_array[m++]=1045;                GlobalVariable.train_array[m++]=526.3                                   ;
        GlobalVariable.train_array[m++]=1062.0833333333;     GlobalVariable.train_array[m++]=556.4                                     ;
        GlobalVariable.train_array[m++]=1062.0833333333;     GlobalVariable.train_array[m++]=556.4                                     ;
        GlobalVariable.train_array[m++]=1067.0833333333;     GlobalVariable.train_array[m++]=565.4                                      ;
        GlobalVariable.train_array[m++]=1070.4166666667;     GlobalVariable.train_array[m++]=565.4                                     ;
        GlobalVariable.train_array[m++]=1091+(15.0 / 60.0);  GlobalVariable.train_array[m++]=598                                       ;
        GlobalVariable.train_array[m++]=1092+(30.0 / 60.0);  GlobalVariable.train_array[m++]=598                                       ;
        GlobalVariable.train_array[m++]=1103.3333333333;     GlobalVariable.train_array[m++]=620.2                                          ;
        GlobalVariable.train_array[m++]=1103.3333333333;     GlobalVariable.train_array[m++]=620.2                                           ;
        GlobalVariable.train_array[m++]=1115;                 GlobalVariable.train_array[m++]=651.3                                          ;
        GlobalVariable.train_array[m++]=1115;                 GlobalVariable.train_array[m++]=651.3                                          ;
        GlobalVariable.train_array[m++]=1123.3333333333;     GlobalVariable.train_array[m++]=671.3                                               ;
        GlobalVariable.train_array[m++]=1123.3333333333;     GlobalVariable.train_array[m++]=671.3                                               ;
        GlobalVariable.train_array[m++]=1145.8333333333;     GlobalVariable.train_array[m++]=726.3                                                  ;
        // 1147 + (30.0 / 60.0) = 1147.5, so the position holds at 726.3 from 1145.8333 to 1147.5.
        // train_473's list ends at this position; the points after it exist only in this method
        // and in train_6177.
        GlobalVariable.train_array[m++]=1147 + ( 30.0 / 60.0); GlobalVariable.train_array[m++]=726.3                                                   ;

        GlobalVariable.train_array[m++]=1159.5833333333;     GlobalVariable.train_array[m++]=752.1                                                      ;
        GlobalVariable.train_array[m++]=1159.5833333333;     GlobalVariable.train_array[m++]=752.1                                                      ;
        GlobalVariable.train_array[m++]=1173 + (45.0 / 60.0); GlobalVariable.train_array[m++]=783.1                                                         ;
        GlobalVariable.train_array[m++]=1175;                GlobalVariable.train_array[m++]=783.1                                                          ;

        GlobalVariable.train_array[m++]=1182 + (30.0 / 60.0); GlobalVariable.train_array[m++]=800.5                                                             ;
        GlobalVariable.train_array[m++]=1182 + (30.0 / 60.0); GlobalVariable.train_array[m++]=800.5                                                             ;
        GlobalVariable.train_array[m++]=1187.0833333333;     GlobalVariable.train_array[m++]=811                                                               ;
        GlobalVariable.train_array[m++]=1187.0833333333;     GlobalVariable.train_array[m++]=811                                                               ;
        GlobalVariable.train_array[m++]=1200.4166666667;     GlobalVariable.train_array[m++]=841.9                                                               ;
        GlobalVariable.train_array[m++]=1200.4166666667;     GlobalVariable.train_array[m++]=841.9                                                               ;
        GlobalVariable.train_array[m++]=1213.3333333333;     GlobalVariable.train_array[m++]=871.2                                                                  ;

        GlobalVariable.train_array[m++]=1215;                GlobalVariable.train_array[m++]=871.2                                                                  ;

        GlobalVariable.train_array[m++]=1232.0833333333;     GlobalVariable.train_array[m++]=915.4                                                                     ;
        GlobalVariable.train_array[m++]=1232.0833333333;     GlobalVariable.train_array[m++]=915.4                                                                     ;
        GlobalVariable.train_array[m++]=1246.6666666667;     GlobalVariable.train_array[m++]=953.5                                                                        ;
        GlobalVariable.train_array[m++]=1246.6666666667;     GlobalVariable.train_array[m++]=953.5                                                                        ;
        GlobalVariable.train_array[m++]=1262 + (30.0 / 60.0); GlobalVariable.train_array[m++]=994.6                                                                         ;
        GlobalVariable.train_array[m++]=1262+(30.0 / 60.0)  ; GlobalVariable.train_array[m++]=994.6                                                                         ;
        GlobalVariable.train_array[m++]=1272.0833333333;     GlobalVariable.train_array[m++]=1018.7                                                                           ;
        GlobalVariable.train_array[m++]=1272.0833333333;     GlobalVariable.train_array[m++]=1018.7                                                                              ;
        GlobalVariable.train_array[m++]=1281.6666666667;     GlobalVariable.train_array[m++]=1042.5                                                                            ;
        GlobalVariable.train_array[m++]=1281.6666666667;     GlobalVariable.train_array[m++]=1042.5                                                                              ;
        GlobalVariable.train_array[m++]=1290; GlobalVariable.train_array[m++]=1063.2                                                                              ;
        GlobalVariable.train_array[m++]=1291.6666666667;     GlobalVariable.train_array[m++]=1063.2                                                                            ;

        GlobalVariable.train_array[m++]=1302.0833333333;     GlobalVariable.train_array[m++]=1085.7                                                                                ;
        GlobalVariable.train_array[m++]=1302.0833333333;     GlobalVariable.train_array[m++]=1085.7                                                                              ;
        GlobalVariable.train_array[m++]=1317.0833333333;     GlobalVariable.train_array[m++]=1119.1                                                                                 ;
        // End mark at index 156. A later call to train_473 or train_6177 writes only up to index
        // 100 or 124, so the entries beyond their end mark keep this train's values.
        GlobalVariable.train_array[m++]=9999;

    }

    /**
     * Fills 60 pairs at indices 4 to 123 and the end mark at index 124. Positions follow the same
     * sequence as train_35 from 50 to 871.2.
     */
    public void train_6177(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6177;
        // z1 is 9 here and 15 in the other two methods. Each method sets all five fields, so none
        // of them carries over from the previous call.
        GlobalVariable.z1 = 9;
        int m=4;
        GlobalVariable.train_array[m++]=822 + ( 30.0 / 60.0); GlobalVariable.train_array[m++]=50  ;
        GlobalVariable.train_array[m++]=832+(30.0/60.0)      ; GlobalVariable.train_array[m++]=56.5;
        GlobalVariable.train_array[m++]=832+(30.0/60.0)      ; GlobalVariable.train_array[m++]=56.5;
        GlobalVariable.train_array[m++]=832.91666666667      ; GlobalVariable.train_array[m++]=56.8;
        GlobalVariable.train_array[m++]=834.58333333333     ; GlobalVariable.train_array[m++]=56.8;
        GlobalVariable.train_array[m++]=852 + (30.0 / 60.0); GlobalVariable.train_array[m++]=75.5;

        GlobalVariable.train_array[m++]=854.16666666667;     GlobalVariable.train_array[m++]=75.5 ;
        GlobalVariable.train_array[m++]=877 + (30.0 / 60.0); GlobalVariable.train_array[m++]=126.7    ;

        GlobalVariable.train_array[m++]=877 + (30.0 / 60.0); GlobalVariable.train_array[m++]=126.7    ;
        GlobalVariable.train_array[m++]=886 + (15.0 / 60.0); GlobalVariable.train_array[m++]=145.4       ;
        GlobalVariable.train_array[m++]=886 + (15.0 / 60.0); GlobalVariable.train_array[m++]=145.4       ;
        GlobalVariable.train_array[m++]=893.33333333333;     GlobalVariable.train_array[m++]=161.3          ;
        GlobalVariable.train_array[m++]=893.33333333333;     GlobalVariable.train_array[m++]=161.3          ;

        GlobalVariable.train_array[m++]=902 + (30.0 / 60.0); GlobalVariable.train_array[m++]=185               ;
        GlobalVariable.train_array[m++]=902+(30.0 / 60.0) ; GlobalVariable.train_array[m++]=185               ;
        GlobalVariable.train_array[m++]=915  ; GlobalVariable.train_array[m++]=217.4                 ;
        GlobalVariable.train_array[m++]=915  ; GlobalVariable.train_array[m++]=217.4                 ;
        GlobalVariable.train_array[m++]=932 + (30.0 / 60.0); GlobalVariable.train_array[m++]=261.3                    ;
        GlobalVariable.train_array[m++]=932 + (30.0 / 60.0); GlobalVariable.train_array[m++]=261.3                    ;
        GlobalVariable.train_array[m++]=943+(45.0 / 60.0) ;  GlobalVariable.train_array[m++]=288.9                       ;
        GlobalVariable.train_array[m++]=943+(45.0 / 60.0) ; GlobalVariable.train_array[m++]=288.9                       ;
        GlobalVariable.train_array[m++]=960  ; GlobalVariable.train_array[m++]=324.2                          ;
        GlobalVariable.train_array[m++]=960  ; GlobalVariable.train_array[m++]=324.2                          ;
        GlobalVariable.train_array[m++]=977+(30.0 / 60.0) ;GlobalVariable.train_array[m++]=362.8                                ;
        GlobalVariable.train_array[m++]=977+(30.0 / 60.0) ; GlobalVariable.train_array[m++]=362.8                                ;

        GlobalVariable.train_array[m++]=990.83333333333;     GlobalVariable.train_array[m++]=392                                ;
        GlobalVariable.train_array[m++]=993.33333333333;     GlobalVariable.train_array[m++]=392                                ;
        GlobalVariable.train_array[m++]=1004.1666666667;     GlobalVariable.train_array[m++]=417.1                                  ;
        GlobalVariable.train_array[m++]=1004.1666666667;     GlobalVariable.train_array[m++]=417.1                                  ;
        GlobalVariable.train_array[m++]=1022.0833333333;     GlobalVariable.train_array[m++]=458.2                                   ;
        GlobalVariable.train_array[m++]=1022.0833333333;     GlobalVariable.train_array[m++]=458.2                                   ;
        GlobalVariable.train_array[m++]=1042.0833333333;     GlobalVariable.train_array[m++]=502.6                               ;
        GlobalVariable.train_array[m++]=1042.0833333333;     GlobalVariable.train_array[m++]=502.6                                 ;

        GlobalVariable.train_array[m++]=1052 + (30.0 / 60.0); GlobalVariable.train_array[m++]=526.3                                    ;
        GlobalVariable.train_array[m++]=1055;                GlobalVariable.train_array[m++]=526.3                                   ;
        GlobalVariable.train_array[m++]=1072 + (30.0 / 60.0); GlobalVariable.train_array[m++]=556.4                                     ;
        GlobalVariable.train_array[m++]=1072 + (30.0 / 60.0); GlobalVariable.train_array[m++]=556.4                                     ;
        GlobalVariable.train_array[m++]=1077.9166666667      ; GlobalVariable.train_array[m++]=565.4                                      ;
        // 1081 + (15.0 / 60.0) = 1081.25, so the position holds at 565.4 from 1077.9167, a span of
        // 3 + 20/60.
        GlobalVariable.train_array[m++]=1081+(15.0 / 60.0)  ; GlobalVariable.train_array[m++]=565.4       ;

        GlobalVariable.train_array[m++]=1102.9166666667      ; GlobalVariable.train_array[m++]=598                                       ;
        GlobalVariable.train_array[m++]=1104.1666666667      ; GlobalVariable.train_array[m++]=598                                       ;
        GlobalVariable.train_array[m++]=1116.6666666667     ; GlobalVariable.train_array[m++]=620.2                                          ;
        GlobalVariable.train_array[m++]=1116.6666666667     ; GlobalVariable.train_array[m++]=620.2                                           ;
        GlobalVariable.train_array[m++]=1129.1666666667;                GlobalVariable.train_array[m++]=651.3                                          ;
        GlobalVariable.train_array[m++]=1129.1666666667;                GlobalVariable.train_array[m++]=651.3                                          ;

        GlobalVariable.train_array[m++]=1137+(30.0 / 60.0);  GlobalVariable.train_array[m++]=671.3                                               ;
        GlobalVariable.train_array[m++]=1137+(30.0 / 60.0)  ; GlobalVariable.train_array[m++]=671.3                                               ;
        GlobalVariable.train_array[m++]=1159.5833333333;     GlobalVariable.train_array[m++]=726.3                                                  ;
        GlobalVariable.train_array[m++]=1161 + ( 15.0 / 60.0); GlobalVariable.train_array[m++]=726.3                                                   ;

        GlobalVariable.train_array[m++]=1171 + (15.0 / 60.0); GlobalVariable.train_array[m++]=752.1                                                      ;
        GlobalVariable.train_array[m++]=1171 + (15.0 / 60.0); GlobalVariable.train_array[m++]=752.1                                                      ;

        GlobalVariable.train_array[m++]=1183.3333333333;     GlobalVariable.train_array[m++]=783.1                                                         ;
        GlobalVariable.train_array[m++]=1183.3333333333;                GlobalVariable.train_array[m++]=783.1                                                          ;
        GlobalVariable.train_array[m++]=1190.8333333333;     GlobalVariable.train_array[m++]=800.5                                                             ;
        GlobalVariable.train_array[m++]=1190.8333333333;     GlobalVariable.train_array[m++]=800.5                                                             ;
        GlobalVariable.train_array[m++]=1195.4166666667;     GlobalVariable.train_array[m++]=811                                                               ;

        GlobalVariable.train_array[m++]=1195.4166666667;     GlobalVariable.train_array[m++]=811                                                               ;
        GlobalVariable.train_array[m++]=1208 + (45.0 / 60.0); GlobalVariable.train_array[m++]=841.9                                                               ;
        GlobalVariable.train_array[m++]=1208 + (45.0 / 60.0); GlobalVariable.train_array[m++]=841.9                                                               ;
        GlobalVariable.train_array[m++]=1221.6666666667;     GlobalVariable.train_array[m++]=871.2                                                                  ;

        // End mark at index 124. This list stops at 871.2, short of train_35's last position, and
        // entries from index 125 on are not cleared.
        GlobalVariable.train_array[m++]=9999;

    }
}
