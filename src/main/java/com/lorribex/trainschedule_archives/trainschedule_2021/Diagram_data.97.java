package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads one train's diagram data into the shared GlobalVariable fields
// and train_array values.
public class Diagram_data extends AppCompatActivity  {

    /**
     * Writes only x1, x2, y1, y2, z1 and train_array slots 4 to 80, so whichever train_NNN method
     * ran last decides what these shared fields hold. Slots 0 to 3 and any slot above 80 keep
     * whatever they held before the call.
     */
    public void train_647(){
        // Every train_NNN method in this file sets x1 and x2 to 1 and 2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // In these four methods y1 is 1 where the odd-slot values rise from 50 to 565.4, and 0
        // where they fall from 565.4 to 50. A new method following the pattern sets y1 from the
        // order of its odd-slot values.
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method's name.
        GlobalVariable.y2 = 647;
        // z1 is 15 here and in train_649 and train_650, but 16 in train_648. All four write the
        // same 38 pairs, so z1 does not follow from the pair count.
        GlobalVariable.z1 = 15;
        // Slots are read as pairs: an even slot, then the odd slot after it. Even-slot values
        // never decrease down the method. The first and last pairs appear once, and every point
        // between them appears as two consecutive pairs with the same odd-slot value.
        GlobalVariable.train_array[4]  =  955.41666666667 ;    GlobalVariable.train_array[5]  =  50  ;
        // The two pairs of a duplicated point may have equal even-slot values, as 965 and 965 do
        // here, or different ones.
        GlobalVariable.train_array[6]  =  965 ;                GlobalVariable.train_array[7]  =  56.5  ;
        GlobalVariable.train_array[8]  =  965 ;                GlobalVariable.train_array[9]  =  56.5  ;
        // Every even-slot fraction is a multiple of 1/12 written to about eleven digits. For
        // example, 965.41666666667 is 965 + 5/12, .25 is 3/12, .5 is 6/12 and .08333333333 is
        // 1/12.
        GlobalVariable.train_array[10]  =  965.41666666667 ;    GlobalVariable.train_array[11]  =  56.8  ;
        GlobalVariable.train_array[12]  =  967.08333333333 ;    GlobalVariable.train_array[13]  =  56.8  ;
        // Here the two even-slot values of one point differ: 986.25 - 984.58333333333 =
        // 1.66666666667, which is 20/12.
        GlobalVariable.train_array[14]  =  984.58333333333 ;    GlobalVariable.train_array[15]  =  75.5  ;
        GlobalVariable.train_array[16]  =  986.25 ;              GlobalVariable.train_array[17]  =  75.5  ;
        GlobalVariable.train_array[18]  =  1007.5 ;             GlobalVariable.train_array[19]  =  126.7  ;
        GlobalVariable.train_array[20]  =  1007.5 ;             GlobalVariable.train_array[21]  =  126.7  ;
        GlobalVariable.train_array[22]  =  1017.0833333333 ;   GlobalVariable.train_array[23]  =  145.4  ;
        GlobalVariable.train_array[24]  =  1017.0833333333 ;   GlobalVariable.train_array[25]  =  145.4  ;
        GlobalVariable.train_array[26]  =  1025 ;               GlobalVariable.train_array[27]  =  161.3  ;
        GlobalVariable.train_array[28]  =  1025 ;               GlobalVariable.train_array[29]  =  161.3  ;
        GlobalVariable.train_array[30]  =  1033.75 ;            GlobalVariable.train_array[31]  =  185  ;
        GlobalVariable.train_array[32]  =  1033.75 ;            GlobalVariable.train_array[33]  =  185  ;
        GlobalVariable.train_array[34]  =  1045.8333333333 ;   GlobalVariable.train_array[35]  =  217.4  ;
        GlobalVariable.train_array[36]  =  1045.8333333333 ;   GlobalVariable.train_array[37]  =  217.4  ;
        GlobalVariable.train_array[38]  =  1062.5 ;             GlobalVariable.train_array[39]  =  261.3  ;
        GlobalVariable.train_array[40]  =  1062.5 ;             GlobalVariable.train_array[41]  =  261.3  ;
        GlobalVariable.train_array[42]  =  1073.75 ;            GlobalVariable.train_array[43]  =  288.9  ;
        GlobalVariable.train_array[44]  =  1073.75 ;            GlobalVariable.train_array[45]  =  288.9  ;
        GlobalVariable.train_array[46]  =  1088.3333333333 ;   GlobalVariable.train_array[47]  =  324.2  ;
        GlobalVariable.train_array[48]  =  1090 ;               GlobalVariable.train_array[49]  =  324.2  ;
        GlobalVariable.train_array[50]  =  1109.5833333333 ;   GlobalVariable.train_array[51]  =  362.8  ;
        GlobalVariable.train_array[52]  =  1109.5833333333 ;   GlobalVariable.train_array[53]  =  362.8  ;
        GlobalVariable.train_array[54]  =  1124.5833333333 ;   GlobalVariable.train_array[55]  =  392  ;
        GlobalVariable.train_array[56]  =  1132.0833333333 ;   GlobalVariable.train_array[57]  =  392  ;
        GlobalVariable.train_array[58]  =  1149.1666666667 ;   GlobalVariable.train_array[59]  =  417.1  ;
        GlobalVariable.train_array[60]  =  1159.1666666667 ;   GlobalVariable.train_array[61]  =  417.1  ;
        GlobalVariable.train_array[62]  =  1179.1666666667 ;   GlobalVariable.train_array[63]  =  458.2  ;
        GlobalVariable.train_array[64]  =  1189.5833333333 ;   GlobalVariable.train_array[65]  =  458.2  ;
        GlobalVariable.train_array[66]  =  1209.5833333333 ;   GlobalVariable.train_array[67]  =  502.6  ;
        GlobalVariable.train_array[68]  =  1209.5833333333 ;   GlobalVariable.train_array[69]  =  502.6  ;
        GlobalVariable.train_array[70]  =  1220.4166666667 ;   GlobalVariable.train_array[71]  =  526.3  ;
        GlobalVariable.train_array[72]  =  1222.9166666667 ;   GlobalVariable.train_array[73]  =  526.3  ;
        GlobalVariable.train_array[74]  =  1240 ;               GlobalVariable.train_array[75]  =  556.4  ;
        GlobalVariable.train_array[76]  =  1240 ;               GlobalVariable.train_array[77]  =  556.4  ;
        // Last point, written once. Odd slot 79 holds 565.4, the opposite end of the sequence from
        // the 50 in slot 5.
        GlobalVariable.train_array[78]  =  1245 ;               GlobalVariable.train_array[79]  =  565.4  ;
        // The marker sits at index 80, right after the 38 pairs in slots 4 to 79, so train_array
        // needs at least 81 elements. A method with more pairs moves this marker up and needs a
        // longer array. Slots above 80 are not cleared here, so the marker is what bounds this
        // train's data.
        GlobalVariable.train_array[80]  =  9999 ;              // end-of-data marker
        }

    /**
     * Same layout as train_647, but the odd-slot values run in reverse, from 565.4 down to 50. The
     * even-slot values still never decrease, and again only the first and last points are written
     * once.
     */
    public void train_648(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // 0 matches the falling order of the odd-slot values below.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 648;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4]  =  630.41666666667 ;     GlobalVariable.train_array[5]  =  565.4  ;
        GlobalVariable.train_array[6]  =  635.41666666667 ;     GlobalVariable.train_array[7]  =  556.4  ;
        GlobalVariable.train_array[8]  =  635.41666666667 ;     GlobalVariable.train_array[9]  =  556.4  ;
        GlobalVariable.train_array[10]  =  652.91666666667 ;     GlobalVariable.train_array[11]  =  526.3  ;
        GlobalVariable.train_array[12]  =  655.41666666667 ;      GlobalVariable.train_array[13]  =  526.3  ;
        GlobalVariable.train_array[14]  =  666.66666666667 ;     GlobalVariable.train_array[15]  =  502.6  ;
        GlobalVariable.train_array[16]  =  666.66666666667 ;     GlobalVariable.train_array[17]  =  502.6  ;
        GlobalVariable.train_array[18]  =  687.91666666667 ;     GlobalVariable.train_array[19]  =  458.2  ;
        GlobalVariable.train_array[20]  =  695 ;                  GlobalVariable.train_array[21]  =  458.2  ;
        GlobalVariable.train_array[22]  =  716.25 ;               GlobalVariable.train_array[23]  =  417.1  ;
        GlobalVariable.train_array[24]  =  725.41666666667 ;     GlobalVariable.train_array[25]  =  417.1  ;
        GlobalVariable.train_array[26]  =  741.66666666667 ;     GlobalVariable.train_array[27]  =  392  ;
        GlobalVariable.train_array[28]  =  751.66666666667 ;     GlobalVariable.train_array[29]  =  392  ;
        GlobalVariable.train_array[30]  =  765.41666666667 ;     GlobalVariable.train_array[31]  =  362.8  ;
        GlobalVariable.train_array[32]  =  765.41666666667 ;     GlobalVariable.train_array[33]  =  362.8  ;
        GlobalVariable.train_array[34]  =  783.75 ;               GlobalVariable.train_array[35]  =  324.2  ;
        GlobalVariable.train_array[36]  =  785.41666666667 ;     GlobalVariable.train_array[37]  =  324.2  ;
        GlobalVariable.train_array[38]  =  799.16666666667 ;     GlobalVariable.train_array[39]  =  288.9  ;
        GlobalVariable.train_array[40]  =  799.16666666667 ;     GlobalVariable.train_array[41]  =  288.9  ;
        GlobalVariable.train_array[42]  =  812.08333333333 ;     GlobalVariable.train_array[43]  =  261.3  ;
        GlobalVariable.train_array[44]  =  812.08333333333 ;     GlobalVariable.train_array[45]  =  261.3  ;
        GlobalVariable.train_array[46]  =  830.41666666667 ;     GlobalVariable.train_array[47]  =  217.4  ;
        GlobalVariable.train_array[48]  =  830.41666666667 ;     GlobalVariable.train_array[49]  =  217.4  ;
        GlobalVariable.train_array[50]  =  843.75 ;               GlobalVariable.train_array[51]  =  185  ;
        GlobalVariable.train_array[52]  =  843.75 ;               GlobalVariable.train_array[53]  =  185  ;
        GlobalVariable.train_array[54]  =  853.75 ;               GlobalVariable.train_array[55]  =  161.3  ;
        GlobalVariable.train_array[56]  =  853.75 ;               GlobalVariable.train_array[57]  =  161.3  ;
        GlobalVariable.train_array[58]  =  860 ;                  GlobalVariable.train_array[59]  =  145.4  ;
        GlobalVariable.train_array[60]  =  860 ;                  GlobalVariable.train_array[61]  =  145.4  ;
        GlobalVariable.train_array[62]  =  867.91666666667 ;     GlobalVariable.train_array[63]  =  126.7  ;
        GlobalVariable.train_array[64]  =  867.91666666667 ;     GlobalVariable.train_array[65]  =  126.7  ;
        GlobalVariable.train_array[66]  =  890.41666666667 ;     GlobalVariable.train_array[67]  =  75.5  ;
        GlobalVariable.train_array[68]  =  892.08333333333 ;     GlobalVariable.train_array[69]  =  75.5  ;
        GlobalVariable.train_array[70]  =  908.75 ;               GlobalVariable.train_array[71]  =  56.8  ;
        GlobalVariable.train_array[72]  =  910.41666666667 ;     GlobalVariable.train_array[73]  =  56.8  ;
        GlobalVariable.train_array[74]  =  910.83333333333 ;     GlobalVariable.train_array[75]  =  56.5  ;
        GlobalVariable.train_array[76]  =  910.83333333333 ;     GlobalVariable.train_array[77]  =  56.5  ;
        GlobalVariable.train_array[78]  =  920;                   GlobalVariable.train_array[79]  =  50  ;
        GlobalVariable.train_array[80]  =  9999 ;              // end-of-data marker
        }

    /**
     * Same rising odd-slot sequence as train_647, with even-slot values about 100 higher, e.g.
     * 1055.4166666667 against 955.41666666667. It is not a plain shift: slot 14 is 1084.1666666667
     * here against 984.58333333333 there (99.58 apart). Also, slots 18 and 20 differ here
     * (1111.25, 1112.9166666667) where train_647 has 1007.5 in both.
     */
    public void train_649(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]  =  1055.4166666667 ;    GlobalVariable.train_array[5]  =  50  ;
        GlobalVariable.train_array[6]  =  1065 ;                GlobalVariable.train_array[7]  =  56.5  ;
        GlobalVariable.train_array[8]  =  1065 ;                GlobalVariable.train_array[9]  =  56.5  ;
        GlobalVariable.train_array[10]  =  1065.4166666667 ;    GlobalVariable.train_array[11]  =  56.8  ;
        GlobalVariable.train_array[12]  =  1067.0833333333 ;    GlobalVariable.train_array[13]  =  56.8  ;
        GlobalVariable.train_array[14]  =  1084.1666666667 ;    GlobalVariable.train_array[15]  =  75.5  ;
        GlobalVariable.train_array[16]  =  1085.8333333333 ;    GlobalVariable.train_array[17]  =  75.5  ;
        GlobalVariable.train_array[18]  =  1111.25 ;             GlobalVariable.train_array[19]  =  126.7  ;
        GlobalVariable.train_array[20]  =  1112.9166666667 ;             GlobalVariable.train_array[21]  =  126.7  ;
        GlobalVariable.train_array[22]  =  1122.0833333333 ;   GlobalVariable.train_array[23]  =  145.4  ;
        GlobalVariable.train_array[24]  =  1122.0833333333 ;   GlobalVariable.train_array[25]  =  145.4  ;
        GlobalVariable.train_array[26]  =  1130 ;               GlobalVariable.train_array[27]  =  161.3  ;
        GlobalVariable.train_array[28]  =  1130 ;               GlobalVariable.train_array[29]  =  161.3  ;
        GlobalVariable.train_array[30]  =  1138.75 ;            GlobalVariable.train_array[31]  =  185  ;
        GlobalVariable.train_array[32]  =  1138.75 ;            GlobalVariable.train_array[33]  =  185  ;
        GlobalVariable.train_array[34]  =  1150.4166666667 ;   GlobalVariable.train_array[35]  =  217.4  ;
        GlobalVariable.train_array[36]  =  1150.4166666667 ;   GlobalVariable.train_array[37]  =  217.4  ;
        GlobalVariable.train_array[38]  =  1166.6666666667 ;             GlobalVariable.train_array[39]  =  261.3  ;
        GlobalVariable.train_array[40]  =  1166.6666666667 ;             GlobalVariable.train_array[41]  =  261.3  ;
        GlobalVariable.train_array[42]  =  1178.3333333333 ;            GlobalVariable.train_array[43]  =  288.9  ;
        GlobalVariable.train_array[44]  =  1178.3333333333 ;            GlobalVariable.train_array[45]  =  288.9  ;
        GlobalVariable.train_array[46]  =  1194.1666666667 ;   GlobalVariable.train_array[47]  =  324.2  ;
        GlobalVariable.train_array[48]  =  1194.1666666667 ;               GlobalVariable.train_array[49]  =  324.2  ;
        GlobalVariable.train_array[50]  =  1211.6666666667 ;   GlobalVariable.train_array[51]  =  362.8  ;
        GlobalVariable.train_array[52]  =  1211.6666666667 ;   GlobalVariable.train_array[53]  =  362.8  ;
        GlobalVariable.train_array[54]  =  1224.5833333333 ;   GlobalVariable.train_array[55]  =  392  ;
        GlobalVariable.train_array[56]  =  1232.0833333333 ;   GlobalVariable.train_array[57]  =  392  ;
        GlobalVariable.train_array[58]  =  1249.1666666667 ;   GlobalVariable.train_array[59]  =  417.1  ;
        GlobalVariable.train_array[60]  =  1259.1666666667 ;   GlobalVariable.train_array[61]  =  417.1  ;
        GlobalVariable.train_array[62]  =  1279.1666666667 ;   GlobalVariable.train_array[63]  =  458.2  ;
        GlobalVariable.train_array[64]  =  1289.5833333333 ;   GlobalVariable.train_array[65]  =  458.2  ;
        GlobalVariable.train_array[66]  =  1309.5833333333 ;   GlobalVariable.train_array[67]  =  502.6  ;
        GlobalVariable.train_array[68]  =  1309.5833333333 ;   GlobalVariable.train_array[69]  =  502.6  ;
        GlobalVariable.train_array[70]  =  1320.4166666667 ;   GlobalVariable.train_array[71]  =  526.3  ;
        GlobalVariable.train_array[72]  =  1322.9166666667 ;   GlobalVariable.train_array[73]  =  526.3  ;
        GlobalVariable.train_array[74]  =  1340 ;               GlobalVariable.train_array[75]  =  556.4  ;
        GlobalVariable.train_array[76]  =  1340 ;               GlobalVariable.train_array[77]  =  556.4  ;
        GlobalVariable.train_array[78]  =  1345 ;               GlobalVariable.train_array[79]  =  565.4  ;
        GlobalVariable.train_array[80]  =  9999 ;              // end-of-data marker
        }

    /**
     * Same falling odd-slot sequence as train_648, starting 100 later (730.41666666667 against
     * 630.41666666667). Some gaps differ, e.g. slot 30 is 867.08333333333 here against
     * 765.41666666667 there. Slots 62 and 64 also differ here (963.33333333333, 965), where
     * train_648 repeats 867.91666666667.
     */
    public void train_650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]  =  730.41666666667 ;     GlobalVariable.train_array[5]  =  565.4  ;
        GlobalVariable.train_array[6]  =  735.41666666667 ;     GlobalVariable.train_array[7]  =  556.4  ;
        GlobalVariable.train_array[8]  =  735.41666666667 ;     GlobalVariable.train_array[9]  =  556.4  ;
        GlobalVariable.train_array[10]  =  752.91666666667 ;     GlobalVariable.train_array[11]  =  526.3  ;
        GlobalVariable.train_array[12]  =  755.41666666667 ;     GlobalVariable.train_array[13]  =  526.3  ;
        GlobalVariable.train_array[14]  =  766.66666666667 ;     GlobalVariable.train_array[15]  =  502.6  ;
        GlobalVariable.train_array[16]  =  766.66666666667 ;     GlobalVariable.train_array[17]  =  502.6  ;
        GlobalVariable.train_array[18]  =  787.91666666667 ;     GlobalVariable.train_array[19]  =  458.2  ;
        GlobalVariable.train_array[20]  =  795 ;                  GlobalVariable.train_array[21]  =  458.2  ;
        GlobalVariable.train_array[22]  =  816.25 ;               GlobalVariable.train_array[23]  =  417.1  ;
        GlobalVariable.train_array[24]  =  825.41666666667 ;     GlobalVariable.train_array[25]  =  417.1  ;
        GlobalVariable.train_array[26]  =  841.66666666667 ;     GlobalVariable.train_array[27]  =  392  ;
        GlobalVariable.train_array[28]  =  851.66666666667 ;     GlobalVariable.train_array[29]  =  392  ;
        GlobalVariable.train_array[30]  =  867.08333333333 ;     GlobalVariable.train_array[31]  =  362.8  ;
        GlobalVariable.train_array[32]  =  867.08333333333 ;     GlobalVariable.train_array[33]  =  362.8  ;
        GlobalVariable.train_array[34]  =  881.66666666667 ;     GlobalVariable.train_array[35]  =  324.2  ;
        GlobalVariable.train_array[36]  =  881.66666666667 ;     GlobalVariable.train_array[37]  =  324.2  ;
        GlobalVariable.train_array[38]  =  895 ;                  GlobalVariable.train_array[39]  =  288.9  ;
        GlobalVariable.train_array[40]  =  895 ;                  GlobalVariable.train_array[41]  =  288.9  ;
        GlobalVariable.train_array[42]  =  906.66666666667 ;     GlobalVariable.train_array[43]  =  261.3  ;
        GlobalVariable.train_array[44]  =  906.66666666667 ;     GlobalVariable.train_array[45]  =  261.3  ;
        GlobalVariable.train_array[46]  =  922.91666666667 ;     GlobalVariable.train_array[47]  =  217.4  ;
        GlobalVariable.train_array[48]  =  922.91666666667 ;     GlobalVariable.train_array[49]  =  217.4  ;
        GlobalVariable.train_array[50]  =  935 ;                   GlobalVariable.train_array[51]  =  185  ;
        GlobalVariable.train_array[52]  =  935 ;                   GlobalVariable.train_array[53]  =  185  ;
        GlobalVariable.train_array[54]  =  943.75 ;               GlobalVariable.train_array[55]  =  161.3  ;
        GlobalVariable.train_array[56]  =  943.75 ;               GlobalVariable.train_array[57]  =  161.3  ;
        GlobalVariable.train_array[58]  =  952.91666666667 ;     GlobalVariable.train_array[59]  =  145.4  ;
        GlobalVariable.train_array[60]  =  952.91666666667 ;     GlobalVariable.train_array[61]  =  145.4  ;
        GlobalVariable.train_array[62]  =  963.33333333333 ;     GlobalVariable.train_array[63]  =  126.7  ;
        GlobalVariable.train_array[64]  =  965 ;                  GlobalVariable.train_array[65]  =  126.7  ;
        GlobalVariable.train_array[66]  =  989.58333333333 ;     GlobalVariable.train_array[67]  =  75.5  ;
        GlobalVariable.train_array[68]  =  991.25 ;               GlobalVariable.train_array[69]  =  75.5  ;
        GlobalVariable.train_array[70]  =  1008.3333333333 ;     GlobalVariable.train_array[71]  =  56.8  ;
        GlobalVariable.train_array[72]  =  1010 ;                 GlobalVariable.train_array[73]  =  56.8  ;
        GlobalVariable.train_array[74]  =  1010.4166666667 ;     GlobalVariable.train_array[75]  =  56.5  ;
        GlobalVariable.train_array[76]  =  1010.4166666667 ;     GlobalVariable.train_array[77]  =  56.5  ;
        GlobalVariable.train_array[78]  =  1020;                   GlobalVariable.train_array[79]  =  50  ;
        GlobalVariable.train_array[80]  =  9999 ;              // end-of-data marker
        }

    }
