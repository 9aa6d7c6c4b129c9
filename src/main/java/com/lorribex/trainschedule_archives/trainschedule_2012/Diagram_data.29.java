package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the route data for individual trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the shared GlobalVariable fields and overwrites whatever train was
     * loaded before. The route goes in as pairs from index 4 on: each even index holds the first
     * value and the next odd index holds the second. No method here writes indices 0 to 3.
     */
    public void train_664(){
        // x1 is 1 and y1 is 0 in every method here, while x2 is 1, 2 or 3.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // y2 holds the same number as the method name.
        GlobalVariable.y2=664;

        // Along the array the first values never decrease and the second values never increase,
        // ending at 50.0. After the opening pair, pairs come in twos that share a second value,
        // and one closing pair ends the route. That gives 1 + 11*2 + 1 = 24 pairs in indices 4 to
        // 51.
        GlobalVariable.train_array[4] =1046.6666666667; GlobalVariable.train_array[5] =392.0;
        GlobalVariable.train_array[6] =1065.0;          GlobalVariable.train_array[7] =362.8;
        GlobalVariable.train_array[8] =1073.3333333333; GlobalVariable.train_array[9] =362.8;
        GlobalVariable.train_array[10]=1095.0;          GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1103.3333333333; GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1125.0;          GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1133.3333333333; GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1151.6666666667; GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1153.3333333333; GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1176.6666666667; GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1180.0;          GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1203.3333333333; GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1211.6666666667; GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=1228.3333333333; GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1233.3333333333; GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1245.0;          GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1246.6666666667; GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1260.0;          GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1270.0;          GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1296.6666666667; GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1298.3333333333; GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1315.0;          GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1316.6666666667; GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1328.3333333333; GlobalVariable.train_array[51]=50.0;
        // 9999.0 marks the end and sits at index 4 + 2 * pair count, here 4 + 2*24 = 52. Nothing
        // past it is cleared, so values from a longer train loaded earlier stay beyond this index.
        // Readers must stop at this marker, and every train has to write it.
        GlobalVariable.train_array[52]=9999.0;//end
    }

    /**
     * This has the same layout as train_664, with 30 pairs: 1 + 14*2 + 1.
     */
    public void train_34(){
        // 01 is an octal int literal in Java and equals 1. A leading zero only accepts digits 0 to
        // 7, so writing 08 or 09 in the same style would not compile.
        GlobalVariable.x1 =01;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =34;
        GlobalVariable.train_array[4] =800.0;         GlobalVariable.train_array[5] =1119.1;
        GlobalVariable.train_array[6] =826.66666666667;  GlobalVariable.train_array[7] =1063.2;
        GlobalVariable.train_array[8] =828.33333333333;  GlobalVariable.train_array[9] =1063.2;
        GlobalVariable.train_array[10]=856.66666666667;  GlobalVariable.train_array[11]=994.6;
        // This pair repeats the previous one exactly. Keeping it preserves the
        // two-pairs-per-second-value pattern, so a zero-length step is stored rather than dropped.
        GlobalVariable.train_array[12]=856.66666666667;  GlobalVariable.train_array[13]=994.6;
        GlobalVariable.train_array[14]=908.33333333333;  GlobalVariable.train_array[15]=871.2;
        GlobalVariable.train_array[16]=910.0 ;           GlobalVariable.train_array[17]=871.2;
        GlobalVariable.train_array[18]=950.0 ;           GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=951.66666666667;  GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=980.0 ;           GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=981.66666666667;  GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1023.3333333333;  GlobalVariable.train_array[27]=620.2;
        GlobalVariable.train_array[28]=1023.3333333333;  GlobalVariable.train_array[29]=620.2;
        GlobalVariable.train_array[30]=1035.0;           GlobalVariable.train_array[31]=598.0;
        GlobalVariable.train_array[32]=1036.6666666667;  GlobalVariable.train_array[33]=598.0;
        GlobalVariable.train_array[34]=1058.3333333333;  GlobalVariable.train_array[35]=565.4;
        GlobalVariable.train_array[36]=1061.6666666667;  GlobalVariable.train_array[37]=565.4;
        GlobalVariable.train_array[38]=1085.0 ;          GlobalVariable.train_array[39]=526.3;
        GlobalVariable.train_array[40]=1088.3333333333;  GlobalVariable.train_array[41]=526.3;
        GlobalVariable.train_array[42]=1148.3333333333;  GlobalVariable.train_array[43]=392.0;
        GlobalVariable.train_array[44]=1150.0 ;           GlobalVariable.train_array[45]=392.0;
        GlobalVariable.train_array[46]=1168.3333333333;  GlobalVariable.train_array[47]=362.8;
        GlobalVariable.train_array[48]=1168.3333333333;  GlobalVariable.train_array[49]=362.8;
        GlobalVariable.train_array[50]=1231.6666666667;  GlobalVariable.train_array[51]=217.4;
        GlobalVariable.train_array[52]=1231.6666666667;  GlobalVariable.train_array[53]=217.4;
        GlobalVariable.train_array[54]=1290.0;           GlobalVariable.train_array[55]=75.5;
        GlobalVariable.train_array[56]=1291.6666666667;  GlobalVariable.train_array[57]=75.5;
        GlobalVariable.train_array[58]=1310.0;           GlobalVariable.train_array[59]=56.8;
        GlobalVariable.train_array[60]=1311.6666666667;  GlobalVariable.train_array[61]=56.8;
        GlobalVariable.train_array[62]=1321.6666666667;  GlobalVariable.train_array[63]=50.0;
        // The end marker is at 4 + 2*30 = 64.
        GlobalVariable.train_array[64]=9999.0;

    }
    /**
     * This has the same layout with x2 = 2 and 30 pairs, so the marker lands at 64, like train_34.
     */
    public void train_474(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=474;
        GlobalVariable.train_array[4]=943.33333333333;GlobalVariable.train_array[5] =726.3;
        GlobalVariable.train_array[6]=970.0 ;         GlobalVariable.train_array[7] =671.3;
        GlobalVariable.train_array[8]=976.66666666667;GlobalVariable.train_array[9] =671.3;
        GlobalVariable.train_array[10]=993.33333333333; GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=998.33333333333; GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=1018.3333333333;GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=1025.0 ;        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=1041.6666666667;GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]=1041.6666666667;GlobalVariable.train_array[21]=598.0;
        GlobalVariable.train_array[22]=1063.3333333333;GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1066.6666666667;GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=1090.0 ;        GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=1093.3333333333;GlobalVariable.train_array[29]=526.3;
        GlobalVariable.train_array[30]=1143.3333333333;GlobalVariable.train_array[31]=417.1;
        // This pair repeats the previous one exactly and stays in to keep the pairing intact.
        GlobalVariable.train_array[32]=1143.3333333333;GlobalVariable.train_array[33]=417.1;
        GlobalVariable.train_array[34]=1155.0 ;        GlobalVariable.train_array[35]=392.0;
        GlobalVariable.train_array[36]=1156.6666666667;GlobalVariable.train_array[37]=392.0;
        GlobalVariable.train_array[38]=1208.3333333333;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1218.3333333333;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1253.3333333333;GlobalVariable.train_array[43]=217.4;
        GlobalVariable.train_array[44]=1261.6666666667;GlobalVariable.train_array[45]=217.4;
        GlobalVariable.train_array[46]=1291.6666666667;GlobalVariable.train_array[47]=161.3;
        GlobalVariable.train_array[48]=1293.3333333333;GlobalVariable.train_array[49]=161.3;
        GlobalVariable.train_array[50]=1313.3333333333;GlobalVariable.train_array[51]=126.7;
        GlobalVariable.train_array[52]=1313.3333333333;GlobalVariable.train_array[53]=126.7;
        GlobalVariable.train_array[54]=1336.6666666667;GlobalVariable.train_array[55]=75.5;
        GlobalVariable.train_array[56]=1338.3333333333;GlobalVariable.train_array[57]=75.5;
        GlobalVariable.train_array[58]=1355.0 ;        GlobalVariable.train_array[59]=56.8;
        GlobalVariable.train_array[60]=1356.6666666667;GlobalVariable.train_array[61]=56.8;
        GlobalVariable.train_array[62]=1366.6666666667;GlobalVariable.train_array[63]=50.0;
        GlobalVariable.train_array[64]=9999.0;
    }
    /**
     * This is the shortest train here, with 14 pairs and the marker at 32. Everything from index
     * 33 up still holds whatever a longer train, such as train_670, left there.
     */
    public void train_238(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=238;
        GlobalVariable.train_array[4] =1083.3333333333;GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1108.3333333333;GlobalVariable.train_array[7] =526.3;
        GlobalVariable.train_array[8]=1110.0 ;         GlobalVariable.train_array[9] =526.3;
        GlobalVariable.train_array[10] =1156.6666666667;GlobalVariable.train_array[11]=417.1;
        GlobalVariable.train_array[12]=1156.6666666667;GlobalVariable.train_array[13]=417.1;
        GlobalVariable.train_array[14]=1170.0 ;        GlobalVariable.train_array[15]=392.0;
        GlobalVariable.train_array[16]=1171.6666666667;GlobalVariable.train_array[17]=392.0;
        GlobalVariable.train_array[18]=1265.0 ;        GlobalVariable.train_array[19]=161.3;
        // This pair repeats the previous one, so the step between them has zero length.
        GlobalVariable.train_array[20]=1265.0 ;        GlobalVariable.train_array[21]=161.3;
        GlobalVariable.train_array[22]=1306.6666666667;GlobalVariable.train_array[23]=75.5;
        GlobalVariable.train_array[24]=1308.3333333333;GlobalVariable.train_array[25]=75.5;
        GlobalVariable.train_array[26]=1326.6666666667;GlobalVariable.train_array[27]=56.8;
        GlobalVariable.train_array[28]=1328.3333333333;GlobalVariable.train_array[29]=56.8;
        GlobalVariable.train_array[30]=1338.3333333333;GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999.0;
    }
    /**
     * This is the longest train here, with 32 pairs and the end marker at index 68. train_array
     * needs at least 69 elements, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_670(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=670;
        GlobalVariable.train_array[4] =1088.3333333333;GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1111.6666666667;GlobalVariable.train_array[7] =526.3;
        GlobalVariable.train_array[8] =1115.0;          GlobalVariable.train_array[9] =526.3;
        GlobalVariable.train_array[10]=1148.3333333333;GlobalVariable.train_array[11]=458.2;
        GlobalVariable.train_array[12]=1156.6666666667;GlobalVariable.train_array[13]=458.2;
        GlobalVariable.train_array[14]=1178.3333333333;GlobalVariable.train_array[15]=417.1;
        GlobalVariable.train_array[16]=1180.0 ;        GlobalVariable.train_array[17]=417.1;
        GlobalVariable.train_array[18]=1196.6666666667;GlobalVariable.train_array[19]=392.0;
        GlobalVariable.train_array[20]=1200.0 ;        GlobalVariable.train_array[21]=392.0;
        GlobalVariable.train_array[22]=1216.6666666667;GlobalVariable.train_array[23]=362.8;
        GlobalVariable.train_array[24]=1221.6666666667;GlobalVariable.train_array[25]=362.8;
        GlobalVariable.train_array[26]=1246.6666666667;GlobalVariable.train_array[27]=324.2;
        GlobalVariable.train_array[28]=1255.0 ;        GlobalVariable.train_array[29]=324.2;
        GlobalVariable.train_array[30]=1276.6666666667;GlobalVariable.train_array[31]=288.9;
        GlobalVariable.train_array[32]=1286.6666666667;GlobalVariable.train_array[33]=288.9;
        GlobalVariable.train_array[34]=1303.3333333333;GlobalVariable.train_array[35]=261.3;
        GlobalVariable.train_array[36]=1305.0 ;        GlobalVariable.train_array[37]=261.3;
        GlobalVariable.train_array[38]=1328.3333333333;GlobalVariable.train_array[39]=217.4;
        GlobalVariable.train_array[40]=1331.6666666667;GlobalVariable.train_array[41]=217.4;
        GlobalVariable.train_array[42]=1351.6666666667;GlobalVariable.train_array[43]=185.0;
        GlobalVariable.train_array[44]=1360.0 ;         GlobalVariable.train_array[45]=185.0;
        GlobalVariable.train_array[46]=1375.0 ;         GlobalVariable.train_array[47]=161.3;
        GlobalVariable.train_array[48]=1383.3333333333;GlobalVariable.train_array[49]=161.3;
        GlobalVariable.train_array[50]=1396.6666666667;GlobalVariable.train_array[51]=145.4;
        // This duplicate pair keeps the 145.4 step in the two-pairs form, even though both pairs
        // are identical.
        GlobalVariable.train_array[52]=1396.6666666667;GlobalVariable.train_array[53]=145.4;
        GlobalVariable.train_array[54]=1410.0 ;         GlobalVariable.train_array[55]=126.7;
        GlobalVariable.train_array[56]=1418.3333333333;GlobalVariable.train_array[57]=126.7;
        GlobalVariable.train_array[58]=1446.6666666667;GlobalVariable.train_array[59]=75.5;
        GlobalVariable.train_array[60]=1448.3333333333;GlobalVariable.train_array[61]=75.5;
        GlobalVariable.train_array[62]=1465.0 ;        GlobalVariable.train_array[63]=56.8;
        GlobalVariable.train_array[64]=1466.6666666667;GlobalVariable.train_array[65]=56.8;
        GlobalVariable.train_array[66]=1478.3333333333;GlobalVariable.train_array[67]=50.0;
        GlobalVariable.train_array[68]=9999.0;
    }
    /**
     * This train has 26 pairs, so the end marker lands at 4 + 2*26 = 56.
     */
    public void train_36(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=36;
        GlobalVariable.train_array[4] =850.0;           GlobalVariable.train_array[5] =1119.1;
        GlobalVariable.train_array[6] =876.66666666667; GlobalVariable.train_array[7] =1063.2;
        GlobalVariable.train_array[8] =878.33333333333; GlobalVariable.train_array[9] =1063.2;
        GlobalVariable.train_array[10]=908.33333333333; GlobalVariable.train_array[11]=994.6;
        GlobalVariable.train_array[12]=910.0 ;          GlobalVariable.train_array[13]=994.6;
        GlobalVariable.train_array[14]=960.0 ;          GlobalVariable.train_array[15]=871.2;
        GlobalVariable.train_array[16]=961.66666666667; GlobalVariable.train_array[17]=871.2;
        GlobalVariable.train_array[18]=1021.6666666667;GlobalVariable.train_array[19]=726.3;
        GlobalVariable.train_array[20]=1023.3333333333;GlobalVariable.train_array[21]=726.3;
        GlobalVariable.train_array[22]=1075.0 ;         GlobalVariable.train_array[23]=598.0;
        GlobalVariable.train_array[24]=1076.6666666667;GlobalVariable.train_array[25]=598.0;
        GlobalVariable.train_array[26]=1096.6666666667;GlobalVariable.train_array[27]=565.4;
        GlobalVariable.train_array[28]=1100.0 ;         GlobalVariable.train_array[29]=565.4;
        GlobalVariable.train_array[30]=1123.3333333333;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=1126.6666666667;GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=1185.0;          GlobalVariable.train_array[35]=392.0;
        GlobalVariable.train_array[36]=1188.3333333333;GlobalVariable.train_array[37]=392.0;
        GlobalVariable.train_array[38]=1260.0;          GlobalVariable.train_array[39]=217.4;
        GlobalVariable.train_array[40]=1260.0;          GlobalVariable.train_array[41]=217.4;
        GlobalVariable.train_array[42]=1283.3333333333;GlobalVariable.train_array[43]=161.3;
        GlobalVariable.train_array[44]=1283.3333333333;GlobalVariable.train_array[45]=161.3;
        GlobalVariable.train_array[46]=1323.3333333333;GlobalVariable.train_array[47]=75.5;
        GlobalVariable.train_array[48]=1325.0 ;         GlobalVariable.train_array[49]=75.5;
        GlobalVariable.train_array[50]=1343.3333333333;GlobalVariable.train_array[51]=56.8;
        GlobalVariable.train_array[52]=1345.0 ;         GlobalVariable.train_array[53]=56.8;
        GlobalVariable.train_array[54]=1355.0;          GlobalVariable.train_array[55]=50.0;
        GlobalVariable.train_array[56]=9999.0;                 //end
    }

    /**
     * This train has 16 pairs with the marker at 36. The pairs at 12, 20 and 24 each repeat the
     * pair just before them.
     */
    public void train_240(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=240;
        GlobalVariable.train_array[4] =1116.6666666667;GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1140.0 ;        GlobalVariable.train_array[7] =526.3;
        GlobalVariable.train_array[8] =1143.3333333333;GlobalVariable.train_array[9] =526.3;
        GlobalVariable.train_array[10]=1190.0;         GlobalVariable.train_array[11]=417.1;
        GlobalVariable.train_array[12]=1190.0;         GlobalVariable.train_array[13]=417.1;
        GlobalVariable.train_array[14]=1203.3333333333;GlobalVariable.train_array[15]=392.0;
        GlobalVariable.train_array[16]=1205.0 ;        GlobalVariable.train_array[17]=392.0;
        GlobalVariable.train_array[18]=1220.0 ;        GlobalVariable.train_array[19]=362.8;
        GlobalVariable.train_array[20]=1220.0 ;        GlobalVariable.train_array[21]=362.8;
        GlobalVariable.train_array[22]=1318.3333333333;GlobalVariable.train_array[23]=126.7;
        GlobalVariable.train_array[24]=1318.3333333333;GlobalVariable.train_array[25]=126.7;
        GlobalVariable.train_array[26]=1340.0 ;         GlobalVariable.train_array[27]=75.5;
        GlobalVariable.train_array[28]=1341.6666666667;GlobalVariable.train_array[29]=75.5;
        GlobalVariable.train_array[30]=1360.0 ;          GlobalVariable.train_array[31]=56.8;
        GlobalVariable.train_array[32]=1361.6666666667;GlobalVariable.train_array[33]=56.8;
        GlobalVariable.train_array[34]=1371.6666666667;GlobalVariable.train_array[35]=50.0;
        GlobalVariable.train_array[36]=9999.0;   //finished
    }

}
