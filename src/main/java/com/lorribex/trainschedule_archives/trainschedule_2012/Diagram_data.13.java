package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method stores one train's flags and number into GlobalVariable, followed by
// its diagram points as value pairs from train_array[4] on, closed by 9999.0.
public class Diagram_data extends AppCompatActivity {

    //---------------------------------------------------------------------------------------------------
    public void train_9377(){
        // These four fields and the train_array slots are shared static state, and every train_*
        // call overwrites them. The caller must read one train's values before calling the next
        // train_* method.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9377;

        // The index expressions are fixed offsets: [6-2] is slot 4 and [6-1] is slot 5. So this
        // method fills the same slots as the methods below that write [4] and [5] directly. The
        // fraction survives because 20 is cast to double before the division, so 1078+20.0/60
        // gives 1078.333...
        GlobalVariable.train_array[6-2]=1078+((double)20/60);
        GlobalVariable.train_array[6-1]=50.0;

        // This pair and the next share the second value 56.8 while the first value advances from
        // 1088.333... to 1090.0, a step of 1 2/3. A repeated second value with a larger first
        // value holds the position constant across that step.
        GlobalVariable.train_array[8-2]=1088+((double)20/60);
        GlobalVariable.train_array[8-1]=56.8;

        GlobalVariable.train_array[10-2]=1090+((double)0/60);
        GlobalVariable.train_array[10-1]=56.8;

        GlobalVariable.train_array[12-2]=1108+((double)20/60);
        GlobalVariable.train_array[12-1]=75.5;

        GlobalVariable.train_array[14-2]=1110+((double)0/60);
        GlobalVariable.train_array[14-1]=75.5;

        GlobalVariable.train_array[16-2]=1161+((double)40/60);
        GlobalVariable.train_array[16-1]=185.0;

        // This pair repeats the previous one exactly. Both are kept, so duplicates count toward
        // the pair total and push the marker one pair further along.
        GlobalVariable.train_array[18-2]=1161+((double)40/60);
        GlobalVariable.train_array[18-1]=185.0;

        GlobalVariable.train_array[20-2]=1201+((double)40/60);
        GlobalVariable.train_array[20-1]=288.9;

        GlobalVariable.train_array[22-2]=1201+((double)40/60);
        GlobalVariable.train_array[22-1]=288.9;

        GlobalVariable.train_array[24-2]=1218+((double)20/60);
        GlobalVariable.train_array[24-1]=324.2;

        GlobalVariable.train_array[26-2]=1218+((double)20/60);
        GlobalVariable.train_array[26-1]=324.2;

        GlobalVariable.train_array[28-2]=1248+((double)20/60);
        GlobalVariable.train_array[28-1]=392.0;

        GlobalVariable.train_array[30-2]=1251+((double)40/60);
        GlobalVariable.train_array[30-1]=392.0;

        GlobalVariable.train_array[32-2]=1313+((double)20/60);
        GlobalVariable.train_array[32-1]=526.3;

        GlobalVariable.train_array[34-2]=1315+((double)0/60);
        GlobalVariable.train_array[34-1]=526.3;

        GlobalVariable.train_array[36-2]=1338+((double)20/60);
        GlobalVariable.train_array[36-1]=565.4;

        // [38-2] is slot 36, so the 9999.0 marker takes the first slot of the pair after the last
        // one. Nothing is written past the marker. Slots beyond it keep whatever an earlier,
        // longer train left there.
        GlobalVariable.train_array[38-2]=9999.0;
    }
    public void train_117(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=117;


        GlobalVariable.train_array[6-2]=1083+((double)20/60);
        GlobalVariable.train_array[6-1]=50.0;

        GlobalVariable.train_array[8-2]=1093+((double)20/60);
        GlobalVariable.train_array[8-1]=56.8;

        GlobalVariable.train_array[10-2]=1095+((double)0/60);
        GlobalVariable.train_array[10-1]=56.8;

        GlobalVariable.train_array[12-2]=1113+((double)20/60);
        GlobalVariable.train_array[12-1]=75.5;

        GlobalVariable.train_array[14-2]=1115+((double)0/60);
        GlobalVariable.train_array[14-1]=75.5;

        GlobalVariable.train_array[16-2]=1138+((double)20/60);
        GlobalVariable.train_array[16-1]=126.7;

        GlobalVariable.train_array[18-2]=1138+((double)20/60);
        GlobalVariable.train_array[18-1]=126.7;

        GlobalVariable.train_array[20-2]=1166+((double)40/60);
        GlobalVariable.train_array[20-1]=185.0;

        GlobalVariable.train_array[22-2]=1166+((double)40/60);
        GlobalVariable.train_array[22-1]=185.0;

        GlobalVariable.train_array[24-2]=1180+((double)0/60);
        GlobalVariable.train_array[24-1]=217.4;

        GlobalVariable.train_array[26-2]=1180+((double)0/60);
        GlobalVariable.train_array[26-1]=217.4;

        GlobalVariable.train_array[28-2]=1223+((double)20/60);
        GlobalVariable.train_array[28-1]=324.2;

        GlobalVariable.train_array[30-2]=1223+((double)20/60);
        GlobalVariable.train_array[30-1]=324.2;

        GlobalVariable.train_array[32-2]=1256+((double)40/60);
        GlobalVariable.train_array[32-1]=392.0;

        GlobalVariable.train_array[34-2]=1258+((double)20/60);
        GlobalVariable.train_array[34-1]=392.0;

        GlobalVariable.train_array[36-2]=1318+((double)20/60);
        GlobalVariable.train_array[36-1]=526.3;

        GlobalVariable.train_array[38-2]=1320+((double)0/60);
        GlobalVariable.train_array[38-1]=526.3;

        GlobalVariable.train_array[40-2]=1343+((double)20/60);
        GlobalVariable.train_array[40-1]=565.4;

        GlobalVariable.train_array[42-2]=1348+((double)20/60);
        GlobalVariable.train_array[42-1]=565.4;

        GlobalVariable.train_array[44-2]=1368+((double)20/60);
        GlobalVariable.train_array[44-1]=598.0;

        GlobalVariable.train_array[46-2]=1370+((double)0/60);
        GlobalVariable.train_array[46-1]=598.0;

        GlobalVariable.train_array[48-2]=1398+((double)20/60);
        GlobalVariable.train_array[48-1]=651.3;

        GlobalVariable.train_array[50-2]=1400+((double)0/60);
        GlobalVariable.train_array[50-1]=651.3;

        GlobalVariable.train_array[52-2]=1435+((double)0/60);
        GlobalVariable.train_array[52-1]=726.3;

        GlobalVariable.train_array[54-2]=1436+((double)40/60);
        GlobalVariable.train_array[54-1]=726.3;

        GlobalVariable.train_array[56-2]=1496+((double)40/60);
        GlobalVariable.train_array[56-1]=871.2;

        // [58-2] is slot 56. The pairs fill slots 4 to 55, which is 26 pairs, the longest of the
        // offset-style methods.
        GlobalVariable.train_array[58-2]=9999.0;
    }
    public void train_237(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=237;


        GlobalVariable.train_array[6-2]=1100+ ((double)(20/60));
        GlobalVariable.train_array[6-1]=50.0;

        GlobalVariable.train_array[8-2]=1110+((double)0/60);
        GlobalVariable.train_array[8-1]=56.8;

        GlobalVariable.train_array[10-2]=1111+((double)40/60);
        GlobalVariable.train_array[10-1]=56.8;

        GlobalVariable.train_array[12-2]=1130+((double)0/60);
        GlobalVariable.train_array[12-1]=75.5;

        GlobalVariable.train_array[14-2]=1131+((double)40/60);
        GlobalVariable.train_array[14-1]=75.5;

        GlobalVariable.train_array[16-2]=1155+((double)0/60);
        GlobalVariable.train_array[16-1]=126.7;

        GlobalVariable.train_array[18-2]=1155+((double)0/60);
        GlobalVariable.train_array[18-1]=126.7;

        GlobalVariable.train_array[20-2]=1251+((double)40/60);
        GlobalVariable.train_array[20-1]=362.8;

        GlobalVariable.train_array[22-2]=1251+((double)40/60);
        GlobalVariable.train_array[22-1]=362.8;

        GlobalVariable.train_array[24-2]=1268+((double)20/60);
        GlobalVariable.train_array[24-1]=392.0;

        GlobalVariable.train_array[26-2]=1270+((double)0/60);
        GlobalVariable.train_array[26-1]=392.0;

        GlobalVariable.train_array[28-2]=1330+((double)0/60);
        GlobalVariable.train_array[28-1]=526.3;

        GlobalVariable.train_array[30-2]=1331+((double)40/60);
        GlobalVariable.train_array[30-1]=526.3;

        GlobalVariable.train_array[32-2]=1355+((double)0/60);
        GlobalVariable.train_array[32-1]=565.4;

        GlobalVariable.train_array[34-2]=9999.0;
    }
    public void train_479(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=479;



        // From here on, slots are written by their plain index. [4] and [5] are the same slots
        // that [6-2] and [6-1] name above.
        GlobalVariable.train_array[4]=1105+ ((double)0/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1115+((double)0/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1116+((double)40/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1135+((double)0/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1136+((double)40/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1160+((double)0/60);
        GlobalVariable.train_array[15]=126.7;

        GlobalVariable.train_array[16]=1160+((double)0/60);
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=1170+((double)0/60);
        GlobalVariable.train_array[19]=145.4;

        GlobalVariable.train_array[20]=1171+((double)40/60);
        GlobalVariable.train_array[21]=145.4;

        GlobalVariable.train_array[22]=1210+((double)0/60);
        GlobalVariable.train_array[23]=217.4;

        GlobalVariable.train_array[24]=1218+((double)20/60);
        GlobalVariable.train_array[25]=217.4;

        GlobalVariable.train_array[26]=1253+((double)20/60);
        GlobalVariable.train_array[27]=288.9;

        GlobalVariable.train_array[28]=1261+((double)40/60);
        GlobalVariable.train_array[29]=288.9;

        GlobalVariable.train_array[30]=1315+((double)0/60);
        GlobalVariable.train_array[31]=392.0;

        GlobalVariable.train_array[32]=1316+((double)40/60);
        GlobalVariable.train_array[33]=392.0;

        GlobalVariable.train_array[34]=1378+((double)20/60);
        GlobalVariable.train_array[35]=526.3;

        GlobalVariable.train_array[36]=1380+((double)0/60);
        GlobalVariable.train_array[37]=526.3;

        GlobalVariable.train_array[38]=1405+((double)0/60);
        GlobalVariable.train_array[39]=565.4;

        GlobalVariable.train_array[40]=1408+((double)20/60);
        GlobalVariable.train_array[41]=565.4;

        GlobalVariable.train_array[42]=1430+((double)0/60);
        GlobalVariable.train_array[43]=598.0;

        GlobalVariable.train_array[44]=1431+((double)40/60);
        GlobalVariable.train_array[45]=598.0;

        GlobalVariable.train_array[46]=1446+((double)40/60);
        GlobalVariable.train_array[47]=620.2;

        GlobalVariable.train_array[48]=1453+((double)20/60);
        GlobalVariable.train_array[49]=620.2;

        GlobalVariable.train_array[50]=1471+((double)40/60);
        GlobalVariable.train_array[51]=651.3;

        GlobalVariable.train_array[52]=1478+((double)20/60);
        GlobalVariable.train_array[53]=651.3;

        GlobalVariable.train_array[54]=1493+((double)20/60);
        GlobalVariable.train_array[55]=671.3;

        GlobalVariable.train_array[56]=1510+((double)0/60);
        GlobalVariable.train_array[57]=671.3;

        GlobalVariable.train_array[58]=1536+((double)40/60);
        GlobalVariable.train_array[59]=726.3;

        // Slot 60 is the highest index written in this class; train_47 also reaches it.
        // train_array must hold at least 61 entries, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[60]=9999.0;
    }
    public void train_863(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=863;


        // Only two pairs, a single segment from 1063.2 to 1119.1, so the marker lands at slot 8.
        GlobalVariable.train_array[4]=1551+ ((double)40/60);
        GlobalVariable.train_array[5]=1063.2;

        GlobalVariable.train_array[6]=1581+((double)40/60);
        GlobalVariable.train_array[7]=1119.1;

        GlobalVariable.train_array[8]=9999.0;
    }

    public void train_852(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        // y1 is 0 here and 1 in every other method of this class. In this train the second values
        // fall from 1119.1 to 1063.2, while in every other method they never fall.
        GlobalVariable.y1=0;
        GlobalVariable.y2=852;


        // The same two positions as train_863 in reverse order. Here the first values are
        // 211.666... and 241.666..., far below the other trains' values, which start at
        // 1078.333...
        GlobalVariable.train_array[4]=211+((double)40/60);
        GlobalVariable.train_array[5]=1119.1;

        GlobalVariable.train_array[6]=241+((double)40/60);
        GlobalVariable.train_array[7]=1063.2;

        GlobalVariable.train_array[8]=9999.0;
    }

    public void train_47(){
        // This train and train_479 both fill slots 4 to 59, which is 28 pairs. Adding a pair to
        // either would need train_array to reach index 62.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=47;

        GlobalVariable.train_array[4]=1116+ ((double)40/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1126+((double)40/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1128+((double)20/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1146+((double)40/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1148+((double)20/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1191+((double)40/60);
        GlobalVariable.train_array[15]=161.3;

        GlobalVariable.train_array[16]=1191+((double)40/60);
        GlobalVariable.train_array[17]=161.3;

        GlobalVariable.train_array[18]=1213+((double)20/60);
        GlobalVariable.train_array[19]=217.4;

        GlobalVariable.train_array[20]=1213+((double)20/60);
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=1241+((double)40/60);
        GlobalVariable.train_array[23]=288.9;

        GlobalVariable.train_array[24]=1241+((double)40/60);
        GlobalVariable.train_array[25]=288.9;

        GlobalVariable.train_array[26]=1285+((double)0/60);
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=1288+((double)20/60);
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=1346+((double)40/60);
        GlobalVariable.train_array[31]=526.3;

        GlobalVariable.train_array[32]=1350+((double)0/60);
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=1371+((double)40/60);
        GlobalVariable.train_array[35]=565.4;

        GlobalVariable.train_array[36]=1375+((double)0/60);
        GlobalVariable.train_array[37]=565.4;

        GlobalVariable.train_array[38]=1396+((double)40/60);
        GlobalVariable.train_array[39]=598.0;

        GlobalVariable.train_array[40]=1398+((double)20/60);
        GlobalVariable.train_array[41]=598.0;

        GlobalVariable.train_array[42]=1450+((double)0/60);
        GlobalVariable.train_array[43]=726.3;

        GlobalVariable.train_array[44]=1451+((double)40/60);
        GlobalVariable.train_array[45]=726.3;

        GlobalVariable.train_array[46]=1508+((double)20/60);
        GlobalVariable.train_array[47]=871.2;

        GlobalVariable.train_array[48]=1510+((double)0/60);
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=1561+((double)40/60);
        GlobalVariable.train_array[51]=994.6;

        GlobalVariable.train_array[52]=1563+((double)20/60);
        GlobalVariable.train_array[53]=994.6;

        GlobalVariable.train_array[54]=1593+((double)20/60);
        GlobalVariable.train_array[55]=1063.2;

        GlobalVariable.train_array[56]=1595+((double)0/60);
        GlobalVariable.train_array[57]=1063.2;

        GlobalVariable.train_array[58]=1621+((double)40/60);
        GlobalVariable.train_array[59]=1119.1;
        // The marker follows the last pair directly at slot 60, the same bound as train_479.
        GlobalVariable.train_array[60]=9999.0;
    }

    public void train_9379(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9379;


        GlobalVariable.train_array[4]=1121+ ((double)40/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1133+((double)20/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1135+((double)0/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1151+((double)40/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1153+((double)20/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1196+((double)40/60);
        GlobalVariable.train_array[15]=161.3;

        GlobalVariable.train_array[16]=1196+((double)40/60);
        GlobalVariable.train_array[17]=161.3;

        GlobalVariable.train_array[18]=1218+((double)20/60);
        GlobalVariable.train_array[19]=217.4;

        GlobalVariable.train_array[20]=1218+((double)20/60);
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=1246+((double)40/60);
        GlobalVariable.train_array[23]=288.9;

        GlobalVariable.train_array[24]=1246+((double)40/60);
        GlobalVariable.train_array[25]=288.9;

        GlobalVariable.train_array[26]=1290+((double)0/60);
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=1293+((double)20/60);
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=1353+((double)20/60);
        GlobalVariable.train_array[31]=526.3;

        GlobalVariable.train_array[32]=1355+((double)0/60);
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=1378+((double)20/60);
        GlobalVariable.train_array[35]=565.4;

        // Slot 36 holds the marker, as in train_239. Both trains end at 565.4 after 16 pairs.
        GlobalVariable.train_array[36]=9999.0;
    }

    public void train_239(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=239;


        GlobalVariable.train_array[4]=1133+ ((double)20/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1143+((double)20/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1145+((double)0/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1163+((double)20/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1165+((double)0/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1218+((double)20/60);
        // 185 is an int literal, widened to 185.0 when stored in the double array. It holds the
        // same value as the 185.0 written in train_9377.
        GlobalVariable.train_array[15]=185;

        GlobalVariable.train_array[16]=1218+((double)20/60);
        GlobalVariable.train_array[17]=185;

        GlobalVariable.train_array[18]=1256+((double)40/60);
        GlobalVariable.train_array[19]=288.9;

        GlobalVariable.train_array[20]=1256+((double)40/60);
        GlobalVariable.train_array[21]=288.9;

        GlobalVariable.train_array[22]=1270+((double)0/60);
        GlobalVariable.train_array[23]=324.2;

        GlobalVariable.train_array[24]=1270+((double)0/60);
        GlobalVariable.train_array[25]=324.2;

        GlobalVariable.train_array[26]=1301+((double)40/60);
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=1303+((double)20/60);
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=1363+((double)20/60);
        GlobalVariable.train_array[31]=526.3;

        GlobalVariable.train_array[32]=1366+((double)40/60);
        GlobalVariable.train_array[33]=526.3;

        GlobalVariable.train_array[34]=1388+((double)20/60);
        GlobalVariable.train_array[35]=565.4;

        GlobalVariable.train_array[36]=9999.0;
    }

    public void train_49(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=49;

        // Every fraction in this class is 0, 20 or 40 over 60. Each first value is therefore a
        // whole number plus 0, 1/3 or 2/3, for example 1161+40/60 = 1161.666...
        GlobalVariable.train_array[4]=1150+ ((double)0/60);
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1160+((double)0/60);
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1161+((double)40/60);
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1180+((double)0/60);
        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=1181+((double)40/60);
        GlobalVariable.train_array[13]=75.5;

        GlobalVariable.train_array[14]=1205+((double)0/60);
        GlobalVariable.train_array[15]=126.7;

        GlobalVariable.train_array[16]=1205+((double)0/60);
        GlobalVariable.train_array[17]=126.7;

        GlobalVariable.train_array[18]=1241+((double)40/60);
        GlobalVariable.train_array[19]=217.4;

        GlobalVariable.train_array[20]=1241+((double)40/60);
        GlobalVariable.train_array[21]=217.4;

        GlobalVariable.train_array[22]=1318+((double)20/60);
        GlobalVariable.train_array[23]=392;

        GlobalVariable.train_array[24]=1321+((double)40/60);
        GlobalVariable.train_array[25]=392;

        GlobalVariable.train_array[26]=1383+((double)20/60);
        GlobalVariable.train_array[27]=526.3;

        GlobalVariable.train_array[28]=1386+((double)40/60);
        GlobalVariable.train_array[29]=526.3;

        GlobalVariable.train_array[30]=1410+((double)0/60);
        GlobalVariable.train_array[31]=565.4;

        GlobalVariable.train_array[32]=1415+((double)0/60);
        GlobalVariable.train_array[33]=565.4;

        GlobalVariable.train_array[34]=1436+((double)40/60);
        GlobalVariable.train_array[35]=598;

        GlobalVariable.train_array[36]=1436+((double)40/60);
        GlobalVariable.train_array[37]=598;

        GlobalVariable.train_array[38]=1493+((double)20/60);
        GlobalVariable.train_array[39]=726.3;

        GlobalVariable.train_array[40]=1495+((double)0/60);
        GlobalVariable.train_array[41]=726.3;

        GlobalVariable.train_array[42]=1521+((double)40/60);
        GlobalVariable.train_array[43]=783.1;

        GlobalVariable.train_array[44]=1523+((double)20/60);
        GlobalVariable.train_array[45]=783.1;

        GlobalVariable.train_array[46]=1563+((double)20/60);
        GlobalVariable.train_array[47]=871.2;

        GlobalVariable.train_array[48]=1565+((double)0/60);
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=1643+((double)20/60);
        GlobalVariable.train_array[51]=1063.2;

        GlobalVariable.train_array[52]=1645+((double)0/60);
        GlobalVariable.train_array[53]=1063.2;

        GlobalVariable.train_array[54]=1671+((double)40/60);
        GlobalVariable.train_array[55]=1119.1;
        GlobalVariable.train_array[56]=9999.0;
    }


}
