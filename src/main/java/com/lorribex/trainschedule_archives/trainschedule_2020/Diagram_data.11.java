package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads one train's diagram coordinates into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each call writes only indices 4 onward, leaving indices 0 to 3 unchanged. Pairs follow, with
     * the even index holding the Z value and the odd index the X value. This method writes 40
     * pairs, at indices 4 to 83. In this data Z and X never decrease from one pair to the next.
     * Consecutive pairs with the same X and a larger Z occur throughout, and indices 74 and 76
     * hold the identical point (902.5, 1085.7).
     */
    public void train_847(){


        // The five scalars are written before the array, so a reader sees them together with this
        // train's points. y2 always equals the number in the method name, 847 here. Each X is
        // stored as base plus offset, and only the sum matters: 545.0+20.4 = 565.4, the same value
        // the other trains store as 545.4+20.0. When changing either part, check the sum against
        // the matching entry in the other methods.
        GlobalVariable.x1=1;//X座標 開始
        GlobalVariable.x2=3;//X座標 終了
        // The Z literals all have fractional parts in twelfths: 475.41666666666669 is 475 + 5/12
        // and 543.33333333333337 is 543 + 4/12. Write new ones in the same form, so that values
        // meant to match across pairs or trains stay equal as doubles.
        GlobalVariable.y1=1;//Y座標 開始
        GlobalVariable.y2=847;//Y座標 終了
        // z1 is 12 here, 6 in train_703 and 15 in train_203 and train_501. It does not equal the
        // number of pairs written (40 here, 38 and 48 elsewhere), so it cannot be derived from the
        // array contents.
        GlobalVariable.z1=12;//z座標 終了


        //Y駅のZ座標
        GlobalVariable.train_array[4]= 453.75;
        //Y駅のX座標
        GlobalVariable.train_array[5]= 545.0+20.4;

        //Y駅のZ座標
        GlobalVariable.train_array[6]= 475.41666666666669;
        //Y駅のX座標
        GlobalVariable.train_array[7]= 578.0+20;

        //Y"駅のZ座標
        GlobalVariable.train_array[8]= 476.66666666666669;
        //Y"駅のX座標
        GlobalVariable.train_array[9]= 578.0+20;

        //Z駅のZ座標
        GlobalVariable.train_array[10]= 491.66666666666669;
        //Z駅のX座標
        GlobalVariable.train_array[11]= 600.0+20.2;

        //Z'駅のZ座標
        GlobalVariable.train_array[12]= 505.83333333333331;
        //Z駅のX座標
        GlobalVariable.train_array[13]= 600.0+20.2;

        //Z'駅のZ座標
        GlobalVariable.train_array[14]= 525.0;
        //Z駅のX座標
        GlobalVariable.train_array[15]= 631.0+20.3;

        //A駅のZ座標
        GlobalVariable.train_array[16]= 530.0;
        //A駅のX座標
        GlobalVariable.train_array[17]= 631.0+20.3;

        //A'駅のZ座標
        GlobalVariable.train_array[18]= 543.33333333333337;
        //A駅のX座標
        GlobalVariable.train_array[19]= 651.0+20.3;

        //A"駅のZ座標
        GlobalVariable.train_array[20]= 544.58333333333337;
        //A駅のX座標
        GlobalVariable.train_array[21]= 651.0+20.3;


        //A"駅のZ座標
        GlobalVariable.train_array[22]= 571.25;
        //B駅のX座標
        GlobalVariable.train_array[23]= 706.0+20.3;

        //B"駅のZ座標
        GlobalVariable.train_array[24]= 572.91666666666663;
        //B駅のX座標
        GlobalVariable.train_array[25]= 706.0+20.3;

        //B"駅のZ座標
        GlobalVariable.train_array[26]= 589.16666666666663;
        //C駅のX座標
        GlobalVariable.train_array[27]= 732.0+20.1;

        //C'駅のZ座標
        GlobalVariable.train_array[28]= 601.66666666666663;
        //C駅のX座標
        GlobalVariable.train_array[29]= 732.0+20.1;

        //C'駅のZ座標
        GlobalVariable.train_array[30]= 620.0;
        //D駅のX座標
        GlobalVariable.train_array[31]= 763.0+20.1;

        //D'駅のZ座標
        GlobalVariable.train_array[32]= 621.25;
        //D駅のX座標
        GlobalVariable.train_array[33]= 763.0+20.1;

        //D'駅のZ座標
        GlobalVariable.train_array[34]= 633.75;
        //D'駅のX座標
        GlobalVariable.train_array[35]= 780.0+20.5;

        //D"駅のZ座標
        GlobalVariable.train_array[36]= 646.66666666666663;
        //D'駅のX座標
        GlobalVariable.train_array[37]= 780.0+20.5;

        //D”駅のZ座標
        GlobalVariable.train_array[38]= 657.08333333333337;
        //D駅のX座標
        GlobalVariable.train_array[39]= 791.0+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[40]= 658.33333333333337;
        //D駅のX座標
        GlobalVariable.train_array[41]= 791.0+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[42]= 678.33333333333337;
        //D駅のX座標
        GlobalVariable.train_array[43]= 821.0+20.9;

        //D'駅のZ座標
        GlobalVariable.train_array[44]= 701.66666666666669;
        //D駅のX座標
        GlobalVariable.train_array[45]= 821.0+20.9;

        //D'駅のZ座標
        GlobalVariable.train_array[46]= 719.58333333333337;
        //E駅のX座標
        GlobalVariable.train_array[47]= 850.0+21.2;

        //E'駅のZ座標
        GlobalVariable.train_array[48]= 731.66666666666663;
        //E駅のX座標
        GlobalVariable.train_array[49]= 850.0+21.2;

        //E'駅のZ座標
        GlobalVariable.train_array[50]= 755.00;
        //F駅のX座標
        GlobalVariable.train_array[51]= 894.0+21.4;

        //F'駅のZ座標
        GlobalVariable.train_array[52]= 761.66666666666663;
        //F駅のX座標
        GlobalVariable.train_array[53]= 894.0+21.4;

        //F'駅のZ座標
        GlobalVariable.train_array[54]= 783.33333333333337;
        //F"駅のX座標
        GlobalVariable.train_array[55]= 932.0+21.5;

        //F"駅のZ座標
        GlobalVariable.train_array[56]= 790.00;
        //F"駅のX座標
        GlobalVariable.train_array[57]= 932.0+21.5;

        //F'駅のZ座標
        GlobalVariable.train_array[58]= 812.50;
        //G駅のX座標
        GlobalVariable.train_array[59]= 973.0+21.6;

        //G'駅のZ座標
        GlobalVariable.train_array[60]= 830.00;
        //G駅のX座標
        GlobalVariable.train_array[61]= 973.0+21.6;

        //G'駅のZ座標
        GlobalVariable.train_array[62]= 846.66666666666663;
        //H駅のX座標
        GlobalVariable.train_array[63]= 997.0+21.7;

        //H'駅のZ座標
        GlobalVariable.train_array[64]= 847.91666666666663;
        //H駅のX座標
        GlobalVariable.train_array[65]= 997.0+21.7;

        //H'駅のZ座標
        GlobalVariable.train_array[66]= 862.50;
        //I駅のX座標
        GlobalVariable.train_array[67]= 1021.0+21.5;

        //I'駅のZ座標
        GlobalVariable.train_array[68]= 875.00;
        //I駅のX座標
        GlobalVariable.train_array[69]= 1021.0+21.5;

        //I'駅のZ座標
        GlobalVariable.train_array[70]= 890.00;
        //J駅のX座標
        GlobalVariable.train_array[71]= 1042.0+21.2;

        //J'駅のZ座標
        GlobalVariable.train_array[72]= 891.66666666666663;
        //J駅のX座標
        GlobalVariable.train_array[73]= 1042.0+21.2;

        //J'駅のZ座標
        GlobalVariable.train_array[74]= 902.50;
        //K駅のX座標
        GlobalVariable.train_array[75]= 1064.0+21.7;

        //K駅のZ座標
        GlobalVariable.train_array[76]= 902.50;
        //K駅のX座標
        GlobalVariable.train_array[77]= 1064.0+21.7;

        //K'駅のZ座標
        GlobalVariable.train_array[78]= 918.33333333333337;
        //L駅のX座標
        GlobalVariable.train_array[79]= 1098.0+21.1;

        //L'駅のZ座標
        GlobalVariable.train_array[80]= 931.25;
        //L駅のX座標
        GlobalVariable.train_array[81]= 1098.0+21.1;

        //L駅のZ座標
        GlobalVariable.train_array[82]= 944.58333333333337;
        //M駅のX座標
        GlobalVariable.train_array[83]= 1107.0+21.3;

        // The 9999 entry ends this train's list, so readers must stop at it rather than at the
        // array's end. Nothing in this class clears the entries after it. If train_501 ran
        // earlier, indices 85 to 100 still hold its values after this call. 9999 is far above
        // every Z value written here (the largest is 944.58...), so it cannot be mistaken for a
        // real point while Z values stay below it.
        GlobalVariable.train_array[84]= 9999;


    }

    /**
     * train_703 writes 38 pairs at indices 4 to 79. Its X values match train_203 pair for pair,
     * and train_501 up to index 79. A changed station X usually needs the same change in those
     * methods. Identical consecutive points occur, e.g. indices 6 and 8 both hold (205.41666...,
     * 56.5), so code drawing between pairs meets zero-length steps.
     */
    public void train_703(){


        GlobalVariable.x1=1;//X座標 開始
        GlobalVariable.x2=3;//X座標 終了
        GlobalVariable.y1=1;//Y座標 開始
        // y2 equals the number in the method name, 703 here, as in every method of this class.
        GlobalVariable.y2=703;//Y座標 終了
        GlobalVariable.z1=6;//z座標 終了



        //Y駅のZ座標
        GlobalVariable.train_array[4]= 195.41666666666669;
        //Y駅のX座標
        GlobalVariable.train_array[5]= 30.0+20.0;

        //Y"駅のZ座標
        GlobalVariable.train_array[6]= 205.41666666666669;
        //Y"駅のX座標
        GlobalVariable.train_array[7]= 36.5+20.0;

        //Z駅のZ座標
        GlobalVariable.train_array[8]= 205.41666666666669;
        //Z駅のX座標
        GlobalVariable.train_array[9]= 36.5+20.0;

        //Z'駅のZ座標
        GlobalVariable.train_array[10]= 205.83333333333331;
        //Z駅のX座標
        GlobalVariable.train_array[11]= 36.8+20.0;

        //Z'駅のZ座標
        GlobalVariable.train_array[12]= 207.50;
        //A駅のX座標
        GlobalVariable.train_array[13]= 36.8+20.0;

        //A'駅のZ座標
        GlobalVariable.train_array[14]= 224.58333333333331;
        //A駅のX座標
        GlobalVariable.train_array[15]= 55.5+20.0;

        //A'駅のZ座標
        GlobalVariable.train_array[16]= 226.25;
        //B駅のX座標
        GlobalVariable.train_array[17]= 55.5+20.0;

        //B"駅のZ座標
        GlobalVariable.train_array[18]= 250.00;
        //B駅のX座標
        GlobalVariable.train_array[19]= 106.7+20.0;

        //B"駅のZ座標
        GlobalVariable.train_array[20]= 259.58333333333331;
        //B駅のX座標
        GlobalVariable.train_array[21]= 106.7+20.0;

        //C'駅のZ座標
        GlobalVariable.train_array[22]= 271.25;
        //C駅のX座標
        GlobalVariable.train_array[23]= 125.4+20.0;

        //C'駅のZ座標
        GlobalVariable.train_array[24]= 272.50;
        //C駅のX座標
        GlobalVariable.train_array[25]= 125.4+20.0;

        //C"駅のZ座標
        GlobalVariable.train_array[26]= 284.58333333333331;
        //D駅のX座標
        GlobalVariable.train_array[27]= 141.3+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[28]= 291.66666666666669;
        //D駅のX座標
        GlobalVariable.train_array[29]= 141.3+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[30]= 306.25;
        //D駅のX座標
        GlobalVariable.train_array[31]= 165.0+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[32]= 313.75;
        //D駅のX座標
        GlobalVariable.train_array[33]= 165.0+20.0;

        //D"駅のZ座標
        GlobalVariable.train_array[34]= 331.25;
        //D駅のX座標
        GlobalVariable.train_array[35]= 197.4+20.0;

        //D'"駅のZ座標
        GlobalVariable.train_array[36]= 335.41666666666669;
        //D駅のX座標
        GlobalVariable.train_array[37]= 197.4+20.0;

        //D'”駅のZ座標
        GlobalVariable.train_array[38]= 356.66666666666669;
        //D駅のX座標
        GlobalVariable.train_array[39]= 241.3+20.0;

        //D”駅のZ座標
        GlobalVariable.train_array[40]= 360.00;
        //D駅のX座標
        GlobalVariable.train_array[41]= 241.3+20.0;

        //E'駅のZ座標
        GlobalVariable.train_array[42]= 377.08333333333331;
        //E駅のX座標
        GlobalVariable.train_array[43]= 268.9+20.0;

        //E'駅のZ座標
        GlobalVariable.train_array[44]= 385.00;
        //E駅のX座標
        GlobalVariable.train_array[45]= 268.9+20.0;

        //E"駅のZ座標
        GlobalVariable.train_array[46]= 404.58333333333331;
        //E駅のX座標
        GlobalVariable.train_array[47]= 304.2+20.0;

        //F'駅のZ座標
        GlobalVariable.train_array[48]= 413.33333333333331;
        //F駅のX座標
        GlobalVariable.train_array[49]= 304.2+20.0;

        //F'駅のZ座標
        GlobalVariable.train_array[50]= 435.00;
        //G駅のX座標
        GlobalVariable.train_array[51]= 342.8+20.0;

        //G駅のZ座標
        GlobalVariable.train_array[52]= 442.91666666666669;
        //G駅のX座標
        GlobalVariable.train_array[53]= 342.8+20.0;

        //G’駅のZ座標
        GlobalVariable.train_array[54]= 461.66666666666669;
        //G"駅のX座標
        GlobalVariable.train_array[55]= 372.0+20.0;

        //G"駅のZ座標
        GlobalVariable.train_array[56]= 472.08333333333331;
        //G"駅のX座標
        GlobalVariable.train_array[57]= 372.0+20.0;

        //G'駅のZ座標
        GlobalVariable.train_array[58]= 488.33333333333331;
        //H駅のX座標
        GlobalVariable.train_array[59]= 397.1+20.0;

        //H'駅のZ座標
        GlobalVariable.train_array[60]= 496.66666666666669;
        //H駅のX座標
        GlobalVariable.train_array[61]= 397.1+20.0;

        //H'駅のZ座標
        GlobalVariable.train_array[62]= 517.91666666666663;
        //I駅のX座標
        GlobalVariable.train_array[63]= 438.2+20.0;

        //I'駅のZ座標
        GlobalVariable.train_array[64]= 526.66666666666663;
        //I駅のX座標
        GlobalVariable.train_array[65]= 438.2+20.0;

        //I駅のZ座標
        GlobalVariable.train_array[66]= 547.08333333333337;
        //J駅のX座標
        GlobalVariable.train_array[67]= 482.6+20.0;

        //J駅のZ座標
        GlobalVariable.train_array[68]= 547.08333333333337;
        //J駅のX座標
        GlobalVariable.train_array[69]= 482.6+20.0;

        //K'駅のZ座標
        GlobalVariable.train_array[70]= 557.91666666666663;
        //K駅のX座標
        GlobalVariable.train_array[71]= 506.3+20.0;

        //K'駅のZ座標
        GlobalVariable.train_array[72]= 560.41666666666663;
        //K駅のX座標
        GlobalVariable.train_array[73]= 506.3+20.0;

        //K"駅のZ座標
        GlobalVariable.train_array[74]= 579.16666666666663;
        //L駅のX座標
        GlobalVariable.train_array[75]= 536.4+20.0;

        //L"駅のZ座標
        GlobalVariable.train_array[76]= 579.16666666666663;
        //L駅のX座標
        GlobalVariable.train_array[77]= 536.4+20.0;

        //L'駅のZ座標
        GlobalVariable.train_array[78]= 585.00;
        //M駅のX座標
        GlobalVariable.train_array[79]= 545.4+20.0;

        // The marker sits at 80, four entries earlier than in train_847 and twenty earlier than in
        // train_501. After either of those has run, the later indices still hold its points and
        // are ignored only if the reader stops here.
        GlobalVariable.train_array[80]= 9999;


    }

    /**
     * train_203 uses the same 38-pair layout and X values as train_703, with Z values from
     * 200.41666... to 450.0. Many consecutive pairs are identical points, e.g. indices 18 and 20
     * both hold (252.08333..., 126.7) and indices 22 and 24 both hold (260.41666..., 145.4).
     */
    public void train_203(){


        GlobalVariable.x1=1;//X座標 開始
        // x2 equals x1 here, while the other three methods set x2 to 2 or 3.
        GlobalVariable.x2=1;//X座標 終了
        GlobalVariable.y1=1;//Y座標 開始
        GlobalVariable.y2=203;//Y座標 終了
        GlobalVariable.z1=15;//z座標 終了


        //Y駅のZ座標
        GlobalVariable.train_array[4]= 200.41666666666669;
        //Y駅のX座標
        GlobalVariable.train_array[5]= 30.0+20.0;

        //Y"駅のZ座標
        GlobalVariable.train_array[6]= 210.00;
        //Y"駅のX座標
        GlobalVariable.train_array[7]= 36.5+20.0;

        //Z駅のZ座標
        GlobalVariable.train_array[8]= 210.00;
        //Z駅のX座標
        GlobalVariable.train_array[9]= 36.5+20.0;

        //Z'駅のZ座標
        GlobalVariable.train_array[10]= 210.41666666666669;
        //Z駅のX座標
        GlobalVariable.train_array[11]= 36.8+20.0;

        //Z'駅のZ座標
        GlobalVariable.train_array[12]= 212.08333333333331;
        //A駅のX座標
        GlobalVariable.train_array[13]= 36.8+20.0;

        //A'駅のZ座標
        GlobalVariable.train_array[14]= 229.58333333333331;
        //A駅のX座標
        GlobalVariable.train_array[15]= 55.5+20.0;

        //A'駅のZ座標
        GlobalVariable.train_array[16]= 231.25;
        //B駅のX座標
        GlobalVariable.train_array[17]= 55.5+20.0;

        //B"駅のZ座標
        GlobalVariable.train_array[18]= 252.08333333333331;
        //B駅のX座標
        GlobalVariable.train_array[19]= 106.7+20.0;

        //B"駅のZ座標
        GlobalVariable.train_array[20]= 252.08333333333331;
        //B駅のX座標
        GlobalVariable.train_array[21]= 106.7+20.0;

        //C'駅のZ座標
        GlobalVariable.train_array[22]= 260.41666666666669;
        //C駅のX座標
        GlobalVariable.train_array[23]= 125.4+20.0;

        //C'駅のZ座標
        GlobalVariable.train_array[24]= 260.41666666666669;
        //C駅のX座標
        GlobalVariable.train_array[25]= 125.4+20.0;

        //C"駅のZ座標
        GlobalVariable.train_array[26]= 267.50;
        //D駅のX座標
        GlobalVariable.train_array[27]= 141.3+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[28]= 267.50;
        //D駅のX座標
        GlobalVariable.train_array[29]= 141.3+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[30]= 277.91666666666669;
        //D駅のX座標
        GlobalVariable.train_array[31]= 165.0+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[32]= 277.91666666666669;
        //D駅のX座標
        GlobalVariable.train_array[33]= 165.0+20.0;

        //D"駅のZ座標
        GlobalVariable.train_array[34]= 292.08333333333331;
        //D駅のX座標
        GlobalVariable.train_array[35]= 197.4+20.0;

        //D'"駅のZ座標
        GlobalVariable.train_array[36]= 292.08333333333331;
        //D駅のX座標
        GlobalVariable.train_array[37]= 197.4+20.0;

        //D'”駅のZ座標
        GlobalVariable.train_array[38]= 311.66666666666669;
        //D駅のX座標
        GlobalVariable.train_array[39]= 241.3+20.0;

        //D”駅のZ座標
        GlobalVariable.train_array[40]= 311.66666666666669;
        //D駅のX座標
        GlobalVariable.train_array[41]= 241.3+20.0;

        //E'駅のZ座標
        GlobalVariable.train_array[42]= 323.33333333333331;
        //E駅のX座標
        GlobalVariable.train_array[43]= 268.9+20.0;

        //E'駅のZ座標
        GlobalVariable.train_array[44]= 323.33333333333331;
        //E駅のX座標
        GlobalVariable.train_array[45]= 268.9+20.0;

        //E"駅のZ座標
        GlobalVariable.train_array[46]= 337.91666666666669;
        //E駅のX座標
        GlobalVariable.train_array[47]= 304.2+20.0;

        //F'駅のZ座標
        GlobalVariable.train_array[48]= 337.91666666666669;
        //F駅のX座標
        GlobalVariable.train_array[49]= 304.2+20.0;

        //F'駅のZ座標
        GlobalVariable.train_array[50]= 354.16666666666669;
        //G駅のX座標
        GlobalVariable.train_array[51]= 342.8+20.0;

        //G駅のZ座標
        GlobalVariable.train_array[52]= 354.16666666666669;
        //G駅のX座標
        GlobalVariable.train_array[53]= 342.8+20.0;

        //G’駅のZ座標
        GlobalVariable.train_array[54]= 366.25;
        //G"駅のX座標
        GlobalVariable.train_array[55]= 372.0+20.0;

        //G"駅のZ座標
        GlobalVariable.train_array[56]= 368.75;
        //G"駅のX座標
        GlobalVariable.train_array[57]= 372.0+20.0;

        //G'駅のZ座標
        GlobalVariable.train_array[58]= 379.16666666666669;
        //H駅のX座標
        GlobalVariable.train_array[59]= 397.1+20.0;

        //H'駅のZ座標
        GlobalVariable.train_array[60]= 379.16666666666669;
        //H駅のX座標
        GlobalVariable.train_array[61]= 397.1+20.0;

        //H'駅のZ座標
        GlobalVariable.train_array[62]= 396.66666666666669;
        //I駅のX座標
        GlobalVariable.train_array[63]= 438.2+20.0;

        //I'駅のZ座標
        GlobalVariable.train_array[64]= 396.66666666666669;
        //I駅のX座標
        GlobalVariable.train_array[65]= 438.2+20.0;

        //I駅のZ座標
        GlobalVariable.train_array[66]= 415.00;
        //J駅のX座標
        GlobalVariable.train_array[67]= 482.6+20.0;

        //J駅のZ座標
        GlobalVariable.train_array[68]= 415.00;
        //J駅のX座標
        GlobalVariable.train_array[69]= 482.6+20.0;

        //K'駅のZ座標
        GlobalVariable.train_array[70]= 425.00;
        //K駅のX座標
        GlobalVariable.train_array[71]= 506.3+20.0;

        //K'駅のZ座標
        GlobalVariable.train_array[72]= 427.50;
        //K駅のX座標
        GlobalVariable.train_array[73]= 506.3+20.0;

        //K"駅のZ座標
        GlobalVariable.train_array[74]= 445.00;
        //L駅のX座標
        GlobalVariable.train_array[75]= 536.4+20.0;

        //L"駅のZ座標
        GlobalVariable.train_array[76]= 445.00;
        //L駅のX座標
        GlobalVariable.train_array[77]= 536.4+20.0;

        //L'駅のZ座標
        GlobalVariable.train_array[78]= 450.00;
        //M駅のX座標
        GlobalVariable.train_array[79]= 545.4+20.0;

        // The marker sits at 80, as in train_703, so both trains leave any later entries from a
        // longer train untouched.
        GlobalVariable.train_array[80]= 9999;


    }


    /**
     * train_501 is the longest list here: 48 pairs at indices 4 to 99. Up to index 79 its X values
     * match train_703 and train_203. From index 81 on they continue with the X values train_847
     * starts with: 578.0+20.0 = 598.0, 600.0+20.2 = 620.2, 631.0+20.3 = 651.3, 651.0+20.3 = 671.3
     * and 706.0+20.3 = 726.3.
     */
    public void train_501(){


        GlobalVariable.x1=1;//X座標 開始
        // x2 is 2 here, between the 1 of train_203 and the 3 of train_847 and train_703.
        GlobalVariable.x2=2;//X座標 終了
        GlobalVariable.y1=1;//Y座標 開始
        GlobalVariable.y2=501;//Y座標 終了
        GlobalVariable.z1=15;//z座標 終了



        //Y駅のZ座標
        GlobalVariable.train_array[4]= 205.41666666666669;
        //Y駅のX座標
        GlobalVariable.train_array[5]= 30.0+20.0;

        //Y"駅のZ座標
        GlobalVariable.train_array[6]= 215.00;
        //Y"駅のX座標
        GlobalVariable.train_array[7]= 36.5+20.0;

        //Z駅のZ座標
        GlobalVariable.train_array[8]= 215.00;
        //Z駅のX座標
        GlobalVariable.train_array[9]= 36.5+20.0;

        //Z'駅のZ座標
        GlobalVariable.train_array[10]= 215.41666666666669;
        //Z駅のX座標
        GlobalVariable.train_array[11]= 36.8+20.0;

        //Z'駅のZ座標
        GlobalVariable.train_array[12]= 217.08333333333331;
        //A駅のX座標
        GlobalVariable.train_array[13]= 36.8+20.0;

        //A'駅のZ座標
        GlobalVariable.train_array[14]= 234.16666666666669;
        //A駅のX座標
        GlobalVariable.train_array[15]= 55.5+20.0;

        //A'駅のZ座標
        GlobalVariable.train_array[16]= 235.83333333333331;
        //B駅のX座標
        GlobalVariable.train_array[17]= 55.5+20.0;

        //B"駅のZ座標
        GlobalVariable.train_array[18]= 257.50;
        //B駅のX座標
        GlobalVariable.train_array[19]= 106.7+20.0;

        //B"駅のZ座標
        GlobalVariable.train_array[20]= 257.50;
        //B駅のX座標
        GlobalVariable.train_array[21]= 106.7+20.0;

        //C'駅のZ座標
        GlobalVariable.train_array[22]= 267.08333333333331;
        //C駅のX座標
        GlobalVariable.train_array[23]= 125.4+20.0;

        //C'駅のZ座標
        GlobalVariable.train_array[24]= 267.08333333333331;
        //C駅のX座標
        GlobalVariable.train_array[25]= 125.4+20.0;

        //C"駅のZ座標
        GlobalVariable.train_array[26]= 275.00;
        //D駅のX座標
        GlobalVariable.train_array[27]= 141.3+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[28]= 275.00;
        //D駅のX座標
        GlobalVariable.train_array[29]= 141.3+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[30]= 287.08333333333331;
        //D駅のX座標
        GlobalVariable.train_array[31]= 165.0+20.0;

        //D'駅のZ座標
        GlobalVariable.train_array[32]= 287.08333333333331;
        //D駅のX座標
        GlobalVariable.train_array[33]= 165.0+20.0;

        //D"駅のZ座標
        GlobalVariable.train_array[34]= 303.75;
        //D駅のX座標
        GlobalVariable.train_array[35]= 197.4+20.0;

        //D'"駅のZ座標
        GlobalVariable.train_array[36]= 312.91666666666669;
        //D駅のX座標
        GlobalVariable.train_array[37]= 197.4+20.0;

        //D'”駅のZ座標
        GlobalVariable.train_array[38]= 332.91666666666669;
        //D駅のX座標
        GlobalVariable.train_array[39]= 241.3+20.0;

        //D”駅のZ座標
        GlobalVariable.train_array[40]= 332.91666666666669;
        //D駅のX座標
        GlobalVariable.train_array[41]= 241.3+20.0;

        //E'駅のZ座標
        GlobalVariable.train_array[42]= 345.41666666666669;
        //E駅のX座標
        GlobalVariable.train_array[43]= 268.9+20.0;

        //E'駅のZ座標
        GlobalVariable.train_array[44]= 352.91666666666669;
        //E駅のX座標
        GlobalVariable.train_array[45]= 268.9+20.0;

        //E"駅のZ座標
        GlobalVariable.train_array[46]= 369.58333333333331;
        //E駅のX座標
        GlobalVariable.train_array[47]= 304.2+20.0;

        //F'駅のZ座標
        GlobalVariable.train_array[48]= 369.58333333333331;
        //F駅のX座標
        GlobalVariable.train_array[49]= 304.2+20.0;

        //F'駅のZ座標
        GlobalVariable.train_array[50]= 387.50;
        //G駅のX座標
        GlobalVariable.train_array[51]= 342.8+20.0;

        //G駅のZ座標
        GlobalVariable.train_array[52]= 387.50;
        //G駅のX座標
        GlobalVariable.train_array[53]= 342.8+20.0;

        //G’駅のZ座標
        GlobalVariable.train_array[54]= 402.91666666666669;
        //G"駅のX座標
        GlobalVariable.train_array[55]= 372.0+20.0;

        //G"駅のZ座標
        GlobalVariable.train_array[56]= 405.41666666666669;
        //G"駅のX座標
        GlobalVariable.train_array[57]= 372.0+20.0;

        //G'駅のZ座標
        GlobalVariable.train_array[58]= 415.83333333333331;
        //H駅のX座標
        GlobalVariable.train_array[59]= 397.1+20.0;

        //H'駅のZ座標
        GlobalVariable.train_array[60]= 415.83333333333331;
        //H駅のX座標
        GlobalVariable.train_array[61]= 397.1+20.0;

        //H'駅のZ座標
        GlobalVariable.train_array[62]= 433.33333333333331;
        //I駅のX座標
        GlobalVariable.train_array[63]= 438.2+20.0;

        //I'駅のZ座標
        GlobalVariable.train_array[64]= 433.33333333333331;
        //I駅のX座標
        GlobalVariable.train_array[65]= 438.2+20.0;

        //I駅のZ座標
        GlobalVariable.train_array[66]= 452.08333333333331;
        //J駅のX座標
        GlobalVariable.train_array[67]= 482.6+20.0;

        //J駅のZ座標
        GlobalVariable.train_array[68]= 452.08333333333331;
        //J駅のX座標
        GlobalVariable.train_array[69]= 482.6+20.0;

        //K'駅のZ座標
        GlobalVariable.train_array[70]= 462.08333333333331;
        //K駅のX座標
        GlobalVariable.train_array[71]= 506.3+20.0;

        //K'駅のZ座標
        GlobalVariable.train_array[72]= 472.08333333333331;
        //K駅のX座標
        GlobalVariable.train_array[73]= 506.3+20.0;

        //K"駅のZ座標
        GlobalVariable.train_array[74]= 489.58333333333331;
        //L駅のX座標
        GlobalVariable.train_array[75]= 536.4+20.0;

        //L"駅のZ座標
        GlobalVariable.train_array[76]= 489.58333333333331;
        //L駅のX座標
        GlobalVariable.train_array[77]= 536.4+20.0;

        //L'駅のZ座標
        GlobalVariable.train_array[78]= 495.00;
        //M駅のX座標
        GlobalVariable.train_array[79]= 545.4+20.0;

        //M駅のZ座標
        GlobalVariable.train_array[80]= 498.33333333333331;
        //M駅のX座標
        GlobalVariable.train_array[81]= 545.4+20.0;

        //M駅のZ座標
        GlobalVariable.train_array[82]= 519.58333333333337;
        //N駅のX座標
        GlobalVariable.train_array[83]= 578.0+20.0;

        //N駅のZ座標
        GlobalVariable.train_array[84]= 520.83333333333337;
        //N駅のX座標
        GlobalVariable.train_array[85]= 578.0+20.0;

        //N'駅のZ座標
        GlobalVariable.train_array[86]= 534.58333333333337;
        //O駅のX座標
        GlobalVariable.train_array[87]= 600.0+20.2;

        //O駅のZ座標
        GlobalVariable.train_array[88]= 546.66666666666669;
        //O駅のX座標
        GlobalVariable.train_array[89]= 600.0+20.2;

        //O'駅のZ座標
        GlobalVariable.train_array[90]= 564.58333333333337;
        //O駅のX座標
        GlobalVariable.train_array[91]= 631.0+20.3;

        //P駅のZ座標
        GlobalVariable.train_array[92]= 565.83333333333337;
        //P駅のX座標
        GlobalVariable.train_array[93]= 631.0+20.3;

        //P’駅のZ座標
        GlobalVariable.train_array[94]= 578.75;
        //Q駅のX座標
        GlobalVariable.train_array[95]= 651.0+20.3;

        //Q'駅のZ座標
        GlobalVariable.train_array[96]= 603.33333333333337;
        //Q駅のX座標
        GlobalVariable.train_array[97]= 651.0+20.3;

        //Q駅のZ座標
        GlobalVariable.train_array[98]= 629.58333333333337;
        //R駅のX座標
        GlobalVariable.train_array[99]= 706.0+20.3;

        // Index 100 is the highest index written anywhere in this class, so train_array must hold
        // at least 101 elements. A shorter array makes this call throw
        // ArrayIndexOutOfBoundsException partway through, after some of the points have already
        // been overwritten.
        GlobalVariable.train_array[100]= 9999;


    }
}
