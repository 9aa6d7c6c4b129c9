package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

//each method loads one train's coordinates into the global variables, ending the list with 9999.

public class Diagram_data extends AppCompatActivity {

                   /**
                    * Each train method writes (first, second) pairs starting at index 4. An even
                    * slot holds the first value and the next odd slot holds the second. Slots 0 to
                    * 3 are never written here. Within one train the even values never decrease and
                    * the odd values never increase, so the points run one way along both axes.
                    * Keep that order when editing.
                    */
                   public void train_546() {

                    // x1 and y1 are 1 and 0 in every method. x2 is 5 for the 5xx trains and 3 for
                    // the 7xx trains. y2 repeats the number in the method name, so a new method
                    // needs its own number here as well.
                    GlobalVariable.x1=1;  GlobalVariable.x2=5;
                    GlobalVariable.y1=0; GlobalVariable.y2=546;
                    // Except for the first and last point, points come in pairs that share one odd
                    // value. For example, slots 7 and 9 both hold 1119.1, with first values 503.33
                    // and 506.67. A pair can also repeat its first value, as slots 14 and 16 do.
                    // That repeated point is kept so every later pair stays on the same slot
                    // positions.
                    GlobalVariable.train_array[4] =  481.66666666667 ;  GlobalVariable.train_array[5]= 1145.4;
                    GlobalVariable.train_array[6] =  503.33333333333 ;  GlobalVariable.train_array[7]= 1119.1;
                    GlobalVariable.train_array[8] =  506.66666666667 ;  GlobalVariable.train_array[9]= 1119.1;
                    GlobalVariable.train_array[10]=  535.0 ;                GlobalVariable.train_array[11]=1063.2;
                    GlobalVariable.train_array[12]=  536.66666666667 ;   GlobalVariable.train_array[13]=1063.2;
                    GlobalVariable.train_array[14]=  568.33333333333 ;  GlobalVariable.train_array[15]=994.6;
                    GlobalVariable.train_array[16]=  568.33333333333 ;  GlobalVariable.train_array[17]=994.6;
                    GlobalVariable.train_array[18]=  623.33333333333 ;  GlobalVariable.train_array[19]=871.2;
                    GlobalVariable.train_array[20]=  625.0 ;                GlobalVariable.train_array[21]=871.2;
                    GlobalVariable.train_array[22]=  638.33333333333 ;  GlobalVariable.train_array[23]=841.9;
                    GlobalVariable.train_array[24]=  638.33333333333 ;  GlobalVariable.train_array[25]=841.9;
                    GlobalVariable.train_array[26]=  665.0 ;                GlobalVariable.train_array[27]=783.1;
                    GlobalVariable.train_array[28]=  666.66666666667 ;   GlobalVariable.train_array[29]=783.1;
                    GlobalVariable.train_array[30]=  695.0 ;                GlobalVariable.train_array[31]=726.3;
                    GlobalVariable.train_array[32]=  696.66666666667 ;   GlobalVariable.train_array[33]=726.3;
                    GlobalVariable.train_array[34]=  728.33333333333 ;   GlobalVariable.train_array[35]=651.3;
                    GlobalVariable.train_array[36]=  728.33333333333 ;   GlobalVariable.train_array[37]=651.3;
                    GlobalVariable.train_array[38]=  750.0 ;                GlobalVariable.train_array[39]=598;
                    GlobalVariable.train_array[40]=  751.66666666667 ; GlobalVariable.train_array[41]=598;
                    GlobalVariable.train_array[42]=  773.33333333333;  GlobalVariable.train_array[43]=565.4;
                    // The marker sits in an even slot with no odd partner. 9999 is far above every
                    // first value used here (the largest is 1208.33), so it cannot be taken for a
                    // point. This train has 20 points in slots 4 to 43.
                    GlobalVariable.train_array[44]=  9999 ; // no further needed
               }


            public void train_742() {

                    // This train has 26 points in slots 4 to 55, with the marker at 56. It ends at
                    // 726.3, not at 565.4 like the other trains here.
                    GlobalVariable.x1=1;  GlobalVariable.x2=3;
                    GlobalVariable.y1=0; GlobalVariable.y2=742;
                    // The 7xx trains start at 1119.1, while the 5xx trains start at 1145.4.
                    GlobalVariable.train_array[4] =  536.66666666667 ;  GlobalVariable.train_array[5]= 1119.1 ;
                    GlobalVariable.train_array[6] =  566.66666666667 ;  GlobalVariable.train_array[7]= 1063.2 ;
                    GlobalVariable.train_array[8] =  568.33333333333 ;  GlobalVariable.train_array[9]= 1063.2 ;
                    GlobalVariable.train_array[10]=  583.33333333333 ;  GlobalVariable.train_array[11]=1042.5 ;
                    GlobalVariable.train_array[12]=  590.0 ;                GlobalVariable.train_array[13]=1042.5;
                    GlobalVariable.train_array[14]=  606.66666666667 ;  GlobalVariable.train_array[15]=1018.7;
                    GlobalVariable.train_array[16]=  613.33333333333 ;  GlobalVariable.train_array[17]=1018.7;
                    GlobalVariable.train_array[18]=  633.33333333333 ;  GlobalVariable.train_array[19]=994.6;
                    GlobalVariable.train_array[20]=  641.66666666667 ;  GlobalVariable.train_array[21]=994.6;
                    GlobalVariable.train_array[22]=  666.66666666667 ;  GlobalVariable.train_array[23]=953.5;
                    GlobalVariable.train_array[24]=  675.0 ;                GlobalVariable.train_array[25]=953.5;
                    GlobalVariable.train_array[26]=  698.33333333333 ;  GlobalVariable.train_array[27]=915.4;
                    GlobalVariable.train_array[28]=  705.0 ;                GlobalVariable.train_array[29]=915.4;
                    GlobalVariable.train_array[30]=  733.33333333333 ;  GlobalVariable.train_array[31]=871.2;
                    GlobalVariable.train_array[32]=  735.0 ;                GlobalVariable.train_array[33]=871.2;
                    GlobalVariable.train_array[34]=  756.66666666667 ;  GlobalVariable.train_array[35]=841.9;
                    GlobalVariable.train_array[36]=  765.0 ;                GlobalVariable.train_array[37]=841.9;
                    GlobalVariable.train_array[38]=  783.33333333333 ;  GlobalVariable.train_array[39]=811;
                    GlobalVariable.train_array[40]=  788.33333333333 ;  GlobalVariable.train_array[41]=811;
                    GlobalVariable.train_array[42]=  798.33333333333 ;  GlobalVariable.train_array[43]=800.5;
                    GlobalVariable.train_array[44]=  805.0 ;                GlobalVariable.train_array[45]=800.5;
                    GlobalVariable.train_array[46]=  820.0 ;                GlobalVariable.train_array[47]=783.1;
                    GlobalVariable.train_array[48]=  828.33333333333 ;  GlobalVariable.train_array[49]=783.1;
                    GlobalVariable.train_array[50]=  848.33333333333 ;  GlobalVariable.train_array[51]=752.1;
                    GlobalVariable.train_array[52]=  855.0;                 GlobalVariable.train_array[53]=752.1;
                    GlobalVariable.train_array[54]=  871.66666666667 ;  GlobalVariable.train_array[55]=726.3;
                    GlobalVariable.train_array[56]=  9999.0;
                 }

                 public void train_548() {

                    // Same first and last odd values as train_546, but the points between differ:
                    // 1063.2 is followed directly by 953.5. It is still 20 points, with the marker
                    // at 44.
                    GlobalVariable.x1=1;  GlobalVariable.x2=5;
                    GlobalVariable.y1=0; GlobalVariable.y2=548;
                    GlobalVariable.train_array[4] =  538.33333333333 ;  GlobalVariable.train_array[5]= 1145.4;
                    GlobalVariable.train_array[6] =  560.0 ;                GlobalVariable.train_array[7]= 1119.1;
                    GlobalVariable.train_array[8] =  563.33333333333 ;  GlobalVariable.train_array[9]= 1119.1;
                    GlobalVariable.train_array[10]=  590.0 ;                GlobalVariable.train_array[11]=1063.2;
                    GlobalVariable.train_array[12]=  591.66666666667 ;   GlobalVariable.train_array[13]=1063.2;

                     GlobalVariable.train_array[14]=  638.33333333333 ;  GlobalVariable.train_array[15]=953.5;
                    GlobalVariable.train_array[16]=  640.0 ;                GlobalVariable.train_array[17]=953.5;

                    GlobalVariable.train_array[18]=  678.33333333333 ;  GlobalVariable.train_array[19]=871.2;
                    GlobalVariable.train_array[20]=  680.0 ;                GlobalVariable.train_array[21]=871.2;

                    // Slots 22 and 24 are the same point (710, 800.5). It stays duplicated so the
                    // pairing lines up.
                    GlobalVariable.train_array[22]=  710 ;                  GlobalVariable.train_array[23]=800.5;
                    GlobalVariable.train_array[24]=  710 ;                  GlobalVariable.train_array[25]=800.5;

                     GlobalVariable.train_array[26]=  720 ;                  GlobalVariable.train_array[27]=783.1;
                    GlobalVariable.train_array[28]=  721.66666666667 ;   GlobalVariable.train_array[29]=783.1;

                    GlobalVariable.train_array[30]=  748.33333333333 ;  GlobalVariable.train_array[31]=726.3;
                    GlobalVariable.train_array[32]=  750.0 ;                GlobalVariable.train_array[33]=726.3;

                    GlobalVariable.train_array[34]=  783.33333333333 ;  GlobalVariable.train_array[35]=651.3;
                    GlobalVariable.train_array[36]=  785.0 ;                GlobalVariable.train_array[37]=651.3;

                    GlobalVariable.train_array[38]=  811.66666666667 ;  GlobalVariable.train_array[39]=598;
                    GlobalVariable.train_array[40]=  813.33333333333 ;  GlobalVariable.train_array[41]=598;
                    GlobalVariable.train_array[42]=  835.0;                 GlobalVariable.train_array[43]=565.4;
                    // 9999 and 9999.0 store the same double, because the integer literal is
                    // widened on assignment. Either spelling of the marker compares equal.
                    GlobalVariable.train_array[44]=  9999.0;
                 }

                 /**
                  * Every even value here is the value in train_546 plus exactly 100 (481.67
                  * becomes 581.67, 773.33 becomes 873.33), and every odd value is the same.
                  * Editing one of the two methods does not change the other.
                  */
                 public void train_550() {

                    GlobalVariable.x1=1;  GlobalVariable.x2=5;
                    GlobalVariable.y1=0; GlobalVariable.y2=550;
                    GlobalVariable.train_array[4] =  581.66666666667 ;  GlobalVariable.train_array[5]= 1145.4;
                    GlobalVariable.train_array[6] =  603.33333333333 ;  GlobalVariable.train_array[7]= 1119.1;
                    GlobalVariable.train_array[8] =  606.66666666667 ;  GlobalVariable.train_array[9]= 1119.1;
                    GlobalVariable.train_array[10]=  635.0 ;                GlobalVariable.train_array[11]=1063.2;
                    GlobalVariable.train_array[12]=  636.66666666667 ;   GlobalVariable.train_array[13]=1063.2;
                    GlobalVariable.train_array[14]=  668.33333333333 ;  GlobalVariable.train_array[15]=994.6;
                    GlobalVariable.train_array[16]=  668.33333333333 ;  GlobalVariable.train_array[17]=994.6;
                    GlobalVariable.train_array[18]=  723.33333333333 ;  GlobalVariable.train_array[19]=871.2;
                    GlobalVariable.train_array[20]=  725.0 ;                GlobalVariable.train_array[21]=871.2;
                    GlobalVariable.train_array[22]=  738.33333333333 ;  GlobalVariable.train_array[23]=841.9;
                    GlobalVariable.train_array[24]=  738.33333333333 ;  GlobalVariable.train_array[25]=841.9;
                    GlobalVariable.train_array[26]=  765.0 ;                GlobalVariable.train_array[27]=783.1;
                    GlobalVariable.train_array[28]=  766.66666666667 ;   GlobalVariable.train_array[29]=783.1;

                    GlobalVariable.train_array[30]=  795.0 ;                GlobalVariable.train_array[31]=726.3;
                    GlobalVariable.train_array[32]=  796.66666666667 ;   GlobalVariable.train_array[33]=726.3;

                    GlobalVariable.train_array[34]=  828.33333333333 ;  GlobalVariable.train_array[35]=651.3;
                    GlobalVariable.train_array[36]=  828.33333333333 ;  GlobalVariable.train_array[37]=651.3;

                    GlobalVariable.train_array[38]=  850.0 ;                GlobalVariable.train_array[39]=598;
                    GlobalVariable.train_array[40]=  851.66666666667 ; GlobalVariable.train_array[41]=598;
                    GlobalVariable.train_array[42]=  873.33333333333;  GlobalVariable.train_array[43]=565.4;
                    GlobalVariable.train_array[44]=  9999;
                 }



                 /**
                  * This is the longest train here: 36 points in slots 4 to 75, with the marker at
                  * 76. So train_array needs at least 77 slots. Writing past its length throws
                  * ArrayIndexOutOfBoundsException.
                  */
                 public void train_744() {

                    GlobalVariable.x1=1;  GlobalVariable.x2=3;
                    GlobalVariable.y1=0; GlobalVariable.y2=744;
                    // The first 26 points use the same odd values as train_742. The even values
                    // are mostly 100 higher, but not all of them (638.33 against 536.67 in slot
                    // 4), so they cannot be derived from train_742 by one offset.
                    GlobalVariable.train_array[4] =  638.33333333333 ;  GlobalVariable.train_array[5]= 1119.1 ;
                    GlobalVariable.train_array[6] =  666.66666666667 ;  GlobalVariable.train_array[7]= 1063.2 ;
                    GlobalVariable.train_array[8] =  668.33333333333 ;  GlobalVariable.train_array[9]= 1063.2 ;
                    GlobalVariable.train_array[10]=  683.33333333333 ;  GlobalVariable.train_array[11]=1042.5 ;
                    GlobalVariable.train_array[12]=  690.0 ;                GlobalVariable.train_array[13]=1042.5;
                    GlobalVariable.train_array[14]=  706.66666666667 ;  GlobalVariable.train_array[15]=1018.7;
                    GlobalVariable.train_array[16]=  715.0 ;                GlobalVariable.train_array[17]=1018.7;
                    GlobalVariable.train_array[18]=  736.66666666667 ;  GlobalVariable.train_array[19]=994.6;
                    GlobalVariable.train_array[20]=  741.66666666667 ;  GlobalVariable.train_array[21]=994.6;
                    GlobalVariable.train_array[22]=  766.66666666667 ;  GlobalVariable.train_array[23]=953.5;
                    GlobalVariable.train_array[24]=  781.66666666667 ;  GlobalVariable.train_array[25]=953.5;
                    GlobalVariable.train_array[26]=  805.0 ;                GlobalVariable.train_array[27]=915.4;
                    GlobalVariable.train_array[28]=  805.0 ;                GlobalVariable.train_array[29]=915.4;
                    GlobalVariable.train_array[30]=  833.33333333333 ;  GlobalVariable.train_array[31]=871.2;
                    GlobalVariable.train_array[32]=  835.0 ;                GlobalVariable.train_array[33]=871.2;

                    GlobalVariable.train_array[34]=  856.66666666667 ;  GlobalVariable.train_array[35]=841.9;
                    GlobalVariable.train_array[36]=  865.0 ;                GlobalVariable.train_array[37]=841.9;

                    GlobalVariable.train_array[38]=  883.33333333333 ;  GlobalVariable.train_array[39]=811;
                    GlobalVariable.train_array[40]=  888.33333333333 ;  GlobalVariable.train_array[41]=811;
                    GlobalVariable.train_array[42]=  898.33333333333 ;  GlobalVariable.train_array[43]=800.5;
                    GlobalVariable.train_array[44]=  905.0 ;                GlobalVariable.train_array[45]=800.5;
                    GlobalVariable.train_array[46]=  920.0 ;                GlobalVariable.train_array[47]=783.1;
                    GlobalVariable.train_array[48]=  928.33333333333 ;  GlobalVariable.train_array[49]=783.1;
                    GlobalVariable.train_array[50]=  948.33333333333 ;  GlobalVariable.train_array[51]=752.1;
                    GlobalVariable.train_array[52]=  955.0;                 GlobalVariable.train_array[53]=752.1;
                    GlobalVariable.train_array[54]=  971.66666666667 ;  GlobalVariable.train_array[55]=726.3;

                    // From here the train continues past 726.3, where train_742 stops, and runs
                    // down to 565.4.
                    GlobalVariable.train_array[56]=  986.66666666667;    GlobalVariable.train_array[57]=726.3;
                    GlobalVariable.train_array[58]=  1016.6666666667 ;  GlobalVariable.train_array[59]=671.3;
                    GlobalVariable.train_array[60]=  1021.6666666667;    GlobalVariable.train_array[61]=671.3;

                    GlobalVariable.train_array[62]=  1036.6666666667 ;  GlobalVariable.train_array[63]=651.3;
                    GlobalVariable.train_array[64]=  1041.6666666667;    GlobalVariable.train_array[65]=651.3;

                    GlobalVariable.train_array[66]=  1060.0;                GlobalVariable.train_array[67]=620.2;
                    GlobalVariable.train_array[68]=  1066.6666666667;GlobalVariable.train_array[69]=620.2;

                    GlobalVariable.train_array[70]=  1081.6666666667;GlobalVariable.train_array[71]=598;
                    GlobalVariable.train_array[72]=  1083.3333333333;GlobalVariable.train_array[73]=598;
                    GlobalVariable.train_array[74]=  1108.3333333333; GlobalVariable.train_array[75]=565.4;
                    GlobalVariable.train_array[76]=  9999;
                 }




                 /**
                  * After 994.6 this train goes through 953.5 and then 871.2. train_546 and
                  * train_550 go from 994.6 to 871.2 and then 841.9. It still has 20 points, with
                  * the marker at 44.
                  */
                 public void train_552() {

                    GlobalVariable.x1=1;  GlobalVariable.x2=5;
                    GlobalVariable.y1=0; GlobalVariable.y2=552;
                    GlobalVariable.train_array[4] =  681.66666666667 ;  GlobalVariable.train_array[5]= 1145.4;
                    GlobalVariable.train_array[6] =  703.33333333333 ;  GlobalVariable.train_array[7]= 1119.1;
                    GlobalVariable.train_array[8] =  706.66666666667 ;  GlobalVariable.train_array[9]= 1119.1;
                    GlobalVariable.train_array[10]=  735.0 ;                GlobalVariable.train_array[11]=1063.2;
                    GlobalVariable.train_array[12]=  736.66666666667 ;   GlobalVariable.train_array[13]=1063.2;
                    GlobalVariable.train_array[14]=  763.33333333333 ;  GlobalVariable.train_array[15]=994.6;
                    GlobalVariable.train_array[16]=  763.33333333333 ;  GlobalVariable.train_array[17]=994.6;
                    GlobalVariable.train_array[18]=  780.0 ;                GlobalVariable.train_array[19]=953.5;
                    GlobalVariable.train_array[20]=  780.0 ;                GlobalVariable.train_array[21]=953.5;
                    GlobalVariable.train_array[22]=  815 ;                  GlobalVariable.train_array[23]=871.2;
                    GlobalVariable.train_array[24]=  816.66666666667 ;   GlobalVariable.train_array[25]=871.2;

                    GlobalVariable.train_array[26]=  858.33333333333 ;  GlobalVariable.train_array[27]=783.1;
                    GlobalVariable.train_array[28]=  858.33333333333 ;  GlobalVariable.train_array[29]=783.1;

                    GlobalVariable.train_array[30]=  888.33333333333 ;  GlobalVariable.train_array[31]=726.3;
                    GlobalVariable.train_array[32]=  890.0 ;                GlobalVariable.train_array[33]=726.3;

                    GlobalVariable.train_array[34]=  923.33333333333 ;  GlobalVariable.train_array[35]=651.3;
                    GlobalVariable.train_array[36]=  923.33333333333 ;  GlobalVariable.train_array[37]=651.3;

                    GlobalVariable.train_array[38]=  950.0 ;                GlobalVariable.train_array[39]=598;
                    GlobalVariable.train_array[40]=  951.66666666667 ; GlobalVariable.train_array[41]=598;
                    GlobalVariable.train_array[42]=  973.33333333333;  GlobalVariable.train_array[43]=565.4;
                    GlobalVariable.train_array[44]=  9999.0;
                 }

                 /**
                  * Same slot layout and odd values as train_744. The gap between the two trains'
                  * even values is not constant: 98.33 in slot 4, 100 in slot 6.
                  */
                 public void train_746() {

                    GlobalVariable.x1=1;  GlobalVariable.x2=3;
                    GlobalVariable.y1=0; GlobalVariable.y2=746;
                    GlobalVariable.train_array[4] =  736.66666666667 ;  GlobalVariable.train_array[5]= 1119.1 ;
                    GlobalVariable.train_array[6] =  766.66666666667 ;  GlobalVariable.train_array[7]= 1063.2 ;
                    GlobalVariable.train_array[8] =  768.33333333333 ;  GlobalVariable.train_array[9]= 1063.2 ;
                    GlobalVariable.train_array[10]=  783.33333333333 ;  GlobalVariable.train_array[11]=1042.5 ;
                    GlobalVariable.train_array[12]=  790.0 ;                GlobalVariable.train_array[13]=1042.5;
                    GlobalVariable.train_array[14]=  806.66666666667 ;  GlobalVariable.train_array[15]=1018.7;
                    GlobalVariable.train_array[16]=  815.0 ;                GlobalVariable.train_array[17]=1018.7;
                    GlobalVariable.train_array[18]=  836.66666666667 ;  GlobalVariable.train_array[19]=994.6;
                    GlobalVariable.train_array[20]=  841.66666666667 ;  GlobalVariable.train_array[21]=994.6;
                    GlobalVariable.train_array[22]=  866.66666666667 ;  GlobalVariable.train_array[23]=953.5;
                    GlobalVariable.train_array[24]=  875.0 ;                GlobalVariable.train_array[25]=953.5;
                    GlobalVariable.train_array[26]=  898.33333333333 ;  GlobalVariable.train_array[27]=915.4;
                    GlobalVariable.train_array[28]=  905.0 ;                GlobalVariable.train_array[29]=915.4;
                    GlobalVariable.train_array[30]=  933.33333333333 ;  GlobalVariable.train_array[31]=871.2;
                    GlobalVariable.train_array[32]=  935.0 ;                GlobalVariable.train_array[33]=871.2;

                    GlobalVariable.train_array[34]=  956.66666666667 ;  GlobalVariable.train_array[35]=841.9;
                    GlobalVariable.train_array[36]=  965.0 ;                GlobalVariable.train_array[37]=841.9;

                    GlobalVariable.train_array[38]=  983.33333333333 ;  GlobalVariable.train_array[39]=811;
                    GlobalVariable.train_array[40]=  988.33333333333 ;  GlobalVariable.train_array[41]=811;
                    GlobalVariable.train_array[42]=  998.33333333333 ;  GlobalVariable.train_array[43]=800.5;
                    GlobalVariable.train_array[44]=  1005.0 ;                GlobalVariable.train_array[45]=800.5;
                    GlobalVariable.train_array[46]=  1020.0 ;                GlobalVariable.train_array[47]=783.1;
                    GlobalVariable.train_array[48]=  1028.3333333333 ;  GlobalVariable.train_array[49]=783.1;
                    GlobalVariable.train_array[50]=  1048.3333333333 ;  GlobalVariable.train_array[51]=752.1;
                    GlobalVariable.train_array[52]=  1055.0;                 GlobalVariable.train_array[53]=752.1;
                    GlobalVariable.train_array[54]=  1073.3333333333 ;  GlobalVariable.train_array[55]=726.3;

                    GlobalVariable.train_array[56]=  1093.3333333333;    GlobalVariable.train_array[57]=726.3;
                    GlobalVariable.train_array[58]=  1121.6666666667 ;  GlobalVariable.train_array[59]=671.3;
                    // Slots 58 and 60 repeat the point (1121.67, 671.3), and both are kept for the
                    // pairing.
                    GlobalVariable.train_array[60]=  1121.6666666667;    GlobalVariable.train_array[61]=671.3;

                    GlobalVariable.train_array[62]=  1136.6666666667 ;  GlobalVariable.train_array[63]=651.3;
                    GlobalVariable.train_array[64]=  1141.6666666667;    GlobalVariable.train_array[65]=651.3;

                    GlobalVariable.train_array[66]=  1160.0;                GlobalVariable.train_array[67]=620.2;
                    GlobalVariable.train_array[68]=  1166.6666666667;GlobalVariable.train_array[69]=620.2;

                    GlobalVariable.train_array[70]=  1181.6666666667;GlobalVariable.train_array[71]=598;
                    GlobalVariable.train_array[72]=  1183.3333333333;GlobalVariable.train_array[73]=598;
                    GlobalVariable.train_array[74]=  1208.3333333333; GlobalVariable.train_array[75]=565.4;
                    // The marker is at 76, as in train_744, so the same array-length minimum
                    // applies.
                    GlobalVariable.train_array[76]=  9999;
                 }


}
