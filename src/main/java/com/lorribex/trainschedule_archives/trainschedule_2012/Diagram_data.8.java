package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that each fill the shared GlobalVariable coordinate settings and train_array
// for one train's diagram line.
public class Diagram_data extends AppCompatActivity {


            
            /**
             * Writes the settings and the line points for train_211 into the shared GlobalVariable
             * fields. Every method here writes the same fields, so only the most recent call's
             * values are present. The 16 pairs run from 366.666... to 626.666... in time and from
             * 50.000 to 565.400 in distance. Neither value ever drops below the one two slots
             * earlier.
             */
            public void train_211(){

                // x1 and y1 are 1 in every method here. x2 is 1 everywhere except train_465. y2
                // repeats the number in the method name.
                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 211;

                // From index 4 the array holds pairs: the even index gets a time value and the odd
                // index a distance value. Each time is written as a whole number plus sixtieths,
                // for example 366 + 40.0 / 60 = 366.666... The .0 keeps the division in floating
                // point. 40 / 60 in int arithmetic gives 0 and would silently drop the fraction.
                GlobalVariable.train_array[4] = 366 + 40.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 376 + 40.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                // Two pairs with the same distance and rising times form a level stretch where the
                // position holds while time passes. Here that is 376.666... and 378.333... at
                // 56.800.
                GlobalVariable.train_array[8] = 378 + 20.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 396 + 40.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 398 + 20.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 451 + 40.0 / 60;
                GlobalVariable.train_array[15] = 185.000;
                // This pair repeats the one before it exactly, so points keep coming two per
                // distance value. Deleting it would shift every later index, and the end marker,
                // down by two.
                GlobalVariable.train_array[16] = 451 + 40.0 / 60;
                GlobalVariable.train_array[17] = 185.000;
                GlobalVariable.train_array[18] = 493 + 20.0 / 60;
                GlobalVariable.train_array[19] = 288.900;
                GlobalVariable.train_array[20] = 493 + 20.0 / 60;
                GlobalVariable.train_array[21] = 288.900;
                GlobalVariable.train_array[22] = 503 + 20.0 / 60;
                GlobalVariable.train_array[23] = 324.200;
                GlobalVariable.train_array[24] = 503 + 20.0 / 60;
                GlobalVariable.train_array[25] = 324.200;
                // 00.0 / 60 adds nothing, so 540 + 00.0 / 60 is exactly 540.0. It keeps the same
                // form as the times that do carry sixtieths.
                GlobalVariable.train_array[26] = 540 + 00.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 541 + 40.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 601 + 40.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 603 + 20.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 626 + 40.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                // 9999.000 marks the end of the list and takes the slot where the next time value
                // would go. Entries after it keep whatever an earlier, longer call wrote, since
                // train_103 fills up to index 64. The marker therefore has to stay directly after
                // the last pair.
                GlobalVariable.train_array[36] = 9999.000;


            }
        

            
            /**
             * Same distances and pair layout as train_211, with the marker also at index 36. The
             * times start later, at 378.333..., and the gaps between them differ.
             */
            public void train_3213(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 3213;

                GlobalVariable.train_array[4] = 378 + 20.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 388 + 20.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                // 390 + 00.0 / 60 equals 390.0. This departure time is 1.666... after the arrival
                // of 388.333... at the same distance 56.800.
                GlobalVariable.train_array[8] = 390 + 00.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 408 + 20.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 410 + 00.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 461 + 40.0 / 60;
                GlobalVariable.train_array[15] = 185.000;
                GlobalVariable.train_array[16] = 461 + 40.0 / 60;
                GlobalVariable.train_array[17] = 185.000;
                GlobalVariable.train_array[18] = 501 + 40.0 / 60;
                GlobalVariable.train_array[19] = 288.900;
                GlobalVariable.train_array[20] = 501 + 40.0 / 60;
                GlobalVariable.train_array[21] = 288.900;
                GlobalVariable.train_array[22] = 515 + 00.0 / 60;
                GlobalVariable.train_array[23] = 324.200;
                GlobalVariable.train_array[24] = 515 + 00.0 / 60;
                GlobalVariable.train_array[25] = 324.200;
                GlobalVariable.train_array[26] = 548 + 20.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 551 + 40.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 613 + 20.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 615 + 00.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 638 + 20.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                GlobalVariable.train_array[36] = 9999.000;


            }
        

            
            /**
             * This is the longest list in the class, 30 pairs from index 4 to index 63. It ends at
             * 898 + 20.0 / 60 = 898.333... with distance 1119.100.
             */
            public void train_103(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 103;

                GlobalVariable.train_array[4] = 383 + 20.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 393 + 20.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 395 + 00.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 413 + 20.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 415 + 00.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 438 + 20.0 / 60;
                GlobalVariable.train_array[15] = 126.700;
                GlobalVariable.train_array[16] = 438 + 20.0 / 60;
                GlobalVariable.train_array[17] = 126.700;
                GlobalVariable.train_array[18] = 466 + 40.0 / 60;
                GlobalVariable.train_array[19] = 185.000;
                GlobalVariable.train_array[20] = 466 + 40.0 / 60;
                GlobalVariable.train_array[21] = 185.000;
                GlobalVariable.train_array[22] = 480 + 00.0 / 60;
                GlobalVariable.train_array[23] = 217.400;
                GlobalVariable.train_array[24] = 480 + 00.0 / 60;
                GlobalVariable.train_array[25] = 217.400;
                GlobalVariable.train_array[26] = 521 + 40.0 / 60;
                GlobalVariable.train_array[27] = 324.200;
                GlobalVariable.train_array[28] = 521 + 40.0 / 60;
                GlobalVariable.train_array[29] = 324.200;
                GlobalVariable.train_array[30] = 556 + 40.0 / 60;
                GlobalVariable.train_array[31] = 392.000;
                GlobalVariable.train_array[32] = 558 + 20.0 / 60;
                GlobalVariable.train_array[33] = 392.000;
                GlobalVariable.train_array[34] = 618 + 20.0 / 60;
                GlobalVariable.train_array[35] = 526.300;
                GlobalVariable.train_array[36] = 620 + 00.0 / 60;
                GlobalVariable.train_array[37] = 526.300;
                GlobalVariable.train_array[38] = 643 + 20.0 / 60;
                GlobalVariable.train_array[39] = 565.400;
                GlobalVariable.train_array[40] = 648 + 20.0 / 60;
                GlobalVariable.train_array[41] = 565.400;
                GlobalVariable.train_array[42] = 668 + 20.0 / 60;
                GlobalVariable.train_array[43] = 598.000;
                GlobalVariable.train_array[44] = 670 + 00.0 / 60;
                GlobalVariable.train_array[45] = 598.000;
                GlobalVariable.train_array[46] = 696 + 40.0 / 60;
                GlobalVariable.train_array[47] = 651.300;
                GlobalVariable.train_array[48] = 696 + 40.0 / 60;
                GlobalVariable.train_array[49] = 651.300;
                GlobalVariable.train_array[50] = 730 + 00.0 / 60;
                GlobalVariable.train_array[51] = 726.300;
                GlobalVariable.train_array[52] = 731 + 40.0 / 60;
                GlobalVariable.train_array[53] = 726.300;
                GlobalVariable.train_array[54] = 791 + 40.0 / 60;
                GlobalVariable.train_array[55] = 871.200;
                GlobalVariable.train_array[56] = 793 + 20.0 / 60;
                GlobalVariable.train_array[57] = 871.200;
                GlobalVariable.train_array[58] = 871 + 40.0 / 60;
                GlobalVariable.train_array[59] = 1063.200;
                GlobalVariable.train_array[60] = 873 + 20.0 / 60;
                GlobalVariable.train_array[61] = 1063.200;
                GlobalVariable.train_array[62] = 898 + 20.0 / 60;
                GlobalVariable.train_array[63] = 1119.100;
                // The end marker lands at index 64, the highest index written in this class.
                // train_array needs at least 65 elements, or this call throws
                // ArrayIndexOutOfBoundsException.
                GlobalVariable.train_array[64] = 9999.000;


            }
        

            
            public void train_215(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 215;

                GlobalVariable.train_array[4] = 400 + 00.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 410 + 00.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 411 + 40.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 430 + 00.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 431 + 40.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 455 + 00.0 / 60;
                GlobalVariable.train_array[15] = 126.700;
                GlobalVariable.train_array[16] = 455 + 00.0 / 60;
                GlobalVariable.train_array[17] = 126.700;
                GlobalVariable.train_array[18] = 551 + 40.0 / 60;
                GlobalVariable.train_array[19] = 362.800;
                GlobalVariable.train_array[20] = 551 + 40.0 / 60;
                GlobalVariable.train_array[21] = 362.800;
                GlobalVariable.train_array[22] = 568 + 20.0 / 60;
                GlobalVariable.train_array[23] = 392.000;
                GlobalVariable.train_array[24] = 570 + 00.0 / 60;
                GlobalVariable.train_array[25] = 392.000;
                GlobalVariable.train_array[26] = 630 + 00.0 / 60;
                GlobalVariable.train_array[27] = 526.300;
                GlobalVariable.train_array[28] = 631 + 40.0 / 60;
                GlobalVariable.train_array[29] = 526.300;
                GlobalVariable.train_array[30] = 655 + 00.0 / 60;
                GlobalVariable.train_array[31] = 565.400;
                // The marker sits at index 32, four slots earlier than in train_211. After a
                // train_211 call, indices 33 to 35 still hold that train's last time and distance
                // values.
                GlobalVariable.train_array[32] = 9999.000;


            }
        

            
            public void train_465(){

                GlobalVariable.x1 = 1;
                // Only this method sets x2 to 2; every other method in this class sets it to 1.
                GlobalVariable.x2 = 2;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 465;

                GlobalVariable.train_array[4] = 405 + 00.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 415 + 00.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 416 + 40.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 435 + 00.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 436 + 40.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 460 + 00.0 / 60;
                GlobalVariable.train_array[15] = 126.700;
                GlobalVariable.train_array[16] = 460 + 00.0 / 60;
                GlobalVariable.train_array[17] = 126.700;
                GlobalVariable.train_array[18] = 478 + 20.0 / 60;
                GlobalVariable.train_array[19] = 161.300;
                GlobalVariable.train_array[20] = 480 + 00.0 / 60;
                GlobalVariable.train_array[21] = 161.300;
                GlobalVariable.train_array[22] = 510 + 00.0 / 60;
                GlobalVariable.train_array[23] = 217.400;
                // The departure at 518.333... comes 8.333... after the arrival of 510.0 at
                // 217.400, the longest hold in this list.
                GlobalVariable.train_array[24] = 518 + 20.0 / 60;
                GlobalVariable.train_array[25] = 217.400;
                GlobalVariable.train_array[26] = 553 + 20.0 / 60;
                GlobalVariable.train_array[27] = 288.900;
                GlobalVariable.train_array[28] = 561 + 40.0 / 60;
                GlobalVariable.train_array[29] = 288.900;
                GlobalVariable.train_array[30] = 615 + 00.0 / 60;
                GlobalVariable.train_array[31] = 392.000;
                GlobalVariable.train_array[32] = 616 + 40.0 / 60;
                GlobalVariable.train_array[33] = 392.000;
                GlobalVariable.train_array[34] = 678 + 20.0 / 60;
                GlobalVariable.train_array[35] = 526.300;
                GlobalVariable.train_array[36] = 680 + 00.0 / 60;
                GlobalVariable.train_array[37] = 526.300;
                GlobalVariable.train_array[38] = 705 + 00.0 / 60;
                GlobalVariable.train_array[39] = 565.400;
                GlobalVariable.train_array[40] = 708 + 20.0 / 60;
                GlobalVariable.train_array[41] = 565.400;
                GlobalVariable.train_array[42] = 730 + 00.0 / 60;
                GlobalVariable.train_array[43] = 598.000;
                GlobalVariable.train_array[44] = 731 + 40.0 / 60;
                GlobalVariable.train_array[45] = 598.000;
                GlobalVariable.train_array[46] = 746 + 40.0 / 60;
                GlobalVariable.train_array[47] = 620.200;
                GlobalVariable.train_array[48] = 753 + 20.0 / 60;
                GlobalVariable.train_array[49] = 620.200;
                GlobalVariable.train_array[50] = 771 + 40.0 / 60;
                GlobalVariable.train_array[51] = 651.300;
                GlobalVariable.train_array[52] = 778 + 20.0 / 60;
                GlobalVariable.train_array[53] = 651.300;
                GlobalVariable.train_array[54] = 793 + 20.0 / 60;
                GlobalVariable.train_array[55] = 671.300;
                GlobalVariable.train_array[56] = 800 + 00.0 / 60;
                GlobalVariable.train_array[57] = 671.300;
                GlobalVariable.train_array[58] = 828 + 20.0 / 60;
                GlobalVariable.train_array[59] = 726.300;
                // The marker ends the list at index 60, as in train_19. A preceding train_103 call
                // leaves indices 61 to 64 holding its last values.
                GlobalVariable.train_array[60] = 9999.000;


            }
        

            
            public void train_19(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 19;

                GlobalVariable.train_array[4] = 416 + 40.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 426 + 40.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 428 + 20.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 446 + 40.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 448 + 20.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 491 + 40.0 / 60;
                GlobalVariable.train_array[15] = 161.300;
                GlobalVariable.train_array[16] = 491 + 40.0 / 60;
                GlobalVariable.train_array[17] = 161.300;
                GlobalVariable.train_array[18] = 513 + 20.0 / 60;
                GlobalVariable.train_array[19] = 217.400;
                GlobalVariable.train_array[20] = 513 + 20.0 / 60;
                GlobalVariable.train_array[21] = 217.400;
                GlobalVariable.train_array[22] = 541 + 40.0 / 60;
                GlobalVariable.train_array[23] = 288.900;
                GlobalVariable.train_array[24] = 541 + 40.0 / 60;
                GlobalVariable.train_array[25] = 288.900;
                GlobalVariable.train_array[26] = 585 + 00.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 588 + 20.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 646 + 40.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 650 + 00.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 671 + 40.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                GlobalVariable.train_array[36] = 675 + 00.0 / 60;
                GlobalVariable.train_array[37] = 565.400;
                GlobalVariable.train_array[38] = 696 + 40.0 / 60;
                GlobalVariable.train_array[39] = 598.000;
                GlobalVariable.train_array[40] = 698 + 20.0 / 60;
                GlobalVariable.train_array[41] = 598.000;
                GlobalVariable.train_array[42] = 750 + 00.0 / 60;
                GlobalVariable.train_array[43] = 726.300;
                GlobalVariable.train_array[44] = 751 + 40.0 / 60;
                GlobalVariable.train_array[45] = 726.300;
                GlobalVariable.train_array[46] = 808 + 20.0 / 60;
                GlobalVariable.train_array[47] = 871.200;
                GlobalVariable.train_array[48] = 810 + 00.0 / 60;
                GlobalVariable.train_array[49] = 871.200;
                GlobalVariable.train_array[50] = 861 + 40.0 / 60;
                GlobalVariable.train_array[51] = 994.600;
                GlobalVariable.train_array[52] = 863 + 20.0 / 60;
                GlobalVariable.train_array[53] = 994.600;
                GlobalVariable.train_array[54] = 893 + 20.0 / 60;
                GlobalVariable.train_array[55] = 1063.200;
                GlobalVariable.train_array[56] = 895 + 00.0 / 60;
                GlobalVariable.train_array[57] = 1063.200;
                GlobalVariable.train_array[58] = 923 + 20.0 / 60;
                GlobalVariable.train_array[59] = 1119.100;
                // Both distance and time rise to the last pair, 923.333... at 1119.100. This is
                // the same final distance as train_103, reached after 28 pairs.
                GlobalVariable.train_array[60] = 9999.000;


            }
        

            
            public void train_9317(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 9317;

                GlobalVariable.train_array[4] = 421 + 40.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 433 + 20.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 435 + 00.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 451 + 40.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 453 + 20.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 496 + 40.0 / 60;
                GlobalVariable.train_array[15] = 161.300;
                GlobalVariable.train_array[16] = 496 + 40.0 / 60;
                GlobalVariable.train_array[17] = 161.300;
                GlobalVariable.train_array[18] = 518 + 20.0 / 60;
                GlobalVariable.train_array[19] = 217.400;
                GlobalVariable.train_array[20] = 518 + 20.0 / 60;
                GlobalVariable.train_array[21] = 217.400;
                GlobalVariable.train_array[22] = 546 + 40.0 / 60;
                GlobalVariable.train_array[23] = 288.900;
                GlobalVariable.train_array[24] = 546 + 40.0 / 60;
                GlobalVariable.train_array[25] = 288.900;
                GlobalVariable.train_array[26] = 590 + 00.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 593 + 20.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 653 + 20.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 655 + 00.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 678 + 20.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                // 16 pairs, ending at 678.333... and 565.400, with the marker at index 36 like
                // train_211 and train_217.
                GlobalVariable.train_array[36] = 9999.000;


            }
        

            
            public void train_217(){

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 217;

                GlobalVariable.train_array[4] = 433 + 20.0 / 60;
                GlobalVariable.train_array[5] = 50.000;
                GlobalVariable.train_array[6] = 443 + 20.0 / 60;
                GlobalVariable.train_array[7] = 56.800;
                GlobalVariable.train_array[8] = 445 + 00.0 / 60;
                GlobalVariable.train_array[9] = 56.800;
                GlobalVariable.train_array[10] = 463 + 20.0 / 60;
                GlobalVariable.train_array[11] = 75.500;
                GlobalVariable.train_array[12] = 465 + 00.0 / 60;
                GlobalVariable.train_array[13] = 75.500;
                GlobalVariable.train_array[14] = 518 + 20.0 / 60;
                GlobalVariable.train_array[15] = 185.000;
                GlobalVariable.train_array[16] = 518 + 20.0 / 60;
                GlobalVariable.train_array[17] = 185.000;
                GlobalVariable.train_array[18] = 556 + 40.0 / 60;
                GlobalVariable.train_array[19] = 288.900;
                GlobalVariable.train_array[20] = 556 + 40.0 / 60;
                GlobalVariable.train_array[21] = 288.900;
                GlobalVariable.train_array[22] = 570 + 00.0 / 60;
                GlobalVariable.train_array[23] = 324.200;
                GlobalVariable.train_array[24] = 570 + 00.0 / 60;
                GlobalVariable.train_array[25] = 324.200;
                GlobalVariable.train_array[26] = 601 + 40.0 / 60;
                GlobalVariable.train_array[27] = 392.000;
                GlobalVariable.train_array[28] = 603 + 20.0 / 60;
                GlobalVariable.train_array[29] = 392.000;
                GlobalVariable.train_array[30] = 663 + 20.0 / 60;
                GlobalVariable.train_array[31] = 526.300;
                GlobalVariable.train_array[32] = 666 + 40.0 / 60;
                GlobalVariable.train_array[33] = 526.300;
                GlobalVariable.train_array[34] = 688 + 20.0 / 60;
                GlobalVariable.train_array[35] = 565.400;
                // This list also stops at 565.400 with the marker at index 36. Any values a longer
                // train left above index 36 stay in place.
                GlobalVariable.train_array[36] = 9999.000;


            }
        

}
