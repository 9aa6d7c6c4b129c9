package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global diagram settings and train position array
// for individual train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Layout shared by every method here: slots 0 to 3 are never written, and from slot 4 on the
     * array holds (first, second) value pairs. The first value never falls and the second never
     * rises. 9999 goes in the first slot of the pair after the last one. Slots past the 9999 are
     * not cleared and keep whatever an earlier, longer train wrote there, so only the marker
     * bounds this train's data.
     */
    public void train_706(){
        // These fields are shared globals, so each train method overwrites whatever the previous
        // call set. y2 repeats the number in the method name, and x1 is 1 and y1 is 0 in every
        // method here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=706;
        GlobalVariable.z1=15;
        // Only this opening pair and the closing one at 50.0 stand alone. The rest come two at a
        // time sharing one second value: 191.25 and 192.5 both sit at 261.3, a step of 1.25 in the
        // first value while the second holds.
        GlobalVariable.train_array[4]=173.33333333333;
        GlobalVariable.train_array[5]=288.9;
        GlobalVariable.train_array[6]=191.25;
        GlobalVariable.train_array[7]=261.3;

        GlobalVariable.train_array[8]=192.5; GlobalVariable.train_array[9]=261.3;

        GlobalVariable.train_array[10]=214.16666666667; GlobalVariable.train_array[11]=217.4;

        GlobalVariable.train_array[12]=218.33333333333; GlobalVariable.train_array[13]=217.4;

        GlobalVariable.train_array[14]=237.5; GlobalVariable.train_array[15]=185.0;

        GlobalVariable.train_array[16]=241.25; GlobalVariable.train_array[17]=185.0;

        GlobalVariable.train_array[18]=255.83333333333; GlobalVariable.train_array[19]=161.3;

        GlobalVariable.train_array[20]=259.58333333333; GlobalVariable.train_array[21]=161.3;

        GlobalVariable.train_array[22]=271.25; GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=272.5; GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=284.58333333333; GlobalVariable.train_array[27]=126.7;

        GlobalVariable.train_array[28]=293.75; GlobalVariable.train_array[29]=126.7;

        GlobalVariable.train_array[30]=320.0; GlobalVariable.train_array[31]=75.5;

        GlobalVariable.train_array[32]=321.66666666667; GlobalVariable.train_array[33]=75.5;

        GlobalVariable.train_array[34]=338.33333333333; GlobalVariable.train_array[35]=56.8;

        GlobalVariable.train_array[36]=340.0; GlobalVariable.train_array[37]=56.8;
        // These two pairs are identical (340.41666666667, 56.5), so this piece has zero length.
        // Both copies carry the same digits, which keeps them exactly equal as doubles.
        GlobalVariable.train_array[38]=340.41666666667; GlobalVariable.train_array[39]=56.5;
        GlobalVariable.train_array[40]=340.41666666667; GlobalVariable.train_array[41]=56.5;
        GlobalVariable.train_array[42]=350.0; GlobalVariable.train_array[43]=50.0;
        // The marker sits on an even slot, where the next first value would go; 20 pairs (slots 4
        // to 43) come before it here.
        GlobalVariable.train_array[44]=9999;


    }

    /**
     * This method writes up to slot 56, so train_array needs at least 57 slots or the last write
     * throws ArrayIndexOutOfBoundsException. It starts at 392.0, the top of the second values used
     * in this file, and ends at 50.0 like every other train.
     */
    public void train_500(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=500;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=133.33333333333;
        GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=147.08333333333;
        GlobalVariable.train_array[7]=362.8;

        // This pair repeats the one in slots 6 and 7 exactly (147.08333333333, 362.8), so unlike
        // in train_706 the first value does not advance at this second value.
        GlobalVariable.train_array[8]=147.08333333333; GlobalVariable.train_array[9]=362.8;

        GlobalVariable.train_array[10]=165.0; GlobalVariable.train_array[11]=324.2;

        GlobalVariable.train_array[12]=166.66666666667; GlobalVariable.train_array[13]=324.2;

        GlobalVariable.train_array[14]=187.08333333333; GlobalVariable.train_array[15]=288.9;

        GlobalVariable.train_array[16]=191.25; GlobalVariable.train_array[17]=288.9;

        GlobalVariable.train_array[18]=203.33333333333; GlobalVariable.train_array[19]=261.3;

        GlobalVariable.train_array[20]=203.33333333333; GlobalVariable.train_array[21]=261.3;

        GlobalVariable.train_array[22]=222.91666666667; GlobalVariable.train_array[23]=217.4;

        GlobalVariable.train_array[24]=224.58333333333; GlobalVariable.train_array[25]=217.4;

        GlobalVariable.train_array[26]=239.16666666667; GlobalVariable.train_array[27]=185.0;

        GlobalVariable.train_array[28]=239.16666666667; GlobalVariable.train_array[29]=185.0;

        GlobalVariable.train_array[30]=250.83333333333; GlobalVariable.train_array[31]=161.3;

        GlobalVariable.train_array[32]=250.83333333333; GlobalVariable.train_array[33]=161.3;

        GlobalVariable.train_array[34]=258.75; GlobalVariable.train_array[35]=145.4;

        GlobalVariable.train_array[36]=258.75; GlobalVariable.train_array[37]=145.4;

        GlobalVariable.train_array[38]=267.91666666667; GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=267.91666666667; GlobalVariable.train_array[41]=126.7;
        // From here to the end the first value steps by 1.66666666667 at 75.5 and at 56.8, then by
        // 0.41666666667 to reach 56.5, matching the same steps in train_9090 and train_502.
        GlobalVariable.train_array[42]=291.66666666667; GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=293.33333333333; GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=310.83333333333; GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=312.5; GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=312.91666666667; GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=312.91666666667; GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=322.5; GlobalVariable.train_array[55]=50.0;
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * Same second values and slot count as train_500, with the marker again at slot 56. Here every
     * shared second value has two identical pairs, e.g. 158.75 twice at 362.8.
     */
    public void train_9090(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9090;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=146.66666666667;
        GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=158.75;
        GlobalVariable.train_array[7]=362.8;

        GlobalVariable.train_array[8]=158.75; GlobalVariable.train_array[9]=362.8;

        GlobalVariable.train_array[10]=174.58333333333; GlobalVariable.train_array[11]=324.2;

        GlobalVariable.train_array[12]=174.58333333333; GlobalVariable.train_array[13]=324.2;

        GlobalVariable.train_array[14]=189.16666666667; GlobalVariable.train_array[15]=288.9;

        GlobalVariable.train_array[16]=189.16666666667; GlobalVariable.train_array[17]=288.9;

        GlobalVariable.train_array[18]=199.58333333333; GlobalVariable.train_array[19]=261.3;

        GlobalVariable.train_array[20]=199.58333333333; GlobalVariable.train_array[21]=261.3;

        GlobalVariable.train_array[22]=216.25; GlobalVariable.train_array[23]=217.4;

        GlobalVariable.train_array[24]=216.25; GlobalVariable.train_array[25]=217.4;

        GlobalVariable.train_array[26]=229.16666666667; GlobalVariable.train_array[27]=185.0;

        GlobalVariable.train_array[28]=229.16666666667; GlobalVariable.train_array[29]=185.0;

        GlobalVariable.train_array[30]=238.75; GlobalVariable.train_array[31]=161.3;

        GlobalVariable.train_array[32]=238.75; GlobalVariable.train_array[33]=161.3;

        GlobalVariable.train_array[34]=246.66666666667; GlobalVariable.train_array[35]=145.4;

        GlobalVariable.train_array[36]=246.66666666667; GlobalVariable.train_array[37]=145.4;


        GlobalVariable.train_array[38]=256.25; GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=256.25; GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=279.58333333333; GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=281.25; GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=299.58333333333; GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=301.25; GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=301.66666666667; GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=301.66666666667; GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=311.66666666667; GlobalVariable.train_array[55]=50.0;
        GlobalVariable.train_array[56]=9999;
    }


    /**
     * Starts at 161.3, partway down the same run of second values the longer trains use. It
     * therefore fills only 12 pairs and places the marker at slot 28, leaving older data from slot
     * 29 on.
     */
    public void train_806(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=806;
        GlobalVariable.z1=15;


        // First values are whole twelfths written to 11 decimal places: 279.58333333333 is 3355/12
        // and 293.75 is 3525/12. The same rounded digits recur across trains, e.g. 56.5 always
        // comes paired with a first value ending in 0.41666666667 or 0.33333333333.
        GlobalVariable.train_array[4]=279.58333333333;
        GlobalVariable.train_array[5]=161.3;
        GlobalVariable.train_array[6]=293.75;
        GlobalVariable.train_array[7]=145.4;
        GlobalVariable.train_array[8]=295.0;
        GlobalVariable.train_array[9]=145.4;
        GlobalVariable.train_array[10]=310.0;
        GlobalVariable.train_array[11]=126.7;
        GlobalVariable.train_array[12]=319.16666666667;
        GlobalVariable.train_array[13]=126.7;
        GlobalVariable.train_array[14]=346.66666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=348.33333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=366.25;
        GlobalVariable.train_array[19]=56.8;
        GlobalVariable.train_array[20]=367.91666666667;
        GlobalVariable.train_array[21]=56.8;
        GlobalVariable.train_array[22]=368.33333333333;
        GlobalVariable.train_array[23]=56.5;
        GlobalVariable.train_array[24]=368.33333333333;
        GlobalVariable.train_array[25]=56.5;
        GlobalVariable.train_array[26]=378.33333333333;
        GlobalVariable.train_array[27]=50.0;
        GlobalVariable.train_array[28]=9999;


    }

    /**
     * Same second values and pair count as train_806, with the marker also at slot 28. Each first
     * value is later: 302.5 against 279.58333333333, a gap of 22.91666666667 at 161.3.
     */
    public void train_808(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=808;
        // z1 is 5 here and in train_502, and 15 in the other methods.
        GlobalVariable.z1=5;


        GlobalVariable.train_array[4]=302.5;
        GlobalVariable.train_array[5]=161.3;
        GlobalVariable.train_array[6]=313.75;
        GlobalVariable.train_array[7]=145.4;
        GlobalVariable.train_array[8]=315.0;
        GlobalVariable.train_array[9]=145.4;
        GlobalVariable.train_array[10]=326.66666666667;
        GlobalVariable.train_array[11]=126.7;
        GlobalVariable.train_array[12]=336.66666666667;
        GlobalVariable.train_array[13]=126.7;
        GlobalVariable.train_array[14]=362.91666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=364.58333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=382.5;
        GlobalVariable.train_array[19]=56.8;
        GlobalVariable.train_array[20]=384.16666666667;
        GlobalVariable.train_array[21]=56.8;
        GlobalVariable.train_array[22]=384.58333333333;
        GlobalVariable.train_array[23]=56.5;
        GlobalVariable.train_array[24]=384.58333333333;
        GlobalVariable.train_array[25]=56.5;
        GlobalVariable.train_array[26]=394.58333333333;
        GlobalVariable.train_array[27]=50.0;
        GlobalVariable.train_array[28]=9999;


    }

    /**
     * Starts at 217.4, so 16 pairs fill slots 4 to 35 and the marker lands at slot 36.
     */
    public void train_708(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=708;
        GlobalVariable.z1=15;


        GlobalVariable.train_array[4]=263.75;
        GlobalVariable.train_array[5]=217.4;
        GlobalVariable.train_array[6]=284.16666666667;
        GlobalVariable.train_array[7]=185.0;
        GlobalVariable.train_array[8]=293.33333333333;
        GlobalVariable.train_array[9]=185.0;
        GlobalVariable.train_array[10]=308.75;
        GlobalVariable.train_array[11]=161.3;
        GlobalVariable.train_array[12]=318.33333333333;
        GlobalVariable.train_array[13]=161.3;
        GlobalVariable.train_array[14]=331.25;
        GlobalVariable.train_array[15]=145.4;
        GlobalVariable.train_array[16]=332.5;
        GlobalVariable.train_array[17]=145.4;
        GlobalVariable.train_array[18]=346.25;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=353.33333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=379.58333333333;
        GlobalVariable.train_array[23]=75.5;
        GlobalVariable.train_array[24]=381.25;
        GlobalVariable.train_array[25]=75.5;
        GlobalVariable.train_array[26]=399.58333333333;
        GlobalVariable.train_array[27]=56.8;
        GlobalVariable.train_array[28]=401.25;
        GlobalVariable.train_array[29]=56.8;
        GlobalVariable.train_array[30]=401.66666666667;
        GlobalVariable.train_array[31]=56.5;
        GlobalVariable.train_array[32]=401.66666666667;
        GlobalVariable.train_array[33]=56.5;
        GlobalVariable.train_array[34]=411.66666666667;
        GlobalVariable.train_array[35]=50.0;
        GlobalVariable.train_array[36]=9999;


    }

    /**
     * Same second values and marker slot as train_500. Here the first value advances inside some
     * shared second values (194.58333333333 to 200.0 at 324.2) and holds in others
     * (246.66666666667 twice at 261.3).
     */
    public void train_502(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=502;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=161.66666666667;
        GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=175.83333333333;
        GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=175.83333333333;
        GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=194.58333333333;
        GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=200.0;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=221.66666666667;
        GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=232.91666666667;
        GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=246.66666666667;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=246.66666666667;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=268.75;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=270.41666666667;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=286.25;
        GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=286.25;
        GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=295.0;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=295.0;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=302.91666666667;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=302.91666666667;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=312.08333333333;
        GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=312.08333333333;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=335.83333333333;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=337.5;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=355.41666666667;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=357.08333333333;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=357.5;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=357.5;
        GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=367.5;
        GlobalVariable.train_array[55]=50.0;
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * Same 26-pair layout as train_9090, marker at slot 56. It has identical twin pairs at every
     * shared second value except 75.5 and 56.8, where the first value moves by 1.66666666667.
     */
    public void train_92(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=92;
        GlobalVariable.z1=15;


        GlobalVariable.train_array[4]=168.33333333333;
        GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=180.83333333333;
        GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=180.83333333333;
        GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=197.5;
        GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=197.5;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=210.41666666667;
        GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=210.41666666667;
        GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=220.83333333333;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=220.83333333333;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=237.08333333333;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=237.08333333333;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=249.16666666667;
        GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=249.16666666667;
        GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=257.91666666667;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=257.91666666667;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=265.0;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=265.0;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=272.91666666667;
        GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=272.91666666667;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=297.08333333333;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=298.75;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=316.25;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=317.91666666667;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=318.33333333333;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=318.33333333333;
        GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=327.91666666667;
        GlobalVariable.train_array[55]=50.0;
        GlobalVariable.train_array[56]=9999;
    }
}
