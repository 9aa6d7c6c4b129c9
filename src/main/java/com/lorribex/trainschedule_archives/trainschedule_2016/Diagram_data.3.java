package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Holds methods that load the position values for individual train diagrams
// into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity{

    // the following methods contain the position values for the individual train diagrams
    public void train_851(){

        // Every method here overwrites the same GlobalVariable fields and merges nothing, so only
        // the data from the last method called is present. Points are stored from index 4 as x,y
        // pairs: point k sits at indices 4+2k and 5+2k. After the last of n points, 9999 goes in
        // the next x slot, at index 4+2n. This train has n=4, so the terminator lands at 12.
        // Indices 0 to 3 are not written by any method here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        // In every method of this class, y2 carries the same number as the method name. Keep the
        // two in step when adding a train.
        GlobalVariable.y2=851;
        GlobalVariable.z1=6;
        // The x values are multiples of 1/24 written as rounded decimals; for example,
        // 188.33333333333 is 188 + 8/24. Copy a repeated value as the identical literal so the two
        // doubles compare equal.
        GlobalVariable.train_array[4]=160;     // x points
        // The y values come from one set of levels reused by every train (726.3, 871.2, 994.6,
        // 1063.2, 1085.7, 1119.1, 1128.3 and so on). Changing a level in one method alone moves
        // this train off the positions the others share.
        GlobalVariable.train_array[5]=1063.2;  // y points
        GlobalVariable.train_array[6]=171.25;
        GlobalVariable.train_array[7]=1085.7;
        // Every y level after the first appears twice in a row, even when x is also unchanged, as
        // at indices 6 to 9 here. That gives a zero-length segment. Dropping either copy shifts
        // every later index and the terminator by two.
        GlobalVariable.train_array[8]=171.25;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=188.33333333333;
        GlobalVariable.train_array[11]=1119.1;
        // The terminator sits in an x slot, never in a y slot. A longer train loaded earlier
        // leaves its values past this index in place, so reading the pairs must stop at the first
        // 9999 rather than at the end of the array.
        GlobalVariable.train_array[12]=9999;
    }

    /**
     * Twelve points at indices 4 to 27, with the terminator at 4+2*12=28. In every method here, x
     * and y never decrease from one point to the next.
     */
    public void train_853(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=853;
        // z1 does not follow from the point count. Here it is 13 for 12 points, while train_851
        // sets 6 for 4 points and train_821 sets 12 for 18.
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4]=145;     // x points
        GlobalVariable.train_array[5]=994.6;   // y points
        GlobalVariable.train_array[6]=162.08333333333;
        GlobalVariable.train_array[7]=1018.7;
        GlobalVariable.train_array[8]=163.33333333333;
        GlobalVariable.train_array[9]=1018.7;
        GlobalVariable.train_array[10]=180.41666666667;
        GlobalVariable.train_array[11]=1042.5;
        GlobalVariable.train_array[12]=181.66666666667;
        GlobalVariable.train_array[13]=1042.5;
        GlobalVariable.train_array[14]=195;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=196.66666666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=208.75;
        GlobalVariable.train_array[19]=1085.7;
        GlobalVariable.train_array[20]=208.75;
        GlobalVariable.train_array[21]=1085.7;
        GlobalVariable.train_array[22]=226.66666666667;
        GlobalVariable.train_array[23]=1119.1;
        GlobalVariable.train_array[24]=230;
        GlobalVariable.train_array[25]=1119.1;
        GlobalVariable.train_array[26]=245;
        GlobalVariable.train_array[27]=1128.3;
        GlobalVariable.train_array[28]=9999;
    }

    /**
     * Eighteen points, so the terminator is at 4+2*18=40.
     */
    public void train_821(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=821;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=108.33333333333;     // x points
        GlobalVariable.train_array[5]=871.2;   // y points
        GlobalVariable.train_array[6]=133.33333333333;
        GlobalVariable.train_array[7]=915.4;
        GlobalVariable.train_array[8]=134.58333333333;
        GlobalVariable.train_array[9]=915.4;
        GlobalVariable.train_array[10]=156.66666666667;
        GlobalVariable.train_array[11]=953.5;
        GlobalVariable.train_array[12]=157.91666666667;
        GlobalVariable.train_array[13]=953.5;
        GlobalVariable.train_array[14]=180.41666666667;
        GlobalVariable.train_array[15]=994.6;
        GlobalVariable.train_array[16]=181.66666666667;
        GlobalVariable.train_array[17]=994.6;
        GlobalVariable.train_array[18]=198.75;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=200;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=215.41666666667;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=216.66666666667;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=231.25;
        GlobalVariable.train_array[27]=1063.2;
        GlobalVariable.train_array[28]=232.91666666667;
        GlobalVariable.train_array[29]=1063.2;
        GlobalVariable.train_array[30]=243.75;
        GlobalVariable.train_array[31]=1085.7;
        GlobalVariable.train_array[32]=243.75;
        GlobalVariable.train_array[33]=1085.7;
        GlobalVariable.train_array[34]=260;
        GlobalVariable.train_array[35]=1119.1;
        GlobalVariable.train_array[36]=263.33333333333;
        GlobalVariable.train_array[37]=1119.1;
        GlobalVariable.train_array[38]=278.33333333333;
        GlobalVariable.train_array[39]=1128.3;
        GlobalVariable.train_array[40]=9999;
    }

    /**
     * Six points, with the terminator at 16.
     */
    public void train_855(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=855;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=233.33333333333;     // x points
        GlobalVariable.train_array[5]=1042.5;   // y points
        GlobalVariable.train_array[6]=246.66666666667;
        GlobalVariable.train_array[7]=1063.2;
        GlobalVariable.train_array[8]=248.33333333333;
        GlobalVariable.train_array[9]=1063.2;
        GlobalVariable.train_array[10]=259.58333333333;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=259.58333333333;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=276.66666666667;
        GlobalVariable.train_array[15]=1119.1;
        GlobalVariable.train_array[16]=9999;
    }

    public void train_857(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=857;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=218.33333333333;     // x points
        GlobalVariable.train_array[5]=994.6;   // y points
        GlobalVariable.train_array[6]=235.41666666667;
        GlobalVariable.train_array[7]=1018.7;
        GlobalVariable.train_array[8]=236.66666666667;
        GlobalVariable.train_array[9]=1018.7;
        GlobalVariable.train_array[10]=253.75;
        GlobalVariable.train_array[11]=1042.5;
        GlobalVariable.train_array[12]=255;
        GlobalVariable.train_array[13]=1042.5;
        GlobalVariable.train_array[14]=270;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=271.66666666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=282.91666666667;
        GlobalVariable.train_array[19]=1085.7;
        GlobalVariable.train_array[20]=282.91666666667;
        GlobalVariable.train_array[21]=1085.7;
        GlobalVariable.train_array[22]=300;
        GlobalVariable.train_array[23]=1119.1;
        GlobalVariable.train_array[24]=308.33333333333;
        GlobalVariable.train_array[25]=1119.1;
        GlobalVariable.train_array[26]=323.33333333333;
        GlobalVariable.train_array[27]=1128.3;
        GlobalVariable.train_array[28]=9999;
    }

    /**
     * Four points with the terminator at 12, the same layout as train_851.
     */
    public void train_859(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=859;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=291.66666666667;     // x points
        GlobalVariable.train_array[5]=1063.2;   // y points
        GlobalVariable.train_array[6]=302.91666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=302.91666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=320;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=9999;
    }

    public void train_823(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=823;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=183.33333333333;     // x points
        GlobalVariable.train_array[5]=871.2;   // y points
        GlobalVariable.train_array[6]=207.08333333333;
        GlobalVariable.train_array[7]=915.4;
        GlobalVariable.train_array[8]=208.33333333333;
        GlobalVariable.train_array[9]=915.4;
        GlobalVariable.train_array[10]=230.41666666667;
        GlobalVariable.train_array[11]=953.5;
        GlobalVariable.train_array[12]=231.66666666667;
        GlobalVariable.train_array[13]=953.5;
        GlobalVariable.train_array[14]=255;
        GlobalVariable.train_array[15]=994.6;
        GlobalVariable.train_array[16]=256.25;
        GlobalVariable.train_array[17]=994.6;
        GlobalVariable.train_array[18]=272.08333333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=273.33333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=290.41666666667;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=291.66666666667;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=306.25;
        GlobalVariable.train_array[27]=1063.2;
        GlobalVariable.train_array[28]=307.91666666667;
        GlobalVariable.train_array[29]=1063.2;
        GlobalVariable.train_array[30]=319.58333333333;
        GlobalVariable.train_array[31]=1085.7;
        GlobalVariable.train_array[32]=319.58333333333;
        GlobalVariable.train_array[33]=1085.7;
        GlobalVariable.train_array[34]=336.66666666667;
        GlobalVariable.train_array[35]=1119.1;
        GlobalVariable.train_array[36]=9999;
    }

    public void train_861(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=861;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=347.91666666667;     // x points
        GlobalVariable.train_array[5]=1063.2;   // y points
        GlobalVariable.train_array[6]=358.75;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=358.75;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=375;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=9999;
    }

    /**
     * Twenty-eight points, so the terminator is at 4+2*28=60.
     */
    public void train_721(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=721;
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4]=116.66666666667;     // x points
        GlobalVariable.train_array[5]=726.3;   // y points
        GlobalVariable.train_array[6]=133.75;
        GlobalVariable.train_array[7]=752.1;
        GlobalVariable.train_array[8]=135;
        GlobalVariable.train_array[9]=752.1;
        GlobalVariable.train_array[10]=153.33333333333;
        GlobalVariable.train_array[11]=783.1;
        GlobalVariable.train_array[12]=154.58333333333;
        GlobalVariable.train_array[13]=783.1;
        GlobalVariable.train_array[14]=167.08333333333;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=168.33333333333;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=180;
        GlobalVariable.train_array[19]=811;
        GlobalVariable.train_array[20]=181.25;
        GlobalVariable.train_array[21]=811;
        GlobalVariable.train_array[22]=200.41666666667;
        GlobalVariable.train_array[23]=841.9;
        GlobalVariable.train_array[24]=201.66666666667;
        GlobalVariable.train_array[25]=841.9;
        GlobalVariable.train_array[26]=218.33333333333;
        // Here the two points on level 871.2 are 33.33 apart in x, far more than the 1.25 gap most
        // same-level pairs use.
        GlobalVariable.train_array[27]=871.2;
        GlobalVariable.train_array[28]=251.66666666667;
        GlobalVariable.train_array[29]=871.2;
        GlobalVariable.train_array[30]=275;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=283.75;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=307.08333333333;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=308.33333333333;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=331.66666666667;
        GlobalVariable.train_array[39]=994.6;
        GlobalVariable.train_array[40]=332.91666666667;
        GlobalVariable.train_array[41]=994.6;
        GlobalVariable.train_array[42]=348.75;
        GlobalVariable.train_array[43]=1018.7;
        GlobalVariable.train_array[44]=350;
        GlobalVariable.train_array[45]=1018.7;
        GlobalVariable.train_array[46]=367.08333333333;
        GlobalVariable.train_array[47]=1042.5;
        GlobalVariable.train_array[48]=376.25;
        GlobalVariable.train_array[49]=1042.5;
        GlobalVariable.train_array[50]=391.25;
        GlobalVariable.train_array[51]=1063.2;
        GlobalVariable.train_array[52]=392.91666666667;
        GlobalVariable.train_array[53]=1063.2;
        GlobalVariable.train_array[54]=404.58333333333;
        GlobalVariable.train_array[55]=1085.7;
        GlobalVariable.train_array[56]=404.58333333333;
        GlobalVariable.train_array[57]=1085.7;
        GlobalVariable.train_array[58]=421.66666666667;
        GlobalVariable.train_array[59]=1119.1;
        GlobalVariable.train_array[60]=9999;
    }

    /**
     * Twelve points with the terminator at 28. The last y here is 871.2, lower than the final
     * level of any other method in this class.
     */
    public void train_723(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=723;
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4]=146.66666666667;     // x points
        GlobalVariable.train_array[5]=726.3;   // y points
        GlobalVariable.train_array[6]=165.41666666667;
        GlobalVariable.train_array[7]=752.1;
        GlobalVariable.train_array[8]=166.66666666667;
        GlobalVariable.train_array[9]=752.1;
        GlobalVariable.train_array[10]=185.41666666667;
        GlobalVariable.train_array[11]=783.1;
        GlobalVariable.train_array[12]=186.66666666667;
        GlobalVariable.train_array[13]=783.1;
        GlobalVariable.train_array[14]=200.41666666667;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=201.66666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=211.66666666667;
        GlobalVariable.train_array[19]=811;
        GlobalVariable.train_array[20]=220.83333333333;
        GlobalVariable.train_array[21]=811;
        GlobalVariable.train_array[22]=238.75;
        GlobalVariable.train_array[23]=841.9;
        GlobalVariable.train_array[24]=240;
        GlobalVariable.train_array[25]=841.9;
        GlobalVariable.train_array[26]=256.66666666667;
        GlobalVariable.train_array[27]=871.2;
        GlobalVariable.train_array[28]=9999;
    }

    /**
     * Forty-two points with the terminator at index 88, the highest index written in this class.
     * train_array must hold at least 89 elements, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_601(){

        GlobalVariable.x1=1;
        // This is the only method that sets x2 to 4; all the others set 3.
        GlobalVariable.x2=4;
        GlobalVariable.y1=1;
        GlobalVariable.y2=601;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=100;     // x points
        GlobalVariable.train_array[5]=565.4;   // y points

        GlobalVariable.train_array[6]=120.41666666667;
        GlobalVariable.train_array[7]=598;
        GlobalVariable.train_array[8]=121.66666666667;
        GlobalVariable.train_array[9]=598;
        GlobalVariable.train_array[10]=132.91666666667;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=132.91666666667;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=148.33333333333;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=149.58333333333;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=158.75;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=158.75;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=183.33333333333;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=185;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=195.41666666667;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=195.41666666667;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=207.5;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=207.5;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=214.58333333333;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=214.58333333333;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=218.75;
        GlobalVariable.train_array[39]=811;
        GlobalVariable.train_array[40]=218.75;
        GlobalVariable.train_array[41]=811;
        GlobalVariable.train_array[42]=231.25;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=231.25;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=243.33333333333;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=245;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=262.08333333333;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=262.08333333333;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=277.08333333333;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=277.08333333333;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=293.33333333333;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=293.33333333333;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=302.5;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=302.5;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=312.08333333333;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=312.08333333333;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=320;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=321.66666666667;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=332.5;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=332.5;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=348.33333333333;
        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=351.66666666667;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=357.91666666667;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=357.91666666667;
        GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=370;
        // 1145.4 is the only y beyond 1128.3 in this class, so this train's line reaches farthest
        // along y.
        GlobalVariable.train_array[87]=1145.4;
        GlobalVariable.train_array[88]=9999;
    }
}
