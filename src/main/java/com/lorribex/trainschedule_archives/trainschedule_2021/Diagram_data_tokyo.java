package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

public class Diagram_data_tokyo extends AppCompatActivity {

    // Set the global drawing coordinates for the time axis lines and the station lines.
    public void time_line_hour(int hour){
            // 100 units per hour with hour 5 at x=0, so hour 8 gives 300; earlier hours go
            // negative.
            GlobalVariable.x1=(hour-5)*100;
            GlobalVariable.x2=(hour-5)*100;

            GlobalVariable.y1=-50;
            GlobalVariable.y2=1146;
        }
        public void time_line_10_min(int hour,int min10){
            // min10 counts ten-minute steps of 100/6 ≈ 16.67 units; hour 6, min10 3 gives 150.
            GlobalVariable.xd1=(hour-5)*100+(min10*100.0F/6.0F);
            GlobalVariable.xd2=(hour-5)*100+(min10*100.0F/6.0F);

            GlobalVariable.y1=-50;
            GlobalVariable.y2=1146;
        }
        public void time_line_2_min(int hour,int min10,int min5){
            // Only xd1 changes; xd2 and the y values keep their last values. Each min5 step is
            // 100/30 ≈ 3.33 units (two minutes), so min10=2, min5=3 gives 43.33 past the hour.
            GlobalVariable.xd1=(hour-5)*100+(min10*100.0F/6.0F)+(min5*100.0F/6.0F/5.0F);
        }

        /**
         * Only the eki values tested below set yd1 and yd2; any other value keeps the previous
         * ones. xd1 and xd2 always end as 100 and 1900.
         */
        public void station_line(int eki){
            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==1){
                GlobalVariable.yd1=50;
                GlobalVariable.yd2=50;
            }

            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==3){
                GlobalVariable.yd1=56.8;
                GlobalVariable.yd2=56.8;
            }

            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==4){
                GlobalVariable.yd1=75.5;
                GlobalVariable.yd2=75.5;
            }

            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==5){
                GlobalVariable.yd1=80;
                GlobalVariable.yd2=80;
            }

            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==6){
                GlobalVariable.yd1=87;
                GlobalVariable.yd2=87;
            }




            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==14){
                GlobalVariable.yd1=2;
                GlobalVariable.yd2=2;
            }


            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==15){
                GlobalVariable.yd1=10;
                GlobalVariable.yd2=10;
            }



            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==16){
                GlobalVariable.yd1=18;
                GlobalVariable.yd2=18;
            }



            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==17){
                GlobalVariable.yd1=26;
                GlobalVariable.yd2=26;
            }




            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==18){
                GlobalVariable.yd1=34;
                GlobalVariable.yd2=34;
            }


            GlobalVariable.xd1=100;
            GlobalVariable.xd2=1900;
            if(eki==19){
                GlobalVariable.yd1=42;
                GlobalVariable.yd2=42;
            }
        }


}
