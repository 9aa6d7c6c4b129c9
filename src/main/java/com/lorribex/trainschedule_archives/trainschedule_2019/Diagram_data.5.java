package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All methods here write the same static fields in GlobalVariable and keep nothing of their own,
 * so each call replaces the previous train's data, except array slots past its own end marker.
 */
public class Diagram_data extends AppCompatActivity {

//each method loads the diagram data of one train into GlobalVariable.
    //---- （545） ----

 public void train_545() {
  // y2 repeats the number in the method name. These five fields are overwritten on every call, so
  // the method called last decides what they hold.
  GlobalVariable.x1=1;
  GlobalVariable.x2=5;
  GlobalVariable.y1=1;
  GlobalVariable.y2=545;
  GlobalVariable.z1=7;

  // From index 4 on, values come in pairs: the even index holds the first value and the odd index
  // the second. The first pair opens the run and the last pair closes it. Every point in between
  // appears twice with the same second value, once arriving and once leaving, e.g. 246.66666666667
  // then 247.91666666667, both at 598. Here 42 pairs make 1 opening pair, 20 intermediate points
  // and 1 closing pair. Indices 0 to 3 are not written by these methods.
  GlobalVariable.train_array[ 4]=  226.25;
  GlobalVariable.train_array[ 5]=  565.4 ;
  // First values move in steps of 1/24, so the thirds and twelfths are written rounded to 11
  // decimals, e.g. 246.66666666667 is 246 + 16/24. Copy such literals digit for digit, since two
  // pairs meant to share a value only compare equal if their digits match.
  GlobalVariable.train_array[ 6]=  246.66666666667 ;
  // Second values such as 565.4, 598 and 620.2 recur in every train passing the same point and
  // must be written identically in each method. Within a method, neither first nor second values
  // ever decrease from one pair to the next.
  GlobalVariable.train_array[ 7]=  598;
  GlobalVariable.train_array[ 8]=  247.91666666667 ;
  GlobalVariable.train_array[ 9]=  598;
  // The two pairs for 620.2 carry the same first value, so the gap between them is zero. Both
  // pairs are still kept so every intermediate point takes exactly four slots and the layout stays
  // uniform.
  GlobalVariable.train_array[ 10]=  258.33333333333 ;
  GlobalVariable.train_array[ 11]=  620.2;
  GlobalVariable.train_array[ 12]=  258.33333333333 ;
  GlobalVariable.train_array[ 13]=  620.2;
  GlobalVariable.train_array[ 14]=  274.16666666667 ;
  GlobalVariable.train_array[ 15]=  651.3;
  GlobalVariable.train_array[ 16]=  275.41666666667 ;
  GlobalVariable.train_array[ 17]=  651.3;
  GlobalVariable.train_array[ 18]=  283.75 ;
  GlobalVariable.train_array[ 19]=  671.3;
  GlobalVariable.train_array[ 20]=  283.75 ;
  GlobalVariable.train_array[ 21]=  671.3;
  GlobalVariable.train_array[ 22]=  306.66666666667 ;
  GlobalVariable.train_array[ 23]=  726.3;
  GlobalVariable.train_array[ 24]=  308.33333333333 ;
  GlobalVariable.train_array[ 25]=  726.3;
  GlobalVariable.train_array[ 26]=  321.25 ;
  GlobalVariable.train_array[ 27]=  752.1;
  GlobalVariable.train_array[ 28]=  321.25 ;
  GlobalVariable.train_array[ 29]=  752.1;
  GlobalVariable.train_array[ 30]=  336.66666666667 ;
  GlobalVariable.train_array[ 31]=  783.1;
  GlobalVariable.train_array[ 32]=  337.91666666667 ;
  GlobalVariable.train_array[ 33]=  783.1;
  GlobalVariable.train_array[ 34]=  345.41666666667 ;
  GlobalVariable.train_array[ 35]=  800.5;
  GlobalVariable.train_array[ 36]=  345.41666666667 ;
  GlobalVariable.train_array[ 37]=  800.5;
  GlobalVariable.train_array[ 38]=  349.58333333333 ;
  GlobalVariable.train_array[ 39]=  811;
  GlobalVariable.train_array[ 40]=  349.58333333333 ;
  GlobalVariable.train_array[ 41]=  811;
  GlobalVariable.train_array[ 42]=  362.5 ;
  GlobalVariable.train_array[ 43]=  841.9;
  GlobalVariable.train_array[ 44]=  362.5 ;
  GlobalVariable.train_array[ 45]=  841.9;
  GlobalVariable.train_array[ 46]=  375 ;
  GlobalVariable.train_array[ 47]=  871.2;
  GlobalVariable.train_array[ 48]=  376.66666666667 ;
  GlobalVariable.train_array[ 49]=  871.2;
  GlobalVariable.train_array[ 50]=  395 ;
  GlobalVariable.train_array[ 51]=  915.4;
  GlobalVariable.train_array[ 52]=  395 ;
  GlobalVariable.train_array[ 53]=  915.4;
  GlobalVariable.train_array[ 54]=  411.25 ;
  GlobalVariable.train_array[ 55]=  953.5;
  GlobalVariable.train_array[ 56]=  411.25 ;
  GlobalVariable.train_array[ 57]=  953.5;
  GlobalVariable.train_array[ 58]=  429.16666666667 ;
  GlobalVariable.train_array[ 59]=  994.6;
  GlobalVariable.train_array[ 60]=  430.41666666667 ;
  GlobalVariable.train_array[ 61]=  994.6;
  GlobalVariable.train_array[ 62]=  441.25 ;
  GlobalVariable.train_array[ 63]=  1018.7;
  GlobalVariable.train_array[ 64]=  441.25 ;
  GlobalVariable.train_array[ 65]=  1018.7;
  GlobalVariable.train_array[ 66]=  451.66666666667 ;
  GlobalVariable.train_array[ 67]=  1042.5;
  GlobalVariable.train_array[ 68]=  451.66666666667 ;
  GlobalVariable.train_array[ 69]=  1042.5;
  GlobalVariable.train_array[ 70]=  460.83333333333 ;
  GlobalVariable.train_array[ 71]=  1063.2;
  GlobalVariable.train_array[ 72]=  462.5 ;
  GlobalVariable.train_array[ 73]=  1063.2;
  GlobalVariable.train_array[ 74]=  472.91666666667 ;
  GlobalVariable.train_array[ 75]=  1085.7;
  GlobalVariable.train_array[ 76]=  472.91666666667 ;
  GlobalVariable.train_array[ 77]=  1085.7;
  GlobalVariable.train_array[ 78]=  487.91666666667 ;
  GlobalVariable.train_array[ 79]=  1119.1;
  GlobalVariable.train_array[ 80]=  491.25 ;
  GlobalVariable.train_array[ 81]=  1119.1;
  GlobalVariable.train_array[ 82]=  498.33333333333 ;
  GlobalVariable.train_array[ 83]=  1128.3;
  GlobalVariable.train_array[ 84]=  498.33333333333 ;
  GlobalVariable.train_array[ 85]=  1128.3;
  GlobalVariable.train_array[ 86]=  512.08333333333 ;
  GlobalVariable.train_array[ 87]=  1145.4;
  // 9999 ends the list and sits in the slot where the next pair's first value would go. Slots
  // above it are never cleared, so they keep whatever an earlier, longer train wrote there. A
  // reader has to stop at this marker, and the marker must come directly after the last pair.
  GlobalVariable.train_array[ 88]=  9999;
 }

 //---- （491）----

 public void train_491() {
  GlobalVariable.x1=1;
  GlobalVariable.x2=2;
  GlobalVariable.y1=1;
  GlobalVariable.y2=491;
  GlobalVariable.z1=15;


  // This run goes from 392 to 1119.1. It has 50 pairs: one opening pair, 24 intermediate points of
  // two pairs each, and one closing pair, which puts the end marker at index 104.
  GlobalVariable.train_array[4]  =  158.33333333333 ;
  GlobalVariable.train_array[5]  =  392 ;
  GlobalVariable.train_array[6]  =  175.41666666667 ;
  GlobalVariable.train_array[7]  =  417.1 ;
  GlobalVariable.train_array[8]  =  176.66666666667 ;
  GlobalVariable.train_array[9]  =  417.1 ;
  GlobalVariable.train_array[10]  =  196.66666666667 ;
  GlobalVariable.train_array[11]  =  458.2 ;
  GlobalVariable.train_array[12]  =  198.33333333333 ;
  GlobalVariable.train_array[13]  =  458.2 ;
  GlobalVariable.train_array[14]  =  220 ;
  GlobalVariable.train_array[15]  =  502.6 ;
  GlobalVariable.train_array[16]  =  220 ;
  GlobalVariable.train_array[17]  =  502.6 ;
  GlobalVariable.train_array[18]  =  231.66666666667 ;
  GlobalVariable.train_array[19]  =  526.3 ;
  GlobalVariable.train_array[20]  =  233.33333333333 ;
  GlobalVariable.train_array[21]  =  526.3 ;
  // Both pairs at 556.4 share 250.41666666667, another zero gap that still takes four slots.
  GlobalVariable.train_array[22]  =  250.41666666667 ;
  GlobalVariable.train_array[23]  =  556.4 ;
  GlobalVariable.train_array[24]  =  250.41666666667 ;
  GlobalVariable.train_array[25]  =  556.4 ;
  GlobalVariable.train_array[26]  =  255.41666666667 ;
  GlobalVariable.train_array[27]  =  565.4 ;
  GlobalVariable.train_array[28]  =  258.75 ;
  GlobalVariable.train_array[29]  =  565.4 ;
  GlobalVariable.train_array[30]  =  279.58333333333 ;
  GlobalVariable.train_array[31]  =  598 ;
  GlobalVariable.train_array[32]  =  280.83333333333 ;
  GlobalVariable.train_array[33]  =  598 ;
  GlobalVariable.train_array[34]  =  292.5 ;
  GlobalVariable.train_array[35]  =  620.2 ;
  GlobalVariable.train_array[36]  =  292.5 ;
  // 620.2 occurs here at a later index than in train_545 because this run starts further back at
  // 392. Position in the array depends on where a train starts, not on the point itself.
  GlobalVariable.train_array[37]  =  620.2 ;
  GlobalVariable.train_array[38]  =  307.08333333333 ;
  GlobalVariable.train_array[39]  =  651.3 ;
  GlobalVariable.train_array[40]  =  308.33333333333 ;
  GlobalVariable.train_array[41]  =  651.3 ;
  GlobalVariable.train_array[42]  =  316.66666666667 ;
  GlobalVariable.train_array[43]  =  671.3 ;
  GlobalVariable.train_array[44]  =  316.66666666667 ;
  GlobalVariable.train_array[45]  =  671.3 ;
  GlobalVariable.train_array[46]  =  340 ;
  GlobalVariable.train_array[47]  =  726.3 ;
  GlobalVariable.train_array[48]  =  341.66666666667 ;
  GlobalVariable.train_array[49]  =  726.3 ;
  GlobalVariable.train_array[50]  =  353.75 ;
  GlobalVariable.train_array[51]  =  752.1 ;
  GlobalVariable.train_array[52]  =  353.75 ;
  GlobalVariable.train_array[53]  =  752.1 ;
  GlobalVariable.train_array[54]  =  368.75 ;
  GlobalVariable.train_array[55]  =  783.1 ;
  GlobalVariable.train_array[56]  =  370 ;
  GlobalVariable.train_array[57]  =  783.1 ;
  GlobalVariable.train_array[58]  =  377.5 ;
  GlobalVariable.train_array[59]  =  800.5 ;
  GlobalVariable.train_array[60]  =  377.5 ;
  GlobalVariable.train_array[61]  =  800.5 ;
  GlobalVariable.train_array[62]  =  382.08333333333 ;
  GlobalVariable.train_array[63]  =  811 ;
  GlobalVariable.train_array[64]  =  382.08333333333 ;
  GlobalVariable.train_array[65]  =  811 ;
  GlobalVariable.train_array[66]  =  395.41666666667 ;
  GlobalVariable.train_array[67]  =  841.9 ;
  GlobalVariable.train_array[68]  =  395.41666666667 ;
  GlobalVariable.train_array[69]  =  841.9 ;
  GlobalVariable.train_array[70]  =  408.33333333333 ;
  GlobalVariable.train_array[71]  =  871.2 ;
  GlobalVariable.train_array[72]  =  410 ;
  GlobalVariable.train_array[73]  =  871.2 ;
  GlobalVariable.train_array[74]  =  427.08333333333 ;
  GlobalVariable.train_array[75]  =  915.4 ;
  GlobalVariable.train_array[76]  =  427.08333333333 ;
  GlobalVariable.train_array[77]  =  915.4 ;
  GlobalVariable.train_array[78]  =  442.08333333333 ;
  GlobalVariable.train_array[79]  =  953.5 ;
  GlobalVariable.train_array[80]  =  442.08333333333 ;
  GlobalVariable.train_array[81]  =  953.5 ;
  GlobalVariable.train_array[82]  =  457.91666666667 ;
  GlobalVariable.train_array[83]  =  994.6 ;
  GlobalVariable.train_array[84]  =  457.91666666667 ;
  GlobalVariable.train_array[85]  =  994.6 ;
  GlobalVariable.train_array[86]  =  467.5 ;
  GlobalVariable.train_array[87]  =  1018.7 ;
  GlobalVariable.train_array[88]  =  467.5 ;
  GlobalVariable.train_array[89]  =  1018.7 ;
  GlobalVariable.train_array[90]  =  477.08333333333 ;
  GlobalVariable.train_array[91]  =  1042.5 ;
  GlobalVariable.train_array[92]  =  478.33333333333 ;
  GlobalVariable.train_array[93]  =  1042.5 ;
  GlobalVariable.train_array[94]  =  491.25 ;
  GlobalVariable.train_array[95]  =  1063.2 ;
  GlobalVariable.train_array[96]  =  492.91666666667 ;
  GlobalVariable.train_array[97]  =  1063.2 ;
  GlobalVariable.train_array[98]  =  503.33333333333 ;
  GlobalVariable.train_array[99]  =  1085.7 ;
  GlobalVariable.train_array[100]  =  503.33333333333 ;
  GlobalVariable.train_array[101]  =  1085.7 ;
  GlobalVariable.train_array[102]  =  518.75 ;
  GlobalVariable.train_array[103]  =  1119.1 ;
  // At index 104, this is the highest slot written anywhere in this class, so train_array needs at
  // least 105 elements.
  GlobalVariable.train_array[104]  =  9999 ;
 }


 //---- （733） ----

 public void train_733() {
  GlobalVariable.x1=1;
  GlobalVariable.x2=3;
  GlobalVariable.y1=1;
  GlobalVariable.y2=733;
  GlobalVariable.z1=12;

  // This run goes from 565.4 to 1128.3. It has 40 pairs with 19 intermediate points, which puts
  // the end marker at 84. Gaps at points are wider here than in train_545, e.g. at 726.3 the pair
  // goes from 382.5 to 421.25, a gap of 38.75.
  GlobalVariable.train_array[ 4]=  265.00 ;
  GlobalVariable.train_array[ 5]=  565.4 ;
  GlobalVariable.train_array[ 6]=  286.66666666667 ;
  GlobalVariable.train_array[ 7]=  598 ;
  GlobalVariable.train_array[ 8]=  287.91666666667 ;
  GlobalVariable.train_array[ 9]=  598 ;
  GlobalVariable.train_array[ 10]=  302.50 ;
  GlobalVariable.train_array[ 11]=  620.2 ;
  GlobalVariable.train_array[ 12]=  303.75 ;
  GlobalVariable.train_array[ 13]=  620.2 ;
  GlobalVariable.train_array[ 14]=  321.66666666667 ;
  GlobalVariable.train_array[ 15]=  651.3 ;
  GlobalVariable.train_array[ 16]=  322.91666666667 ;
  GlobalVariable.train_array[ 17]=  651.3 ;
  GlobalVariable.train_array[ 18]=  337.08333333333 ;
  GlobalVariable.train_array[ 19]=  671.3 ;
  GlobalVariable.train_array[ 20]=  355 ;
  GlobalVariable.train_array[ 21]=  671.3 ;
  GlobalVariable.train_array[ 22]=  382.50 ;
  GlobalVariable.train_array[ 23]=  726.3 ;
  GlobalVariable.train_array[ 24]=  421.25 ;
  GlobalVariable.train_array[ 25]=  726.3 ;
  GlobalVariable.train_array[ 26]=  437.50 ;
  GlobalVariable.train_array[ 27]=  752.1 ;
  GlobalVariable.train_array[ 28]=  441.66666666667 ;
  GlobalVariable.train_array[ 29]=  752.1 ;
  GlobalVariable.train_array[ 30]=  461.25 ;
  GlobalVariable.train_array[ 31]=  783.1 ;
  GlobalVariable.train_array[ 32]=  478.33333333333 ;
  GlobalVariable.train_array[ 33]=  783.1 ;
  GlobalVariable.train_array[ 34]=  491.25 ;
  GlobalVariable.train_array[ 35]=  800.5 ;
  GlobalVariable.train_array[ 36]=  497.50 ;
  GlobalVariable.train_array[ 37]=  800.5 ;
  GlobalVariable.train_array[ 38]=  507.91666666667 ;
  GlobalVariable.train_array[ 39]=  811 ;
  GlobalVariable.train_array[ 40]=  513.33333333333 ;
  GlobalVariable.train_array[ 41]=  811 ;
  GlobalVariable.train_array[ 42]=  532.5 ;
  GlobalVariable.train_array[ 43]=  841.9 ;
  GlobalVariable.train_array[ 44]=  545.83333333333 ;
  GlobalVariable.train_array[ 45]=  841.9 ;
  GlobalVariable.train_array[ 46]=  564.58333333333 ;
  GlobalVariable.train_array[ 47]=  871.2 ;
  GlobalVariable.train_array[ 48]=  566.25 ;
  GlobalVariable.train_array[ 49]=  871.2 ;
  GlobalVariable.train_array[ 50]=  589.16666666667 ;
  GlobalVariable.train_array[ 51]=  915.4 ;
  GlobalVariable.train_array[ 52]=  601.66666666667 ;
  GlobalVariable.train_array[ 53]=  915.4 ;
  GlobalVariable.train_array[ 54]=  622.91666666667 ;
  GlobalVariable.train_array[ 55]=  953.5 ;
  GlobalVariable.train_array[ 56]=  630 ;
  GlobalVariable.train_array[ 57]=  953.5 ;
  GlobalVariable.train_array[ 58]=  651.66666666667 ;
  GlobalVariable.train_array[ 59]=  994.6 ;
  GlobalVariable.train_array[ 60]=  660 ;
  GlobalVariable.train_array[ 61]=  994.6 ;
  GlobalVariable.train_array[ 62]=  675 ;
  GlobalVariable.train_array[ 63]=  1018.7 ;
  GlobalVariable.train_array[ 64]=  676.25 ;
  GlobalVariable.train_array[ 65]=  1018.7 ;
  GlobalVariable.train_array[ 66]=  691.25 ;
  GlobalVariable.train_array[ 67]=  1042.5 ;
  GlobalVariable.train_array[ 68]=  692.50 ;
  GlobalVariable.train_array[ 69]=  1042.5 ;
  GlobalVariable.train_array[ 70]=  705.83333333333 ;
  GlobalVariable.train_array[ 71]=  1063.2 ;
  GlobalVariable.train_array[ 72]=  707.50 ;
  GlobalVariable.train_array[ 73]=  1063.2 ;
  GlobalVariable.train_array[ 74]=  718.75 ;
  GlobalVariable.train_array[ 75]=  1085.7 ;
  GlobalVariable.train_array[ 76]=  718.75 ;
  GlobalVariable.train_array[ 77]=  1085.7 ;
  GlobalVariable.train_array[ 78]=  735.00 ;
  GlobalVariable.train_array[ 79]=  1119.1 ;
  GlobalVariable.train_array[ 80]=  738.33333333333 ;
  GlobalVariable.train_array[ 81]=  1119.1 ;
  GlobalVariable.train_array[ 82]=  751.66666666667 ;
  GlobalVariable.train_array[ 83]=  1128.3 ;
  GlobalVariable.train_array[ 84]=  9999 ;
 }

 //---- （603） ----

 public void train_603() {
  GlobalVariable.x1=1;
  GlobalVariable.x2=4;
  GlobalVariable.y1=1;
  GlobalVariable.y2=603;
  GlobalVariable.z1=7;

  // This run uses the same sequence of second values as train_545, from 565.4 to 1145.4. It
  // therefore has the same 42 pairs, and its end marker also lands at index 88.
  GlobalVariable.train_array[ 4]=  288.33333333333 ;
  GlobalVariable.train_array[ 5]=  565.4 ;
  GlobalVariable.train_array[ 6]=  308.75 ;
  GlobalVariable.train_array[ 7]=  598 ;
  GlobalVariable.train_array[ 8]=  310 ;
  GlobalVariable.train_array[ 9]=  598 ;
  GlobalVariable.train_array[ 10]=  321.25 ;
  GlobalVariable.train_array[ 11]=  620.2 ;
  GlobalVariable.train_array[ 12]=  321.25 ;
  GlobalVariable.train_array[ 13]=  620.2 ;
  GlobalVariable.train_array[ 14]=  332.91666666667 ;
  GlobalVariable.train_array[ 15]=  651.3 ;
  GlobalVariable.train_array[ 16]=  332.91666666667 ;
  GlobalVariable.train_array[ 17]=  651.3 ;
  GlobalVariable.train_array[ 18]=  340.83333333333 ;
  GlobalVariable.train_array[ 19]=  671.3 ;
  GlobalVariable.train_array[ 20]=  340.83333333333 ;
  GlobalVariable.train_array[ 21]=  671.3 ;
  GlobalVariable.train_array[ 22]=  361.66666666667 ;
  GlobalVariable.train_array[ 23]=  726.3 ;
  GlobalVariable.train_array[ 24]=  363.33333333333 ;
  GlobalVariable.train_array[ 25]=  726.3 ;
  GlobalVariable.train_array[ 26]=  373.75 ;
  GlobalVariable.train_array[ 27]=  752.1 ;
  GlobalVariable.train_array[ 28]=  373.75 ;
  GlobalVariable.train_array[ 29]=  752.1 ;
  GlobalVariable.train_array[ 30]=  386.25 ;
  GlobalVariable.train_array[ 31]=  783.1 ;
  GlobalVariable.train_array[ 32]=  386.25 ;
  GlobalVariable.train_array[ 33]=  783.1 ;
  GlobalVariable.train_array[ 34]=  393.33333333333 ;
  GlobalVariable.train_array[ 35]=  800.5 ;
  GlobalVariable.train_array[ 36]=  393.33333333333 ;
  GlobalVariable.train_array[ 37]=  800.5 ;
  GlobalVariable.train_array[ 38]=  397.5 ;
  GlobalVariable.train_array[ 39]=  811 ;
  GlobalVariable.train_array[ 40]=  397.5 ;
  GlobalVariable.train_array[ 41]=  811 ;
  GlobalVariable.train_array[ 42]=  410 ;
  GlobalVariable.train_array[ 43]=  841.9 ;
  GlobalVariable.train_array[ 44]=  410 ;
  GlobalVariable.train_array[ 45]=  841.9 ;
  GlobalVariable.train_array[ 46]=  421.66666666667 ;
  GlobalVariable.train_array[ 47]=  871.2 ;
  GlobalVariable.train_array[ 48]=  423.33333333333 ;
  GlobalVariable.train_array[ 49]=  871.2 ;
  GlobalVariable.train_array[ 50]=  442.5 ;
  GlobalVariable.train_array[ 51]=  915.4 ;
  GlobalVariable.train_array[ 52]=  442.5 ;
  GlobalVariable.train_array[ 53]=  915.4 ;
  GlobalVariable.train_array[ 54]=  457.08333333333 ;
  GlobalVariable.train_array[ 55]=  953.5 ;
  GlobalVariable.train_array[ 56]=  457.08333333333 ;
  GlobalVariable.train_array[ 57]=  953.5 ;
  GlobalVariable.train_array[ 58]=  472.5 ;
  GlobalVariable.train_array[ 59]=  994.6 ;
  GlobalVariable.train_array[ 60]=  472.5 ;
  GlobalVariable.train_array[ 61]=  994.6 ;
  GlobalVariable.train_array[ 62]=  482.5 ;
  GlobalVariable.train_array[ 63]=  1018.7 ;
  GlobalVariable.train_array[ 64]=  482.5 ;
  GlobalVariable.train_array[ 65]=  1018.7 ;
  GlobalVariable.train_array[ 66]=  492.08333333333 ;
  GlobalVariable.train_array[ 67]=  1042.5 ;
  GlobalVariable.train_array[ 68]=  492.08333333333 ;
  GlobalVariable.train_array[ 69]=  1042.5 ;
  GlobalVariable.train_array[ 70]=  500.83333333333 ;
  GlobalVariable.train_array[ 71]=  1063.2 ;
  GlobalVariable.train_array[ 72]=  502.5 ;
  GlobalVariable.train_array[ 73]=  1063.2 ;
  GlobalVariable.train_array[ 74]=  513.33333333333 ;
  GlobalVariable.train_array[ 75]=  1085.7 ;
  GlobalVariable.train_array[ 76]=  513.33333333333 ;
  GlobalVariable.train_array[ 77]=  1085.7 ;
  GlobalVariable.train_array[ 78]=  529.16666666667 ;
  GlobalVariable.train_array[ 79]=  1119.1 ;
  GlobalVariable.train_array[ 80]=  532.5 ;
  GlobalVariable.train_array[ 81]=  1119.1 ;
  GlobalVariable.train_array[ 82]=  538.75 ;
  GlobalVariable.train_array[ 83]=  1128.3 ;
  GlobalVariable.train_array[ 84]=  538.75 ;
  GlobalVariable.train_array[ 85]=  1128.3 ;
  GlobalVariable.train_array[ 86]=  550 ;
  GlobalVariable.train_array[ 87]=  1145.4 ;
  GlobalVariable.train_array[ 88]=  9999 ;
 }


 //---- （691） ----

 public void train_691() {
  GlobalVariable.x1=1;
  GlobalVariable.x2=3;
  GlobalVariable.y1=1;
  GlobalVariable.y2=691;
  GlobalVariable.z1=15;

  // This run covers only 392 to 565.4. It has 12 pairs: one opening pair, five intermediate points
  // and one closing pair.
  GlobalVariable.train_array[ 4]=  185 ;
  GlobalVariable.train_array[ 5]=  392 ;
  GlobalVariable.train_array[ 6]=  203.75 ;
  GlobalVariable.train_array[ 7]=  417.1 ;
  GlobalVariable.train_array[ 8]=  205 ;
  GlobalVariable.train_array[ 9]=  417.1 ;
  GlobalVariable.train_array[ 10]=  228.75 ;
  GlobalVariable.train_array[ 11]=  458.2 ;
  GlobalVariable.train_array[ 12]=  230 ;
  GlobalVariable.train_array[ 13]=  458.2 ;
  GlobalVariable.train_array[ 14]=  252.08333333333 ;
  GlobalVariable.train_array[ 15]=  502.6 ;
  GlobalVariable.train_array[ 16]=  252.08333333333 ;
  GlobalVariable.train_array[ 17]=  502.6 ;
  GlobalVariable.train_array[ 18]=  263.75 ;
  GlobalVariable.train_array[ 19]=  526.3 ;
  GlobalVariable.train_array[ 20]=  265.41666666667 ;
  GlobalVariable.train_array[ 21]=  526.3 ;
  GlobalVariable.train_array[ 22]=  283.75 ;
  GlobalVariable.train_array[ 23]=  556.4 ;
  GlobalVariable.train_array[ 24]=  283.75 ;
  GlobalVariable.train_array[ 25]=  556.4 ;
  GlobalVariable.train_array[ 26]=  289.16666666667 ;
  GlobalVariable.train_array[ 27]=  565.4 ;
  // This is the shortest list in the class, ending at index 28. Indices 29 and up may still hold
  // values from a train loaded before this one, so only the marker separates them.
  GlobalVariable.train_array[ 28]=  9999 ;
 }


}
