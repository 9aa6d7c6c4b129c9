package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Diagram data: each method fills the shared GlobalVariable settings and train_array
// for one train's diagram.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Sets the shared fields for train 724 and writes two blocks: slots 0-12 and slots 20-32. Each
     * block is a run of (time, value) pairs closed by 9999. All targets are static, so a reader
     * sees only what the last train_ method called left. Slots this method skips keep older
     * contents.
     */
    public void train_724(){

        // x1 and x2 are 1 and 3 in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // y1 is 0 for even-numbered trains, which fill slots from 0 and set z2. It is 1 for
        // odd-numbered trains, which fill from slots 4 and 50.
        GlobalVariable.y1 = 0;
        // y2 always matches the number in the method name.
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 16; //TRAIN_COLOR


        //0-1 line: first and second station
        GlobalVariable.train_array[0]  = 695.41666666667;
        GlobalVariable.train_array[1]  = 10;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1049.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1050.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1067.9166666667;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1069.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 18*60;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*18+0;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*18+0;
        GlobalVariable.train_array[23]  = 42;
        // z2 is a plain assignment, so its place between slots 23 and 24 has no effect on the
        // slots. It is set only by the even-numbered trains here.
        GlobalVariable.z2 = 519; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*18+0;
        GlobalVariable.train_array[25]  = 42;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1105.4166666667;
        GlobalVariable.train_array[27]  = 42;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1105.4166666667;
        GlobalVariable.train_array[29]  = 42;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1105.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;

    }

    /**
     * Fills only slots 4-12 and 50-52 for train 725. Slots 0-3 and 20-32 are not written here, so
     * they keep whatever an earlier call, such as train_724, left in them. The same holds for z2,
     * which is never set by the odd-numbered trains in this class.
     */
    public void train_725(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 745.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 755.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 757.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 774.58333333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 745.41666666667;
        GlobalVariable.train_array[51]  = 42;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, with slots 0-1 taken from slots 50-51 of train_725.
     */
    public void train_726(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first and second station
        GlobalVariable.train_array[0]  = 745.41666666667;
        GlobalVariable.train_array[1]  = 42;
        //2-3 line: first department
        GlobalVariable.train_array[2]  = 1099.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: second department
        GlobalVariable.train_array[4]  = 60*18+21.25;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 1118.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 60*18+40;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 18*60+50;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*18+50;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*18+50;
        GlobalVariable.train_array[23]  = 18;
        GlobalVariable.z2 = 651; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*18+50;
        GlobalVariable.train_array[25]  = 18;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1155.4166666667;
        GlobalVariable.train_array[27]  = 18;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1155.4166666667;
        GlobalVariable.train_array[29]  = 18;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1155.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (795.41666666667, 2) reappear as slots 0-1 of
     * train_728.
     */
    public void train_727(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 16; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 795.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 805.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 807.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 824.58333333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 795.41666666667;
        GlobalVariable.train_array[51]  = 2;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_727.
     */
    public void train_728(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 795.41666666667;
        GlobalVariable.train_array[1]  = 2;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1149.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1150.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1167.9166666667;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1169.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 19*60+40;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*19+40;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*19+40;
        GlobalVariable.train_array[23]  = 34;
        GlobalVariable.z2 = 521; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*19+40;
        GlobalVariable.train_array[25]  = 34;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1205.4166666667;
        GlobalVariable.train_array[27]  = 34;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1205.4166666667;
        GlobalVariable.train_array[29]  = 34;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1205.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (845.41666666667, 18) reappear as slots 0-1 of
     * train_730.
     */
    public void train_729(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 845.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 855.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 857.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 874.58333333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 845.41666666667;
        GlobalVariable.train_array[51]  = 18;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_729.
     */
    public void train_730(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 845.41666666667;
        GlobalVariable.train_array[1]  = 18;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1199.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 60*20+1.25;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1218.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 60*20+20;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 20*60+30;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*20+30;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*20+30;
        GlobalVariable.train_array[23]  = 26;
        GlobalVariable.z2 = 653; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*20+30;
        GlobalVariable.train_array[25]  = 26;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1255.4166666667;
        GlobalVariable.train_array[27]  = 26;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1255.4166666667;
        GlobalVariable.train_array[29]  = 26;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1255.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (895.41666666667, 2) reappear as slots 0-1 of
     * train_732.
     */
    public void train_731(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 6; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 895.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 905.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 907.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 924.58333333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 895.41666666667;
        GlobalVariable.train_array[51]  = 2;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_731.
     */
    public void train_732(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 895.41666666667;
        GlobalVariable.train_array[1]  = 2;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1249.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1250.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1267.9166666667;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1269.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 21*60+20;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*21+20;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*21+20;
        GlobalVariable.train_array[23]  = 2;
        GlobalVariable.z2 = 655; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*21+20;
        GlobalVariable.train_array[25]  = 2;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1305.4166666667;
        GlobalVariable.train_array[27]  = 2;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1305.4166666667;
        GlobalVariable.train_array[29]  = 2;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1305.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (945.41666666667, 34) reappear as slots 0-1 of
     * train_734.
     */
    public void train_733(){



        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 16; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 945.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 955.83333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 957.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 974.16666666667;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 945.41666666667;
        GlobalVariable.train_array[51]  = 34;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_733.
     */
    public void train_734(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 734;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 945.41666666667;
        GlobalVariable.train_array[1]  = 34;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1299.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 60*21+41.25;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1318.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 60*22+0;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 22*60+10;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*22+10;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*22+10;
        GlobalVariable.train_array[23]  = 34;
        GlobalVariable.z2 = 657; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*22+10;
        GlobalVariable.train_array[25]  = 34;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1355.4166666667;
        GlobalVariable.train_array[27]  = 34;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1355.4166666667;
        GlobalVariable.train_array[29]  = 34;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1355.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (995.41666666667, 2) reappear as slots 0-1 of
     * train_736.
     */
    public void train_735() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 995.41666666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 1005.8333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 1007.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 1024.5833333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 995.41666666667;
        GlobalVariable.train_array[51]  = 2;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_735.
     */
    public void train_736(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 995.41666666667;
        GlobalVariable.train_array[1]  = 2;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1349.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1350.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1367.9166666667;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1369.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 23*60+0;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 60*23+0;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 60*23+0;
        GlobalVariable.train_array[23]  = 2;
        GlobalVariable.z2 = 9439; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 60*23+0;
        GlobalVariable.train_array[25]  = 2;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1380.4166666667;
        GlobalVariable.train_array[27]  = 2;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1380.4166666667;
        GlobalVariable.train_array[29]  = 2;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1380.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725. Slots 50-51 (1045.41666666667, 34) reappear as slots 0-1 of
     * train_738.
     */
    public void train_737(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 1045.4166666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 1055.8333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 1057.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 1074.5833333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 1045.4166666667;
        GlobalVariable.train_array[51]  = 34;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }

    /**
     * Same layout as train_724, starting from slots 50-51 of train_737. Whole-minute times here
     * are written as plain numbers, e.g. 1430 = 23:50.
     */
    public void train_738(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 738;
        GlobalVariable.z1 = 15; //TRAIN_COLOR

        //0-1 line: first department
        GlobalVariable.train_array[0]  = 1045.4166666667;
        GlobalVariable.train_array[1]  = 34;
        //2-3 line: second department
        GlobalVariable.train_array[2]  = 1399.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        //4-5 line: third department
        GlobalVariable.train_array[4]  = 1401.25;
        GlobalVariable.train_array[5]  = 75.5;
        //6-7 line: forth department
        GlobalVariable.train_array[6]  = 1418.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: fifth department
        GlobalVariable.train_array[8]  = 1420;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: sixth department
        GlobalVariable.train_array[10]  = 1430;
        GlobalVariable.train_array[11]  = 50;
        //end of line
        GlobalVariable.train_array[12]  = 9999;

        //20-21 line: first department
        GlobalVariable.train_array[20]  = 1430;
        GlobalVariable.train_array[21]  = 50;
        //22-23 line: second department
        GlobalVariable.train_array[22]  = 1430;
        GlobalVariable.train_array[23]  = 34;
        GlobalVariable.z2 = 661; // txt number
        //24-25 line: second department
        GlobalVariable.train_array[24]  = 1430;
        GlobalVariable.train_array[25]  = 34;
        //26-27 line: third department
        GlobalVariable.train_array[26]  = 1455.4166666667;
        GlobalVariable.train_array[27]  = 34;
        //28-29 line: third department
        GlobalVariable.train_array[28]  = 1455.4166666667;
        GlobalVariable.train_array[29]  = 34;
        //30-31 line: forth department
        GlobalVariable.train_array[30]  = 1455.4166666667;
        GlobalVariable.train_array[31]  = 50;
        //end of line
        GlobalVariable.train_array[32]  = 9999;
    }

    /**
     * Same layout as train_725, writing slots 4-12 and 50-52 only.
     */
    public void train_739() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 6; //TRAIN_COLOR

        //4-5 line: second department
        GlobalVariable.train_array[4]  = 1095.4166666667;
        GlobalVariable.train_array[5]  = 50;
        //6-7 line: third department
        GlobalVariable.train_array[6]  = 1105.8333333333;
        GlobalVariable.train_array[7]  = 56.8;
        //8-9 line: forth department
        GlobalVariable.train_array[8]  = 1107.5;
        GlobalVariable.train_array[9]  = 56.8;
        //10-11 line: fifth department
        GlobalVariable.train_array[10]  = 1124.5833333333;
        GlobalVariable.train_array[11]  = 75.5;
        //end of line
        GlobalVariable.train_array[12]  = 9999;


        //50-51 line: first department
        GlobalVariable.train_array[50]  = 1095.4166666667;
        GlobalVariable.train_array[51]  = 2;
        //end of line
        GlobalVariable.train_array[52]  = 9999;
    }
}
