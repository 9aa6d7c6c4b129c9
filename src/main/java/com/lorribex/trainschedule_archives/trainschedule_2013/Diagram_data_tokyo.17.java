package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

//東京
public class Diagram_data_tokyo extends Activity

						{

						//226

							public void train_226(){

								// Each method only writes shared static fields of GlobalVariable
								// and returns nothing. Callers read x1, x2, y1, y2, z1, z2 and
								// train_array after the call, and every call overwrites what the
								// previous one left, so only the last called train's data remains.
								// In every method here y1 is 0 and y2 is the number in the method
								// name.
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=226;
								GlobalVariable.z1=5;



								// Even indices hold a first value and the next odd index its
								// paired second value, so entries must be added or removed two at
								// a time. A single extra or missing write shifts every later pair
								// out of step.
								GlobalVariable.train_array[0] = 1017.5;
										// Every method in this class uses the same second values
										// for the first run, in this order: 50.0, 75.5, 75.5,
										// 56.8, 56.8, 50.0. Only the first values differ between
										// trains.
										GlobalVariable.train_array[1] = 50.0;

										// First values fall on multiples of 1/24, written to ten
										// decimal places. For example, 1027.0833333333 is 1027 +
										// 2/24, 1028.75 is 1028 + 18/24, and 1039.1666666667 is
										// 1039 + 4/24. New values should be written with the same
										// rounding so repeated points stay identical.
										GlobalVariable.train_array[2] = 1006.6666666667;
										// Index 2 is below index 0 in some methods
										// (1006.6666666667 after 1017.5 here) and above it in
										// others (1040.0 after 1039.1666666667 in train_9350).
										// Code reading a run cannot assume its first values only
										// rise.
										GlobalVariable.train_array[3] = 75.5;


										GlobalVariable.train_array[4] = 1008.3333333333;
										GlobalVariable.train_array[5] = 75.5;


										GlobalVariable.train_array[6] = 1027.0833333333;
										GlobalVariable.train_array[7] = 56.8;

										GlobalVariable.train_array[8] = 1028.75;
										GlobalVariable.train_array[9] = 56.8;

										GlobalVariable.train_array[10] = 1039.1666666667;
													GlobalVariable.train_array[11] = 50.0;
													// 9999.0 closes the first run at index 12, after six
													// pairs at indices 0 to 11. No method in this class
													// writes indices 13 to 19, so those keep whatever
													// the shared array held before the call.
													GlobalVariable.train_array[12] = 9999.0;

												    // The second run starts at the value the first run
												    // ended on (1039.1666666667 at index 10), and index
												    // 22 repeats it. All three use the identical
												    // literal, so they give the same double. Retyping
												    // one with different rounding would make them
												    // unequal.
												    GlobalVariable.train_array[20] = 1039.1666666667;
													GlobalVariable.train_array[21] = 50.0;
										// The second run has a fixed shape. Index 22/23 and 24/25
										// are the same pair (1039.1666666667, 26.0), and 28/29
										// repeats 26/27. Then 30/31 returns to 50.0 at the same
										// first value. Only the end value and the shared second
										// value (26.0 here) differ between trains.
										GlobalVariable.train_array[22] = 1039.1666666667;
										GlobalVariable.train_array[23] = 26.0;
														// z2 is set between array writes. Nothing in this
														// method reads any of these fields, so its position
														// among the writes has no effect.
														GlobalVariable.z2=1625;
    										GlobalVariable.train_array[24] = 1039.1666666667;
    										// The int literal 26 widens to the double 26.0, the
    										// same value as indices 23 and 27.
    										GlobalVariable.train_array[25] = 26;
    										GlobalVariable.train_array[26] = 1072.9166666667;
    										GlobalVariable.train_array[27] = 26.0;


										GlobalVariable.train_array[28] = 1072.9166666667;
										GlobalVariable.train_array[29] = 26.0;


										GlobalVariable.train_array[30] = 1072.9166666667;
										GlobalVariable.train_array[31] = 50.0;
													// 9999.0 closes the second run at index 32, after
													// six pairs at indices 20 to 31. train_array must
													// hold at least 33 entries, or this write throws
													// ArrayIndexOutOfBoundsException.
													GlobalVariable.train_array[32] = 9999.0;
							}



							public void train_9350(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9350;
								GlobalVariable.z1=5;
						// This first value equals index 10 of train_226 (1039.1666666667).
						// Throughout the class, each method's index 0 repeats the previous
						// method's index 10: train_522 starts at 1072.9166666667 and train_228 at
						// 1117.5. Changing an end value means changing the next method's start to
						// match.
						GlobalVariable.train_array[0] = 1039.1666666667;
						GlobalVariable.train_array[1] = 50.0;

						GlobalVariable.train_array[2] = 1040.0;
						GlobalVariable.train_array[3] = 75.5;


						GlobalVariable.train_array[4] = 1041.6666666667;
						GlobalVariable.train_array[5] = 75.5;


						GlobalVariable.train_array[6] = 1060.8333333333;
						GlobalVariable.train_array[7] = 56.8;

						GlobalVariable.train_array[8] = 1062.5;
						GlobalVariable.train_array[9] = 56.8;

						GlobalVariable.train_array[10] = 1072.9166666667;
						GlobalVariable.train_array[11] = 50.0;
						GlobalVariable.train_array[12] = 9999.0;
						GlobalVariable.train_array[20] = 1072.9166666667;
						GlobalVariable.train_array[21] = 50.0;
														GlobalVariable.train_array[22] = 1072.9166666667;
														GlobalVariable.train_array[23] = 18.0;
														GlobalVariable.z2=8351;
									    				GlobalVariable.train_array[24] = 1072.9166666667;
														GlobalVariable.train_array[25] = 18.0;
														GlobalVariable.train_array[26] = 1089.1666666667;
														GlobalVariable.train_array[27] = 18.0;


														GlobalVariable.train_array[28] = 1089.1666666667;
														GlobalVariable.train_array[29] = 18.0;


														GlobalVariable.train_array[30] = 1089.1666666667;
														GlobalVariable.train_array[31] = 50.0;
														GlobalVariable.train_array[32] = 9999.0;
							}

						//522

							public void train_522(){
								// x2 is 2 here and in train_524 and train_526, and 1 in every
								// other method of this class.
								GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=522;
								GlobalVariable.z1=9;
							GlobalVariable.train_array[0] = 1072.9166666667;
							GlobalVariable.train_array[1] = 50.0;

							GlobalVariable.train_array[2] = 1085.0;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1086.6666666667;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1105.4166666667;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1107.0833333333;
							GlobalVariable.train_array[9] = 56.8;

							GlobalVariable.train_array[10] = 1117.5;
							GlobalVariable.train_array[11] = 50.0;
							GlobalVariable.train_array[12] = 9999.0;
							GlobalVariable.train_array[20] = 1117.5;
							GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1117.5;
    																GlobalVariable.train_array[23] = 26.0;
    																GlobalVariable.z2=671;
    											    				GlobalVariable.train_array[24] = 1117.5;
    																GlobalVariable.train_array[25] = 26.0;
    																GlobalVariable.train_array[26] = 1144.5833333333;
    																GlobalVariable.train_array[27] = 26.0;


    																GlobalVariable.train_array[28] = 1144.5833333333;
    																GlobalVariable.train_array[29] = 26.0;


    																GlobalVariable.train_array[30] = 1144.5833333333;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;
							}


						//228

							public void train_228(){

								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=228;
								GlobalVariable.z1=5;


							GlobalVariable.train_array[0] = 1117.5;
							GlobalVariable.train_array[1] = 50.0;

							GlobalVariable.train_array[2] = 1106.6666666667;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1108.3333333333;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1127.0833333333;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1128.75;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1139.1666666667;
							GlobalVariable.train_array[11] = 50.0;
							GlobalVariable.train_array[12] = 9999.0;
							GlobalVariable.train_array[20] = 1139.1666666667;
							GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1139.1666666667;
    																GlobalVariable.train_array[23] = 34.0;
    																GlobalVariable.z2=7189;
    											    				GlobalVariable.train_array[24] = 1139.1666666667;
    																GlobalVariable.train_array[25] = 34.0;
    																GlobalVariable.train_array[26] = 1167.5;
    																GlobalVariable.train_array[27] = 34.0;


    																GlobalVariable.train_array[28] = 1167.5;
    																GlobalVariable.train_array[29] = 34.0;


    																GlobalVariable.train_array[30] = 1167.5;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;


							}

						//9360

							public void train_9360(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9360;
								GlobalVariable.z1=5;

								GlobalVariable.train_array[0] = 1139.1666666667;
								GlobalVariable.train_array[1] = 50.0;

								GlobalVariable.train_array[2] = 1140.0;
								GlobalVariable.train_array[3] = 75.5;


								GlobalVariable.train_array[4] = 1141.6666666667;
								GlobalVariable.train_array[5] = 75.5;


								GlobalVariable.train_array[6] = 1160.8333333333;
								GlobalVariable.train_array[7] = 56.8;


								GlobalVariable.train_array[8] = 1162.5;
								GlobalVariable.train_array[9] = 56.8;


								GlobalVariable.train_array[10] = 1172.9166666667;
											GlobalVariable.train_array[11] = 50.0;
											GlobalVariable.train_array[12] = 9999.0;



											GlobalVariable.train_array[20] = 1172.9166666667;
											GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1172.9166666667;
    																GlobalVariable.train_array[23] = 2.0;
    																GlobalVariable.z2=8361;
    											    				GlobalVariable.train_array[24] = 1172.9166666667;
    																GlobalVariable.train_array[25] = 2.0;
    																GlobalVariable.train_array[26] = 1211.6666666667;
    																GlobalVariable.train_array[27] = 2.0;


    																GlobalVariable.train_array[28] = 1211.6666666667;
    																GlobalVariable.train_array[29] = 2.0;


    																GlobalVariable.train_array[30] = 1211.6666666667;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;


							}

						//524

							public void train_524(){
							GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=524;
							GlobalVariable.z1=9;
										GlobalVariable.train_array[0] = 1172.9166666667;
										GlobalVariable.train_array[1] = 50.0;


										GlobalVariable.train_array[2] = 1185.0;


										GlobalVariable.train_array[3] = 75.5;


										GlobalVariable.train_array[4] = 1186.6666666667;


										GlobalVariable.train_array[5] = 75.5;


										GlobalVariable.train_array[6] = 1205.4166666667;


										GlobalVariable.train_array[7] = 56.8;


										GlobalVariable.train_array[8] = 1207.0833333333;


										GlobalVariable.train_array[9] = 56.8;


										GlobalVariable.train_array[10] = 1217.5;


										GlobalVariable.train_array[11] = 50.0;
										GlobalVariable.train_array[12] = 9999.0;

										GlobalVariable.train_array[20] = 1217.5;


										GlobalVariable.train_array[21] = 50.0;
																				GlobalVariable.train_array[22] = 1217.5;
        																		GlobalVariable.train_array[23] = 10.0;
        																		GlobalVariable.z2=675;
        											    						GlobalVariable.train_array[24] = 1217.5;
        																		GlobalVariable.train_array[25] = 10.0;
        																		GlobalVariable.train_array[26] = 1244.5833333333;
        																		GlobalVariable.train_array[27] = 10.0;


        																		GlobalVariable.train_array[28] = 1244.5833333333;
        																		GlobalVariable.train_array[29] = 10.0;


        																		GlobalVariable.train_array[30] = 1244.5833333333;
        																		GlobalVariable.train_array[31] = 50.0;
        																		GlobalVariable.train_array[32] = 9999.0;
							}

						//230

							public void train_230(){

								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=230;
								GlobalVariable.z1=5;



							GlobalVariable.train_array[0] = 1217.5;
							GlobalVariable.train_array[1] = 50.0;

							GlobalVariable.train_array[2] = 1206.6666666667;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1208.3333333333;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1227.0833333333;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1228.75;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1239.1666666667;
							GlobalVariable.train_array[11] = 50.0;
										GlobalVariable.train_array[12] = 9999.0;

									    GlobalVariable.train_array[20] = 1239.1666666667;
										GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1239.1666666667;
    																GlobalVariable.train_array[23] = 42.0;
    																GlobalVariable.z2=7193;
    											    				GlobalVariable.train_array[24] = 1239.1666666667;
    																GlobalVariable.train_array[25] = 42.0;
    																GlobalVariable.train_array[26] = 1267.5;
    																GlobalVariable.train_array[27] = 42.0;


    																GlobalVariable.train_array[28] = 1267.5;
    																GlobalVariable.train_array[29] = 42.0;


    																GlobalVariable.train_array[30] = 1267.5;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;

							}

						//9368

							public void train_9368(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9368;
								GlobalVariable.z1=5;
							GlobalVariable.train_array[0] = 1239.1666666667;
							GlobalVariable.train_array[1] = 50.0;


							GlobalVariable.train_array[2] = 1218.3333333333;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1220.0;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1238.3333333333;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1240.0;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1250.0;
											GlobalVariable.train_array[11] = 50.0;
											GlobalVariable.train_array[12] = 9999.0;



											GlobalVariable.train_array[20] = 1250.0;
											GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1250.0;
    																GlobalVariable.train_array[23] = 10.0;
    																GlobalVariable.z2=9393;
    											    				GlobalVariable.train_array[24] = 1250.0;
    																GlobalVariable.train_array[25] = 10.0;
    																GlobalVariable.train_array[26] = 1278.3333333333;
    																GlobalVariable.train_array[27] = 10.0;


    																GlobalVariable.train_array[28] = 1278.3333333333;
    																GlobalVariable.train_array[29] = 10.0;


    																GlobalVariable.train_array[30] = 1278.3333333333;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;


							}

						//232

							public void train_232(){

								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=232;
								GlobalVariable.z1=5;
							GlobalVariable.train_array[0] = 1250.0;
							GlobalVariable.train_array[1] = 50.0;


							GlobalVariable.train_array[2] = 1240.0;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1241.6666666667;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1260.8333333333;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1262.5;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1272.9166666667;
										GlobalVariable.train_array[11] = 50.0;
										GlobalVariable.train_array[12] = 9999.0;
										GlobalVariable.train_array[20] = 1272.9166666667;
										GlobalVariable.train_array[21] = 50.0;
																				GlobalVariable.train_array[22] = 1272.9166666667;
    																		    GlobalVariable.train_array[23] = 42.0;
    																			GlobalVariable.z2=121;
    											    						    GlobalVariable.train_array[24] = 1272.9166666667;
    																		    GlobalVariable.train_array[25] = 42.0;
    																		    GlobalVariable.train_array[26] = 1300.0;
    																		    GlobalVariable.train_array[27] = 42.0;


    																		    GlobalVariable.train_array[28] = 1300.0;
    																		    GlobalVariable.train_array[29] = 42.0;


    																		    GlobalVariable.train_array[30] = 1300.0;
    																		    GlobalVariable.train_array[31] = 50.0;
    																			GlobalVariable.train_array[32] = 9999.0;


							}

						//526

							public void train_526(){
								GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=526;
								// z1 is 10 here and in train_9370, 9 in train_522, train_524 and
								// train_7172, and 5 elsewhere.
								GlobalVariable.z1=10;
									GlobalVariable.train_array[0] = 1272.9166666667;
									GlobalVariable.train_array[1] = 50.0;


									GlobalVariable.train_array[2] = 1285.0;


									GlobalVariable.train_array[3] = 75.5;


									GlobalVariable.train_array[4] = 1286.6666666667;


									GlobalVariable.train_array[5] = 75.5;


									GlobalVariable.train_array[6] = 1305.4166666667;


									GlobalVariable.train_array[7] = 56.8;


									GlobalVariable.train_array[8] = 1307.0833333333;


									GlobalVariable.train_array[9] = 56.8;


									GlobalVariable.train_array[10] = 1317.5;


									GlobalVariable.train_array[11] = 50.0;
									GlobalVariable.train_array[12] = 9999.0;

									GlobalVariable.train_array[20] = 1317.5;


									GlobalVariable.train_array[21] = 50.0;
																			GlobalVariable.train_array[22] = 1317.5;
        																	GlobalVariable.train_array[23] = 2.0;
        																	GlobalVariable.z2=1751;
        											    				    GlobalVariable.train_array[24] = 1317.5;
        																	GlobalVariable.train_array[25] = 2.0;
        																	GlobalVariable.train_array[26] = 1328.3333333333;
        																	GlobalVariable.train_array[27] = 2.0;


        																	GlobalVariable.train_array[28] = 1328.3333333333;
        																	GlobalVariable.train_array[29] = 2.0;


        																	GlobalVariable.train_array[30] = 1328.3333333333;
        																	GlobalVariable.train_array[31] = 50.0;
        																	GlobalVariable.train_array[32] = 9999.0;
							}

						//9370

							public void train_9370(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9370;
								GlobalVariable.z1=10;
							GlobalVariable.train_array[0] = 1317.5;
							GlobalVariable.train_array[1] = 50.0;


							GlobalVariable.train_array[2] = 1263.3333333333;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1265.0;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1282.5;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1284.1666666667;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1294.5833333333;
												GlobalVariable.train_array[11] = 50.0;
												GlobalVariable.train_array[12] = 9999.0;



												GlobalVariable.train_array[20] = 1294.5833333333;
												GlobalVariable.train_array[21] = 50.0;
																		GlobalVariable.train_array[22] = 1294.5833333333;
        																GlobalVariable.train_array[23] = 34.0;
        																GlobalVariable.z2=7195;
        											    				GlobalVariable.train_array[24] = 1294.5833333333;
        																GlobalVariable.train_array[25] = 34.0;
        																GlobalVariable.train_array[26] = 1322.9166666667;
        																GlobalVariable.train_array[27] = 34.0;


        																GlobalVariable.train_array[28] = 1322.9166666667;
        																GlobalVariable.train_array[29] = 34.0;


        																GlobalVariable.train_array[30] = 1322.9166666667;
        																GlobalVariable.train_array[31] = 50.0;
        																GlobalVariable.train_array[32] = 9999.0;


							}

						//7172

							public void train_7172(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7172;
								GlobalVariable.z1=9;
										GlobalVariable.train_array[0] = 1294.5833333333;
										GlobalVariable.train_array[1] = 50.0;


										GlobalVariable.train_array[2] = 1273.75;


										GlobalVariable.train_array[3] = 75.5;


										GlobalVariable.train_array[4] = 1275.4166666667;

										GlobalVariable.train_array[5] = 75.5;


										GlobalVariable.train_array[6] = 1293.75;


										GlobalVariable.train_array[7] =56.8;


										GlobalVariable.train_array[8] = 1295.4166666667;


										GlobalVariable.train_array[9] = 56.8;


										GlobalVariable.train_array[10] = 1305.4166666667;


										GlobalVariable.train_array[11] =  50.0;
										GlobalVariable.train_array[12] = 9999.0;

										GlobalVariable.train_array[20] = 1305.4166666667;


										GlobalVariable.train_array[21] = 50.0;
																				GlobalVariable.train_array[22] = 1305.4166666667;
        																		GlobalVariable.train_array[23] = 42.0;
        																		GlobalVariable.z2=3251;
        											    						GlobalVariable.train_array[24] = 1305.4166666667;
        																		GlobalVariable.train_array[25] = 42.0;
        																		GlobalVariable.train_array[26] = 1339.1666666667;
        																		GlobalVariable.train_array[27] = 42.0;


        																		GlobalVariable.train_array[28] = 1339.1666666667;
        																		GlobalVariable.train_array[29] = 42.0;


        																		GlobalVariable.train_array[30] = 1339.1666666667;
        																		GlobalVariable.train_array[31] = 50.0;
        																		GlobalVariable.train_array[32] = 9999.0;
							}
		}
