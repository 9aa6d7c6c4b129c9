/*
 * Menu screen for the 2018 schedule: onCreate inflates activity_menu_2018 and gives each of its
 * thirteen buttons an anonymous listener that starts one fixed screen. No data travels in the
 * intents, and the handlers share no state. Eight buttons open lettered diagram screens, four open
 * the kilo and stops timetable screens, and one opens DiagramActivity_tokyo. The options menu adds
 * one entry that starts TrainScheduleActivity_2018 on top of this screen without finishing it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.lorribex.trainschedule_archives.R;

public class TrainMenu extends Activity {

        /**
         * The button fields are only used inside onCreate to attach listeners; nothing else reads
         * them.
         */
        private Button trainButton1, trainButton2, trainButton3,trainButton31;
        private Button trainButton4, trainButton5,trainButton51,trainButton6,trainButton61,trainButton7;
        private Button trainButton11,trainButton12,trainButton41;
        static void log(String string) {Log.i("TrainSchedule", string); }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_menu_2018);

            // Every id looked up here must exist in activity_menu_2018, because a missing one
            // makes findViewById return null and the following setOnClickListener call throw.
            this.trainButton11 = findViewById(R.id.button11);
            trainButton11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_G.class);
                    startActivity(intent);
                }
            });

            this.trainButton12 = findViewById(R.id.button12);
            trainButton12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_F.class);
                    startActivity(intent);
                }
            });


            // Each handler builds a new explicit intent per click, so repeated taps start another
            // copy of the target screen.
            this.trainButton1 = findViewById(R.id.button1);
            trainButton1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_R.class);
                    startActivity(intent);//startActivityによって新しいActivityが開始されます。
                }
            });

            this.trainButton2 = findViewById(R.id.button2);
            trainButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_S.class);
                    startActivity(intent);
                }
            });

            this.trainButton3 = findViewById(R.id.button3);
            trainButton3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_C.class);
                    startActivity(intent);
                }
            });

            this.trainButton4 = findViewById(R.id.button4);
            trainButton4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_B.class);
                    startActivity(intent);
                }
            });

            // Buttons 31 and 41 follow the same pattern as 1 to 4 and add two more diagram screens
            // to the menu.
            this.trainButton31 = findViewById(R.id.button31);
            trainButton31.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_E.class);
                    startActivity(intent);
                }
            });

            this.trainButton41 = findViewById(R.id.button41);
            trainButton41.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_V.class);
                    startActivity(intent);
                }
            });


            // Buttons 5 and 51 open the s and r kilo screens, and 6 and 61 the down and up stops
            // screens; each of these four only inflates its own layout.
            this.trainButton5 = findViewById(R.id.button5);
            trainButton5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                            Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_s.class);
                            startActivity(intent);
                }
            });


            this.trainButton51 = findViewById(R.id.button51);
            trainButton51.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, TimetableActivity_kilo_r.class);
                    startActivity(intent);
                }
            });

            this.trainButton6 = findViewById(R.id.button6);
            trainButton6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, TimetableActivity_stops_dwn.class);
                    startActivity(intent);
                }
            });


            this.trainButton61 = findViewById(R.id.button61);
            trainButton61.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, TimetableActivity_stops_up.class);
                    startActivity(intent);
                }
            });

            this.trainButton7 = findViewById(R.id.button7);
            trainButton7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(TrainMenu.this, DiagramActivity_tokyo.class);
                    startActivity(intent);
                }
            });

        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflating train_menu supplies the menu_settings_5 item handled below, and returning
            // true makes the menu show.
            getMenuInflater().inflate(R.menu.train_menu, menu);
            return true;
        }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_settings_5) {
            Intent intent = new Intent(this, TrainScheduleActivity_2018.class);
            startActivity(intent);//NEWしたアクティビティに伝えるのみ、終了しない
            return true;
        }
        // Any other item id returns false so the default handling still runs.
        return false;
    }
    }
