package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train method writes the same GlobalVariable fields and train_array slots 4 to 100,
 * overwriting whatever the previous call stored. The data must be read before another train is
 * loaded. Slots below 4 are never written here.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Train 509 has 48 time/position pairs in slots 4 to 99. Its times never decrease, and its
     * positions rise from 50.0 to 726.3, with the start and end positions appearing once each.
     */
    public void train_509(){

        // x1 and x2 are 1 and 2 in every train shown here, while y1, y2 and z1 vary per train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;    // number train

        GlobalVariable.z1 = 6;

        // alternating time (minutes) and position values
        GlobalVariable.train_array[4]= 36325d/60d;
        // Slots come in pairs: even index a time, odd index a position. Both operands are double,
        // so 36325d/60d keeps its fraction and stores about 605.42, where integer 36325/60 would
        // give 605.
        GlobalVariable.train_array[5]= 50.0d;
        GlobalVariable.train_array[6]= 36900d/60d;
        GlobalVariable.train_array[7]= 56.5d;
        GlobalVariable.train_array[8]= 36900d/60d;
        // A position repeated in two consecutive pairs is a stop, arrival then departure. Here
        // both times are 36900/60 = 615.0, so the stop lasts zero minutes. Both pairs are still
        // kept, so every position between the first and last has exactly two entries.
        GlobalVariable.train_array[9]= 56.5d;
        GlobalVariable.train_array[10]= 36925d/60d;
        GlobalVariable.train_array[11]= 56.8d;
        GlobalVariable.train_array[12]= 37025d/60d;
        GlobalVariable.train_array[13]= 56.8d;
        GlobalVariable.train_array[14]= 38050d/60d;
        GlobalVariable.train_array[15]= 75.5d;
        GlobalVariable.train_array[16]= 38150d/60d;
        GlobalVariable.train_array[17]= 75.5d;
        GlobalVariable.train_array[18]= 39450d/60d;
        GlobalVariable.train_array[19]= 126.7d;
        GlobalVariable.train_array[20]= 39450d/60d;
        GlobalVariable.train_array[21]= 126.7d;
        GlobalVariable.train_array[22]= 40025d/60d;
        GlobalVariable.train_array[23]= 145.4d;
        GlobalVariable.train_array[24]= 40025d/60d;
        GlobalVariable.train_array[25]= 145.4d;
        GlobalVariable.train_array[26]= 40500d/60d;
        GlobalVariable.train_array[27]= 161.3d;
        GlobalVariable.train_array[28]= 40600d/60d;
        GlobalVariable.train_array[29]= 161.3d;
        GlobalVariable.train_array[30]= 41275d/60d;
        // 185.d is the double 185.0, because Java allows a trailing dot before the suffix.
        GlobalVariable.train_array[31]= 185.d;
        GlobalVariable.train_array[32]= 41275d/60d;
        GlobalVariable.train_array[33]= 185.d;
        GlobalVariable.train_array[34]= 42225d/60d;
        GlobalVariable.train_array[35]= 217.4d;
        // This is a stop with a dwell at 217.4: 42775 - 42225 = 550, so the train waits 550/60 ≈
        // 9.17 minutes.
        GlobalVariable.train_array[36]= 42775d/60d;
        GlobalVariable.train_array[37]= 217.4d;
        GlobalVariable.train_array[38]= 43975d/60d;
        GlobalVariable.train_array[39]= 261.3d;
        GlobalVariable.train_array[40]= 43975d/60d;
        GlobalVariable.train_array[41]= 261.3d;
        GlobalVariable.train_array[42]= 44725d/60d;
        GlobalVariable.train_array[43]= 288.9d;
        GlobalVariable.train_array[44]= 45175d/60d;
        GlobalVariable.train_array[45]= 288.9d;
        GlobalVariable.train_array[46]= 46175d/60d;
        GlobalVariable.train_array[47]= 324.2d;
        GlobalVariable.train_array[48]= 46175d/60d;
        GlobalVariable.train_array[49]= 324.2d;
        GlobalVariable.train_array[50]= 47250d/60d;
        GlobalVariable.train_array[51]= 362.8d;
        GlobalVariable.train_array[52]= 47250d/60d;
        GlobalVariable.train_array[53]= 362.8d;
        GlobalVariable.train_array[54]= 48175d/60d;
        GlobalVariable.train_array[55]= 392.0d;
        GlobalVariable.train_array[56]= 48325d/60d;
        GlobalVariable.train_array[57]= 392.0d;
        GlobalVariable.train_array[58]= 48950d/60d;
        GlobalVariable.train_array[59]= 417.1d;
        GlobalVariable.train_array[60]= 48950d/60d;
        GlobalVariable.train_array[61]= 417.1d;
        GlobalVariable.train_array[62]= 50000d/60d;
        GlobalVariable.train_array[63]= 458.2d;
        GlobalVariable.train_array[64]= 50000d/60d;
        GlobalVariable.train_array[65]= 458.2d;
        GlobalVariable.train_array[66]= 51125d/60d;
        GlobalVariable.train_array[67]= 502.6d;
        GlobalVariable.train_array[68]= 51125d/60d;
        GlobalVariable.train_array[69]= 502.6d;
        GlobalVariable.train_array[70]= 51725d/60d;
        GlobalVariable.train_array[71]= 526.3d;
        GlobalVariable.train_array[72]= 52325d/60d;
        GlobalVariable.train_array[73]= 526.3d;
        GlobalVariable.train_array[74]= 53375d/60d;
        GlobalVariable.train_array[75]= 556.4d;
        GlobalVariable.train_array[76]= 53375d/60d;
        GlobalVariable.train_array[77]= 556.4d;
        GlobalVariable.train_array[78]= 53700d/60d;
        GlobalVariable.train_array[79]= 565.4d;
        GlobalVariable.train_array[80]= 53900d/60d;
        GlobalVariable.train_array[81]= 565.4d;
        GlobalVariable.train_array[82]= 55175d/60d;
        GlobalVariable.train_array[83]= 598.0d;
        GlobalVariable.train_array[84]= 55250d/60d;
        GlobalVariable.train_array[85]= 598.0d;
        GlobalVariable.train_array[86]= 56075d/60d;
        GlobalVariable.train_array[87]= 620.2d;
        GlobalVariable.train_array[88]= 56800d/60d;
        GlobalVariable.train_array[89]= 620.2d;
        GlobalVariable.train_array[90]= 57900d/60d;
        GlobalVariable.train_array[91]= 651.3d;
        GlobalVariable.train_array[92]= 58375d/60d;
        GlobalVariable.train_array[93]= 651.3d;
        GlobalVariable.train_array[94]= 59200d/60d;
        GlobalVariable.train_array[95]= 671.3d;
        GlobalVariable.train_array[96]= 60200d/60d;
        GlobalVariable.train_array[97]= 671.3d;
        GlobalVariable.train_array[98]= 61900d/60d;
        // This is the last pair. The 9999.0 that follows sits in the next time slot and is larger
        // than every stored time (largest here 70200/60 = 1170) and every position (726.3). A
        // train with more pairs would push that end value past slot 100.
        GlobalVariable.train_array[99]= 726.3d;

        // end of array
        GlobalVariable.train_array[100] = 9999.0d;


    } // end of train 509

    /**
     * Train 510 runs the other way. Its positions fall from 726.3 to 50.0 through the same
     * stopping points as 509 and 511. Its times still never decrease, going from 44600/60 ≈ 743.3
     * to 70200/60 = 1170.
     */
    public void train_510(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;    // number train

        GlobalVariable.z1 = 15;

        // alternating time (minutes) and position values
        GlobalVariable.train_array[4]= 44600d/60d;
        GlobalVariable.train_array[5]= 726.3d;
        GlobalVariable.train_array[6]= 46300d/60d;
        GlobalVariable.train_array[7]= 671.3d;
        GlobalVariable.train_array[8]= 47300d/60d;
        GlobalVariable.train_array[9]= 671.3d;
        GlobalVariable.train_array[10]= 48175d/60d;
        GlobalVariable.train_array[11]= 651.3d;
        GlobalVariable.train_array[12]= 48500d/60d;
        GlobalVariable.train_array[13]= 651.3d;
        GlobalVariable.train_array[14]= 49575d/60d;
        GlobalVariable.train_array[15]= 620.2d;
        GlobalVariable.train_array[16]= 50475d/60d;
        GlobalVariable.train_array[17]= 620.2d;
        GlobalVariable.train_array[18]= 51325d/60d;
        GlobalVariable.train_array[19]= 598.0d;
        GlobalVariable.train_array[20]= 51400d/60d;
        GlobalVariable.train_array[21]= 598.0d;
        GlobalVariable.train_array[22]= 52625d/60d;
        GlobalVariable.train_array[23]= 565.4d;
        GlobalVariable.train_array[24]= 52825d/60d;
        GlobalVariable.train_array[25]= 565.4d;
        GlobalVariable.train_array[26]= 53150d/60d;
        GlobalVariable.train_array[27]= 556.4d;
        GlobalVariable.train_array[28]= 53150d/60d;
        GlobalVariable.train_array[29]= 556.4d;
        GlobalVariable.train_array[30]= 54225d/60d;
        GlobalVariable.train_array[31]= 526.3d;
        GlobalVariable.train_array[32]= 54800d/60d;
        GlobalVariable.train_array[33]= 526.3d;
        GlobalVariable.train_array[34]= 55400d/60d;
        GlobalVariable.train_array[35]= 502.6d;
        GlobalVariable.train_array[36]= 55400d/60d;
        GlobalVariable.train_array[37]= 502.6d;
        GlobalVariable.train_array[38]= 56525d/60d;
        GlobalVariable.train_array[39]= 458.2d;
        GlobalVariable.train_array[40]= 56525d/60d;
        GlobalVariable.train_array[41]= 458.2d;
        GlobalVariable.train_array[42]= 57550d/60d;
        GlobalVariable.train_array[43]= 417.1d;
        GlobalVariable.train_array[44]= 57550d/60d;
        GlobalVariable.train_array[45]= 417.1d;
        GlobalVariable.train_array[46]= 58200d/60d;
        GlobalVariable.train_array[47]= 392.0d;
        GlobalVariable.train_array[48]= 58350d/60d;
        GlobalVariable.train_array[49]= 392.0d;
        GlobalVariable.train_array[50]= 59200d/60d;
        GlobalVariable.train_array[51]= 362.8d;
        GlobalVariable.train_array[52]= 59200d/60d;
        GlobalVariable.train_array[53]= 362.8d;
        GlobalVariable.train_array[54]= 60300d/60d;
        GlobalVariable.train_array[55]= 324.2d;
        GlobalVariable.train_array[56]= 60300d/60d;
        GlobalVariable.train_array[57]= 324.2d;
        GlobalVariable.train_array[58]= 61300d/60d;
        GlobalVariable.train_array[59]= 288.9d;
        GlobalVariable.train_array[60]= 61725d/60d;
        GlobalVariable.train_array[61]= 288.9d;
        GlobalVariable.train_array[62]= 62475d/60d;
        GlobalVariable.train_array[63]= 261.3d;
        GlobalVariable.train_array[64]= 62475d/60d;
        GlobalVariable.train_array[65]= 261.3d;
        GlobalVariable.train_array[66]= 63700d/60d;
        GlobalVariable.train_array[67]= 217.4d;
        GlobalVariable.train_array[68]= 64175d/60d;
        GlobalVariable.train_array[69]= 217.4d;
        GlobalVariable.train_array[70]= 65100d/60d;
        GlobalVariable.train_array[71]= 185.0d;
        GlobalVariable.train_array[72]= 65100d/60d;
        GlobalVariable.train_array[73]= 185.0d;
        GlobalVariable.train_array[74]= 65775d/60d;
        GlobalVariable.train_array[75]= 161.3d;
        GlobalVariable.train_array[76]= 65875d/60d;
        GlobalVariable.train_array[77]= 161.3d;
        GlobalVariable.train_array[78]= 66400d/60d;
        GlobalVariable.train_array[79]= 145.4d;
        GlobalVariable.train_array[80]= 66400d/60d;
        GlobalVariable.train_array[81]= 145.4d;
        GlobalVariable.train_array[82]= 67025d/60d;
        GlobalVariable.train_array[83]= 126.7d;
        GlobalVariable.train_array[84]= 67025d/60d;
        GlobalVariable.train_array[85]= 126.7d;
        GlobalVariable.train_array[86]= 68425d/60d;
        GlobalVariable.train_array[87]= 75.5d;
        GlobalVariable.train_array[88]= 68525d/60d;
        GlobalVariable.train_array[89]= 75.5d;
        GlobalVariable.train_array[90]= 69525d/60d;
        GlobalVariable.train_array[91]= 56.8d;
        GlobalVariable.train_array[92]= 69625d/60d;
        GlobalVariable.train_array[93]= 56.8d;
        GlobalVariable.train_array[94]= 69650d/60d;
        GlobalVariable.train_array[95]= 56.5d;
        GlobalVariable.train_array[96]= 69650d/60d;
        GlobalVariable.train_array[97]= 56.5d;
        // This is the last pair, at the lowest position, 50.0. Its time is 1170, the same as the
        // largest time in the class, and it stays below the 9999.0 end value.
        GlobalVariable.train_array[98]= 70200d/60d;
        GlobalVariable.train_array[99]= 50.0d;


        // end of array
        GlobalVariable.train_array[100] = 9999.0d;


    } // end of train 510

    /**
     * Train 511 uses the same positions as 509. Most of its times are 509's plus 6000, which is
     * 100 minutes after dividing by 60, but not all of them. At 161.3 it has no dwell (46500
     * twice) where 509 waits 100, and at 185.0 the offset is 5950. Each method therefore has to be
     * edited on its own.
     */
    public void train_511(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;    // number train

        GlobalVariable.z1 = 6;

        // alternating time (minutes) and position values
        GlobalVariable.train_array[4]= 42325d/60d;
        GlobalVariable.train_array[5]= 50.0d;
        GlobalVariable.train_array[6]= 42900d/60d;
        GlobalVariable.train_array[7]= 56.5d;
        GlobalVariable.train_array[8]= 42900d/60d;
        GlobalVariable.train_array[9]= 56.5d;
        GlobalVariable.train_array[10]= 42925d/60d;
        GlobalVariable.train_array[11]= 56.8d;
        GlobalVariable.train_array[12]= 43025d/60d;
        GlobalVariable.train_array[13]= 56.8d;
        GlobalVariable.train_array[14]= 44050d/60d;
        GlobalVariable.train_array[15]= 75.5d;
        GlobalVariable.train_array[16]= 44150d/60d;
        GlobalVariable.train_array[17]= 75.5d;
        GlobalVariable.train_array[18]= 45450d/60d;
        GlobalVariable.train_array[19]= 126.7d;
        GlobalVariable.train_array[20]= 45450d/60d;
        GlobalVariable.train_array[21]= 126.7d;
        GlobalVariable.train_array[22]= 46025d/60d;
        GlobalVariable.train_array[23]= 145.4d;
        GlobalVariable.train_array[24]= 46025d/60d;
        GlobalVariable.train_array[25]= 145.4d;
        GlobalVariable.train_array[26]= 46500d/60d;
        GlobalVariable.train_array[27]= 161.3d;
        GlobalVariable.train_array[28]= 46500d/60d;
        GlobalVariable.train_array[29]= 161.3d;
        GlobalVariable.train_array[30]= 47225d/60d;
        GlobalVariable.train_array[31]= 185.d;
        GlobalVariable.train_array[32]= 47225d/60d;
        GlobalVariable.train_array[33]= 185.d;
        GlobalVariable.train_array[34]= 48225d/60d;
        GlobalVariable.train_array[35]= 217.4d;
        GlobalVariable.train_array[36]= 48775d/60d;
        GlobalVariable.train_array[37]= 217.4d;
        GlobalVariable.train_array[38]= 49975d/60d;
        GlobalVariable.train_array[39]= 261.3d;
        GlobalVariable.train_array[40]= 49975d/60d;
        GlobalVariable.train_array[41]= 261.3d;
        GlobalVariable.train_array[42]= 50725d/60d;
        GlobalVariable.train_array[43]= 288.9d;
        GlobalVariable.train_array[44]= 51175d/60d;
        GlobalVariable.train_array[45]= 288.9d;
        GlobalVariable.train_array[46]= 52175d/60d;
        GlobalVariable.train_array[47]= 324.2d;
        GlobalVariable.train_array[48]= 52175d/60d;
        GlobalVariable.train_array[49]= 324.2d;
        GlobalVariable.train_array[50]= 53250d/60d;
        GlobalVariable.train_array[51]= 362.8d;
        GlobalVariable.train_array[52]= 53250d/60d;
        GlobalVariable.train_array[53]= 362.8d;
        GlobalVariable.train_array[54]= 54175d/60d;
        GlobalVariable.train_array[55]= 392.0d;
        GlobalVariable.train_array[56]= 54325d/60d;
        GlobalVariable.train_array[57]= 392.0d;
        GlobalVariable.train_array[58]= 54950d/60d;
        GlobalVariable.train_array[59]= 417.1d;
        GlobalVariable.train_array[60]= 54950d/60d;
        GlobalVariable.train_array[61]= 417.1d;
        GlobalVariable.train_array[62]= 56000d/60d;
        GlobalVariable.train_array[63]= 458.2d;
        GlobalVariable.train_array[64]= 56000d/60d;
        GlobalVariable.train_array[65]= 458.2d;
        GlobalVariable.train_array[66]= 57125d/60d;
        GlobalVariable.train_array[67]= 502.6d;
        GlobalVariable.train_array[68]= 57125d/60d;
        GlobalVariable.train_array[69]= 502.6d;
        GlobalVariable.train_array[70]= 57725d/60d;
        GlobalVariable.train_array[71]= 526.3d;
        GlobalVariable.train_array[72]= 58325d/60d;
        GlobalVariable.train_array[73]= 526.3d;
        GlobalVariable.train_array[74]= 59375d/60d;
        GlobalVariable.train_array[75]= 556.4d;
        GlobalVariable.train_array[76]= 59375d/60d;
        GlobalVariable.train_array[77]= 556.4d;
        GlobalVariable.train_array[78]= 59700d/60d;
        GlobalVariable.train_array[79]= 565.4d;
        GlobalVariable.train_array[80]= 59900d/60d;
        GlobalVariable.train_array[81]= 565.4d;
        GlobalVariable.train_array[82]= 61175d/60d;
        GlobalVariable.train_array[83]= 598.0d;
        GlobalVariable.train_array[84]= 61250d/60d;
        GlobalVariable.train_array[85]= 598.0d;
        GlobalVariable.train_array[86]= 62075d/60d;
        GlobalVariable.train_array[87]= 620.2d;
        GlobalVariable.train_array[88]= 62800d/60d;
        GlobalVariable.train_array[89]= 620.2d;
        GlobalVariable.train_array[90]= 63900d/60d;
        GlobalVariable.train_array[91]= 651.3d;
        GlobalVariable.train_array[92]= 64375d/60d;
        GlobalVariable.train_array[93]= 651.3d;
        GlobalVariable.train_array[94]= 65200d/60d;
        GlobalVariable.train_array[95]= 671.3d;
        GlobalVariable.train_array[96]= 66200d/60d;
        GlobalVariable.train_array[97]= 671.3d;
        GlobalVariable.train_array[98]= 67900d/60d;
        GlobalVariable.train_array[99]= 726.3d;

        // end of array
        GlobalVariable.train_array[100] = 9999.0d;


    } // end of train 511


}
