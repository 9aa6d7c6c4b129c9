package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values for individual train numbers into GlobalVariable.
// Even indices of train_array hold times in minutes, odd indices the matching distances; 9999 ends the list.
public class Diagram_data extends AppCompatActivity{

    /**
     * Loads one train's points into GlobalVariable. Even slots hold times and rise through the
     * list, and odd slots hold distances that never fall. Writing starts at index 4, so each call
     * overwrites whatever an earlier call left in those slots.
     */
    public void train_653() {
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=653;

        //元配列
        GlobalVariable.train_array[4]=41600.0/60;
        // The first point stands alone: indices 4 and 5 hold one time and one distance. The paired
        // layout only begins at index 6.
        GlobalVariable.train_array[5]=50.0;

        // From here points come in pairs that share a distance, first the earlier time and then
        // the later one. For example, 42300.0/60 and 42400.0/60 both sit at 56.8, 100/60 or about
        // 1.67 apart.
        GlobalVariable.train_array[6]=42300.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=42400.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=43500.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=43600.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=45100.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=45600.0/60;
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=46500.0/60;
        GlobalVariable.train_array[19]=145.4;
        GlobalVariable.train_array[20]=46600.0/60;
        GlobalVariable.train_array[21]=145.4;

        GlobalVariable.train_array[22]=47300.0/60;
        GlobalVariable.train_array[23]=161.3;
        GlobalVariable.train_array[24]=47800.0/60;
        GlobalVariable.train_array[25]=161.3;

        GlobalVariable.train_array[26]=48700.0/60;
        GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=49200.0/60;
        GlobalVariable.train_array[29]=185.0;

        GlobalVariable.train_array[30]=50300.0/60;
        GlobalVariable.train_array[31]=217.4;
        GlobalVariable.train_array[32]=50600.0/60;
        GlobalVariable.train_array[33]=217.4;

        GlobalVariable.train_array[34]=52000.0/60;
        GlobalVariable.train_array[35]=261.3;
        GlobalVariable.train_array[36]=52200.0/60;
        GlobalVariable.train_array[37]=261.3;

        GlobalVariable.train_array[38]=53400.0/60;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=53600.0/60;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=54900.0/60;
        GlobalVariable.train_array[43]=324.2;
        GlobalVariable.train_array[44]=55400.0/60;
        GlobalVariable.train_array[45]=324.2;

        GlobalVariable.train_array[46]=57000.0/60;
        GlobalVariable.train_array[47]=362.8;
        GlobalVariable.train_array[48]=57200.0/60;
        GlobalVariable.train_array[49]=362.8;

        GlobalVariable.train_array[50]=58300.0/60;
        GlobalVariable.train_array[51]=392.0;
        GlobalVariable.train_array[52]=58500.0/60;
        GlobalVariable.train_array[53]=392.0;

        GlobalVariable.train_array[54]=59500.0/60;
        GlobalVariable.train_array[55]=417.1;
        GlobalVariable.train_array[56]=59600.0/60;
        GlobalVariable.train_array[57]=417.1;

        GlobalVariable.train_array[58]=60900.0/60;
        GlobalVariable.train_array[59]=458.2;
        GlobalVariable.train_array[60]=61500.0/60;
        GlobalVariable.train_array[61]=458.2;

        GlobalVariable.train_array[62]=63400.0/60;
        GlobalVariable.train_array[63]=526.3;
        GlobalVariable.train_array[64]=63600.0/60;
        GlobalVariable.train_array[65]=526.3;

        GlobalVariable.train_array[66]=65000.0/60;
        // The last point also stands alone after the final pair, so the marker goes in the next
        // even slot, index 68.
        GlobalVariable.train_array[67]=565.4;
//終了
        GlobalVariable.train_array[68]=9999;

    }




    public void train_31(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=31;

        GlobalVariable.train_array[4]=43000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=43600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=43700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=44800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=44900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=47500.0/60;
        GlobalVariable.train_array[15]=161.3;
        // Both times of this pair are equal, so the two entries describe a single instant at
        // 161.3. Inserting or removing any pair means renumbering every later index, including the
        // marker's.
        GlobalVariable.train_array[16]=47500.0/60;
        GlobalVariable.train_array[17]=161.3;

        GlobalVariable.train_array[18]=48800.0/60;
        GlobalVariable.train_array[19]=217.4;
        GlobalVariable.train_array[20]=48800.0/60;
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=50500.0/60;
        GlobalVariable.train_array[23]=288.9;
        GlobalVariable.train_array[24]=50500.0/60;
        GlobalVariable.train_array[25]=288.9;

        GlobalVariable.train_array[26]=53100.0/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=53300.0/60;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=56800.0/60;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=57000.0/60;
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=58300.0/60;
        GlobalVariable.train_array[35]=565.4;
        GlobalVariable.train_array[36]=58500.0/60;
        GlobalVariable.train_array[37]=565.4;

        GlobalVariable.train_array[38]=59800.0/60;
        GlobalVariable.train_array[39]=598.0;
        GlobalVariable.train_array[40]=59900.0/60;
        GlobalVariable.train_array[41]=598.0;

        GlobalVariable.train_array[42]=63000.0/60;
        GlobalVariable.train_array[43]=726.3;
        GlobalVariable.train_array[44]=63100.0/60;
        GlobalVariable.train_array[45]=726.3;

        GlobalVariable.train_array[46]=66500.0/60;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=66600.0/60;
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=69700.0/60;
        GlobalVariable.train_array[51]=994.6;
        GlobalVariable.train_array[52]=69800.0/60;
        GlobalVariable.train_array[53]=994.6;

        GlobalVariable.train_array[54]=71600.0/60;
        GlobalVariable.train_array[55]=1063.2;
        GlobalVariable.train_array[56]=71700.0/60;
        GlobalVariable.train_array[57]=1063.2;

        GlobalVariable.train_array[58]=73300.0/60;
        GlobalVariable.train_array[59]=1119.1;

        // The marker always goes in an even slot, directly after the last distance. These methods
        // never clear slots past it, so values from a longer train loaded earlier stay behind it,
        // and only the marker separates them from this train's data.
        GlobalVariable.train_array[60]=9999;
    }





    public void train_9343(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9343;

        GlobalVariable.train_array[4]=44000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=44600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=44700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=45800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=45900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=49100.0/60;
        GlobalVariable.train_array[15]=185.0;
        GlobalVariable.train_array[16]=49100.0/60;
        GlobalVariable.train_array[17]=185.0;

        GlobalVariable.train_array[18]=51400.0/60;
        GlobalVariable.train_array[19]=288.9;
        GlobalVariable.train_array[20]=51400.0/60;
        GlobalVariable.train_array[21]=288.9;

        GlobalVariable.train_array[22]=52200.0/60;
        GlobalVariable.train_array[23]=324.2;
        GlobalVariable.train_array[24]=52200.0/60;
        GlobalVariable.train_array[25]=324.2;

        GlobalVariable.train_array[26]=54100.0/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=54200.0/60;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=57800.0/60;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=58000.0/60;
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=59300.0/60;
        GlobalVariable.train_array[35]=565.4;

        // This list ends at 565.4 with the marker at index 36, well before the slots longer trains
        // use. Anything above 36 keeps its previous contents.
        GlobalVariable.train_array[36]=9999;
    }


    public void train_33(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=33;

        GlobalVariable.train_array[4]=45000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=45600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=45700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=46800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=46900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=48300.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=48300.0/60;
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=50500.0/60;
        GlobalVariable.train_array[19]=217.4;
        GlobalVariable.train_array[20]=50500.0/60;
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=55100.0/60;
        GlobalVariable.train_array[23]=392.0;
        GlobalVariable.train_array[24]=55300.0/60;
        GlobalVariable.train_array[25]=392.0;

        GlobalVariable.train_array[26]=59000.0/60;
        GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=59200.0/60;
        GlobalVariable.train_array[29]=526.3;

        GlobalVariable.train_array[30]=60600.0/60;
        GlobalVariable.train_array[31]=565.4;
        GlobalVariable.train_array[32]=60900.0/60;
        GlobalVariable.train_array[33]=565.4;

        GlobalVariable.train_array[34]=62200.0/60;
        GlobalVariable.train_array[35]=598.0;
        GlobalVariable.train_array[36]=62200.0/60;
        GlobalVariable.train_array[37]=598.0;

        GlobalVariable.train_array[38]=65600.0/60;
        GlobalVariable.train_array[39]=726.3;
        GlobalVariable.train_array[40]=65700.0/60;
        GlobalVariable.train_array[41]=726.3;

        GlobalVariable.train_array[42]=67300.0/60;
        GlobalVariable.train_array[43]=783.1;
        GlobalVariable.train_array[44]=67400.0/60;
        GlobalVariable.train_array[45]=783.1;

        GlobalVariable.train_array[46]=69800.0/60;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=69900.0/60;
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=74600.0/60;
        GlobalVariable.train_array[51]=1063.2;
        GlobalVariable.train_array[52]=74700.0/60;
        GlobalVariable.train_array[53]=1063.2;

        GlobalVariable.train_array[54]=76300.0/60;
        GlobalVariable.train_array[55]=1119.1;

        GlobalVariable.train_array[56]=9999;
    }

    public void train_513(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=513;

        GlobalVariable.train_array[4]=45300.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=45900.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=46000.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=47100.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=47200.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=48700.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=48700.0/60;
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=52200.0/60;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=52200.0/60;
        GlobalVariable.train_array[21]=261.3;

        GlobalVariable.train_array[22]=53800.0/60;
        GlobalVariable.train_array[23]=324.2;
        GlobalVariable.train_array[24]=53900.0/60;
        GlobalVariable.train_array[25]=324.2;

        GlobalVariable.train_array[26]=56000.0/60;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=56100.0/60;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=57100.0/60;
        GlobalVariable.train_array[31]=417.1;
        GlobalVariable.train_array[32]=57400.0/60;
        GlobalVariable.train_array[33]=417.1;

        GlobalVariable.train_array[34]=58800.0/60;
        GlobalVariable.train_array[35]=458.2;
        GlobalVariable.train_array[36]=59400.0/60;
        GlobalVariable.train_array[37]=458.2;

        GlobalVariable.train_array[38]=61300.0/60;
        GlobalVariable.train_array[39]=526.3;
        GlobalVariable.train_array[40]=61500.0/60;
        GlobalVariable.train_array[41]=526.3;

        GlobalVariable.train_array[42]=63000.0/60;
        GlobalVariable.train_array[43]=565.4;
        // 9999.0 and 9999 store the same value, so either spelling ends the list. The marker sits
        // at index 44, right after the single closing point.
        GlobalVariable.train_array[44]=9999.0;
    }

    public void train_111(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=111;

        GlobalVariable.train_array[4]=47000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=47600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=47700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=48800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=48900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=50300.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=50300.0/60;
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=52000.0/60;
        GlobalVariable.train_array[19]=185.0;
        GlobalVariable.train_array[20]=52000.0/60;
        GlobalVariable.train_array[21]=185.0;

        GlobalVariable.train_array[22]=52800.0/60;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=52800.0/60;
        GlobalVariable.train_array[25]=217.4;

        GlobalVariable.train_array[26]=55400.0/60;
        GlobalVariable.train_array[27]=324.2;
        GlobalVariable.train_array[28]=55400.0/60;
        GlobalVariable.train_array[29]=324.2;

        GlobalVariable.train_array[30]=57400.0/60;
        GlobalVariable.train_array[31]=392.0;
        GlobalVariable.train_array[32]=57500.0/60;
        GlobalVariable.train_array[33]=392.0;

        GlobalVariable.train_array[34]=61100.0/60;
        GlobalVariable.train_array[35]=526.3;
        GlobalVariable.train_array[36]=61200.0/60;
        GlobalVariable.train_array[37]=526.3;

        GlobalVariable.train_array[38]=62600.0/60;
        GlobalVariable.train_array[39]=565.4;
        GlobalVariable.train_array[40]=62900.0/60;
        GlobalVariable.train_array[41]=565.4;

        GlobalVariable.train_array[42]=64100.0/60;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=64200.0/60;
        GlobalVariable.train_array[45]=598.0;

        GlobalVariable.train_array[46]=65900.0/60;
        GlobalVariable.train_array[47]=651.3;
        GlobalVariable.train_array[48]=66000.0/60;
        GlobalVariable.train_array[49]=651.3;

        GlobalVariable.train_array[50]=68100.0/60;
        GlobalVariable.train_array[51]=726.3;
        GlobalVariable.train_array[52]=68200.0/60;
        GlobalVariable.train_array[53]=726.3;

        GlobalVariable.train_array[54]=71900.0/60;
        GlobalVariable.train_array[55]=871.2;
        GlobalVariable.train_array[56]=9999.0;
    }
    public void train_861(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=861;

        // This train starts at 1063.2 instead of 50.0, and its first time, 20500.0/60 = 341.67, is
        // below every other start in this class. There are no pairs, just two single points before
        // the marker at index 8.
        GlobalVariable.train_array[4]=20500.0/60;
        GlobalVariable.train_array[5]=1063.2;
        // With no paired entries, the second point follows directly at index 6, giving a span of
        // 22200 - 20500 = 1700 raw units, or about 28.33 after dividing by 60.
        GlobalVariable.train_array[6]=22200.0/60;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=9999;
    }

    public void train_229(){
        //初期設定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=229;

        GlobalVariable.train_array[4]=48000.0/60;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=48600.0/60;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=48700.0/60;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=49800.0/60;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=49900.0/60;
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=51300.0/60;
        GlobalVariable.train_array[15]=126.7;
        GlobalVariable.train_array[16]=51300.0/60;
        GlobalVariable.train_array[17]=126.7;

        // The distance jumps from 126.7 to 362.8 in one step, so no points lie between them in
        // this list.
        GlobalVariable.train_array[18]=57100.0/60;
        GlobalVariable.train_array[19]=362.8;
        GlobalVariable.train_array[20]=57100.0/60;
        GlobalVariable.train_array[21]=362.8;

        GlobalVariable.train_array[22]=58100.0/60;
        GlobalVariable.train_array[23]=392.0;
        GlobalVariable.train_array[24]=58200.0/60;
        GlobalVariable.train_array[25]=392.0;

        GlobalVariable.train_array[26]=61800.0/60;
        GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=61900.0/60;
        GlobalVariable.train_array[29]=526.3;

        GlobalVariable.train_array[30]=63300.0/60;
        GlobalVariable.train_array[31]=565.4;
        // The marker at index 32 follows the lone closing point at 565.4. The higher slots written
        // by longer trains in this class are not reset here.
        GlobalVariable.train_array[32]=9999;
    }

}
