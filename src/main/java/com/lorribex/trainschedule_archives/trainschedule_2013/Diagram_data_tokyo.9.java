package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Methods that load diagram coordinate values and layout settings into GlobalVariable for
// individual train entries.
public class Diagram_data_tokyo extends Activity{

    public void train_640(){
        // x1 is 1, x2 is 3 and y1 is 0 in every entry except train_661; z1 takes only 5, 9 or 10
        // across the entries shown.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=640; GlobalVariable.z1=10;
        // The values form four-value segments: start x, start y, end x, end y. Here they give
        // (628.33,50) to (696.67,75.5), then (698.33,75.5) to (716.25,56.8), then (717.92,56.8) to
        // (728.33,50). Adjacent segments in this run need not meet: 696.67 and 698.33 share y 75.5
        // but differ in x.
        GlobalVariable.train_array[0]=628.33333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=696.66666666667; GlobalVariable.train_array[3]=75.5;
        // 716+15.0/60.0 is exactly 716.25. The decimal literals are sixtieths rounded to about
        // eleven places, e.g. 628.33333333333 is 628+20/60 and 717.91666666667 is 717+55/60.
        GlobalVariable.train_array[4]=698.33333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=716+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=717.91666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=728.33333333333; GlobalVariable.train_array[11]=50;
        // 9999 sits in the x slot at index 12 and ends the first run. Indices 13 to 19 are not
        // written by any method here.
        GlobalVariable.train_array[12]=9999;
        // The second run starts where the first ends, at (728.33,50), and each segment begins at
        // the previous segment's end. It goes down to y 2, across to x 755.42, then back up to y
        // 50. The level it drops to differs per entry: 2 here, and 34, 18, 10, 42 or 26 elsewhere.
        GlobalVariable.train_array[20]=728.33333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=728.33333333333; GlobalVariable.train_array[23]=2;
        // z2 is a plain static assignment placed between array writes; its position among them
        // does not change any stored value.
        GlobalVariable.z2=513;
        GlobalVariable.train_array[24]=728.33333333333; GlobalVariable.train_array[25]=2; GlobalVariable.train_array[26]=755.41666666667; GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=755.41666666667; GlobalVariable.train_array[29]=2; GlobalVariable.train_array[30]=755.41666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_648(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=648; GlobalVariable.z1=9;
        // The first x, 728.33333333333, is where train_640's first run ends. Later entries follow
        // the same chain, with train_656 starting at 928.33 and train_664 at 1128.33, so moving
        // one endpoint means editing the neighbouring entry too.
        GlobalVariable.train_array[0]=728.33333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=896.66666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=898.33333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=916+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=917.91666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=928.33333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=928.33333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=928.33333333333; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=517;
        GlobalVariable.train_array[24]=928.33333333333; GlobalVariable.train_array[25]=34; GlobalVariable.train_array[26]=955.41666666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=955.41666666667; GlobalVariable.train_array[29]=34; GlobalVariable.train_array[30]=955.41666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_656(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=656; GlobalVariable.z1=10;
        GlobalVariable.train_array[0]=928.33333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1096.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1098.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1116+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1117.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1128.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1128.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1128.3333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=521;
        GlobalVariable.train_array[24]=1128.3333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1155.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1155.4166666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1155.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_664(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=664; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1128.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1296.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1298.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1316+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1317.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1328.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1328.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1328.3333333333; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=527;
        GlobalVariable.train_array[24]=1328.3333333333; GlobalVariable.train_array[25]=34; GlobalVariable.train_array[26]=1355.4166666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1355.4166666667; GlobalVariable.train_array[29]=34; GlobalVariable.train_array[30]=1355.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_672(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=672; GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1328.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1496.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1498.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1516+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1517.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1528.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1528.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1528.3333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1907;
        // The across segment of this second run is 33.33 wide (1528.33 to 1561.67), where
        // train_640's is 27.08 (728.33 to 755.42). train_644 uses the same 33.33 width.
        GlobalVariable.train_array[24]=1528.3333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1561.6666666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1561.6666666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1561.6666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_680(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=680; GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1528.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1696.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1698.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1716+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1717.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1728.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1728.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1728.3333333333; GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=1919;
        GlobalVariable.train_array[24]=1728.3333333333; GlobalVariable.train_array[25]=10; GlobalVariable.train_array[26]=1755.4166666667; GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1755.4166666667; GlobalVariable.train_array[29]=10; GlobalVariable.train_array[30]=1755.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_644(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=644; GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1728.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=796.66666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=798.33333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=816+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=817.91666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=828.33333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=828.33333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=828.33333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1737;
        GlobalVariable.train_array[24]=828.33333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=861.66666666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=861.66666666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=861.66666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_652(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=652; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=828.33333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=996.66666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=998.33333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1016+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1017.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1028.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1028.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1028.3333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=519;
        GlobalVariable.train_array[24]=1028.3333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1055.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1055.4166666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1055.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_660(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=660; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1028.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1196.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1198.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1216+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1217.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1228.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1228.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1228.3333333333; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=523;
        GlobalVariable.train_array[24]=1228.3333333333; GlobalVariable.train_array[25]=34; GlobalVariable.train_array[26]=1255.4166666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1255.4166666667; GlobalVariable.train_array[29]=34; GlobalVariable.train_array[30]=1255.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_668(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=668; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1228.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1396.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1398.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1416+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1428.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1428.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1428.3333333333; GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=531;
        GlobalVariable.train_array[24]=1428.3333333333; GlobalVariable.train_array[25]=42; GlobalVariable.train_array[26]=1455.4166666667; GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1455.4166666667; GlobalVariable.train_array[29]=42; GlobalVariable.train_array[30]=1455.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_676(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=676; GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1428.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1596.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1598.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1616+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1617.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1628.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1628.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1628.3333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1911;
        GlobalVariable.train_array[24]=1628.3333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1655.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1655.4166666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1655.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_684(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=684; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1628.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1796.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1798.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1816+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        // The third segment starts at 1817+30.0/60.0 = 1817.5 rather than the +55/60 offset the
        // other entries use. The second run here ends at 1843+45.0/60.0 = 1843.75.
        GlobalVariable.train_array[8]=1817+30.0/60.0; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1828.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1828.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1828.3333333333; GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1785;
        GlobalVariable.train_array[24]=1828.3333333333; GlobalVariable.train_array[25]=26; GlobalVariable.train_array[26]=1843+45.0/60.0; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1843+45.0/60.0; GlobalVariable.train_array[29]=26; GlobalVariable.train_array[30]=1843+45.0/60.0; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_661(){
        // This entry writes its first run from index 4 rather than 0, so slots 0 to 3 keep
        // whatever the previous call stored. Its y values run 50, 56.8, 75.5, the reverse of the
        // other entries, and y1 is 1 where every other entry uses 0.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=661; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=894.58333333333; GlobalVariable.train_array[5]=50; GlobalVariable.train_array[6]=905; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=906.66666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=925; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        // The second part here is one x,y pair at index 50, closed by 9999 at index 52, instead of
        // four-value segments from index 20. Slots 20 to 32 keep earlier values.
        GlobalVariable.train_array[50]=894.58333333333; GlobalVariable.train_array[51]=26; GlobalVariable.train_array[52]=9999;
    }

}
