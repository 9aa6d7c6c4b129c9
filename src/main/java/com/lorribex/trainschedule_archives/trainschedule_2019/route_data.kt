/*
 * Maps a station number to a short vertical segment and passes it on through four shared fields on
 * GlobalVariable, which are the only output, since nothing is returned. The single method,
 * station, checks the number against a fixed table written as a run of separate if blocks and, on
 * a match, overwrites xf1, yf1, xf2 and yf2. Any code that reads those fields must call station
 * first. The values stay until the next matching call replaces them. Every branch uses the same y
 * values, so only the x position differs between stations.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// The station method sets the x and y positions of the two route points for a given station number.
class route_data {

    /**
     * Each stationNumber matches at most one block because no number repeats, so the separate ifs
     * act as a lookup even though every test runs. Numbers with no block, such as 2, 0, negatives
     * or anything above 44, change nothing and leave the previous station's segment in place.
     */
    fun station (stationNumber:Int)
    {
	// Every block follows one pattern: both points share one x, the first sits at y 470 and the
	// second at y 480, giving a vertical segment 10 units tall. For station 1 this yields (1142,
	// 470) to (1142, 480).
	if (stationNumber == 1)
	{
		GlobalVariable.xf1 = 1142f
		GlobalVariable.yf1 = 470f
		// xf2 is copied from xf1 only after xf1 is set, so it picks up this station's x; swapping
		// these two lines would give xf2 the x left over from the previous call.
		GlobalVariable.xf2 = GlobalVariable.xf1
		GlobalVariable.yf2 = 480f
	}
	// There is no block for 2, so the table goes straight from station 1 to station 3.
	if (stationNumber == 3)
	{
		GlobalVariable.xf1 = 1135.2f
		GlobalVariable.yf1 = 470f
		GlobalVariable.xf2 = GlobalVariable.xf1
		GlobalVariable.yf2 = 480f
	}
	 if (stationNumber == 4)
	{
			GlobalVariable.xf1 = 1116.5f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
	}
	if (stationNumber == 5)
	{
	 	GlobalVariable.xf1 = 1065.3f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
	}
	 if (stationNumber == 6)
	{
			GlobalVariable.xf1 = 1046.6f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
	}
    // From station 1 through 41 the x value falls as the number rises, for example 1142 for 1,
    // 1030.7 for 7 and 46.6 for 41, so higher numbers in that range lie further toward x 0.
    if (stationNumber == 7)
	{
	 	GlobalVariable.xf1 = 1030.7f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
    }
	 if (stationNumber == 8)
	{
			GlobalVariable.xf1 = 1007f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
    }
	    if (stationNumber == 9)
	{
	 	GlobalVariable.xf1 = 974.6f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
	}
	 if (stationNumber == 10)
	{
			GlobalVariable.xf1 = 930.7f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
	}
	    if (stationNumber == 11)
	{
	        GlobalVariable.xf1 = 903.1f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
	}
	 if (stationNumber == 12)
	{
			GlobalVariable.xf1 = 867.8f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
	}
    if (stationNumber == 13)
	{
	 	GlobalVariable.xf1 = 829.2f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
	}
	 if (stationNumber == 14)
	{
			GlobalVariable.xf1 = 800f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
	}
    if (stationNumber == 15)
	{
	 	GlobalVariable.xf1 = 774.9f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
    }
	 if (stationNumber == 16)
	{
			GlobalVariable.xf1 = 733.8f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
	}
	
     // The spacing between neighbouring stations is uneven: 16 to 17 drops by 44.4, while 17 to 18
     // drops by only 23.7.
     if (stationNumber == 17)
	{
			GlobalVariable.xf1 = 689.4f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
    }
    
     if (stationNumber == 18)
	{
			GlobalVariable.xf1 = 665.7f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
    }
    
     if (stationNumber == 19)
	{
			GlobalVariable.xf1 = 635.6f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
	}
	
     if (stationNumber == 20)
	{
	 	    GlobalVariable.xf1 = 626.6f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f	
			}
			
	if (stationNumber == 21)
	{
			GlobalVariable.xf1 = 594f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
    }
	 if (stationNumber == 22)
	{
			GlobalVariable.xf1 = 571.8f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			
	}
    if (stationNumber == 23)
	{
	 	GlobalVariable.xf1 = 540.7f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			}
	 if (stationNumber == 24)
	{
			GlobalVariable.xf1 = 520.7f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
    }
    if (stationNumber == 25)
	{
			GlobalVariable.xf1 = 465.7f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
    }
    if (stationNumber == 26)
	{
	 	GlobalVariable.xf1 = 439.9f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			}
	 if (stationNumber == 27)
	{
			GlobalVariable.xf1 = 408.9f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			
	}
    if (stationNumber == 28)
	{
	        GlobalVariable.xf1 = 391.5f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			}
	 if (stationNumber == 29)
	{
			GlobalVariable.xf1 = 381f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
    }
    if (stationNumber == 30)
	{
	 	GlobalVariable.xf1 = 350.1f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			}
	 if (stationNumber == 31)
	{
			GlobalVariable.xf1 = 320.8f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			
	}
    if (stationNumber == 32)
	{
	        GlobalVariable.xf1 = 276.6f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			}
	 if (stationNumber == 33)
	{
			GlobalVariable.xf1 = 238.5f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
    }
	
	// Stations 33 to 34 have one of the larger gaps, 238.5 down to 197.4, a drop of 41.1.
	if (stationNumber == 34)
	{
			GlobalVariable.xf1 = 197.4f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
    }
	 
	 if (stationNumber == 35)
	{
			GlobalVariable.xf1 = 173.3f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
	}
	
	
	if (stationNumber == 36)
	{
			GlobalVariable.xf1 = 149.5f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			
    }
	if (stationNumber == 37)
	{
			GlobalVariable.xf1 = 128.8f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
    }
	 
	 if (stationNumber == 38)
	{
			GlobalVariable.xf1 = 106.3f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
	}
	
	if (stationNumber == 39)
	{
	 	GlobalVariable.xf1 = 72.9f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
			}
	
	 if (stationNumber == 40)
	{
	 	GlobalVariable.xf1 = 63.7f
        		GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
             		
			}
			
		// Station 41 has the smallest x in the whole table, 46.6, which is the last step of the
		// falling run.
		if (stationNumber == 41)
	{
			GlobalVariable.xf1 = 46.6f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
          
	}
	
	
	// Stations 42 to 44 break the falling order, because their x values 1127, 902 and 322 fall
	// between those of earlier stations. For example, 1127 lies between 1135.2 for station 3 and
	// 1116.5 for station 4.
	if (stationNumber == 42)
	{
			GlobalVariable.xf1 = 1127f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
			
		
	}
	 // 902 is 1.1 units less than 903.1 for station 11, so these two segments sit almost on the
	 // same x.
	 if (stationNumber == 43)
	{
			GlobalVariable.xf1 = 902f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
            		
	}
	// 322 is 1.2 units more than 320.8 for station 31. As in every block, yf2 is assigned last, so
	// after this call all four fields describe station 44.
	if (stationNumber == 44)
	{
			GlobalVariable.xf1 = 322f
			GlobalVariable.yf1 = 470f
			GlobalVariable.xf2 = GlobalVariable.xf1
			GlobalVariable.yf2 = 480f
                          		
			}
	 
	   
    }

/*
 * Maps a station index to display coordinates and labels, and separately to a station map routine.
 * station_text writes two coordinate pairs into the shared GlobalVariable fields, xf1/yf1 and
 * xf2/yf2, each just before the setText or setText_e call that follows it, so each call runs with
 * that station's pair already in place. station_map takes the same index and calls the one
 * station_map_N routine whose number equals it. Both methods accept the same index values, 1 and 3
 * through 44, and do nothing for any other index. Neither returns a value; their effects reach the
 * rest of the program only through GlobalVariable and the called routines.
 */

// This file holds one part of the route_data class. This part sets the station
// label and position for a given station index, and dispatches to the matching
// station map routine. The station_map_N routines are declared in other parts
// of the class.
    /**
     * Picks the block whose index matches and runs it: the first pair at (x, 460) with the
     * Japanese label, then the second pair at (x, 480) with the English label. The checks are
     * separate ifs rather than an else chain, so every comparison runs, but the index values are
     * distinct, so at most one block fires. An index with no block, such as 0, 2 or 45, makes no
     * text call and leaves the four GlobalVariable fields holding whatever was last written to
     * them.
     */
    fun station_text(index:Int){

        // Worked case: index 1 writes xf1 = 1142 and yf1 = 460, calls setText, then writes xf2 =
        // 1142 and yf2 = 480 and calls setText_e; the two y values put the second pair 20 units
        // below the first.
        if( index == 1){
            GlobalVariable.xf1=1142f
            GlobalVariable.yf1=460f
            setText("東京 ")

            // In every block xf2 equals xf1, so the two lines share one horizontal position and
            // differ only in y.
            GlobalVariable.xf2=1142f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // x falls as the index rises through the main run, from 1142 at index 1 down to 46.6 at
        // index 41; index 3 continues that order at 1135.2.
        if( index == 3){
            GlobalVariable.xf1=1135.2f
            GlobalVariable.yf1=460f
            setText("品川 ")

            GlobalVariable.xf2=1135.2f
            GlobalVariable.yf2=480f
            setText_e("Shinagawa ")
        }

        if( index == 4){
            GlobalVariable.xf1=1116.5f
            GlobalVariable.yf1=460f
            setText("新横浜 ")

            GlobalVariable.xf2=1116.5f
            GlobalVariable.yf2=480f
            setText_e("Shin-Yokohama ")
        }

        if( index == 5){
            GlobalVariable.xf1=1065.3f
            GlobalVariable.yf1=460f
            setText("小田原 ")

            GlobalVariable.xf2=1065.3f
            GlobalVariable.yf2=480f
            setText_e("Odawara ")
        }

        if( index == 6){
            GlobalVariable.xf1=1046.6f
            GlobalVariable.yf1=460f
            setText("熱海 ")

            GlobalVariable.xf2=1046.6f
            GlobalVariable.yf2=480f
            setText_e("Atami ")
        }

        if( index == 7){
            GlobalVariable.xf1=1030.7f
            GlobalVariable.yf1=460f
            setText("三島 ")

            GlobalVariable.xf2=1030.7f
            GlobalVariable.yf2=480f
            setText_e("Mishima ")
        }

        if( index == 8){
            GlobalVariable.xf1=1007f
            GlobalVariable.yf1=460f
            setText("新富士 ")

            GlobalVariable.xf2=1007f
            GlobalVariable.yf2=480f
            setText_e("Shin-Fuji ")
        }

        if( index == 9){
            GlobalVariable.xf1=974.6f
            GlobalVariable.yf1=460f
            setText("静岡 ")

            GlobalVariable.xf2=974.6f
            GlobalVariable.yf2=480f
            setText_e("Shizuoka ")
        }

        if( index == 10){
            GlobalVariable.xf1=930.7f
            GlobalVariable.yf1=460f
            setText("掛川 ")

            GlobalVariable.xf2=930.7f
            GlobalVariable.yf2=480f
            setText_e("Kakegawa ")
        }

        if( index == 11){
            GlobalVariable.xf1=903.1f
            GlobalVariable.yf1=460f
            setText("浜松 ")

            GlobalVariable.xf2=903.1f
            GlobalVariable.yf2=480f
            setText_e("Hamamatsu ")
        }

        if( index == 12){
            GlobalVariable.xf1=867.8f
            GlobalVariable.yf1=460f
            setText("豊橋 ")

            GlobalVariable.xf2=867.8f
            GlobalVariable.yf2=480f
            setText_e("Toyohashi ")
        }

        if( index == 13){
            GlobalVariable.xf1=829.2f
            GlobalVariable.yf1=460f
            setText("三河安城 ")

            GlobalVariable.xf2=829.2f
            GlobalVariable.yf2=480f
            setText_e("Mikawa-Anjo ")
        }

        if( index == 14){
            GlobalVariable.xf1=800f
            GlobalVariable.yf1=460f
            setText("名古屋 ")

            GlobalVariable.xf2=800f
            GlobalVariable.yf2=480f
            setText_e("Nagoya ")
        }

        if( index == 15){
            GlobalVariable.xf1=774.9f
            GlobalVariable.yf1=460f
            setText("岐阜羽島 ")

            GlobalVariable.xf2=774.9f
            GlobalVariable.yf2=480f
            setText_e("Gifu-Hashima ")
        }

        if( index == 16){
            GlobalVariable.xf1=733.8f
            GlobalVariable.yf1=460f
            setText("米原 ")

            GlobalVariable.xf2=733.8f
            GlobalVariable.yf2=480f
            setText_e("Maibara ")
        }

        // Spacing between neighbours is not uniform: from index 16 to 17 x drops by 44.4 (733.8 to
        // 689.4), while from 17 to 18 it drops by only 23.7 (689.4 to 665.7).
        if( index == 17){
            GlobalVariable.xf1=689.4f
            GlobalVariable.yf1=460f
            setText("栗東信号所 ")

            GlobalVariable.xf2=689.4f
            GlobalVariable.yf2=480f
            setText_e("Rittou Signal Box ")
        }

        if( index == 18){
            GlobalVariable.xf1=665.7f
            GlobalVariable.yf1=460f
            setText("京都 ")

            GlobalVariable.xf2=665.7f
            GlobalVariable.yf2=480f
            setText_e("Kyoto ")
        }

        if( index == 19){
            GlobalVariable.xf1=635.6f
            GlobalVariable.yf1=460f
            setText("鳥飼信号場 ")

            GlobalVariable.xf2=635.6f
            GlobalVariable.yf2=480f
            setText_e("Osaka RS Depot ")
        }

        if( index == 20){
            GlobalVariable.xf1=626.6f
            GlobalVariable.yf1=460f
            setText("新大阪 ")

            GlobalVariable.xf2=626.6f
            GlobalVariable.yf2=480f
            setText_e("Shin-Osaka ")
        }

        if( index == 21){
            GlobalVariable.xf1=594f
            GlobalVariable.yf1=460f
            setText("新神戸 ")

            GlobalVariable.xf2=594f
            GlobalVariable.yf2=480f
            setText_e("Shin-Kobe ")
        }

        if( index == 22){
            GlobalVariable.xf1=571.8f
            GlobalVariable.yf1=460f
            setText("西明石 ")

            GlobalVariable.xf2=571.8f
            GlobalVariable.yf2=480f
            setText_e("Nishi-Akashi ")
        }

        if( index == 23){
            GlobalVariable.xf1=540.7f
            GlobalVariable.yf1=460f
            setText("姫路 ")

            GlobalVariable.xf2=540.7f
            GlobalVariable.yf2=480f
            setText_e("Himeji ")
        }

        if( index == 24){
            GlobalVariable.xf1=520.7f
            GlobalVariable.yf1=460f
            setText("相生 ")

            GlobalVariable.xf2=520.7f
            GlobalVariable.yf2=480f
            setText_e("Aioi ")
        }

        if( index == 25){
            GlobalVariable.xf1=465.7f
            GlobalVariable.yf1=460f
            setText("岡山 ")

            GlobalVariable.xf2=465.7f
            GlobalVariable.yf2=480f
            setText_e("Okayama ")
        }

        if( index == 26){
            GlobalVariable.xf1=439.9f
            GlobalVariable.yf1=460f
            setText("新倉敷 ")

            GlobalVariable.xf2=439.9f
            GlobalVariable.yf2=480f
            setText_e("Shin-Kurashiki ")
        }

        if( index == 27){
            GlobalVariable.xf1=408.9f
            GlobalVariable.yf1=460f
            setText("福山 ")

            GlobalVariable.xf2=408.9f
            GlobalVariable.yf2=480f
            setText_e("Fukuyama ")
        }

        if( index == 28){
            GlobalVariable.xf1=391.5f
            GlobalVariable.yf1=460f
            setText("新尾道 ")

            GlobalVariable.xf2=391.5f
            GlobalVariable.yf2=480f
            setText_e("Shin-Onomichi ")
        }

        // Another uneven step: index 28 to 29 moves x by 10.5 (391.5 to 381), while 29 to 30 moves
        // it by 30.9 (381 to 350.1).
        if( index == 29){
            GlobalVariable.xf1=381f
            GlobalVariable.yf1=460f
            setText("三原 ")

            GlobalVariable.xf2=381f
            GlobalVariable.yf2=480f
            setText_e("Mihara ")
        }

        if( index == 30){
            GlobalVariable.xf1=350.1f
            GlobalVariable.yf1=460f
            setText("東広島 ")

            GlobalVariable.xf2=350.1f
            GlobalVariable.yf2=480f
            setText_e("Higashihiroshima ")
        }

        if( index == 31){
            GlobalVariable.xf1=320.8f
            GlobalVariable.yf1=460f
            setText("広島 ")

            GlobalVariable.xf2=320.8f
            GlobalVariable.yf2=480f
            setText_e("Hiroshima ")
        }

        if( index == 32){
            GlobalVariable.xf1=276.6f
            GlobalVariable.yf1=460f
            setText("新岩国 ")

            GlobalVariable.xf2=276.6f
            GlobalVariable.yf2=480f
            setText_e("Shin-Iwakuni ")
        }

        if( index == 33){
            GlobalVariable.xf1=238.5f
            GlobalVariable.yf1=460f
            setText("徳山 ")

            GlobalVariable.xf2=238.5f
            GlobalVariable.yf2=480f
            setText_e("Tokuyama ")
        }

        if( index == 34){
            GlobalVariable.xf1=197.4f
            GlobalVariable.yf1=460f
            setText("新山口 ")

            GlobalVariable.xf2=197.4f
            GlobalVariable.yf2=480f
            setText_e("Shin-Yamaguchi ")
        }

        if( index == 35){
            GlobalVariable.xf1=173.3f
            GlobalVariable.yf1=460f
            setText("厚狭 ")

            GlobalVariable.xf2=173.3f
            GlobalVariable.yf2=480f
            setText_e("Asa ")
        }

        if( index == 36){
            GlobalVariable.xf1=149.5f
            GlobalVariable.yf1=460f
            setText("新下関 ")

            GlobalVariable.xf2=149.5f
            GlobalVariable.yf2=480f
            setText_e("Shin-Shimonoseki ")
        }

        if( index == 37){
            GlobalVariable.xf1=128.8f
            GlobalVariable.yf1=460f
            setText("小倉 ")

            GlobalVariable.xf2=128.8f
            GlobalVariable.yf2=480f
            setText_e("Kokura ")
        }

        if( index == 38){
            GlobalVariable.xf1=106.3f
            GlobalVariable.yf1=460f
            setText("鞍手信号所 ")

            GlobalVariable.xf2=106.3f
            GlobalVariable.yf2=480f
            setText_e("Kurate Signal Box ")
        }

        // Adjacent indices can sit very close together: 39 and 40 are only 9.2 apart (72.9 and
        // 63.7).
        if( index == 39){
            GlobalVariable.xf1=72.9f
            GlobalVariable.yf1=460f
            setText("博多 ")

            GlobalVariable.xf2=72.9f
            GlobalVariable.yf2=480f
            setText_e("Hakata ")
        }

        if( index == 40){
            GlobalVariable.xf1=63.7f
            GlobalVariable.yf1=460f
            setText("博多総合車両所 ")

            GlobalVariable.xf2=63.7f
            GlobalVariable.yf2=480f
            setText_e("Hakata RS Depot ")
        }

        // Index 41 holds the smallest x in the method, 46.6, and ends the descending run; the
        // blocks after it do not follow that order.
        if( index == 41){
            GlobalVariable.xf1=46.6f
            GlobalVariable.yf1=460f
            setText("新鳥栖  ")

            GlobalVariable.xf2=46.6f
            GlobalVariable.yf2=480f
            setText_e("Shin-Tosu ")
        }

        // Indices 42 to 44 do not continue the descent. Each x lies near an earlier one: 1127
        // falls between index 1 (1142) and index 3 (1135.2), 902 sits next to index 11's 903.1,
        // and 322 next to index 31's 320.8. Their labels therefore land at nearly the same
        // horizontal position as those entries.
        if( index == 42){
            GlobalVariable.xf1=1127f
            GlobalVariable.yf1=460f
            setText("大井車両基地 ")

            GlobalVariable.xf2=1127f
            GlobalVariable.yf2=480f
            setText_e("ROLLING STOCK DEPOT ")
        }

        if( index == 43){
            GlobalVariable.xf1=902f
            GlobalVariable.yf1=460f
            setText("浜松工場 ")

            GlobalVariable.xf2=902f
            GlobalVariable.yf2=480f
            setText_e(" ")
        }

        // Index 44 is the last block; any larger index passes every check with no effect.
        if( index == 44){
            GlobalVariable.xf1=322f
            GlobalVariable.yf1=460f
            setText("広島支所 ")

            GlobalVariable.xf2=322f
            GlobalVariable.yf2=480f
            setText_e(" ")
        }
    }

    // station_text hands each label here: the Japanese one to text, the English one to text_e
    fun setText(label: String) {
        text = label
    }

    fun setText_e(label: String) {
        text_e = label
    }

    /**
     * Sets GlobalVariable.xf1/yf1 to where a section lies on the overview, in the space of
     * station(): a station track at its station's x, a block between two stations spread evenly
     * between them in running order. y is the main line it runs on: 500 down (tracks tagged 1xxx in
     * the track maps), 450 up (2xxx). A section held nowhere leaves xf1/yf1 as they were.
     */
    fun route(section: Int) {
        if (tracks.isEmpty()) {
            // Read the track maps once, keeping line_array as the caller left it
            val saved = line_array.copyOf()
            for (n in 1..44) {
                station_map(n)
                var k = 1
                while (k < 1000 && line_array[k] != 9998.0f) {
                    tracks.putIfAbsent(line_array[k].toInt(), n * 10 + line_array[k + 2].toInt() / 1000)
                    k += 9
                }
            }
            saved.copyInto(line_array)
        }
        val track = tracks[section]
        if (track != null) {
            station(track / 10)
            GlobalVariable.yf1 = if (track % 10 == 1) 500f else 450f
            return
        }
        for (b in blocks) {
            val k = b.lastIndexOf(section)
            if (k > 1) {
                station(b[0])
                val x0 = GlobalVariable.xf1
                station(b[1])
                GlobalVariable.yf1 = if (GlobalVariable.xf1 < x0) 500f else 450f
                GlobalVariable.xf1 = x0 + (GlobalVariable.xf1 - x0) * (k - 1) / (b.size - 1)
                return
            }
        }
    }

    companion object {
        // Station track section -> station number * 10 + side (1 down, 2 up)
        private val tracks = HashMap<Int, Int>()

        // Blocks as the TrainLocationFunction_* bands give them: from station, to station, then
        // the block sections in running order (the band's end tracks in the comment)
        private val blocks = arrayOf(
        intArrayOf(5, 6, 53, 55, 57, 59, 61), // 781 - 784
        intArrayOf(6, 7, 65, 67, 69, 71, 73), // 786 - 801
        intArrayOf(7, 8, 77, 79, 81, 83, 85, 87, 89), // 820 - 835
        intArrayOf(8, 9, 91, 93, 95, 97, 99, 101, 103, 105, 107, 109), // 843 - 851
        intArrayOf(9, 10, 113, 115, 117, 119, 121, 123, 125, 127, 129, 131, 133, 135, 137, 139), // 862 - 880
        intArrayOf(10, 11, 143, 145, 147, 149, 151, 153, 155, 157), // 885 - 899
        intArrayOf(11, 12, 161, 163, 165, 167, 169, 171, 173, 175, 177, 179, 181), // 908 - 931
        intArrayOf(12, 13, 185, 187, 189, 191, 193, 195, 197, 199, 201, 203, 205, 207), // 943 - 955
        intArrayOf(15, 16, 247, 249, 251, 253, 255, 257, 259, 261, 263, 265, 267, 269, 271), // 1052 - 1077
        intArrayOf(16, 18, 273, 275, 277, 279, 281, 283, 285, 287, 289, 291, 293, 295, 297, 299, 301, 303, 305, 307, 309, 311, 313, 315), // 1098 - 1130
        intArrayOf(18, 20, 319, 321, 323, 325, 327, 329, 331, 333, 335, 337, 339, 341), // 1124 - 1246
        intArrayOf(20, 21, 345, 347, 349, 351, 353, 355, 357, 359, 361, 363), // 1304 - 1313
        intArrayOf(21, 22, 367, 369, 371, 373, 375, 377), // 1314 - 1339
        intArrayOf(22, 23, 381, 383, 385, 387, 389, 391, 393, 395, 397, 399), // 1358 - 1396
        intArrayOf(23, 24, 403, 405, 407, 409, 411, 413), // 1412 - 1434
        intArrayOf(24, 25, 417, 419, 421, 423, 425, 427, 429, 431, 433, 435, 437, 439, 441, 443, 445, 447, 449), // 1454 - 1474
        intArrayOf(25, 26, 453, 455, 457, 459, 461, 463, 465, 467), // 1497 - 1510
        intArrayOf(26, 27, 471, 473, 475, 477, 479, 481, 483, 485, 487), // 1528 - 1540
        intArrayOf(27, 28, 491, 493, 495, 497, 499), // 1558 - 1568
        intArrayOf(28, 29, 503, 505), // 1578 - 1590
        intArrayOf(29, 30, 509, 511, 513, 515, 517, 519, 521, 523, 525, 527), // 1608 - 1620
        intArrayOf(30, 31, 531, 533, 535, 537, 539, 541, 543, 545), // 1628 - 1665
        intArrayOf(31, 32, 549, 551, 553, 555, 557, 559, 561, 563, 565, 567, 569, 571, 573, 575), // 1640 - 1695
        intArrayOf(32, 33, 579, 581, 583, 585, 587, 589, 591, 593, 595, 597, 599, 601), // 1706 - 1736
        intArrayOf(33, 34, 605, 607, 609, 611, 613, 615, 617, 619, 621, 623, 625, 627), // 1718 - 1753
        intArrayOf(34, 35, 631, 633, 635, 637, 639, 641, 643), // 1766 - 1778
        intArrayOf(35, 36, 647, 649, 651, 653, 655, 657, 659), // 1788 - 1824
        intArrayOf(36, 37, 663, 665, 667, 669, 671, 673), // 1829 - 1846
        intArrayOf(37, 39, 677, 679, 681, 683, 685, 687, 689, 691, 693, 695, 697, 699, 701, 703, 705, 707, 709, 711), // 1859 - 1905
        intArrayOf(39, 37, 712, 710, 708, 706, 704, 702, 700, 698, 696, 694, 692, 690, 688, 686, 684, 682, 680, 678), // 1907 - 1861
        intArrayOf(37, 36, 674, 672, 670, 668, 666, 664), // 1848 - 1831
        intArrayOf(36, 35, 660, 658, 656, 654, 652, 650, 648), // 1826 - 1786
        intArrayOf(35, 34, 644, 642, 640, 638, 636, 634, 632), // 1780 - 1768
        intArrayOf(34, 33, 628, 626, 624, 622, 620, 618, 616, 614, 612, 610, 608, 606), // 1755 - 1720
        intArrayOf(33, 32, 602, 600, 598, 596, 594, 592, 590, 588, 586, 584, 582, 580), // 1738 - 1708
        intArrayOf(32, 31, 576, 574, 572, 570, 568, 566, 564, 562, 560, 558, 556, 554, 552, 550), // 1697 - 1642
        intArrayOf(31, 30, 546, 544, 542, 540, 538, 536, 534, 532), // 1667 - 1630
        intArrayOf(30, 29, 528, 526, 524, 522, 520, 518, 516, 514, 512, 510), // 1622 - 1610
        intArrayOf(29, 28, 506, 504), // 1592 - 1580
        intArrayOf(28, 27, 500, 498, 496, 494, 492), // 1570 - 1560
        intArrayOf(27, 26, 488, 486, 484, 482, 480, 478, 476, 474, 472), // 1542 - 1530
        intArrayOf(26, 25, 468, 466, 464, 462, 460, 458, 456, 454), // 1512 - 1498
        intArrayOf(25, 24, 450, 448, 446, 444, 442, 440, 438, 436, 434, 432, 430, 428, 426, 424, 422, 420), // 1476 - 1452
        intArrayOf(24, 23, 414, 412, 410, 408, 406, 404), // 1436 - 1414
        intArrayOf(23, 22, 398, 396, 394, 392, 390, 388, 386, 384, 382), // 1400 - 1361
        intArrayOf(22, 21, 378, 376, 374, 372, 370, 368), // 1342 - 1319
        intArrayOf(21, 20, 364, 362, 360, 358, 356, 354, 352, 350, 348, 346), // 1317 - 1310
        intArrayOf(20, 18, 342, 340, 338, 336, 334, 332, 330, 328, 326, 324, 322, 320), // 1248 - 1125
        intArrayOf(18, 16, 316, 314, 312, 310, 308, 306, 304, 302, 300, 298, 296, 294, 292, 290, 288, 286, 284, 282, 280, 278, 276, 274), // 1128 - 1104
        intArrayOf(16, 15, 272, 270, 268, 266, 264, 262, 260, 258, 256, 254, 252, 250, 248), // 1074 - 1058
        intArrayOf(15, 14, 244, 242, 240, 238, 236, 234, 232, 230), // 1033 - 1162
        intArrayOf(14, 13, 226, 224, 222, 220, 218, 216, 214, 212), // 978 - 966
        intArrayOf(13, 12, 208, 206, 204, 202, 200, 198, 196, 194, 192, 190, 188, 186), // 959 - 939
        intArrayOf(12, 11, 182, 180, 178, 176, 174, 172, 170, 168, 166, 164, 162), // 929 - 911
        intArrayOf(11, 10, 158, 156, 154, 152, 150, 148, 146, 144), // 903 - 889
        intArrayOf(10, 9, 140, 138, 136, 134, 132, 130, 128, 126, 124, 122, 120, 118, 116, 114), // 872 - 867
        intArrayOf(9, 8, 110, 108, 106, 104, 102, 100, 98, 96, 94, 92), // 856 - 839
        intArrayOf(8, 7, 90, 88, 86, 84, 82, 80, 78), // 830 - 822
        intArrayOf(7, 6, 74, 72, 70, 68, 66), // 803 - 791
        intArrayOf(6, 5, 62, 60, 58, 56, 54), // 789 - 782
        intArrayOf(5, 4, 50, 48, 46, 44, 42, 40, 38, 36, 34, 32, 30, 28, 26, 24, 22, 20), // 772 - 1918
        intArrayOf(4, 3, 16, 14, 12, 10, 8), // 1916 - 1213
        intArrayOf(3, 1, 4), // 1199 - 1156
        intArrayOf(13, 14, 211, 213, 215, 217, 219, 221, 223, 225), // 963 - 975
        intArrayOf(1, 3, 3), // 1154 - 1203
        intArrayOf(3, 4, 7, 9, 11, 13, 15), // 1212 - 1915
        intArrayOf(4, 5, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47, 49), // 1917 - 768
        intArrayOf(14, 15, 229, 231, 233, 235, 237, 239, 241, 243), // 1001 - 1029
        intArrayOf(40, 39, 728, 726, 724, 722, 720, 718, 716), // 728 - 716, as the train paths run into Hakata
        )
    }

    /**
     * Dispatches by index to one station_map_N routine, where N is the index itself, so index 25
     * calls station_map_25. It accepts the same values as station_text and, like it, ignores any
     * other index without error. The two methods are independent: neither calls the other, so a
     * caller that wants both the labels and the map must call each with the same index.
     */
    fun station_map(index:Int){

        // Each branch is a separate if; because the indices are distinct, only one routine runs
        // per invocation. An index added here gets no labels unless station_text also has a block
        // for it.
        if( index == 1){
            station_map_1()
        }
        if( index == 3){
            station_map_3()
        }
        if( index == 4){
            station_map_4()
        }
        if( index == 5){
            station_map_5()
        }
        if( index == 6){
            station_map_6()
        }
        if( index == 7){
            station_map_7()
        }
        if( index == 8){
            station_map_8()
        }
        if( index == 9){
            station_map_9()
        }
        if( index == 10){
            station_map_10()
        }
        if( index == 11){
            station_map_11()
        }
        if( index == 12){
            station_map_12()
        }
        if( index == 13){
            station_map_13()
        }
        if( index == 14){
            station_map_14()
        }
        if( index == 15){
            station_map_15()
        }
        if( index == 16){
            station_map_16()
        }
        if( index == 17){
            station_map_17()
        }
        if( index == 18){
            station_map_18()
        }
        if( index == 19){
            station_map_19()
        }
        if( index == 20){
            station_map_20()
        }
        if( index == 21){
            station_map_21()
        }
        if( index == 22){
            station_map_22()
        }
        if( index == 23){
            station_map_23()
        }
        if( index == 24){
            station_map_24()
        }
        if( index == 25){
            station_map_25()
        }
        if( index == 26){
            station_map_26()
        }
        if( index == 27){
            station_map_27()
        }
        if( index == 28){
            station_map_28()
        }
        if( index == 29){
            station_map_29()
        }
        if( index == 30){
            station_map_30()
        }
        if( index == 31){
            station_map_31()
        }
        if( index == 32){
            station_map_32()
        }
        if( index == 33){
            station_map_33()
        }
        if( index == 34){
            station_map_34()
        }
        if( index == 35){
            station_map_35()
        }
        if( index == 36){
            station_map_36()
        }
        if( index == 37){
            station_map_37()
        }
        if( index == 38){
            station_map_38()
        }
        if( index == 39){
            station_map_39()
        }
        if( index == 40){
            station_map_40()
        }
        if( index == 41){
            station_map_41()
        }
        // Indices 42 to 44 keep the same one-to-one naming as the rest, calling station_map_42
        // through station_map_44.
        if( index == 42){
            station_map_42()
        }
        if( index == 43){
            station_map_43()
        }
        if( index == 44){
            station_map_44()
        }
    }

/*
 * Loads a fixed table of float values into the shared line_array, starting at index 1 and leaving
 * index 0 untouched. The first part is 32 records of nine values each, filling indices 1 to 288.
 * Each record holds a unique identifier, a group number, a value that is always 1001 or 2001, and
 * then three pairs of values. The marker 9998 at index 289 starts a second part made of six
 * three-value entries, and the marker 9999 at index 308 ends it. Nothing here reads line_array
 * back, so calling the method again writes the same values over the same slots.
 */

/**
 * Holds no fields of its own, so station_map_1 has the same effect on line_array no matter which
 * instance calls it.
 */
    // Fills the station map entries of the line array, nine values per entry
    fun station_map_1() {
        // Record k, counting from 0, starts at index 1 + 9k. For example, k = 3 starts at 28,
        // where identifier 1135 is written, and the last record, k = 31, starts at 280 and ends at
        // 288.
        line_array[1]= 1132.0f
        line_array[2]= 1F
        line_array[3]= 1001F
        line_array[4]= 1820F
        line_array[5]= 300F
        line_array[6]= 1550F
        line_array[7]= 300F
        line_array[8]= 1640F
        line_array[9]= 300F

        line_array[10]= 1133F
        line_array[11]= 2F
        line_array[12]= 1001F
        line_array[13]= 1820F
        line_array[14]= 330F
        line_array[15]= 1550F
        line_array[16]= 330F
        line_array[17]= 1640F
        line_array[18]= 330F

        line_array[19]= 1134F
        line_array[20]= 3F
        line_array[21]= 1001F
        line_array[22]= 1820F
        line_array[23]= 360F
        line_array[24]= 1550F
        line_array[25]= 360F
        line_array[26]= 1640F
        line_array[27]= 360F

        line_array[28]= 1135F
        line_array[29]= 1F
        // Record 1135 carries group 1 like record 1132, but with 2001 in place of 1001. Every
        // group number from 1 to 16 appears exactly twice in the table, once with each of these
        // two values.
        line_array[30]= 2001F
        line_array[31]= 1820F
        line_array[32]= 270F
        line_array[33]= 1550F
        line_array[34]= 270F
        line_array[35]= 1640F
        line_array[36]= 270F

        line_array[37]= 1136F
        line_array[38]= 2F
        line_array[39]= 2001F
        line_array[40]= 1820F
        line_array[41]= 240F
        line_array[42]= 1550F
        line_array[43]= 240F
        line_array[44]= 1640F
        line_array[45]= 240F

        line_array[46]= 1137F
        line_array[47]= 3F
        line_array[48]= 2001F
        line_array[49]= 1820F
        line_array[50]= 210F
        line_array[51]= 1550F
        line_array[52]= 210F
        line_array[53]= 1640F
        line_array[54]= 210F

        line_array[55]= 1138F
        line_array[56]= 4F
        line_array[57]= 1001F
        // In most records the second value of each pair is the same three times. Where the first
        // two differ, the third is their mean: here (330 + 360) / 2 = 345. Records 1142, 1144,
        // 1147, 1152 and 1153 follow the same rule, so a record that is edited should keep it.
        line_array[58]= 1385F
        line_array[59]= 330F
        line_array[60]= 1490F
        line_array[61]= 360F
        line_array[62]= 1700F
        line_array[63]= 345F

        line_array[64]= 1139F
        line_array[65]= 5F
        line_array[66]= 1001F
        line_array[67]= 1385F
        line_array[68]= 330F
        line_array[69]= 1490F
        line_array[70]= 330F
        line_array[71]= 1700F
        line_array[72]= 330F

        line_array[73]= 1140F
        line_array[74]= 6F
        line_array[75]= 1001F
        line_array[76]= 1385F
        line_array[77]= 300F
        line_array[78]= 1490F
        line_array[79]= 300F
        line_array[80]= 1700F
        line_array[81]= 300F

        line_array[82]= 1141F
        line_array[83]= 7F
        line_array[84]= 1001F
        line_array[85]= 1340F
        line_array[86]= 300F
        line_array[87]= 1385F
        line_array[88]= 300F
        line_array[89]= 1700F
        line_array[90]= 300F

        line_array[91]= 1142F
        line_array[92]= 8F
        line_array[93]= 1001F
        line_array[94]= 1340F
        line_array[95]= 300F
        line_array[96]= 1385F
        line_array[97]= 330F
        line_array[98]= 1700F
        line_array[99]= 315F

        // The first values of the pairs are not shared within a group. Group 4 with 1001 (record
        // 1138) and with 2001 (this record) both use 1385, 1490 and 1700, but groups 9 and 10 use
        // different sets.
        line_array[100]= 1143F
        line_array[101]= 4F
        line_array[102]= 2001F
        line_array[103]= 1385F
        line_array[104]= 240F
        line_array[105]= 1490F
        line_array[106]= 240F
        line_array[107]= 1700F
        line_array[108]= 240F

        line_array[109]= 1144F
        line_array[110]= 5F
        line_array[111]= 2001F
        line_array[112]= 1385F
        line_array[113]= 240F
        line_array[114]= 1490F
        line_array[115]= 210F
        line_array[116]= 1700F
        line_array[117]= 225F

        line_array[118]= 1145F
        line_array[119]= 6F
        line_array[120]= 2001F
        line_array[121]= 1385F
        line_array[122]= 270F
        line_array[123]= 1490F
        line_array[124]= 270F
        line_array[125]= 1700F
        line_array[126]= 270F

        line_array[127]= 1146F
        line_array[128]= 7F
        line_array[129]= 2001F
        line_array[130]= 1340F
        line_array[131]= 270F
        line_array[132]= 1385F
        line_array[133]= 270F
        line_array[134]= 1700F
        line_array[135]= 270F

        line_array[136]= 1147F
        line_array[137]= 8F
        line_array[138]= 2001F
        line_array[139]= 1340F
        line_array[140]= 270F
        line_array[141]= 1385F
        line_array[142]= 240F
        line_array[143]= 1700F
        line_array[144]= 255F

        line_array[145]= 1148F
        line_array[146]= 9F
        line_array[147]= 1001F
        line_array[148]= 1280F
        line_array[149]= 300F
        line_array[150]= 1340F
        line_array[151]= 300F
        line_array[152]= 1310F
        line_array[153]= 300F

        line_array[154]= 1149F
        line_array[155]= 10F
        line_array[156]= 1001F
        line_array[157]= 1220F
        line_array[158]= 300F
        line_array[159]= 1280F
        line_array[160]= 300F
        line_array[161]= 1700F
        line_array[162]= 300F

        line_array[163]= 1150F
        line_array[164]= 9F
        line_array[165]= 2001F
        line_array[166]= 1280F
        line_array[167]= 270F
        line_array[168]= 1340F
        line_array[169]= 270F
        line_array[170]= 1310F
        line_array[171]= 270F

        line_array[172]= 1151F
        line_array[173]= 10F
        line_array[174]= 2001F
        line_array[175]= 1220F
        line_array[176]= 270F
        line_array[177]= 1280F
        line_array[178]= 270F
        line_array[179]= 1700F
        line_array[180]= 270F

        line_array[181]= 1152F
        line_array[182]= 11F
        line_array[183]= 2001F
        line_array[184]= 1220F
        line_array[185]= 270F
        // -100 is the only negative value in the table, and it appears only here and at index 229.
        // Code that reads these pairs cannot treat every value as non-negative.
        line_array[186]= 1280F
        line_array[187]= 300F
        line_array[188]= 1700F
        line_array[189]= 285F

        line_array[190]= 1153F
        line_array[191]= 11F
        line_array[192]= 1001F
        line_array[193]= 1220F
        line_array[194]= 300F
        line_array[195]= 1280F
        line_array[196]= 270F
        line_array[197]= 1700F
        line_array[198]= 285F

        line_array[199]= 1154F
        // Record 1157 lists -100 and 980 in the reverse order from record 1155. Record 1156
        // likewise reverses 980 and 1220 compared with record 1154, so the first values of a
        // record's pairs are not kept in sorted order.
        line_array[200]= 12F
        line_array[201]= 1001F
        line_array[202]= 1220F
        line_array[203]= 300F
        line_array[204]= 980F
        line_array[205]= 300F
        line_array[206]= 1100F
        line_array[207]= 300F

        line_array[208]= 1155F
        line_array[209]= 13F
        line_array[210]= 1001F
        line_array[211]= 980F
        line_array[212]= 300F
        line_array[213]= -100F
        line_array[214]= 300F
        line_array[215]= 590F
        line_array[216]= 300F

        line_array[217]= 1156F
        line_array[218]= 12F
        line_array[219]= 2001F
        line_array[220]= 980F
        line_array[221]= 270F
        line_array[222]= 1220F
        line_array[223]= 270F
        line_array[224]= 1100F
        line_array[225]= 270F

        line_array[226]= 1157F
        line_array[227]= 13F
        line_array[228]= 2001F
        line_array[229]= -100F
        line_array[230]= 270F
        line_array[231]= 980F
        line_array[232]= 270F
        line_array[233]= 590F
        line_array[234]= 270F

        // Identifiers run without gaps from 1132 to 1157, so for those records the start index is
        // (identifier − 1132) × 9 + 1. For example, 1157 gives 25 × 9 + 1 = 226. The jump to 1909
        // breaks this formula, so the last six records can only be found by their stored
        // identifier.
        line_array[235]= 1909F
        line_array[236]= 14F
        line_array[237]= 1001F
        line_array[238]= 1490F
        line_array[239]= 300F
        line_array[240]= 1550F
        line_array[241]= 300F
        line_array[242]= 1520F
        line_array[243]= 300F

        line_array[244]= 1910F
        line_array[245]= 15F
        line_array[246]= 1001F
        line_array[247]= 1490F
        line_array[248]= 330F
        line_array[249]= 1550F
        line_array[250]= 330F
        line_array[251]= 1520F
        line_array[252]= 330F

        line_array[253]= 1911F
        line_array[254]= 16F
        line_array[255]= 1001F
        line_array[256]= 1490F
        line_array[257]= 360F
        line_array[258]= 1550F
        line_array[259]= 360F
        line_array[260]= 1520F
        line_array[261]= 360F

        line_array[262]= 1912F
        line_array[263]= 14F
        line_array[264]= 2001F
        line_array[265]= 1490F
        line_array[266]= 270F
        line_array[267]= 1550F
        line_array[268]= 270F
        line_array[269]= 1520F
        line_array[270]= 270F

        line_array[271]= 1913F
        line_array[272]= 15F
        line_array[273]= 2001F
        line_array[274]= 1490F
        line_array[275]= 240F
        line_array[276]= 1550F
        line_array[277]= 240F
        line_array[278]= 1520F
        line_array[279]= 240F

        line_array[280]= 1914F
        line_array[281]= 16F
        line_array[282]= 2001F
        line_array[283]= 1490F
        line_array[284]= 210F
        line_array[285]= 1550F
        line_array[286]= 210F
        line_array[287]= 1520F
        line_array[288]= 210F

        // 9998 fills the slot directly after the last nine-value record. From here on the data
        // runs in threes, so the blank lines, which still group the lines in nines, no longer line
        // up with the entries.
        line_array[289]= 9998F
        line_array[290]= 1750F
        // Each three-value entry is a first value, a second value and a counter. The first value
        // alternates between 1750 and 1780. The second rises by 10 and then by 50 in turn: 225,
        // 235, 285, 295, 345, 355. The counter runs from 14 to 19, one per entry.
        line_array[291]= 225F
        line_array[292]= 14F
        line_array[293]= 1780F
        line_array[294]= 235F
        line_array[295]= 15F
        line_array[296]= 1750F
        line_array[297]= 285F

        line_array[298]= 16F
        line_array[299]= 1780F
        line_array[300]= 295F
        line_array[301]= 17F
        line_array[302]= 1750F
        line_array[303]= 345F
        line_array[304]= 18F
        line_array[305]= 1780F
        line_array[306]= 355F

        line_array[307]= 19F
        // Six entries of three values fill indices 290 to 307 exactly, so each added or removed
        // entry moves this closing 9999 by three places. Index 308 is the highest one written,
        // which means line_array must accept indices up to 308.
        line_array[308]= 9999F
    }

/*
 * Writes a fixed set of float constants into line_array, a table declared outside this class that
 * other code can read afterwards. The data forms three blocks. Indices 1 to 459 hold 51 records of
 * nine values each. Index 460 holds the marker 9998, indices 461 to 472 hold four records of three
 * values each, and index 473 holds the marker 9999. Nothing is computed or read back: every entry
 * is a literal, so the table's contents after the call depend only on this method having run.
 */

// Fills in consecutive entries of the shared line_array table, starting at
// index 1, with station-map values.
    /**
     * station_map_3 takes no input, returns nothing and keeps no state in the class; every call
     * stores the same literals at the same indices, overwriting whatever was there. The target
     * must accept indices up to 473, since nothing here checks its size. Index 0 and any index
     * above 473 are never touched and keep their previous values.
     */
    fun station_map_3(){

    // Each nine-value record starts at index 1 + 9k. It holds a running number that rises by one
    // per record, then a second number, then 1003 or 2003, then six further values. Example: index
    // 1 holds 1164 and index 10 holds 1165. Record k = 50 starts at 1 + 450 = 451 with 1214 and
    // ends at 459.
    line_array[1]=1164f; line_array[2]=1f; line_array[3]=1003f; line_array[4]=1125f; line_array[5]=300f; line_array[6]=875f;
    line_array[7]=300f; line_array[8]=1000f; line_array[9]=300f;line_array[10]=1165f;line_array[11]=2f; line_array[12]=1003f;
    // The second value counts separately for each third value: records with 1003 count it 1 to 32,
    // and records with 2003 count it 1 to 19, so each pair appears once. Here record 1166 at index
    // 19 restarts at 1 because its third value is 2003, while record 1165 just before it had 2
    // with 1003.
    line_array[13]=1125f; line_array[14]=360f;line_array[15]=875f;line_array[16]=360f;line_array[17]=1000f;line_array[18]=360f;line_array[19]=1166f;
    line_array[20]=1f;line_array[21]=2003f;line_array[22]=1125f;line_array[23]=270f;line_array[24]=875f;line_array[25]=270f;
    line_array[26]=1000f;line_array[27]=270f;line_array[28]=1167f;line_array[29]=2f;line_array[30]=2003f;line_array[31]=1125f;
    line_array[32]=210f; line_array[33]=875f; line_array[34]=210f;line_array[35]=1000f;line_array[36]=210f;line_array[37]=1168f;
    line_array[38]=3f; line_array[39]=1003f; line_array[40]=875f; line_array[41]=300f;line_array[42]=825f; line_array[43]=300f;
    line_array[44]=4400f; line_array[45]=300f;line_array[46]=1169f; line_array[47]=3f; line_array[48]=2003f; line_array[49]=875f;
    line_array[50]=270f; line_array[51]=825f;line_array[52]=270f;line_array[53]=4400f;line_array[54]=270f;line_array[55]=1170f;
    // In many records the ninth value is the mean of the fifth and seventh. Record 1170 starts at
    // index 55 and has 300 at 59 and 270 at 61, so index 63 holds (300 + 270) / 2 = 285. Where
    // those two are equal, the ninth repeats them, as in record 1168 with 300 three times.
    line_array[56]=4f; line_array[57]=1003f; line_array[58]=825f; line_array[59]=300f;line_array[60]=875f;line_array[61]=270f;
    line_array[62]=4400f; line_array[63]=285f;line_array[64]=1171f; line_array[65]=4f; line_array[66]=2003f; line_array[67]=825f;
    line_array[68]=270f; line_array[69]=875f;line_array[70]=300f;line_array[71]=4400f;line_array[72]=285f;line_array[73]=1172f;
    // The eighth value is 4400 in most records but not all. Record 1172 starts at index 73 and
    // holds 537.5 at 80, which is the mean of 400 at 76 and 675 at 78. Record 1164 likewise has
    // 1000 at index 8, the mean of 1125 and 875.
    line_array[74]=5f; line_array[75]=1003f; line_array[76]=400f; line_array[77]=300f;line_array[78]=675f;line_array[79]=300f;
    line_array[80]=537.5f; line_array[81]=300f;line_array[82]=1173f; line_array[83]=6f; line_array[84]=1003f; line_array[85]=725f;
    line_array[86]=300f; line_array[87]=875f;line_array[88]=360f;line_array[89]=4400f;line_array[90]=330f;line_array[91]=1174f;
    line_array[92]=7f; line_array[93]=1003f; line_array[94]=725f; line_array[95]=300f;line_array[96]=825f;line_array[97]=300f;
    line_array[98]=4400f; line_array[99]=300f;line_array[100]=1175f; line_array[101]=5f; line_array[102]=2003f; line_array[103]=675f;
    line_array[104]=270f; line_array[105]=400f;line_array[106]=270f;line_array[107]=537.5f;line_array[108]=270f;line_array[109]=1176f;
    line_array[110]=6f; line_array[111]=2003f; line_array[112]=725f; line_array[113]=270f;line_array[114]=825f;line_array[115]=270f;
    line_array[116]=4400f; line_array[117]=270f;line_array[118]=1177f; line_array[119]=7f; line_array[120]=2003f; line_array[121]=725f;
    line_array[122]=270f; line_array[123]=875f;line_array[124]=210f;line_array[125]=4400f;line_array[126]=240f;line_array[127]=1178f;
    line_array[128]=8f; line_array[129]=2003f; line_array[130]=1125f; line_array[131]=270f;line_array[132]=1175f;line_array[133]=240f;
    line_array[134]=4400f; line_array[135]=255f;line_array[136]=1179f; line_array[137]=9f; line_array[138]=2003f; line_array[139]=1175f;
    line_array[140]=240f; line_array[141]=1225f;line_array[142]=210f;line_array[143]=4400f;line_array[144]=225f;line_array[145]=1180f;
    line_array[146]=8f; line_array[147]=1003f; line_array[148]=1125f; line_array[149]=300f;line_array[150]=1175f;line_array[151]=330f;
    line_array[152]=4400f; line_array[153]=315f;line_array[154]=1181f; line_array[155]=9f; line_array[156]=1003f; line_array[157]=1175f;
    line_array[158]=330f; line_array[159]=1225f;line_array[160]=360f;line_array[161]=4400f;line_array[162]=345f;line_array[163]=1182f;
    line_array[164]=10f; line_array[165]=1003f; line_array[166]=1125f; line_array[167]=360f;line_array[168]=1225f;line_array[169]=360f;
    line_array[170]=4400f; line_array[171]=360f;line_array[172]=1183f; line_array[173]=11f; line_array[174]=1003f; line_array[175]=1125f;
    line_array[176]=300f; line_array[177]=1175f;line_array[178]=300f;line_array[179]=4400f;line_array[180]=300f;line_array[181]=1184f;
    line_array[182]=12f; line_array[183]=1003f; line_array[184]=1175f; line_array[185]=300f;line_array[186]=1225f;line_array[187]=300f;
    line_array[188]=4400f; line_array[189]=300f;line_array[190]=1185f; line_array[191]=10f; line_array[192]=2003f; line_array[193]=1125f;
    line_array[194]=270f; line_array[195]=1175f;line_array[196]=270f;line_array[197]=4400f;line_array[198]=270f;line_array[199]=1186f;
    line_array[200]=11f; line_array[201]=2003f; line_array[202]=1175f; line_array[203]=270f;line_array[204]=1225f;line_array[205]=270f;
    line_array[206]=4400f; line_array[207]=270f;line_array[208]=1187f; line_array[209]=13f; line_array[210]=1003f; line_array[211]=1175f;
    line_array[212]=300f; line_array[213]=1225f;line_array[214]=270f;line_array[215]=4400f;line_array[216]=285f;line_array[217]=1188f;
    line_array[218]=12f; line_array[219]=2003f; line_array[220]=1175f; line_array[221]=270f;line_array[222]=1225f;line_array[223]=300f;
    line_array[224]=4400f; line_array[225]=285f;line_array[226]=1189f; line_array[227]=14f; line_array[228]=1003f; line_array[229]=1225f;
    line_array[230]=300f; line_array[231]=1437.5f;line_array[232]=300f;line_array[233]=4400f;line_array[234]=300f;line_array[235]=1190f;
    line_array[236]=13f; line_array[237]=2003f; line_array[238]=1225f; line_array[239]=270f;line_array[240]=1437.5f;line_array[241]=270f;
    line_array[242]=4400f; line_array[243]=270f;line_array[244]=1191f; line_array[245]=15f; line_array[246]=1003f; line_array[247]=1175f;
    line_array[248]=330f; line_array[249]=1437.5f;line_array[250]=330f;line_array[251]=4400f;line_array[252]=330f;line_array[253]=1192f;
    line_array[254]=14f; line_array[255]=2003f; line_array[256]=1125f; line_array[257]=210f;line_array[258]=1225f;line_array[259]=210f;
    // Record 1193 starts at index 262 and is another with no 4400: its eighth value 1250 is the
    // mean of 1225 and 1275, while all three of its odd-slot values after the third are 210.
    line_array[260]=4400f; line_array[261]=210f;line_array[262]=1193f; line_array[263]=15f; line_array[264]=2003f; line_array[265]=1225f;
    line_array[266]=210f; line_array[267]=1275f;line_array[268]=210f;line_array[269]=1250f;line_array[270]=210f;line_array[271]=1194f;
    line_array[272]=16f; line_array[273]=2003f; line_array[274]=1537.5f; line_array[275]=270f;line_array[276]=1587.5f;line_array[277]=270f;
    line_array[278]=4400f; line_array[279]=270f;line_array[280]=1195f; line_array[281]=16f; line_array[282]=1003f; line_array[283]=1550f;
    line_array[284]=300f; line_array[285]=1587.5f;line_array[286]=300f;line_array[287]=4400f;line_array[288]=300f;line_array[289]=1196f;
    line_array[290]=17f; line_array[291]=1003f; line_array[292]=1587.5f; line_array[293]=300f;line_array[294]=1537.5f;line_array[295]=270f;
    line_array[296]=4400f; line_array[297]=285f;line_array[298]=1197f; line_array[299]=18f; line_array[300]=1003f; line_array[301]=1550f;
    line_array[302]=300f; line_array[303]=1512.5f;line_array[304]=300f;line_array[305]=4400f;line_array[306]=300f;line_array[307]=1198f;
    line_array[308]=19f; line_array[309]=1003f; line_array[310]=1432.5f; line_array[311]=420f;line_array[312]=1512.5f;line_array[313]=300f;
    line_array[314]=4400f; line_array[315]=360f;line_array[316]=1199f; line_array[317]=17f; line_array[318]=2003f; line_array[319]=1587.5f;
    line_array[320]=270f; line_array[321]=1900f;line_array[322]=270f;line_array[323]=1750f;line_array[324]=270f;line_array[325]=1200f;
    line_array[326]=20f; line_array[327]=1003f; line_array[328]=1587.5f; line_array[329]=300f;line_array[330]=1650f;line_array[331]=360f;
    line_array[332]=4400f; line_array[333]=330f;line_array[334]=1201f; line_array[335]=21f; line_array[336]=1003f; line_array[337]=1650f;
    line_array[338]=360f; line_array[339]=1700f;line_array[340]=360f;line_array[341]=4400f;line_array[342]=360f;line_array[343]=1202f;
    line_array[344]=22f; line_array[345]=1003f; line_array[346]=1700f; line_array[347]=360f;line_array[348]=1800f;line_array[349]=300f;
    line_array[350]=4400f; line_array[351]=330f;line_array[352]=1203f; line_array[353]=23f; line_array[354]=1003f; line_array[355]=1800f;
    line_array[356]=300f; line_array[357]=1900f;line_array[358]=300f;line_array[359]=1850f;line_array[360]=300f;line_array[361]=1204f;
    line_array[362]=24f; line_array[363]=1003f; line_array[364]=1600f; line_array[365]=360f;line_array[366]=1650f;line_array[367]=360f;
    line_array[368]=4400f; line_array[369]=360f;line_array[370]=1205f; line_array[371]=25f; line_array[372]=1003f; line_array[373]=1600f;
    line_array[374]=360f; line_array[375]=1562.5f;line_array[376]=360f;line_array[377]=4400f;line_array[378]=360f;line_array[379]=1206f;
    line_array[380]=26f; line_array[381]=1003f; line_array[382]=1562.5f; line_array[383]=390f;line_array[384]=1600f;line_array[385]=360f;
    line_array[386]=4400f; line_array[387]=375f;line_array[388]=1207f; line_array[389]=27f; line_array[390]=1003f; line_array[391]=1562.5f;
    line_array[392]=360f; line_array[393]=1482.5f;line_array[394]=360f;line_array[395]=4400f;line_array[396]=360f;line_array[397]=1208f;
    // Record 1208 starts at index 397 and shows the mean pattern does not always hold. Its eighth
    // value 1347.5 differs from (1462.5 + 1225) / 2 = 1343.75, so each literal stands on its own
    // and none is recomputed from the others.
    line_array[398]=28f; line_array[399]=1003f; line_array[400]=1462.5f; line_array[401]=360f;line_array[402]=1225f;line_array[403]=360f;
    line_array[404]=1347.5f; line_array[405]=360f;line_array[406]=1209f; line_array[407]=29f; line_array[408]=1003f; line_array[409]=1600f;
    line_array[410]=390f; line_array[411]=1562.5f;line_array[412]=390f;line_array[413]=4400f;line_array[414]=390f;line_array[415]=1210f;
    line_array[416]=30f; line_array[417]=1003f; line_array[418]=1477.5f; line_array[419]=420f;line_array[420]=1500f;line_array[421]=390f;
    line_array[422]=4400f; line_array[423]=405f;line_array[424]=1211f; line_array[425]=31f; line_array[426]=1003f; line_array[427]=1500f;
    line_array[428]=390f; line_array[429]=1600f;line_array[430]=390f;line_array[431]=4400f;line_array[432]=390f;line_array[433]=1212f;
    line_array[434]=32f; line_array[435]=1003f; line_array[436]=675f; line_array[437]=300f;line_array[438]=725f;line_array[439]=300f;
    // Records 1213 and 1214, at 442 and 451, are the last two and both carry 2003. Their second
    // values are 18 and 19, continuing that count after the 1003 count reached 32 in record 1212
    // at index 433.
    line_array[440]=700f; line_array[441]=300f;line_array[442]=1213f; line_array[443]=18f; line_array[444]=2003f; line_array[445]=675f;
    line_array[446]=270f; line_array[447]=725f;line_array[448]=270f;line_array[449]=700f;line_array[450]=270f;line_array[451]=1214f;
    line_array[452]=19f; line_array[453]=2003f; line_array[454]=1275f; line_array[455]=210f;line_array[456]=1537.5f;line_array[457]=270f;
    // No record count is stored anywhere in the table. The marker 9998 at index 460, right after
    // the ninth value of record 1214 at 459, is the only entry that separates the nine-value block
    // from the three-value block. Adding a nine-value record means moving this marker and
    // everything after it.
    line_array[458]=4400f; line_array[459]=240f;line_array[460]=9998f
    // Three-value records start at 461 + 3i for i from 0 to 3, so the fourth starts at 470. Their
    // third values run 21, 22, 23, 24 in order. Their first values alternate between 1000 and
    // 1050, and their second values rise from 225 to 350.
    line_array[461]=1000f; line_array[462]=225f; line_array[463]=21f
    line_array[464]=1050f; line_array[465]=260f; line_array[466]=22f
    line_array[467]=1000f; line_array[468]=315f; line_array[469]=23f
    line_array[470]=1050f; line_array[471]=350f; line_array[472]=24f
    // The marker 9999 at index 473 closes the three-value block and is the highest index this
    // method writes.
    line_array[473]=9999f
}

/*
 * Writes a fixed table of float values into a shared line_array, which this class does not
 * declare, so whatever reads that array afterwards sees these numbers. The method keeps no state
 * of its own. Calling it again writes the same values over indices 1 to 284 and leaves index 0 and
 * anything past 284 untouched. Entries 1 to 270 form thirty nine-value groups, and entries 272 to
 * 283 form four three-value groups, with single values at 271 and 284 between and after them. The
 * array must already exist with at least 285 slots, or the first out-of-range write throws an
 * index exception.
 */

/**
 * Has no fields; an instance is needed only to call station_map_4, which works entirely through
 * the array outside the class.
 */
    // Fills entries 1 to 284 of the shared line array.
    fun station_map_4() {
        // Each nine-value group has the same layout: a value that rises by one from group to
        // group, a counter, either 1009 or 2009, then three pairs. For this group, indices 1 to 9
        // get 729, 1 and 1009, then the pairs 2100/300, 1560/300 and 1860/300, so the next group
        // begins at index 10 with 730.
        line_array[1] = 729f
        line_array[2] = 1f
        line_array[3] = 1009f
        line_array[4] = 2100f
        line_array[5] = 300f
        line_array[6] = 1560f
        line_array[7] = 300f
        line_array[8] = 1860f
        line_array[9] = 300f
        line_array[10] = 730f
        line_array[11] = 2f
        line_array[12] = 1009f
        line_array[13] = 1455f
        line_array[14] = 270f
        line_array[15] = 1500f
        line_array[16] = 300f
        line_array[17] = 16500f
        line_array[18] = 285f
        line_array[19] = 731f
        line_array[20] = 3f
        line_array[21] = 1009f
        line_array[22] = 1500f
        line_array[23] = 300f
        line_array[24] = 1455f
        line_array[25] = 300f
        line_array[26] = 16500f
        line_array[27] = 300f
        line_array[28] = 732f
        line_array[29] = 4f
        line_array[30] = 1009f
        line_array[31] = 1455f
        line_array[32] = 300f
        line_array[33] = 1395f
        line_array[34] = 300f
        line_array[35] = 16500f
        line_array[36] = 300f
        line_array[37] = 733f
        line_array[38] = 5f
        line_array[39] = 1009f
        line_array[40] = 1350f
        line_array[41] = 330f
        line_array[42] = 1050f
        line_array[43] = 330f
        line_array[44] = 1200f
        line_array[45] = 330f
        line_array[46] = 734f
        line_array[47] = 6f
        line_array[48] = 1009f
        // The counter in the second slot runs separately for groups whose third slot is 1009 and
        // groups whose third slot is 2009. This group restarts at 1 because it is the first with
        // 2009, while the 1009 groups just before it counted from 1 to 6.
        line_array[49] = 1350f
        line_array[50] = 300f
        line_array[51] = 1050f
        line_array[52] = 300f
        line_array[53] = 1200f
        line_array[54] = 300f
        line_array[55] = 735f
        line_array[56] = 1f
        line_array[57] = 2009f
        line_array[58] = 1350f
        line_array[59] = 270f
        line_array[60] = 1050f
        line_array[61] = 270f
        line_array[62] = 1200f
        line_array[63] = 270f
        line_array[64] = 736f
        line_array[65] = 2f
        line_array[66] = 2009f
        line_array[67] = 1350f
        line_array[68] = 240f
        line_array[69] = 1050f
        line_array[70] = 240f
        line_array[71] = 1200f
        line_array[72] = 240f
        line_array[73] = 737f
        line_array[74] = 3f
        line_array[75] = 2009f
        line_array[76] = 2100f
        line_array[77] = 270f
        line_array[78] = 1560f
        line_array[79] = 270f
        line_array[80] = 1860f
        line_array[81] = 270f
        line_array[82] = 738f
        line_array[83] = 4f
        line_array[84] = 2009f
        line_array[85] = 1500f
        line_array[86] = 270f
        line_array[87] = 1455f
        line_array[88] = 270f
        line_array[89] = 16500f
        line_array[90] = 270f
        line_array[91] = 739f
        line_array[92] = 5f
        line_array[93] = 2009f
        line_array[94] = 1455f
        line_array[95] = 270f
        line_array[96] = 1395f
        line_array[97] = 270f
        line_array[98] = 16500f
        line_array[99] = 270f
        // The 1009 counter picks up at 7 rather than restarting, because each series keeps its own
        // count across the runs of the other series. The two series go on alternating in runs
        // until the end of the nine-value groups.
        line_array[100] = 740f
        line_array[101] = 7f
        line_array[102] = 1009f
        line_array[103] = 1350f
        line_array[104] = 330f
        line_array[105] = 1395f
        line_array[106] = 300f
        line_array[107] = 16500f
        line_array[108] = 315f
        line_array[109] = 741f
        line_array[110] = 8f
        line_array[111] = 1009f
        line_array[112] = 1350f
        line_array[113] = 300f
        line_array[114] = 1395f
        line_array[115] = 300f
        line_array[116] = 16500f
        line_array[117] = 300f
        line_array[118] = 742f
        line_array[119] = 9f
        line_array[120] = 1009f
        line_array[121] = 1005f
        line_array[122] = 300f
        line_array[123] = 1050f
        line_array[124] = 300f
        line_array[125] = 16500f
        line_array[126] = 300f
        line_array[127] = 743f
        line_array[128] = 10f
        line_array[129] = 1009f
        line_array[130] = 1005f
        line_array[131] = 300f
        line_array[132] = 1050f
        line_array[133] = 330f
        line_array[134] = 16500f
        line_array[135] = 315f
        line_array[136] = 744f
        line_array[137] = 11f
        line_array[138] = 1009f
        // Here 6 follows the fifth 2009 group at index 91, not the 1009 group just before it,
        // which ended at 11. Only the third slot tells which count a group's second value belongs
        // to, since the first value rises across both series alike.
        line_array[139] = 945f
        line_array[140] = 300f
        line_array[141] = 1005f
        line_array[142] = 300f
        line_array[143] = 16500f
        line_array[144] = 300f
        line_array[145] = 745f
        line_array[146] = 6f
        line_array[147] = 2009f
        line_array[148] = 1350f
        line_array[149] = 270f
        line_array[150] = 1395f
        line_array[151] = 270f
        line_array[152] = 16500f
        line_array[153] = 270f
        line_array[154] = 746f
        line_array[155] = 7f
        line_array[156] = 2009f
        line_array[157] = 1350f
        line_array[158] = 240f
        line_array[159] = 1395f
        line_array[160] = 270f
        line_array[161] = 16500f
        line_array[162] = 255f
        line_array[163] = 747f
        line_array[164] = 8f
        line_array[165] = 2009f
        line_array[166] = 1005f
        line_array[167] = 270f
        line_array[168] = 945f
        line_array[169] = 270f
        line_array[170] = 16500f
        line_array[171] = 270f
        line_array[172] = 748f
        line_array[173] = 9f
        line_array[174] = 2009f
        line_array[175] = 1005f
        line_array[176] = 270f
        line_array[177] = 1050f
        line_array[178] = 270f
        line_array[179] = 16500f
        line_array[180] = 270f
        line_array[181] = 749f
        line_array[182] = 10f
        line_array[183] = 2009f
        line_array[184] = 1005f
        line_array[185] = 270f
        line_array[186] = 1050f
        line_array[187] = 240f
        line_array[188] = 16500f
        line_array[189] = 255f
        line_array[190] = 750f
        // The 1009 count goes on from 11 to 12 here even though five 2009 groups came in between.
        // The 2009 count resumes at 11 two groups later, at index 209.
        line_array[191] = 12f
        line_array[192] = 1009f
        line_array[193] = 945f
        line_array[194] = 300f
        line_array[195] = 900f
        line_array[196] = 300f
        line_array[197] = 16500f
        line_array[198] = 300f
        line_array[199] = 751f
        line_array[200] = 13f
        line_array[201] = 1009f
        line_array[202] = 840f
        line_array[203] = 300f
        line_array[204] = 300f
        line_array[205] = 300f
        line_array[206] = 540f
        line_array[207] = 300f
        line_array[208] = 752f
        line_array[209] = 11f
        line_array[210] = 2009f
        line_array[211] = 900f
        line_array[212] = 270f
        line_array[213] = 945f
        line_array[214] = 270f
        line_array[215] = 16500f
        line_array[216] = 270f
        line_array[217] = 753f
        line_array[218] = 12f
        line_array[219] = 2009f
        line_array[220] = 840f
        line_array[221] = 270f
        line_array[222] = 300f
        line_array[223] = 270f
        line_array[224] = 540f
        line_array[225] = 270f
        line_array[226] = 754f
        line_array[227] = 14f
        line_array[228] = 1009f
        line_array[229] = 900f
        line_array[230] = 300f
        line_array[231] = 945f
        line_array[232] = 270f
        line_array[233] = 16500f
        line_array[234] = 285f
        // The rising first value jumps from 754 to 1915 here. The last four groups, 1915 to 1918,
        // keep the nine-value layout and continue both counts: 15 and 16 for 1009, and 13 and 14
        // for 2009.
        line_array[235] = 1915f
        line_array[236] = 15f
        line_array[237] = 1009f
        line_array[238] = 1500f
        line_array[239] = 300f
        line_array[240] = 1560f
        line_array[241] = 300f
        line_array[242] = 1530f
        line_array[243] = 300f
        line_array[244] = 1916f
        line_array[245] = 13f
        line_array[246] = 2009f
        line_array[247] = 1560f
        line_array[248] = 270f
        line_array[249] = 1500f
        line_array[250] = 270f
        line_array[251] = 1530f
        line_array[252] = 270f
        line_array[253] = 1917f
        line_array[254] = 16f
        line_array[255] = 1009f
        line_array[256] = 900f
        line_array[257] = 300f
         line_array[258] = 840f
        line_array[259] = 300f
        line_array[260] = 870f
        line_array[261] = 300f
        line_array[262] = 1918f
        line_array[263] = 14f
        line_array[264] = 2009f
        // After the thirty groups, 9998 is written alone at index 271 and the layout changes.
        // Indices 272 to 283 hold four groups of three, each ending in a counter from 1 to 4, so
        // indices 272 to 274 get 1200, 255 and 1, and indices 275 to 277 get 1280, 265 and 2.
        line_array[265] = 900f
        line_array[266] = 270f
        line_array[267] = 840f
        line_array[268] = 270f
        line_array[269] = 870f
        line_array[270] = 270f
        line_array[271] = 9998f
        line_array[272] = 1200f
        line_array[273] = 255f
        line_array[274] = 1f
        line_array[275] = 1280f
        line_array[276] = 265f
         line_array[277] = 2f
        // 9999 is the last value written and sits at the highest index this method sets; any slots
        // from 285 on keep whatever they held before.
        line_array[278] = 1200f
        line_array[279] = 315f
        line_array[280] = 3f
        line_array[281] = 1280f
        line_array[282] = 325f
        line_array[283] = 4f
        line_array[284] = 9999f
    }

/*
 * Loads one fixed station map into the shared line_array by plain index writes, with no
 * computation or branching. Slots 1 to 252 hold 28 records of nine floats each: a sequence number
 * from 755 to 782, a counter, a group code of 1026 or 2026, then three x,y pairs. Slot 253 holds
 * 9998, followed by two groups of three values, and slot 260 holds 9999. The layout only lines up
 * when read in nine-value steps from slot 1 up to 9998, then in threes up to 9999.
 */
	// Fills line_array with the line records of station map 5
	fun station_map_5() {
		// Record 1 covers slots 1 to 9: sequence 755, counter 1, group 1026, then the pairs
		// (1050,300), (1350,300) and (1200,300). Slot 0 is never written, and line_array needs
		// room for index 260 before this runs.
		line_array[1] = 755f
		// The counter runs separately per group: records with 1026 count 1 to 15 and those with
		// 2026 count 1 to 13, so records 755 and 757 both carry 1.
		line_array[2] = 1f
		line_array[3] = 1026f
		line_array[4] = 1050f
		line_array[5] = 300f
		line_array[6] = 1350f
		line_array[7] = 300f
		// In most records the third pair's x is the midpoint of the first two x values, here
		// (1050+1350)/2 = 1200.
		line_array[8] = 1200f
		line_array[9] = 300f
		line_array[10] = 756f
		line_array[11] = 2f
		line_array[12] = 1026f
		line_array[13] = 1050f
		line_array[14] = 330f
		line_array[15] = 1350f
		line_array[16] = 330f
		line_array[17] = 1200f
		line_array[18] = 330f
		line_array[19] = 757f
		line_array[20] = 1f
		line_array[21] = 2026f
		line_array[22] = 1050f
		line_array[23] = 270f
		line_array[24] = 1350f
		line_array[25] = 270f
		line_array[26] = 1200f
		line_array[27] = 270f
		line_array[28] = 758f
		line_array[29] = 2f
		line_array[30] = 2026f
		line_array[31] = 1050f
		line_array[32] = 240f
		line_array[33] = 1350f
		line_array[34] = 240f
		line_array[35] = 1200f
		line_array[36] = 240f
		line_array[37] = 759f
		line_array[38] = 3f
		line_array[39] = 1026f
		line_array[40] = 1350f
		line_array[41] = 300f
		line_array[42] = 1395f
		line_array[43] = 300f
		// Several records put 47220 in the third x slot instead of a midpoint, so that slot cannot
		// be recomputed from the first two x values.
		line_array[44] = 47220f
		line_array[45] = 300f
		line_array[46] = 760f
		line_array[47] = 4f
		line_array[48] = 1026f
		line_array[49] = 1350f
		line_array[50] = 330f
		line_array[51] = 1395f
		line_array[52] = 300f
		line_array[53] = 47220f
		// Where a record's two y values differ, the third y sits between them, as 330 and 300 give
		// 315 in record 760.
		line_array[54] = 315f
		line_array[55] = 761f
		line_array[56] = 3f
		line_array[57] = 2026f
		line_array[58] = 1350f
		line_array[59] = 270f
		line_array[60] = 1395f
		line_array[61] = 270f
		line_array[62] = 47220f
		line_array[63] = 270f
		line_array[64] = 762f
		line_array[65] = 4f
		line_array[66] = 2026f
		line_array[67] = 1350f
		line_array[68] = 240f
		line_array[69] = 1395f
		line_array[70] = 270f
		line_array[71] = 47220f
		line_array[72] = 255f
		line_array[73] = 763f
		line_array[74] = 5f
		line_array[75] = 1026f
		line_array[76] = 1395f
		line_array[77] = 300f
		line_array[78] = 1455f
		line_array[79] = 300f
		line_array[80] = 47220f
		line_array[81] = 300f
		line_array[82] = 764f
		line_array[83] = 6f
		line_array[84] = 1026f
		line_array[85] = 1455f
		line_array[86] = 300f
		line_array[87] = 1500f
		line_array[88] = 300f
		line_array[89] = 47220f
		line_array[90] = 300f
		line_array[91] = 765f
		line_array[92] = 5f
		line_array[93] = 2026f
		line_array[94] = 1395f
		line_array[95] = 270f
		line_array[96] = 1455f
		line_array[97] = 270f
		line_array[98] = 47220f
		line_array[99] = 270f
		line_array[100] = 766f
		line_array[101] = 6f
		line_array[102] = 2026f
		line_array[103] = 1455f
		line_array[104] = 270f
		line_array[105] = 1500f
		line_array[106] = 270f
		line_array[107] = 47220f
		line_array[108] = 270f
		line_array[109] = 767f
		line_array[110] = 7f
		line_array[111] = 1026f
		line_array[112] = 1500f
		line_array[113] = 270f
		line_array[114] = 1455f
		line_array[115] = 300f
		line_array[116] = 47220f
		line_array[117] = 285f
		line_array[118] = 768f
		line_array[119] = 8f
		line_array[120] = 1026f
		line_array[121] = 1500f
		line_array[122] = 300f
		line_array[123] = 1545f
		line_array[124] = 300f
		// 1522.5 is (1500+1545)/2, so values in these slots are not limited to whole numbers.
		line_array[125] = 1522.5f
		line_array[126] = 300f
		line_array[127] = 769f
		line_array[128] = 9f
		line_array[129] = 1026f
		line_array[130] = 1545f
		line_array[131] = 300f
		line_array[132] = 1590f
		line_array[133] = 300f
		line_array[134] = 47220f
		line_array[135] = 300f
		line_array[136] = 770f
		line_array[137] = 10f
		line_array[138] = 1026f
		line_array[139] = 1050f
		line_array[140] = 300f
		line_array[141] = 1005f
		line_array[142] = 300f
		line_array[143] = 47220f
		line_array[144] = 300f
		line_array[145] = 771f
		line_array[146] = 11f
		line_array[147] = 1026f
		line_array[148] = 1590f
		line_array[149] = 300f
		line_array[150] = 2220f
		line_array[151] = 300f
		line_array[152] = 1905f
		line_array[153] = 300f
		line_array[154] = 772f
		line_array[155] = 7f
		line_array[156] = 2026f
		line_array[157] = 1500f
		line_array[158] = 270f
		line_array[159] = 1545f
		line_array[160] = 270f
		line_array[161] = 1522.5f
		line_array[162] = 270f
		line_array[163] = 773f
		line_array[164] = 8f
		line_array[165] = 2026f
		line_array[166] = 1545f
		line_array[167] = 270f
		line_array[168] = 1590f
		line_array[169] = 270f
		line_array[170] = 47220f
		line_array[171] = 270f
		line_array[172] = 774f
		line_array[173] = 9f
		line_array[174] = 2026f
		line_array[175] = 1050f
		line_array[176] = 270f
		line_array[177] = 1005f
		line_array[178] = 270f
		line_array[179] = 47220f
		line_array[180] = 270f
		line_array[181] = 775f
		line_array[182] = 10f
		line_array[183] = 2026f
		line_array[184] = 1590f
		line_array[185] = 270f
		line_array[186] = 2220f
		line_array[187] = 270f
		line_array[188] = 1905f
		line_array[189] = 270f
		line_array[190] = 776f
		line_array[191] = 12f
		line_array[192] = 1026f
		line_array[193] = 1545f
		line_array[194] = 300f
		line_array[195] = 1590f
		line_array[196] = 270f
		line_array[197] = 47220f
		line_array[198] = 285f
		line_array[199] = 777f
		line_array[200] = 13f
		line_array[201] = 1026f
		line_array[202] = 1005f
		line_array[203] = 300f
		line_array[204] = 1050f
		line_array[205] = 330f
		line_array[206] = 47220f
		line_array[207] = 315f
		line_array[208] = 778f
		line_array[209] = 11f
		line_array[210] = 2026f
		line_array[211] = 1005f
		line_array[212] = 270f
		line_array[213] = 1050f
		line_array[214] = 240f
		line_array[215] = 47220f
		line_array[216] = 255f
		line_array[217] = 779f
		line_array[218] = 14f
		line_array[219] = 1026f
		line_array[220] = 420f
		line_array[221] = 300f
		line_array[222] = 855f
		line_array[223] = 300f
		line_array[224] = 637.5f
		line_array[225] = 300f
		line_array[226] = 780f
		line_array[227] = 12f
		line_array[228] = 2026f
		line_array[229] = 420f
		line_array[230] = 270f
		line_array[231] = 855f
		line_array[232] = 270f
		line_array[233] = 637.5f
		line_array[234] = 270f
		line_array[235] = 781f
		line_array[236] = 15f
		line_array[237] = 1026f
		line_array[238] = 855f
		line_array[239] = 300f
		line_array[240] = 1050f
		line_array[241] = 300f
		line_array[242] = 952.5f
		line_array[243] = 300f
		line_array[244] = 782f
		line_array[245] = 13f
		line_array[246] = 2026f
		line_array[247] = 855f
		line_array[248] = 270f
		line_array[249] = 1050f
		line_array[250] = 270f
		line_array[251] = 952.5f
		line_array[252] = 270f
		// 9998 ends the nine-value records; slots 254 to 259 then hold two groups of three, 1280,
		// 235, 14 and 1200, 345, 13, which do not follow the record layout above.
		line_array[253] = 9998f
		// 9999 closes the map data; slots above 260 are not touched, so anything left there from
		// an earlier fill stays in place.
		line_array[254] = 1280f
		line_array[255] = 235f
		line_array[256] = 14f
		line_array[257] = 1200f
		line_array[258] = 345f
		line_array[259] = 13f
		line_array[260] = 9999f
	}

/*
 * Writes one fixed table of floats into line_array, which is declared outside this class, and
 * returns nothing. The table is a run of groups, each a header pair followed by a triple and two
 * pairs, then a closing block that starts at 9998 and ends with 9999. A single post-incremented
 * index places every value, so statement order is the layout and adding or removing one value
 * shifts all later entries.
 */
    // Writes indices 1 through 116 and never writes index 0, so line_array needs at least 117
    // slots; repeated calls rewrite identical values.
    fun station_map_6()
    {
        // Fills the shared line_array with fixed values, starting at index 1.
        var line_index = 1

        // In each header pair, the first value rises by one per group (783 to 792), while the
        // second counts 1 to 5 and restarts for the second run.
        line_array[line_index++] = 783.00f
        line_array[line_index++] = 1.00f

        // Each triple starts with 1032 in the first run and 2032 in the second, then a start
        // value, then a value that stays the same across the run.
        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 2040.00f
        line_array[line_index++] = 300.00f

        // This pair repeats that constant, and its first value becomes the next group's start
        // value, chaining 2040, 1545, 1350, 1050, 855, 240.
        line_array[line_index++] = 1545.00f
        line_array[line_index++] = 300.00f

        // The last pair is the midpoint of the two values before it: (2040 + 1545) / 2 = 1792.5,
        // and (855 + 240) / 2 = 547.5 below.
        line_array[line_index++] = 1792.50f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 784.00f
        line_array[line_index++] = 2.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 1545.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1447.50f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 785.00f
        line_array[line_index++] = 3.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 786.00f
        line_array[line_index++] = 4.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 855.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 952.50f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 787.00f
        line_array[line_index++] = 5.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 855.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 240.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 547.50f
        line_array[line_index++] = 300.00f

        // The second run repeats the first five groups, with 2032 in place of 1032 and 270 in
        // place of 300.
        line_array[line_index++] = 788.00f
        line_array[line_index++] = 1.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 2040.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1545.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1792.50f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 789.00f
        line_array[line_index++] = 2.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 1545.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1447.50f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 790.00f
        line_array[line_index++] = 3.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 791.00f
        line_array[line_index++] = 4.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 855.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 952.50f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 792.00f
        line_array[line_index++] = 5.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 855.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 240.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 547.50f
        line_array[line_index++] = 270.00f

        // Headers 1919 and 1920 use second value 6 and repeat the third group's 1350, 1050 and
        // midpoint 1200, once per run.
        line_array[line_index++] = 1919.00f
        line_array[line_index++] = 6.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1920.00f
        line_array[line_index++] = 6.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 270.00f

        // After 9998 the block does not follow the group layout: four values, then three.
        line_array[line_index++] = 9998.00f
        line_array[line_index++] = 1280.00f
        line_array[line_index++] = 265.00f
        line_array[line_index++] = 7.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 320.00f
        line_array[line_index++] = 6.00f

        // Final write, at index 116; line_index ends at 117 and is not used afterward.
        line_array[line_index++] = 9999.00f
    }

/*
 * Writes a fixed block of constants into the shared float array line_array, overwriting indices 1
 * through 278 and leaving every other index as it was. The one method keeps no state of its own.
 * It lays thirty nine-value records end to end, then adds a short trailing group fenced by 9998
 * and 9999. Code that reads line_array sees these values only after station_map_7 has run, and
 * running it again writes the same values, so repeated calls change nothing further.
 */

// Fills station map entries of the line table.
// line_array: FloatArray (top-level property in the Route_data_2 file)
    /**
     * Stores by literal index only, with no loop or lookup, so line_array must hold at least 279
     * elements. Otherwise the first out-of-range store throws ArrayIndexOutOfBoundsException
     * partway through and the earlier stores stay in place. Index 0 is never touched.
     */
    fun station_map_7() {
        // Record k, counting from 1, starts at index 1 + 9(k - 1) and its first value is 792 + k.
        // So record 11 starts at index 91 with 803, and the last record, 30, starts at index 262
        // with 822.
        line_array[    1] = 793f
        // The second value runs from 1 to 15, and each number appears in exactly two records: once
        // where the third value is 1038 and once where it is 2038. For example, 1 appears in
        // record 793 with 1038 and in record 795 with 2038.
        line_array[    2] =   1f
        // The third value is always either 1038 or 2038.
        line_array[    3] = 1038f
        // Values four to nine form three pairs. In every record the last pair's second value is
        // the mean of the first two pairs' second values, here (330 + 330) / 2 = 330.
        line_array[    4] = 1625f
        line_array[    5] = 330f

        line_array[    6] = 1375f
        line_array[    7] = 330f
        line_array[    8] = 1500f
        line_array[    9] = 330f
        line_array[   10] = 794f
        line_array[   11] =   2f
        line_array[   12] = 1038f
        line_array[   13] = 1625f
        line_array[   14] = 300f
        line_array[   15] = 1375f
        line_array[   16] = 300f
        line_array[   17] = 1500f
        line_array[   18] = 300f
        line_array[   19] = 795f
        line_array[   20] =   1f
        line_array[   21] = 2038f
        line_array[   22] = 1625f
        line_array[   23] = 220f
        line_array[   24] = 1375f
        line_array[   25] = 220f
        line_array[   26] = 1500f
        line_array[   27] = 220f
        line_array[   28] = 796f
        line_array[   29] =   2f
        line_array[   30] = 2038f
        line_array[   31] = 1625f
        line_array[   32] = 250f
        line_array[   33] = 1375f
        line_array[   34] = 250f
        line_array[   35] = 1500f
        line_array[   36] = 250f
        line_array[   37] = 797f
        line_array[   38] =   3f
        line_array[   39] = 1038f
        line_array[   40] = 1625f
        line_array[   41] = 330f
        // Where the last pair's first value is 57150, as in this record, it is not the mean of
        // 1625 and 1662.5. Its second value still follows the mean rule: (330 + 330) / 2 = 330.
        line_array[   42] = 1662.5f
        line_array[   43] = 330f

        line_array[   44] = 57150f
        line_array[   45] = 330f
        line_array[   46] = 798f
        line_array[   47] =   4f
        line_array[   48] = 1038f
        line_array[   49] = 1625f
        line_array[   50] = 300f
        line_array[   51] = 1662.5f
        line_array[   52] = 330f
        line_array[   53] = 57150f
        // Shows the mean rule with unequal inputs: (300 + 330) / 2 = 315.
        line_array[   54] = 315f
        line_array[   55] = 799f
        line_array[   56] =   3f
        line_array[   57] = 2038f
        line_array[   58] = 1625f
        line_array[   59] = 220f
        line_array[   60] = 1662.5f
        line_array[   61] = 220f
        line_array[   62] = 57150f
        line_array[   63] = 220f
        line_array[   64] = 800f
        line_array[   65] =   4f
        line_array[   66] = 2038f
        line_array[   67] = 1625f
        line_array[   68] = 250f
        line_array[   69] = 1662.5f
        line_array[   70] = 220f
        line_array[   71] = 57150f
        line_array[   72] = 235f
        line_array[   73] = 801f
        line_array[   74] =   5f
        line_array[   75] = 1038f
        line_array[   76] = 1662.5f
        line_array[   77] = 330f
        line_array[   78] = 1712.5f
        line_array[   79] = 330f
        // Here the last pair's first value is a mean as well: (1662.5 + 1712.5) / 2 = 1687.5.
        // Every record whose slot holds something other than 57150 keeps this relation.
        line_array[   80] = 1687.5f
        line_array[   81] = 330f
        line_array[   82] = 802f
        line_array[   83] =   6f
        line_array[   84] = 1038f
        line_array[   85] = 1712.5f
        line_array[   86] = 330f
        line_array[   87] = 2150f
        line_array[   88] = 330f
        // Means can be fractional, as here: (1712.5 + 2150) / 2 = 1931.25.
        line_array[   89] = 1931.25f
        line_array[   90] = 330f
        line_array[   91] = 803f
        line_array[   92] =   5f
        line_array[   93] = 2038f
        line_array[   94] = 1662.5f
        line_array[   95] = 220f
        line_array[   96] = 1712.5f
        line_array[   97] = 220f
        line_array[   98] = 1687.5f
        line_array[   99] = 220f
        line_array[  100] = 804f
        line_array[  101] =   6f
        line_array[  102] = 2038f
        line_array[  103] = 1712.5f
        line_array[  104] = 220f
        line_array[  105] = 2150f
        line_array[  106] = 220f
        line_array[  107] = 1931.25f
        line_array[  108] = 220f
        line_array[  109] = 805f
        // From this record on, the second values no longer rise with position. Seven and 8 appear,
        // then 9, then 7 again, and 10 comes before 9. Code cannot assume the second value grows
        // with the record's place in the array.
        line_array[  110] =   7f
        line_array[  111] = 2038f
        line_array[  112] = 1337.5f
        line_array[  113] = 250f
        line_array[  114] = 1375f
        line_array[  115] = 250f
        line_array[  116] = 57150f
        line_array[  117] = 250f
        line_array[  118] = 806f
        line_array[  119] =   8f
        line_array[  120] = 2038f
        line_array[  121] = 1262.5f
        line_array[  122] = 220f
        line_array[  123] = 1337.5f
        line_array[  124] = 250f
        line_array[  125] = 57150f
        line_array[  126] = 235f
        line_array[  127] = 807f
        line_array[  128] =   9f
        line_array[  129] = 2038f
        line_array[  130] = 1300f
        line_array[  131] = 280f
        line_array[  132] = 1337.5f
        line_array[  133] = 250f
        line_array[  134] = 57150f
        line_array[  135] = 265f
        line_array[  136] = 808f
        line_array[  137] =   7f
        line_array[  138] = 1038f
        line_array[  139] = 1262.5f
        line_array[  140] = 300f
        line_array[  141] = 1300f
        line_array[  142] = 280f
        line_array[  143] = 57150f
        line_array[  144] = 290f
        line_array[  145] = 809f
        line_array[  146] =   8f
        line_array[  147] = 1038f
        line_array[  148] = 1300f
        line_array[  149] = 300f
        line_array[  150] = 1375f
        line_array[  151] = 300f
        line_array[  152] = 57150f
        line_array[  153] = 300f
        line_array[  154] = 810f
        line_array[  155] =  10f
        line_array[  156] = 2038f
        line_array[  157] = 1262.5f
        line_array[  158] = 280f
        line_array[  159] = 1300f
        line_array[  160] = 300f
        line_array[  161] = 57150f
        line_array[  162] = 290f
        line_array[  163] = 811f
        line_array[  164] =   9f
        line_array[  165] = 1038f
        line_array[  166] = 1212.5f
        line_array[  167] = 270f
        line_array[  168] = 1262.5f
        line_array[  169] = 280f
        line_array[  170] = 57150f
        line_array[  171] = 275f
        line_array[  172] = 812f
        line_array[  173] =  10f
        line_array[  174] = 1038f
        line_array[  175] = 987.5f
        line_array[  176] = 270f
        line_array[  177] = 1212.5f
        line_array[  178] = 270f
        line_array[  179] = 1100f
        line_array[  180] = 270f
        line_array[  181] = 813f
        line_array[  182] =  11f
        line_array[  183] = 2038f
        line_array[  184] = 1262.5f
        line_array[  185] = 220f
        line_array[  186] = 1375f
        line_array[  187] = 220f
        line_array[  188] = 57150f
        line_array[  189] = 220f
        line_array[  190] = 814f
        line_array[  191] =  12f
        line_array[  192] = 2038f
        line_array[  193] = 1012.5f
        line_array[  194] = 220f
        line_array[  195] = 1262.5f
        line_array[  196] = 220f
        line_array[  197] = 1137.5f
        line_array[  198] = 220f
        line_array[  199] = 815f
        line_array[  200] =  13f
        line_array[  201] = 2038f
        line_array[  202] = 1012.5f
        line_array[  203] = 220f
        line_array[  204] = 1212.5f
        line_array[  205] = 270f
        line_array[  206] = 57150f
        line_array[  207] = 245f
        line_array[  208] = 816f
        line_array[  209] =  14f
        line_array[  210] = 2038f
        line_array[  211] = 1262.5f
        line_array[  212] = 280f
        line_array[  213] = 1300f
        line_array[  214] = 280f
        line_array[  215] = 57150f
        line_array[  216] = 280f
        line_array[  217] = 817f
        line_array[  218] =  11f
        line_array[  219] = 1038f
        line_array[  220] = 1262.5f
        line_array[  221] = 300f
        line_array[  222] = 1300f
        line_array[  223] = 300f
        line_array[  224] = 57150f
        line_array[  225] = 300f
        line_array[  226] = 818f
        line_array[  227] =  12f
        line_array[  228] = 1038f
        line_array[  229] = 1215f
        line_array[  230] = 330f
        line_array[  231] = 1375f
        line_array[  232] = 330f
        line_array[  233] = 57150f
        line_array[  234] = 330f
        line_array[  235] = 819f
        line_array[  236] =  13f
        line_array[  237] = 1038f
        line_array[  238] = 1215f
        line_array[  239] = 330f
        line_array[  240] = 1262.5f
        line_array[  241] = 300f
        line_array[  242] = 57150f
        line_array[  243] = 315f
        line_array[  244] = 820f
        line_array[  245] =  14f
        line_array[  246] = 1038f
        line_array[  247] = 1165f
        line_array[  248] = 330f
        line_array[  249] = 1215f
        line_array[  250] = 330f
        line_array[  251] = 1190f
        line_array[  252] = 330f
        line_array[  253] = 821f
        line_array[  254] =  15f
        line_array[  255] = 1038f
        // The first two pairs need not be close in value. Here 150 and 1165 still average to the
        // 657.5 written below.
        line_array[  256] = 150f
        line_array[  257] = 330f
        line_array[  258] = 1165f
        line_array[  259] = 330f
        line_array[  260] = 657.5f
        line_array[  261] = 330f
        line_array[  262] = 822f
        line_array[  263] =  15f
        line_array[  264] = 2038f
        line_array[  265] = 150f
        line_array[  266] = 220f
        line_array[  267] = 1012.5f
        line_array[  268] = 220f
        line_array[  269] = 581.25f
        line_array[  270] = 220f
        // After the thirtieth record, 9998 opens a trailing group of six values: 1500, 265, 6,
        // 1550, 290 and 5. This group does not follow the nine-value record layout.
        line_array[  271] = 9998f
        line_array[  272] = 1500f
        line_array[  273] = 265f
        line_array[  274] =   6f
        line_array[  275] = 1550f
        line_array[  276] = 290f
        line_array[  277] =   5f
        // 9999 is the last value written. Nothing beyond index 278 is set, so later entries keep
        // whatever they held before the call.
        line_array[  278] = 9999f

    }

/*
 * Writes a fixed table of float values into the shared top-level line_array, one hard-coded
 * assignment per index, taking no input and returning nothing. Calling station_map_8 overwrites
 * entries 1 to 188 and leaves entry 0 and every later entry as they were, so code reading
 * line_array sees these values only after this call. The class holds no state of its own, so every
 * route_data instance gives the same result.
 */

// line_array is the top-level array declared in route_data_2.kt.
    // Fills entries 1 to 188 of line_array with station values.
    fun station_map_8() {

        // Entries 1 to 180 form twenty nine-value records whose first value runs 825 to 844 in
        // step, so record k (0-based) starts at index 1 + 9k; for example the record for 844
        // starts at 1 + 9*19 = 172.
        line_array[1] = 825f
        line_array[2] = 1f
        // The third value of each record is 1501 or 2501, followed by three pairs, here (1350,
        // 300), (1050, 300) and (1200, 300).
        line_array[3] = 1501f
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f
        // The second value of a record stays within 1 to 10, and each value in that range appears
        // in exactly two records, once with 1501 and once with 2501 as the third value.
        line_array[10] = 826f
        line_array[11] = 2f
        line_array[12] = 1501f
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f
        // In the 1501 records the second member of each pair is always 300, 315 or 330; in the
        // 2501 records it is always 240, 255 or 270.
        line_array[19] = 827f
        line_array[20] = 1f
        line_array[21] = 2501f
        line_array[22] = 1350f
        line_array[23] = 270f
        line_array[24] = 1050f
        line_array[25] = 270f
        line_array[26] = 1200f
        line_array[27] = 270f
        line_array[28] = 828f
        line_array[29] = 2f
        line_array[30] = 2501f
        line_array[31] = 1350f
        line_array[32] = 240f
        line_array[33] = 1050f
        line_array[34] = 240f
        line_array[35] = 1200f
        line_array[36] = 240f
        line_array[37] = 829f
        line_array[38] = 3f
        line_array[39] = 2501f
        line_array[40] = 1395f
        line_array[41] = 270f
        line_array[42] = 1350f
        line_array[43] = 270f
        // 82200 appears only as the first member of the last pair (index 1 + 9k + 7), in the
        // records for 829, 832, 833, 834, 837, 838, 841 and 842.
        line_array[44] = 82200f
        line_array[45] = 270f
        line_array[46] = 830f
        line_array[47] = 4f
        line_array[48] = 2501f
        line_array[49] = 1395f
        line_array[50] = 270f
        line_array[51] = 1455f
        line_array[52] = 270f
        line_array[53] = 1425f
        line_array[54] = 270f
        line_array[55] = 831f
        line_array[56] = 5f
        line_array[57] = 2501f
        line_array[58] = 1800f
        line_array[59] = 270f
        line_array[60] = 1455f
        line_array[61] = 270f
        line_array[62] = 1627.5f
        line_array[63] = 270f
        line_array[64] = 832f
        line_array[65] = 3f
        line_array[66] = 1501f
        line_array[67] = 1350f
        line_array[68] = 300f
        line_array[69] = 1395f
        line_array[70] = 300f
        line_array[71] = 82200f
        line_array[72] = 300f
        line_array[73] = 833f
        line_array[74] = 4f
        line_array[75] = 1501f
        line_array[76] = 1350f
        line_array[77] = 330f
        line_array[78] = 1395f
        line_array[79] = 300f
        line_array[80] = 82200f
        line_array[81] = 315f
        line_array[82] = 834f
        line_array[83] = 6f
        line_array[84] = 2501f
        line_array[85] = 1350f
        line_array[86] = 240f
        line_array[87] = 1395f
        line_array[88] = 270f
        line_array[89] = 82200f
        line_array[90] = 255f
        line_array[91] = 835f
        line_array[92] = 5f
        line_array[93] = 1501f
        line_array[94] = 1395f
        line_array[95] = 300f
        line_array[96] = 1455f
        line_array[97] = 300f
        line_array[98] = 1425f
        line_array[99] = 300f
        line_array[100] = 836f
        line_array[101] = 6f
        line_array[102] = 1501f
        line_array[103] = 1455f
        line_array[104] = 300f
        line_array[105] = 1800f
        line_array[106] = 300f
        line_array[107] = 1627.5f
        line_array[108] = 300f
        line_array[109] = 837f
        line_array[110] = 7f
        line_array[111] = 2501f
        line_array[112] = 1050f
        line_array[113] = 270f
        line_array[114] = 1005f
        line_array[115] = 270f
        line_array[116] = 82200f
        line_array[117] = 270f
        line_array[118] = 838f
        line_array[119] = 8f
        line_array[120] = 2501f
        line_array[121] = 1005f
        line_array[122] = 270f
        line_array[123] = 1050f
        line_array[124] = 240f
        line_array[125] = 82200f
        line_array[126] = 255f
        line_array[127] = 839f
        line_array[128] = 9f
        line_array[129] = 2501f
        line_array[130] = 1005f
        line_array[131] = 270f
        // 944.99999999999f has more digits than a Float can hold, so the nearest Float, 945.0, is
        // what gets stored, both here and at entries 139, 168 and 175.
        line_array[132] = 944.99999999999f
        line_array[133] = 270f
        line_array[134] = 975f
        line_array[135] = 270f
        line_array[136] = 840f
        line_array[137] = 10f
        line_array[138] = 2501f
        line_array[139] = 944.99999999999f
        line_array[140] = 270f
        line_array[141] = 600f
        line_array[142] = 270f
        line_array[143] = 772.5f
        line_array[144] = 270f
        line_array[145] = 841f
        line_array[146] = 7f
        line_array[147] = 1501f
        line_array[148] = 1050f
        line_array[149] = 300f
        line_array[150] = 1005f
        line_array[151] = 300f
        line_array[152] = 82200f
        line_array[153] = 300f
        line_array[154] = 842f
        line_array[155] = 8f
        line_array[156] = 1501f
        line_array[157] = 1005f
        line_array[158] = 300f
        line_array[159] = 1050f
        line_array[160] = 330f
        line_array[161] = 82200f
        line_array[162] = 315f
        line_array[163] = 843f
        line_array[164] = 9f
        line_array[165] = 1501f
        line_array[166] = 1005f
        line_array[167] = 300f
        line_array[168] = 944.99999999999f
        line_array[169] = 300f
        line_array[170] = 975f
        line_array[171] = 300f
        line_array[172] = 844f
        line_array[173] = 10f
        line_array[174] = 1501f
        line_array[175] = 944.99999999999f
        line_array[176] = 300f
        line_array[177] = 600f
        line_array[178] = 300f
        line_array[179] = 772.5f
        line_array[180] = 300f
        // Entries 181 to 188 do not follow the nine-value layout: they are eight values that start
        // with 9998 and end with 9999.
        line_array[181] = 9998f
        line_array[182] = 1280f
        line_array[183] = 235f
        line_array[184] = 1f
        line_array[185] = 1200f
        line_array[186] = 345f
        line_array[187] = 2f
        // This is the highest index written, so line_array needs at least 189 elements; otherwise
        // this assignment throws ArrayIndexOutOfBoundsException after entries 1 to 187 are already
        // set.
        line_array[188] = 9999f

    }

/*
 * Loads fixed route values into the shared line_array table by writing one hard-coded float after
 * another; nothing is read or computed, so every call puts the same values in the same slots. The
 * table is filled in place and nothing is returned, so callers must run station_map_9 before they
 * read line_array. Indices 1 through 215 are overwritten. Index 0 and anything above 215 are never
 * touched and keep whatever they held before the call.
 */

/**
 * Has no fields or state of its own. Every instance writes into the same line_array, so it makes
 * no difference which instance runs station_map_9 or how many instances exist.
 */
    // Fills consecutive entries of the shared line_array table with the route values for station map 9.
    fun station_map_9(){
        // Typed as Number so one variable can take both the Int literals and the single Float
        // literal 922.5f. Every store goes through toFloat(). All the integers here are well below
        // 2^24, so each converts to Float exactly; for example, 101640 becomes 101640.0f with no
        // rounding.
        var varval: Number
        // The table is laid out in records of nine slots, with record k starting at index 1 + 9k.
        // The first slot of each record rises by one per record: 845 at index 1, 846 at 10, and so
        // on up to 867 at 199 (k = 22). The second slot is a small integer. The third is either
        // 1056 or 2056. The last six slots are three pairs, and the second value of each pair is
        // always between 240 and 330. To insert or remove a record, every later index must shift
        // by nine.
        line_array[1] = 845f
        varval = 1
        line_array[2] = varval.toFloat()
        varval = 1056
        line_array[3] = varval.toFloat()
        varval = 1350
        line_array[4] = varval.toFloat()
        varval = 300
        line_array[5] = varval.toFloat()
        varval = 1050
        line_array[6] = varval.toFloat()
        varval = 300
        line_array[7] = varval.toFloat()
        varval = 1200
        line_array[8] = varval.toFloat()
        varval = 300
        line_array[9] = varval.toFloat()

        // Same layout one record later (10 = 1 + 9·1). Only the second slot and the second value
        // of each pair differ from the record above; the 1056 and the first values of the pairs
        // repeat.
        line_array[10] = 846f
        varval = 2
        line_array[11] = varval.toFloat()
        varval = 1056
        line_array[12] = varval.toFloat()
        varval = 1350
        line_array[13] = varval.toFloat()
        varval = 330
        line_array[14] = varval.toFloat()
        varval = 1050
        line_array[15] = varval.toFloat()
        varval = 330
        line_array[16] = varval.toFloat()
        varval = 1200
        line_array[17] = varval.toFloat()
        varval = 330
        line_array[18] = varval.toFloat()

        // The third slot changes to 2056 here, and the second slot starts again at 1. Across the
        // whole method, the records with 1056 carry second-slot values 1 to 12 in order, and the
        // records with 2056 carry 1 to 11, so each group is numbered on its own.
        line_array[19] = 847f
        varval = 1
        line_array[20] = varval.toFloat()
        varval = 2056
        line_array[21] = varval.toFloat()
        varval = 1350
        line_array[22] = varval.toFloat()
        varval = 270
        line_array[23] = varval.toFloat()
        varval = 1050
        line_array[24] = varval.toFloat()
        varval = 270
        line_array[25] = varval.toFloat()
        varval = 1200
        line_array[26] = varval.toFloat()
        varval = 270
        line_array[27] = varval.toFloat()

        line_array[28] = 848f
        varval = 2
        line_array[29] = varval.toFloat()
        varval = 2056
        line_array[30] = varval.toFloat()
        varval = 1350
        line_array[31] = varval.toFloat()
        varval = 240
        line_array[32] = varval.toFloat()
        varval = 1050
        line_array[33] = varval.toFloat()
        varval = 240
        line_array[34] = varval.toFloat()
        varval = 1200
        line_array[35] = varval.toFloat()
        varval = 240
        line_array[36] = varval.toFloat()

        // Back to 1056 with second slot 3, which continues the 1 and 2 of records 845 and 846. The
        // 1056 and 2056 records are interleaved in the table rather than kept in two blocks.
        line_array[37] = 849f
        varval = 3
        line_array[38] = varval.toFloat()
        varval = 1056
        line_array[39] = varval.toFloat()
        varval = 1500
        line_array[40] = varval.toFloat()
        varval = 300
        line_array[41] = varval.toFloat()
        varval = 2040
        line_array[42] = varval.toFloat()
        varval = 300
        line_array[43] = varval.toFloat()
        varval = 1770
        line_array[44] = varval.toFloat()
        varval = 300
        line_array[45] = varval.toFloat()

        line_array[46] = 850f
        varval = 4
        line_array[47] = varval.toFloat()
        varval = 1056
        line_array[48] = varval.toFloat()
        varval = 1500
        line_array[49] = varval.toFloat()
        varval = 300
        line_array[50] = varval.toFloat()
        varval = 1455
        line_array[51] = varval.toFloat()
        varval = 300
        line_array[52] = varval.toFloat()
        // This value is far larger than the others near it. It appears as the first value of the
        // third pair in many records and is stored unchanged, exactly, like every other integer.
        varval = 101640
        line_array[53] = varval.toFloat()
        varval = 300
        line_array[54] = varval.toFloat()

        line_array[55] = 851f
        varval = 5
        line_array[56] = varval.toFloat()
        varval = 1056
        line_array[57] = varval.toFloat()
        varval = 1455
        line_array[58] = varval.toFloat()
        varval = 300
        line_array[59] = varval.toFloat()
        varval = 1395
        line_array[60] = varval.toFloat()
        varval = 300
        line_array[61] = varval.toFloat()
        varval = 1425
        line_array[62] = varval.toFloat()
        varval = 300
        line_array[63] = varval.toFloat()

        line_array[64] = 852f
        varval = 6
        line_array[65] = varval.toFloat()
        varval = 1056
        line_array[66] = varval.toFloat()
        varval = 1350
        line_array[67] = varval.toFloat()
        varval = 330
        line_array[68] = varval.toFloat()
        varval = 1395
        line_array[69] = varval.toFloat()
        varval = 300
        line_array[70] = varval.toFloat()
        varval = 101640
        line_array[71] = varval.toFloat()
        varval = 315
        line_array[72] = varval.toFloat()

        line_array[73] = 853f
        varval = 7
        line_array[74] = varval.toFloat()
        varval = 1056
        line_array[75] = varval.toFloat()
        varval = 1395
        line_array[76] = varval.toFloat()
        varval = 300
        line_array[77] = varval.toFloat()
        varval = 1350
        line_array[78] = varval.toFloat()
        varval = 300
        line_array[79] = varval.toFloat()
        varval = 101640
        line_array[80] = varval.toFloat()
        varval = 300
        line_array[81] = varval.toFloat()

        line_array[82] = 854f
        varval = 3
        line_array[83] = varval.toFloat()
        varval = 2056
        line_array[84] = varval.toFloat()
        varval = 1350
        line_array[85] = varval.toFloat()
        varval = 270
        line_array[86] = varval.toFloat()
        varval = 1395
        line_array[87] = varval.toFloat()
        varval = 270
        line_array[88] = varval.toFloat()
        varval = 101640
        line_array[89] = varval.toFloat()
        varval = 270
        line_array[90] = varval.toFloat()

        line_array[91] = 855f
        varval = 4
        line_array[92] = varval.toFloat()
        varval = 2056
        line_array[93] = varval.toFloat()
        varval = 1350
        line_array[94] = varval.toFloat()
        varval = 240
        line_array[95] = varval.toFloat()
        varval = 1395
        line_array[96] = varval.toFloat()
        varval = 270
        line_array[97] = varval.toFloat()
        varval = 101640
        line_array[98] = varval.toFloat()
        varval = 255
        line_array[99] = varval.toFloat()

        // Record 856 starts at 100 = 1 + 9·11. Its second slot of 5 continues the 2056 count after
        // 3 and 4 in records 854 and 855.
        line_array[100] = 856f
        varval = 5
        line_array[101] = varval.toFloat()
        varval = 2056
        line_array[102] = varval.toFloat()
        varval = 1395
        line_array[103] = varval.toFloat()
        varval = 270
        line_array[104] = varval.toFloat()
        varval = 1455
        line_array[105] = varval.toFloat()
        varval = 270
        line_array[106] = varval.toFloat()
        varval = 1425
        line_array[107] = varval.toFloat()
        varval = 270
        line_array[108] = varval.toFloat()

        line_array[109] = 857f
        varval = 6
        line_array[110] = varval.toFloat()
        varval = 2056
        line_array[111] = varval.toFloat()
        varval = 1455
        line_array[112] = varval.toFloat()
        varval = 270
        line_array[113] = varval.toFloat()
        varval = 1500
        line_array[114] = varval.toFloat()
        varval = 270
        line_array[115] = varval.toFloat()
        varval = 101640
        line_array[116] = varval.toFloat()
        varval = 270
        line_array[117] = varval.toFloat()

        line_array[118] = 858f
        varval = 7
        line_array[119] = varval.toFloat()
        varval = 2056
        line_array[120] = varval.toFloat()
        varval = 1500
        line_array[121] = varval.toFloat()
        varval = 270
        line_array[122] = varval.toFloat()
        varval = 2040
        line_array[123] = varval.toFloat()
        varval = 270
        line_array[124] = varval.toFloat()
        varval = 1770
        line_array[125] = varval.toFloat()
        varval = 270
        line_array[126] = varval.toFloat()

        line_array[127] = 859f
        varval = 8
        line_array[128] = varval.toFloat()
        varval = 1056
        line_array[129] = varval.toFloat()
        varval = 1455
        line_array[130] = varval.toFloat()
        varval = 270
        line_array[131] = varval.toFloat()
        varval = 1500
        line_array[132] = varval.toFloat()
        varval = 300
        line_array[133] = varval.toFloat()
        varval = 101640
        line_array[134] = varval.toFloat()
        varval = 285
        line_array[135] = varval.toFloat()

        line_array[136] = 860f
        varval = 9
        line_array[137] = varval.toFloat()
        varval = 1056
        line_array[138] = varval.toFloat()
        varval = 1005
        line_array[139] = varval.toFloat()
        varval = 300
        line_array[140] = varval.toFloat()
        varval = 1050
        line_array[141] = varval.toFloat()
        varval = 300
        line_array[142] = varval.toFloat()
        varval = 101640
        line_array[143] = varval.toFloat()
        varval = 300
        line_array[144] = varval.toFloat()

        line_array[145] = 861f
        varval = 10
        line_array[146] = varval.toFloat()
        varval = 1056
        line_array[147] = varval.toFloat()
        varval = 1005
        line_array[148] = varval.toFloat()
        varval = 300
        line_array[149] = varval.toFloat()
        varval = 1050
        line_array[150] = varval.toFloat()
        varval = 330
        line_array[151] = varval.toFloat()
        varval = 101640
        line_array[152] = varval.toFloat()
        varval = 315
        line_array[153] = varval.toFloat()

        line_array[154] = 862f
        varval = 11
        line_array[155] = varval.toFloat()
        varval = 1056
        line_array[156] = varval.toFloat()
        varval = 1005
        line_array[157] = varval.toFloat()
        varval = 300
        line_array[158] = varval.toFloat()
        varval = 840
        line_array[159] = varval.toFloat()
        varval = 300
        line_array[160] = varval.toFloat()
        // This is the only value with a fractional part. varval holds a Float here, and toFloat()
        // keeps the .5, so the stored value is 922.5. The same value appears again in record 866
        // at index 197.
        varval = 922.5f
        line_array[161] = varval
        varval = 300
        line_array[162] = varval.toFloat()

        line_array[163] = 863f
        varval = 12
        line_array[164] = varval.toFloat()
        varval = 1056
        line_array[165] = varval.toFloat()
        varval = 840
        line_array[166] = varval.toFloat()
        varval = 300
        line_array[167] = varval.toFloat()
        varval = 240
        line_array[168] = varval.toFloat()
        varval = 300
        line_array[169] = varval.toFloat()
        varval = 540
        line_array[170] = varval.toFloat()
        varval = 300
        line_array[171] = varval.toFloat()

        line_array[172] = 864f
        // The 2056 count goes on to 8 here, even though the records just above (859 to 863)
        // carried 1056 values 8 to 12. The second slot is therefore not unique across the table
        // without the third slot.
        varval = 8
        line_array[173] = varval.toFloat()
        varval = 2056
        line_array[174] = varval.toFloat()
        varval = 1005
        line_array[175] = varval.toFloat()
        varval = 270
        line_array[176] = varval.toFloat()
        varval = 1050
        line_array[177] = varval.toFloat()
        varval = 270
        line_array[178] = varval.toFloat()
        varval = 101640
        line_array[179] = varval.toFloat()
        varval = 270
        line_array[180] = varval.toFloat()

        line_array[181] = 865f
        varval = 9
        line_array[182] = varval.toFloat()
        varval = 2056
        line_array[183] = varval.toFloat()
        varval = 1005
        line_array[184] = varval.toFloat()
        varval = 270
        line_array[185] = varval.toFloat()
        varval = 1050
        line_array[186] = varval.toFloat()
        varval = 240
        line_array[187] = varval.toFloat()
        varval = 101640
        line_array[188] = varval.toFloat()
        varval = 255
        line_array[189] = varval.toFloat()

        line_array[190] = 866f
        varval = 10
        line_array[191] = varval.toFloat()
        varval = 2056
        line_array[192] = varval.toFloat()
        varval = 840
        line_array[193] = varval.toFloat()
        varval = 270
        line_array[194] = varval.toFloat()
        varval = 1005
        line_array[195] = varval.toFloat()
        varval = 270
        line_array[196] = varval.toFloat()
        varval = 922.5f
        line_array[197] = varval
        varval = 270
        line_array[198] = varval.toFloat()

        line_array[199] = 867f
        varval = 11
        line_array[200] = varval.toFloat()
        varval = 2056
        line_array[201] = varval.toFloat()
        varval = 240
        line_array[202] = varval.toFloat()
        varval = 270
        line_array[203] = varval.toFloat()
        varval = 840
        line_array[204] = varval.toFloat()
        varval = 270
        line_array[205] = varval.toFloat()
        varval = 540
        line_array[206] = varval.toFloat()
        varval = 270
        line_array[207] = varval.toFloat()

        // The last nine-slot record (867) ends at 207, so index 208 gets 9998 in place of a record
        // number. The slots from 209 to 214 do not follow the nine-slot layout: there are seven
        // values from 208 to 214, not nine.
        line_array[208] = 9998f
        // 1280, 235 and 345 are written directly as Float literals, while 5, 1200 and 6 go through
        // varval. Both paths store the same kind of value, so the difference has no effect on the
        // result.
        line_array[209] = 1280f
        line_array[210] = 235f
        varval = 5
        line_array[211] = varval.toFloat()
        varval = 1200
        line_array[212] = varval.toFloat()
        line_array[213] = 345f
        varval = 6
        line_array[214] = varval.toFloat()

        // This is the last write, at 208 + 7. line_array therefore needs at least 216 slots for
        // the method to finish, and any entries past 215 are left as they were.
        line_array[215] = 9999f
    }

/*
 * Loads a fixed table of twenty-six station records, followed by a closing marker block, into the
 * shared top-level line_array. It does this with plain indexed writes and no computation, never
 * reads the array and returns nothing. Index 0 is never touched: the records fill indices 1
 * through 234 back to back and the closing block fills 235 through 242. line_array must therefore
 * hold at least 243 elements, or the first out-of-range write throws
 * ArrayIndexOutOfBoundsException after the earlier slots have already been written. Slots past 242
 * keep whatever they held, and calling station_map_10 again writes the same values into the same
 * slots.
 */

// The station_map_10 method fills the shared line array with route station values.
// Uses:
//   val line_array: FloatArray (top-level, from route_data_2.kt)
    //////////////////////////////////////////////////////////////////////////////////////////
    // Each record takes nine slots: station code, line number, then seven route values.
    fun station_map_10(){
        // Record k, counting from 0, starts at index 1 + 9k, so this first record uses 1 to 9 and
        // the next one begins at 10. Station codes run consecutively from 868 to 893, one per
        // record, and inserting or removing a record shifts every later index by nine.
        line_array[1]=868f		// Station Code
        line_array[2]=1f		// line number
        // Slot three is always 1071 or 2071, and each line number from 1 to 13 appears exactly
        // once with 1071 and once with 2071, so the table holds two entries per line number.
        line_array[3] = 1071f
        line_array[4] = 1325f
        line_array[5] = 300f
        line_array[6] = 1075f
        line_array[7] = 300f
        // The last six slots come in three pairs (4 and 5, 6 and 7, 8 and 9). In this record slot
        // 8 is the mean of slots 4 and 6, since (1325 + 1075) / 2 = 1200, and station 873 follows
        // the same pattern with (1450 + 1850) / 2 = 1650, though not every record does.
        line_array[8] = 1200f
        line_array[9] = 300f

        line_array[10]=869f		// Station Code
        line_array[11]=2f		// line number
        line_array[12] = 1071f
        line_array[13] = 1325f
        line_array[14] = 330f
        line_array[15] = 1075f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f

        line_array[19]=870f		// Station Code
        line_array[20]=1f		// line number
        line_array[21] = 2071f
        line_array[22] = 1325f
        line_array[23] = 270f
        line_array[24] = 1075f
        line_array[25] = 270f
        line_array[26] = 1200f
        line_array[27] = 270f

        line_array[28]=871f		// Station Code
        line_array[29]=2f		// line number
        line_array[30] = 2071f
        line_array[31] = 1325f
        line_array[32] = 240f
        line_array[33] = 1075f
        line_array[34] = 240f
        line_array[35] = 1200f
        line_array[36] = 240f

        line_array[37]=872f		// Station Code
        line_array[38]=3f		// line number
        line_array[39] = 2071f
        line_array[40] = 1412.5f
        line_array[41] = 270f
        line_array[42] = 1450f
        line_array[43] = 270f
        line_array[44] = 1431.25f
        line_array[45] = 270f

        line_array[46]=873f		// Station Code
        line_array[47]=4f		// line number
        line_array[48] = 2071f
        line_array[49] = 1450f
        line_array[50] = 270f
        line_array[51] = 1850f
        line_array[52] = 270f
        line_array[53] = 1650f
        line_array[54] = 270f

        line_array[55]=874f		// Station Code
        line_array[56]=5f		// line number
        line_array[57] = 2071f
        line_array[58] = 1325f
        line_array[59] = 270f
        line_array[60] = 1412.5f
        line_array[61] = 270f
        // Here slot 8 holds 106850 rather than a value between slots 4 and 6. The same value
        // appears in slot 8 of stations 874, 875, 881 to 884, 892 and 893.
        line_array[62] = 106850f
        line_array[63] = 270f

        line_array[64]=875f		// Station Code
        line_array[65]=6f		// line number
        line_array[66] = 2071f
        line_array[67] = 1325f
        line_array[68] = 240f
        line_array[69] = 1412.5f
        line_array[70] = 270f
        line_array[71] = 106850f
        // In every record whose slot 8 is 106850, slot 9 is the mean of slots 5 and 7; here (240 +
        // 270) / 2 = 255, and for station 881 (330 + 300) / 2 = 315.
        line_array[72] = 255f

        line_array[73]=876f		// Station Code
        line_array[74]=3f		// line number
        line_array[75] = 1071f
        line_array[76] = 1325f
        line_array[77] = 330f
        line_array[78] = 1550f
        line_array[79] = 330f
        line_array[80] = 1431.25f
        line_array[81] = 330f

        line_array[82]=877f		// Station Code
        line_array[83]=4f		// line number
        line_array[84] = 1071f
        line_array[85] = 1550f
        line_array[86] = 330f
        line_array[87] = 1750f
        line_array[88] = 330f
        line_array[89] = 1650f
        line_array[90] = 330f

        line_array[91]=878f		// Station Code
        line_array[92]=5f		// line number
        line_array[93] = 1071f
        line_array[94] = 1325f
        line_array[95] = 300f
        line_array[96] = 1550f
        line_array[97] = 300f
        line_array[98] = 1431.25f
        line_array[99] = 300f

        line_array[100]=879f		// Station Code
        line_array[101]=6f		// line number
        line_array[102] = 1071f
        line_array[103] = 1550f
        line_array[104] = 300f
        line_array[105] = 1750f
        line_array[106] = 300f
        line_array[107] = 1750f
        line_array[108] = 300f

        line_array[109]=880f		// Station Code
        line_array[110]=7f		// line number
        line_array[111] = 1071f
        line_array[112] = 1787.5f
        line_array[113] = 300f
        line_array[114] = 1850f
        line_array[115] = 300f
        line_array[116] = 1818.75f
        line_array[117] = 300f

        line_array[118]=881f		// Station Code
        line_array[119]=8f		// line number
        line_array[120] = 1071f
        line_array[121] = 1750f
        line_array[122] = 330f
        line_array[123] = 1787.5f
        line_array[124] = 300f
        line_array[125] = 106850f
        line_array[126] = 315f

        line_array[127]=882f		// Station Code
        line_array[128]=9f		// line number
        line_array[129] = 1071f
        line_array[130] = 1750f
        line_array[131] = 300f
        line_array[132] = 1787.5f
        line_array[133] = 300f
        line_array[134] = 106850f
        line_array[135] = 300f

        line_array[136]=883f		// Station Code
        line_array[137]=10f		// line number
        line_array[138] = 1071f
        line_array[139] = 1075f
        line_array[140] = 300f
        // Literals such as 987.50000000001f carry more digits than a Float can hold, so Kotlin
        // stores the nearest Float, which is exactly 987.5. In the same way 350.00000000001f is
        // stored as 350 and 625.00000000001f as 625, so the trailing fraction never changes the
        // stored value.
        line_array[141] = 987.50000000001f
        line_array[142] = 300f
        line_array[143] = 106850f
        line_array[144] = 300f

        line_array[145]=884f		// Station Code
        line_array[146]=11f		// line number
        line_array[147] = 1071f
        line_array[148] = 987.50000000001f
        line_array[149] = 300f
        line_array[150] = 1075f
        line_array[151] = 330f
        line_array[152] = 106850f
        line_array[153] = 315f

        line_array[154]=885f		// Station Code
        line_array[155]=12f		// line number
        line_array[156] = 1071f
        line_array[157] = 987.50000000001f
        line_array[158] = 300f
        line_array[159] = 950f
        line_array[160] = 300f
        line_array[161] = 968.75000000001f
        line_array[162] = 300f

        line_array[163]=886f		// Station Code
        line_array[164]=13f			// line number
        line_array[165] = 1071f
        line_array[166] = 950f
        line_array[167] = 300f
        line_array[168] = 350.00000000001f
        line_array[169] = 300f
        line_array[170] = 750.00000000001f
        line_array[171] = 300f

        line_array[172]=887f		// Station Code
        line_array[173]=7f			// line number
        line_array[174] = 2071f
        line_array[175] = 850.00000000001f
        line_array[176] = 240f
        line_array[177] = 1075f
        line_array[178] = 240f
        line_array[179] = 962.5f
        line_array[180] = 240f

        line_array[181]=888f		// Station Code
        line_array[182]=8f			// line number
        line_array[183] = 2071f
        line_array[184] = 625.00000000001f
        line_array[185] = 240f
        line_array[186] = 850.00000000001f
        line_array[187] = 240f
        line_array[188] = 750.00000000001f
        line_array[189] = 240f

        line_array[190]=889f		// Station Code
        line_array[191]=9f			// line number
        line_array[192] = 2071f
        line_array[193] = 587.5f
        line_array[194] = 270f
        line_array[195] = 350.00000000001f
        line_array[196] = 270f
        line_array[197] = 493.75f
        line_array[198] = 270f

        line_array[199]=890f		// Station Code
        line_array[200]=10f			// line number
        line_array[201] = 2071f
        line_array[202] = 1075f
        line_array[203] = 270f
        line_array[204] = 850.00000000001f
        line_array[205] = 270f
        line_array[206] = 962.5f
        line_array[207] = 270f

        line_array[208]=891f		// Station Code
        line_array[209]=11f			// line number
        line_array[210] = 2071f
        line_array[211] = 850.00000000001f
        line_array[212] = 270f
        line_array[213] = 625.00000000001f
        line_array[214] = 270f
        line_array[215] = 750.00000000001f
        line_array[216] = 270f

        line_array[217]=892f		// Station Code
        line_array[218]=12f			// line number
        line_array[219] = 2071f
        line_array[220] = 587.5f
        line_array[221] = 270f
        line_array[222] = 625.00000000001f
        line_array[223] = 240f
        line_array[224] = 106850f
        line_array[225] = 255f

        line_array[226]=893f		// station code
        line_array[227]=13f			// line number
        line_array[228] = 2071f
        line_array[229] = 587.5f
        line_array[230] = 270f
        line_array[231] = 625.00000000001f
        line_array[232] = 270f
        line_array[233] = 106850f
        line_array[234] = 270f

        // The closing block starts at 1 + 9 × 26 = 235, exactly where a twenty-seventh record
        // would begin, so a reader stepping by nine finds 9998 in the station-code slot instead of
        // a code from 868 to 893. The block spans only eight slots, 235 through 242, so it does
        // not fit the nine-slot record layout.
        line_array[235]=9998f		// station code: seperate out stations
        line_array[236]=1280f
        line_array[237]=235f
        line_array[238]=4f			// seperate stations
        line_array[239]=1200f
        line_array[240]=345f
        line_array[241]=5f
        // 9999 at index 242 is the last value this method writes; every slot after it keeps its
        // earlier contents.
        line_array[242]=9999f
    }

/*
 * Writes a fixed table of Float constants into the shared line_array by index, in one method that
 * reads nothing and returns nothing. The values form 31 nine-slot records at indices 1 through
 * 279, followed by an eight-slot trailer at indices 280 through 287, and index 0 is never touched.
 * Every call writes the same constants to the same slots, so repeat calls give the same contents.
 * Anything another method stored at indices 1–287 is overwritten.
 */

// Fills the shared line array (the top-level line_array property declared in
// the Route_data_2 file of this package) with station map values by index.
    /**
     * Call only after line_array has been assigned. Every write uses !!, so a null array throws
     * NullPointerException at the first write. An array shorter than 288 elements throws an
     * index-out-of-bounds exception partway through, and the lower indices stay written. Record k,
     * counting from 0, starts at index 1 + 9k. For example, k = 3 starts at 1 + 27 = 28, which
     * holds 897.
     */
    public fun station_map_11(){
        // The first record shows the layout. Slot 1 holds a value from the sequence 894–916 and
        // then 1007–1014. Slot 2 holds a small integer from 1 to 16, and slot 3 holds either 1080
        // or 2080. Slots 4–9 hold three value pairs, here 1400/300, 1000/300 and 1200/300.
        line_array!![1]= 894f
        line_array!![2]= 1f
        line_array!![3]= 1080f
        line_array!![4]= 1400f
        line_array!![5]= 300f
        line_array!![6]= 1000f
        line_array!![7]= 300f
        line_array!![8]= 1200f
        line_array!![9]= 300f
        line_array!![10]= 895f
        line_array!![11]= 2f
        line_array!![12]= 1080f
        line_array!![13]= 1400f
        line_array!![14]= 330f
        line_array!![15]= 1000f
        line_array!![16]= 330f
        line_array!![17]= 1200f
        line_array!![18]= 330f
        // This record has the same slot-2 value, 1, as the record at index 1, but it has 2080 in
        // slot 3. Each slot-2 value from 1 to 15 appears once with 1080 and once with 2080, while
        // 16 appears only with 1080.
        line_array!![19]= 896f
        line_array!![20]= 1f
        line_array!![21]= 2080f
        line_array!![22]= 1400f
        line_array!![23]= 270f
        line_array!![24]= 1000f
        line_array!![25]= 270f
        line_array!![26]= 1200f
        line_array!![27]= 270f
        line_array!![28]= 897f
        line_array!![29]= 2f
        line_array!![30]= 2080f
        line_array!![31]= 1400f
        line_array!![32]= 240f
        line_array!![33]= 1000f
        line_array!![34]= 240f
        line_array!![35]= 1200f
        line_array!![36]= 240f
        line_array!![37]= 898f
        line_array!![38]= 3f
        line_array!![39]= 1080f
        line_array!![40]= 1650f
        line_array!![41]= 300f
        line_array!![42]= 1700f
        line_array!![43]= 300f
        // 120650 first appears here. It always sits in the first position of a record's third
        // pair, indices 1 + 9k + 7, for example 37 + 7 = 44. It recurs in many later records, and
        // the value paired with it is always between 255 and 315.
        line_array!![44]= 120650f
        line_array!![45]= 300f
        line_array!![46]= 899f
        line_array!![47]= 4f
        line_array!![48]= 1080f
        line_array!![49]= 1437.5f
        line_array!![50]= 300f
        line_array!![51]= 1600f
        line_array!![52]= 300f
        line_array!![53]= 1500f
        line_array!![54]= 300f
        line_array!![55]= 900f
        line_array!![56]= 5f
        line_array!![57]= 1080f
        line_array!![58]= 1400f
        line_array!![59]= 300f
        line_array!![60]= 1437.5f
        line_array!![61]= 300f
        line_array!![62]= 120650f
        // Records 902 through 905 all carry 2080 in slot 3. Records 906 through 908 return to
        // 1080, so a slot-3 value cannot be inferred from a record's position.
        line_array!![63]= 300f
        line_array!![64]= 901f
        line_array!![65]= 6f
        line_array!![66]= 1080f
        line_array!![67]= 1400f
        line_array!![68]= 330f
        line_array!![69]= 1437.5f
        line_array!![70]= 300f
        line_array!![71]= 120650f
        line_array!![72]= 315f
        line_array!![73]= 902f
        line_array!![74]= 3f
        line_array!![75]= 2080f
        line_array!![76]= 1750f
        line_array!![77]= 270f
        line_array!![78]= 2150f
        line_array!![79]= 270f
        line_array!![80]= 1837.5f
        line_array!![81]= 270f
        line_array!![82]= 903f
        line_array!![83]= 4f
        line_array!![84]= 2080f
        line_array!![85]= 1437.5f
        line_array!![86]= 270f
        line_array!![87]= 1600f
        line_array!![88]= 270f
        line_array!![89]= 1506.25f
        line_array!![90]= 270f
        line_array!![91]= 904f
        line_array!![92]= 5f
        line_array!![93]= 2080f
        line_array!![94]= 1400f
        line_array!![95]= 270f
        line_array!![96]= 1437.5f
        line_array!![97]= 270f
        line_array!![98]= 120650f
        line_array!![99]= 270f
        line_array!![100]= 905f
        line_array!![101]= 6f
        line_array!![102]= 2080f
        line_array!![103]= 1400f
        line_array!![104]= 240f
        line_array!![105]= 1437.5f
        line_array!![106]= 270f
        line_array!![107]= 120650f
        line_array!![108]= 255f
        line_array!![109]= 906f
        line_array!![110]= 7f
        line_array!![111]= 1080f
        line_array!![112]= 962.5f
        line_array!![113]= 300f
        line_array!![114]= 1000f
        line_array!![115]= 300f
        line_array!![116]= 120650f
        line_array!![117]= 300f
        line_array!![118]= 907f
        line_array!![119]= 8f
        line_array!![120]= 1080f
        line_array!![121]= 962.5f
        line_array!![122]= 300f
        line_array!![123]= 1000f
        line_array!![124]= 330f
        line_array!![125]= 120650f
        line_array!![126]= 315f
        line_array!![127]= 908f
        line_array!![128]= 9f
        line_array!![129]= 1080f
        line_array!![130]= 962.5f
        line_array!![131]= 300f
        line_array!![132]= 912.5f
        line_array!![133]= 300f
        line_array!![134]= 937.5f
        line_array!![135]= 300f
        line_array!![136]= 909f
        line_array!![137]= 7f
        line_array!![138]= 2080f
        line_array!![139]= 962.5f
        line_array!![140]= 270f
        line_array!![141]= 1000f
        line_array!![142]= 270f
        line_array!![143]= 120650f
        line_array!![144]= 270f
        line_array!![145]= 910f
        line_array!![146]= 8f
        line_array!![147]= 2080f
        line_array!![148]= 962.5f
        line_array!![149]= 270f
        line_array!![150]= 1000f
        line_array!![151]= 240f
        line_array!![152]= 120650f
        line_array!![153]= 255f
        line_array!![154]= 911f
        line_array!![155]= 9f
        line_array!![156]= 2080f
        line_array!![157]= 912.5f
        line_array!![158]= 270f
        line_array!![159]= 962.5f
        line_array!![160]= 270f
        line_array!![161]= 937.5f
        line_array!![162]= 270f
        line_array!![163]= 912f
        line_array!![164]= 10f
        line_array!![165]= 2080f
        line_array!![166]= 875f
        line_array!![167]= 270f
        line_array!![168]= 912.5f
        line_array!![169]= 270f
        line_array!![170]= 120650f
        line_array!![171]= 270f
        line_array!![172]= 913f
        line_array!![173]= 11f
        line_array!![174]= 2080f
        line_array!![175]= 150f
        line_array!![176]= 270f
        line_array!![177]= 875f
        line_array!![178]= 270f
        line_array!![179]= 512.5f
        line_array!![180]= 270f
        line_array!![181]= 914f
        line_array!![182]= 10f
        line_array!![183]= 1080f
        line_array!![184]= 912.5f
        line_array!![185]= 300f
        line_array!![186]= 875f
        line_array!![187]= 300f
        line_array!![188]= 120650f
        line_array!![189]= 300f
        line_array!![190]= 915f
        line_array!![191]= 11f
        line_array!![192]= 1080f
        line_array!![193]= 875f
        line_array!![194]= 300f
        line_array!![195]= 150f
        line_array!![196]= 300f
        line_array!![197]= 512.5f
        // Slot-1 values jump from 916 to 1007 here, but across all 31 records they still rise
        // strictly. Sorting the records by slot 1 therefore gives the same order as sorting them
        // by index.
        line_array!![198]= 300f
        line_array!![199]= 916f
        line_array!![200]= 12f
        line_array!![201]= 1080f
        line_array!![202]= 875f
        line_array!![203]= 300f
        line_array!![204]= 912.5f
        line_array!![205]= 270f
        line_array!![206]= 120650f
        line_array!![207]= 285f
        line_array!![208]= 1007f
        line_array!![209]= 13f
        line_array!![210]= 1080f
        line_array!![211]= 1750f
        line_array!![212]= 300f
        line_array!![213]= 2150f
        line_array!![214]= 300f
        line_array!![215]= 1837.5f
        line_array!![216]= 300f
        line_array!![217]= 1008f
        line_array!![218]= 12f
        line_array!![219]= 2080f
        line_array!![220]= 1600f
        line_array!![221]= 270f
        line_array!![222]= 1650f
        line_array!![223]= 300f
        line_array!![224]= 120650f
        line_array!![225]= 285f
        line_array!![226]= 1009f
        line_array!![227]= 14f
        line_array!![228]= 1080f
        line_array!![229]= 1700f
        line_array!![230]= 300f
        line_array!![231]= 1750f
        line_array!![232]= 270f
        line_array!![233]= 120650f
        line_array!![234]= 285f
        line_array!![235]= 1010f
        line_array!![236]= 13f
        line_array!![237]= 2080f
        line_array!![238]= 1600f
        line_array!![239]= 270f
        line_array!![240]= 1650f
        line_array!![241]= 270f
        line_array!![242]= 120650f
        line_array!![243]= 270f
        line_array!![244]= 1011f
        line_array!![245]= 15f
        line_array!![246]= 1080f
        line_array!![247]= 1700f
        line_array!![248]= 300f
        line_array!![249]= 1750f
        line_array!![250]= 300f
        line_array!![251]= 120650f
        line_array!![252]= 300f
        line_array!![253]= 1012f
        line_array!![254]= 16f
        line_array!![255]= 1080f
        line_array!![256]= 1600f
        line_array!![257]= 300f
        line_array!![258]= 1650f
        line_array!![259]= 300f
        line_array!![260]= 120650f
        line_array!![261]= 300f
        line_array!![262]= 1013f
        line_array!![263]= 14f
        line_array!![264]= 2080f
        line_array!![265]= 1650f
        line_array!![266]= 270f
        line_array!![267]= 1700f
        line_array!![268]= 270f
        line_array!![269]= 120650f
        // The trailer starts at 280, because 1 + 9 × 31 = 280. 9998 here and 9999 at index 287 are
        // both above every record's slot-1 value, whose maximum is 1014. The six values between
        // them do not follow the nine-slot record layout.
        line_array!![270]= 270f
        line_array!![271]= 1014f
        line_array!![272]= 15f
        line_array!![273]= 2080f
        line_array!![274]= 1700f
        line_array!![275]= 270f
        line_array!![276]= 1750f
        // This is the last index written. Elements from 288 onward keep whatever values they held
        // before the call.
        line_array!![277]= 270f
        line_array!![278]= 120650f
        line_array!![279]= 270f
        line_array!![280]= 9998f
        line_array!![281]= 1280f
        line_array!![282]= 235f
        line_array!![283]= 5f
        line_array!![284]= 1200f
        line_array!![285]= 345f
        line_array!![286]= 6f
        line_array!![287]= 9999f
        
        

        
    }

/*
 * Writes a fixed table of float values into line_array, which this class does not declare and only
 * ever writes to. station_map_12 takes no arguments, reads nothing and returns nothing, so its
 * whole effect is the assignments to indices 1 through 308. Anything that reads these slots sees
 * this table only after this call has run, and until something else overwrites them. The data is
 * laid out as 33 nine-slot groups, then a marker value, then three three-slot groups, then a
 * closing value.
 */

/**
 * The empty primary constructor and the lack of fields make every instance interchangeable; the
 * only state touched is the outer line_array.
 */
    // Fills the shared line_array with station values in one long run of assignments.
    fun station_map_12() {
                    // Index 0 is never written here, so it keeps whatever line_array already held.
                    // Group n, counting from 0, starts at index 1 + 9n. For example, group 922 (n
                    // = 5) starts at 1 + 45 = 46, and the last group, 949 (n = 32), starts at 1 +
                    // 288 = 289. The first slot of each group counts up by one from 917 to 949.
                    // Calling the method again rewrites the same values, so repeated calls leave
                    // the table unchanged.
                    line_array[1] = 917f
                    // The second slot of each group is a small whole number that is not unique
                    // across groups: 1 appears for both 917 and 919, and 5 for both 925 and 931.
                    line_array[2] = 1f
                    // The third slot is always either 1092 or 2092 throughout this table.
                    line_array[3] = 1092f
                    // Slots four to nine form three pairs of values. Groups 917 and 918 share the
                    // same first value in every pair and differ only in the second value (300
                    // against 330).
                    line_array[4] = 1350f
                    line_array[5] = 300f
                    line_array[6] = 1050f
                    line_array[7] = 300f
                    line_array[8] = 1200f
                    line_array[9] = 300f
                    line_array[10] = 918f
                    line_array[11] = 2f
                    line_array[12] = 1092f
                    line_array[13] = 1350f
                    line_array[14] = 330f
                    line_array[15] = 1050f
                    line_array[16] = 330f
                    line_array[17] = 1200f
                    line_array[18] = 330f
                    line_array[19] = 919f
                    line_array[20] = 1f
                    line_array[21] = 2092f
                    line_array[22] = 1350f
                    line_array[23] = 270f
                    line_array[24] = 1050f
                    line_array[25] = 270f
                    line_array[26] = 1200f
                    line_array[27] = 270f
                    line_array[28] = 920f
                    line_array[29] = 2f
                    line_array[30] = 2092f
                    line_array[31] = 1350f
                    line_array[32] = 240f
                    line_array[33] = 1050f
                    line_array[34] = 240f
                    line_array[35] = 1200f
                    line_array[36] = 240f
                    line_array[37] = 921f
                    line_array[38] = 3f
                    line_array[39] = 2092f
                    line_array[40] = 1350f
                    line_array[41] = 210f
                    line_array[42] = 1050f
                    line_array[43] = 210f
                    line_array[44] = 1200f
                    line_array[45] = 210f
                    // From group 922 onward, 165720 often fills the first value of the third pair,
                    // always at group start + 7 (here 46 + 7 = 53). It is below 2^24, so a Float
                    // holds it exactly.
                    line_array[46] = 922f
                    line_array[47] = 3f
                    line_array[48] = 1092f
                    line_array[49] = 1350f
                    line_array[50] = 300f
                    line_array[51] = 1395f
                    line_array[52] = 300f
                    line_array[53] = 165720f
                    line_array[54] = 300f
                    line_array[55] = 923f
                    line_array[56] = 4f
                    line_array[57] = 1092f
                    line_array[58] = 1350f
                    line_array[59] = 330f
                    line_array[60] = 1395f
                    line_array[61] = 300f
                    line_array[62] = 165720f
                    line_array[63] = 315f
                    line_array[64] = 924f
                    line_array[65] = 4f
                    line_array[66] = 2092f
                    line_array[67] = 1350f
                    line_array[68] = 240f
                    line_array[69] = 1395f
                    line_array[70] = 240f
                    line_array[71] = 165720f
                    line_array[72] = 240f
                    line_array[73] = 925f
                    line_array[74] = 5f
                    line_array[75] = 2092f
                    line_array[76] = 1350f
                    line_array[77] = 210f
                    line_array[78] = 1395f
                    line_array[79] = 240f
                    line_array[80] = 165720f
                    line_array[81] = 225f
                    // Group 926 is the first to carry 1395 in its first pair rather than 1350 or
                    // 1005.
                    line_array[82] = 926f
                    line_array[83] = 6f
                    line_array[84] = 2092f
                    line_array[85] = 1395f
                    line_array[86] = 240f
                    line_array[87] = 1455f
                    line_array[88] = 240f
                    line_array[89] = 165720f
                    line_array[90] = 240f
                    line_array[91] = 927f
                    line_array[92] = 7f
                    line_array[93] = 2092f
                    line_array[94] = 1455f
                    line_array[95] = 240f
                    line_array[96] = 1500f
                    line_array[97] = 270f
                    line_array[98] = 165720f
                    line_array[99] = 255f
                    line_array[100] = 928f
                    line_array[101] = 8f
                    line_array[102] = 2092f
                    line_array[103] = 1350f
                    line_array[104] = 270f
                    line_array[105] = 1455f
                    line_array[106] = 270f
                    line_array[107] = 165720f
                    line_array[108] = 270f
                    line_array[109] = 929f
                    line_array[110] = 9f
                    line_array[111] = 2092f
                    line_array[112] = 1455f
                    line_array[113] = 270f
                    line_array[114] = 1560f
                    line_array[115] = 270f
                    line_array[116] = 1530f
                    line_array[117] = 270f
                    line_array[118] = 930f
                    line_array[119] = 10f
                    line_array[120] = 2092f
                    line_array[121] = 1560f
                    line_array[122] = 270f
                    line_array[123] = 1920f
                    line_array[124] = 270f
                    line_array[125] = 1740f
                    line_array[126] = 270f
                    line_array[127] = 931f
                    line_array[128] = 5f
                    line_array[129] = 1092f
                    line_array[130] = 1395f
                    line_array[131] = 300f
                    line_array[132] = 1560f
                    line_array[133] = 300f
                    line_array[134] = 1530f
                    line_array[135] = 300f
                    line_array[136] = 932f
                    line_array[137] = 6f
                    line_array[138] = 1092f
                    line_array[139] = 1560f
                    line_array[140] = 300f
                    line_array[141] = 1920f
                    line_array[142] = 300f
                    line_array[143] = 1740f
                    line_array[144] = 300f
                    line_array[145] = 933f
                    line_array[146] = 11f
                    line_array[147] = 2092f
                    // Groups 933 to 941 all use 2092 in the third slot, and their first-pair
                    // values drop step by step from 1005 down to about 120.
                    line_array[148] = 1005f
                    line_array[149] = 240f
                    line_array[150] = 1050f
                    line_array[151] = 240f
                    line_array[152] = 165720f
                    line_array[153] = 240f
                    line_array[154] = 934f
                    line_array[155] = 12f
                    line_array[156] = 2092f
                    line_array[157] = 1005f
                    line_array[158] = 240f
                    line_array[159] = 1050f
                    line_array[160] = 210f
                    line_array[161] = 165720f
                    line_array[162] = 225f
                    line_array[163] = 935f
                    line_array[164] = 13f
                    line_array[165] = 2092f
                    line_array[166] = 1005f
                    line_array[167] = 240f
                    // The literal 944.99999999999f has more digits than a Float keeps, which is
                    // about seven significant digits, so it is stored as 945.0f. The Float step
                    // near 945 is 2^-14, about 6.1e-5, far larger than the 1e-11 offset. The other
                    // long literals below are rounded the same way.
                    line_array[168] = 944.99999999999f
                    line_array[169] = 240f
                    line_array[170] = 165720f
                    line_array[171] = 240f
                    line_array[172] = 936f
                    line_array[173] = 14f
                    line_array[174] = 2092f
                    line_array[175] = 950.99999999999f
                    line_array[176] = 270f
                    line_array[177] = 1050f
                    line_array[178] = 270f
                    line_array[179] = 165720f
                    line_array[180] = 270f
                    line_array[181] = 937f
                    line_array[182] = 15f
                    line_array[183] = 2092f
                    line_array[184] = 900f
                    line_array[185] = 270f
                    line_array[186] = 950.99999999999f
                    line_array[187] = 270f
                    line_array[188] = 165720f
                    line_array[189] = 270f
                    line_array[190] = 938f
                    line_array[191] = 16f
                    line_array[192] = 2092f
                    // By the same rounding, 855.00000000001f is stored as exactly 855.0f, so the
                    // tiny offset has no effect on the stored value.
                    line_array[193] = 855.00000000001f
                    line_array[194] = 270f
                    line_array[195] = 900f
                    line_array[196] = 270f
                    line_array[197] = 165720f
                    line_array[198] = 270f
                    line_array[199] = 939f
                    line_array[200] = 17f
                    line_array[201] = 2092f
                    line_array[202] = 855.00000000001f
                    line_array[203] = 270f
                    line_array[204] = 794.99999999999f
                    line_array[205] = 270f
                    line_array[206] = 825f
                    line_array[207] = 270f
                    // The value 922.49999999998f is stored as exactly 922.5f, because 922.5 has an
                    // exact binary form and the 2e-11 gap is far below the Float step at this
                    // size.
                    line_array[208] = 940f
                    line_array[209] = 18f
                    line_array[210] = 2092f
                    line_array[211] = 900f
                    line_array[212] = 270f
                    line_array[213] = 944.99999999999f
                    line_array[214] = 240f
                    line_array[215] = 922.49999999998f
                    line_array[216] = 255f
                    line_array[217] = 941f
                    line_array[218] = 19f
                    line_array[219] = 2092f
                    // The literal 119.99999999999f becomes 120.0f, where the Float step is about
                    // 7.6e-6. Two lines down, 457.49999999999f becomes 457.5f.
                    line_array[220] = 119.99999999999f
                    line_array[221] = 270f
                    line_array[222] = 794.99999999999f
                    line_array[223] = 270f
                    line_array[224] = 457.49999999999f
                    line_array[225] = 270f
                    line_array[226] = 942f
                    // Group 942 repeats the three first-pair values of group 941 (about 120, 795
                    // and 457.5) but pairs them with 300 instead of 270. This is the same pattern
                    // as groups 917 and 918.
                    line_array[227] = 7f
                    line_array[228] = 1092f
                    line_array[229] = 119.99999999999f
                    line_array[230] = 300f
                    line_array[231] = 794.99999999999f
                    line_array[232] = 300f
                    line_array[233] = 457.49999999999f
                    line_array[234] = 300f
                    line_array[235] = 943f
                    line_array[236] = 8f
                    line_array[237] = 1092f
                    line_array[238] = 794.99999999999f
                    line_array[239] = 300f
                    line_array[240] = 855.00000000001f
                    line_array[241] = 300f
                    // 825.29999999999f is stored as the Float nearest 825.3, the same value the
                    // literal 825.3f gives. Scaled by 2^14, both literals round to 13521715,
                    // because 825.3 has no exact binary form and the 1e-11 difference is far
                    // smaller than the step.
                    line_array[242] = 825.29999999999f
                    line_array[243] = 300f
                    line_array[244] = 944f
                    line_array[245] = 9f
                    line_array[246] = 1092f
                    line_array[247] = 950.99999999999f
                    line_array[248] = 300f
                    line_array[249] = 1050f
                    line_array[250] = 300f
                    line_array[251] = 165720f
                    line_array[252] = 300f
                    line_array[253] = 945f
                    line_array[254] = 10f
                    line_array[255] = 1092f
                    line_array[256] = 950.99999999999f
                    line_array[257] = 330f
                    line_array[258] = 1050f
                    line_array[259] = 330f
                    line_array[260] = 165720f
                    line_array[261] = 330f
                    line_array[262] = 946f
                    line_array[263] = 11f
                    line_array[264] = 1092f
                    line_array[265] = 905.99999999999f
                    line_array[266] = 300f
                    line_array[267] = 950.99999999999f
                    line_array[268] = 300f
                    line_array[269] = 165720f
                    line_array[270] = 300f
                    line_array[271] = 947f
                    line_array[272] = 12f
                    line_array[273] = 1092f
                    line_array[274] = 905.99999999999f
                    line_array[275] = 300f
                    line_array[276] = 950.99999999999f
                    line_array[277] = 330f
                    line_array[278] = 165720f
                    line_array[279] = 315f
                    line_array[280] = 948f
                    line_array[281] = 13f
                    line_array[282] = 1092f
                    line_array[283] = 855.00000000001f
                    line_array[284] = 300f
                    line_array[285] = 944.99999999999f
                    line_array[286] = 300f
                    line_array[287] = 165720f
                    line_array[288] = 300f
                    // This is the last nine-slot group, 949, filling indices 289 to 297.
                    line_array[289] = 949f
                    line_array[290] = 20f
                    line_array[291] = 2092f
                    line_array[292] = 1455f
                    line_array[293] = 270f
                    line_array[294] = 1500f
                    line_array[295] = 270f
                    line_array[296] = 165720f
                    line_array[297] = 270f
                    // 9998 is written directly after the last group, at index 298, which is where
                    // the next group's first slot would fall. Anything walking the table in steps
                    // of nine lands on it after group 949.
                    line_array[298] = 9998f
                    // From here the values come in threes, occupying indices 299 to 307: (1200,
                    // 225, 11), (1280, 235, 12) and (1200, 345, 13). The third value of each
                    // triple counts up by one.
                    line_array[299] = 1200f
                    line_array[300] = 225f
                    // The value 9999 at index 308 is the final write, so line_array needs room for
                    // at least 309 elements. If it is a Kotlin array shorter than that, the first
                    // out-of-range index throws ArrayIndexOutOfBoundsException, and every write
                    // before it stays in place.
                    line_array[301] = 11f
                    line_array[302] = 1280f
                    line_array[303] = 235f
                    line_array[304] = 12f
                    line_array[305] = 1200f
                    line_array[306] = 345f
                    line_array[307] = 13f
                    line_array[308] = 9999f
    }

/*
 * Loads a fixed table of floats into the shared line_array so that code reading that array always
 * finds the same numbers. The one method only writes literal constants to slots 1 to 188. Slots 1
 * to 180 form twenty records of nine floats each, followed by a short tail bracketed by 9998 and
 * 9999. Each write overwrites the old value, so calling the method again restores the table, and
 * index 0 is never touched.
 */

// Fills indexes 1 to 188 of the shared line array.
    /**
     * line_array must already exist with at least 189 elements. Otherwise the first write past its
     * end throws an index-out-of-bounds exception, and the slots written before it keep their new
     * values.
     */
    fun station_map_13(){
        // Each record has nine slots: an id counting up from 950, a number from 1 to 10, either
        // 1105 or 2105, and then three value pairs. Record k starts at index 1 + 9k.
        line_array[1]=950f
        line_array[2]=1f
        line_array[3]=1105f
        line_array[4]=1600f

        // The three pairs start here. In this table, the second member of every pair lies between
        // 240 and 330.
        line_array[5]=300f
        line_array[6]=1000f
        line_array[7]=300f
        line_array[8]=1200f
        line_array[9]=300f
        line_array[10]=951f
        // Records with 2105 in their third slot repeat the earlier 1105 records with the same
        // first members. For example, 952 matches 950's 1600, 1000 and 1200, but has 270 where 950
        // has 300.
        line_array[11]=2f
        line_array[12]=1105f
        line_array[13]=1600f
        line_array[14]=330f
        line_array[15]=1000f
        line_array[16]=330f
        line_array[17]=1200f
        line_array[18]=330f
        line_array[19]=952f
        line_array[20]=1f
        line_array[21]=2105f
        line_array[22]=1600f
        line_array[23]=270f
        line_array[24]=1000f
        line_array[25]=270f
        line_array[26]=1200f
        line_array[27]=270f
        line_array[28]=953f
        // Worked index: id 954 is the fifth record, so k = 4. It starts at 1 + 9·4 = 37 and ends
        // at 45.
        line_array[29]=2f
        line_array[30]=2105f
        line_array[31]=1600f
        line_array[32]=240f
        line_array[33]=1000f
        line_array[34]=240f
        line_array[35]=1200f
        line_array[36]=240f
        line_array[37]=954f
        line_array[38]=3f
        line_array[39]=1105f
        line_array[40]=1687.5f
        line_array[41]=300f
        line_array[42]=2100f
        line_array[43]=300f
        line_array[44]=1893.75f
        line_array[45]=300f
        line_array[46]=955f
        line_array[47]=4f
        line_array[48]=1105f
        line_array[49]=1637.5f
        line_array[50]=300f
        line_array[51]=1687.5f
        line_array[52]=300f
        line_array[53]=1662.5f
        line_array[54]=300f
        line_array[55]=956f
        line_array[56]=5f
        line_array[57]=1105f
        line_array[58]=1600f
        line_array[59]=300f
        line_array[60]=1637.5f
        line_array[61]=300f
        line_array[62]=157600f
        line_array[63]=300f
        line_array[64]=957f
        line_array[65]=6f
        line_array[66]=1105f
        line_array[67]=1600f
        line_array[68]=330f
        line_array[69]=1637.5f
        line_array[70]=300f
        line_array[71]=157600f
        line_array[72]=315f
        line_array[73]=958f
        line_array[74]=3f
        line_array[75]=2105f
        line_array[76]=1687.5f
        line_array[77]=270f
        line_array[78]=2100f
        line_array[79]=270f
        line_array[80]=1893.75f
        line_array[81]=270f
        line_array[82]=959f
        line_array[83]=4f
        line_array[84]=2105f
        line_array[85]=1637.5f
        line_array[86]=270f
        line_array[87]=1687.5f
        line_array[88]=270f
        line_array[89]=1662.5f
        line_array[90]=270f
        line_array[91]=960f
        line_array[92]=5f
        line_array[93]=2105f
        line_array[94]=1600f
        line_array[95]=270f
        line_array[96]=1637.5f
        line_array[97]=270f
        line_array[98]=157600f
        line_array[99]=270f
        line_array[100]=961f
        line_array[101]=6f
        line_array[102]=2105f
        line_array[103]=1600f
        // A Float keeps about seven significant digits, so this literal is stored as exactly 875.
        // The same rounding turns the other long literals below into 100, 487.5 and 962.5.
        line_array[104]=240f
        line_array[105]=1637.5f
        line_array[106]=270f
        line_array[107]=157600f
        line_array[108]=255f
        line_array[109]=962f
        line_array[110]=7f
        line_array[111]=1105f
        line_array[112]=875.00000000001f
        line_array[113]=300f
        line_array[114]=100.00000000001f
        line_array[115]=300f
        line_array[116]=487.49999999999f
        line_array[117]=300f
        line_array[118]=963f
        line_array[119]=8f
        line_array[120]=1105f
        line_array[121]=962.50000000002f
        line_array[122]=300f
        line_array[123]=875.00000000001f
        line_array[124]=300f
        line_array[125]=918.75f
        line_array[126]=300f
        line_array[127]=964f
        line_array[128]=9f
        line_array[129]=1105f
        line_array[130]=962.50000000002f
        line_array[131]=300f
        line_array[132]=1000f
        line_array[133]=300f
        line_array[134]=157600f
        line_array[135]=300f
        line_array[136]=965f
        line_array[137]=10f
        line_array[138]=1105f
        line_array[139]=962.50000000002f
        line_array[140]=300f
        line_array[141]=1000f
        line_array[142]=330f
        line_array[143]=157600f
        line_array[144]=315f
        line_array[145]=966f
        line_array[146]=7f
        line_array[147]=2105f
        line_array[148]=875.00000000001f
        line_array[149]=270f
        line_array[150]=100.00000000001f
        line_array[151]=270f
        line_array[152]=487.49999999999f
        line_array[153]=270f
        line_array[154]=967f
        line_array[155]=8f
        line_array[156]=2105f
        line_array[157]=962.50000000002f
        line_array[158]=270f
        line_array[159]=875.00000000001f
        line_array[160]=270f
        line_array[161]=918.75f
        line_array[162]=270f
        line_array[163]=968f
        line_array[164]=9f
        line_array[165]=2105f
        line_array[166]=962.50000000002f
        line_array[167]=270f
        line_array[168]=1000f
        line_array[169]=270f
        line_array[170]=157600f
        line_array[171]=270f
        line_array[172]=969f
        // The twenty records end at 180. Then 9998 opens a tail of two triples, 1200, 345, 1 and
        // 1250, 225, 2.
        line_array[173]=10f
        line_array[174]=2105f
        line_array[175]=962.50000000002f
        line_array[176]=270f
        line_array[177]=1000f
        line_array[178]=240f
        line_array[179]=157600f
        // This is the highest slot written, and any slot above it keeps its previous value.
        line_array[180]=255f
        line_array[181]=9998f
        line_array[182]=1200f
        line_array[183]=345f
        line_array[184]=1f
        line_array[185]=1250f
        line_array[186]=225f
        line_array[187]=2f
        line_array[188]=9999f
    }

/*
 * Writes a fixed table of float constants into line_array at indices 1 through 401 and never
 * touches index 0. Indices 1–387 hold 43 records of nine values each (43 × 9 = 387). Indices
 * 388–401 hold a short block that opens with 9998 and closes with 9999. route_data keeps no state
 * of its own, so every call to station_map_14 writes the same values to the same slots. Code that
 * reads line_array only sees these values after that call has run.
 */

// station_map_14 fills entries of the shared line_array with station map values.
	/**
	 * The constructor does nothing, so creating a route_data has no effect until station_map_14 is
	 * called.
	 */
	constructor(){
		
	}
	
	/**
	 * line_array must have at least 402 slots, because the highest index written is 401. With a
	 * shorter array, the first out-of-range assignment throws, and by then the lower slots have
	 * already been overwritten. The method reads nothing, so calling it again leaves the array
	 * unchanged.
	 */
	fun station_map_14() {
		// Each record spans nine slots starting at 1 + 9n: a lead value, a counter, a tag of 1114
		// or 2114, then three pairs of values. Here n = 0 gives slots 1–9, with lead 970, counter
		// 1, tag 1114 and the pairs (1600, 360), (1400, 360), (1500, 360).
		line_array[1] = 0.97e3f
		line_array[2] = 1f
		line_array[3] = 1114f
		line_array[4] = 1600f
		line_array[5] = 360f
		line_array[6] = 1400f
		line_array[7] = 360f
		line_array[8] = 1500f
		line_array[9] = 360f
		// The second record starts at slot 10 = 1 + 9 × 1. Lead values go up by one per record:
		// 970 at slot 1 up to 999 at slot 262, then 1000–1006, and later 1158–1163.
		line_array[10] = 0.971e3f
		line_array[11] = 2f
		line_array[12] = 1114f
		line_array[13] = 1600f
		line_array[14] = 300f
		line_array[15] = 1400f
		line_array[16] = 300f
		line_array[17] = 1500f
		line_array[18] = 300f
		// The counter is kept separately for each tag. Records tagged 1114 count 1 through 26 and
		// records tagged 2114 count 1 through 17, and no number repeats within a tag. That is why
		// counter 1 appears again here beside tag 2114.
		line_array[19] = 0.972e3f
		line_array[20] = 1f
		line_array[21] = 2114f
		line_array[22] = 1600f
		line_array[23] = 270f
		line_array[24] = 1400f
		line_array[25] = 270f
		line_array[26] = 1500f
		line_array[27] = 270f
		line_array[28] = 0.973e3f
		line_array[29] = 2f
		line_array[30] = 2114f
		line_array[31] = 1600f
		line_array[32] = 210f
		line_array[33] = 1400f
		line_array[34] = 210f
		line_array[35] = 1500f
		line_array[36] = 210f
		line_array[37] = 0.974e3f
		line_array[38] = 3f
		line_array[39] = 1114f
		line_array[40] = 1600f
		line_array[41] = 300f
		line_array[42] = 1660f
		line_array[43] = 330f
		// From this record on, 138300 often starts the third pair. In every such record, the
		// pair's second value is the mean of the other two second values, for example (300 + 330)
		// / 2 = 315 here and (360 + 330) / 2 = 345 at slot 72.
		line_array[44] = 138300f
		line_array[45] = 315f
		line_array[46] = 0.975e3f
		line_array[47] = 4f
		line_array[48] = 1114f
		line_array[49] = 1660f
		line_array[50] = 330f
		line_array[51] = 1700f
		line_array[52] = 330f
		line_array[53] = 1680f
		line_array[54] = 330f
		line_array[55] = 0.976e3f
		line_array[56] = 5f
		line_array[57] = 1114f
		line_array[58] = 1700f
		line_array[59] = 330f
		line_array[60] = 2300f
		line_array[61] = 330f
		line_array[62] = 2000f
		line_array[63] = 330f
		line_array[64] = 0.977e3f
		line_array[65] = 6f
		line_array[66] = 1114f
		line_array[67] = 1600f
		line_array[68] = 360f
		line_array[69] = 1660f
		line_array[70] = 330f
		line_array[71] = 138300f
		line_array[72] = 345f
		line_array[73] = 0.978e3f
		line_array[74] = 3f
		line_array[75] = 2114f
		line_array[76] = 1660f
		line_array[77] = 240f
		line_array[78] = 1700f
		line_array[79] = 240f
		line_array[80] = 1680f
		line_array[81] = 240f
		line_array[82] = 0.979e3f
		line_array[83] = 4f
		line_array[84] = 2114f
		line_array[85] = 1700f
		line_array[86] = 240f
		line_array[87] = 2300f
		line_array[88] = 240f
		line_array[89] = 2000f
		line_array[90] = 240f
		// 0.98e3f is exactly 980f. The exponent form gives the same whole-number float as writing
		// 980f, just as 0.97e3f does for 970f.
		line_array[91] = 0.98e3f
		line_array[92] = 5f
		line_array[93] = 2114f
		line_array[94] = 1600f
		line_array[95] = 270f
		line_array[96] = 1660f
		line_array[97] = 240f
		line_array[98] = 138300f
		line_array[99] = 255f
		line_array[100] = 0.981e3f
		line_array[101] = 6f
		line_array[102] = 2114f
		line_array[103] = 1600f
		line_array[104] = 210f
		line_array[105] = 1660f
		line_array[106] = 240f
		line_array[107] = 138300f
		line_array[108] = 225f
		line_array[109] = 0.982e3f
		line_array[110] = 7f
		line_array[111] = 1114f
		line_array[112] = 1400f
		line_array[113] = 300f
		line_array[114] = 1360f
		line_array[115] = 300f
		line_array[116] = 138300f
		line_array[117] = 300f
		line_array[118] = 0.983e3f
		line_array[119] = 7f
		line_array[120] = 2114f
		line_array[121] = 1400f
		line_array[122] = 270f
		line_array[123] = 1360f
		line_array[124] = 270f
		line_array[125] = 138300f
		line_array[126] = 270f
		line_array[127] = 0.984e3f
		line_array[128] = 8f
		line_array[129] = 1114f
		line_array[130] = 1360f
		line_array[131] = 300f
		line_array[132] = 1400f
		line_array[133] = 270f
		line_array[134] = 138300f
		line_array[135] = 285f
		line_array[136] = 0.985e3f
		line_array[137] = 8f
		line_array[138] = 2114f
		line_array[139] = 1360f
		line_array[140] = 270f
		line_array[141] = 1400f
		line_array[142] = 300f
		line_array[143] = 138300f
		line_array[144] = 285f
		line_array[145] = 0.986e3f
		line_array[146] = 9f
		line_array[147] = 1114f
		line_array[148] = 1330f
		line_array[149] = 300f
		line_array[150] = 1360f
		line_array[151] = 300f
		line_array[152] = 138300f
		line_array[153] = 300f
		line_array[154] = 0.987e3f
		line_array[155] = 10f
		line_array[156] = 1114f
		line_array[157] = 1330f
		line_array[158] = 300f
		line_array[159] = 1300f
		line_array[160] = 300f
		line_array[161] = 138300f
		line_array[162] = 300f
		line_array[163] = 0.988e3f
		line_array[164] = 11f
		line_array[165] = 1114f
		line_array[166] = 1300f
		line_array[167] = 330f
		line_array[168] = 1330f
		line_array[169] = 300f
		line_array[170] = 138300f
		line_array[171] = 315f
		line_array[172] = 0.989e3f
		line_array[173] = 12f
		line_array[174] = 1114f
		line_array[175] = 1270f
		line_array[176] = 360f
		line_array[177] = 1300f
		line_array[178] = 330f
		line_array[179] = 138300f
		line_array[180] = 345f
		line_array[181] = 0.99e3f
		line_array[182] = 13f
		line_array[183] = 1114f
		line_array[184] = 1300f
		line_array[185] = 330f
		line_array[186] = 1140f
		line_array[187] = 330f
		line_array[188] = 138300f
		line_array[189] = 330f
		line_array[190] = 0.991e3f
		line_array[191] = 14f
		line_array[192] = 1114f
		line_array[193] = 1270f
		line_array[194] = 360f
		line_array[195] = 1140f
		line_array[196] = 360f
		line_array[197] = 1205f
		line_array[198] = 360f
		line_array[199] = 0.992e3f
		line_array[200] = 15f
		line_array[201] = 1114f
		line_array[202] = 1270f
		line_array[203] = 360f
		line_array[204] = 1400f
		line_array[205] = 360f
		line_array[206] = 138300f
		line_array[207] = 360f
		line_array[208] = 0.993e3f
		line_array[209] = 16f
		line_array[210] = 1114f
		line_array[211] = 1330f
		line_array[212] = 300f
		line_array[213] = 1170f
		line_array[214] = 300f
		line_array[215] = 138300f
		line_array[216] = 300f
		// The two tags interleave throughout the table, but each tag's counters stay in ascending
		// order. Tag 2114 continues at 9 here after 8 at slot 137, even though several 1114
		// records come in between.
		line_array[217] = 0.994e3f
		line_array[218] = 17f
		line_array[219] = 1114f
		line_array[220] = 1140f
		line_array[221] = 330f
		line_array[222] = 1170f
		line_array[223] = 300f
		line_array[224] = 138300f
		line_array[225] = 315f
		line_array[226] = 0.995e3f
		line_array[227] = 9f
		line_array[228] = 2114f
		line_array[229] = 1140f
		line_array[230] = 270f
		line_array[231] = 1360f
		line_array[232] = 270f
		line_array[233] = 138300f
		line_array[234] = 270f
		line_array[235] = 0.996e3f
		line_array[236] = 18f
		line_array[237] = 1114f
		line_array[238] = 1080f
		line_array[239] = 330f
		line_array[240] = 1140f
		line_array[241] = 270f
		line_array[242] = 138300f
		line_array[243] = 300f
		line_array[244] = 0.997e3f
		line_array[245] = 19f
		line_array[246] = 1114f
		line_array[247] = 1140f
		line_array[248] = 330f
		line_array[249] = 1080f
		line_array[250] = 330f
		line_array[251] = 138300f
		line_array[252] = 330f
		line_array[253] = 0.998e3f
		line_array[254] = 20f
		line_array[255] = 1114f
		line_array[256] = 1080f
		line_array[257] = 330f
		line_array[258] = 1020f
		line_array[259] = 330f
		line_array[260] = 138300f
		// From lead 1000 onward, lead values are written as plain integer literals instead of e3
		// form. Both forms produce whole-number floats, so the lead sequence continues without a
		// gap.
		line_array[261] = 330f
		line_array[262] = 0.999e3f
		line_array[263] = 21f
		line_array[264] = 1114f
		// 0.94000000000001e3f is stored as exactly 940f. Near 940, adjacent Float values are about
		// 6.1e-5 apart (2^-14), so the 1e-11 offset is lost in rounding. The same applies to the
		// 0.992…, 0.959… and 0.968… literals further down.
		line_array[265] = 0.94000000000001e3f
		line_array[266] = 390f
		line_array[267] = 1020f
		line_array[268] = 330f
		line_array[269] = 138300f
		line_array[270] = 360f
		line_array[271] = 1000f
		line_array[272] = 22f
		line_array[273] = 1114f
		line_array[274] = 1270f
		line_array[275] = 360f
		line_array[276] = 0.99200000000001e3f
		line_array[277] = 360f
		line_array[278] = 138300f
		line_array[279] = 360f
		line_array[280] = 1001f
		line_array[281] = 23f
		line_array[282] = 1114f
		line_array[283] = 700f
		line_array[284] = 330f
		line_array[285] = 800f
		line_array[286] = 330f
		line_array[287] = 770f
		line_array[288] = 330f
		line_array[289] = 1002f
		line_array[290] = 10f
		line_array[291] = 2114f
		line_array[292] = 1300f
		line_array[293] = 240f
		line_array[294] = 1330f
		line_array[295] = 270f
		line_array[296] = 138300f
		line_array[297] = 255f
		line_array[298] = 1003f
		line_array[299] = 11f
		line_array[300] = 2114f
		line_array[301] = 1140f
		line_array[302] = 240f
		line_array[303] = 1300f
		line_array[304] = 240f
		line_array[305] = 138300f
		line_array[306] = 240f
		line_array[307] = 1004f
		line_array[308] = 12f
		line_array[309] = 2114f
		line_array[310] = 1400f
		line_array[311] = 210f
		line_array[312] = 1270f
		line_array[313] = 210f
		line_array[314] = 138300f
		line_array[315] = 210f
		line_array[316] = 1005f
		line_array[317] = 13f
		line_array[318] = 2114f
		line_array[319] = 1270f
		line_array[320] = 210f
		line_array[321] = 1300f
		line_array[322] = 240f
		line_array[323] = 138300f
		line_array[324] = 225f
		// Lead values jump from 1006 to 1158 at this slot. The 1114 counter still continues
		// without a gap, going to 24 here after 23 at slot 281.
		line_array[325] = 1006f
		line_array[326] = 14f
		line_array[327] = 2114f
		line_array[328] = 0.95999999999999e3f
		line_array[329] = 210f
		line_array[330] = 1270f
		line_array[331] = 210f
		line_array[332] = 1115f
		line_array[333] = 210f
		line_array[334] = 1158f
		line_array[335] = 24f
		line_array[336] = 1114f
		line_array[337] = 920f
		line_array[338] = 330f
		line_array[339] = 800f
		line_array[340] = 330f
		line_array[341] = 138300f
		line_array[342] = 330f
		line_array[343] = 1159f
		line_array[344] = 25f
		line_array[345] = 1114f
		line_array[346] = 920f
		line_array[347] = 330f
		line_array[348] = 0.96800000000001e3f
		line_array[349] = 360f
		line_array[350] = 138300f
		// Again the third pair's second value is the mean of the other two: (240 + 210) / 2 = 225.
		line_array[351] = 345f
		line_array[352] = 1160f
		line_array[353] = 15f
		line_array[354] = 2114f
		line_array[355] = 920f
		line_array[356] = 240f
		line_array[357] = 0.95999999999999e3f
		line_array[358] = 210f
		line_array[359] = 138300f
		line_array[360] = 225f
		line_array[361] = 1161f
		line_array[362] = 16f
		line_array[363] = 2114f
		line_array[364] = 920f
		line_array[365] = 240f
		line_array[366] = 800f
		line_array[367] = 240f
		line_array[368] = 138300f
		line_array[369] = 240f
		line_array[370] = 1162f
		line_array[371] = 17f
		line_array[372] = 2114f
		line_array[373] = 700f
		line_array[374] = 240f
		line_array[375] = 800f
		line_array[376] = 240f
		line_array[377] = 770f
		line_array[378] = 240f
		line_array[379] = 1163f
		line_array[380] = 26f
		line_array[381] = 1114f
		line_array[382] = 800f
		line_array[383] = 330f
		line_array[384] = 920f
		line_array[385] = 240f
		line_array[386] = 138300f
		line_array[387] = 285f
		// The nine-value records end at slot 387. Slot 388 holds 9998, which opens a block laid
		// out differently from the records.
		line_array[388] = 9998f
		// The block contains four triples starting at slots 389, 392, 395 and 398. Their first
		// values are 1550, 1480, 1480 and 1550. Their third values (17, 16, 14, 15) all fall
		// within the 1–17 counter range of the 2114 records.
		line_array[389] = 1550f
		line_array[390] = 355f
		line_array[391] = 17f
		line_array[392] = 1480f
		line_array[393] = 315f
		line_array[394] = 16f
		line_array[395] = 1480f
		line_array[396] = 225f
		line_array[397] = 14f
		line_array[398] = 1550f
		line_array[399] = 265f
		line_array[400] = 15f
		// 9999 closes the block. That leaves 401 − 388 − 1 = 12 slots between the two markers,
		// which is exactly four triples.
		line_array[401] = 9999f
	}

/*
 * Writes a fixed table of Float values into the shared line_array. The only method,
 * station_map_15, takes no input and changes no other state. The table fills indices 1 to 410:
 * first forty-four nine-slot records, each closed by the next counting code from 1016 to 1058 (the
 * last closed by 9998), then a short tail of triples ending in 9999. The contents are only present
 * in line_array once station_map_15 has run. Calling it again writes the same values, and index 0
 * and anything past 410 are never touched.
 */

/**
 * Has no fields of its own; an instance exists only to reach station_map_15.
 */
    // Fills the top-level line_array with the route segment values for this station map.
    fun station_map_15(    ){
        // Index 0 is skipped, and 1015 is the code placed before the first record, one below the
        // 1016 that closes it, so each counting code sits between two records. Since index 410 is
        // written, line_array needs at least 411 slots, or that write throws
        // ArrayIndexOutOfBoundsException after all earlier writes have already happened.
        line_array[1] = 1015f
        // A record has nine slots: a sequence number, a kind value of 1123 or 2123, three value
        // pairs, and the closing code. Here: number 1, kind 1123, pairs (1350, 300), (1050, 300),
        // (1200, 300), then 1016 at index 10.
        line_array[2] = 1f
        line_array[3] = 1123f
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f
        // Each closing code is one above the previous one, so inserting a record means shifting
        // every later index by nine and raising every later code by one.
        line_array[10] = 1016f       // バッファ所

        // Records follow one another with no gap, so a record starting at index i spans i to i+8,
        // here 11 to 19.
        line_array[11] = 2f
        line_array[12] = 1123f
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f
        line_array[19] = 1017f       // バッファ所

        line_array[20] = 3f
        line_array[21] = 1123f
        line_array[22] = 1350f
        line_array[23] = 360f
        line_array[24] = 1050f
        line_array[25] = 360f
        line_array[26] = 1200f
        line_array[27] = 360f
        line_array[28] = 1018f       // バッファ所
        // Kind 2123 records begin their own count at 1, so a sequence number alone does not
        // identify a record; the kind value at the next index separates, for example, this number
        // 1 from the one at index 2.
        line_array[29] = 1f        // 大月稲沢ライン

        line_array[30] = 2123f
        line_array[31] = 1350f
        line_array[32] = 270f
        line_array[33] = 1050f
        line_array[34] = 270f
        line_array[35] = 1200f
        line_array[36] = 270f
        line_array[37] = 1019f       // バッファ所

        line_array[38] = 2f
        line_array[39] = 2123f
        line_array[40] = 1350f
        line_array[41] = 240f
        line_array[42] = 1050f
        line_array[43] = 240f
        line_array[44] = 1200f
        line_array[45] = 240f
        line_array[46] = 1020f       // バッファ所

        line_array[47] = 3f
        line_array[48] = 2123f
        line_array[49] = 1350f
        line_array[50] = 210f
        line_array[51] = 1050f
        line_array[52] = 210f
        line_array[53] = 1200f
        line_array[54] = 210f
        line_array[55] = 1021f       // バッファ所

        // Numbers 4 and 5 of kind 2123 come before numbers 4 and 5 of kind 1123 at indices 74 and
        // 83, so the two kinds are interleaved rather than grouped.
        line_array[56] = 4f
        line_array[57] = 2123f
        line_array[58] = 1350f
        line_array[59] = 240f
        line_array[60] = 1395f
        line_array[61] = 240f
        // From here the first value of the third pair is often 221460, far outside the range of
        // every other pair value in the table.
        line_array[62] = 221460f
        line_array[63] = 240f
        line_array[64] = 1022f       // バッファ所

        line_array[65] = 5f
        line_array[66] = 2123f
        line_array[67] = 1350f
        line_array[68] = 210f
        line_array[69] = 1395f
        line_array[70] = 240f
        line_array[71] = 221460f
        // In every record of this table the second value of the third pair is the mean of the
        // other two pairs' second values: (210 + 240) / 2 = 225 here, and likewise 345, 315, 255
        // and 285 in later records.
        line_array[72] = 225f
        line_array[73] = 1023f       // バッファ所

        line_array[74] = 4f
        line_array[75] = 1123f
        line_array[76] = 1350f
        line_array[77] = 330f
        line_array[78] = 1395f
        line_array[79] = 330f
        line_array[80] = 221460f
        line_array[81] = 330f
        line_array[82] = 1024f       // バッファ所

        line_array[83] = 5f
        line_array[84] = 1123f
        line_array[85] = 1350f
        line_array[86] = 360f
        line_array[87] = 1395f
        line_array[88] = 330f
        line_array[89] = 221460f
        line_array[90] = 345f
        line_array[91] = 1025f       // バッファ所

        line_array[92] = 6f
        line_array[93] = 1123f
        line_array[94] = 1395f
        line_array[95] = 330f
        line_array[96] = 1440f
        line_array[97] = 330f
        line_array[98] = 221460f
        line_array[99] = 330f
        line_array[100] = 1026f      // バッファ所

        line_array[101] = 7f
        line_array[102] = 1123f
        line_array[103] = 1440f
        line_array[104] = 330f
        line_array[105] = 1485f
        line_array[106] = 300f
        line_array[107] = 221460f
        line_array[108] = 315f
        line_array[109] = 1027f      // バッファ所

        line_array[110] = 8f
        line_array[111] = 1123f
        line_array[112] = 1350f
        line_array[113] = 300f
        line_array[114] = 1440f
        line_array[115] = 300f
        line_array[116] = 221460f
        line_array[117] = 300f
        line_array[118] = 1028f      // バッファ所

        line_array[119] = 9f
        line_array[120] = 1123f
        line_array[121] = 1440f
        line_array[122] = 300f
        line_array[123] = 1485f
        line_array[124] = 300f
        line_array[125] = 221460f
        line_array[126] = 300f
        line_array[127] = 1029f    // バッファ所

        line_array[128] = 10f
        line_array[129] = 1123f
        line_array[130] = 1485f
        line_array[131] = 300f
        line_array[132] = 1620f
        line_array[133] = 300f
        line_array[134] = 1515f
        line_array[135] = 300f
        line_array[136] = 1030f    // バッファ所

        line_array[137] = 11f
        line_array[138] = 1123f
        // This record and kind 2123 number 9 at index 173 share the same first values in all three
        // pairs (1665, 1860, 1702.5) and differ only in the second values, 300 against 270;
        // numbers 10 and 8 at indices 128 and 164 pair up the same way.
        line_array[139] = 1665f
        line_array[140] = 300f
        line_array[141] = 1860f
        line_array[142] = 300f
        line_array[143] = 1702.5f
        line_array[144] = 300f
        line_array[145] = 1031f    // バッファ所

        line_array[146] = 6f
        line_array[147] = 2123f
        line_array[148] = 1395f
        line_array[149] = 240f
        line_array[150] = 1440f
        line_array[151] = 240f
        line_array[152] = 221460f
        line_array[153] = 240f
        line_array[154] = 1032f    // バッファ所

        line_array[155] = 7f
        line_array[156] = 2123f
        line_array[157] = 1350f
        line_array[158] = 270f
        line_array[159] = 1440f
        line_array[160] = 270f
        line_array[161] = 221460f
        line_array[162] = 270f
        line_array[163] = 1033f    // バッファ所

        line_array[164] = 8f
        line_array[165] = 2123f
        line_array[166] = 1485f
        line_array[167] = 270f
        line_array[168] = 1620f
        line_array[169] = 270f
        line_array[170] = 1515f
        line_array[171] = 270f
        line_array[172] = 1034f    // バッファ所

        line_array[173] = 9f
        line_array[174] = 2123f
        line_array[175] = 1665f
        line_array[176] = 270f
        line_array[177] = 1860f
        line_array[178] = 270f
        line_array[179] = 1702.5f
        line_array[180] = 270f
        line_array[181] = 1035f    // バッファ所

        line_array[182] = 10f
        line_array[183] = 2123f
        line_array[184] = 1440f
        line_array[185] = 270f
        line_array[186] = 1485f
        line_array[187] = 270f
        line_array[188] = 221460f
        line_array[189] = 270f
        line_array[190] = 1036f    // バッファ所

        line_array[191] = 11f
        line_array[192] = 2123f
        line_array[193] = 1440f
        line_array[194] = 240f
        line_array[195] = 1485f
        line_array[196] = 270f
        line_array[197] = 221460f
        line_array[198] = 255f
        line_array[199] = 1037f    // バッファ所

        line_array[200] = 12f
        line_array[201] = 2123f
        line_array[202] = 1620f
        line_array[203] = 270f
        line_array[204] = 1665f
        line_array[205] = 270f
        line_array[206] = 221460f
        line_array[207] = 270f
        line_array[208] = 1038f    // バッファ所

        line_array[209] = 12f
        line_array[210] = 1123f
        line_array[211] = 1620f
        line_array[212] = 300f
        line_array[213] = 1665f
        line_array[214] = 270f
        line_array[215] = 221460f
        line_array[216] = 285f
        // Float keeps only about seven significant digits, so a literal such as 960.00000000001f
        // compiles to exactly 960.0f; the trailing digits never reach line_array, and the same
        // holds for 915.00000000002f and 780.00000000001f.
        line_array[217] = 1039f    // バッファ所

        line_array[218] = 13f
        line_array[219] = 1123f
        line_array[220] = 1620f
        line_array[221] = 300f
        line_array[222] = 1665f
        line_array[223] = 300f
        line_array[224] = 221460f
        line_array[225] = 300f
        line_array[226] = 1040f    // バッファ所

        line_array[227] = 14f
        line_array[228] = 1123f
        line_array[229] = 1005f
        line_array[230] = 330f
        line_array[231] = 1050f
        line_array[232] = 330f
        line_array[233] = 221460f
        line_array[234] = 330f
        line_array[235] = 1041f    // バッファ所

        line_array[236] = 15f
        line_array[237] = 1123f
        line_array[238] = 1005f
        line_array[239] = 330f
        line_array[240] = 1050f
        line_array[241] = 360f
        line_array[242] = 221460f
        line_array[243] = 345f
        line_array[244] = 1042f    // バッファ所

        line_array[245] = 16f
        line_array[246] = 1123f
        line_array[247] = 960.00000000001f
        line_array[248] = 330f
        line_array[249] = 1005f
        line_array[250] = 330f
        line_array[251] = 221460f
        line_array[252] = 330f
        line_array[253] = 1043f    // バッファ所

        line_array[254] = 17f
        line_array[255] = 1123f
        line_array[256] = 960.00000000001f
        line_array[257] = 300f
        line_array[258] = 1050f
        line_array[259] = 300f
        line_array[260] = 221460f
        line_array[261] = 300f
        line_array[262] = 1044f    // バッファ所

        line_array[263] = 18f
        line_array[264] = 1123f
        line_array[265] = 915.00000000002f
        line_array[266] = 300f
        line_array[267] = 960.00000000001f
        line_array[268] = 300f
        line_array[269] = 221460f
        line_array[270] = 300f
        line_array[271] = 1045f    // バッファ所

        line_array[272] = 19f
        line_array[273] = 1123f
        line_array[274] = 915.00000000002f
        line_array[275] = 300f
        line_array[276] = 960.00000000001f
        line_array[277] = 330f
        line_array[278] = 221460f
        // This 1050 is number 16's closing code, not a pair value, even though 1050 also appears
        // as a pair value at index 312; the next record starts at index 317 with no break.
        line_array[279] = 315f
        line_array[280] = 1046f    // バッファ所

        // Kind 2123 resumes here at number 13, continuing from number 12 at index 200, after a run
        // of kind 1123 records.
        line_array[281] = 13f       // 武豊
        line_array[282] = 2123f
        line_array[283] = 1005f
        line_array[284] = 240f
        line_array[285] = 1050f
        line_array[286] = 210f
        line_array[287] = 221460f
        line_array[288] = 225f
        line_array[289] = 1047f //　バッファ所

        line_array[290] = 14f
        line_array[291] = 2123f
        line_array[292] = 1005f
        line_array[293] = 240f
        line_array[294] = 1050f
        line_array[295] = 240f
        line_array[296] = 221460f
        line_array[297] = 240f
        line_array[298] = 1048f //　バッファ所

        line_array[299] = 15f
        line_array[300] = 2123f
        line_array[301] = 960.00000000001f
        line_array[302] = 240f
        line_array[303] = 1005f
        line_array[304] = 240f
        line_array[305] = 221460f
        line_array[306] = 240f
        line_array[307] = 1049f //　バッファ所

        line_array[308] = 16f
        line_array[309] = 2123f
        line_array[310] = 960.00000000001f
        line_array[311] = 270f
        line_array[312] = 1050f
        line_array[313] = 270f
        line_array[314] = 221460f
        line_array[315] = 270f
        line_array[316] = 1050f
        line_array[317] = 17f
        line_array[318] = 2123f
        line_array[319] = 915.00000000002f
        line_array[320] = 270f
        line_array[321] = 960.00000000001f
        line_array[322] = 270f
        line_array[323] = 221460f
        line_array[324] = 270f
        line_array[325] = 1051f    // バッファ所

        line_array[326] = 18f
        line_array[327] = 2123f
        line_array[328] = 915.00000000002f
        line_array[329] = 270f
        line_array[330] = 960.00000000001f
        line_array[331] = 240f
        line_array[332] = 221460f
        line_array[333] = 255f
        line_array[334] = 1052f    // バッファ所

        line_array[335] = 20f
        line_array[336] = 1123f
        line_array[337] = 780.00000000001f
        line_array[338] = 300f
        line_array[339] = 915.00000000002f
        line_array[340] = 300f
        // Here the first value of the third pair is the mean of the first values of the other two
        // pairs: (780 + 915) / 2 = 847.5. The two number 22 records do the same with (60 + 735) /
        // 2 = 397.5.
        line_array[341] = 847.50000000001f
        line_array[342] = 300f
        line_array[343] = 1053f    // バッファ所

        line_array[344] = 19f
        line_array[345] = 2123f
        line_array[346] = 780.00000000001f
        line_array[347] = 270f
        line_array[348] = 915.00000000002f
        line_array[349] = 270f
        line_array[350] = 847.50000000001f
        line_array[351] = 270f
        line_array[352] = 1054f    // バッファ所

        line_array[353] = 21f
        line_array[354] = 1123f
        line_array[355] = 735.00000000001f
        line_array[356] = 300f
        line_array[357] = 780.00000000001f
        line_array[358] = 300f
        line_array[359] = 221460f
        line_array[360] = 300f
        line_array[361] = 1055f    // バッファ所

        line_array[362] = 22f
        line_array[363] = 1123f
        // 60.000000000014f rounds to exactly 60.0f as a Float.
        line_array[364] = 60.000000000014f
        line_array[365] = 300f
        line_array[366] = 735.00000000001f
        line_array[367] = 300f
        line_array[368] = 397.50000000001f
        line_array[369] = 300f
        line_array[370] = 1056f    // バッファ所

        line_array[371] = 20f
        line_array[372] = 2123f
        line_array[373] = 735.00000000001f
        line_array[374] = 270f
        line_array[375] = 780.00000000001f
        line_array[376] = 300f
        line_array[377] = 221460f
        line_array[378] = 285f
        line_array[379] = 1057f    // バッファ所

        line_array[380] = 21f
        line_array[381] = 2123f
        line_array[382] = 735.00000000001f
        line_array[383] = 270f
        line_array[384] = 780.00000000001f
        line_array[385] = 270f
        line_array[386] = 221460f
        line_array[387] = 270f
        line_array[388] = 1058f    // バッファ所

        line_array[389] = 22f
        line_array[390] = 2123f
        line_array[391] = 60.000000000014f
        line_array[392] = 270f
        line_array[393] = 735.00000000001f
        line_array[394] = 270f
        line_array[395] = 397.50000000001f
        line_array[396] = 270f
        // 9998 closes the last kind 2123 record in place of a counting code, and after it the
        // layout changes from nine-slot records to the tail below.
        line_array[397] = 9998f   // 大垣ライン

        // The tail comes in threes: two values and then a small integer, giving (1200, 345, 2),
        // (1220, 355, 3), (1220, 225, 0) and (1240, 235, 1). The small integers run 2, 3, 0, 1, so
        // they do not follow the order of the triples.
        line_array[398] = 1200f
        line_array[399] = 345f
        line_array[400] = 2f
        line_array[401] = 1220f
        line_array[402] = 355f
        line_array[403] = 3f
        line_array[404] = 1220f
        line_array[405] = 225f
        line_array[406] = 0f
        line_array[407] = 1240f
        line_array[408] = 235f
        line_array[409] = 1f
        // 9999 is the last value written. With four triples between 9998 at index 397 and 9999
        // here, each added triple moves this end code up by three indices.
        line_array[410] = 9999f   // 亀山ライン
    }

/*
 * Fills line_array with one fixed table of Float values: 45 records of nine values at indexes 1 to
 * 405, then 9998 at index 406, then three entries of three values at 407 to 415, then 9999 at
 * index 416. Nothing is read or computed at run time, because every slot gets a literal. Any call
 * therefore leaves slots 1 to 416 holding the same contents, and calling it twice changes nothing.
 * Slot 0 and any slot past 416 are never written, so they keep whatever an earlier writer left
 * there.
 */

/**
 * route_data has no fields of its own. station_map_16 is its only member and writes nothing but
 * line_array, so every instance produces the same result.
 */
    // Fills the shared top-level line_array with the line entries of station map 16.
    fun station_map_16() {
         // Record k, for k from 0 to 44, fills indexes 9k+1 to 9k+9, so code that walks this table
         // steps by nine from index 1. Its first value is an id that rises by one from 1061 to
         // 1105 with no gaps. That means a record starts at index 9*(id-1061)+1; for example, 1066
         // starts at 9*5+1 = 46.
         line_array[1] = 1061f
         // The second value counts records separately for each value of the third. It runs 1 to 20
         // across records whose third value is 1502 and 1 to 25 across those with 2502, so each
         // pair of third and second values appears once.
         line_array[2] = 1f
         // Every record's third value is either 1502 or 2502. The two kinds interleave through the
         // table instead of being grouped; record 1074 has 2502 and the next record, 1075, has
         // 1502.
         line_array[3] = 1502f
         // Values four to nine form three pairs. In every record here the eighth value is either
         // 246120 or the midpoint of the fourth and sixth; here (1350 + 1050) / 2 = 1200. The
         // ninth value is always the midpoint of the fifth and seventh, so changing one of those
         // endpoints means redoing the matching midpoint to keep the pattern.
         line_array[4] = 1350f
         line_array[5] = 300f
         line_array[6] = 1050f
         line_array[7] = 300f
         line_array[8] = 1200f
         line_array[9] = 300f
         line_array[10] = 1062f
         line_array[11] = 2f
         line_array[12] = 1502f
         line_array[13] = 1350f
         line_array[14] = 330f
         line_array[15] = 1050f
         line_array[16] = 330f
         line_array[17] = 1200f
         line_array[18] = 330f
         line_array[19] = 1063f
         line_array[20] = 1f
         line_array[21] = 2502f
         line_array[22] = 1350f
         line_array[23] = 270f
         line_array[24] = 1050f
         line_array[25] = 270f
         line_array[26] = 1200f
         line_array[27] = 270f
         line_array[28] = 1064f
         line_array[29] = 2f
         line_array[30] = 2502f
         line_array[31] = 1350f
         line_array[32] = 240f
         line_array[33] = 1050f
         line_array[34] = 240f
         line_array[35] = 1200f
         line_array[36] = 240f
         line_array[37] = 1065f
         line_array[38] = 3f
         line_array[39] = 2502f
         line_array[40] = 1350f
         line_array[41] = 210f
         line_array[42] = 1050f
         line_array[43] = 210f
         line_array[44] = 1200f
         line_array[45] = 210f
         line_array[46] = 1066f
         line_array[47] = 4f
         line_array[48] = 2502f
         line_array[49] = 1350f
         line_array[50] = 210f
         line_array[51] = 1395f
         line_array[52] = 240f
         line_array[53] = 246120f
         // This is the first record whose fifth and seventh values differ, and the ninth value
         // takes their midpoint, (210 + 240) / 2 = 225. The eighth value above is 246120 rather
         // than the midpoint of 1350 and 1395.
         line_array[54] = 225f
         line_array[55] = 1067f
         line_array[56] = 5f
         line_array[57] = 2502f
         line_array[58] = 1350f
         line_array[59] = 240f
         line_array[60] = 1395f
         line_array[61] = 240f
         line_array[62] = 246120f
         line_array[63] = 240f
         line_array[64] = 1068f
         line_array[65] = 6f
         line_array[66] = 2502f
         line_array[67] = 1005f
         line_array[68] = 240f
         line_array[69] = 1050f
         line_array[70] = 240f
         line_array[71] = 246120f
         line_array[72] = 240f
         line_array[73] = 1069f
         line_array[74] = 7f
         line_array[75] = 2502f
         line_array[76] = 1005f
         line_array[77] = 240f
         line_array[78] = 1050f
         line_array[79] = 210f
         line_array[80] = 246120f
         line_array[81] = 225f
         line_array[82] = 1070f
         line_array[83] = 8f
         line_array[84] = 2502f
         line_array[85] = 1395f
         line_array[86] = 240f
         line_array[87] = 1440f
         line_array[88] = 240f
         line_array[89] = 246120f
         line_array[90] = 240f
         line_array[91] = 1071f
         line_array[92] = 9f
         line_array[93] = 2502f
         line_array[94] = 1350f
         line_array[95] = 270f
         line_array[96] = 1440f
         line_array[97] = 270f
         line_array[98] = 246120f
         line_array[99] = 270f
         line_array[100] = 1072f
         line_array[101] = 10f
         line_array[102] = 2502f
         line_array[103] = 1440f
         line_array[104] = 270f
         line_array[105] = 1485f
         line_array[106] = 270f
         line_array[107] = 246120f
         line_array[108] = 270f
         line_array[109] = 1073f
         line_array[110] = 11f
         line_array[111] = 2502f
         line_array[112] = 1440f
         line_array[113] = 240f
         line_array[114] = 1485f
         line_array[115] = 270f
         line_array[116] = 246120f
         line_array[117] = 255f
         line_array[118] = 1074f
         line_array[119] = 12f
         line_array[120] = 2502f
         line_array[121] = 1485f
         line_array[122] = 270f
         line_array[123] = 1545f
         line_array[124] = 270f
         line_array[125] = 1515f
         line_array[126] = 270f
         line_array[127] = 1075f
         // The second value resumes at 3 because records 1061 and 1062 already used 1 and 2 under
         // 1502. Meanwhile the 2502 count ran on by itself up to 12 at record 1074.
         line_array[128] = 3f
         line_array[129] = 1502f
         line_array[130] = 1350f
         line_array[131] = 330f
         line_array[132] = 1440f
         line_array[133] = 330f
         line_array[134] = 246120f
         line_array[135] = 330f
         line_array[136] = 1076f
         line_array[137] = 4f
         line_array[138] = 1502f
         line_array[139] = 1350f
         line_array[140] = 300f
         line_array[141] = 1440f
         line_array[142] = 300f
         line_array[143] = 246120f
         line_array[144] = 300f
         line_array[145] = 1077f
         line_array[146] = 5f
         line_array[147] = 1502f
         line_array[148] = 1485f
         line_array[149] = 300f
         line_array[150] = 1545f
         line_array[151] = 300f
         line_array[152] = 1515f
         line_array[153] = 300f
         line_array[154] = 1078f
         line_array[155] = 6f
         line_array[156] = 1502f
         line_array[157] = 1545f
         line_array[158] = 300f
         line_array[159] = 1590f
         line_array[160] = 300f
         line_array[161] = 246120f
         line_array[162] = 300f
         line_array[163] = 1079f
         line_array[164] = 7f
         line_array[165] = 1502f
         line_array[166] = 1440f
         line_array[167] = 330f
         line_array[168] = 1485f
         line_array[169] = 300f
         line_array[170] = 246120f
         line_array[171] = 315f
         // After five records under 1502, the 2502 count picks up at 13, continuing from 12 on
         // record 1074.
         line_array[172] = 1080f
         line_array[173] = 13f
         line_array[174] = 2502f
         line_array[175] = 1545f
         line_array[176] = 270f
         line_array[177] = 1590f
         line_array[178] = 300f
         line_array[179] = 246120f
         line_array[180] = 285f
         line_array[181] = 1081f
         line_array[182] = 14f
         line_array[183] = 2502f
         line_array[184] = 1545f
         line_array[185] = 270f
         line_array[186] = 1590f
         line_array[187] = 270f
         line_array[188] = 246120f
         line_array[189] = 270f
         line_array[190] = 1082f
         line_array[191] = 8f
         line_array[192] = 1502f
         line_array[193] = 1590f
         line_array[194] = 300f
         line_array[195] = 1650f
         line_array[196] = 300f
         line_array[197] = 246120f
         line_array[198] = 300f
         line_array[199] = 1083f
         line_array[200] = 9f
         line_array[201] = 1502f
         line_array[202] = 1695f
         line_array[203] = 300f
         line_array[204] = 1650f
         line_array[205] = 300f
         line_array[206] = 246120f
         line_array[207] = 300f
         line_array[208] = 1084f
         line_array[209] = 15f
         line_array[210] = 2502f
         line_array[211] = 1590f
         line_array[212] = 270f
         line_array[213] = 1650f
         line_array[214] = 270f
         line_array[215] = 246120f
         line_array[216] = 270f
         line_array[217] = 1085f
         line_array[218] = 16f
         line_array[219] = 2502f
         line_array[220] = 1650f
         line_array[221] = 270f
         line_array[222] = 1695f
         line_array[223] = 270f
         line_array[224] = 246120f
         line_array[225] = 270f
         line_array[226] = 1086f
         line_array[227] = 10f
         line_array[228] = 1502f
         line_array[229] = 1650f
         line_array[230] = 300f
         line_array[231] = 1695f
         line_array[232] = 270f
         line_array[233] = 246120f
         line_array[234] = 285f
         line_array[235] = 1087f
         line_array[236] = 11f
         line_array[237] = 1502f
         line_array[238] = 1695f
         line_array[239] = 300f
         line_array[240] = 1920f
         line_array[241] = 300f
         // The midpoint of 1695 and 1920 falls on a half, 1807.5. A Float stores a value ending in
         // .5 at this size exactly, so the eighth value keeps the midpoint rule without rounding.
         line_array[242] = 1807.5f
         line_array[243] = 300f
         line_array[244] = 1088f
         line_array[245] = 17f
         line_array[246] = 2502f
         line_array[247] = 1695f
         line_array[248] = 270f
         line_array[249] = 1920f
         line_array[250] = 270f
         line_array[251] = 1807.5f
         line_array[252] = 270f
         line_array[253] = 1089f
         line_array[254] = 18f
         line_array[255] = 2502f
         // A Float holds only about seven significant digits, so this literal rounds to exactly
         // 960.0. The same happens below: 914.99999999999f becomes 915.0, 855.00000000001f becomes
         // 855.0, 794.99999999999f becomes 795.0, 719.99999999999f becomes 720.0, 884.99999999998f
         // becomes 885.0 and 757.49999999999f becomes 757.5. Comparing these slots with the
         // rounded numbers therefore matches.
         line_array[256] = 959.99999999998f
         line_array[257] = 240f
         line_array[258] = 1005f
         line_array[259] = 240f
         line_array[260] = 246120f
         line_array[261] = 240f
         line_array[262] = 1090f
         line_array[263] = 19f
         line_array[264] = 2502f
         line_array[265] = 959.99999999998f
         line_array[266] = 270f
         line_array[267] = 1050f
         line_array[268] = 270f
         line_array[269] = 246120f
         line_array[270] = 270f
         line_array[271] = 1091f
         line_array[272] = 20f
         line_array[273] = 2502f
         line_array[274] = 914.99999999999f
         line_array[275] = 270f
         line_array[276] = 959.99999999998f
         line_array[277] = 270f
         line_array[278] = 246120f
         line_array[279] = 270f
         line_array[280] = 1092f
         line_array[281] = 21f
         line_array[282] = 2502f
         line_array[283] = 914.99999999999f
         line_array[284] = 270f
         line_array[285] = 959.99999999998f
         line_array[286] = 240f
         line_array[287] = 246120f
         line_array[288] = 255f
         line_array[289] = 1093f
         line_array[290] = 22f
         line_array[291] = 2502f
         line_array[292] = 855.00000000001f
         line_array[293] = 270f
         line_array[294] = 914.99999999999f
         line_array[295] = 270f
         // After rounding, this is the midpoint of the fourth and sixth values of record 1093,
         // (855 + 915) / 2 = 885. That keeps the eighth-value rule even though the literals are
         // written with long fractions.
         line_array[296] = 884.99999999998f
         line_array[297] = 270f
         // From here the records under 1502 carry counts 12 through 20, one per id. The three
         // records under 2502 in this stretch, 1100, 1102 and 1104, take 23, 24 and 25, continuing
         // from 22 on record 1093.
         line_array[298] = 1094f
         line_array[299] = 12f
         line_array[300] = 1502f
         line_array[301] = 959.99999999998f
         line_array[302] = 330f
         line_array[303] = 1050f
         line_array[304] = 330f
         line_array[305] = 246120f
         line_array[306] = 330f
         line_array[307] = 1095f
         line_array[308] = 13f
         line_array[309] = 1502f
         line_array[310] = 959.99999999998f
         line_array[311] = 300f
         line_array[312] = 1050f
         line_array[313] = 300f
         line_array[314] = 246120f
         line_array[315] = 300f
         line_array[316] = 1096f
         line_array[317] = 14f
         line_array[318] = 1502f
         line_array[319] = 914.99999999999f
         line_array[320] = 300f
         line_array[321] = 959.99999999998f
         line_array[322] = 300f
         line_array[323] = 246120f
         line_array[324] = 300f
         line_array[325] = 1097f
         line_array[326] = 15f
         line_array[327] = 1502f
         line_array[328] = 914.99999999999f
         line_array[329] = 300f
         line_array[330] = 959.99999999998f
         line_array[331] = 330f
         line_array[332] = 246120f
         line_array[333] = 315f
         line_array[334] = 1098f
         line_array[335] = 16f
         line_array[336] = 1502f
         line_array[337] = 855.00000000001f
         line_array[338] = 300f
         line_array[339] = 914.99999999999f
         line_array[340] = 300f
         line_array[341] = 884.99999999998f
         line_array[342] = 300f
         line_array[343] = 1099f
         line_array[344] = 17f
         line_array[345] = 1502f
         line_array[346] = 794.99999999999f
         line_array[347] = 300f
         line_array[348] = 855.00000000001f
         line_array[349] = 300f
         line_array[350] = 246120f
         line_array[351] = 300f
         line_array[352] = 1100f
         line_array[353] = 23f
         line_array[354] = 2502f
         line_array[355] = 794.99999999999f
         line_array[356] = 270f
         line_array[357] = 855.00000000001f
         line_array[358] = 270f
         line_array[359] = 246120f
         line_array[360] = 270f
         line_array[361] = 1101f
         line_array[362] = 18f
         line_array[363] = 1502f
         line_array[364] = 794.99999999999f
         line_array[365] = 300f
         line_array[366] = 855.00000000001f
         line_array[367] = 270f
         line_array[368] = 246120f
         line_array[369] = 285f
         line_array[370] = 1102f
         line_array[371] = 24f
         line_array[372] = 2502f
         line_array[373] = 794.99999999999f
         line_array[374] = 270f
         line_array[375] = 855.00000000001f
         line_array[376] = 300f
         line_array[377] = 246120f
         line_array[378] = 285f
         line_array[379] = 1103f
         line_array[380] = 19f
         line_array[381] = 1502f
         line_array[382] = 719.99999999999f
         line_array[383] = 300f
         line_array[384] = 794.99999999999f
         line_array[385] = 300f
         // Once the endpoints 720 and 795 round to whole Floats, their midpoint is 757.5. This
         // literal rounds to exactly that value, so record 1103 follows the same midpoint rule as
         // the rest.
         line_array[386] = 757.49999999999f
         line_array[387] = 300f
         line_array[388] = 1104f
         line_array[389] = 25f
         line_array[390] = 2502f
         line_array[391] = 719.99999999999f
         line_array[392] = 270f
         line_array[393] = 794.99999999999f
         line_array[394] = 270f
         line_array[395] = 757.49999999999f
         line_array[396] = 270f
         // This is the last of the 45 records. Its id 1105 sits at index 9*44+1 = 397, so its nine
         // values end at index 405, just before 9998.
         line_array[397] = 1105f
         line_array[398] = 20f
         line_array[399] = 1502f
         line_array[400] = 1440f
         line_array[401] = 300f
         line_array[402] = 1485f
         line_array[403] = 300f
         line_array[404] = 246120f
         line_array[405] = 300f
         // Index 406 = 9*45+1 falls where the next record's id would go. A reader stepping by nine
         // from index 1 meets 9998 there, a value no record above uses as an id or counter.
         line_array[406] = 9998f
         // Three entries of three values follow, at indexes 407 to 409, 410 to 412 and 413 to 415.
         // Unlike the records above, they carry no id. Their first values rise 1200, 1220, 1250,
         // and their third values are 11, 13 and 12 in that order.
         line_array[407] = 1200f
         line_array[408] = 345f
         line_array[409] = 11f
         line_array[410] = 1220f
         line_array[411] = 225f
         line_array[412] = 13f
         line_array[413] = 1250f
         line_array[414] = 235f
         line_array[415] = 12f
         // 9999 is the last value written, directly after the third three-value entry. This write
         // needs line_array to have an index 416, and any slot beyond it keeps its earlier
         // contents.
         line_array[416] = 9999f

    }

/*
 * Fills the shared line_array with the values of one station map per method, always starting at
 * slot 1 and never writing slot 0. Each call overwrites only the slots it names and clears
 * nothing, so slots past a map's last write keep whatever an earlier call left there. Map 18
 * writes 248 values in order: 26 records of nine values, a 9998.0f marker, four records of three
 * values, and a closing 9999.0f. Maps 17 and 19 write only the two markers. The methods return
 * nothing and keep no state of their own, so a caller runs one of them and reads line_array before
 * any other call replaces its contents.
 */

// Each station_map function fills the shared line_array with the entries of one map.
    /**
     * Writes the 9998.0f and 9999.0f markers into slots 1 and 2 with nothing before or between
     * them, so this map has no nine-value or three-value records. Only slots 1 and 2 change; after
     * station_map_18 has run, slot 3 onward still holds map 18's values.
     */
    fun station_map_17() {
        line_array[1] = 9998.0f
        line_array[2] = 9999.0f
    }

    /**
     * Writes slots 1 to 248 in a fixed order. Slots 1 to 234 hold 26 records of nine values,
     * record k starting at slot 1 + 9k. Each record has a first value counting up by one from
     * 1106.0f to 1131.0f, then a second value from 1.0f to 13.0f, then 1159.0f or 2159.0f, then
     * three pairs of values. Each second value appears in exactly two records, once with 1159.0f
     * and once with 2159.0f; for example 1.0f belongs to 1106 (1159) and 1108 (2159).
     */
    fun station_map_18() {
        line_array[1] = 1106.0f
        line_array[2] = 1.0f
        line_array[3] = 1159.0f
        line_array[4] = 1425.0f
        line_array[5] = 300.0f
        line_array[6] = 1175.0f
        line_array[7] = 300.0f
        line_array[8] = 1300.0f
        line_array[9] = 300.0f
        // Record k = 1 starts at slot 1 + 9 = 10 and reads 1107, 2, 1159, then the pairs (1425,
        // 330), (1175, 330) and (1300, 330).
        line_array[10] = 1107.0f
        line_array[11] = 2.0f
        line_array[12] = 1159.0f
        line_array[13] = 1425.0f
        line_array[14] = 330.0f
        line_array[15] = 1175.0f
        line_array[16] = 330.0f
        line_array[17] = 1300.0f
        line_array[18] = 330.0f
        line_array[19] = 1108.0f
        line_array[20] = 1.0f
        line_array[21] = 2159.0f
        line_array[22] = 1425.0f
        line_array[23] = 270.0f
        line_array[24] = 1175.0f
        line_array[25] = 270.0f
        line_array[26] = 1300.0f
        line_array[27] = 270.0f
        line_array[28] = 1109.0f
        line_array[29] = 2.0f
        line_array[30] = 2159.0f
        line_array[31] = 1425.0f
        line_array[32] = 240.0f
        line_array[33] = 1175.0f
        line_array[34] = 240.0f
        line_array[35] = 1300.0f
        line_array[36] = 240.0f
        line_array[37] = 1110.0f
        line_array[38] = 3.0f
        line_array[39] = 1159.0f
        line_array[40] = 1425.0f
        line_array[41] = 330.0f
        line_array[42] = 1462.5f
        line_array[43] = 300.0f
        // The third pair's first value is 239450.0f in every record from 1110 through 1123, slots
        // 44 to 152. From record 1124 on it takes other values.
        line_array[44] = 239450.0f
        line_array[45] = 315.0f
        line_array[46] = 1111.0f
        line_array[47] = 4.0f
        line_array[48] = 1159.0f
        line_array[49] = 1425.0f
        line_array[50] = 300.0f
        line_array[51] = 1462.5f
        line_array[52] = 300.0f
        line_array[53] = 239450.0f
        line_array[54] = 300.0f
        line_array[55] = 1112.0f
        line_array[56] = 3.0f
        line_array[57] = 2159.0f
        line_array[58] = 1425.0f
        line_array[59] = 240.0f
        line_array[60] = 1462.5f
        line_array[61] = 270.0f
        line_array[62] = 239450.0f
        line_array[63] = 255.0f
        line_array[64] = 1113.0f
        line_array[65] = 4.0f
        line_array[66] = 2159.0f
        line_array[67] = 1425.0f
        line_array[68] = 270.0f
        line_array[69] = 1462.5f
        line_array[70] = 270.0f
        line_array[71] = 239450.0f
        line_array[72] = 270.0f
        line_array[73] = 1114.0f
        line_array[74] = 5.0f
        line_array[75] = 1159.0f
        line_array[76] = 1137.5f
        line_array[77] = 300.0f
        line_array[78] = 1175.0f
        line_array[79] = 300.0f
        line_array[80] = 239450.0f
        line_array[81] = 300.0f
        line_array[82] = 1115.0f
        line_array[83] = 6.0f
        line_array[84] = 1159.0f
        line_array[85] = 1137.5f
        line_array[86] = 300.0f
        line_array[87] = 1175.0f
        line_array[88] = 330.0f
        line_array[89] = 239450.0f
        line_array[90] = 315.0f
        line_array[91] = 1116.0f
        line_array[92] = 5.0f
        line_array[93] = 2159.0f
        line_array[94] = 1137.5f
        line_array[95] = 270.0f
        line_array[96] = 1175.0f
        line_array[97] = 270.0f
        line_array[98] = 239450.0f
        line_array[99] = 270.0f
        line_array[100] = 1117.0f
        line_array[101] = 6.0f
        line_array[102] = 2159.0f
        line_array[103] = 1137.5f
        line_array[104] = 270.0f
        line_array[105] = 1175.0f
        line_array[106] = 240.0f
        line_array[107] = 239450.0f
        line_array[108] = 255.0f
        line_array[109] = 1118.0f
        line_array[110] = 7.0f
        line_array[111] = 1159.0f
        line_array[112] = 1087.5f
        line_array[113] = 300.0f
        line_array[114] = 1137.5f
        line_array[115] = 300.0f
        line_array[116] = 239450.0f
        line_array[117] = 300.0f
        line_array[118] = 1119.0f
        line_array[119] = 8.0f
        line_array[120] = 1159.0f
        line_array[121] = 1037.5f
        line_array[122] = 300.0f
        line_array[123] = 1087.5f
        line_array[124] = 300.0f
        line_array[125] = 239450.0f
        line_array[126] = 300.0f
        line_array[127] = 1120.0f
        line_array[128] = 7.0f
        line_array[129] = 2159.0f
        line_array[130] = 1087.5f
        line_array[131] = 270.0f
        line_array[132] = 1137.5f
        line_array[133] = 270.0f
        line_array[134] = 239450.0f
        line_array[135] = 270.0f
        line_array[136] = 1121.0f
        line_array[137] = 8.0f
        line_array[138] = 2159.0f
        line_array[139] = 1037.5f
        line_array[140] = 270.0f
        line_array[141] = 1087.5f
        line_array[142] = 270.0f
        line_array[143] = 239450.0f
        line_array[144] = 270.0f
        line_array[145] = 1122.0f
        line_array[146] = 9.0f
        line_array[147] = 2159.0f
        line_array[148] = 1037.5f
        line_array[149] = 270.0f
        line_array[150] = 1087.5f
        line_array[151] = 300.0f
        line_array[152] = 239450.0f
        line_array[153] = 285.0f
        line_array[154] = 1123.0f
        line_array[155] = 9.0f
        line_array[156] = 1159.0f
        line_array[157] = 1037.5f
        line_array[158] = 300.0f
        line_array[159] = 1087.5f
        line_array[160] = 270.0f
        line_array[161] = 239450.0f
        line_array[162] = 285.0f
        line_array[163] = 1124.0f
        line_array[164] = 10.0f
        line_array[165] = 1159.0f
        line_array[166] = 1037.5f
        line_array[167] = 300.0f
        line_array[168] = 987.5f
        line_array[169] = 300.0f
        line_array[170] = 1012.5f
        line_array[171] = 300.0f
        line_array[172] = 1125.0f
        line_array[173] = 10.0f
        line_array[174] = 2159.0f
        // The Float type cannot hold the extra digits of this literal, so the slot stores 450.0f.
        // Likewise, 718.75000000002f on the next pair is stored as 718.75f.
        line_array[175] = 1037.5f
        line_array[176] = 270.0f
        line_array[177] = 987.5f
        line_array[178] = 270.0f
        line_array[179] = 1012.5f
        line_array[180] = 270.0f
        line_array[181] = 1126.0f
        line_array[182] = 11.0f
        line_array[183] = 1159.0f
        line_array[184] = 987.5f
        line_array[185] = 300.0f
        line_array[186] = 450.00000000001f
        line_array[187] = 300.0f
        line_array[188] = 718.75000000002f
        line_array[189] = 300.0f
        line_array[190] = 1127.0f
        line_array[191] = 11.0f
        line_array[192] = 2159.0f
        line_array[193] = 987.5f
        line_array[194] = 270.0f
        line_array[195] = 450.00000000001f
        line_array[196] = 270.0f
        line_array[197] = 718.75000000002f
        line_array[198] = 270.0f
        line_array[199] = 1128.0f
        line_array[200] = 12.0f
        line_array[201] = 2159.0f
        line_array[202] = 1425.0f
        line_array[203] = 270.0f
        line_array[204] = 1612.5f
        line_array[205] = 270.0f
        line_array[206] = 1587.5f
        line_array[207] = 270.0f
        line_array[208] = 1129.0f
        line_array[209] = 13.0f
        line_array[210] = 2159.0f
        line_array[211] = 1612.5f
        line_array[212] = 270.0f
        line_array[213] = 2450.0f
        line_array[214] = 270.0f
        line_array[215] = 2031.25f
        line_array[216] = 270.0f
        // The last nine-value record, k = 25, starts at slot 1 + 9 × 25 = 226 with 1131.0f and
        // ends at slot 234.
        line_array[217] = 1130.0f
        line_array[218] = 12.0f
        line_array[219] = 1159.0f
        line_array[220] = 1425.0f
        line_array[221] = 300.0f
        line_array[222] = 1612.5f
        line_array[223] = 300.0f
        line_array[224] = 1587.5f
        line_array[225] = 300.0f
        line_array[226] = 1131.0f
        line_array[227] = 13.0f
        line_array[228] = 1159.0f
        line_array[229] = 1612.5f
        line_array[230] = 300.0f
        line_array[231] = 2450.0f
        line_array[232] = 300.0f
        line_array[233] = 2031.25f
        line_array[234] = 300.0f
        // Slot 235 = 1 + 9 × 26 is the first slot after the nine-value records and takes the
        // 9998.0f marker. Slots 236 to 247 then hold four records of three values. In these
        // records the first value is 1300.0f or 1350.0f and the second lies between 255.0f and
        // 325.0f. The third values are 13.0f, 14.0f, 11.0f and 12.0f. Of these, 14.0f is the only
        // one that never appears as a second value in the nine-value records.
        line_array[235] = 9998.0f
        line_array[236] = 1300.0f
        line_array[237] = 315.0f
        line_array[238] = 13.0f
        line_array[239] = 1350.0f
        line_array[240] = 325.0f
        line_array[241] = 14.0f
        line_array[242] = 1300.0f
        line_array[243] = 255.0f
        line_array[244] = 11.0f
        line_array[245] = 1350.0f
        line_array[246] = 265.0f
        line_array[247] = 12.0f
        // Slot 248 takes the closing 9999.0f and is the highest slot any method here writes, so
        // line_array must hold at least 249 slots before station_map_18 runs.
        line_array[248] = 9999.0f
    }

    /**
     * Uses the same two-marker layout as station_map_17 and changes only slots 1 and 2. Any longer
     * map loaded earlier keeps its values from slot 3 up; after station_map_18, for example, slot
     * 3 still reads 1159.0f.
     */
    fun station_map_19() {
        line_array[1] = 9998.0f
        line_array[2] = 9999.0f
    }

/*
 * Loads a fixed table of route values into line_array by direct assignment, with no inputs, loops,
 * branches or return value. Indices 1 to 918 hold 102 groups of nine floats: a running number, a
 * counter, a tag of 1172 or 2172, then three pairs of values. Indices 919 to 944 hold a shorter
 * list of triples between the values 9998 and 9999. The class keeps no state of its own, so the
 * only requirement is that line_array accepts index 944 when station_map_20 runs. Calling it again
 * rewrites the same 944 entries with the same values.
 */
    // Fills line_array entries 1 to 944 with fixed route values.
    fun station_map_20() {
                    // Every group is nine consecutive entries starting at an index of the form 1 +
                    // 9k. The group for running number n, from 1215 up to 1310, therefore starts
                    // at 1 + 9 * (n - 1215); for example 1250 gives 1 + 9 * 35 = 316, which is
                    // where 1250 is written below. Index 0 is never assigned here and keeps
                    // whatever it held before.
                    line_array[1] = 1215f
                    // Offset 1 of a group is a counter kept separately for each value of offset 2.
                    // The 1172 groups count 1, 2, 3, 4, 5 and so on, and the 2172 groups start
                    // their own count at 1, so the same counter value appears under both tags, as
                    // 1 does here and again at index 38.
                    line_array[2] = 1f
                    // Offset 2 holds only 1172 or 2172 in every nine-value group. The two tags
                    // come in runs of varying length rather than alternating strictly, so the tag
                    // of a group cannot be worked out from its position.
                    line_array[3] = 1172f
                    // Offsets 3 to 8 are three pairs. In this group the third pair (1300, 300) is
                    // the midpoint of the first two, since (1400 + 1200) / 2 = 1300 and (300 +
                    // 300) / 2 = 300, and that midpoint relation recurs in many groups whose
                    // offset 7 is not 207460.
                    line_array[4] = 1400f
                    line_array[5] = 300f
                    line_array[6] = 1200f
                    line_array[7] = 300f
                    line_array[8] = 1300f
                    line_array[9] = 300f
                    // The counter steps by one here and every second value of a pair steps by 20,
                    // from 300 to 320, while the first values 1400, 1200 and 1300 stay fixed.
                    // Groups 1215 to 1218 differ only in those fields and in the running number.
                    line_array[10] = 1216f
                    line_array[11] = 2f
                    line_array[12] = 1172f
                    line_array[13] = 1400f
                    line_array[14] = 320f
                    line_array[15] = 1200f
                    line_array[16] = 320f
                    line_array[17] = 1300f
                    line_array[18] = 320f
                    line_array[19] = 1217f
                    line_array[20] = 3f
                    line_array[21] = 1172f
                    line_array[22] = 1400f
                    line_array[23] = 340f
                    line_array[24] = 1200f
                    line_array[25] = 340f
                    line_array[26] = 1300f
                    line_array[27] = 340f
                    line_array[28] = 1218f
                    line_array[29] = 4f
                    line_array[30] = 1172f
                    line_array[31] = 1400f
                    line_array[32] = 360f
                    line_array[33] = 1200f
                    line_array[34] = 360f
                    line_array[35] = 1300f
                    line_array[36] = 360f
                    // The 2172 counter starts at 1 here while the 1172 counter has reached 4. In
                    // groups 1219 to 1222 the second value of each pair falls (280, 260, 220, 200)
                    // as the counter rises.
                    line_array[37] = 1219f
                    line_array[38] = 1f
                    line_array[39] = 2172f
                    line_array[40] = 1400f
                    line_array[41] = 280f
                    line_array[42] = 1200f
                    line_array[43] = 280f
                    line_array[44] = 1300f
                    line_array[45] = 280f
                    line_array[46] = 1220f
                    line_array[47] = 2f
                    line_array[48] = 2172f
                    line_array[49] = 1400f
                    line_array[50] = 260f
                    line_array[51] = 1200f
                    line_array[52] = 260f
                    line_array[53] = 1300f
                    line_array[54] = 260f
                    line_array[55] = 1221f
                    line_array[56] = 3f
                    line_array[57] = 2172f
                    line_array[58] = 1400f
                    line_array[59] = 220f
                    line_array[60] = 1200f
                    line_array[61] = 220f
                    line_array[62] = 1300f
                    line_array[63] = 220f
                    line_array[64] = 1222f
                    line_array[65] = 4f
                    line_array[66] = 2172f
                    line_array[67] = 1400f
                    line_array[68] = 200f
                    line_array[69] = 1200f
                    line_array[70] = 200f
                    line_array[71] = 1300f
                    line_array[72] = 200f
                    // From here on offset 7 is often 207460, a whole number well under 2^24 and so
                    // held exactly by a Float. Where it appears, offset 8 is the mean of offsets 4
                    // and 6 rather than a copy of either, here (340 + 320) / 2 = 330.
                    line_array[73] = 1223f
                    line_array[74] = 5f
                    line_array[75] = 1172f
                    line_array[76] = 1400f
                    line_array[77] = 340f
                    line_array[78] = 1430f
                    line_array[79] = 320f
                    line_array[80] = 207460f
                    line_array[81] = 330f
                    // Both second values are 320, so the mean at offset 8 is also 320. A group
                    // whose pairs agree therefore looks as if it copied a value, though the same
                    // mean relation gives it.
                    line_array[82] = 1224f
                    line_array[83] = 6f
                    line_array[84] = 1172f
                    line_array[85] = 1400f
                    line_array[86] = 320f
                    line_array[87] = 1430f
                    line_array[88] = 320f
                    line_array[89] = 207460f
                    line_array[90] = 320f
                    // The first values 1400 and 1460 are 60 apart here, unlike the 30-wide steps
                    // of the neighbouring groups. The offset 8 value 340 is still the mean of 360
                    // and 320.
                    line_array[91] = 1225f
                    line_array[92] = 7f
                    line_array[93] = 1172f
                    line_array[94] = 1400f
                    line_array[95] = 360f
                    line_array[96] = 1460f
                    line_array[97] = 320f
                    line_array[98] = 207460f
                    line_array[99] = 340f
                    // From this group the first values climb in small steps, 1430 to 1460 here and
                    // 1460 to 1500 in the next group. The second values stay equal, so offset 8
                    // simply repeats 320.
                    line_array[100] = 1226f
                    line_array[101] = 8f
                    line_array[102] = 1172f
                    line_array[103] = 1430f
                    line_array[104] = 320f
                    line_array[105] = 1460f
                    line_array[106] = 320f
                    line_array[107] = 207460f
                    line_array[108] = 320f
                    line_array[109] = 1227f
                    line_array[110] = 9f
                    line_array[111] = 1172f
                    line_array[112] = 1460f
                    line_array[113] = 320f
                    line_array[114] = 1500f
                    line_array[115] = 320f
                    line_array[116] = 207460f
                    line_array[117] = 320f
                    line_array[118] = 1228f
                    line_array[119] = 10f
                    line_array[120] = 1172f
                    line_array[121] = 1400f
                    line_array[122] = 300f
                    line_array[123] = 1430f
                    line_array[124] = 300f
                    line_array[125] = 207460f
                    line_array[126] = 300f
                    line_array[127] = 1229f
                    line_array[128] = 11f
                    line_array[129] = 1172f
                    line_array[130] = 1430f
                    line_array[131] = 300f
                    line_array[132] = 1460f
                    line_array[133] = 300f
                    line_array[134] = 207460f
                    line_array[135] = 300f
                    // The 2172 counter resumes at 5 after its last value 4 at index 65, skipping
                    // the seven 1172 groups in between. The two counters advance independently of
                    // each other and of the running number.
                    line_array[136] = 1230f
                    line_array[137] = 5f
                    line_array[138] = 2172f
                    line_array[139] = 1400f
                    line_array[140] = 280f
                    line_array[141] = 1430f
                    line_array[142] = 280f
                    line_array[143] = 207460f
                    line_array[144] = 280f
                    // Counter 6 in this 2172 group is the same value the 1172 group at index 83
                    // holds, so a counter matches a single group only together with its tag.
                    line_array[145] = 1231f
                    line_array[146] = 6f
                    line_array[147] = 2172f
                    line_array[148] = 1430f
                    line_array[149] = 280f
                    line_array[150] = 1460f
                    line_array[151] = 280f
                    line_array[152] = 207460f
                    line_array[153] = 280f
                    // The pairs here run downwards, (1460, 280) before (1430, 300), and offset 8
                    // becomes the mean 290. The 1172 group at index 163 holds the mirror values
                    // (1460, 300) then (1430, 280), which give the same 290.
                    line_array[154] = 1232f
                    line_array[155] = 7f
                    line_array[156] = 2172f
                    line_array[157] = 1460f
                    line_array[158] = 280f
                    line_array[159] = 1430f
                    line_array[160] = 300f
                    line_array[161] = 207460f
                    line_array[162] = 290f
                    line_array[163] = 1233f
                    line_array[164] = 12f
                    line_array[165] = 1172f
                    line_array[166] = 1460f
                    line_array[167] = 300f
                    line_array[168] = 1430f
                    line_array[169] = 280f
                    line_array[170] = 207460f
                    line_array[171] = 290f
                    line_array[172] = 1234f
                    line_array[173] = 13f
                    line_array[174] = 1172f
                    line_array[175] = 1460f
                    line_array[176] = 300f
                    line_array[177] = 1530f
                    line_array[178] = 300f
                    line_array[179] = 207460f
                    line_array[180] = 300f
                    line_array[181] = 1235f
                    line_array[182] = 14f
                    line_array[183] = 1172f
                    line_array[184] = 1500f
                    line_array[185] = 320f
                    line_array[186] = 1530f
                    line_array[187] = 300f
                    line_array[188] = 207460f
                    line_array[189] = 310f
                    line_array[190] = 1236f
                    line_array[191] = 8f
                    line_array[192] = 2172f
                    line_array[193] = 1460f
                    line_array[194] = 280f
                    line_array[195] = 1500f
                    line_array[196] = 280f
                    line_array[197] = 207460f
                    line_array[198] = 280f
                    line_array[199] = 1237f
                    line_array[200] = 9f
                    line_array[201] = 2172f
                    line_array[202] = 1500f
                    line_array[203] = 280f
                    line_array[204] = 1530f
                    line_array[205] = 280f
                    line_array[206] = 207460f
                    line_array[207] = 280f
                    // First values jump to 1560 and 1600 here, and the offset 8 value 290 is (280
                    // + 300) / 2. Groups 1238 to 1244 all take their first values from 1530, 1560
                    // and 1600.
                    line_array[208] = 1238f
                    line_array[209] = 15f
                    line_array[210] = 1172f
                    line_array[211] = 1560f
                    line_array[212] = 280f
                    line_array[213] = 1600f
                    line_array[214] = 300f
                    line_array[215] = 207460f
                    line_array[216] = 290f
                    line_array[217] = 1239f
                    line_array[218] = 16f
                    line_array[219] = 1172f
                    line_array[220] = 1560f
                    line_array[221] = 300f
                    line_array[222] = 1600f
                    line_array[223] = 280f
                    line_array[224] = 207460f
                    line_array[225] = 290f
                    // A lone 2172 group, counter 10, sits between the 1172 groups with counters 16
                    // and 17. Its pairs repeat those of group 1238 at index 208, with the second
                    // values 280 and 300 in the same places and the same 290 at offset 8.
                    line_array[226] = 1240f
                    line_array[227] = 10f
                    line_array[228] = 2172f
                    line_array[229] = 1560f
                    line_array[230] = 280f
                    line_array[231] = 1600f
                    line_array[232] = 300f
                    line_array[233] = 207460f
                    line_array[234] = 290f
                    line_array[235] = 1241f
                    line_array[236] = 17f
                    line_array[237] = 1172f
                    line_array[238] = 1530f
                    line_array[239] = 300f
                    line_array[240] = 1560f
                    line_array[241] = 300f
                    line_array[242] = 207460f
                    line_array[243] = 300f
                    line_array[244] = 1242f
                    line_array[245] = 18f
                    line_array[246] = 1172f
                    line_array[247] = 1560f
                    line_array[248] = 300f
                    line_array[249] = 1600f
                    line_array[250] = 300f
                    line_array[251] = 207460f
                    line_array[252] = 300f
                    line_array[253] = 1243f
                    line_array[254] = 11f
                    line_array[255] = 2172f
                    line_array[256] = 1530f
                    line_array[257] = 280f
                    line_array[258] = 1560f
                    line_array[259] = 280f
                    line_array[260] = 207460f
                    line_array[261] = 280f
                    line_array[262] = 1244f
                    line_array[263] = 12f
                    line_array[264] = 2172f
                    line_array[265] = 1560f
                    line_array[266] = 280f
                    line_array[267] = 1600f
                    line_array[268] = 280f
                    line_array[269] = 207460f
                    line_array[270] = 280f
                    // In groups 1245 to 1248 offset 7 holds an ordinary value instead of 207460.
                    // Here 1620 is the mean of 1600 and 1640, and in the next group 1950 is the
                    // mean of 1640 and 2260, so the third pair sits midway between the first two.
                    line_array[271] = 1245f
                    line_array[272] = 19f
                    line_array[273] = 1172f
                    line_array[274] = 1600f
                    line_array[275] = 300f
                    line_array[276] = 1640f
                    line_array[277] = 300f
                    line_array[278] = 1620f
                    line_array[279] = 300f
                    line_array[280] = 1246f
                    line_array[281] = 20f
                    line_array[282] = 1172f
                    line_array[283] = 1640f
                    line_array[284] = 300f
                    line_array[285] = 2260f
                    line_array[286] = 300f
                    line_array[287] = 1950f
                    line_array[288] = 300f
                    // Groups 1247 and 1248 repeat the first values of 1245 and 1246 exactly, with
                    // 280 in place of 300 in every second value. That gap of 20 between 2172 and
                    // 1172 groups recurs through this range.
                    line_array[289] = 1247f
                    line_array[290] = 13f
                    line_array[291] = 2172f
                    line_array[292] = 1600f
                    line_array[293] = 280f
                    line_array[294] = 1640f
                    line_array[295] = 280f
                    line_array[296] = 1620f
                    line_array[297] = 280f
                    line_array[298] = 1248f
                    line_array[299] = 14f
                    line_array[300] = 2172f
                    line_array[301] = 1640f
                    line_array[302] = 280f
                    line_array[303] = 2260f
                    line_array[304] = 280f
                    line_array[305] = 1950f
                    line_array[306] = 280f
                    // The 2172 run from 1249 to 1254 counts 15 up to 20 with first values rising
                    // 1400, 1430, 1460, 1490 and 1530. Its second values sit mostly at 220, below
                    // those of the 1172 groups so far.
                    line_array[307] = 1249f
                    line_array[308] = 15f
                    line_array[309] = 2172f
                    line_array[310] = 1400f
                    line_array[311] = 220f
                    line_array[312] = 1430f
                    line_array[313] = 220f
                    line_array[314] = 207460f
                    line_array[315] = 220f
                    // The index example lands here: 1 + 9 * (1250 - 1215) = 316. Offset 8 is 210,
                    // the mean of 200 and 220.
                    line_array[316] = 1250f
                    line_array[317] = 16f
                    line_array[318] = 2172f
                    line_array[319] = 1400f
                    line_array[320] = 200f
                    line_array[321] = 1430f
                    line_array[322] = 220f
                    line_array[323] = 207460f
                    line_array[324] = 210f
                    // Offset 8 is 240, the mean of 260 and 220. The mean need not equal either
                    // second value when the two differ, here by 40.
                    line_array[325] = 1251f
                    line_array[326] = 17f
                    line_array[327] = 2172f
                    line_array[328] = 1400f
                    line_array[329] = 260f
                    line_array[330] = 1460f
                    line_array[331] = 220f
                    line_array[332] = 207460f
                    line_array[333] = 240f
                    line_array[334] = 1252f
                    line_array[335] = 18f
                    line_array[336] = 2172f
                    line_array[337] = 1430f
                    line_array[338] = 220f
                    line_array[339] = 1460f
                    line_array[340] = 220f
                    line_array[341] = 207460f
                    line_array[342] = 220f
                    line_array[343] = 1253f
                    line_array[344] = 19f
                    line_array[345] = 2172f
                    line_array[346] = 1460f
                    line_array[347] = 220f
                    line_array[348] = 1490f
                    line_array[349] = 220f
                    line_array[350] = 207460f
                    line_array[351] = 220f
                    line_array[352] = 1254f
                    line_array[353] = 20f
                    line_array[354] = 2172f
                    line_array[355] = 1490f
                    line_array[356] = 220f
                    line_array[357] = 1530f
                    line_array[358] = 280f
                    line_array[359] = 207460f
                    line_array[360] = 250f
                    // The first values drop to the 1100 to 1200 range from here. Both counters
                    // reach 21 and 22 at nearly the same point, so counter 21 appears under 1172
                    // at index 362 and under 2172 at index 380.
                    line_array[361] = 1255f
                    line_array[362] = 21f
                    line_array[363] = 1172f
                    line_array[364] = 1170f
                    line_array[365] = 340f
                    line_array[366] = 1200f
                    line_array[367] = 360f
                    line_array[368] = 207460f
                    line_array[369] = 350f
                    line_array[370] = 1256f
                    line_array[371] = 22f
                    line_array[372] = 1172f
                    line_array[373] = 1170f
                    line_array[374] = 340f
                    line_array[375] = 1200f
                    line_array[376] = 340f
                    line_array[377] = 207460f
                    line_array[378] = 340f
                    line_array[379] = 1257f
                    line_array[380] = 21f
                    line_array[381] = 2172f
                    line_array[382] = 1170f
                    line_array[383] = 220f
                    line_array[384] = 1200f
                    line_array[385] = 200f
                    line_array[386] = 207460f
                    line_array[387] = 210f
                    line_array[388] = 1258f
                    line_array[389] = 22f
                    line_array[390] = 2172f
                    line_array[391] = 1170f
                    line_array[392] = 220f
                    line_array[393] = 1200f
                    line_array[394] = 220f
                    line_array[395] = 207460f
                    line_array[396] = 220f
                    line_array[397] = 1259f
                    line_array[398] = 23f
                    line_array[399] = 1172f
                    line_array[400] = 1170f
                    line_array[401] = 300f
                    line_array[402] = 1200f
                    line_array[403] = 300f
                    line_array[404] = 207460f
                    line_array[405] = 300f
                    line_array[406] = 1260f
                    line_array[407] = 24f
                    line_array[408] = 1172f
                    line_array[409] = 1170f
                    line_array[410] = 320f
                    line_array[411] = 1200f
                    line_array[412] = 320f
                    line_array[413] = 207460f
                    line_array[414] = 320f
                    // In groups 1261 and 1262 the pairs run downwards, 1170 then 1130. In 1263 and
                    // 1264 they run upwards again, and offset 8 is 310 in both of those because
                    // 320 and 300 trade places between them.
                    line_array[415] = 1261f
                    line_array[416] = 25f
                    line_array[417] = 1172f
                    line_array[418] = 1170f
                    line_array[419] = 300f
                    line_array[420] = 1130f
                    line_array[421] = 300f
                    line_array[422] = 207460f
                    line_array[423] = 300f
                    line_array[424] = 1262f
                    line_array[425] = 26f
                    line_array[426] = 1172f
                    line_array[427] = 1170f
                    line_array[428] = 320f
                    line_array[429] = 1130f
                    line_array[430] = 320f
                    line_array[431] = 207460f
                    line_array[432] = 320f
                    line_array[433] = 1263f
                    line_array[434] = 27f
                    line_array[435] = 1172f
                    line_array[436] = 1130f
                    line_array[437] = 320f
                    line_array[438] = 1170f
                    line_array[439] = 300f
                    line_array[440] = 207460f
                    line_array[441] = 310f
                    line_array[442] = 1264f
                    line_array[443] = 28f
                    line_array[444] = 1172f
                    line_array[445] = 1130f
                    line_array[446] = 300f
                    line_array[447] = 1170f
                    line_array[448] = 320f
                    line_array[449] = 207460f
                    line_array[450] = 310f
                    line_array[451] = 1265f
                    line_array[452] = 23f
                    line_array[453] = 2172f
                    line_array[454] = 1170f
                    line_array[455] = 280f
                    line_array[456] = 1130f
                    line_array[457] = 280f
                    line_array[458] = 207460f
                    line_array[459] = 280f
                    line_array[460] = 1266f
                    line_array[461] = 24f
                    line_array[462] = 2172f
                    line_array[463] = 1170f
                    line_array[464] = 260f
                    line_array[465] = 1130f
                    line_array[466] = 260f
                    line_array[467] = 207460f
                    line_array[468] = 260f
                    // Offset 8 is 270, that is (280 + 260) / 2. The same two second values appear
                    // swapped in the group at index 478, which therefore also ends in 270.
                    line_array[469] = 1267f
                    line_array[470] = 25f
                    line_array[471] = 2172f
                    line_array[472] = 1130f
                    line_array[473] = 280f
                    line_array[474] = 1170f
                    line_array[475] = 260f
                    line_array[476] = 207460f
                    line_array[477] = 270f
                    line_array[478] = 1268f
                    line_array[479] = 26f
                    line_array[480] = 2172f
                    line_array[481] = 1130f
                    line_array[482] = 260f
                    line_array[483] = 1170f
                    line_array[484] = 280f
                    line_array[485] = 207460f
                    line_array[486] = 270f
                    line_array[487] = 1269f
                    line_array[488] = 27f
                    line_array[489] = 2172f
                    line_array[490] = 1170f
                    line_array[491] = 280f
                    line_array[492] = 1200f
                    line_array[493] = 280f
                    line_array[494] = 207460f
                    line_array[495] = 280f
                    line_array[496] = 1270f
                    line_array[497] = 28f
                    line_array[498] = 2172f
                    line_array[499] = 1170f
                    line_array[500] = 260f
                    line_array[501] = 1200f
                    line_array[502] = 260f
                    line_array[503] = 207460f
                    line_array[504] = 260f
                    // Groups 1271 to 1276 pair values drawn from 1060, 1100 and 1130. The 1172
                    // groups use second values of 300 and the 2172 groups 280.
                    line_array[505] = 1271f
                    line_array[506] = 29f
                    line_array[507] = 1172f
                    line_array[508] = 1100f
                    line_array[509] = 300f
                    line_array[510] = 1130f
                    line_array[511] = 300f
                    line_array[512] = 207460f
                    line_array[513] = 300f
                    line_array[514] = 1272f
                    line_array[515] = 30f
                    line_array[516] = 1172f
                    line_array[517] = 1060f
                    line_array[518] = 300f
                    line_array[519] = 1100f
                    line_array[520] = 300f
                    line_array[521] = 207460f
                    line_array[522] = 300f
                    line_array[523] = 1273f
                    line_array[524] = 29f
                    line_array[525] = 2172f
                    line_array[526] = 1100f
                    line_array[527] = 280f
                    line_array[528] = 1130f
                    line_array[529] = 280f
                    line_array[530] = 207460f
                    line_array[531] = 280f
                    line_array[532] = 1274f
                    line_array[533] = 30f
                    line_array[534] = 2172f
                    line_array[535] = 1060f
                    line_array[536] = 280f
                    line_array[537] = 1100f
                    line_array[538] = 280f
                    line_array[539] = 207460f
                    line_array[540] = 280f
                    // Offset 8 is 290, the mean of 280 and 300. The next group at index 550 swaps
                    // those second values and gives the same 290 under the 1172 tag, with counter
                    // 31, the same value the 2172 counter has here.
                    line_array[541] = 1275f
                    line_array[542] = 31f
                    line_array[543] = 2172f
                    line_array[544] = 1060f
                    line_array[545] = 280f
                    line_array[546] = 1100f
                    line_array[547] = 300f
                    line_array[548] = 207460f
                    line_array[549] = 290f
                    line_array[550] = 1276f
                    line_array[551] = 31f
                    line_array[552] = 1172f
                    line_array[553] = 1060f
                    line_array[554] = 300f
                    line_array[555] = 1100f
                    line_array[556] = 280f
                    line_array[557] = 207460f
                    line_array[558] = 290f
                    line_array[559] = 1277f
                    line_array[560] = 32f
                    line_array[561] = 2172f
                    line_array[562] = 1030f
                    line_array[563] = 280f
                    line_array[564] = 1060f
                    line_array[565] = 280f
                    line_array[566] = 207460f
                    line_array[567] = 280f
                    line_array[568] = 1278f
                    line_array[569] = 33f
                    line_array[570] = 2172f
                    line_array[571] = 1000f
                    line_array[572] = 280f
                    line_array[573] = 1030f
                    line_array[574] = 280f
                    line_array[575] = 207460f
                    line_array[576] = 280f
                    line_array[577] = 1279f
                    line_array[578] = 34f
                    line_array[579] = 2172f
                    line_array[580] = 1000f
                    line_array[581] = 260f
                    line_array[582] = 1030f
                    line_array[583] = 280f
                    line_array[584] = 207460f
                    line_array[585] = 270f
                    line_array[586] = 1280f
                    line_array[587] = 35f
                    line_array[588] = 2172f
                    // The literal 969.99999999998f has far more digits than a Float keeps, about
                    // seven significant digits. It is rounded to the nearest Float, 970.0, and
                    // compares equal to 970f. The other long decimal literals below likewise each
                    // land on the nearby whole number.
                    line_array[589] = 969.99999999998f
                    line_array[590] = 260f
                    line_array[591] = 1000f
                    line_array[592] = 260f
                    line_array[593] = 207460f
                    line_array[594] = 260f
                    line_array[595] = 1281f
                    line_array[596] = 36f
                    line_array[597] = 2172f
                    // 940.00000000001f likewise becomes 940.0 as a Float. This group therefore
                    // stores the pairs (940, 240) and (970, 240), and offset 8 is 240 because both
                    // second values agree.
                    line_array[598] = 940.00000000001f
                    line_array[599] = 240f
                    line_array[600] = 969.99999999998f
                    line_array[601] = 240f
                    line_array[602] = 207460f
                    line_array[603] = 240f
                    line_array[604] = 1282f
                    line_array[605] = 37f
                    line_array[606] = 2172f
                    line_array[607] = 940.00000000001f
                    line_array[608] = 260f
                    line_array[609] = 969.99999999998f
                    line_array[610] = 260f
                    line_array[611] = 207460f
                    line_array[612] = 260f
                    line_array[613] = 1283f
                    line_array[614] = 38f
                    line_array[615] = 2172f
                    line_array[616] = 940.00000000001f
                    line_array[617] = 240f
                    line_array[618] = 969.99999999998f
                    line_array[619] = 260f
                    line_array[620] = 207460f
                    line_array[621] = 250f
                    line_array[622] = 1284f
                    line_array[623] = 39f
                    line_array[624] = 2172f
                    line_array[625] = 940.00000000001f
                    line_array[626] = 260f
                    line_array[627] = 969.99999999998f
                    line_array[628] = 240f
                    line_array[629] = 207460f
                    line_array[630] = 250f
                    // The first value of the second pair falls from 970 to 770 in groups 1285 and
                    // 1286, since 769.99999999998f rounds to 770.0. That is a drop of 200, where
                    // neighbouring groups earlier moved by 30 or 40.
                    line_array[631] = 1285f
                    line_array[632] = 40f
                    line_array[633] = 2172f
                    line_array[634] = 940.00000000001f
                    line_array[635] = 260f
                    line_array[636] = 769.99999999998f
                    line_array[637] = 260f
                    line_array[638] = 207460f
                    line_array[639] = 260f
                    line_array[640] = 1286f
                    line_array[641] = 41f
                    line_array[642] = 2172f
                    line_array[643] = 940.00000000001f
                    line_array[644] = 240f
                    line_array[645] = 769.99999999998f
                    line_array[646] = 240f
                    line_array[647] = 207460f
                    line_array[648] = 240f
                    // This 1172 group, counter 32, sits between the 2172 groups with counters 41
                    // and 42. The 1172 counter last moved at index 551, so one counter can stall
                    // across many groups while the other keeps advancing.
                    line_array[649] = 1287f
                    line_array[650] = 32f
                    line_array[651] = 1172f
                    line_array[652] = 769.99999999998f
                    line_array[653] = 300f
                    line_array[654] = 1060f
                    line_array[655] = 300f
                    line_array[656] = 207460f
                    line_array[657] = 300f
                    line_array[658] = 1288f
                    line_array[659] = 42f
                    line_array[660] = 2172f
                    line_array[661] = 769.99999999998f
                    line_array[662] = 280f
                    line_array[663] = 1000f
                    line_array[664] = 280f
                    line_array[665] = 207460f
                    line_array[666] = 280f
                    line_array[667] = 1289f
                    line_array[668] = 43f
                    line_array[669] = 2172f
                    line_array[670] = 1100f
                    line_array[671] = 260f
                    line_array[672] = 1130f
                    line_array[673] = 260f
                    line_array[674] = 207460f
                    line_array[675] = 260f
                    // Groups 1290 to 1296 move back and forth among 1000, 1040, 1070 and 1100.
                    // Offset 8 is 250 here because (240 + 260) / 2 = 250, and it is 230 in groups
                    // 1292 and 1293, from 220 and 240.
                    line_array[676] = 1290f
                    line_array[677] = 44f
                    line_array[678] = 2172f
                    line_array[679] = 1070f
                    line_array[680] = 240f
                    line_array[681] = 1100f
                    line_array[682] = 260f
                    line_array[683] = 207460f
                    line_array[684] = 250f
                    line_array[685] = 1291f
                    line_array[686] = 45f
                    line_array[687] = 2172f
                    line_array[688] = 1040f
                    line_array[689] = 240f
                    line_array[690] = 1070f
                    line_array[691] = 240f
                    line_array[692] = 207460f
                    line_array[693] = 240f
                    line_array[694] = 1292f
                    line_array[695] = 46f
                    line_array[696] = 2172f
                    line_array[697] = 1000f
                    line_array[698] = 220f
                    line_array[699] = 1040f
                    line_array[700] = 240f
                    line_array[701] = 207460f
                    line_array[702] = 230f
                    line_array[703] = 1293f
                    line_array[704] = 47f
                    line_array[705] = 2172f
                    line_array[706] = 1000f
                    line_array[707] = 240f
                    line_array[708] = 1040f
                    line_array[709] = 220f
                    line_array[710] = 207460f
                    line_array[711] = 230f
                    line_array[712] = 1294f
                    line_array[713] = 48f
                    line_array[714] = 2172f
                    line_array[715] = 1040f
                    line_array[716] = 240f
                    line_array[717] = 1000f
                    line_array[718] = 240f
                    line_array[719] = 207460f
                    line_array[720] = 240f
                    line_array[721] = 1295f
                    line_array[722] = 49f
                    line_array[723] = 2172f
                    line_array[724] = 940.00000000001f
                    line_array[725] = 240f
                    line_array[726] = 1000f
                    line_array[727] = 240f
                    line_array[728] = 207460f
                    line_array[729] = 240f
                    line_array[730] = 1296f
                    line_array[731] = 50f
                    line_array[732] = 2172f
                    line_array[733] = 1040f
                    line_array[734] = 220f
                    line_array[735] = 1000f
                    line_array[736] = 220f
                    line_array[737] = 207460f
                    line_array[738] = 220f
                    line_array[739] = 1297f
                    line_array[740] = 51f
                    line_array[741] = 2172f
                    line_array[742] = 1040f
                    line_array[743] = 220f
                    line_array[744] = 1200f
                    line_array[745] = 220f
                    line_array[746] = 207460f
                    line_array[747] = 220f
                    // Once the long literals are rounded, this group stores 740, 1000 and 860 as
                    // first values. Its third pair does not hold 207460, so offset 7 carries an
                    // ordinary value here.
                    line_array[748] = 1298f
                    line_array[749] = 52f
                    line_array[750] = 2172f
                    line_array[751] = 740.00000000001f
                    line_array[752] = 220f
                    line_array[753] = 1000f
                    line_array[754] = 220f
                    line_array[755] = 859.99999999999f
                    line_array[756] = 220f
                    // The 1172 counter moves to 33 after holding 32 since index 650, while the
                    // 2172 counter stands at 52. The second values here, 340, are the highest in
                    // the 1100 range.
                    line_array[757] = 1299f
                    line_array[758] = 33f
                    line_array[759] = 1172f
                    line_array[760] = 1130f
                    line_array[761] = 340f
                    line_array[762] = 1170f
                    line_array[763] = 340f
                    line_array[764] = 207460f
                    line_array[765] = 340f
                    line_array[766] = 1300f
                    line_array[767] = 34f
                    line_array[768] = 1172f
                    line_array[769] = 1100f
                    line_array[770] = 320f
                    line_array[771] = 1130f
                    line_array[772] = 340f
                    line_array[773] = 207460f
                    line_array[774] = 330f
                    line_array[775] = 1301f
                    line_array[776] = 35f
                    line_array[777] = 1172f
                    line_array[778] = 1100f
                    line_array[779] = 320f
                    line_array[780] = 1130f
                    line_array[781] = 320f
                    line_array[782] = 207460f
                    line_array[783] = 320f
                    // With 740 and 1100 as first values, offset 7 is 920 once 919.99999999998f is
                    // rounded. That equals (740 + 1100) / 2, the midpoint relation of groups whose
                    // offset 7 is not 207460.
                    line_array[784] = 1302f
                    line_array[785] = 36f
                    line_array[786] = 1172f
                    line_array[787] = 740.00000000001f
                    line_array[788] = 320f
                    line_array[789] = 1100f
                    line_array[790] = 320f
                    line_array[791] = 919.99999999998f
                    line_array[792] = 320f
                    line_array[793] = 1303f
                    line_array[794] = 37f
                    line_array[795] = 1172f
                    line_array[796] = 659.99999999999f
                    line_array[797] = 300f
                    line_array[798] = 740.00000000001f
                    line_array[799] = 320f
                    line_array[800] = 207460f
                    line_array[801] = 310f
                    // All three first values here are long literals that round to whole numbers:
                    // 620, 460 and 540. Again 540 is the midpoint of 620 and 460. The group at
                    // index 856 repeats these first values with second values of 280.
                    line_array[802] = 1304f
                    line_array[803] = 38f
                    line_array[804] = 1172f
                    line_array[805] = 619.99999999998f
                    line_array[806] = 300f
                    line_array[807] = 459.99999999999f
                    line_array[808] = 300f
                    line_array[809] = 540.00000000001f
                    line_array[810] = 300f
                    // The 2172 counter reaches 53 here while the 1172 counter is at 38, so the two
                    // counters, which both started at 1, now differ by 15.
                    line_array[811] = 1305f
                    line_array[812] = 53f
                    line_array[813] = 2172f
                    line_array[814] = 659.99999999999f
                    line_array[815] = 280f
                    line_array[816] = 740.00000000001f
                    line_array[817] = 220f
                    line_array[818] = 207460f
                    line_array[819] = 250f
                    line_array[820] = 1306f
                    line_array[821] = 39f
                    line_array[822] = 1172f
                    line_array[823] = 619.99999999998f
                    line_array[824] = 300f
                    line_array[825] = 659.99999999999f
                    line_array[826] = 280f
                    line_array[827] = 207460f
                    line_array[828] = 290f
                    line_array[829] = 1307f
                    line_array[830] = 54f
                    line_array[831] = 2172f
                    line_array[832] = 619.99999999998f
                    line_array[833] = 280f
                    line_array[834] = 659.99999999999f
                    line_array[835] = 300f
                    line_array[836] = 207460f
                    line_array[837] = 290f
                    line_array[838] = 1308f
                    line_array[839] = 40f
                    line_array[840] = 1172f
                    line_array[841] = 619.99999999998f
                    line_array[842] = 300f
                    line_array[843] = 659.99999999999f
                    line_array[844] = 300f
                    line_array[845] = 207460f
                    line_array[846] = 300f
                    line_array[847] = 1309f
                    line_array[848] = 55f
                    line_array[849] = 2172f
                    line_array[850] = 619.99999999998f
                    line_array[851] = 280f
                    line_array[852] = 659.99999999999f
                    line_array[853] = 280f
                    line_array[854] = 207460f
                    line_array[855] = 280f
                    line_array[856] = 1310f
                    line_array[857] = 56f
                    line_array[858] = 2172f
                    line_array[859] = 459.99999999999f
                    line_array[860] = 280f
                    line_array[861] = 619.99999999998f
                    line_array[862] = 280f
                    line_array[863] = 540.00000000001f
                    line_array[864] = 280f
                    // The running number jumps from 1310 to 1921 at this group, so the formula 1 +
                    // 9 * (n - 1215) holds only for 1215 to 1310. Groups 1921 to 1926 follow at
                    // 865, 874, 883, 892, 901 and 910, that is 865 + 9 * (n - 1921).
                    line_array[865] = 1921f
                    // The 1172 counter goes on from 40 at index 839 to 41 here, so the jump in the
                    // running number does not restart it.
                    line_array[866] = 41f
                    line_array[867] = 1172f
                    line_array[868] = 1400f
                    line_array[869] = 320f
                    line_array[870] = 1200f
                    line_array[871] = 320f
                    line_array[872] = 1240f
                    line_array[873] = 320f
                    // Groups 1921 to 1923 repeat the first values 1400, 1200 and 1240 and step the
                    // second values by 20 (320, 340, 360), the same step as groups 1215 to 1218 at
                    // the top.
                    line_array[874] = 1922f
                    line_array[875] = 42f
                    line_array[876] = 1172f
                    line_array[877] = 1400f
                    line_array[878] = 340f
                    line_array[879] = 1200f
                    line_array[880] = 340f
                    line_array[881] = 1240f
                    line_array[882] = 340f
                    line_array[883] = 1923f
                    line_array[884] = 43f
                    line_array[885] = 1172f
                    line_array[886] = 1400f
                    line_array[887] = 360f
                    line_array[888] = 1200f
                    line_array[889] = 360f
                    line_array[890] = 1240f
                    line_array[891] = 360f
                    // These 2172 groups use 1360 as the third first value. Their second values
                    // 200, 220 and 260 match those of groups 1222, 1221 and 1220.
                    line_array[892] = 1924f
                    line_array[893] = 6f
                    line_array[894] = 2172f
                    line_array[895] = 1400f
                    line_array[896] = 200f
                    line_array[897] = 1200f
                    line_array[898] = 200f
                    line_array[899] = 1360f
                    line_array[900] = 200f
                    line_array[901] = 1925f
                    line_array[902] = 6f
                    line_array[903] = 2172f
                    line_array[904] = 1400f
                    line_array[905] = 220f
                    line_array[906] = 1200f
                    line_array[907] = 220f
                    line_array[908] = 1360f
                    line_array[909] = 220f
                    line_array[910] = 1926f
                    line_array[911] = 57f
                    line_array[912] = 2172f
                    line_array[913] = 1400f
                    line_array[914] = 260f
                    line_array[915] = 1200f
                    line_array[916] = 260f
                    line_array[917] = 1360f
                    line_array[918] = 260f
                    // The value 9998 sits at 1 + 9 * 102 = 919, so stepping in nines from index 1
                    // reaches it just after the last group. From here the entries change to
                    // triples starting at 920, 923, 926 and so on.
                    line_array[919] = 9998f
                    // Each triple holds two values and then a count that falls by one per triple,
                    // from 27 at index 922 to 20 at index 943. Triple t, counting from 0,
                    // therefore starts at 920 + 3 * t and ends with 27 - t.
                    line_array[920] = 1380f
                    line_array[921] = 200f
                    line_array[922] = 27f
                    line_array[923] = 1380f
                    line_array[924] = 235f
                    line_array[925] = 26f
                    line_array[926] = 1380f
                    line_array[927] = 255f
                    line_array[928] = 25f
                    line_array[929] = 1380f
                    line_array[930] = 295f
                    line_array[931] = 24f
                    // In the later triples the first value alternates between 1380 and 1340. The
                    // second values rise 200, 235, 255, 295, 295, 335, 335, 375, and each repeat
                    // pairs 1340 with the value that 1380 had in the triple before.
                    line_array[932] = 1340f
                    line_array[933] = 295f
                    line_array[934] = 23f
                    line_array[935] = 1380f
                    line_array[936] = 335f
                    line_array[937] = 22f
                    line_array[938] = 1340f
                    line_array[939] = 335f
                    line_array[940] = 21f
                    line_array[941] = 1380f
                    line_array[942] = 375f
                    line_array[943] = 20f
                    // 9999 is the last entry written, and no triple follows it. Index 944 is the
                    // highest this method touches, so if line_array is a fixed-size array it needs
                    // room for at least 945 entries.
                    line_array[944] = 9999f

    }

/*
 * Loads a fixed table of float values into the shared line_array slot by slot; nothing is computed
 * or read. Calling station_map_21 overwrites slots 1 through 98 and leaves slot 0 and any slot
 * past 98 as they were. The table is ten nine-slot records, then 9998 in slot 91, five more
 * values, and 9999 in slot 98.
 */

//定数クラス　⇒　駅部品マップを定義
    /**
     * line_array must already hold at least 99 slots, since the highest index written is 98;
     * calling this again writes the same values.
     */
    fun station_map_21() {
        // Record k starts at slot 1+9(k-1): a 13xx value, a running number 1 to 5, 1183 or 2183,
        // then three values each followed by a spacer. For k=6, that is 1+45 = slot 46.
        line_array[1] = 1311F;
        line_array[2] =  1F;
        line_array[3] = 1183F;
        line_array[4] = 1300F;

        line_array[5] = 300F;
        line_array[6] = 1100F;
        line_array[7] = 300F;
        line_array[8] = 1200F;

        line_array[9] = 300F;
        line_array[10] = 1312F;
        line_array[11] = 2F;
        line_array[12] = 1183F;
        line_array[13] = 2000F;
        line_array[14] = 300F;
        line_array[15] = 1600F;
        line_array[16] = 300F;
        line_array[17] = 1800F;

        line_array[18] = 300F;
        line_array[19] = 1313F;
        line_array[20] = 3F;
        line_array[21] = 1183F;
        line_array[22] = 1300F;
        line_array[23] = 300F;
        line_array[24] = 1600F;
        line_array[25] = 300F;
        line_array[26] = 1450F;

        line_array[27] = 300F;
        line_array[28] = 1314F;
        line_array[29] = 4F;
        line_array[30] = 1183F;
        line_array[31] = 1100F;
        line_array[32] = 300F;
        line_array[33] = 800F;
        line_array[34] = 300F;
        line_array[35] = 950F;

        line_array[36] = 300F;
        line_array[37] = 1315F;
        line_array[38] = 5F;
        line_array[39] = 1183F;
        line_array[40] = 800F;
        line_array[41] = 300F;
        line_array[42] = 400F;
        line_array[43] = 300F;
        line_array[44] = 600F;

        line_array[45] = 300F;
        line_array[46] = 1316F;
        line_array[47] = 1F;
        line_array[48] = 2183F;
        line_array[49] = 1300F;
        line_array[50] = 270F;
        line_array[51] = 1100F;
        line_array[52] = 270F;
        line_array[53] = 1200F;

        line_array[54] = 270F;
        line_array[55] = 1317F;
        line_array[56] = 2F;
        line_array[57] = 2183F;
        line_array[58] = 1300F;
        line_array[59] = 270F;
        line_array[60] = 1600F;
        line_array[61] = 270F;
        line_array[62] = 1450F;

        line_array[63] = 270F;
        line_array[64] = 1318F;
        line_array[65] = 3F;
        line_array[66] = 2183F;
        line_array[67] = 1600F;
        line_array[68] = 270F;
        line_array[69] = 2000F;
        line_array[70] = 270F;
        line_array[71] = 1800F;

        line_array[72] = 270F;
        line_array[73] = 1319F;
        line_array[74] = 4F;
        line_array[75] = 2183F;
        line_array[76] = 1100F;
        line_array[77] = 270F;
        line_array[78] = 800F;
        line_array[79] = 270F;
        line_array[80] = 950F;

        line_array[81] = 270F;
        line_array[82] = 1320F;
        line_array[83] = 5F;
        line_array[84] = 2183F;
        line_array[85] = 800F;
        line_array[86] = 270F;
        line_array[87] = 400F;
        line_array[88] = 270F;
        line_array[89] = 600F;
        // This 270 in slot 90 is the trailing spacer of record 10, so that record still fills all
        // nine slots, 82 through 90.
        line_array[90] = 270F;

        // 9998 in slot 91 comes right after the last record.
        line_array[91] = 9998F;

        // The five slots 92 to 96 follow no nine-slot layout.
        line_array[92] = 1280F;
        line_array[93] = 265F;
        line_array[94] = 2F;
        line_array[95] = 1200F;
        line_array[96] = 320F;

        line_array[97] = 1F;

        // 9999 in slot 98 is the last value this method writes.
        line_array[98] = 9999F;

    }

/*
 * Fills line_array with one fixed table by plain indexed assignment. Forty-one records of nine
 * floats fill indexes 1 to 369, and a trailing group of eight values fills 370 to 377. Nothing is
 * read or computed, so each call writes the same values, overwrites whatever those indexes held,
 * and leaves index 0 and anything past 377 unchanged. line_array is not a member of route_data, so
 * every instance writes the same shared storage. Within a run of records, one record's second
 * point is usually the first point of the record that continues the line.
 */

// Fills line_array entries 1 to 377 with station map values. Each station takes
// nine entries: station id, line number, then three coordinate pairs.
    /**
     * Record k, counting from 0, starts at index 1 + 9k, so the record whose first value is 1339
     * sits at 1 + 9 * 18 = 163. Inserting a record means shifting every later index by nine,
     * including the trailing group. line_array must accept indexes up to 377.
     */
    fun station_map_22() {
							// Offset 0 of each record: these values run from 1321 to 1361 with no
							// gaps, one per record, so subtracting 1321 gives the record's
							// position k.
							line_array[1] = 1321.0f
							// Offset 1: each value from 1 to 20 appears in exactly two records,
							// once beside 1190 and once beside 2190 at offset 2. The value 21
							// appears only once, in the 2190 record at index 361.
							line_array[2] =    1.0f
							// Offset 2 is always 1190 or 2190. Every 1190 record's first point has
							// y 300 or 330, and every 2190 record's first point has y 270 or 240.
							line_array[3] = 1190.0f
							// Offsets 3-4 and 5-6 are two x,y points and offsets 7-8 a third pair;
							// here the points are (1250, 300) and (950, 300).
							line_array[4] = 1250.0f
							line_array[5] =  300.0f
							line_array[6] =  950.0f
							line_array[7] =  300.0f
							// Where offset 7 is not 343220, it is the mean of the two x values:
							// (1250 + 950) / 2 = 1100. Offset 8 follows the same rule for y.
							line_array[8] = 1100.0f
							line_array[9] =  300.0f

							line_array[10] = 1322.0f
							// Same x values as the record above, but every y is 330 instead of
							// 300.
							line_array[11] =    2.0f
							line_array[12] = 1190.0f
							line_array[13] = 1250.0f
							line_array[14] =  330.0f
							line_array[15] =  950.0f
							line_array[16] =  330.0f
							line_array[17] = 1100.0f
							line_array[18] =  330.0f

							line_array[19] = 1323.0f
							line_array[20] =    1.0f
							line_array[21] = 2190.0f
							line_array[22] = 1250.0f
							line_array[23] =  270.0f
							line_array[24] =  950.0f
							line_array[25] =  270.0f
							line_array[26] = 1100.0f
							line_array[27] =  270.0f

							line_array[28] = 1324.0f
							line_array[29] =    2.0f
							line_array[30] = 2190.0f
							line_array[31] = 1250.0f
							line_array[32] =  240.0f
							line_array[33] =  950.0f
							line_array[34] =  240.0f
							line_array[35] = 1100.0f
							line_array[36] =  240.0f

							line_array[37] = 1325.0f
							line_array[38] =    3.0f
							line_array[39] = 2190.0f
							line_array[40] = 1250.0f
							line_array[41] =  270.0f
							line_array[42] = 1295.0f
							line_array[43] =  270.0f
							// Offset 7 holds 343220 here, as in most records, rather than the mean
							// of 1250 and 1295.
							line_array[44] = 343220.0f
							line_array[45] =  270.0f

							line_array[46] = 1326.0f
							line_array[47] =    4.0f
							line_array[48] = 2190.0f
							line_array[49] = 1250.0f
							line_array[50] =  240.0f
							line_array[51] = 1295.0f
							line_array[52] =  270.0f
							line_array[53] = 343220.0f
							// The two y values differ here, and offset 8 is still their mean: (240
							// + 270) / 2 = 255.
							line_array[54] =  255.0f

							line_array[55] = 1327.0f
							line_array[56] =    3.0f
							line_array[57] = 1190.0f
							line_array[58] = 1250.0f
							line_array[59] =  300.0f
							line_array[60] = 1295.0f
							line_array[61] =  300.0f
							line_array[62] = 343220.0f
							line_array[63] =  300.0f

							line_array[64] = 1328.0f
							line_array[65] =    4.0f
							line_array[66] = 1190.0f
							line_array[67] = 1250.0f
							line_array[68] =  330.0f
							line_array[69] = 1295.0f
							line_array[70] =  300.0f
							line_array[71] = 343220.0f
							line_array[72] =  315.0f

							line_array[73] = 1329.0f
							line_array[74] =    5.0f
							line_array[75] = 1190.0f
							line_array[76] = 1295.0f
							line_array[77] =  300.0f
							line_array[78] = 1340.0000000001f
							line_array[79] =  300.0f
							line_array[80] = 343220.0f
							line_array[81] =  300.0f

							line_array[82] = 1330.0f
							line_array[83] =    6.0f
							line_array[84] = 1190.0f
							// Begins where record 1329 ended, at (1340, 300), continuing the y-300
							// run to the right.
							line_array[85] = 1340.0000000001f
							line_array[86] =  300.0f
							line_array[87] = 1400.0f
							line_array[88] =  300.0f
							line_array[89] = 343220.0f
							line_array[90] =  300.0f

							line_array[91] = 1331.0f
							line_array[92] =    7.0f
							line_array[93] = 1190.0f
							line_array[94] = 1340.0000000001f
							line_array[95] =  300.0f
							line_array[96] = 1400.0f
							// Ends at y 270 instead of 300, and the mean of the two y values, 285,
							// goes to offset 8.
							line_array[97] =  270.0f
							line_array[98] = 343220.0f
							line_array[99] =  285.0f

							line_array[100] = 1332.0f
							line_array[101] =    5.0f
							line_array[102] = 2190.0f
							line_array[103] = 1295.0f
							line_array[104] =  270.0f
							line_array[105] = 1340.0000000001f
							line_array[106] =  270.0f
							line_array[107] = 343220.0f
							line_array[108] =  270.0f

							line_array[109] = 1333.0f
							line_array[110] =    6.0f
							line_array[111] = 2190.0f
							line_array[112] = 1340.0000000001f
							line_array[113] =  270.0f
							line_array[114] = 1400.0f
							line_array[115] =  270.0f
							line_array[116] = 343220.0f
							line_array[117] =  270.0f

							line_array[118] = 1334.0f
							line_array[119] =    8.0f
							line_array[120] = 1190.0f
							line_array[121] = 1400.0f
							line_array[122] =  300.0f
							line_array[123] = 1445.0f
							line_array[124] =  300.0f
							line_array[125] = 343220.0f
							line_array[126] =  300.0f

							line_array[127] = 1335.0f
							line_array[128] =    7.0f
							line_array[129] = 2190.0f
							line_array[130] = 1400.0f
							line_array[131] =  270.0f
							line_array[132] = 1445.0f
							line_array[133] =  270.0f
							line_array[134] = 343220.0f
							line_array[135] =  270.0f

							line_array[136] = 1336.0f
							line_array[137] =    9.0f
							line_array[138] = 1190.0f
							line_array[139] = 1445.0f
							line_array[140] =  300.0f
							line_array[141] = 1505.0f
							line_array[142] =  300.0f
							line_array[143] = 343220.0f
							line_array[144] =  300.0f

							line_array[145] = 1337.0f
							// The third pair is the midpoint here, not 343220: (1505 + 1565) / 2 =
							// 1535.
							line_array[146] =    8.0f
							line_array[147] = 2190.0f
							line_array[148] = 1445.0f
							line_array[149] =  270.0f
							line_array[150] = 1505.0f
							line_array[151] =  300.0f
							line_array[152] = 343220.0f
							line_array[153] =  285.0f

							// Midpoint of this long span: (1565 + 2420) / 2 = 1992.5, with y left
							// at 300.
							line_array[154] = 1338.0f
							line_array[155] =    9.0f
							line_array[156] = 2190.0f
							line_array[157] = 1445.0f
							line_array[158] =  270.0f
							line_array[159] = 1505.0f
							line_array[160] =  270.0f
							line_array[161] = 343220.0f
							line_array[162] =  270.0f

							line_array[163] = 1339.0f
							line_array[164] =   10.0f
							line_array[165] = 1190.0f
							line_array[166] = 1505.0f
							line_array[167] =  300.0f
							line_array[168] = 1565.0000000001f
							line_array[169] =  300.0f
							line_array[170] = 1535.0f
							line_array[171] =  300.0f

							line_array[172] = 1340.0f
							// Same x span as record 1339 but on the 2190 side, so every y is 270.
							line_array[173] =   11.0f
							line_array[174] = 1190.0f
							line_array[175] = 1565.0000000001f
							line_array[176] =  300.0f
							line_array[177] = 2420.0f
							line_array[178] =  300.0f
							line_array[179] = 1992.5f
							line_array[180] =  300.0f

							line_array[181] = 1341.0f
							line_array[182] =   10.0f
							// 905.00000000004f is also stored as exactly 905.0. From here the run
							// goes left of 950, and the order is reversed: a record's first x
							// equals the second x of the record before it in the chain. For
							// example, record 1349 ends at 905, where record 1345 starts.
							line_array[183] = 2190.0f
							line_array[184] = 1445.0f
							line_array[185] =  270.0f
							line_array[186] = 1505.0f
							line_array[187] =  270.0f
							line_array[188] = 343220.0f
							line_array[189] =  270.0f

							line_array[190] = 1342.0f
							line_array[191] =   11.0f
							line_array[192] = 2190.0f
							line_array[193] = 1505.0f
							line_array[194] =  270.0f
							line_array[195] = 1565.0000000001f
							line_array[196] =  270.0f
							line_array[197] = 1535.0f
							line_array[198] =  270.0f

							line_array[199] = 1343.0f
							line_array[200] =   12.0f
							line_array[201] = 2190.0f
							line_array[202] = 1565.0000000001f
							line_array[203] =  270.0f
							line_array[204] = 2420.0f
							line_array[205] =  270.0f
							line_array[206] = 1992.5f
							line_array[207] =  270.0f

							line_array[208] = 1344.0f
							line_array[209] =   12.0f
							line_array[210] = 1190.0f
							line_array[211] =  905.00000000004f
							line_array[212] =  300.0f
							line_array[213] =  950.0f
							line_array[214] =  330.0f
							// Joins (905, 300) to (950, 330), so the mean y at offset 8 is 315.
							line_array[215] = 343220.0f
							line_array[216] =  315.0f

							line_array[217] = 1345.0f
							line_array[218] =   13.0f
							line_array[219] = 1190.0f
							line_array[220] =  905.00000000004f
							line_array[221] =  300.0f
							line_array[222] =  950.0f
							line_array[223] =  300.0f
							line_array[224] = 343220.0f
							line_array[225] =  300.0f

							line_array[226] = 1346.0f
							line_array[227] =   13.0f
							line_array[228] = 2190.0f
							line_array[229] =  905.00000000004f
							line_array[230] =  270.0f
							line_array[231] =  950.0f
							line_array[232] =  270.0f
							line_array[233] = 343220.0f
							line_array[234] =  270.0f

							line_array[235] = 1347.0f
							line_array[236] =   14.0f
							line_array[237] = 2190.0f
							line_array[238] =  905.00000000004f
							line_array[239] =  270.0f
							line_array[240] =  950.0f
							line_array[241] =  240.0f
							line_array[242] = 343220.0f
							line_array[243] =  255.0f

							line_array[244] = 1348.0f
							line_array[245] =   15.0f
							line_array[246] = 2190.0f
							// The 2190 run continues leftward with the same x breaks as the 1190
							// records, at y 270.
							line_array[247] =  860.00000000001f
							line_array[248] =  270.0f
							line_array[249] =  905.00000000004f
							line_array[250] =  270.0f
							line_array[251] = 343220.0f
							line_array[252] =  270.0f

							line_array[253] = 1349.0f
							line_array[254] =   14.0f
							line_array[255] = 1190.0f
							line_array[256] =  860.00000000001f
							line_array[257] =  300.0f
							line_array[258] =  905.00000000004f
							line_array[259] =  300.0f
							line_array[260] = 343220.0f
							line_array[261] =  300.0f

							line_array[262] = 1350.0f
							line_array[263] =   15.0f
							line_array[264] = 1190.0f
							line_array[265] =  800.0f
							line_array[266] =  300.0f
							line_array[267] =  860.00000000001f
							line_array[268] =  300.0f
							line_array[269] = 343220.0f
							line_array[270] =  300.0f

							line_array[271] = 1351.0f
							line_array[272] =   16.0f
							line_array[273] = 1190.0f
							line_array[274] =  800.0f
							line_array[275] =  300.0f
							line_array[276] =  860.00000000001f
							line_array[277] =  270.0f
							line_array[278] = 343220.0f
							line_array[279] =  285.0f

							line_array[280] = 1352.0f
							line_array[281] =   17.0f
							line_array[282] = 1190.0f
							// Float rounding makes 755.00000000004f equal to 755.0, matching the
							// 755 that record 1353 ends on.
							line_array[283] =  755.00000000004f
							line_array[284] =  300.0f
							line_array[285] =  800.0f
							line_array[286] =  300.0f
							line_array[287] = 343220.0f
							line_array[288] =  300.0f

							line_array[289] = 1353.0f
							line_array[290] =   18.0f
							line_array[291] = 1190.0f
							line_array[292] =  695.00000000003f
							line_array[293] =  300.0f
							line_array[294] =  755.00000000004f
							line_array[295] =  300.0f
							line_array[296] = 343220.0f
							// x decreases here, from 695 down to 635. The mean is (695 + 635) / 2
							// = 665, the value at offset 7.
							line_array[297] =  300.0f

							line_array[298] = 1354.0f
							line_array[299] =   16.0f
							line_array[300] = 2190.0f
							line_array[301] =  695.00000000003f
							line_array[302] =  270.0f
							line_array[303] =  755.00000000004f
							line_array[304] =  300.0f
							line_array[305] = 343220.0f
							line_array[306] =  285.0f

							line_array[307] = 1355.0f
							line_array[308] =   17.0f
							line_array[309] = 2190.0f
							line_array[310] =  695.00000000003f
							line_array[311] =  270.0f
							line_array[312] =  755.00000000004f
							line_array[313] =  270.0f
							line_array[314] = 343220.0f
							line_array[315] =  270.0f

							line_array[316] = 1356.0f
							line_array[317] =   18.0f
							// Last nine-entry record: it ends at index 361 + 8 = 369, and the
							// value at offset 1 (21) has no 1190 partner.
							line_array[318] = 2190.0f
							line_array[319] =  755.00000000004f
							line_array[320] =  270.0f
							line_array[321] =  800.0f
							line_array[322] =  270.0f
							line_array[323] = 343220.0f
							line_array[324] =  270.0f

							line_array[325] = 1357.0f
							// The nine-entry layout stops at 369. Eight values follow, with 9998
							// first and 9999 last, and the six between them form two groups of
							// three, each ending in a small whole number (12, then 11).
							line_array[326] =   19.0f
							line_array[327] = 2190.0f
							line_array[328] =  800.0f
							line_array[329] =  270.0f
							line_array[330] =  860.00000000001f
							line_array[331] =  270.0f
							line_array[332] = 343220.0f
							// Highest index written; entries above 377 keep whatever they held
							// before the call.
							line_array[333] =  270.0f

							line_array[334] = 1358.0f
							line_array[335] =   19.0f
							line_array[336] = 1190.0f
							line_array[337] =  695.00000000003f
							line_array[338] =  300.0f
							line_array[339] =  635.00000000001f
							line_array[340] =  300.0f
							line_array[341] =  665.00000000005f
							line_array[342] =  300.0f

							line_array[343] = 1359.0f
							line_array[344] =   20.0f
							line_array[345] = 1190.0f
							line_array[346] =  635.00000000001f
							line_array[347] =  300.0f
							line_array[348] =  620.00000000003f
							line_array[349] =  300.0f
							line_array[350] =  629.00000000002f
							line_array[351] =  300.0f

							line_array[352] = 1360.0f
							line_array[353] =   20.0f
							line_array[354] = 2190.0f
							line_array[355] =  635.00000000001f
							line_array[356] =  270.0f
							line_array[357] =  695.00000000003f
							line_array[358] =  270.0f
							line_array[359] =  665.00000000005f
							line_array[360] =  270.0f

							line_array[361] = 1361.0f
							line_array[362] =   21.0f
							line_array[363] = 2190.0f
							line_array[364] =  635.00000000001f
							line_array[365] =  270.0f
							line_array[366] =  620.00000000003f
							line_array[367] =  270.0f
							line_array[368] =  629.00000000002f
							line_array[369] =  270.0f

							line_array[370] = 9998.0f
							line_array[371] = 1180.0f
							line_array[372] =  235.0f
							line_array[373] =   12.0f
							line_array[374] = 1100.0f
							line_array[375] =  345.0f
							line_array[376] =   11.0f
							line_array[377] = 9999.0f
    }

/*
 * Loads one fixed block of route data into the shared line_array by plain index writes, with no
 * input and no return value. The block is fifty-four records of nine floats each, followed by a
 * short run of three-float entries between the markers 9998 and 9999. station_map_23 must run
 * before anything reads this block. Each call writes the same constants to indices 1 through 497,
 * so calling it again gives the same contents in that range. Index 0 and every index past 497 keep
 * whatever they held.
 */

/**
 * Has no fields of its own, so an instance carries no state between calls; its only effect is
 * station_map_23 writing into line_array.
 */
    // Fills line_array with the station map values for this block.
    fun station_map_23(){
        // Each record fills nine consecutive slots starting at 1 + 9k. In order they hold an id
        // that rises by one from 1362 to 1415, a counter, a tag of 1201 or 2201, two coordinate
        // pairs, and a third pair. For k = 0 this gives id 1362 at slot 1, counter 1 at slot 2,
        // tag 1201 at slot 3, pairs (1325, 300) and (1075, 300) at slots 4 to 7, and (1200, 300)
        // at slots 8 and 9.
        line_array[1] = 1362f
        line_array[2] = 1f
        line_array[3] = 1201f
        line_array[4] = 1325f
        line_array[5] = 300f
        line_array[6] = 1075f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f
        line_array[10] = 1363f
        line_array[11] = 2f
        line_array[12] = 1201f
        line_array[13] = 1325f
        line_array[14] = 330f
        line_array[15] = 1075f
        line_array[16] = 330f
        // The third pair is the midpoint of the first two: (1325 + 1075) / 2 = 1200 and (330 +
        // 330) / 2 = 330.
        line_array[17] = 1200f
        line_array[18] = 330f
        line_array[19] = 1364f
        line_array[20] = 3f
        line_array[21] = 1201f
        line_array[22] = 1325f
        line_array[23] = 360f
        line_array[24] = 1075f
        line_array[25] = 360f
        line_array[26] = 1200f
        line_array[27] = 360f
        line_array[28] = 1365f
        // Counters are numbered separately for each tag. The first 2201 record starts again at 1
        // and that run goes up to 25, while records tagged 1201 continue from 4 up to 29. A
        // counter value therefore repeats across tags, and only the tag together with the counter
        // tells two records apart.
        line_array[29] = 1f
        line_array[30] = 2201f
        line_array[31] = 1325f
        line_array[32] = 270f
        line_array[33] = 1075f
        line_array[34] = 270f
        line_array[35] = 1200f
        line_array[36] = 270f
        line_array[37] = 1366f
        line_array[38] = 2f
        line_array[39] = 2201f
        line_array[40] = 1325f
        line_array[41] = 240f
        line_array[42] = 1075f
        line_array[43] = 240f
        line_array[44] = 1200f
        line_array[45] = 240f
        line_array[46] = 1367f
        line_array[47] = 4f
        line_array[48] = 1201f
        line_array[49] = 1325f
        line_array[50] = 360f
        line_array[51] = 1362.5f
        line_array[52] = 330f
        // From this record on, the third x is often 301850 instead of the midpoint of 1325 and
        // 1362.5. The third y is still the mean of the other two, here (360 + 330) / 2 = 345.
        line_array[53] = 301850f
        line_array[54] = 345f
        line_array[55] = 1368f
        line_array[56] = 5f
        line_array[57] = 1201f
        line_array[58] = 1325f
        line_array[59] = 330f
        line_array[60] = 1362.5f
        line_array[61] = 330f
        line_array[62] = 301850f
        line_array[63] = 330f
        line_array[64] = 1369f
        line_array[65] = 6f
        line_array[66] = 1201f
        line_array[67] = 1037.5f
        line_array[68] = 330f
        line_array[69] = 1075f
        line_array[70] = 330f
        line_array[71] = 301850f
        line_array[72] = 330f
        line_array[73] = 1370f
        line_array[74] = 7f
        line_array[75] = 1201f
        line_array[76] = 1037.5f
        line_array[77] = 330f
        line_array[78] = 1075f
        line_array[79] = 360f
        line_array[80] = 301850f
        line_array[81] = 345f
        line_array[82] = 1371f
        line_array[83] = 8f
        line_array[84] = 1201f
        line_array[85] = 1362.5f
        line_array[86] = 330f
        line_array[87] = 1400f
        line_array[88] = 330f
        line_array[89] = 301850f
        line_array[90] = 330f
        line_array[91] = 1372f
        line_array[92] = 9f
        line_array[93] = 1201f
        line_array[94] = 1037.5f
        line_array[95] = 330f
        // As a Float literal, 999.99999999995f rounds to exactly 1000.0f, because Float keeps only
        // about seven significant digits. The other long literals round the same way:
        // 962.49999999999f becomes 962.5f and 874.99999999995f becomes 875.0f.
        line_array[96] = 999.99999999995f
        line_array[97] = 330f
        line_array[98] = 301850f
        line_array[99] = 330f
        line_array[100] = 1373f
        line_array[101] = 10f
        line_array[102] = 1201f
        line_array[103] = 1325f
        line_array[104] = 300f
        line_array[105] = 1400f
        line_array[106] = 300f
        line_array[107] = 301850f
        line_array[108] = 300f
        line_array[109] = 1374f
        line_array[110] = 11f
        line_array[111] = 1201f
        line_array[112] = 999.99999999995f
        line_array[113] = 300f
        line_array[114] = 1075f
        line_array[115] = 300f
        line_array[116] = 301850f
        line_array[117] = 300f
        line_array[118] = 1375f
        line_array[119] = 12f
        line_array[120] = 1201f
        line_array[121] = 1400f
        line_array[122] = 330f
        line_array[123] = 1437.5f
        line_array[124] = 300f
        line_array[125] = 301850f
        // Unequal y values also average here: (330 + 300) / 2 = 315 is the record's last value.
        line_array[126] = 315f
        line_array[127] = 1376f
        line_array[128] = 13f
        line_array[129] = 1201f
        line_array[130] = 1400f
        line_array[131] = 300f
        line_array[132] = 1437.5f
        line_array[133] = 300f
        line_array[134] = 301850f
        line_array[135] = 300f
        line_array[136] = 1377f
        line_array[137] = 14f
        line_array[138] = 1201f
        line_array[139] = 962.49999999999f
        line_array[140] = 300f
        line_array[141] = 999.99999999995f
        line_array[142] = 330f
        line_array[143] = 301850f
        line_array[144] = 315f
        line_array[145] = 1378f
        line_array[146] = 15f
        line_array[147] = 1201f
        line_array[148] = 962.49999999999f
        line_array[149] = 300f
        line_array[150] = 999.99999999995f
        line_array[151] = 300f
        line_array[152] = 301850f
        line_array[153] = 300f
        line_array[154] = 1379f
        line_array[155] = 3f
        line_array[156] = 2201f
        line_array[157] = 1325f
        line_array[158] = 270f
        line_array[159] = 1400f
        line_array[160] = 270f
        line_array[161] = 301850f
        line_array[162] = 270f
        line_array[163] = 1380f
        line_array[164] = 4f
        line_array[165] = 2201f
        line_array[166] = 1400f
        line_array[167] = 240f
        line_array[168] = 1437.5f
        line_array[169] = 270f
        line_array[170] = 301850f
        line_array[171] = 255f
        line_array[172] = 1381f
        line_array[173] = 5f
        line_array[174] = 2201f
        line_array[175] = 1325f
        line_array[176] = 240f
        line_array[177] = 1400f
        line_array[178] = 240f
        line_array[179] = 301850f
        line_array[180] = 240f
        line_array[181] = 1382f
        line_array[182] = 6f
        line_array[183] = 2201f
        line_array[184] = 1400f
        line_array[185] = 240f
        line_array[186] = 1437.5f
        line_array[187] = 270f
        line_array[188] = 301850f
        line_array[189] = 255f
        line_array[190] = 1383f
        line_array[191] = 7f
        line_array[192] = 2201f
        line_array[193] = 1400f
        line_array[194] = 270f
        line_array[195] = 1437.5f
        line_array[196] = 270f
        line_array[197] = 301850f
        line_array[198] = 270f
        line_array[199] = 1384f
        line_array[200] = 8f
        line_array[201] = 2201f
        line_array[202] = 999.99999999995f
        line_array[203] = 240f
        line_array[204] = 1075f
        line_array[205] = 240f
        line_array[206] = 301850f
        line_array[207] = 240f
        line_array[208] = 1385f
        line_array[209] = 9f
        line_array[210] = 2201f
        line_array[211] = 999.99999999995f
        line_array[212] = 270f
        line_array[213] = 1075f
        line_array[214] = 270f
        line_array[215] = 301850f
        line_array[216] = 270f
        line_array[217] = 1386f
        line_array[218] = 10f
        line_array[219] = 2201f
        line_array[220] = 962.49999999999f
        line_array[221] = 270f
        line_array[222] = 999.99999999995f
        line_array[223] = 270f
        line_array[224] = 301850f
        line_array[225] = 270f
        line_array[226] = 1387f
        line_array[227] = 11f
        line_array[228] = 2201f
        line_array[229] = 962.49999999999f
        line_array[230] = 270f
        line_array[231] = 999.99999999995f
        line_array[232] = 240f
        line_array[233] = 301850f
        line_array[234] = 255f
        line_array[235] = 1388f
        line_array[236] = 16f
        line_array[237] = 1201f
        line_array[238] = 1437.5f
        line_array[239] = 300f
        line_array[240] = 1475f
        line_array[241] = 300f
        line_array[242] = 301850f
        line_array[243] = 300f
        line_array[244] = 1389f
        line_array[245] = 12f
        line_array[246] = 2201f
        line_array[247] = 1437.5f
        line_array[248] = 270f
        line_array[249] = 1475f
        line_array[250] = 270f
        line_array[251] = 301850f
        line_array[252] = 270f
        line_array[253] = 1390f
        line_array[254] = 13f
        line_array[255] = 2201f
        line_array[256] = 1475f
        line_array[257] = 270f
        line_array[258] = 1525f
        line_array[259] = 270f
        line_array[260] = 301850f
        line_array[261] = 270f
        line_array[262] = 1391f
        line_array[263] = 17f
        line_array[264] = 1201f
        line_array[265] = 1475f
        line_array[266] = 300f
        line_array[267] = 1525f
        line_array[268] = 270f
        line_array[269] = 301850f
        line_array[270] = 285f
        line_array[271] = 1392f
        line_array[272] = 14f
        line_array[273] = 2201f
        line_array[274] = 1525f
        line_array[275] = 270f
        line_array[276] = 1562.5f
        line_array[277] = 270f
        line_array[278] = 301850f
        line_array[279] = 270f
        line_array[280] = 1393f
        line_array[281] = 18f
        line_array[282] = 1201f
        line_array[283] = 1475f
        line_array[284] = 300f
        line_array[285] = 1525f
        line_array[286] = 300f
        line_array[287] = 301850f
        line_array[288] = 300f
        line_array[289] = 1394f
        line_array[290] = 19f
        line_array[291] = 1201f
        line_array[292] = 1525f
        line_array[293] = 300f
        line_array[294] = 1562.5f
        line_array[295] = 300f
        line_array[296] = 301850f
        line_array[297] = 300f
        line_array[298] = 1395f
        line_array[299] = 20f
        line_array[300] = 1201f
        line_array[301] = 1562.5f
        line_array[302] = 300f
        line_array[303] = 1612.5f
        line_array[304] = 300f
        line_array[305] = 301850f
        line_array[306] = 300f
        line_array[307] = 1396f
        line_array[308] = 21f
        line_array[309] = 1201f
        line_array[310] = 1612.5f
        line_array[311] = 300f
        line_array[312] = 1662.5f
        line_array[313] = 300f
        // Here the third x is again a true midpoint rather than 301850: (1612.5 + 1662.5) / 2 =
        // 1637.5. The next record gives (1662.5 + 1850) / 2 = 1756.25 in the same slot.
        line_array[314] = 1637.5f
        line_array[315] = 300f
        line_array[316] = 1397f
        line_array[317] = 22f
        line_array[318] = 1201f
        line_array[319] = 1662.5f
        line_array[320] = 300f
        line_array[321] = 1850f
        line_array[322] = 300f
        line_array[323] = 1756.25f
        line_array[324] = 300f
        line_array[325] = 1398f
        line_array[326] = 15f
        line_array[327] = 2201f
        line_array[328] = 1562.5f
        line_array[329] = 270f
        line_array[330] = 1612.5f
        line_array[331] = 300f
        line_array[332] = 301850f
        line_array[333] = 285f
        line_array[334] = 1399f
        line_array[335] = 16f
        line_array[336] = 2201f
        line_array[337] = 1562.5f
        line_array[338] = 270f
        line_array[339] = 1612.5f
        line_array[340] = 270f
        line_array[341] = 301850f
        line_array[342] = 270f
        line_array[343] = 1400f
        line_array[344] = 17f
        line_array[345] = 2201f
        line_array[346] = 1612.5f
        line_array[347] = 270f
        line_array[348] = 1662.5f
        line_array[349] = 270f
        line_array[350] = 1637.5f
        line_array[351] = 270f
        line_array[352] = 1401f
        line_array[353] = 18f
        line_array[354] = 2201f
        line_array[355] = 1662.5f
        line_array[356] = 270f
        line_array[357] = 1850f
        line_array[358] = 270f
        line_array[359] = 1756.25f
        line_array[360] = 270f
        line_array[361] = 1402f
        line_array[362] = 19f
        line_array[363] = 2201f
        // Because 924.99999999997f rounds to 925.0f, records 1402 through 1405 share the x value
        // 925 bit for bit. An equality test between one record's x and another's therefore
        // matches.
        line_array[364] = 924.99999999997f
        line_array[365] = 270f
        line_array[366] = 962.49999999999f
        line_array[367] = 270f
        line_array[368] = 301850f
        line_array[369] = 270f
        line_array[370] = 1403f
        line_array[371] = 23f
        line_array[372] = 1201f
        line_array[373] = 924.99999999997f
        line_array[374] = 300f
        line_array[375] = 1475f
        line_array[376] = 300f
        line_array[377] = 301850f
        line_array[378] = 300f
        line_array[379] = 1404f
        line_array[380] = 24f
        line_array[381] = 1201f
        line_array[382] = 874.99999999995f
        line_array[383] = 300f
        line_array[384] = 924.99999999997f
        line_array[385] = 300f
        line_array[386] = 301850f
        line_array[387] = 300f
        line_array[388] = 1405f
        line_array[389] = 25f
        line_array[390] = 1201f
        line_array[391] = 874.99999999995f
        line_array[392] = 300f
        line_array[393] = 924.99999999997f
        // A record tagged 1201 can still mix the y values 300 and 270, which gives (300 + 270) / 2
        // = 285 as its last value. The tag cannot be read off from the y values alone.
        line_array[394] = 270f
        line_array[395] = 301850f
        line_array[396] = 285f
        line_array[397] = 1406f
        line_array[398] = 26f
        line_array[399] = 1201f
        line_array[400] = 837.49999999999f
        line_array[401] = 300f
        line_array[402] = 874.99999999995f
        line_array[403] = 300f
        line_array[404] = 301850f
        line_array[405] = 300f
        line_array[406] = 1407f
        line_array[407] = 20f
        line_array[408] = 2201f
        line_array[409] = 874.99999999995f
        line_array[410] = 270f
        line_array[411] = 924.99999999997f
        line_array[412] = 270f
        line_array[413] = 301850f
        line_array[414] = 270f
        line_array[415] = 1408f
        line_array[416] = 21f
        line_array[417] = 2201f
        line_array[418] = 837.49999999999f
        line_array[419] = 270f
        line_array[420] = 874.99999999995f
        line_array[421] = 270f
        line_array[422] = 301850f
        line_array[423] = 270f
        line_array[424] = 1409f
        line_array[425] = 22f
        line_array[426] = 2201f
        line_array[427] = 787.49999999998f
        line_array[428] = 270f
        line_array[429] = 837.49999999999f
        line_array[430] = 270f
        line_array[431] = 301850f
        line_array[432] = 270f
        line_array[433] = 1410f
        line_array[434] = 23f
        line_array[435] = 2201f
        line_array[436] = 787.49999999998f
        line_array[437] = 270f
        line_array[438] = 837.49999999999f
        line_array[439] = 300f
        line_array[440] = 301850f
        line_array[441] = 285f
        line_array[442] = 1411f
        line_array[443] = 27f
        line_array[444] = 1201f
        line_array[445] = 787.49999999998f
        line_array[446] = 300f
        line_array[447] = 837.49999999999f
        line_array[448] = 300f
        line_array[449] = 301850f
        line_array[450] = 300f
        line_array[451] = 1412f
        line_array[452] = 28f
        line_array[453] = 1201f
        line_array[454] = 737.49999999997f
        line_array[455] = 300f
        line_array[456] = 787.49999999998f
        line_array[457] = 300f
        // The midpoint holds on the rounded values: 737.5 and 787.5 come from the long literals
        // and average to exactly 762.5.
        line_array[458] = 762.5f
        line_array[459] = 300f
        line_array[460] = 1413f
        line_array[461] = 29f
        line_array[462] = 1201f
        line_array[463] = 737.49999999997f
        line_array[464] = 300f
        // In this record the first x is the larger one (737.5 against 350 after Float rounding),
        // so a pair's two x values are not kept in increasing order. The midpoint (737.5 + 350) /
        // 2 = 543.75 comes out the same either way.
        line_array[465] = 349.99999999998f
        line_array[466] = 300f
        line_array[467] = 543.75f
        line_array[468] = 300f
        line_array[469] = 1414f
        line_array[470] = 24f
        line_array[471] = 2201f
        line_array[472] = 737.49999999997f
        line_array[473] = 270f
        line_array[474] = 787.49999999998f
        line_array[475] = 270f
        line_array[476] = 762.5f
        line_array[477] = 270f
        line_array[478] = 1415f
        line_array[479] = 25f
        line_array[480] = 2201f
        line_array[481] = 349.99999999998f
        line_array[482] = 270f
        line_array[483] = 737.49999999997f
        line_array[484] = 270f
        line_array[485] = 543.75f
        line_array[486] = 270f
        // The fifty-fourth record ends at slot 486, so stepping by nine lands exactly here at 1 +
        // 9 × 54 = 487. This slot holds 9998 in place of an id, and the layout changes after it.
        line_array[487] = 9998f
        // The three-float entries fill slots 488 to 496, each made of two values and a counter:
        // (1280, 235, 11), (1200, 345, 12) and (1280, 355, 13). Their counters continue from 11
        // rather than starting at 1.
        line_array[488] = 1280f
        line_array[489] = 235f
        line_array[490] = 11f
        // Writing 9999 at slot 497 is the last step, and slots beyond it keep what they held
        // before the call. line_array must have at least 498 slots, or this write throws an
        // index-out-of-bounds exception.
        line_array[491] = 1200f
        line_array[492] = 345f
        line_array[493] = 12f
        line_array[494] = 1280f
        line_array[495] = 355f
        line_array[496] = 13f
        line_array[497] = 9999f
    }

/*
 * Writes a fixed table of float constants into the shared line_array, filling indices 1 through
 * 368. It leaves index 0 and any index past 368 as they were. Slots 1 to 360 form forty blocks of
 * nine, each opened by a value that counts up by one from 1416, and a seven-slot tail starting
 * with 9998 follows them. Nothing is read or computed, so the result never depends on the array's
 * earlier contents, and repeated calls leave the same state as one call.
 */

// Fills a run of entries in the shared line array with station map values.
// Members used from the rest of the class:
//   line_array: FloatArray (top-level property, declared in Route_data_2.kt)
    /**
     * Takes no arguments and returns nothing; its only effect is on line_array. The writes run in
     * index order, so if the array holds fewer than 369 elements, every slot below its length is
     * overwritten before the out-of-range write throws ArrayIndexOutOfBoundsException. The array
     * is then left partly refilled.
     */
    fun station_map_24() {
        // Block layout, traced from this first block: offset 0 holds the counter (1416), offset 1
        // a small whole number (1), offset 2 either 1208 or 2208, and offsets 3 to 8 six further
        // values. Block k starts at index 1 + 9k, so block 0 starts here at index 1 and block 39
        // at index 352 with counter 1455.
        line_array[1] = 1416f
        line_array[2] = 1f
        line_array[3] = 1208f
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f
        // Block 1 starts at index 10 = 1 + 9·1. It differs from block 0 only at offset 1 (1
        // becomes 2) and at offsets 4, 6 and 8 (300 becomes 330). Neighbouring blocks often share
        // most values, so edits that copy a block need checking slot by slot.
        line_array[10] = 1417f
        line_array[11] = 2f
        // The offset-1 value is not unique across blocks. The value 1 appears in blocks 0 and 2,
        // and 2 in blocks 1 and 3. Only the counter at offset 0 tells the blocks apart.
        line_array[12] = 1208f
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f
        line_array[19] = 1418f
        line_array[20] = 1f
        line_array[21] = 2208f
        line_array[22] = 1350f
        line_array[23] = 270f
        line_array[24] = 1050f
        line_array[25] = 270f
        line_array[26] = 1200f
        line_array[27] = 270f
        line_array[28] = 1419f
        line_array[29] = 2f
        line_array[30] = 2208f
        line_array[31] = 1350f
        line_array[32] = 240f
        line_array[33] = 1050f
        line_array[34] = 240f
        line_array[35] = 1200f
        line_array[36] = 240f
        line_array[37] = 1420f
        line_array[38] = 3f
        line_array[39] = 1208f
        line_array[40] = 1350f
        line_array[41] = 300f
        line_array[42] = 1395f
        line_array[43] = 300f
        // 373980f recurs at offset 7 in many blocks. As a whole number below 2^24, it is stored
        // exactly in a Float.
        line_array[44] = 373980f
        line_array[45] = 300f
        line_array[46] = 1421f
        line_array[47] = 4f
        line_array[48] = 1208f
        line_array[49] = 1350f
        line_array[50] = 330f
        line_array[51] = 1395f
        line_array[52] = 300f
        line_array[53] = 373980f
        line_array[54] = 315f
        line_array[55] = 1422f
        line_array[56] = 3f
        line_array[57] = 2208f
        line_array[58] = 1350f
        line_array[59] = 270f
        line_array[60] = 1395f
        line_array[61] = 270f
        line_array[62] = 373980f
        line_array[63] = 270f
        line_array[64] = 1423f
        line_array[65] = 4f
        line_array[66] = 2208f
        line_array[67] = 1350f
        line_array[68] = 240f
        line_array[69] = 1395f
        line_array[70] = 270f
        line_array[71] = 373980f
        line_array[72] = 255f
        line_array[73] = 1424f
        line_array[74] = 5f
        line_array[75] = 1208f
        line_array[76] = 1395f
        line_array[77] = 300f
        line_array[78] = 1440f
        line_array[79] = 300f
        line_array[80] = 373980f
        line_array[81] = 300f
        line_array[82] = 1425f
        line_array[83] = 5f
        line_array[84] = 2208f
        line_array[85] = 1395f
        line_array[86] = 270f
        line_array[87] = 1440f
        line_array[88] = 270f
        line_array[89] = 373980f
        line_array[90] = 270f
        line_array[91] = 1426f
        line_array[92] = 6f
        line_array[93] = 1208f
        line_array[94] = 1440f
        line_array[95] = 300f
        line_array[96] = 1500f
        line_array[97] = 300f
        line_array[98] = 373980f
        line_array[99] = 300f
        line_array[100] = 1427f
        line_array[101] = 7f
        line_array[102] = 1208f
        line_array[103] = 1440f
        line_array[104] = 300f
        line_array[105] = 1500f
        line_array[106] = 270f
        line_array[107] = 373980f
        line_array[108] = 285f
        line_array[109] = 1428f
        line_array[110] = 6f
        line_array[111] = 2208f
        line_array[112] = 1440f
        line_array[113] = 270f
        line_array[114] = 1500f
        line_array[115] = 270f
        line_array[116] = 373980f
        line_array[117] = 270f
        line_array[118] = 1429f
        line_array[119] = 8f
        line_array[120] = 1208f
        line_array[121] = 1500f
        line_array[122] = 300f
        line_array[123] = 1545f
        line_array[124] = 300f
        line_array[125] = 373980f
        line_array[126] = 300f
        line_array[127] = 1430f
        line_array[128] = 7f
        line_array[129] = 2208f
        line_array[130] = 1500f
        line_array[131] = 270f
        line_array[132] = 1545f
        line_array[133] = 270f
        line_array[134] = 373980f
        line_array[135] = 270f
        line_array[136] = 1431f
        line_array[137] = 9f
        line_array[138] = 1208f
        line_array[139] = 1545f
        line_array[140] = 300f
        line_array[141] = 1605f
        line_array[142] = 300f
        line_array[143] = 373980f
        line_array[144] = 300f
        line_array[145] = 1432f
        line_array[146] = 8f
        line_array[147] = 2208f
        line_array[148] = 1545f
        line_array[149] = 270f
        line_array[150] = 1605f
        line_array[151] = 300f
        line_array[152] = 373980f
        line_array[153] = 285f
        line_array[154] = 1433f
        line_array[155] = 9f
        line_array[156] = 2208f
        line_array[157] = 1545f
        line_array[158] = 270f
        line_array[159] = 1605f
        line_array[160] = 270f
        line_array[161] = 373980f
        // The literal 1634.9999999999f has more digits than a Float can keep. Between 1024 and
        // 2048, Floats are spaced 2^-13 (about 0.000122) apart, so the nearest Float is exactly
        // 1635.0, and that is the value this slot holds.
        line_array[162] = 270f
        line_array[163] = 1434f
        line_array[164] = 10f
        line_array[165] = 1208f
        line_array[166] = 1605f
        line_array[167] = 300f
        line_array[168] = 1680f
        line_array[169] = 300f
        line_array[170] = 1634.9999999999f
        line_array[171] = 300f
        line_array[172] = 1435f
        line_array[173] = 11f
        line_array[174] = 1208f
        line_array[175] = 1680f
        line_array[176] = 300f
        line_array[177] = 1980f
        line_array[178] = 300f
        line_array[179] = 1830f
        line_array[180] = 300f
        line_array[181] = 1436f
        line_array[182] = 10f
        line_array[183] = 2208f
        line_array[184] = 1605f
        line_array[185] = 270f
        line_array[186] = 1680f
        line_array[187] = 270f
        line_array[188] = 1634.9999999999f
        line_array[189] = 270f
        line_array[190] = 1437f
        line_array[191] = 11f
        line_array[192] = 2208f
        line_array[193] = 1680f
        line_array[194] = 270f
        line_array[195] = 1980f
        line_array[196] = 270f
        line_array[197] = 1830f
        line_array[198] = 270f
        line_array[199] = 1438f
        line_array[200] = 12f
        line_array[201] = 1208f
        line_array[202] = 1005f
        line_array[203] = 300f
        line_array[204] = 1050f
        line_array[205] = 300f
        line_array[206] = 373980f
        line_array[207] = 300f
        line_array[208] = 1439f
        line_array[209] = 13f
        line_array[210] = 1208f
        line_array[211] = 1005f
        line_array[212] = 300f
        line_array[213] = 1050f
        line_array[214] = 330f
        line_array[215] = 373980f
        line_array[216] = 315f
        // Block 24 starts at index 217 = 1 + 9·24 with counter 1440. The same value also sits as
        // data at index 78, so a scan that looks for a counter value without stepping in whole
        // blocks of nine can land on the wrong slot.
        line_array[217] = 1440f
        line_array[218] = 12f
        line_array[219] = 2208f
        line_array[220] = 1005f
        line_array[221] = 270f
        line_array[222] = 1050f
        line_array[223] = 270f
        line_array[224] = 373980f
        line_array[225] = 270f
        line_array[226] = 1441f
        line_array[227] = 13f
        line_array[228] = 2208f
        line_array[229] = 1005f
        line_array[230] = 270f
        line_array[231] = 1050f
        line_array[232] = 240f
        line_array[233] = 373980f
        line_array[234] = 255f
        line_array[235] = 1442f
        line_array[236] = 14f
        line_array[237] = 1208f
        // 959.99999999995f rounds to exactly 960.0 as a Float, because Floats between 512 and 1024
        // are spaced about 0.000061 apart. Comparisons against 960f therefore match this slot and
        // every later use of the same literal.
        line_array[238] = 959.99999999995f
        line_array[239] = 300f
        line_array[240] = 1005f
        line_array[241] = 300f
        line_array[242] = 373980f
        line_array[243] = 300f
        line_array[244] = 1443f
        line_array[245] = 15f
        line_array[246] = 1208f
        line_array[247] = 900f
        line_array[248] = 300f
        line_array[249] = 959.99999999995f
        line_array[250] = 300f
        line_array[251] = 373980f
        line_array[252] = 300f
        line_array[253] = 1444f
        line_array[254] = 14f
        line_array[255] = 2208f
        line_array[256] = 900f
        line_array[257] = 270f
        line_array[258] = 959.99999999995f
        line_array[259] = 300f
        line_array[260] = 373980f
        line_array[261] = 285f
        line_array[262] = 1445f
        line_array[263] = 15f
        line_array[264] = 2208f
        line_array[265] = 959.99999999995f
        line_array[266] = 270f
        line_array[267] = 1005f
        line_array[268] = 270f
        line_array[269] = 373980f
        line_array[270] = 270f
        line_array[271] = 1446f
        line_array[272] = 16f
        line_array[273] = 2208f
        line_array[274] = 900f
        line_array[275] = 270f
        line_array[276] = 959.99999999995f
        line_array[277] = 270f
        line_array[278] = 373980f
        line_array[279] = 270f
        line_array[280] = 1447f
        line_array[281] = 17f
        line_array[282] = 2208f
        // By the same rounding, 854.99999999997f is stored as 855.0 and 794.99999999996f, further
        // down, as 795.0. The long fractional digits never survive into the array.
        line_array[283] = 854.99999999997f
        line_array[284] = 270f
        line_array[285] = 900f
        line_array[286] = 270f
        line_array[287] = 373980f
        line_array[288] = 270f
        line_array[289] = 1448f
        line_array[290] = 16f
        line_array[291] = 1208f
        line_array[292] = 794.99999999996f
        line_array[293] = 300f
        line_array[294] = 854.99999999997f
        line_array[295] = 270f
        line_array[296] = 373980f
        line_array[297] = 285f
        line_array[298] = 1449f
        line_array[299] = 17f
        line_array[300] = 1208f
        line_array[301] = 854.99999999997f
        line_array[302] = 300f
        line_array[303] = 900f
        line_array[304] = 300f
        line_array[305] = 373980f
        line_array[306] = 300f
        line_array[307] = 1450f
        line_array[308] = 18f
        line_array[309] = 1208f
        line_array[310] = 794.99999999996f
        line_array[311] = 300f
        line_array[312] = 854.99999999997f
        line_array[313] = 300f
        line_array[314] = 373980f
        line_array[315] = 300f
        line_array[316] = 1451f
        line_array[317] = 18f
        line_array[318] = 2208f
        line_array[319] = 794.99999999996f
        line_array[320] = 270f
        line_array[321] = 854.99999999997f
        line_array[322] = 270f
        line_array[323] = 373980f
        line_array[324] = 270f
        line_array[325] = 1452f
        line_array[326] = 19f
        line_array[327] = 2208f
        // 779.99999999997f becomes 780.0 and 788.99999999996f becomes 789.0 once stored, since
        // both differ from those integers by far less than half the Float spacing near 800.
        line_array[328] = 779.99999999997f
        line_array[329] = 270f
        line_array[330] = 794.99999999996f
        line_array[331] = 270f
        line_array[332] = 788.99999999996f
        line_array[333] = 270f
        line_array[334] = 1453f
        line_array[335] = 20f
        line_array[336] = 2208f
        // 179.99999999997f rounds to 180.0, where Floats are spaced about 0.000015 apart, and
        // 479.99999999997f in this block rounds to 480.0, where the spacing is about 0.00003.
        line_array[337] = 179.99999999997f
        line_array[338] = 270f
        line_array[339] = 779.99999999997f
        line_array[340] = 270f
        line_array[341] = 479.99999999997f
        line_array[342] = 270f
        line_array[343] = 1454f
        // Block 39 is the last full block, at indices 352 to 360. Its counter 1455 is 1416 + 39,
        // and it is the highest counter written.
        line_array[344] = 19f
        line_array[345] = 1208f
        line_array[346] = 779.99999999997f
        line_array[347] = 300f
        line_array[348] = 794.99999999996f
        line_array[349] = 300f
        line_array[350] = 788.99999999996f
        line_array[351] = 300f
        line_array[352] = 1455f
        // The nine-slot pattern stops here. Stepping nine from 352 lands on 361, but this slot
        // holds 9998 rather than the next counter 1456. Only six values follow at 362 to 367, so a
        // block offset of 8 from 361 would address index 369, which this method never writes.
        line_array[353] = 20f
        // The tail's layout differs from the blocks. After 9998 come 1280, 235 and 12, then 1200,
        // 345 and 11, with none of the 1208 or 2208 values found at block offset 2.
        line_array[354] = 1208f
        line_array[355] = 179.99999999997f
        line_array[356] = 300f
        line_array[357] = 779.99999999997f
        line_array[358] = 300f
        line_array[359] = 479.99999999997f
        line_array[360] = 300f
        line_array[361] = 9998f
        line_array[362] = 1280f
        line_array[363] = 235f
        line_array[364] = 12f
        line_array[365] = 1200f
        line_array[366] = 345f
        line_array[367] = 11f

        // Index 368 is the highest slot this method touches, and 9999 is written there last, right
        // after the tail. The array length must be at least 369 for this final write to succeed.
        line_array[368] = 9999f
    }

/*
 * Fills a shared array, line_array, with a fixed table of float route data, using one method that
 * only assigns and never reads. Every value is a literal written to a fixed index, so each slot's
 * meaning comes only from its position. The table is 46 records of nine slots starting at index 1,
 * then a 9998 marker, twelve values read as four groups of three, and a closing 9999 at index 428.
 * A read of these slots sees this table only after the method has run. Index 0 and anything past
 * 428 are left as they were.
 */

/**
 * The class has no fields and no supertype, so line_array is declared outside it, and every call
 * overwrites the same shared slots.
 */
    // Writes route records into line_array: each record is a number followed by
    // eight values; the block between 9998 and 9999 holds groups of three values.
    fun station_map_25() {


        // Record layout, traced on this first record: slot 1 is 1456, slot 2 is 1, slot 3 is 1226,
        // and slots 4 to 9 hold three pairs, (1350, 300), (1050, 300) and (1200, 300). The next
        // record therefore starts at 1 + 9 = 10, and record k (counting from 0) starts at 1 + 9k.
        // Inserting or dropping a single value shifts every later index.
        line_array[1] = 1456f
        // The second slot takes values from 1 to 24 and repeats across records, e.g. 1 appears for
        // both 1456 and 1458, so it is not a unique key. The record numbers 1456 up to 1501 each
        // appear once, one apart.
        line_array[2] = 1f
        // In this table the third slot is only ever 1226 or 2226.
        line_array[3] = 1226f
        line_array[4] = 1350f

        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f

        // Records 1456 and 1457 share these pair first values, 1350, 1050 and 1200, and differ
        // only in the second slot and in their second values (300 against 330).
        line_array[8] = 1200f
        line_array[9] = 300f

        line_array[10] = 1457f
        line_array[11] = 2f

        line_array[12] = 1226f
        line_array[13] = 1350f
        line_array[14] = 330f

        line_array[15] = 1050f
        line_array[16] = 330f

        line_array[17] = 1200f
        line_array[18] = 330f

        // Here the third slot switches to 2226 while the pair first values stay 1350, 1050 and
        // 1200, and the second values become 270.
        line_array[19] = 1458f
        line_array[20] = 1f

        line_array[21] = 2226f

        line_array[22] = 1350f


        line_array[23] = 270f
        line_array[24] = 1050f

        line_array[25] = 270f

        line_array[26] = 1200f
        line_array[27] = 270f

        line_array[28] = 1459f
        line_array[29] = 2f
        line_array[30] = 2226f
        line_array[31] = 1350f
        line_array[32] = 240f

        line_array[33] = 1050f
        line_array[34] = 240f

        line_array[35] = 1200f
        line_array[36] = 240f

        line_array[37] = 1460f
        line_array[38] = 3f

        line_array[39] = 1226f
        line_array[40] = 1350f
        line_array[41] = 300f
        line_array[42] = 1395f
        line_array[43] = 300f

        line_array[44] = 406980f
        line_array[45] = 300f

        line_array[46] = 1461f
        line_array[47] = 4f

        line_array[48] = 1226f

        line_array[49] = 1350f
        line_array[50] = 330f
        line_array[51] = 1395f
        line_array[52] = 300f

        line_array[53] = 406980f

        line_array[54] = 315f
        line_array[55] = 1462f
        line_array[56] = 3f



        line_array[57] = 2226f
        line_array[58] = 1350f
        line_array[59] = 270f
        line_array[60] = 1395f
        line_array[61] = 270f

        line_array[62] = 406980f
        line_array[63] = 270f

        line_array[64] = 1463f
        line_array[65] = 4f
        line_array[66] = 2226f
        line_array[67] = 1350f

        line_array[68] = 240f
        line_array[69] = 1395f


        line_array[70] = 270f
        line_array[71] = 406980f
        line_array[72] = 255f

        line_array[73] = 1464f
        line_array[74] = 5f

        line_array[75] = 1226f
        line_array[76] = 1395f

        line_array[77] = 300f
        line_array[78] = 1440f
        line_array[79] = 300f
        line_array[80] = 406980f
        line_array[81] = 300f

        line_array[82] = 1465f
        line_array[83] = 6f
        line_array[84] = 1226f
        line_array[85] = 1440f
        line_array[86] = 300f
        line_array[87] = 1500f
        line_array[88] = 300f
        line_array[89] = 406980f
        line_array[90] = 300f

        line_array[91] = 1466f
        line_array[92] = 7f
        line_array[93] = 1226f
        line_array[94] = 1440f
        line_array[95] = 300f
        line_array[96] = 1500f
        line_array[97] = 270f
        line_array[98] = 406980f
        // The mean rule with unequal inputs: (300 + 270) / 2 = 285.
        line_array[99] = 285f

        line_array[100] = 1467f
        line_array[101] = 5f
        line_array[102] = 2226f

        line_array[103] = 1395f
        line_array[104] = 270f
        line_array[105] = 1440f
        line_array[106] = 270f

        line_array[107] = 406980f
        line_array[108] = 270f

        line_array[109] = 1468f
        // Not every record ends with 406980: 1456 to 1459, 1474 to 1478, 1480, 1497 and 1498 have
        // an ordinary third pair instead, so the mean rule doesn't apply to them. Here 1530
        // follows 1605 and 1680.
        line_array[110] = 6f
        line_array[111] = 2226f
        line_array[112] = 1440f

        line_array[113] = 270f
        line_array[114] = 1500f
        line_array[115] = 270f
        line_array[116] = 406980f
        line_array[117] = 270f

        line_array[118] = 1469f
        line_array[119] = 7f
        line_array[120] = 2226f
        line_array[121] = 1500f
        line_array[122] = 270f
        line_array[123] = 1545f
        line_array[124] = 270f
        line_array[125] = 406980f
        line_array[126] = 270f

        line_array[127] = 1470f
        line_array[128] = 8f
        line_array[129] = 1226f

        line_array[130] = 1500f
        line_array[131] = 300f
        line_array[132] = 1545f
        line_array[133] = 300f
        line_array[134] = 406980f
        line_array[135] = 300f

        line_array[136] = 1471f
        line_array[137] = 9f
        line_array[138] = 1226f
        line_array[139] = 1545f
        line_array[140] = 300f
        line_array[141] = 1605f
        line_array[142] = 300f
        line_array[143] = 406980f
        line_array[144] = 300f


        line_array[145] = 1472f
        line_array[146] = 8f
        line_array[147] = 2226f
        line_array[148] = 1545f
        line_array[149] = 270f
        line_array[150] = 1605f
        line_array[151] = 300f
        line_array[152] = 406980f
        line_array[153] = 285f

        line_array[154] = 1473f
        line_array[155] = 9f
        line_array[156] = 2226f
        line_array[157] = 1545f
        line_array[158] = 270f
        line_array[159] = 1605f
        line_array[160] = 270f
        line_array[161] = 406980f
        line_array[162] = 270f

        line_array[163] = 1474f
        line_array[164] = 10f
        line_array[165] = 1226f
        line_array[166] = 1605f
        line_array[167] = 300f
        line_array[168] = 1680f
        line_array[169] = 300f
        line_array[170] = 1530f
        line_array[171] = 300f


        line_array[172] = 1475f
        line_array[173] = 11f
        line_array[174] = 1226f
        line_array[175] = 1680f
        line_array[176] = 300f
        line_array[177] = 1980f
        line_array[178] = 300f
        line_array[179] = 1830f
        line_array[180] = 300f

        line_array[181] = 1476f
        line_array[182] = 10f
        line_array[183] = 2226f
        line_array[184] = 1605f
        line_array[185] = 270f
        line_array[186] = 1680f
        line_array[187] = 270f
        line_array[188] = 1530f
        line_array[189] = 270f


        line_array[190] = 1477f
        line_array[191] = 11f
        line_array[192] = 2226f
        line_array[193] = 1680f
        line_array[194] = 270f
        line_array[195] = 1980f
        line_array[196] = 270f
        line_array[197] = 1830f
        line_array[198] = 270f


        line_array[199] = 1478f
        line_array[200] = 12f
        line_array[201] = 1226f
        line_array[202] = 1050f
        line_array[203] = 300f
        // A Double literal is narrowed with toFloat(), and a Float keeps only about seven
        // significant digits. So 929.99999999997 is stored as 930.0f, and the other values written
        // this way round the same way, e.g. 884.99999999995 becomes 885.0f and 179.99999999997
        // becomes 180.0f.
        line_array[204] = 929.99999999997.toFloat()
        line_array[205] = 300f
        line_array[206] = 989.99999999999.toFloat()
        line_array[207] = 300f


        line_array[208] = 1479f
        line_array[209] = 13f
        line_array[210] = 1226f
        line_array[211] = 929.99999999997.toFloat()
        line_array[212] = 300f
        line_array[213] = 884.99999999995.toFloat()
        line_array[214] = 300f
        line_array[215] = 406980f
        line_array[216] = 300f

        line_array[217] = 1480f
        line_array[218] = 12f
        line_array[219] = 2226f
        line_array[220] = 1050f
        line_array[221] = 270f
        line_array[222] = 929.99999999997.toFloat()
        line_array[223] = 270f
        line_array[224] = 989.99999999999.toFloat()
        line_array[225] = 270f


        // Record 1481 has code 2226 but second values 300 and 270, so the second values are not
        // fixed by the code in slot 3. Its mean slot holds (300 + 270) / 2 = 285.
        line_array[226] = 1481f
        line_array[227] = 13f
        line_array[228] = 2226f
        line_array[229] = 884.99999999995.toFloat()
        line_array[230] = 300f
        line_array[231] = 929.99999999997.toFloat()
        line_array[232] = 270f
        line_array[233] = 406980f
        line_array[234] = 285f

        line_array[235] = 1482f
        line_array[236] = 14f
        line_array[237] = 1226f
        line_array[238] = 1005f
        line_array[239] = 300f
        line_array[240] = 1050f
        line_array[241] = 300f
        line_array[242] = 406980f
        line_array[243] = 300f


        line_array[244] = 1483f
        line_array[245] = 15f
        line_array[246] = 1226f
        line_array[247] = 1005f
        line_array[248] = 300f
        line_array[249] = 1050f
        line_array[250] = 330f
        line_array[251] = 406980f
        line_array[252] = 315f


        line_array[253] = 1484f
        line_array[254] = 14f
        line_array[255] = 2226f
        line_array[256] = 1005f
        line_array[257] = 270f
        line_array[258] = 1050f
        line_array[259] = 270f
        line_array[260] = 406980f
        line_array[261] = 270f


        line_array[262] = 1485f
        line_array[263] = 15f
        line_array[264] = 2226f
        line_array[265] = 1005f
        line_array[266] = 270f
        line_array[267] = 1050f
        line_array[268] = 240f
        line_array[269] = 406980f
        line_array[270] = 255f

        line_array[271] = 1486f
        line_array[272] = 16f
        line_array[273] = 2226f
        line_array[274] = 884.99999999995.toFloat()
        line_array[275] = 270f
        line_array[276] = 929.99999999997.toFloat()
        line_array[277] = 270f
        line_array[278] = 406980f
        line_array[279] = 270f

        line_array[280] = 1487f
        line_array[281] = 17f
        line_array[282] = 2226f
        line_array[283] = 794.99999999996.toFloat()
        line_array[284] = 240f
        line_array[285] = 839.99999999999.toFloat()
        line_array[286] = 270f
        line_array[287] = 406980f
        line_array[288] = 255f

        line_array[289] = 1488f
        line_array[290] = 16f
        line_array[291] = 1226f
        line_array[292] = 839.99999999999.toFloat()
        line_array[293] = 300f
        line_array[294] = 884.99999999995.toFloat()
        line_array[295] = 300f
        line_array[296] = 406980f
        line_array[297] = 300f

        line_array[298] = 1489f
        line_array[299] = 17f
        line_array[300] = 1226f
        line_array[301] = 839.99999999999.toFloat()
        line_array[302] = 300f
        line_array[303] = 794.99999999996.toFloat()
        line_array[304] = 300f
        line_array[305] = 406980f
        line_array[306] = 300f

        line_array[307] = 1490f
        line_array[308] = 18f
        line_array[309] = 1226f
        line_array[310] = 764.99999999999.toFloat()
        // Record 1500 starts at 397 = 1 + 9 × 44, right after the last value of record 1499, which
        // keeps the nine-slot stride unbroken.
        line_array[311] = 330f
        line_array[312] = 839.99999999999.toFloat()
        line_array[313] = 300f
        line_array[314] = 406980f
        line_array[315] = 315f


        line_array[316] = 1491f
        // The mean rule can give a fraction: (240 + 265) / 2 = 252.5, so these slots are not
        // always whole numbers.
        line_array[317] = 19f
        line_array[318] = 1226f
        line_array[319] = 764.99999999999.toFloat()
        line_array[320] = 330f
        line_array[321] = 764.99999999999.toFloat()
        line_array[322] = 360f
        line_array[323] = 406980f
        line_array[324] = 345f


        // The marker lands at 415 = 1 + 9 × 46, exactly where a 47th record number would go. A
        // reader stepping nine at a time from index 1 therefore meets it in a record-number slot
        // and can switch layout there; a record numbered 9998 would be read as this marker.
        line_array[325] = 1492f
        // Four groups follow in slots 416 to 427: (1200, 255, 24), (1280, 265, 23), (1200, 315,
        // 22) and (1280, 325, 21). The first value alternates between 1200 and 1280, and the third
        // counts down by one.
        line_array[326] = 18f
        line_array[327] = 2226f
        line_array[328] = 839.99999999999.toFloat()
        line_array[329] = 270f
        line_array[330] = 884.99999999995.toFloat()
        // Groups start at 416, 419, 422 and 425, each three slots after the previous one, so this
        // 23 closes the second group.
        line_array[331] = 270f
        line_array[332] = 406980f
        line_array[333] = 270f


        line_array[334] = 1493f
        line_array[335] = 19f
        // The closing 9999 sits at 428 = 416 + 12, not on the nine-slot stride, which would put
        // the next record number at 424. So the block must be read three at a time from 416 up to
        // this marker, and line_array must hold at least 429 entries for this write to fit.
        line_array[336] = 2226f
        line_array[337] = 794.99999999996.toFloat()
        line_array[338] = 270f
        line_array[339] = 839.99999999999.toFloat()
        line_array[340] = 270f
        line_array[341] = 406980f
        line_array[342] = 270f


        line_array[343] = 1494f
        line_array[344] = 20f
        line_array[345] = 2226f
        line_array[346] = 750f
        line_array[347] = 270f
        line_array[348] = 794.99999999996.toFloat()
        line_array[349] = 300f
        line_array[350] = 406980f
        line_array[351] = 285f

        line_array[352] = 1495f
        line_array[353] = 21f
        line_array[354] = 2226f
        line_array[355] = 750f
        line_array[356] = 270f
        line_array[357] = 794.99999999996.toFloat()
        line_array[358] = 270f
        line_array[359] = 406980f
        line_array[360] = 270f


        line_array[361] = 1496f
        line_array[362] = 20f
        line_array[363] = 1226f
        line_array[364] = 750f
        line_array[365] = 300f
        line_array[366] = 794.99999999996.toFloat()
        line_array[367] = 300f
        line_array[368] = 406980f
        line_array[369] = 300f


        line_array[370] = 1497f
        line_array[371] = 21f
        line_array[372] = 1226f
        line_array[373] = 750f
        line_array[374] = 300f
        line_array[375] = 179.99999999997.toFloat()
        line_array[376] = 300f
        line_array[377] = 479.99999999997.toFloat()
        line_array[378] = 300f


        line_array[379] = 1498f
        line_array[380] = 22f
        line_array[381] = 2226f
        line_array[382] = 750f
        line_array[383] = 270f
        line_array[384] = 179.99999999997.toFloat()
        line_array[385] = 270f
        line_array[386] = 479.99999999997.toFloat()
        line_array[387] = 270f


        line_array[388] = 1499f
        line_array[389] = 23f
        line_array[390] = 2226f
        line_array[391] = 719.99999999996.toFloat()
        line_array[392] = 240f
        line_array[393] = 794.99999999996.toFloat()
        line_array[394] = 240f
        line_array[395] = 406980f
        line_array[396] = 240f
        line_array[397] = 1500f

        line_array[398] = 24f
        line_array[399] = 2226f
        line_array[400] = 719.99999999996.toFloat()
        line_array[401] = 240f
        line_array[402] = 719.99999999996.toFloat()
        line_array[403] = 265f
        line_array[404] = 406980f
        line_array[405] = 252.5f

        line_array[406] = 1501f
        line_array[407] = 22f

        line_array[408] = 1226f


        line_array[409] = 719.99999999996.toFloat()
        line_array[410] = 305f

        line_array[411] = 719.99999999996.toFloat()


        line_array[412] = 360f
        line_array[413] = 406980f
        line_array[414] = 332.5f

        line_array[415] = 9998f
        line_array[416] = 1200f

        line_array[417] = 255f
        line_array[418] = 24f
        line_array[419] = 1280f
        line_array[420] = 265f

        line_array[421] = 23f

        line_array[422] = 1200f
        line_array[423] = 315f
        line_array[424] = 22f

        line_array[425] = 1280f
        line_array[426] = 325f
        line_array[427] = 21f

        line_array[428] = 9999f



    }

/*
 * Writes a fixed table of floats into line_array, which is shared and not declared here, so
 * callers read the result from line_array after station_map_26 returns, not from a return value.
 * The table is thirty nine-slot records starting at index 1, then a trailer opened by 9998 and
 * closed by 9999 at index 278. Every call writes the same values to indices 1 through 278. Index 0
 * and any slot after 278 keep whatever they held, so only the 9999 marker separates this table
 * from older contents further along.
 */

/**
 * Has no fields of its own; all of its work goes through line_array.
 */
    // Fills station map line entries 1502 to 1531 in the shared line array,
    // followed by the 9998 block and the 9999 end marker.
    fun station_map_26() {
        // Each record has nine slots: record number, group value, 1235 or 2235, then six values.
        // Record n starts at index 1 + 9 * (n - 1502), so 1502 starts at 1 and 1531 at 1 + 9 * 29
        // = 262.
        line_array[1] = 1502f
        // Each group value from 1 to 15 appears in exactly two records, once with 1235 in the
        // third slot and once with 2235. Group 1 here pairs record 1502 with record 1504.
        line_array[2] = 1f
        line_array[3] = 1235f
        line_array[4] = 1325f
        line_array[5] = 300f
        line_array[6] = 1075f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f

        line_array[10] = 1503f
        line_array[11] = 2f
        line_array[12] = 1235f
        line_array[13] = 1325f
        line_array[14] = 330f
        line_array[15] = 1075f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f

        line_array[19] = 1504f
        line_array[20] = 1f
        line_array[21] = 2235f
        line_array[22] = 1325f
        line_array[23] = 270f
        line_array[24] = 1075f
        line_array[25] = 270f
        line_array[26] = 1200f
        line_array[27] = 270f

        line_array[28] = 1505f
        line_array[29] = 2f
        line_array[30] = 2235f
        line_array[31] = 1325f
        line_array[32] = 240f
        line_array[33] = 1075f
        line_array[34] = 240f
        line_array[35] = 1200f
        line_array[36] = 240f

        line_array[37] = 1506f
        line_array[38] = 3f
        line_array[39] = 1235f
        line_array[40] = 1325f
        line_array[41] = 300f
        // Converts a Double literal to Float. 1362.5 is exact in Float, so the stored value is
        // exactly 1362.5f.
        line_array[42] = 1362.5.toFloat()
        line_array[43] = 300f
        // The same 352250 fills the eighth slot of records 1506 to 1509 and 1514 to 1527. It is a
        // whole number below 2^24, so Float stores it unchanged.
        line_array[44] = 352250f
        line_array[45] = 300f

        line_array[46] = 1507f
        line_array[47] = 4f
        line_array[48] = 1235f
        line_array[49] = 1325f
        line_array[50] = 330f
        line_array[51] = 1362.5.toFloat()
        line_array[52] = 300f
        line_array[53] = 352250f
        // In every record the ninth slot equals the mean of the fifth and seventh slots. Here (330
        // + 300) / 2 = 315. Changing one of the three without the others breaks that pattern.
        line_array[54] = 315f

        line_array[55] = 1508f
        line_array[56] = 3f
        line_array[57] = 2235f
        line_array[58] = 1325f
        line_array[59] = 270f
        line_array[60] = 1362.5.toFloat()
        line_array[61] = 270f
        line_array[62] = 352250f
        line_array[63] = 270f

        line_array[64] = 1509f
        line_array[65] = 4f
        line_array[66] = 2235f
        line_array[67] = 1325f
        line_array[68] = 240f
        line_array[69] = 1362.5.toFloat()
        line_array[70] = 270f
        line_array[71] = 352250f
        // Same rule as in record 1507: (240 + 270) / 2 = 255.
        line_array[72] = 255f

        line_array[73] = 1510f
        line_array[74] = 5f
        line_array[75] = 1235f
        line_array[76] = 1362.5.toFloat()
        line_array[77] = 300f
        line_array[78] = 1450f
        line_array[79] = 300f
        line_array[80] = 1387.5.toFloat()
        line_array[81] = 300f

        line_array[82] = 1511f
        line_array[83] = 6f
        line_array[84] = 1235f
        line_array[85] = 1450f
        line_array[86] = 300f
        line_array[87] = 1750f
        line_array[88] = 300f
        line_array[89] = 1600f
        // In record 1511 the eighth slot, 1600, is the mean of 1450 and 1750 in the fourth and
        // sixth slots. Record 1510 above does not follow this: 1387.5 is not (1362.5 + 1450) / 2.
        line_array[90] = 300f

        line_array[91] = 1512f
        line_array[92] = 5f
        line_array[93] = 2235f
        line_array[94] = 1362.5.toFloat()
        line_array[95] = 270f
        line_array[96] = 1450f
        line_array[97] = 270f
        line_array[98] = 1387.5.toFloat()
        line_array[99] = 270f

        line_array[100] = 1513f
        line_array[101] = 6f
        line_array[102] = 2235f
        line_array[103] = 1450f
        line_array[104] = 270f
        line_array[105] = 1750f
        line_array[106] = 270f
        line_array[107] = 1600f
        line_array[108] = 270f

        // Records 1514 to 1517 put their 2235 entries before their 1235 entries, the reverse of
        // the order in records 1502 to 1513. A record's position alone does not show which member
        // of its group pair it is.
        line_array[109] = 1514f
        line_array[110] = 7f
        line_array[111] = 2235f
        line_array[112] = 1037.5.toFloat()
        line_array[113] = 270f
        line_array[114] = 1075f
        line_array[115] = 270f
        line_array[116] = 352250f
        line_array[117] = 270f

        line_array[118] = 1515f
        line_array[119] = 8f
        line_array[120] = 2235f
        line_array[121] = 1037.5.toFloat()
        line_array[122] = 270f
        line_array[123] = 1075f
        line_array[124] = 240f
        line_array[125] = 352250f
        line_array[126] = 255f

        line_array[127] = 1516f
        line_array[128] = 7f
        line_array[129] = 1235f
        line_array[130] = 1037.5.toFloat()
        line_array[131] = 300f
        line_array[132] = 1075f
        line_array[133] = 300f
        line_array[134] = 352250f
        line_array[135] = 300f

        line_array[136] = 1517f
        line_array[137] = 8f
        line_array[138] = 1235f
        line_array[139] = 1037.5.toFloat()
        line_array[140] = 300f
        line_array[141] = 1075f
        line_array[142] = 330f
        line_array[143] = 352250f
        line_array[144] = 315f

        line_array[145] = 1518f
        line_array[146] = 9f
        line_array[147] = 1235f
        line_array[148] = 1000f
        line_array[149] = 300f
        line_array[150] = 1037.5.toFloat()
        line_array[151] = 300f
        line_array[152] = 352250f
        line_array[153] = 300f

        line_array[154] = 1519f
        line_array[155] = 10f
        line_array[156] = 1235f
        line_array[157] = 950f
        line_array[158] = 300f
        line_array[159] = 1000f
        line_array[160] = 300f
        line_array[161] = 352250f
        line_array[162] = 300f

        line_array[163] = 1520f
        line_array[164] = 9f
        line_array[165] = 2235f
        line_array[166] = 950f
        line_array[167] = 270f
        line_array[168] = 1000f
        line_array[169] = 300f
        line_array[170] = 352250f
        // Record 1520 mixes 270 and 300 in its y slots, so its ninth slot is (270 + 300) / 2 =
        // 285.
        line_array[171] = 285f

        line_array[172] = 1521f
        line_array[173] = 10f
        line_array[174] = 2235f
        line_array[175] = 1000f
        line_array[176] = 270f
        line_array[177] = 1037.5.toFloat()
        line_array[178] = 270f
        line_array[179] = 352250f
        line_array[180] = 270f

        line_array[181] = 1522f
        line_array[182] = 11f
        line_array[183] = 2235f
        line_array[184] = 950f
        line_array[185] = 270f
        line_array[186] = 1000f
        line_array[187] = 270f
        line_array[188] = 352250f
        line_array[189] = 270f

        line_array[190] = 1523f
        line_array[191] = 12f
        line_array[192] = 2235f
        // Float keeps about seven significant digits, so the tiny trailing fraction is lost and
        // the stored value is exactly 912.5f. The same happens to 862.50000000002, which becomes
        // 862.5f.
        line_array[193] = 912.50000000003.toFloat()
        line_array[194] = 270f
        line_array[195] = 950f
        line_array[196] = 270f
        line_array[197] = 352250f
        line_array[198] = 270f

        line_array[199] = 1524f
        line_array[200] = 11f
        line_array[201] = 1235f
        line_array[202] = 912.50000000003.toFloat()
        line_array[203] = 300f
        line_array[204] = 950f
        line_array[205] = 300f
        line_array[206] = 352250f
        line_array[207] = 300f

        line_array[208] = 1525f
        line_array[209] = 12f
        line_array[210] = 1235f
        line_array[211] = 862.50000000002.toFloat()
        line_array[212] = 300f
        line_array[213] = 912.50000000003.toFloat()
        line_array[214] = 300f
        line_array[215] = 352250f
        line_array[216] = 300f

        line_array[217] = 1526f
        line_array[218] = 13f
        line_array[219] = 1235f
        line_array[220] = 862.50000000002.toFloat()
        line_array[221] = 300f
        line_array[222] = 912.50000000003.toFloat()
        line_array[223] = 270f
        line_array[224] = 352250f
        line_array[225] = 285f

        line_array[226] = 1527f
        line_array[227] = 13f
        line_array[228] = 2235f
        line_array[229] = 862.50000000002.toFloat()
        line_array[230] = 270f
        line_array[231] = 912.50000000003.toFloat()
        line_array[232] = 270f
        line_array[233] = 352250f
        line_array[234] = 270f

        line_array[235] = 1528f
        line_array[236] = 14f
        line_array[237] = 1235f
        line_array[238] = 862.50000000002.toFloat()
        line_array[239] = 300f
        line_array[240] = 750.00000000001.toFloat()
        line_array[241] = 300f
        // Rounds to 806.25f, the mean of 862.5 and 750 in this record's fourth and sixth slots.
        // 750.00000000001 also rounds, to exactly 750f.
        line_array[242] = 806.24999999999.toFloat()
        line_array[243] = 300f

        line_array[244] = 1529f
        line_array[245] = 15f
        line_array[246] = 1235f
        line_array[247] = 750.00000000001.toFloat()
        line_array[248] = 300f
        line_array[249] = 250.00000000001.toFloat()
        line_array[250] = 300f
        // 250.00000000001 and 500.00000000001 round to 250f and 500f. 500 is the mean of 750 and
        // 250.
        line_array[251] = 500.00000000001.toFloat()
        line_array[252] = 300f

        line_array[253] = 1530f
        line_array[254] = 14f
        line_array[255] = 2235f
        line_array[256] = 862.50000000002.toFloat()
        line_array[257] = 270f
        line_array[258] = 750.00000000001.toFloat()
        line_array[259] = 270f
        line_array[260] = 806.24999999999.toFloat()
        line_array[261] = 270f

        line_array[262] = 1531f
        line_array[263] = 15f
        line_array[264] = 2235f
        line_array[265] = 750.00000000001.toFloat()
        line_array[266] = 270f
        line_array[267] = 250.00000000001.toFloat()
        line_array[268] = 270f
        line_array[269] = 500.00000000001.toFloat()
        line_array[270] = 270f

        // The trailer starts right after record thirty, at index 1 + 9 * 30 = 271. It holds 9998
        // and then two triples: 1280, 235, 2 and 1200, 345, 1.
        line_array[271] = 9998f
        line_array[272] = 1280f
        line_array[273] = 235f
        line_array[274] = 2f
        line_array[275] = 1200f
        line_array[276] = 345f
        line_array[277] = 1f
        // 9999 at index 278 is the last slot this method writes.
        line_array[278] = 9999f
    }

/*
 * Loads one fixed table of float values into the shared line_array by direct indexed writes. The
 * values are not computed: they run from index 1 to 278 and leave index 0 and anything past 278
 * unchanged. Indices 1 to 270 hold thirty groups of nine values each. A seven-value tail follows,
 * bounded by 9998 at index 271 and 9999 at index 278. The array is never declared or sized here,
 * so it must already exist with at least 279 slots before station_map_27 runs.
 */

/**
 * Has no fields of its own, so every instance writes the same values to the same indices. Calling
 * the method twice gives the same array. Any other code that later writes indices 1 to 278
 * replaces these values.
 */
    // Fills entries 1 to 278 of the shared line array.
    fun station_map_27()
    {
        // Group k, counting from zero, starts at index 9k+1. The first group fills 1 to 9, the
        // second starts at 10, and the last (k = 29) starts at 262. Each group's first value goes
        // up by one from 1532 to 1561.
        line_array[1] = 1532F
        // Each group's second value is a small whole number. Every such number from 1 to 15 is
        // used by exactly two groups. The pairs are not always next to each other: 1 is used at
        // indices 2 and 20.
        line_array[2] = 1F
        line_array[3] = 1245F
        // Each group's third value is always either 1245 or 2245. Groups that share a second value
        // take one of each.
        line_array[4] = 1350F
        line_array[5] = 300F
        // From the fourth slot on, each group holds three value pairs. The second member of each
        // pair is one of 240, 255, 270, 285, 300, 315 or 330.
        line_array[6] = 1050F
        line_array[7] = 300F
        line_array[8] = 1200F
        line_array[9] = 300F
        line_array[10] = 1533F
        line_array[11] = 2F
        line_array[12] = 1245F
        line_array[13] = 1350F
        line_array[14] = 330F
        line_array[15] = 1050F
        line_array[16] = 330F
        line_array[17] = 1200F
        line_array[18] = 330F
        line_array[19] = 1534F
        line_array[20] = 1F
        line_array[21] = 2245F
        line_array[22] = 1350F
        line_array[23] = 270F
        line_array[24] = 1050F
        line_array[25] = 270F
        line_array[26] = 1200F
        line_array[27] = 270F
        line_array[28] = 1535F
        line_array[29] = 2F
        line_array[30] = 2245F
        line_array[31] = 1350F
        line_array[32] = 240F
        line_array[33] = 1050F
        line_array[34] = 240F
        line_array[35] = 1200F
        // 441060 repeats in the seventh slot of many groups. Code that reads the table by position
        // sees it as an ordinary value.
        line_array[36] = 240F
        line_array[37] = 1536F
        // Sixth group: 9 × 5 + 1 = 46, so its nine values run from 46 to 54.
        line_array[38] = 3F
        line_array[39] = 1245F
        line_array[40] = 1350F
        line_array[41] = 300F
        line_array[42] = 1395F
        line_array[43] = 300F
        line_array[44] = 441060F
        line_array[45] = 300F
        line_array[46] = 1537F
        line_array[47] = 4F
        line_array[48] = 1245F
        line_array[49] = 1350F
        line_array[50] = 330F
        line_array[51] = 1395F
        line_array[52] = 300F
        line_array[53] = 441060F
        line_array[54] = 315F
        line_array[55] = 1538F
        line_array[56] = 3F
        line_array[57] = 2245F
        line_array[58] = 1350F
        line_array[59] = 270F
        line_array[60] = 1395F
        line_array[61] = 270F
        line_array[62] = 441060F
        line_array[63] = 270F
        line_array[64] = 1539F
        line_array[65] = 4F
        line_array[66] = 2245F
        line_array[67] = 1350F
        line_array[68] = 240F
        line_array[69] = 1395F
        line_array[70] = 270F
        line_array[71] = 441060F
        line_array[72] = 255F
        line_array[73] = 1540F
        line_array[74] = 5F
        line_array[75] = 1245F
        line_array[76] = 1395F
        line_array[77] = 300F
        line_array[78] = 1455F
        line_array[79] = 300F
        line_array[80] = 1425F
        line_array[81] = 300F
        line_array[82] = 1541F
        line_array[83] = 6F
        line_array[84] = 1245F
        line_array[85] = 1455F
        line_array[86] = 300F
        line_array[87] = 1860F
        line_array[88] = 300F
        line_array[89] = 1665F
        line_array[90] = 300F
        line_array[91] = 1542F
        line_array[92] = 5F
        line_array[93] = 2245F
        line_array[94] = 1395F
        line_array[95] = 270F
        line_array[96] = 1455F
        line_array[97] = 270F
        line_array[98] = 1425F
        line_array[99] = 270F
        line_array[100] = 1543F
        line_array[101] = 6F
        line_array[102] = 2245F
        line_array[103] = 1455F
        line_array[104] = 270F
        line_array[105] = 1860F
        line_array[106] = 270F
        line_array[107] = 1665F
        line_array[108] = 270F
        line_array[109] = 1544F
        line_array[110] = 7F
        line_array[111] = 1245F
        line_array[112] = 1005F
        line_array[113] = 300F
        line_array[114] = 1050F
        // The extra decimal digits are finer than a Float can hold. This literal is stored as
        // exactly 960.0, the same as the plain 960F used elsewhere.
        line_array[115] = 300F
        line_array[116] = 441060F
        line_array[117] = 300F
        line_array[118] = 1545F
        line_array[119] = 8F
        line_array[120] = 1245F
        line_array[121] = 1005F
        line_array[122] = 300F
        line_array[123] = 960.00000000001F
        line_array[124] = 300F
        line_array[125] = 441060F
        line_array[126] = 300F
        line_array[127] = 1546F
        line_array[128] = 7F
        line_array[129] = 2245F
        line_array[130] = 1005F
        line_array[131] = 270F
        line_array[132] = 1050F
        line_array[133] = 270F
        line_array[134] = 441060F
        line_array[135] = 270F
        line_array[136] = 1547F
        // This group and the next both use 9 as their second value and sit next to each other. The
        // same holds for 10 and 13 further down.
        line_array[137] = 8F
        line_array[138] = 2245F
        line_array[139] = 960.00000000001F
        line_array[140] = 270F
        line_array[141] = 1005F
        line_array[142] = 270F
        line_array[143] = 441060F
        line_array[144] = 270F
        line_array[145] = 1548F
        line_array[146] = 9F
        line_array[147] = 2245F
        line_array[148] = 900F
        line_array[149] = 270F
        line_array[150] = 960.00000000001F
        line_array[151] = 300F
        line_array[152] = 441060F
        line_array[153] = 285F
        line_array[154] = 1549F
        line_array[155] = 9F
        line_array[156] = 1245F
        line_array[157] = 1005F
        line_array[158] = 300F
        line_array[159] = 1050F
        line_array[160] = 330F
        line_array[161] = 441060F
        line_array[162] = 315F
        line_array[163] = 1550F
        line_array[164] = 10F
        line_array[165] = 2245F
        line_array[166] = 1005F
        line_array[167] = 270F
        line_array[168] = 1050F
        line_array[169] = 240F
        line_array[170] = 441060F
        line_array[171] = 255F
        line_array[172] = 1551F
        line_array[173] = 10F
        line_array[174] = 1245F
        line_array[175] = 900F
        line_array[176] = 300F
        line_array[177] = 960.00000000001F
        line_array[178] = 300F
        line_array[179] = 441060F
        line_array[180] = 300F
        line_array[181] = 1552F
        line_array[182] = 11F
        line_array[183] = 2245F
        line_array[184] = 960.00000000001F
        line_array[185] = 270F
        line_array[186] = 900F
        line_array[187] = 270F
        line_array[188] = 441060F
        line_array[189] = 270F
        line_array[190] = 1553F
        line_array[191] = 12F
        line_array[192] = 2245F
        // Stored as 855.0, because the trailing digits are lost to Float rounding.
        line_array[193] = 855.00000000004F
        line_array[194] = 270F
        line_array[195] = 900F
        line_array[196] = 270F
        line_array[197] = 441060F
        line_array[198] = 270F
        line_array[199] = 1554F
        line_array[200] = 11F
        line_array[201] = 1245F
        line_array[202] = 855.00000000004F
        line_array[203] = 300F
        line_array[204] = 900F
        line_array[205] = 300F
        line_array[206] = 441060F
        line_array[207] = 300F
        line_array[208] = 1555F
        line_array[209] = 12F
        line_array[210] = 1245F
        line_array[211] = 855.00000000004F
        line_array[212] = 300F
        // Stored as 795.0. The same literal reappears in later groups and always gives the same
        // float.
        line_array[213] = 795.00000000003F
        line_array[214] = 300F
        line_array[215] = 441060F
        line_array[216] = 300F
        line_array[217] = 1556F
        line_array[218] = 13F
        line_array[219] = 1245F
        line_array[220] = 795.00000000003F
        line_array[221] = 300F
        line_array[222] = 855.00000000004F
        line_array[223] = 270F
        line_array[224] = 441060F
        line_array[225] = 285F
        line_array[226] = 1557F
        line_array[227] = 13F
        line_array[228] = 2245F
        line_array[229] = 795.00000000003F
        line_array[230] = 270F
        line_array[231] = 855.00000000004F
        line_array[232] = 270F
        line_array[233] = 441060F
        line_array[234] = 270F
        line_array[235] = 1558F
        line_array[236] = 14F
        line_array[237] = 1245F
        line_array[238] = 795.00000000003F
        line_array[239] = 300F
        line_array[240] = 735.00000000001F
        line_array[241] = 300F
        // This literal is just under 765, but Float rounding stores it as exactly 765.0.
        line_array[242] = 764.99999999999F
        line_array[243] = 300F
        line_array[244] = 1559F
        line_array[245] = 15F
        line_array[246] = 1245F
        line_array[247] = 735.00000000001F
        line_array[248] = 300F
        // Rounds to exactly 60.0. The trailing digits make no difference to the stored value.
        line_array[249] = 60.000000000014F
        line_array[250] = 300F
        line_array[251] = 360.00000000001F
        line_array[252] = 300F
        line_array[253] = 1560F
        // Last of the thirty groups, at 9 × 29 + 1 = 262. It ends at 270, directly before the
        // tail.
        line_array[254] = 14F
        line_array[255] = 2245F
        line_array[256] = 795.00000000003F
        line_array[257] = 270F
        line_array[258] = 735.00000000001F
        line_array[259] = 270F
        line_array[260] = 764.99999999999F
        line_array[261] = 270F
        line_array[262] = 1561F
        line_array[263] = 15F
        line_array[264] = 2245F
        line_array[265] = 735.00000000001F
        line_array[266] = 270F
        line_array[267] = 60.000000000014F
        line_array[268] = 270F
        line_array[269] = 360.00000000001F
        line_array[270] = 270F
        // The tail starts here and does not follow the nine-value layout. A reader that steps
        // through the table in groups of nine must stop before index 271, or it will treat these
        // seven values as a group.
        line_array[271] = 9998F
        line_array[272] = 1280F
        line_array[273] = 235F
        line_array[274] = 2F
        line_array[275] = 1200F
        line_array[276] = 345F
        line_array[277] = 1F
        // Last write and highest index touched. If line_array has fewer than 279 elements, this
        // assignment or an earlier one throws an index-out-of-range exception. In that case, the
        // indices already written keep their new values.
        line_array[278] = 9999F
    }

/*
 * Writes fixed float constants into slots 1 to 188 of the shared line_array, overwriting what they
 * held and leaving slot 0 and any slot past 188 untouched. Slots 1 to 180 hold twenty nine-float
 * records, each opening with a running value from 1562 to 1581. Slots 181 to 188 form a tail
 * bounded by 9998 and 9999. line_array must hold at least 189 entries, or the first out-of-range
 * write throws ArrayIndexOutOfBoundsException with the earlier slots already set.
 */

// This file shows part 28 of 38 of the route_data class. This part fills
// entries of the top-level line_array table with station map values.
// Members used here, declared in the other parts:
//   val line_array: FloatArray  (top-level, in route_data_2.kt)
    // <editor-fold desc="data_class">
    fun station_map_28() : Unit{
        // Entry 0 is left unchanged here.
        line_array[  1] = 1562f;
        // The second field runs 1, 2, 1, 2, 3, 4, 5, 6, 3, 4, 5, 6, 7, 8, 7, 8, 9, 10, 9, 10
        // across the twenty records, so each value occurs in exactly two records.
        line_array[  2] =    1f;
        // The third field is always 1251 or 2251, and of the two records sharing a second field,
        // one carries 1251 and the other 2251.
        line_array[  3] = 1251f;
        // Fields four to nine form three value pairs: here 1350, 1050 and 1200 each pair with 300.
        line_array[  4] = 1350f;
        line_array[  5] =  300f;
        line_array[  6] = 1050f;
        line_array[  7] =  300f;
        line_array[  8] = 1200f;
        line_array[  9] =  300f;
        // Records are nine slots wide, so a record's start is 1 + 9 × (first value − 1562); for
        // example, 1563 lands at 10 and 1581 at 172.
        line_array[ 10] = 1563f;
        line_array[ 11] =    2f;
        line_array[ 12] = 1251f;
        line_array[ 13] = 1350f;
        line_array[ 14] =  330f;
        line_array[ 15] = 1050f;
        line_array[ 16] =  330f;
        line_array[ 17] = 1200f;
        line_array[ 18] =  330f;
        line_array[ 19] = 1564f;
        line_array[ 20] =    1f;
        line_array[ 21] = 2251f;
        line_array[ 22] = 1350f;
        line_array[ 23] =  270f;
        line_array[ 24] = 1050f;
        line_array[ 25] =  270f;
        line_array[ 26] = 1200f;
        line_array[ 27] =  270f;
        line_array[ 28] = 1565f;
        line_array[ 29] =    2f;
        line_array[ 30] = 2251f;
        line_array[ 31] = 1350f;
        line_array[ 32] =  240f;
        line_array[ 33] = 1050f;
        line_array[ 34] =  240f;
        line_array[ 35] = 1200f;
        line_array[ 36] =  240f;
        line_array[ 37] = 1566f;
        line_array[ 38] =    3f;
        line_array[ 39] = 1251f;
        line_array[ 40] = 1350f;
        line_array[ 41] =  300f;
        line_array[ 42] = 1395f;
        line_array[ 43] =  300f;
        // 451500 is far above the other pair values, yet a Float holds it exactly, since every
        // integer up to 2^24 is representable.
        line_array[ 44] = 451500f;
        line_array[ 45] =  300f;
        line_array[ 46] = 1567f;
        line_array[ 47] =    4f;
        line_array[ 48] = 1251f;
        line_array[ 49] = 1350f;
        // Companion values within one record need not match: this record pairs 330, 300 and 315.
        line_array[ 50] =  330f;
        line_array[ 51] = 1395f;
        line_array[ 52] =  300f;
        line_array[ 53] = 451500f;
        line_array[ 54] =  315f;
        line_array[ 55] = 1568f;
        line_array[ 56] =    5f;
        line_array[ 57] = 1251f;
        line_array[ 58] = 1395f;
        line_array[ 59] =  300f;
        line_array[ 60] = 1500f;
        line_array[ 61] =  300f;
        line_array[ 62] = 1440f;
        line_array[ 63] =  300f;
        line_array[ 64] = 1569f;
        line_array[ 65] =    6f;
        line_array[ 66] = 1251f;
        line_array[ 67] = 1500f;
        line_array[ 68] =  300f;
        line_array[ 69] = 2100f;
        line_array[ 70] =  300f;
        line_array[ 71] = 1800f;
        line_array[ 72] =  300f;
        line_array[ 73] = 1570f;
        line_array[ 74] =    3f;
        line_array[ 75] = 2251f;
        line_array[ 76] = 1395f;
        line_array[ 77] =  270f;
        line_array[ 78] = 1500f;
        line_array[ 79] =  270f;
        line_array[ 80] = 1440f;
        line_array[ 81] =  270f;
        line_array[ 82] = 1571f;
        line_array[ 83] =    4f;
        line_array[ 84] = 2251f;
        line_array[ 85] = 1500f;
        line_array[ 86] =  270f;
        line_array[ 87] = 2100f;
        line_array[ 88] =  270f;
        line_array[ 89] = 1800f;
        line_array[ 90] =  270f;
        line_array[ 91] = 1572f;
        line_array[ 92] =    5f;
        line_array[ 93] = 2251f;
        line_array[ 94] = 1350f;
        line_array[ 95] =  270f;
        line_array[ 96] = 1395f;
        line_array[ 97] =  270f;
        line_array[ 98] = 451500f;
        line_array[ 99] =  270f;
        line_array[100] = 1573f;
        line_array[101] =    6f;
        line_array[102] = 2251f;
        line_array[103] = 1350f;
        line_array[104] =  240f;
        line_array[105] = 1395f;
        line_array[106] =  270f;
        line_array[107] = 451500f;
        line_array[108] =  255f;
        line_array[109] = 1574f;
        line_array[110] =    7f;
        line_array[111] = 1251f;
        line_array[112] = 1050f;
        line_array[113] =  300f;
        line_array[114] = 1005f;
        line_array[115] =  300f;
        line_array[116] = 451500f;
        line_array[117] =  300f;
        line_array[118] = 1575f;
        line_array[119] =    8f;
        line_array[120] = 1251f;
        line_array[121] = 1005f;
        line_array[122] =  300f;
        line_array[123] = 1050f;
        line_array[124] =  330f;
        line_array[125] = 451500f;
        line_array[126] =  315f;
        line_array[127] = 1576f;
        line_array[128] =    7f;
        line_array[129] = 2251f;
        line_array[130] = 1005f;
        line_array[131] =  270f;
        line_array[132] = 1050f;
        line_array[133] =  270f;
        line_array[134] = 451500f;
        line_array[135] =  270f;
        line_array[136] = 1577f;
        line_array[137] =    8f;
        line_array[138] = 2251f;
        line_array[139] = 1005f;
        line_array[140] =  270f;
        line_array[141] = 1050f;
        line_array[142] =  240f;
        line_array[143] = 451500f;
        line_array[144] =  255f;
        line_array[145] = 1578f;
        line_array[146] =    9f;
        line_array[147] = 1251f;
        line_array[148] = 1005f;
        line_array[149] =  300f;
        line_array[150] =  900f;
        line_array[151] =  300f;
        // The Double literal is converted to the nearest Float, 960.0, because Float spacing near
        // 960 is 2^-14 and the extra fraction is far smaller.
        line_array[152] = 960.00000000001.toFloat();
        line_array[153] =  300f;
        line_array[154] = 1579f;
        line_array[155] =   10f;
        line_array[156] = 1251f;
        line_array[157] =  900f;
        line_array[158] =  300f;
        // The -300 here and at slot 177 are the only negative values written.
        line_array[159] = -300f;
        line_array[160] =  300f;
        line_array[161] =  600f;
        line_array[162] =  300f;
        line_array[163] = 1580f;
        line_array[164] =    9f;
        line_array[165] = 2251f;
        line_array[166] = 1005f;
        line_array[167] =  270f;
        line_array[168] =  900f;
        line_array[169] =  270f;
        line_array[170] = 960.00000000001.toFloat();
        line_array[171] =  270f;
        line_array[172] = 1581f;
        line_array[173] =   10f;
        line_array[174] = 2251f;
        line_array[175] =  900f;
        line_array[176] =  270f;
        line_array[177] = -300f;
        line_array[178] =  270f;
        line_array[179] =  600f;
        line_array[180] =  270f;
        // 1 + 9 × 20 = 181, so the tail starts right after the last record, and its six inner
        // values 1280, 235, 2, 1200, 345 and 1 do not follow the nine-slot layout.
        line_array[181] = 9998f;
        line_array[182] = 1280f;
        line_array[183] =  235f;
        line_array[184] =    2f;
        line_array[185] = 1200f;
        line_array[186] =  345f;
        line_array[187] =    1f;
        // Slot 188 is the last one written.
        line_array[188] = 9999f;
    }
    // </editor-fold>

/*
 * Writes a fixed table of float constants into the package-level line_array; route_data keeps no
 * state of its own. station_map_29 lays out thirty nine-slot records at indices 1 to 270, then a
 * short tail from 271 to 278 that opens with 9998 and closes with 9999. Index 0 is never written,
 * so whatever it held before the call stays. Every call writes the same literals, so calling it
 * again leaves the array unchanged at these indices.
 */

/**
 * Has no fields and no constructor parameters, so any instance can run station_map_29 and gets the
 * same result.
 */
    // Fills in entries of the shared line array with station map values.
    fun station_map_29() {
        // Each record takes nine slots. Slot 0 is an id that rises by one from 1582, so record k
        // (counting from 0) starts at index 1 + 9k with id 1582 + k. Slot 1 holds a small number
        // from 1 to 15. Slot 2 holds either 1254 or 2254.
        line_array[1] = 1582.0F
        line_array[2] = 1.0F
        line_array[3] = 1254.0F
        line_array[4] = 1325.0F
        // Slots 3 to 8 hold three alternating values. In every record here, slot 8 is the mean of
        // slots 4 and 6. Here all three are 300; in the record at 46, (330 + 300) / 2 = 315.
        line_array[5] = 300.0F
        line_array[6] = 1075.0F
        line_array[7] = 300.0F
        line_array[8] = 1200.0F
        line_array[9] = 300.0F
        line_array[10] = 1583.0F
        line_array[11] = 2.0F
        line_array[12] = 1254.0F
        line_array[13] = 1325.0F
        line_array[14] = 330.0F
        line_array[15] = 1075.0F
        line_array[16] = 330.0F
        line_array[17] = 1200.0F
        line_array[18] = 330.0F
        line_array[19] = 1584.0F
        line_array[20] = 1.0F
        line_array[21] = 2254.0F
        line_array[22] = 1325.0F
        line_array[23] = 270.0F
        line_array[24] = 1075.0F
        line_array[25] = 270.0F
        line_array[26] = 1200.0F
        line_array[27] = 270.0F
        line_array[28] = 1585.0F
        line_array[29] = 2.0F
        line_array[30] = 2254.0F
        line_array[31] = 1325.0F
        line_array[32] = 240.0F
        line_array[33] = 1075.0F
        line_array[34] = 240.0F
        line_array[35] = 1200.0F
        line_array[36] = 240.0F
        line_array[37] = 1586.0F
        // Each small number in slot 1 appears in exactly two records, once with 1254 and once with
        // 2254 in slot 2. Number 3 is here with 1254, and its partner at 55 has 2254.
        line_array[38] = 3.0F
        line_array[39] = 1254.0F
        line_array[40] = 1325.0F
        line_array[41] = 300.0F
        // 1362.5 is a binary fraction, so the Float holds it exactly, and equality tests against
        // 1362.5F succeed.
        line_array[42] = 1362.5F
        line_array[43] = 300.0F
        // 381700 recurs in slot 7 of many records and is far outside the range of the other slots.
        // Slot 8 still follows the mean rule: in this record all three are 300.
        line_array[44] = 381700.0F
        line_array[45] = 300.0F
        line_array[46] = 1587.0F
        line_array[47] = 4.0F
        line_array[48] = 1254.0F
        line_array[49] = 1325.0F
        line_array[50] = 330.0F
        line_array[51] = 1362.5F
        line_array[52] = 300.0F
        line_array[53] = 381700.0F
        // 315 is the mean of 330 at index 50 and 300 at index 52. Changing either of those without
        // this one breaks the pattern every record keeps.
        line_array[54] = 315.0F
        line_array[55] = 1588.0F
        line_array[56] = 3.0F
        line_array[57] = 2254.0F
        line_array[58] = 1325.0F
        line_array[59] = 270.0F
        line_array[60] = 1362.5F
        line_array[61] = 270.0F
        line_array[62] = 381700.0F
        line_array[63] = 270.0F
        line_array[64] = 1589.0F
        line_array[65] = 4.0F
        line_array[66] = 2254.0F
        line_array[67] = 1325.0F
        line_array[68] = 240.0F
        line_array[69] = 1362.5F
        line_array[70] = 270.0F
        line_array[71] = 381700.0F
        line_array[72] = 255.0F
        line_array[73] = 1590.0F
        line_array[74] = 5.0F
        line_array[75] = 1254.0F
        line_array[76] = 1362.5F
        line_array[77] = 300.0F
        line_array[78] = 1700.0F
        line_array[79] = 300.0F
        line_array[80] = 1525.0F
        line_array[81] = 300.0F
        line_array[82] = 1591.0F
        line_array[83] = 6.0F
        line_array[84] = 1254.0F
        line_array[85] = 1700.0F
        line_array[86] = 300.0F
        line_array[87] = 2200.0F
        line_array[88] = 300.0F
        line_array[89] = 1950.0F
        line_array[90] = 300.0F
        line_array[91] = 1592.0F
        line_array[92] = 5.0F
        line_array[93] = 2254.0F
        line_array[94] = 1362.5F
        line_array[95] = 270.0F
        line_array[96] = 1700.0F
        line_array[97] = 270.0F
        line_array[98] = 1525.0F
        line_array[99] = 270.0F
        line_array[100] = 1593.0F
        line_array[101] = 6.0F
        line_array[102] = 2254.0F
        // From this record on, some pairs list the 2254 record first. Number 7 appears here with
        // 2254, and its 1254 partner starts at 127.
        line_array[103] = 1700.0F
        line_array[104] = 270.0F
        line_array[105] = 2200.0F
        line_array[106] = 270.0F
        line_array[107] = 1950.0F
        line_array[108] = 270.0F
        line_array[109] = 1594.0F
        line_array[110] = 7.0F
        line_array[111] = 2254.0F
        line_array[112] = 1075.0F
        line_array[113] = 270.0F
        line_array[114] = 1037.5F
        line_array[115] = 270.0F
        line_array[116] = 381700.0F
        line_array[117] = 270.0F
        line_array[118] = 1595.0F
        line_array[119] = 8.0F
        line_array[120] = 2254.0F
        line_array[121] = 1037.5F
        line_array[122] = 270.0F
        line_array[123] = 1075.0F
        line_array[124] = 240.0F
        line_array[125] = 381700.0F
        line_array[126] = 255.0F
        line_array[127] = 1596.0F
        line_array[128] = 7.0F
        line_array[129] = 1254.0F
        line_array[130] = 1075.0F
        line_array[131] = 300.0F
        line_array[132] = 1037.5F
        line_array[133] = 300.0F
        line_array[134] = 381700.0F
        line_array[135] = 300.0F
        line_array[136] = 1597.0F
        line_array[137] = 8.0F
        line_array[138] = 1254.0F
        line_array[139] = 1037.5F
        line_array[140] = 300.0F
        line_array[141] = 1075.0F
        line_array[142] = 330.0F
        line_array[143] = 381700.0F
        line_array[144] = 315.0F
        line_array[145] = 1598.0F
        line_array[146] = 9.0F
        line_array[147] = 1254.0F
        line_array[148] = 1000.0F
        line_array[149] = 300.0F
        line_array[150] = 1037.5F
        line_array[151] = 300.0F
        line_array[152] = 381700.0F
        line_array[153] = 300.0F
        line_array[154] = 1599.0F
        line_array[155] = 10.0F
        line_array[156] = 1254.0F
        line_array[157] = 950.0F
        line_array[158] = 300.0F
        line_array[159] = 1000.0F
        line_array[160] = 300.0F
        line_array[161] = 381700.0F
        line_array[162] = 300.0F
        line_array[163] = 1600.0F
        line_array[164] = 9.0F
        line_array[165] = 2254.0F
        line_array[166] = 1000.0F
        line_array[167] = 270.0F
        line_array[168] = 1037.5F
        line_array[169] = 270.0F
        line_array[170] = 381700.0F
        line_array[171] = 270.0F
        line_array[172] = 1601.0F
        line_array[173] = 10.0F
        line_array[174] = 2254.0F
        line_array[175] = 950.0F
        // Slot 2 does not settle the slot-4 and slot-6 values: this 2254 record has 270 and 300,
        // and slot 8 is their mean, 285.
        line_array[176] = 270.0F
        line_array[177] = 1000.0F
        line_array[178] = 270.0F
        line_array[179] = 381700.0F
        line_array[180] = 270.0F
        line_array[181] = 1602.0F
        line_array[182] = 11.0F
        line_array[183] = 2254.0F
        line_array[184] = 950.0F
        line_array[185] = 270.0F
        // 912.49999999998F rounds to exactly 912.5 as a Float. Near 900 the gap between adjacent
        // Floats is 2^-14, about 0.000061, which is far larger than the 0.00000000002 offset.
        // 862.50000000002F likewise becomes 862.5.
        line_array[186] = 1000.0F
        line_array[187] = 300.0F
        line_array[188] = 381700.0F
        line_array[189] = 285.0F
        line_array[190] = 1603.0F
        line_array[191] = 12.0F
        line_array[192] = 2254.0F
        line_array[193] = 912.49999999998F
        line_array[194] = 270.0F
        line_array[195] = 950.0F
        line_array[196] = 270.0F
        line_array[197] = 381700.0F
        line_array[198] = 270.0F
        line_array[199] = 1604.0F
        line_array[200] = 11.0F
        line_array[201] = 1254.0F
        line_array[202] = 912.49999999998F
        line_array[203] = 300.0F
        line_array[204] = 950.0F
        line_array[205] = 300.0F
        line_array[206] = 381700.0F
        line_array[207] = 300.0F
        line_array[208] = 1605.0F
        line_array[209] = 12.0F
        line_array[210] = 1254.0F
        line_array[211] = 862.50000000002F
        line_array[212] = 300.0F
        line_array[213] = 912.49999999998F
        line_array[214] = 300.0F
        line_array[215] = 381700.0F
        line_array[216] = 300.0F
        line_array[217] = 1606.0F
        line_array[218] = 13.0F
        line_array[219] = 2254.0F
        line_array[220] = 862.50000000002F
        line_array[221] = 270.0F
        line_array[222] = 912.49999999998F
        line_array[223] = 270.0F
        line_array[224] = 381700.0F
        line_array[225] = 270.0F
        line_array[226] = 1607.0F
        line_array[227] = 13.0F
        line_array[228] = 1254.0F
        line_array[229] = 862.50000000002F
        line_array[230] = 300.0F
        line_array[231] = 912.49999999998F
        line_array[232] = 270.0F
        line_array[233] = 381700.0F
        line_array[234] = 285.0F
        line_array[235] = 1608.0F
        line_array[236] = 14.0F
        line_array[237] = 1254.0F
        line_array[238] = 862.50000000002F
        line_array[239] = 300.0F
        // This is the only record where slot 5 is smaller than slot 3 by more than 500. Slot 7,
        // 450, is the mean of 700 and 200, while slot 8 keeps the 300 shared by slots 4 and 6.
        line_array[240] = 700.0F
        line_array[241] = 300.0F
        line_array[242] = 825.0F
        line_array[243] = 300.0F
        line_array[244] = 1609.0F
        line_array[245] = 15.0F
        line_array[246] = 1254.0F
        line_array[247] = 700.0F
        line_array[248] = 300.0F
        line_array[249] = 200.0F
        line_array[250] = 300.0F
        line_array[251] = 450.0F
        line_array[252] = 300.0F
        line_array[253] = 1610.0F
        line_array[254] = 14.0F
        // This is the last nine-slot record, k = 29. It starts at 1 + 9 × 29 = 262 and has id 1582
        // + 29 = 1611.
        line_array[255] = 2254.0F
        line_array[256] = 700.0F
        line_array[257] = 270.0F
        line_array[258] = 862.50000000002F
        line_array[259] = 270.0F
        line_array[260] = 825.0F
        line_array[261] = 270.0F
        line_array[262] = 1611.0F
        line_array[263] = 15.0F
        // 9998 ends the record run and opens a tail that does not follow the nine-slot layout.
        // Exactly six values, at 272 to 277, sit between it and the 9999 at 278.
        line_array[264] = 2254.0F
        line_array[265] = 200.0F
        line_array[266] = 270.0F
        line_array[267] = 700.0F
        line_array[268] = 270.0F
        line_array[269] = 450.0F
        line_array[270] = 270.0F
        // This is the highest index written, so line_array must have at least 279 entries. If it
        // is shorter, this assignment throws an IndexOutOfBoundsException after every lower index
        // has already been written, which leaves the table partly filled.
        line_array[271] = 9998.0F
        line_array[272] = 1280.0F
        line_array[273] = 235.0F
        line_array[274] = 7.0F
        line_array[275] = 1200.0F
        line_array[276] = 345.0F
        line_array[277] = 6.0F
        line_array[278] = 9999.0F
    }

/*
 * Fills line_array with a fixed table of floats each time station_map_30 runs. The class keeps no
 * state of its own and the method takes no input, so every call writes the same values over
 * whatever those slots held before. The table holds twenty nine-slot records at indices 1 through
 * 180, each headed by an id running from 1612 to 1631. An eight-slot tail follows at 181 through
 * 188, opening with 9998 and closing with 9999. Slot 0 is never written, and line_array must
 * accept every index up to 188.
 */
    // Writes fixed route records into line_array.
    fun station_map_30(){
        // Named locals let each repeated value be written once; each one holds exactly the whole
        // number its name shows.
        val one = 1F
        val two = 2F
        val three = 3F
        val four = 4F
        val five = 5F
        val six = 6F
        val seven = 7F
        val eight = 8F
        val nine = 9F
        val ten = 10F
        val v240 = 240F
        val v255 = 255F
        val v270 = 270F
        val v300 = 300F
        val v315 = 315F
        val v330 = 330F
        // The Double literal is just under 540, but a Float keeps only about seven significant
        // digits, so toFloat rounds it to exactly 540.0F; v840 and v930 round the same way to
        // 840.0F and 930.0F.
        val v540 = 539.99999999999.toFloat()
        val v840 = 839.99999999999.toFloat()
        val v930 = 929.99999999997.toFloat()
        val v1005 = 1005F
        val v1050 = 1050F
        val v1200 = 1200F
        val v1265 = 1265F
        val v1350 = 1350F
        val v1395 = 1395F
        val v1470 = 1470F
        val v1500 = 1500F
        val v1620 = 1620F
        val v1740 = 1740F
        val v2265 = 2265F
        val v476340 = 476340F

        // Each record is nine slots: the id, a small number, 1265 or 2265, then three pairs of
        // values. Record k starts at index 1 + 9*(k - 1612), so 1612 starts at 1 and 1613 at 10.
        line_array[1] = 1612F
        line_array[2] = one
        line_array[3] = v1265
        line_array[4] = v1350
        line_array[5] = v300
        line_array[6] = v1050
        line_array[7] = v300
        line_array[8] = v1200
        line_array[9] = v300
        line_array[10] = 1613F
        line_array[11] = two
        line_array[12] = v1265
        line_array[13] = v1350
        line_array[14] = v330
        line_array[15] = v1050
        line_array[16] = v330
        line_array[17] = v1200
        line_array[18] = v330
        // Ids 1614 and 1615 repeat the small numbers of 1612 and 1613 but put 2265 in the third
        // slot. Each later group of four ids keeps this layout; for example, 1616 through 1619 use
        // 3, 4, 3, 4.
        line_array[19] = 1614F
        line_array[20] = one
        line_array[21] = v2265
        line_array[22] = v1350
        line_array[23] = v270
        line_array[24] = v1050
        line_array[25] = v270
        line_array[26] = v1200
        line_array[27] = v270
        line_array[28] = 1615F
        line_array[29] = two
        line_array[30] = v2265
        line_array[31] = v1350
        line_array[32] = v240
        line_array[33] = v1050
        line_array[34] = v240
        line_array[35] = v1200
        line_array[36] = v240
        line_array[37] = 1616F
        line_array[38] = three
        line_array[39] = v1265
        line_array[40] = v1350
        line_array[41] = v300
        line_array[42] = v1395
        line_array[43] = v300
        // From 1616 on, several records put v476340 in the slot that held v1200 in records 1612
        // through 1615.
        line_array[44] = v476340
        line_array[45] = v300
        line_array[46] = 1617F
        line_array[47] = four
        line_array[48] = v1265
        line_array[49] = v1350
        line_array[50] = v330
        line_array[51] = v1395
        // Within one record the three values in the pair slots need not match; here 1617 holds
        // 330, 300 and 315.
        line_array[52] = v300
        line_array[53] = v476340
        line_array[54] = v315
        line_array[55] = 1618F
        line_array[56] = three
        line_array[57] = v2265
        line_array[58] = v1350
        line_array[59] = v270
        line_array[60] = v1395
        line_array[61] = v270
        line_array[62] = v476340
        line_array[63] = v270
        line_array[64] = 1619F
        line_array[65] = four
        line_array[66] = v2265
        line_array[67] = v1350
        line_array[68] = v240
        line_array[69] = v1395
        line_array[70] = v270
        line_array[71] = v476340
        line_array[72] = v255
        line_array[73] = 1620F
        line_array[74] = five
        line_array[75] = v1265
        line_array[76] = v1395
        line_array[77] = v300
        line_array[78] = v1500
        line_array[79] = v300
        line_array[80] = v1470
        line_array[81] = v300
        line_array[82] = 1621F
        line_array[83] = six
        line_array[84] = v1265
        line_array[85] = v1500
        line_array[86] = v300
        line_array[87] = v1740
        line_array[88] = v300
        line_array[89] = v1620
        line_array[90] = v300
        line_array[91] = 1622F
        line_array[92] = five
        line_array[93] = v2265
        line_array[94] = v1395
        line_array[95] = v270
        line_array[96] = v1500
        line_array[97] = v270
        line_array[98] = v1470
        line_array[99] = v270
        line_array[100] = 1623F
        line_array[101] = six
        line_array[102] = v2265
        line_array[103] = v1500
        line_array[104] = v270
        line_array[105] = v1740
        line_array[106] = v270
        line_array[107] = v1620
        line_array[108] = v270
        line_array[109] = 1624F
        line_array[110] = seven
        line_array[111] = v1265
        line_array[112] = v1005
        line_array[113] = v300
        line_array[114] = v1050
        line_array[115] = v300
        line_array[116] = v476340
        line_array[117] = v300
        line_array[118] = 1625F
        // This negative value appears only here and in the same-valued slot of record 1631.
        line_array[119] = eight
        line_array[120] = v1265
        line_array[121] = v1005
        line_array[122] = v300
        line_array[123] = v1050
        line_array[124] = v330
        line_array[125] = v476340
        line_array[126] = v315
        line_array[127] = 1626F
        line_array[128] = seven
        line_array[129] = v2265
        line_array[130] = v1005
        line_array[131] = v270
        line_array[132] = v1050
        line_array[133] = v270
        line_array[134] = v476340
        line_array[135] = v270
        line_array[136] = 1627F
        line_array[137] = eight
        line_array[138] = v2265
        line_array[139] = v1005
        line_array[140] = v270
        // The tail starts right after the last record, at 1 + 9*20 = 181. The expression 10000F -
        // 2F is evaluated to 9998F, and the 9999F at 188 is the last slot this method writes.
        line_array[141] = v1050
        line_array[142] = v240
        line_array[143] = v476340
        line_array[144] = v255
        line_array[145] = 1628F
        line_array[146] = nine
        line_array[147] = v1265
        line_array[148] = v1005
        line_array[149] = v300
        line_array[150] = v840
        line_array[151] = v300
        line_array[152] = v930
        line_array[153] = v300
        line_array[154] = 1629F
        line_array[155] = ten
        line_array[156] = v1265
        line_array[157] = v840
        line_array[158] = v300
        line_array[159] = -660F
        line_array[160] = v300
        line_array[161] = v540
        line_array[162] = v300
        line_array[163] = 1630F
        line_array[164] = nine
        line_array[165] = v2265
        line_array[166] = v1005
        line_array[167] = v270
        line_array[168] = v840
        line_array[169] = v270
        line_array[170] = v930
        line_array[171] = v270
        line_array[172] = 1631F
        line_array[173] = ten
        line_array[174] = v2265
        line_array[175] = -660F
        line_array[176] = v270
        line_array[177] = v840
        line_array[178] = v270
        line_array[179] = v540
        line_array[180] = v270
        line_array[181] = 10000F - 2F
        line_array[182] = 1280F
        line_array[183] = 235F
        line_array[184] = two
        line_array[185] = v1200
        line_array[186] = 345F
        line_array[187] = one
        line_array[188] = 10000F - 1F
    }

/*
 * Fills the shared package-level line_array with a fixed table of floats starting at index 1 and
 * returns nothing, so callers read the result out of line_array afterwards and must call
 * station_map_31 before walking it. The table has a run of nine-slot records, then a 9998 marker
 * followed by three-slot entries, then the closing 9999 marker. Index 0 is never written.
 * line_array has to hold index 347.
 */

// Writes route records into the package-level line_array; 9999 marks the end of the list.
	/**
	 * Each record starts at a base index b: b holds an id, b+1 a group number, b+2 either 1274 or
	 * 2274, and b+3 to b+8 three value pairs. For example, the first record has b = 1, id 1632,
	 * group 1, 1274, then the pairs (1325, 315), (1075, 315) and (1200, 315), and the next record
	 * begins at b = 10.
	 */
	fun station_map_31()
	{
		// Ids run one apart from 1632 to 1668, so record n (counting from 0) starts at index 1 +
		// 9n and holds id 1632 + n. For example, id 1668 is n = 36 at index 325.
		line_array[1] = 1632.toFloat();
		// Adding Int 0 to a Float literal yields a Float, so this slot stores 1.0f. Groups 1 to 18
		// each appear in exactly two records, one with 1274 at b+2 and one with 2274, for example
		// group 1 at indices 2 and 20. Group 19 appears only once, at index 308.
		line_array[2] = 0 + 1f;
		line_array[3] = 1274f;
		line_array[4] = 1325f;
		line_array[5] = 315f;
		line_array[6] = 1075f;
		line_array[7] = 315f;
		line_array[8] = 1200f;
		line_array[9] = 315f;
		line_array[10] = 1633.toFloat();
		line_array[11] = 0 + 2f;
		line_array[12] = 1274f;
		line_array[13] = 1325f;
		line_array[14] = 345f;
		line_array[15] = 1075f;
		line_array[16] = 345f;
		line_array[17] = 1200f;
		line_array[18] = 345f;
		line_array[19] = 1634.toFloat();
		line_array[20] = 0 + 1f;
		// Slot b+2 switches to 2274 here, and across the whole table it only ever holds 1274 or
		// 2274.
		line_array[21] = 2274f;
		line_array[22] = 1325f;
		line_array[23] = 285f;
		line_array[24] = 1075f;
		line_array[25] = 285f;
		line_array[26] = 1200f;
		line_array[27] = 285f;
		line_array[28] = 1635.toFloat();
		line_array[29] = 0 + 2f;
		line_array[30] = 2274f;
		line_array[31] = 1325f;
		line_array[32] = 255f;
		line_array[33] = 1075f;
		line_array[34] = 255f;
		line_array[35] = 1200f;
		line_array[36] = 255f;
		line_array[37] = 1636.toFloat();
		line_array[38] = 0 + 3f;
		line_array[39] = 1274f;
		line_array[40] = 1037.5f;
		line_array[41] = 315f;
		line_array[42] = 1075f;
		line_array[43] = 315f;
		line_array[44] = 411800f;
		line_array[45] = 315f;
		line_array[46] = 1637.toFloat();
		line_array[47] = 0 + 4f;
		line_array[48] = 1274f;
		line_array[49] = 1037.5f;
		line_array[50] = 315f;
		line_array[51] = 1075f;
		line_array[52] = 345f;
		line_array[53] = 411800f;
		// In every record, slot b+8 equals the mean of slots b+4 and b+6. Here b = 46 and (315 +
		// 345) / 2 = 330; where both are equal, as in the first record, b+8 repeats that value.
		line_array[54] = 330f;
		line_array[55] = 1638.toFloat();
		line_array[56] = 0 + 3f;
		line_array[57] = 2274f;
		line_array[58] = 1037.5f;
		line_array[59] = 285f;
		line_array[60] = 1075f;
		line_array[61] = 285f;
		line_array[62] = 411800f;
		line_array[63] = 285f;
		line_array[64] = 1639.toFloat();
		line_array[65] = 0 + 4f;
		line_array[66] = 2274f;
		line_array[67] = 1037.5f;
		line_array[68] = 285f;
		line_array[69] = 1075f;
		line_array[70] = 255f;
		line_array[71] = 411800f;
		line_array[72] = 270f;
		line_array[73] = 1640.toFloat();
		line_array[74] = 0 + 5f;
		line_array[75] = 1274f;
		line_array[76] = 1037.5f;
		line_array[77] = 315f;
		// A Double to Float conversion rounds to the nearest float, and the tiny fraction lies far
		// below float precision near 800, so the stored value is exactly 800f. The same holds for
		// the 925, 300 and 550 literals.
		line_array[78] = 800.00000000002.toFloat();
		line_array[79] = 315f;
		line_array[80] = 925.00000000002.toFloat();
		line_array[81] = 315f;
		line_array[82] = 1641.toFloat();
		line_array[83] = 0 + 6f;
		line_array[84] = 1274f;
		line_array[85] = 800.00000000002.toFloat();
		line_array[86] = 315f;
		line_array[87] = 300.00000000002.toFloat();
		line_array[88] = 315f;
		line_array[89] = 550.00000000002.toFloat();
		line_array[90] = 315f;
		line_array[91] = 1642.toFloat();
		line_array[92] = 0 + 5f;
		line_array[93] = 2274f;
		line_array[94] = 1037.5f;
		line_array[95] = 285f;
		line_array[96] = 800.00000000002.toFloat();
		line_array[97] = 285f;
		line_array[98] = 925.00000000002.toFloat();
		line_array[99] = 285f;
		line_array[100] = 1643.toFloat();
		line_array[101] = 0 + 6f;
		line_array[102] = 2274f;
		line_array[103] = 800.00000000002.toFloat();
		line_array[104] = 285f;
		line_array[105] = 300.00000000002.toFloat();
		line_array[106] = 285f;
		line_array[107] = 550.00000000002.toFloat();
		line_array[108] = 285f;
		line_array[109] = 1644.toFloat();
		line_array[110] = 0 + 7f;
		line_array[111] = 2274f;
		line_array[112] = 1362.5f;
		line_array[113] = 285f;
		line_array[114] = 1325f;
		line_array[115] = 285f;
		line_array[116] = 411800f;
		line_array[117] = 285f;
		line_array[118] = 1645.toFloat();
		line_array[119] = 0 + 7f;
		line_array[120] = 1274f;
		line_array[121] = 1362.5f;
		line_array[122] = 315f;
		line_array[123] = 1075f;
		line_array[124] = 315f;
		line_array[125] = 411800f;
		line_array[126] = 315f;
		line_array[127] = 1646.toFloat();
		line_array[128] = 0 + 8f;
		line_array[129] = 1274f;
		line_array[130] = 1412.5f;
		line_array[131] = 315f;
		line_array[132] = 1362.5f;
		line_array[133] = 315f;
		line_array[134] = 411800f;
		line_array[135] = 315f;
		line_array[136] = 1647.toFloat();
		line_array[137] = 0 + 8f;
		line_array[138] = 2274f;
		line_array[139] = 1412.5f;
		line_array[140] = 285f;
		line_array[141] = 1362.5f;
		line_array[142] = 285f;
		line_array[143] = 411800f;
		line_array[144] = 285f;
		line_array[145] = 1648.toFloat();
		line_array[146] = 0 + 9f;
		line_array[147] = 1274f;
		line_array[148] = 1362.5f;
		line_array[149] = 315f;
		line_array[150] = 1412.5f;
		line_array[151] = 285f;
		line_array[152] = 411800f;
		line_array[153] = 300f;
		line_array[154] = 1649.toFloat();
		line_array[155] = 0 + 9f;
		line_array[156] = 2274f;
		line_array[157] = 1362.5f;
		line_array[158] = 285f;
		line_array[159] = 1412.5f;
		line_array[160] = 315f;
		line_array[161] = 411800f;
		line_array[162] = 300f;
		line_array[163] = 1650.toFloat();
		line_array[164] = 0 + 10f;
		line_array[165] = 2274f;
		line_array[166] = 1325f;
		line_array[167] = 255f;
		line_array[168] = 1412.5f;
		line_array[169] = 255f;
		line_array[170] = 411800f;
		line_array[171] = 255f;
		line_array[172] = 1651.toFloat();
		line_array[173] = 0 + 11f;
		line_array[174] = 2274f;
		line_array[175] = 1450f;
		line_array[176] = 285f;
		line_array[177] = 1412.5f;
		line_array[178] = 285f;
		line_array[179] = 411800f;
		line_array[180] = 285f;
		line_array[181] = 1652.toFloat();
		line_array[182] = 0 + 12f;
		line_array[183] = 2274f;
		line_array[184] = 1412.5f;
		line_array[185] = 255f;
		line_array[186] = 1450f;
		line_array[187] = 285f;
		line_array[188] = 411800f;
		line_array[189] = 270f;
		line_array[190] = 1653.toFloat();
		line_array[191] = 0 + 10f;
		line_array[192] = 1274f;
		line_array[193] = 1412.5f;
		line_array[194] = 345f;
		line_array[195] = 1325f;
		line_array[196] = 345f;
		line_array[197] = 411800f;
		line_array[198] = 345f;
		line_array[199] = 1654.toFloat();
		line_array[200] = 0 + 11f;
		line_array[201] = 1274f;
		line_array[202] = 1412.5f;
		line_array[203] = 315f;
		line_array[204] = 1450f;
		line_array[205] = 315f;
		line_array[206] = 411800f;
		line_array[207] = 315f;
		line_array[208] = 1655.toFloat();
		line_array[209] = 0 + 12f;
		line_array[210] = 1274f;
		line_array[211] = 1412.5f;
		line_array[212] = 345f;
		line_array[213] = 1450f;
		line_array[214] = 315f;
		line_array[215] = 411800f;
		line_array[216] = 330f;
		line_array[217] = 1656.toFloat();
		line_array[218] = 0 + 13f;
		line_array[219] = 1274f;
		line_array[220] = 1450f;
		line_array[221] = 315f;
		line_array[222] = 1500f;
		line_array[223] = 315f;
		line_array[224] = 411800f;
		line_array[225] = 315f;
		line_array[226] = 1657.toFloat();
		line_array[227] = 0 + 13f;
		line_array[228] = 2274f;
		line_array[229] = 1450f;
		line_array[230] = 285f;
		line_array[231] = 1500f;
		line_array[232] = 285f;
		line_array[233] = 411800f;
		line_array[234] = 285f;
		line_array[235] = 1658.toFloat();
		line_array[236] = 0 + 14f;
		line_array[237] = 1274f;
		line_array[238] = 1500f;
		line_array[239] = 315f;
		line_array[240] = 1537.5f;
		line_array[241] = 300f;
		line_array[242] = 411800f;
		line_array[243] = 307.5f;
		line_array[244] = 1659.toFloat();
		line_array[245] = 0 + 14f;
		line_array[246] = 2274f;
		line_array[247] = 1500f;
		line_array[248] = 285f;
		line_array[249] = 1537.5f;
		line_array[250] = 300f;
		line_array[251] = 411800f;
		// This record gives another trace of the b+8 rule with b = 244: (285 + 300) / 2 = 292.5,
		// and the record before it gives (315 + 300) / 2 = 307.5.
		line_array[252] = 292.5f;
		line_array[253] = 1660.toFloat();
		line_array[254] = 0 + 15f;
		line_array[255] = 1274f;
		line_array[256] = 1500f;
		line_array[257] = 315f;
		line_array[258] = 1537.5f;
		line_array[259] = 315f;
		line_array[260] = 411800f;
		line_array[261] = 315f;
		line_array[262] = 1661.toFloat();
		line_array[263] = 0 + 15f;
		line_array[264] = 2274f;
		line_array[265] = 1500f;
		line_array[266] = 285f;
		line_array[267] = 1537.5f;
		line_array[268] = 285f;
		line_array[269] = 411800f;
		line_array[270] = 285f;
		line_array[271] = 1662.toFloat();
		line_array[272] = 0 + 16f;
		line_array[273] = 1274f;
		line_array[274] = 1537.5f;
		line_array[275] = 300f;
		line_array[276] = 1575f;
		line_array[277] = 300f;
		line_array[278] = 411800f;
		line_array[279] = 300f;
		line_array[280] = 1663.toFloat();
		line_array[281] = 0 + 16f;
		line_array[282] = 2274f;
		line_array[283] = 1575f;
		line_array[284] = 282f;
		line_array[285] = 1575f;
		line_array[286] = 225f;
		line_array[287] = 411800f;
		// Here b = 280 and the mean of 282 and 225 is 253.5. The first member of each pair does
		// not follow this rule, since b+7 is 411800 here rather than a mean.
		line_array[288] = 253.5f;
		line_array[289] = 1664.toFloat();
		line_array[290] = 0 + 17f;
		line_array[291] = 1274f;
		line_array[292] = 1575f;
		line_array[293] = 300f;
		line_array[294] = 1575f;
		line_array[295] = 288f;
		line_array[296] = 411800f;
		line_array[297] = 294f;
		line_array[298] = 1665.toFloat();
		line_array[299] = 0 + 18f;
		line_array[300] = 1274f;
		// Group 19 has no partner record with 2274, so a reader that matches the two forms by
		// group number finds only this one record.
		line_array[301] = 1537.5f;
		line_array[302] = 315f;
		line_array[303] = 1800f;
		line_array[304] = 315f;
		line_array[305] = 1675f;
		line_array[306] = 315f;
		line_array[307] = 1666.toFloat();
		line_array[308] = 0 + 19f;
		line_array[309] = 1274f;
		line_array[310] = 1800f;
		line_array[311] = 315f;
		line_array[312] = 2300f;
		line_array[313] = 315f;
		line_array[314] = 2050f;
		line_array[315] = 315f;
		line_array[316] = 1667.toFloat();
		line_array[317] = 0 + 17f;
		line_array[318] = 2274f;
		line_array[319] = 1537.5f;
		line_array[320] = 285f;
		line_array[321] = 1800f;
		line_array[322] = 285f;
		line_array[323] = 1675f;
		line_array[324] = 285f;
		line_array[325] = 1668.toFloat();
		line_array[326] = 0 + 18f;
		line_array[327] = 2274f;
		line_array[328] = 1800f;
		line_array[329] = 285f;
		line_array[330] = 2300f;
		line_array[331] = 285f;
		line_array[332] = 2050f;
		line_array[333] = 285f;
		// The 9998 marker at index 334 ends the nine-slot records. After it the values come in
		// threes, (1200, 270, 14), (1280, 280, 13), (1200, 330, 12) and (1280, 340, 11), with the
		// third value dropping by one each time, so a reader must change its stride from nine to
		// three once it reads this marker.
		line_array[334] = 9998.toFloat();
		line_array[335] = 1200f;
		line_array[336] = 270f;
		line_array[337] = 14f;
		line_array[338] = 1280f;
		line_array[339] = 280f;
		line_array[340] = 13f;
		line_array[341] = 1200f;
		line_array[342] = 330f;
		line_array[343] = 12f;
		line_array[344] = 1280f;
		line_array[345] = 340f;
		// The last triple ends at index 346 and the end marker follows at 347. No slot past 347 is
		// written, so whatever an earlier writer left beyond it stays in line_array, and a reader
		// must stop at the 9999 marker rather than at the array's end.
		line_array[346] = 11f;
		/*《末尾》*/
		line_array[347] = 9999.toFloat();
	}

    // Fills the shared line array with the station map values, in order,
    // from index 1 to 380.
    fun station_map_32() {

        // The counter is both the write position and, once the method ends, one past the last
        // index written. It starts at 1, so slot 0 is never touched here. Each assignment uses i
        // before the increment, so line order alone decides where every value lands: adding or
        // removing one line shifts every later value by one slot.
        var i:Int = 1
        // Values come in records of nine, the k-th record (k from 0) starting at index 1 + 9k. The
        // first value of each record rises by one from 1669 to 1709, giving 41 records at indices
        // 1 through 369; this first record fills indices 1 to 9.
        line_array[i++] = 1669f
            // The second value is a count kept separately for each value of the third field.
            // Records with 1289 count 1 to 19 and records with 2289 count 1 to 22. So 1669 and
            // 1670 hold 1 and 2 under 1289, while 1671 restarts at 1 under 2289; a new record must
            // continue the count of its own group.
            line_array[i++] = 1f
                // In this method the third value of every record is either 1289 or 2289.
                line_array[i++] = 1289f
                // The fourth through ninth values form three pairs. In every record the ninth
                // value is the mean of the fifth and seventh: for example, 1675 has 210 and 240
                // and stores 225, while this record has 300 twice and stores 300.
                line_array[i++] = 1350f
                line_array[i++] = 300f
                line_array[i++] = 1050f
                line_array[i++] = 300f
                // Where the eighth value is not 520440, it is the mean of the fourth and sixth
                // values; here (1350 + 1050) / 2 = 1200.
                line_array[i++] = 1200f
                line_array[i++] = 300f
            line_array[i++] = 1670f
            line_array[i++] = 2f
            line_array[i++] = 1289f
            line_array[i++] = 1350f
            line_array[i++] = 330f
            line_array[i++] = 1050f
            line_array[i++] = 330f
            line_array[i++] = 1200f
            line_array[i++] = 330f
        // The first record with 2289 starts its own count at 1, independent of the 1289 records
        // before it.
        line_array[i++] = 1671f
            line_array[i++] = 1f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 270f
            line_array[i++] = 1050f
            line_array[i++] = 270f
            line_array[i++] = 1200f
            line_array[i++] = 270f
        line_array[i++] = 1672f
            line_array[i++] = 2f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 240f
            line_array[i++] = 1050f
            line_array[i++] = 240f
            line_array[i++] = 1200f
            line_array[i++] = 240f
        line_array[i++] = 1673f
            line_array[i++] = 3f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 210f
            line_array[i++] = 1050f
            line_array[i++] = 210f
            line_array[i++] = 1200f
            line_array[i++] = 210f
        line_array[i++] = 1674f
            line_array[i++] = 4f
            line_array[i++] = 2289f
            line_array[i++] = 1395f
            line_array[i++] = 240f
            line_array[i++] = 1350f
            line_array[i++] = 240f
            // From 1674 on, the eighth slot holds 520440 instead of a mean. Every later record
            // does the same except 1695 to 1698 and 1706 to 1709. Because 520440 is below 2^24,
            // the Float stores it exactly.
            line_array[i++] = 520440f
            line_array[i++] = 240f
        line_array[i++] = 1675f
            line_array[i++] = 5f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 210f
            line_array[i++] = 1395f
            line_array[i++] = 240f
            line_array[i++] = 520440f
            line_array[i++] = 225f
        line_array[i++] = 1676f
            line_array[i++] = 6f
            line_array[i++] = 2289f
            line_array[i++] = 1005f
            line_array[i++] = 240f
            line_array[i++] = 1050f
            line_array[i++] = 240f
            line_array[i++] = 520440f
            line_array[i++] = 240f
        line_array[i++] = 1677f
            line_array[i++] = 7f
            line_array[i++] = 2289f
            line_array[i++] = 1005f
            line_array[i++] = 240f
            line_array[i++] = 1050f
            line_array[i++] = 210f
            line_array[i++] = 520440f
            line_array[i++] = 225f
        line_array[i++] = 1678f
            line_array[i++] = 8f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 270f
            line_array[i++] = 1395f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1679f
            line_array[i++] = 9f
            line_array[i++] = 2289f
            line_array[i++] = 1440f
            line_array[i++] = 270f
            line_array[i++] = 1395f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1680f
            line_array[i++] = 10f
            line_array[i++] = 2289f
            line_array[i++] = 1395f
            line_array[i++] = 240f
            line_array[i++] = 1440f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 255f
        line_array[i++] = 1681f
            // Records of the two groups are interleaved: 1681 goes back to 1289 and continues that
            // count at 3, right after 1670's 2, skipping the 2289 counts in between.
            line_array[i++] = 3f
            line_array[i++] = 1289f
            line_array[i++] = 1350f
            line_array[i++] = 300f
            line_array[i++] = 1395f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1682f
            line_array[i++] = 4f
            line_array[i++] = 1289f
            line_array[i++] = 1350f
            line_array[i++] = 330f
            line_array[i++] = 1395f
            line_array[i++] = 330f
            line_array[i++] = 520440f
            line_array[i++] = 330f
        line_array[i++] = 1683f
            line_array[i++] = 5f
            line_array[i++] = 1289f
            line_array[i++] = 1440f
            line_array[i++] = 300f
            line_array[i++] = 1395f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1684f
            line_array[i++] = 6f
            line_array[i++] = 1289f
            line_array[i++] = 1395f
            line_array[i++] = 330f
            line_array[i++] = 1440f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 315f
        line_array[i++] = 1685f
            line_array[i++] = 7f
            line_array[i++] = 1289f
            line_array[i++] = 1440f
            line_array[i++] = 300f
            line_array[i++] = 1560f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1686f
            line_array[i++] = 8f
            line_array[i++] = 1289f
            line_array[i++] = 1560f
            line_array[i++] = 300f
            line_array[i++] = 1605f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1687f
            line_array[i++] = 11f
            line_array[i++] = 2289f
            line_array[i++] = 1440f
            line_array[i++] = 270f
            line_array[i++] = 1560f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1688f
            line_array[i++] = 12f
            line_array[i++] = 2289f
            line_array[i++] = 1560f
            line_array[i++] = 270f
            line_array[i++] = 1605f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 285f
        line_array[i++] = 1689f
            line_array[i++] = 9f
            line_array[i++] = 1289f
            line_array[i++] = 1605f
            line_array[i++] = 300f
            line_array[i++] = 1650f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1690f
            line_array[i++] = 10f
            line_array[i++] = 1289f
            line_array[i++] = 1650f
            line_array[i++] = 300f
            line_array[i++] = 1695f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1691f
            line_array[i++] = 13f
            line_array[i++] = 2289f
            line_array[i++] = 1560f
            line_array[i++] = 270f
            line_array[i++] = 1605f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1692f
            line_array[i++] = 14f
            line_array[i++] = 2289f
            line_array[i++] = 1605f
            line_array[i++] = 270f
            line_array[i++] = 1650f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1693f
            line_array[i++] = 15f
            line_array[i++] = 2289f
            line_array[i++] = 1650f
            line_array[i++] = 270f
            line_array[i++] = 1695f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1694f
            line_array[i++] = 11f
            line_array[i++] = 1289f
            line_array[i++] = 1650f
            line_array[i++] = 300f
            line_array[i++] = 1695f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 285f
            // This value starts record 1695 at index 235 even though it is indented like a field
            // of 1694; record 1694 ends just above at index 234 with 285.
            line_array[i++] = 1695f
            line_array[i++] = 12f
            line_array[i++] = 1289f
            line_array[i++] = 1695f
            line_array[i++] = 300f
            line_array[i++] = 1800f
            line_array[i++] = 300f
            // 1747.5 = (1695 + 1800) / 2, and a Float stores this half value exactly.
            line_array[i++] = 1747.5f
            line_array[i++] = 300f
        line_array[i++] = 1696f
            line_array[i++] = 13f
            line_array[i++] = 1289f
            line_array[i++] = 1800f
            line_array[i++] = 300f
            line_array[i++] = 2040f
            line_array[i++] = 300f
            // 1920 = (1800 + 2040) / 2, following the same mean rule.
            line_array[i++] = 1920f
            line_array[i++] = 300f
        line_array[i++] = 1697f
            line_array[i++] = 16f
            line_array[i++] = 2289f
            line_array[i++] = 1695f
            line_array[i++] = 270f
            line_array[i++] = 1800f
            line_array[i++] = 270f
            line_array[i++] = 1747.5f
            line_array[i++] = 270f
        line_array[i++] = 1698f
            line_array[i++] = 17f
            line_array[i++] = 2289f
            line_array[i++] = 1800f
            line_array[i++] = 270f
            line_array[i++] = 2040f
            line_array[i++] = 270f
            line_array[i++] = 1920f
            line_array[i++] = 270f
        line_array[i++] = 1699f
            line_array[i++] = 18f
            line_array[i++] = 2289f
            // The fourth value can be larger than the sixth, as 1050 then 1005 here, so neither
            // value of a pair is guaranteed to be the smaller one.
            line_array[i++] = 1050f
            line_array[i++] = 270f
            line_array[i++] = 1005f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1700f
            line_array[i++] = 14f
            line_array[i++] = 1289f
            line_array[i++] = 1050f
            line_array[i++] = 300f
            line_array[i++] = 1005f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1701f
            line_array[i++] = 15f
            line_array[i++] = 1289f
            line_array[i++] = 1050f
            line_array[i++] = 330f
            line_array[i++] = 1005f
            line_array[i++] = 330f
            line_array[i++] = 520440f
            line_array[i++] = 330f
        line_array[i++] = 1702f
            line_array[i++] = 16f
            line_array[i++] = 1289f
            line_array[i++] = 1005f
            line_array[i++] = 300f
            // A Float keeps only about seven significant digits, so 960.00000000001f is stored as
            // exactly 960.0f. Comparisons with 960f therefore hold, and the mean in record 1706
            // works out as (960 + 840) / 2 = 900.
            line_array[i++] = 960.00000000001f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1703f
            line_array[i++] = 17f
            line_array[i++] = 1289f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 300f
            line_array[i++] = 1005f
            line_array[i++] = 330f
            line_array[i++] = 520440f
            line_array[i++] = 315f
        line_array[i++] = 1704f
            line_array[i++] = 19f
            line_array[i++] = 2289f
            line_array[i++] = 1005f
            line_array[i++] = 270f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1705f
            line_array[i++] = 20f
            line_array[i++] = 2289f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 270f
            line_array[i++] = 1005f
            line_array[i++] = 240f
            line_array[i++] = 520440f
            line_array[i++] = 255f
        line_array[i++] = 1706f
            line_array[i++] = 18f
            line_array[i++] = 1289f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 300f
            // For the same reason, 839.99999999999f is stored as exactly 840.0f.
            line_array[i++] = 839.99999999999f
            line_array[i++] = 300f
            line_array[i++] = 900f
            line_array[i++] = 300f
        line_array[i++] = 1707f
            line_array[i++] = 19f
            line_array[i++] = 1289f
            line_array[i++] = 839.99999999999f
            line_array[i++] = 300f
            // 239.99999999999f and 539.99999999999f round to 240.0f and 540.0f, so the stored 540
            // is (840 + 240) / 2.
            line_array[i++] = 239.99999999999f
            line_array[i++] = 300f
            line_array[i++] = 539.99999999999f
            line_array[i++] = 300f
        line_array[i++] = 1708f
            line_array[i++] = 21f
            line_array[i++] = 2289f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 270f
            line_array[i++] = 839.99999999999f
            line_array[i++] = 270f
            line_array[i++] = 900f
            line_array[i++] = 270f
        line_array[i++] = 1709f
            line_array[i++] = 22f
            line_array[i++] = 2289f
            line_array[i++] = 839.99999999999f
            line_array[i++] = 270f
            line_array[i++] = 239.99999999999f
            line_array[i++] = 270f
            line_array[i++] = 539.99999999999f
            line_array[i++] = 270f
        // 9998 lands at index 370, right after record 1709 ends at index 369. The values after it
        // come in groups of three instead of nine.
        line_array[i++] = 9998f
        // The three groups fill indices 371 to 379. Their first two values are 1200 and 225, then
        // 1280 and 235, then 1200 and 345, and each group's third value counts 1, 2, 3.
        line_array[i++] = 1200f
        line_array[i++] = 225f
        line_array[i++] = 1f
        line_array[i++] = 1280f
        line_array[i++] = 235f
        line_array[i++] = 2f
        line_array[i++] = 1200f
        line_array[i++] = 345f
        line_array[i++] = 3f
            // 9999 is written at index 380, the highest index this method writes. The shared array
            // must therefore accept indices 1 through 380. The counter ends at 381 but is local
            // and is dropped when the method returns.
            line_array[i++] = 9999f
    }

/*
 * Writes one fixed table of float values into the top-level line_array, which is declared
 * elsewhere in the package. route_data has no state of its own, and station_map_33 only writes, so
 * a caller has to run it before reading those slots. The data go in as thirty nine-slot records at
 * indices 1 through 270, followed by a shorter tail from 271 to 278. Index 0 is never touched, and
 * each call stores the same values again, so repeated calls leave the array unchanged.
 */

/**
 * Has no fields or constructor logic, so an instance only serves to call station_map_33, and every
 * instance writes the same shared array.
 */
    // Fills the shared top-level line_array with line data for the station map.
    fun station_map_33()
    {
        // Record layout by offset from its first slot: 0 holds a value that rises by one per
        // record, from 1710 to 1739; 1 holds a counter; 2 holds 1302 or 2302; and 3 to 8 hold
        // three pairs. Record k therefore starts at index 1 + 9k, so this first record fills 1 to
        // 9.
        line_array[1] = (1710).toFloat()
        // The counter runs separately for each value in the next slot. The sixteen 1302 records
        // count 1 to 16 and the fourteen 2302 records count 1 to 14, so counters 1 to 14 each
        // appear once in both groups.
        line_array[2] = (1).toFloat()
        line_array[3] = (1302).toFloat()
        // The pairs sit at offsets 3-4, 5-6 and 7-8. In this record every second member is 300,
        // while the first members are 1350, 1050 and 1200.
        line_array[4] = (1350).toFloat()
        line_array[5] = (300).toFloat()
        line_array[6] = (1050).toFloat()
        line_array[7] = (300).toFloat()
        line_array[8] = (1200).toFloat()
        line_array[9] = (300).toFloat()
        line_array[10] = (1711).toFloat()
        // The second record starts at 1 + 9 = 10, and its 1711 is one above the first record's
        // 1710, a step every record keeps up to 1739 at index 262.
        line_array[11] = (2).toFloat()
        line_array[12] = (1302).toFloat()
        // For counters 1 to 10, a 2302 record copies the first members of the 1302 record with the
        // same counter and sets each second member to 570 minus the 1302 one. Here 300 becomes
        // 270, and in the next record 330 becomes 240.
        line_array[13] = (1350).toFloat()
        line_array[14] = (330).toFloat()
        line_array[15] = (1050).toFloat()
        line_array[16] = (330).toFloat()
        line_array[17] = (1200).toFloat()
        line_array[18] = (330).toFloat()
        line_array[19] = (1712).toFloat()
        line_array[20] = (1).toFloat()
        line_array[21] = (2302).toFloat()
        line_array[22] = (1350).toFloat()
        line_array[23] = (270).toFloat()
        line_array[24] = (1050).toFloat()
        line_array[25] = (270).toFloat()
        line_array[26] = (1200).toFloat()
        line_array[27] = (270).toFloat()
        line_array[28] = (1713).toFloat()
        line_array[29] = (2).toFloat()
        line_array[30] = (2302).toFloat()
        line_array[31] = (1350).toFloat()
        line_array[32] = (240).toFloat()
        line_array[33] = (1050).toFloat()
        line_array[34] = (240).toFloat()
        line_array[35] = (1200).toFloat()
        line_array[36] = (240).toFloat()
        line_array[37] = (1714).toFloat()
        // In this record the second members differ (300, 330, 315), and the 2302 record with the
        // same counter at index 64 turns them into 270, 240 and 255 by the same 570-minus rule.
        line_array[38] = (3).toFloat()
        line_array[39] = (1302).toFloat()
        line_array[40] = (1005).toFloat()
        line_array[41] = (300).toFloat()
        line_array[42] = (1050).toFloat()
        line_array[43] = (300).toFloat()
        // 543300 is well below 2^24, so converting it to Float keeps it exact. Every integer
        // literal in this table is small enough for the same exact conversion.
        line_array[44] = (543300).toFloat()
        line_array[45] = (300).toFloat()
        line_array[46] = (1715).toFloat()
        line_array[47] = (4).toFloat()
        line_array[48] = (1302).toFloat()
        line_array[49] = (1005).toFloat()
        line_array[50] = (300).toFloat()
        line_array[51] = (1050).toFloat()
        line_array[52] = (330).toFloat()
        line_array[53] = (543300).toFloat()
        line_array[54] = (315).toFloat()
        line_array[55] = (1716).toFloat()
        line_array[56] = (3).toFloat()
        line_array[57] = (2302).toFloat()
        line_array[58] = (1005).toFloat()
        line_array[59] = (270).toFloat()
        line_array[60] = (1050).toFloat()
        line_array[61] = (270).toFloat()
        line_array[62] = (543300).toFloat()
        line_array[63] = (270).toFloat()
        line_array[64] = (1717).toFloat()
        line_array[65] = (4).toFloat()
        line_array[66] = (2302).toFloat()
        line_array[67] = (1005).toFloat()
        line_array[68] = (270).toFloat()
        line_array[69] = (1050).toFloat()
        line_array[70] = (240).toFloat()
        line_array[71] = (543300).toFloat()
        line_array[72] = (255).toFloat()
        line_array[73] = (1718).toFloat()
        line_array[74] = (5).toFloat()
        line_array[75] = (1302).toFloat()
        line_array[76] = (1005).toFloat()
        line_array[77] = (300).toFloat()
        line_array[78] = (900).toFloat()
        line_array[79] = (300).toFloat()
        // toFloat rounds this Double literal to the nearest Float, which is 960.0, because a Float
        // keeps only about seven significant digits, so the stored value equals a plain 960.
        line_array[80] = (960.00000000001).toFloat()
        line_array[81] = (300).toFloat()
        line_array[82] = (1719).toFloat()
        line_array[83] = (6).toFloat()
        line_array[84] = (1302).toFloat()
        line_array[85] = (900).toFloat()
        line_array[86] = (300).toFloat()
        // The negative value is stored as written. Nothing here clamps or range-checks any slot.
        line_array[87] = (-300).toFloat()
        line_array[88] = (300).toFloat()
        line_array[89] = (600).toFloat()
        line_array[90] = (300).toFloat()
        line_array[91] = (1720).toFloat()
        line_array[92] = (5).toFloat()
        line_array[93] = (2302).toFloat()
        line_array[94] = (1005).toFloat()
        line_array[95] = (270).toFloat()
        line_array[96] = (900).toFloat()
        line_array[97] = (270).toFloat()
        line_array[98] = (960.00000000001).toFloat()
        line_array[99] = (270).toFloat()
        line_array[100] = (1721).toFloat()
        line_array[101] = (6).toFloat()
        line_array[102] = (2302).toFloat()
        line_array[103] = (900).toFloat()
        line_array[104] = (270).toFloat()
        line_array[105] = (-300).toFloat()
        line_array[106] = (270).toFloat()
        line_array[107] = (600).toFloat()
        line_array[108] = (270).toFloat()
        line_array[109] = (1722).toFloat()
        line_array[110] = (7).toFloat()
        line_array[111] = (1302).toFloat()
        // From counter 7 on, each record's offset-3 value repeats an earlier record's offset-5
        // value, giving the chain 1350, 1395, 1455, 1500, 1545, 1590, 1740 and 2100.
        line_array[112] = (1350).toFloat()
        line_array[113] = (300).toFloat()
        line_array[114] = (1395).toFloat()
        line_array[115] = (300).toFloat()
        line_array[116] = (543300).toFloat()
        line_array[117] = (300).toFloat()
        line_array[118] = (1723).toFloat()
        line_array[119] = (8).toFloat()
        line_array[120] = (1302).toFloat()
        line_array[121] = (1350).toFloat()
        line_array[122] = (330).toFloat()
        line_array[123] = (1395).toFloat()
        line_array[124] = (300).toFloat()
        line_array[125] = (543300).toFloat()
        line_array[126] = (315).toFloat()
        line_array[127] = (1724).toFloat()
        line_array[128] = (7).toFloat()
        line_array[129] = (2302).toFloat()
        line_array[130] = (1350).toFloat()
        line_array[131] = (270).toFloat()
        line_array[132] = (1395).toFloat()
        line_array[133] = (270).toFloat()
        line_array[134] = (543300).toFloat()
        line_array[135] = (270).toFloat()
        line_array[136] = (1725).toFloat()
        line_array[137] = (8).toFloat()
        line_array[138] = (2302).toFloat()
        line_array[139] = (1350).toFloat()
        line_array[140] = (240).toFloat()
        line_array[141] = (1395).toFloat()
        line_array[142] = (270).toFloat()
        line_array[143] = (543300).toFloat()
        line_array[144] = (255).toFloat()
        line_array[145] = (1726).toFloat()
        line_array[146] = (9).toFloat()
        line_array[147] = (1302).toFloat()
        line_array[148] = (1395).toFloat()
        line_array[149] = (300).toFloat()
        line_array[150] = (1455).toFloat()
        line_array[151] = (300).toFloat()
        line_array[152] = (543300).toFloat()
        line_array[153] = (300).toFloat()
        line_array[154] = (1727).toFloat()
        line_array[155] = (10).toFloat()
        line_array[156] = (1302).toFloat()
        line_array[157] = (1455).toFloat()
        line_array[158] = (300).toFloat()
        line_array[159] = (1500).toFloat()
        line_array[160] = (300).toFloat()
        line_array[161] = (543300).toFloat()
        line_array[162] = (300).toFloat()
        line_array[163] = (1728).toFloat()
        line_array[164] = (9).toFloat()
        line_array[165] = (2302).toFloat()
        line_array[166] = (1395).toFloat()
        line_array[167] = (270).toFloat()
        line_array[168] = (1455).toFloat()
        line_array[169] = (270).toFloat()
        line_array[170] = (543300).toFloat()
        line_array[171] = (270).toFloat()
        line_array[172] = (1729).toFloat()
        // The 570-minus rule stops at counter 11. This 1302 record mixes second members 270, 300
        // and 285, and the 2302 record with counter 11 at index 208 starts from 1500 rather than
        // 1455.
        line_array[173] = (10).toFloat()
        line_array[174] = (2302).toFloat()
        line_array[175] = (1455).toFloat()
        line_array[176] = (270).toFloat()
        line_array[177] = (1500).toFloat()
        line_array[178] = (270).toFloat()
        line_array[179] = (543300).toFloat()
        line_array[180] = (270).toFloat()
        line_array[181] = (1730).toFloat()
        line_array[182] = (11).toFloat()
        line_array[183] = (1302).toFloat()
        line_array[184] = (1455).toFloat()
        line_array[185] = (270).toFloat()
        line_array[186] = (1500).toFloat()
        line_array[187] = (300).toFloat()
        line_array[188] = (543300).toFloat()
        line_array[189] = (285).toFloat()
        line_array[190] = (1731).toFloat()
        line_array[191] = (12).toFloat()
        line_array[192] = (1302).toFloat()
        line_array[193] = (1500).toFloat()
        line_array[194] = (300).toFloat()
        line_array[195] = (1545).toFloat()
        line_array[196] = (300).toFloat()
        line_array[197] = (543300).toFloat()
        line_array[198] = (300).toFloat()
        line_array[199] = (1732).toFloat()
        line_array[200] = (13).toFloat()
        line_array[201] = (1302).toFloat()
        line_array[202] = (1545).toFloat()
        line_array[203] = (300).toFloat()
        line_array[204] = (1590).toFloat()
        line_array[205] = (300).toFloat()
        line_array[206] = (543300).toFloat()
        line_array[207] = (300).toFloat()
        line_array[208] = (1733).toFloat()
        line_array[209] = (11).toFloat()
        line_array[210] = (2302).toFloat()
        line_array[211] = (1500).toFloat()
        line_array[212] = (270).toFloat()
        line_array[213] = (1545).toFloat()
        line_array[214] = (270).toFloat()
        line_array[215] = (543300).toFloat()
        line_array[216] = (270).toFloat()
        line_array[217] = (1734).toFloat()
        // Counter 14 of the 1302 group reuses the first members of counter 13 (1545 and 1590) but
        // has second members 300, 270 and 285.
        line_array[218] = (12).toFloat()
        line_array[219] = (2302).toFloat()
        line_array[220] = (1545).toFloat()
        line_array[221] = (270).toFloat()
        line_array[222] = (1590).toFloat()
        line_array[223] = (270).toFloat()
        line_array[224] = (543300).toFloat()
        line_array[225] = (270).toFloat()
        line_array[226] = (1735).toFloat()
        line_array[227] = (14).toFloat()
        line_array[228] = (1302).toFloat()
        line_array[229] = (1545).toFloat()
        line_array[230] = (300).toFloat()
        line_array[231] = (1590).toFloat()
        // Counters 15 and 16 put 1680 and 1920 in the third pair in place of 543300. The 2302
        // records at indices 253 and 262 (counters 13 and 14) repeat those first members, and each
        // of their second members is 270, which is 570 minus 300.
        line_array[232] = (270).toFloat()
        line_array[233] = (543300).toFloat()
        line_array[234] = (285).toFloat()
        line_array[235] = (1736).toFloat()
        line_array[236] = (15).toFloat()
        line_array[237] = (1302).toFloat()
        line_array[238] = (1590).toFloat()
        line_array[239] = (300).toFloat()
        line_array[240] = (1740).toFloat()
        line_array[241] = (300).toFloat()
        line_array[242] = (1680).toFloat()
        line_array[243] = (300).toFloat()
        line_array[244] = (1737).toFloat()
        line_array[245] = (16).toFloat()
        line_array[246] = (1302).toFloat()
        line_array[247] = (1740).toFloat()
        line_array[248] = (300).toFloat()
        line_array[249] = (2100).toFloat()
        line_array[250] = (300).toFloat()
        line_array[251] = (1920).toFloat()
        line_array[252] = (300).toFloat()
        line_array[253] = (1738).toFloat()
        // This is the last full record: it starts at 262 = 1 + 9 × 29 and ends at 270, so the
        // thirty records fill indices 1 to 270 exactly.
        line_array[254] = (13).toFloat()
        line_array[255] = (2302).toFloat()
        line_array[256] = (1590).toFloat()
        line_array[257] = (270).toFloat()
        line_array[258] = (1740).toFloat()
        line_array[259] = (270).toFloat()
        line_array[260] = (1680).toFloat()
        line_array[261] = (270).toFloat()
        line_array[262] = (1739).toFloat()
        // Index 271 is where a thirty-first record would start, but it holds 9998 instead of 1740.
        // The slots from here to 278 are eight values rather than nine and don't follow the record
        // layout.
        line_array[263] = (14).toFloat()
        // These six values (1280, 235, 6, 1200, 345, 7) are stored as given and include neither
        // 1302 nor 2302.
        line_array[264] = (2302).toFloat()
        line_array[265] = (1740).toFloat()
        line_array[266] = (270).toFloat()
        line_array[267] = (2100).toFloat()
        line_array[268] = (270).toFloat()
        line_array[269] = (1920).toFloat()
        // This is the highest index written, so line_array must accept index 278 or this
        // assignment fails. Slots above it keep whatever they held before.
        line_array[270] = (270).toFloat()
        line_array[271] = (9998).toFloat()
        line_array[272] = (1280).toFloat()
        line_array[273] = (235).toFloat()
        line_array[274] = (6).toFloat()
        line_array[275] = (1200).toFloat()
        line_array[276] = (345).toFloat()
        line_array[277] = (7).toFloat()
        line_array[278] = (9999).toFloat()
    }

/*
 * Loads a fixed table of numbers into line_array, writing each one as a Float at consecutive
 * indexes starting from 1. The table is thirty nine-value records followed by a short run of
 * values that starts with 9998 and ends with 9999. Each record begins with a running number from
 * 1740 to 1769, so a record's position follows from its first value. route_data keeps no state of
 * its own, so its only effect is on line_array, and running the method again rewrites the same 278
 * values.
 */

/**
 * The class has no constructor parameters or properties, so every instance behaves the same; it
 * only provides the receiver for station_map_34, and the data it produces lives in line_array, not
 * in the object.
 */
    // Fills line_array from index 1 onward, one value per index, in order.
    fun station_map_34(){
        // Starting at 1 leaves index 0 of line_array untouched. Each counter++ uses the current
        // index and then advances it, so after the last write counter is 279 and the highest index
        // written is 278, which line_array must be able to hold.
        var counter = 1

        // Records are nine values long, so record k (counting from 0) starts at index 1 + 9k and
        // its first value is 1740 + k. Here 972 + 768 = 1740 lands at index 1, and the next
        // record's 1741 lands at index 10. Inserting or removing a value anywhere shifts every
        // later index.
        line_array[counter++] = (972 + 768).toFloat()
        // The second value of each record runs from 1 to 16. Each value from 1 to 14 appears in
        // exactly two records, once with 1315 and once with 2315 in the third slot, while 15 and
        // 16 appear once each, both with 2315.
        line_array[counter++] = (1).toFloat()
        // Across all thirty records the third value is always either 1315 or 2315.
        line_array[counter++] = (1315).toFloat()
        // Slots four, six and eight hold values from 360 up to 567960, and slots five, seven and
        // nine hold values between 240 and 330. This sum, 990 + 360 = 1350, is the same value that
        // later records write as the literal 1350.
        line_array[counter++] = (990 + 360).toFloat()
        line_array[counter++] = (300).toFloat()
        // 714 + 336 = 1050 and, two lines down, 924 + 276 = 1200. Both sums are computed as Int
        // before toFloat, so the stored values are exactly 1050.0 and 1200.0, the same literals
        // that record 1743 writes directly.
        line_array[counter++] = (714 + 336).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (924 + 276).toFloat()
        line_array[counter++] = (300).toFloat()
        // Record 1741 repeats record 1740's third, fourth, sixth and eighth values. It differs
        // only in its second value (2) and in the 330s in slots five, seven and nine.
        line_array[counter++] = (973 + 768).toFloat()
        line_array[counter++] = (2).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1350).toFloat()
        line_array[counter++] = (330).toFloat()
        line_array[counter++] = (714 + 336).toFloat()
        line_array[counter++] = (330).toFloat()
        line_array[counter++] = (924 + 276).toFloat()
        line_array[counter++] = (330).toFloat()
        line_array[counter++] = (974 + 768).toFloat()
        line_array[counter++] = (1).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1350).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (714 + 336).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (924 + 276).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (975 + 768).toFloat()
        line_array[counter++] = (2).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1350).toFloat()
        line_array[counter++] = (240).toFloat()
        line_array[counter++] = (1050).toFloat()
        line_array[counter++] = (240).toFloat()
        line_array[counter++] = (1200).toFloat()
        line_array[counter++] = (240).toFloat()
        line_array[counter++] = (1744).toFloat()
        line_array[counter++] = (3).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1350).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1395).toFloat()
        line_array[counter++] = (300).toFloat()
        // 567960 recurs in slot eight of many records. Being below 2^24, it converts to Float
        // without rounding, as does every other whole number in this table.
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1745).toFloat()
        line_array[counter++] = (4).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1350).toFloat()
        line_array[counter++] = (330).toFloat()
        line_array[counter++] = (1395).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (315).toFloat()
        line_array[counter++] = (1746).toFloat()
        line_array[counter++] = (3).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1350).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1395).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1747).toFloat()
        line_array[counter++] = (4).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1350).toFloat()
        line_array[counter++] = (240).toFloat()
        line_array[counter++] = (1395).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (255).toFloat()
        line_array[counter++] = (1748).toFloat()
        line_array[counter++] = (5).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1395).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1455).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1749).toFloat()
        line_array[counter++] = (5).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1395).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1455).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (270).toFloat()
        // Record 1750 starts at index 1 + 9 × 10 = 91. In records 1750 to 1753 and 1756 to 1757,
        // the 2315 record of a pair comes before its 1315 partner, so the order within a pair is
        // not fixed by the third value.
        line_array[counter++] = (1750).toFloat()
        line_array[counter++] = (6).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1455).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1500).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (285).toFloat()
        line_array[counter++] = (1751).toFloat()
        line_array[counter++] = (6).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1455).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1500).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1752).toFloat()
        line_array[counter++] = (7).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1455).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1500).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1753).toFloat()
        line_array[counter++] = (7).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1500).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1860).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1680).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1754).toFloat()
        line_array[counter++] = (8).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1860).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (2760).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (2010).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1755).toFloat()
        line_array[counter++] = (8).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1500).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1860).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1680).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1756).toFloat()
        line_array[counter++] = (9).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1860).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (2760).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (2010).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1757).toFloat()
        line_array[counter++] = (9).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1005).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1050).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1758).toFloat()
        line_array[counter++] = (10).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (1005).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1050).toFloat()
        line_array[counter++] = (330).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (315).toFloat()
        line_array[counter++] = (1759).toFloat()
        line_array[counter++] = (10).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1005).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1050).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1760).toFloat()
        line_array[counter++] = (11).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (1005).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1050).toFloat()
        line_array[counter++] = (240).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (255).toFloat()
        line_array[counter++] = (1761).toFloat()
        line_array[counter++] = (11).toFloat()
        line_array[counter++] = (1315).toFloat()
        // 945.00000000003 is a Double literal, and toFloat rounds it to the nearest Float, which
        // is exactly 945.0. The tiny fraction therefore never reaches line_array.
        line_array[counter++] = (945.00000000003).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1005).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (300).toFloat()
        // Record 1762 and record 1764 both carry 12 but are not adjacent. Record 1763 with 13 sits
        // between them, and 13 is completed only by record 1766, so pairs can interleave.
        line_array[counter++] = (1762).toFloat()
        line_array[counter++] = (12).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (945.00000000003).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1005).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1763).toFloat()
        line_array[counter++] = (13).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (945.00000000003).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (900).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (1764).toFloat()
        line_array[counter++] = (12).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (945.00000000003).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (900).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1765).toFloat()
        line_array[counter++] = (14).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (900).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (945.00000000003).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (567960).toFloat()
        line_array[counter++] = (285).toFloat()
        line_array[counter++] = (1766).toFloat()
        line_array[counter++] = (13).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (900).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (780.00000000004).toFloat()
        line_array[counter++] = (300).toFloat()
        // toFloat rounds 839.99999999999 up to exactly 840.0, because Float spacing near 840 is
        // about 0.00006, far larger than the 0.00000000001 gap. The same holds for
        // 780.00000000004, 360.00000000001 and 570.00000000003, which become 780.0, 360.0 and
        // 570.0.
        line_array[counter++] = (839.99999999999).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1767).toFloat()
        line_array[counter++] = (14).toFloat()
        line_array[counter++] = (1315).toFloat()
        line_array[counter++] = (780.00000000004).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (360.00000000001).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (570.00000000003).toFloat()
        line_array[counter++] = (300).toFloat()
        line_array[counter++] = (1768).toFloat()
        line_array[counter++] = (15).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (900).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (780.00000000004).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (839.99999999999).toFloat()
        line_array[counter++] = (270).toFloat()
        // Record 1769 is the last record; its ninth value goes to index 1 + 9 × 29 + 8 = 270, the
        // end of the 30 × 9 = 270 record values.
        line_array[counter++] = (1769).toFloat()
        line_array[counter++] = (16).toFloat()
        line_array[counter++] = (2315).toFloat()
        line_array[counter++] = (780.00000000004).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (360.00000000001).toFloat()
        line_array[counter++] = (270).toFloat()
        line_array[counter++] = (570.00000000003).toFloat()
        line_array[counter++] = (270).toFloat()
        // 9998 goes to index 271, right after the last record. Record first values stay between
        // 1740 and 1769 and never reach 9998 or 9999, so these two values cannot be confused with
        // the start of a record.
        line_array[counter++] = (9998).toFloat()
        // In the order written, the six values between 9998 and 9999 read 1280, 235, 11 and then
        // 1200, 345, 12. The 11 and 12 also occur as second values, in records 1760 and 1761 and
        // in records 1762 and 1764.
        line_array[counter++] = (1280).toFloat()
        line_array[counter++] = (235).toFloat()
        line_array[counter++] = (11).toFloat()
        line_array[counter++] = (1200).toFloat()
        line_array[counter++] = (345).toFloat()
        line_array[counter++] = (12).toFloat()
        // 9999 is the last write, at index 278. Adding or removing any record or trailing value
        // moves it to a different index and changes the final counter of 279 accordingly.
        line_array[counter++] = (9999).toFloat()

    }

/*
 * Writes a fixed table of Float constants into slots 1 to 188 of the shared line_array, leaving
 * slot 0 and any slot past 188 as they were. Slots 1 to 180 hold twenty nine-slot records, each
 * opened by a number counting up from 1770 to 1789. After them, 9998 starts a short tail of small
 * groups, and 9999 closes the table at slot 188. Every call writes the same constants to the same
 * slots, so calling station_map_35 again restores the table no matter what changed it in between.
 */

// station_map_35 fills entries 1 to 188 of the top-level line_array property, declared in Route_data_2.kt.
    /**
     * line_array must hold at least 189 entries, since the highest index written is 188; a shorter
     * array makes the writes throw partway through, leaving only the earlier slots filled.
     */
    fun station_map_35 () {

        // Record layout, traced from slots 1 to 9: slot 1 is the opening number 1770, slot 2 the
        // second number 1, slot 3 is 1323, and slots 4 to 9 are three value pairs (1350, 300),
        // (1050, 300), (1200, 300).
        line_array[1] = 1770f


        // Across the records the second number runs 1, 2, 1, 2, 3, 4, 3, 4 and so on up to 10.
        // Each value appears exactly twice: once in a record whose third slot is 1323 and once in
        // one whose third slot is 2323.
        line_array[2] =1f
        line_array[3] =1323f
        line_array[4] =1350f
        line_array[5] =300f
        line_array[6] =1050f
        line_array[7] =300f
        line_array[8] =1200f
        line_array[9] =300f


        line_array[10] =1771f




        line_array[11] =2f
        line_array[12] =1323f
        line_array[13] =1350f
        line_array[14] =330f
        line_array[15] =1050f
        line_array[16] =330f
        line_array[17] =1200f
        line_array[18] =330f

        line_array[19] =1772f

        line_array[20] =1f
        line_array[21] =2323f
        line_array[22] =1350f
        line_array[23] =270f
        line_array[24] =1050f
        line_array[25] =270f
        // 582420 is below 2^24, so this Float literal stores the exact integer with no rounding.
        line_array[26] =1200f
        line_array[27] =270f

        line_array[28] =1773f




        line_array[29] =2f
        line_array[30] =2323f
        line_array[31] =1350f
        line_array[32] =240f
        line_array[33] =1050f
        line_array[34] =240f
        line_array[35] =1200f
        line_array[36] =240f

        line_array[37] =1774f


        line_array[38] =3f
        line_array[39] =1323f
        line_array[40] =1350f
        line_array[41] =300f
        line_array[42] =1395f
        line_array[43] =300f
        line_array[44] =582420f
        line_array[45] =300f

        line_array[46] =1775f



        line_array[47] =4f
        line_array[48] =1323f
        line_array[49] =1350f
        line_array[50] =330f
        line_array[51] =1395f
        line_array[52] =300f
        line_array[53] =582420f
        line_array[54] =315f

        line_array[55] =1776f



        line_array[56] =3f
        line_array[57] =2323f
        line_array[58] =1350f
        line_array[59] =270f
        line_array[60] =1395f
        line_array[61] =270f
        line_array[62] =582420f
        line_array[63] =270f

        line_array[64] =1777f


        line_array[65] =4f
        line_array[66] =2323f
        line_array[67] =1350f
        line_array[68] =240f
        line_array[69] =1395f
        line_array[70] =270f
        line_array[71] =582420f
        line_array[72] =255f

        line_array[73] =1778f




        line_array[74] =5f
        line_array[75] =1323f
        line_array[76] =1395f
        line_array[77] =300f
        line_array[78] =1620f
        line_array[79] =300f
        line_array[80] =1500f
        line_array[81] =300f

        line_array[82] =1779f


        line_array[83] =6f
        line_array[84] =1323f
        line_array[85] =1620f
        line_array[86] =300f
        line_array[87] =2820f
        line_array[88] =300f
        line_array[89] =1920f
        line_array[90] =300f

        line_array[91] =1780f


        line_array[92] =5f
        line_array[93] =2323f
        line_array[94] =1395f
        line_array[95] =270f
        line_array[96] =1620f
        line_array[97] =270f
        line_array[98] =1500f
        line_array[99] =270f

        line_array[100] =1781f



        line_array[101] =6f
        line_array[102] =2323f
        line_array[103] =1620f
        line_array[104] =270f
        line_array[105] =2820f
        line_array[106] =270f
        line_array[107] =1920f
        line_array[108] =270f

        line_array[109] =1782f

        line_array[110] =7f
        line_array[111] =1323f
        line_array[112] =1005f
        line_array[113] =300f
        line_array[114] =1050f
        line_array[115] =300f
        line_array[116] =582420f
        line_array[117] =300f

        line_array[118] =1783f


        line_array[119] =8f
        line_array[120] =1323f
        line_array[121] =1005f
        line_array[122] =300f
        line_array[123] =1050f
        // 9998 sits where a twenty-first record's opening number would fall, at slot 9 × 20 + 1 =
        // 181. The slots after it do not follow the nine-slot layout.
        line_array[124] =330f
        // The tail holds groups of unequal length: the pair (1280, 235) here, then 11 with (1200,
        // 345), then a lone 12.
        line_array[125] =582420f
        line_array[126] =315f

        line_array[127] =1784f

        line_array[128] =7f
        // 9999 is the last value written, so it marks the end of the filled range.
        line_array[129] =2323f
        line_array[130] =1005f
        line_array[131] =270f
        line_array[132] =1050f
        line_array[133] =270f
        line_array[134] =582420f
        line_array[135] =270f

        line_array[136] =1785f



        line_array[137] =8f
        line_array[138] =2323f
        line_array[139] =1005f
        line_array[140] =270f
        line_array[141] =1050f
        line_array[142] =240f
        line_array[143] =582420f
        line_array[144] =255f

        line_array[145] =1786f



        line_array[146] =9f
        line_array[147] =2323f
        line_array[148] =1005f
        line_array[149] =270f
        line_array[150] =900f
        line_array[151] =270f
        line_array[152] =960.00000000001f
        line_array[153] =270f

        line_array[154] =1787f


        line_array[155] =10f
        line_array[156] =2323f
        line_array[157] =900f
        line_array[158] =270f
        line_array[159] =420.00000000003f
        line_array[160] =270f
        line_array[161] =660.00000000001f
        line_array[162] =270f

        line_array[163] =1788f


        line_array[164] =9f
        line_array[165] =1323f
        line_array[166] =1005f
        line_array[167] =300f
        line_array[168] =900f
        line_array[169] =300f
        line_array[170] =960.00000000001f
        line_array[171] =300f

        line_array[172] =1789f



        line_array[173] =10f
        line_array[174] =1323f
        line_array[175] =900f
        line_array[176] =300f
        line_array[177] =420.00000000003f
        line_array[178] =300f
        line_array[179] =660.00000000001f
        line_array[180] =300f

        line_array[181] =9998f

        line_array[182] =1280f
        line_array[183] =235f

        line_array[184] =11f
        line_array[185] =1200f
        line_array[186] =345f



        line_array[187] =12f



        line_array[188] =9999f


    }

/*
 * Loads a fixed table of floats into the package-level line_array: forty-three nine-slot records,
 * then a short trailer and a terminator. The class keeps no state of its own. Its one method
 * writes literals by index, so every call leaves the same contents, and it needs only that
 * line_array have at least 399 slots. Readers walk the records in steps of nine from index 1 and
 * stop at the marker values written at the end.
 */

/**
 * Has no fields, so every instance writes the same values into the same shared array.
 */
    // Fills entries 1 to 398 of the shared line array with station map values.
    fun station_map_36() {

        // Each record has nine slots: a first value that rises by one from 1790 to 1832, a second
        // value, a 1331 or 2331 code, then three value pairs in slots 4–5, 6–7 and 8–9. Record k
        // (counting from 0) starts at index 1 + 9k, so the record led by 1800 is k = 10 and starts
        // at index 91. Among the 1331 records the second value covers 1 to 24 once each, and among
        // the 2331 records it covers 1 to 19, so no code and second value pair repeats.
        line_array[1] = 1790f; line_array[2] = 1.0f; line_array[3] = 1331f; line_array[4] = 1350f; line_array[5] = 300f;
        // In records 1790 to 1794 the eighth slot is the midpoint of the fourth and sixth: (1350 +
        // 1050) / 2 = 1200.
        line_array[6] = 1050f; line_array[7] = 300f; line_array[8] = 1200f; line_array[9] = 300f

        line_array[10] = 1791f; line_array[11] = 2f; line_array[12] = 1331f; line_array[13] = 1350f; line_array[14] = 330f;
        line_array[15] = 1050f; line_array[16] = 330f; line_array[17] = 1200f; line_array[18] = 330f

        line_array[19] = 1792f; line_array[20] = 3f; line_array[21] = 1331f; line_array[22] = 1350f; line_array[23] = 360f;
        line_array[24] = 1050f; line_array[25] = 360f; line_array[26] = 1200f; line_array[27] = 360f

        line_array[28] = 1793f; line_array[29] = 1f; line_array[30] = 2331f; line_array[31] = 1350f; line_array[32] = 270f;
        line_array[33] = 1050f; line_array[34] = 270f; line_array[35] = 1200f; line_array[36] = 270f

        line_array[37] = 1794f; line_array[38] = 2f; line_array[39] = 2331f; line_array[40] = 1350f; line_array[41] = 240f;
        line_array[42] = 1050f; line_array[43] = 240f; line_array[44] = 1200f; line_array[45] = 240f

        // From record 1795 through 1823, and again in 1830, the eighth slot holds 596700 rather
        // than a value near the fourth and sixth.
        line_array[46] = 1795f; line_array[47] = 4f; line_array[48] = 1331f; line_array[49] = 1350f; line_array[50] = 330f;
        line_array[51] = 1395f; line_array[52] = 330f; line_array[53] = 596700f; line_array[54] = 330f

        // Where the fifth and seventh slots differ, the ninth lies halfway between them: 360 and
        // 330 here give 345, 240 and 270 in record 1800 give 255, and 330 and 300 in record 1807
        // give 315.
        line_array[55] = 1796f; line_array[56] = 5f; line_array[57] = 1331f; line_array[58] = 1350f; line_array[59] = 360f;
        line_array[60] = 1395f; line_array[61] = 330f; line_array[62] = 596700f; line_array[63] = 345f

        line_array[64] = 1797f; line_array[65] = 6f; line_array[66] = 1331f; line_array[67] = 1050f; line_array[68] = 330f;
        line_array[69] = 1005f; line_array[70] = 330f; line_array[71] = 596700f; line_array[72] = 330f

        line_array[73] = 1798f; line_array[74] = 7f; line_array[75] = 1331f; line_array[76] = 1005f; line_array[77] = 330f;
        line_array[78] = 1050f; line_array[79] = 360f; line_array[80] = 596700f; line_array[81] = 345f

        line_array[82] = 1799f; line_array[83] = 3f; line_array[84] = 2331f; line_array[85] = 1350f; line_array[86] = 270f;
        line_array[87] = 1395f; line_array[88] = 270f; line_array[89] = 596700f; line_array[90] = 270f

        line_array[91] = 1800f; line_array[92] = 4f; line_array[93] = 2331f; line_array[94] = 1350f; line_array[95] = 240f;
        line_array[96] = 1395f; line_array[97] = 270f; line_array[98] = 596700f; line_array[99] = 255f

        line_array[100] = 1801f; line_array[101] = 5f; line_array[102] = 2331f; line_array[103] = 1005f; line_array[104] = 270f;
        line_array[105] = 1050f; line_array[106] = 270f; line_array[107] = 596700f; line_array[108] = 270f

        line_array[109] = 1802f; line_array[110] = 6f; line_array[111] = 2331f; line_array[112] = 1005f; line_array[113] = 270f;
        line_array[114] = 1050f; line_array[115] = 240f; line_array[116] = 596700f; line_array[117] = 255f

        line_array[118] = 1803f; line_array[119] = 8f; line_array[120] = 1331f; line_array[121] = 1350f; line_array[122] = 300f;
        line_array[123] = 1395f; line_array[124] = 300f; line_array[125] = 596700f; line_array[126] = 300f

        line_array[127] = 1804f; line_array[128] = 9f; line_array[129] = 1331f; line_array[130] = 1395f; line_array[131] = 300f;
        line_array[132] = 1440f; line_array[133] = 300f; line_array[134] = 596700f; line_array[135] = 300f

        line_array[136] = 1805f; line_array[137] = 10f; line_array[138] = 1331f; line_array[139] = 1395f; line_array[140] = 330f;
        line_array[141] = 1440f; line_array[142] = 330f; line_array[143] = 596700f; line_array[144] = 330f

        line_array[145] = 1806f; line_array[146] = 11f; line_array[147] = 1331f; line_array[148] = 1440f; line_array[149] = 300f;
        line_array[150] = 1485f; line_array[151] = 300f; line_array[152] = 596700f; line_array[153] = 300f

        line_array[154] = 1807f; line_array[155] = 12f; line_array[156] = 1331f; line_array[157] = 1440f; line_array[158] = 330f;
        line_array[159] = 1485f; line_array[160] = 300f; line_array[161] = 596700f; line_array[162] = 315f

        line_array[163] = 1808f; line_array[164] = 13f; line_array[165] = 1331f; line_array[166] = 1050f; line_array[167] = 300f;
        // 960.00000000001f has more digits than a Float can hold, so Kotlin stores the nearest
        // Float, exactly 960.0, and the trailing digits never reach the array.
        line_array[168] = 960.00000000001f; line_array[169] = 300f; line_array[170] = 596700f; line_array[171] = 300f

        line_array[172] = 1809f; line_array[173] = 14f; line_array[174] = 1331f; line_array[175] = 960.00000000001f; line_array[176] = 330f;
        line_array[177] = 1005f; line_array[178] = 330f; line_array[179] = 596700f; line_array[180] = 330f

        line_array[181] = 1810f; line_array[182] = 15f; line_array[183] = 1331f; line_array[184] = 900f; line_array[185] = 300f;
        line_array[186] = 960.00000000001f; line_array[187] = 300f; line_array[188] = 596700f; line_array[189] = 300f

        line_array[190] = 1811f; line_array[191] = 16f; line_array[192] = 1331f; line_array[193] = 900f; line_array[194] = 300f;
        line_array[195] = 960.00000000001f; line_array[196] = 330f; line_array[197] = 596700f; line_array[198] = 315f

        line_array[199] = 1812f; line_array[200] = 7f; line_array[201] = 2331f; line_array[202] = 1395f; line_array[203] = 270f;
        line_array[204] = 1485f; line_array[205] = 270f; line_array[206] = 596700f; line_array[207] = 270f

        line_array[208] = 1813f; line_array[209] = 8f; line_array[210] = 2331f; line_array[211] = 1485f; line_array[212] = 270f;
        line_array[213] = 1530f; line_array[214] = 270f; line_array[215] = 596700f; line_array[216] = 270f

        line_array[217] = 1814f; line_array[218] = 17f; line_array[219] = 1331f; line_array[220] = 1485f; line_array[221] = 300f;
        line_array[222] = 1530f; line_array[223] = 300f; line_array[224] = 596700f; line_array[225] = 300f

        line_array[226] = 1815f; line_array[227] = 18f; line_array[228] = 1331f; line_array[229] = 1530f; line_array[230] = 300f;
        line_array[231] = 1575f; line_array[232] = 300f; line_array[233] = 596700f; line_array[234] = 300f

        line_array[235] = 1816f; line_array[236] = 19f; line_array[237] = 1331f; line_array[238] = 1530f; line_array[239] = 300f;
        line_array[240] = 1575f; line_array[241] = 270f; line_array[242] = 596700f; line_array[243] = 285f

        line_array[244] = 1817f; line_array[245] = 9f; line_array[246] = 2331f; line_array[247] = 1530f; line_array[248] = 270f;
        line_array[249] = 1575f; line_array[250] = 270f; line_array[251] = 596700f; line_array[252] = 270f

        line_array[253] = 1818f; line_array[254] = 10f; line_array[255] = 2331f; line_array[256] = 1575f; line_array[257] = 270f;
        line_array[258] = 1620f; line_array[259] = 270f; line_array[260] = 596700f; line_array[261] = 270f

        line_array[262] = 1819f; line_array[263] = 11f; line_array[264] = 2331f; line_array[265] = 1620f; line_array[266] = 270f;
        line_array[267] = 1665f; line_array[268] = 240f; line_array[269] = 596700f; line_array[270] = 255f

        line_array[271] = 1820f; line_array[272] = 12f; line_array[273] = 2331f; line_array[274] = 1440f; line_array[275] = 240f;
        line_array[276] = 1665f; line_array[277] = 240f; line_array[278] = 596700f; line_array[279] = 240f

        line_array[280] = 1821f; line_array[281] = 13f; line_array[282] = 2331f; line_array[283] = 1440f; line_array[284] = 240f;
        line_array[285] = 1860f; line_array[286] = 240f; line_array[287] = 596700f; line_array[288] = 240f

        line_array[289] = 1822f; line_array[290] = 14f; line_array[291] = 2331f; line_array[292] = 1620f; line_array[293] = 270f;
        line_array[294] = 1665f; line_array[295] = 270f; line_array[296] = 596700f; line_array[297] = 270f

        line_array[298] = 1823f; line_array[299] = 20f; line_array[300] = 1331f; line_array[301] = 1575f; line_array[302] = 300f;
        line_array[303] = 1665f; line_array[304] = 300f; line_array[305] = 596700f; line_array[306] = 300f

        line_array[307] = 1824f; line_array[308] = 21f; line_array[309] = 1331f; line_array[310] = 1665f; line_array[311] = 300f;
        // Records 1824 and 1825 chain end to end, since the sixth slot of one (1740) is the fourth
        // of the next. Records 1826 and 1827 repeat the same chain with 270 in place of 300.
        line_array[312] = 1740f; line_array[313] = 300f; line_array[314] = 1710f; line_array[315] = 300f

        line_array[316] = 1825f; line_array[317] = 22f; line_array[318] = 1331f; line_array[319] = 1740f; line_array[320] = 300f;
        line_array[321] = 2100f; line_array[322] = 300f; line_array[323] = 1920f; line_array[324] = 300f

        line_array[325] = 1826f; line_array[326] = 15f; line_array[327] = 2331f; line_array[328] = 1665f; line_array[329] = 270f;
        line_array[330] = 1740f; line_array[331] = 270f; line_array[332] = 1710f; line_array[333] = 270f

        line_array[334] = 1827f; line_array[335] = 16f; line_array[336] = 2331f; line_array[337] = 1740f; line_array[338] = 270f;
        line_array[339] = 2100f; line_array[340] = 270f; line_array[341] = 1920f; line_array[342] = 270f

        // 779.99999999997f, 539.99999999999f and 839.99999999999f round the same way to 780.0,
        // 540.0 and 840.0. Equality tests against those whole numbers therefore match.
        line_array[343] = 1828f; line_array[344] = 23f; line_array[345] = 1331f; line_array[346] = 779.99999999997f; line_array[347] = 300f;
        line_array[348] = 300f; line_array[349] = 300f; line_array[350] = 539.99999999999f; line_array[351] = 300f

        line_array[352] = 1829f; line_array[353] = 24f; line_array[354] = 1331f; line_array[355] = 900f; line_array[356] = 300f;
        line_array[357] = 779.99999999997f; line_array[358] = 300f; line_array[359] = 839.99999999999f; line_array[360] = 300f

        line_array[361] = 1830f; line_array[362] = 17f; line_array[363] = 2331f; line_array[364] = 2100f; line_array[365] = 270f;
        // Record 1830 has the widest span in the table between its fourth and sixth slots, 2100
        // down to 900, a gap of 1200.
        line_array[366] = 900f; line_array[367] = 270f; line_array[368] = 596700f; line_array[369] = 270f

        line_array[370] = 1831f; line_array[371] = 18f; line_array[372] = 2331f; line_array[373] = 900f; line_array[374] = 270f;
        line_array[375] = 779.99999999997f; line_array[376] = 270f; line_array[377] = 839.99999999999f; line_array[378] = 270f

        line_array[379] = 1832f; line_array[380] = 19f; line_array[381] = 2331f; line_array[382] = 779.99999999997f; line_array[383] = 270f;
        line_array[384] = 300f; line_array[385] = 270f; line_array[386] = 539.99999999999f; line_array[387] = 270f

        // The last record ends at index 387. A reader stepping by nine from index 1 next lands on
        // 1 + 9 × 43 = 388 and finds 9998 there, where a record's first value would be, so this
        // marks the end of the records and the start of the trailer.
        line_array[388] = 9998f; line_array[389] = 1280f; line_array[390] = 235f

        // The trailer lists triples whose first value counts down, 3 and then 2, each followed by
        // two values. It ends with a lone 1 at 397 that has no values after it.
        line_array[391] = 3f; line_array[392] = 1200f; line_array[393] = 345f
        line_array[394] = 2f; line_array[395] = 1280f; line_array[396] = 355f
        line_array[397] = 1f

        // Index 0 and everything past 398 are never written or cleared, so values from earlier
        // fills outside 1 to 398 stay in place. A reader must therefore stop at this 9999 rather
        // than at the end of the array.
        line_array[398] = 9999f; // end of data
    }

/*
 * Fills the shared line_array with fixed numeric tables, one routine per table. Each routine
 * overwrites entries from index 1 upward and leaves index 0 untouched. A 9998 value separates a
 * run of nine-value groups from a shorter run of triples, and a 9999 value ends the table. Neither
 * routine clears the array first, so after a shorter table is written, the indices past its 9999
 * still hold whatever was written there before.
 */

// The station_map_37 and station_map_38 routines fill in entries of the shared line array.
    // Writes indices 1 through 284. Indices 1–270 hold thirty groups of nine values, 271 holds the
    // 9998 marker, 272–283 hold four triples and 284 holds 9999. Group k starts at index 1 + 9(k −
    // 1), so group 30 begins at 1 + 9 × 29 = 262. Indices above 284 are not touched.
    fun station_map_37()
    {
        // In the first group, the leading value 1833 rises by one per group and reaches 1862 at
        // index 262. The second value is a small count, and positions three to nine hold a 1338 or
        // 2338 value followed by three pairs of numbers.
        line_array[1] = 1833F
        line_array[2] = 1F
        line_array[3] = 1338F
        line_array[4] = 1350F
        line_array[5] = 300F
        line_array[6] = 1050F
        line_array[7] = 300F
        line_array[8] = 1200F
        line_array[9] = 300F
        // The second group starts nine entries after the first, at index 10. It keeps 1338, 1350,
        // 1050 and 1200 but pairs them with 330 where the first group uses 300.
        line_array[10] = 1834F
        line_array[11] = 2F
        line_array[12] = 1338F
        line_array[13] = 1350F
        line_array[14] = 330F
        line_array[15] = 1050F
        line_array[16] = 330F
        line_array[17] = 1200F
        // 609120F is below 2^24, and every integer up to that bound fits a Float exactly, so this
        // value is stored exactly like the smaller whole numbers.
        line_array[18] = 330F
        line_array[19] = 1835F
        line_array[20] = 3F
        line_array[21] = 1338F
        line_array[22] = 1350F
        line_array[23] = 300F
        line_array[24] = 1395F
        line_array[25] = 300F
        line_array[26] = 609120F
        line_array[27] = 300F
        line_array[28] = 1836F
        line_array[29] = 4F
        line_array[30] = 1338F
        line_array[31] = 1350F
        line_array[32] = 330F
        line_array[33] = 1395F
        line_array[34] = 300F
        line_array[35] = 609120F
        line_array[36] = 315F
        line_array[37] = 1837F
        line_array[38] = 1F
        line_array[39] = 2338F
        line_array[40] = 1350F
        line_array[41] = 270F
        line_array[42] = 1050F
        line_array[43] = 270F
        line_array[44] = 1200F
        line_array[45] = 270F
        line_array[46] = 1838F
        line_array[47] = 2F
        line_array[48] = 2338F
        line_array[49] = 1350F
        line_array[50] = 240F
        line_array[51] = 1050F
        line_array[52] = 240F
        line_array[53] = 1200F
        line_array[54] = 240F
        line_array[55] = 1839F
        line_array[56] = 3F
        line_array[57] = 2338F
        line_array[58] = 1350F
        line_array[59] = 270F
        line_array[60] = 1395F
        line_array[61] = 270F
        line_array[62] = 609120F
        line_array[63] = 270F
        line_array[64] = 1840F
        line_array[65] = 4F
        line_array[66] = 2338F
        line_array[67] = 1350F
        line_array[68] = 240F
        line_array[69] = 1395F
        // A Float holds only about seven significant digits, so 1515.0000000001F is stored as
        // exactly 1515.0. The long literals for 1740, 2040, 885, 840, 720, 780 and 120 below round
        // the same way, so exact comparisons against those whole numbers succeed.
        line_array[70] = 270F
        line_array[71] = 609120F
        line_array[72] = 255F
        line_array[73] = 1841F
        line_array[74] = 5F
        line_array[75] = 1338F
        line_array[76] = 1395F
        line_array[77] = 300F
        line_array[78] = 1515.0000000001F
        line_array[79] = 300F
        line_array[80] = 609120F
        line_array[81] = 300F
        line_array[82] = 1842F
        line_array[83] = 6F
        line_array[84] = 1338F
        line_array[85] = 1515.0000000001F
        line_array[86] = 300F
        line_array[87] = 1560F
        line_array[88] = 300F
        line_array[89] = 609120F
        line_array[90] = 300F
        line_array[91] = 1843F
        line_array[92] = 5F
        line_array[93] = 2338F
        line_array[94] = 1395F
        line_array[95] = 270F
        line_array[96] = 1515.0000000001F
        line_array[97] = 270F
        line_array[98] = 609120F
        line_array[99] = 270F
        line_array[100] = 1844F
        line_array[101] = 6F
        line_array[102] = 2338F
        line_array[103] = 1560F
        line_array[104] = 270F
        line_array[105] = 1515.0000000001F
        line_array[106] = 270F
        line_array[107] = 609120F
        line_array[108] = 270F
        line_array[109] = 1845F
        line_array[110] = 7F
        line_array[111] = 1338F
        line_array[112] = 1515.0000000001F
        line_array[113] = 300F
        line_array[114] = 1560F
        line_array[115] = 270F
        line_array[116] = 609120F
        line_array[117] = 285F
        line_array[118] = 1846F
        line_array[119] = 8F
        line_array[120] = 1338F
        line_array[121] = 1560F
        line_array[122] = 300F
        line_array[123] = 1920F
        line_array[124] = 300F
        line_array[125] = 1740.0000000001F
        line_array[126] = 300F
        line_array[127] = 1847F
        line_array[128] = 9F
        line_array[129] = 1338F
        line_array[130] = 1920F
        line_array[131] = 300F
        line_array[132] = 2520F
        line_array[133] = 300F
        line_array[134] = 2040.0000000001F
        line_array[135] = 300F
        line_array[136] = 1848F
        line_array[137] = 7F
        line_array[138] = 2338F
        line_array[139] = 1560F
        line_array[140] = 270F
        line_array[141] = 1920F
        line_array[142] = 270F
        line_array[143] = 1740.0000000001F
        line_array[144] = 270F
        line_array[145] = 1849F
        line_array[146] = 8F
        line_array[147] = 2338F
        line_array[148] = 1920F
        line_array[149] = 270F
        line_array[150] = 2520F
        line_array[151] = 270F
        line_array[152] = 2040.0000000001F
        line_array[153] = 270F
        line_array[154] = 1850F
        // From here the second values run 10, 11, 9, 10, 11, 12, 12, 13, 14, 15, 16, 13, 14, just
        // as 1, 2, 3, 4 repeated earlier. The second value is therefore not unique across groups,
        // while the leading value from 1833 to 1862 is.
        line_array[155] = 10F
        line_array[156] = 1338F
        line_array[157] = 1050F
        line_array[158] = 300F
        line_array[159] = 1005F
        line_array[160] = 300F
        line_array[161] = 609120F
        line_array[162] = 300F
        line_array[163] = 1851F
        line_array[164] = 11F
        line_array[165] = 1338F
        line_array[166] = 1005F
        line_array[167] = 300F
        line_array[168] = 1050F
        line_array[169] = 330F
        line_array[170] = 609120F
        line_array[171] = 315F
        line_array[172] = 1852F
        line_array[173] = 9F
        line_array[174] = 2338F
        line_array[175] = 1050F
        line_array[176] = 270F
        line_array[177] = 1005F
        line_array[178] = 270F
        line_array[179] = 609120F
        line_array[180] = 270F
        line_array[181] = 1853F
        line_array[182] = 10F
        line_array[183] = 2338F
        line_array[184] = 1005F
        line_array[185] = 270F
        line_array[186] = 1050F
        line_array[187] = 240F
        line_array[188] = 609120F
        line_array[189] = 255F
        line_array[190] = 1854F
        line_array[191] = 11F
        line_array[192] = 2338F
        line_array[193] = 1005F
        line_array[194] = 270F
        line_array[195] = 885.00000000001F
        line_array[196] = 270F
        line_array[197] = 609120F
        line_array[198] = 270F
        line_array[199] = 1855F
        line_array[200] = 12F
        line_array[201] = 2338F
        line_array[202] = 885.00000000001F
        line_array[203] = 270F
        line_array[204] = 840.00000000005F
        line_array[205] = 270F
        line_array[206] = 609120F
        line_array[207] = 270F
        line_array[208] = 1856F
        line_array[209] = 12F
        line_array[210] = 1338F
        line_array[211] = 1005F
        line_array[212] = 300F
        line_array[213] = 885.00000000001F
        line_array[214] = 300F
        line_array[215] = 609120F
        line_array[216] = 300F
        line_array[217] = 1857F
        line_array[218] = 13F
        line_array[219] = 1338F
        line_array[220] = 885.00000000001F
        line_array[221] = 300F
        line_array[222] = 840.00000000005F
        line_array[223] = 300F
        line_array[224] = 609120F
        line_array[225] = 300F
        line_array[226] = 1858F
        line_array[227] = 14F
        line_array[228] = 1338F
        line_array[229] = 840.00000000005F
        line_array[230] = 300F
        line_array[231] = 885.00000000001F
        line_array[232] = 270F
        line_array[233] = 609120F
        line_array[234] = 285F
        line_array[235] = 1859F
        line_array[236] = 15F
        line_array[237] = 1338F
        line_array[238] = 840.00000000005F
        line_array[239] = 300F
        line_array[240] = 720.00000000003F
        line_array[241] = 300F
        line_array[242] = 780.00000000004F
        line_array[243] = 300F
        line_array[244] = 1860F
        line_array[245] = 16F
        line_array[246] = 1338F
        line_array[247] = 720.00000000003F
        line_array[248] = 300F
        line_array[249] = 120.00000000003F
        line_array[250] = 300F
        line_array[251] = 600F
        line_array[252] = 300F
        line_array[253] = 1861F
        line_array[254] = 13F
        line_array[255] = 2338F
        line_array[256] = 840.00000000005F
        line_array[257] = 270F
        line_array[258] = 720.00000000003F
        line_array[259] = 270F
        line_array[260] = 780.00000000004F
        line_array[261] = 270F
        line_array[262] = 1862F
        // The nine-value groups end here. With thirty groups, this marker falls at 1 + 30 × 9 =
        // 271. From this point the values come in threes, so stepping by nine past this index
        // would read the triples out of alignment.
        line_array[263] = 14F
        // Four triples follow: (1200, 255, 14), (1280, 265, 13), (1200, 315, 12) and (1280, 325,
        // 11). The third member counts down by one, and each of 14, 13, 12 and 11 also appears as
        // a second value in the groups above.
        line_array[264] = 2338F
        line_array[265] = 720.00000000003F
        line_array[266] = 270F
        line_array[267] = 120.00000000003F
        line_array[268] = 270F
        line_array[269] = 600F
        line_array[270] = 270F
        line_array[271] = 9998F
        line_array[272] = 1200F
        line_array[273] = 255F
        line_array[274] = 14F
        line_array[275] = 1280F
        // The table ends here, twelve entries (four triples) after the 9998 marker.
        line_array[276] = 265F
        line_array[277] = 13F
        line_array[278] = 1200F
        line_array[279] = 315F
        line_array[280] = 12F
        line_array[281] = 1280F
        line_array[282] = 325F
        line_array[283] = 11F
        line_array[284] = 9999F
    }

    // Writes an empty table: the 9998 marker is followed at once by 9999, so there are no
    // nine-value groups and no triples. Entries from index 3 onward keep whatever station_map_37
    // or any earlier write left there, so only the 9999 at index 2 marks where this table ends.
    fun station_map_38()
    {
        // With no groups before it, the 9998 separator lands at index 1 rather than at 1 + 9 × n
        // for some n above zero.
        line_array[1] = 9998F
        // 9999 comes right after the separator, so this table contains no triples.
        line_array[2] = 9999F
    }

/*
 * Writes fixed route tables into the shared line_array, one routine per map number, and reads
 * nothing back. A filled map is a run of nine-entry records starting at index 1, then the marker
 * 9998, then three-entry records, then 9999 as the last entry written. The empty maps write 9998
 * and 9999 straight into indexes 1 and 2. No routine clears the array or writes index 0, so
 * entries past a routine's 9999 keep whatever an earlier call left there. Every value is a Float
 * literal, so long decimals are rounded to the nearest Float when stored.
 */

// Station map routines. Each function fills a range of entries in the shared line array.
    /**
     * Writes indexes 1 through 461 and nothing else. Indexes 1 to 441 hold 49 records of nine
     * entries: an ID, a sequence number, a route code (1357 or 2357), then three pairs of a stop
     * code and a value. Record k (counting from 0) starts at index 1 + 9k, so record 5 (ID 1868)
     * starts at index 46. Every index is hard-coded, so inserting or removing a record means
     * renumbering every later line by nine.
     */
    fun station_map_39() {
        // IDs rise by one from 1863 through 1908, then jump to 1927 for the last three records. No
        // ID repeats anywhere in the table.
        line_array[1] = 1863f
        // The sequence number counts separately for each route code in the next entry. Records
        // with 1357 run from 1 to 11 and records with 2357 run from 1 to 38, interleaved in ID
        // order. For example, 1866 is the first 2357 record, so its number restarts at 1 right
        // after 1865 carried 3.
        line_array[2] = 1f
        line_array[3] = 1357f//幸魂
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f//イオン幸田
        // In every record of this table, the third value equals the mean of the first two. Here
        // that is 300, 300, 300, and in record 1870 it is 240, 210, 225. Changing one of the first
        // two values without adjusting the third breaks this pattern.
        line_array[7] = 300f
        line_array[8] = 1200f //南乙川
        line_array[9] = 300f
        line_array[10] = 1864f
        line_array[11] = 2f
        line_array[12] = 1357f//幸魂
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f//イオン幸田
        line_array[16] = 330f
        line_array[17] = 1200f //南乙川
        line_array[18] = 330f
        line_array[19] = 1865f
        line_array[20] = 3f
        // This is the last of the three leading 1357 records. The 1357 count resumes at 4 only in
        // record 1881, further down.
        line_array[21] = 1357f//幸魂
        line_array[22] = 1350f
        line_array[23] = 360f
        line_array[24] = 1050f//イオン幸田
        line_array[25] = 360f
        line_array[26] = 1200f //南乙川
        line_array[27] = 360f
        line_array[28] = 1866f
        line_array[29] = 1f
        line_array[30] = 2357f//第二高速田沢野間２
        line_array[31] = 1350f
        line_array[32] = 270f
        line_array[33] = 1050f//イオン幸田
        line_array[34] = 270f
        line_array[35] = 1200f //南乙川
        line_array[36] = 270f
        line_array[37] = 1867f
        line_array[38] = 2f
        line_array[39] = 2357f//第二高速田沢野間２
        line_array[40] = 1350f
        line_array[41] = 240f
        line_array[42] = 1050f//イオン幸田
        line_array[43] = 240f
        line_array[44] = 1200f //南乙川
        line_array[45] = 240f
        line_array[46] = 1868f
        line_array[47] = 3f
        line_array[48] = 2357f//第二高速田沢野間２
        line_array[49] = 1350f
        line_array[50] = 210f
        line_array[51] = 1050f//イオン幸田
        line_array[52] = 210f
        line_array[53] = 1200f //南乙川
        line_array[54] = 210f
        // 642660 is the final stop code in most records. It is below 2^24, so the Float stores it
        // exactly and an equality check against 642660f matches.
        line_array[55] = 1869f
        line_array[56] = 4f
        line_array[57] = 2357f//第二高速田沢野間２
        line_array[58] = 1050f//イオン幸田
        line_array[59] = 240f
        line_array[60] = 1005f//笠貫
        line_array[61] = 240f
        line_array[62] = 642660f
        line_array[63] = 240f
        line_array[64] = 1870f
        line_array[65] = 5f
        line_array[66] = 2357f//第二高速田沢野間２
        line_array[67] = 1005f//笠貫
        line_array[68] = 240f
        line_array[69] = 1050f//イオン幸田
        line_array[70] = 210f
        line_array[71] = 642660f
        // 225 = (240 + 210) / 2, the mean of this record's two earlier values. The stop order also
        // differs from the record above, with 1005 now coming before 1050.
        line_array[72] = 225f
        line_array[73] = 1871f
        line_array[74] = 6f
        line_array[75] = 2357f//第二高速田沢野間２
        line_array[76] = 1005f//笠貫
        line_array[77] = 270f
        line_array[78] = 1050f//イオン幸田
        line_array[79] = 270f
        line_array[80] = 642660f
        line_array[81] = 270f
        line_array[82] = 1872f
        line_array[83] = 7f
        line_array[84] = 2357f//第二高速田沢野間２
        line_array[85] = 1005f//笠貫
        line_array[86] = 270f
        line_array[87] = 1050f//イオン幸田
        line_array[88] = 300f
        line_array[89] = 642660f
        line_array[90] = 285f
        line_array[91] = 1873f
        line_array[92] = 8f
        line_array[93] = 2357f//第二高速田沢野間２
        line_array[94] = 1005f//笠貫
        line_array[95] = 270f
        // A Float keeps only about seven significant digits, so this literal is stored as exactly
        // 945.0f. The other long decimals behave the same way: 59.999999999945f becomes 60.0f and
        // 1394.9999999999f becomes 1395.0f. A comparison with the rounded whole number therefore
        // succeeds.
        line_array[96] = 944.99999999989f
        line_array[97] = 270f
        line_array[98] = 642660f
        line_array[99] = 270f
        line_array[100] = 1874f
        line_array[101] = 9f
        line_array[102] = 2357f//第二高速田沢野間２
        line_array[103] = 1005f//笠貫
        line_array[104] = 240f
        line_array[105] = 944.99999999989f
        line_array[106] = 240f
        line_array[107] = 642660f
        line_array[108] = 240f
        line_array[109] = 1875f
        line_array[110] = 10f
        line_array[111] = 2357f//第二高速田沢野間２
        line_array[112] = 944.99999999989f
        line_array[113] = 270f
        line_array[114] = 900f
        line_array[115] = 270f
        line_array[116] = 642660f
        line_array[117] = 270f
        line_array[118] = 1876f
        line_array[119] = 11f
        line_array[120] = 2357f//第二高速田沢野間２
        line_array[121] = 944.99999999989f
        line_array[122] = 240f
        line_array[123] = 900f
        line_array[124] = 240f
        line_array[125] = 642660f
        line_array[126] = 240f
        line_array[127] = 1877f
        line_array[128] = 12f
        line_array[129] = 2357f//第二高速田沢野間２
        line_array[130] = 900f
        line_array[131] = 270f
        line_array[132] = 944.99999999989f
        line_array[133] = 240f
        line_array[134] = 642660f
        line_array[135] = 255f
        line_array[136] = 1878f
        line_array[137] = 13f
        line_array[138] = 2357f//第二高速田沢野間２
        line_array[139] = 900f
        line_array[140] = 240f
        line_array[141] = 944.99999999989f
        line_array[142] = 270f
        line_array[143] = 642660f
        line_array[144] = 255f
        line_array[145] = 1879f
        line_array[146] = 14f
        line_array[147] = 2357f//第二高速田沢野間２
        line_array[148] = 839.99999999992f
        line_array[149] = 270f
        line_array[150] = 900f
        line_array[151] = 270f
        line_array[152] = 642660f
        line_array[153] = 270f
        line_array[154] = 1880f
        line_array[155] = 15f
        line_array[156] = 2357f//第二高速田沢野間２
        line_array[157] = 839.99999999992f
        line_array[158] = 240f
        line_array[159] = 900f
        line_array[160] = 240f
        line_array[161] = 642660f
        line_array[162] = 240f
        line_array[163] = 1881f
        line_array[164] = 4f
        // Record 1881 returns to route code 1357 and continues that code's count at 4, following
        // record 1865's 3. Its stop codes differ from the first three 1357 records.
        line_array[165] = 1357f//幸魂
        line_array[166] = 975f //京柱町
        line_array[167] = 360f
        line_array[168] = 1050f//イオン幸田
        line_array[169] = 360f
        line_array[170] = 642660f
        line_array[171] = 360f
        line_array[172] = 1882f
        line_array[173] = 5f
        line_array[174] = 1357f//幸魂
        line_array[175] = 975f //京柱町
        line_array[176] = 330f
        line_array[177] = 1050f//イオン幸田
        line_array[178] = 330f
        line_array[179] = 642660f
        line_array[180] = 330f
        line_array[181] = 1883f
        line_array[182] = 6f
        line_array[183] = 1357f//幸魂
        line_array[184] = 929.99999999997f
        line_array[185] = 330f
        line_array[186] = 975f //京柱町
        line_array[187] = 330f
        line_array[188] = 642660f
        line_array[189] = 330f
        line_array[190] = 1884f
        line_array[191] = 7f
        line_array[192] = 1357f//幸魂
        line_array[193] = 929.99999999997f
        line_array[194] = 330f
        line_array[195] = 975f //京柱町
        line_array[196] = 360f
        line_array[197] = 642660f
        line_array[198] = 345f
        line_array[199] = 1885f
        line_array[200] = 16f
        line_array[201] = 2357f//第二高速田沢野間２
        line_array[202] = 839.99999999992f
        line_array[203] = 270f
        line_array[204] = 929.99999999997f
        line_array[205] = 330f
        line_array[206] = 642660f
        line_array[207] = 300f
        line_array[208] = 1886f
        line_array[209] = 17f
        line_array[210] = 2357f//第二高速田沢野間２
        line_array[211] = 839.99999999992f
        line_array[212] = 270f
        // Record 1886 ends with stop code 750 instead of 642660. Record 1887 below ends with 600.
        // The nine-entry layout stays the same whichever codes appear.
        line_array[213] = 659.99999999995f
        line_array[214] = 270f
        line_array[215] = 750f
        line_array[216] = 270f
        line_array[217] = 1887f
        line_array[218] = 18f
        line_array[219] = 2357f//第二高速田沢野間２
        line_array[220] = 659.99999999995f
        line_array[221] = 270f
        // After Float rounding this stop code is stored as 60.0f. It is the smallest stop code in
        // the table.
        line_array[222] = 59.999999999945f
        line_array[223] = 270f
        line_array[224] = 600f
        line_array[225] = 270f
        line_array[226] = 1888f
        line_array[227] = 19f
        line_array[228] = 2357f//第二高速田沢野間２
        line_array[229] = 839.99999999992f
        line_array[230] = 240f
        line_array[231] = 659.99999999995f
        line_array[232] = 240f
        line_array[233] = 750f
        line_array[234] = 240f
        line_array[235] = 1889f
        line_array[236] = 20f
        line_array[237] = 2357f//第二高速田沢野間２
        line_array[238] = 659.99999999995f
        line_array[239] = 240f
        line_array[240] = 59.999999999945f
        line_array[241] = 240f
        line_array[242] = 600f
        line_array[243] = 240f
        line_array[244] = 1890f
        line_array[245] = 21f
        line_array[246] = 2357f//第二高速田沢野間２
        // The stored value is 1395.0f. In record 1891 the same code appears as the second stop,
        // after 1350.
        line_array[247] = 1394.9999999999f
        line_array[248] = 270f
        line_array[249] = 1350f
        line_array[250] = 270f
        line_array[251] = 642660f
        line_array[252] = 270f
        line_array[253] = 1891f
        line_array[254] = 8f
        line_array[255] = 1357f//幸魂
        line_array[256] = 1350f
        line_array[257] = 300f
        line_array[258] = 1394.9999999999f
        line_array[259] = 270f
        line_array[260] = 642660f
        line_array[261] = 285f
        line_array[262] = 1892f
        line_array[263] = 22f
        line_array[264] = 2357f//第二高速田沢野間２
        line_array[265] = 1439.9999999999f
        line_array[266] = 240f
        line_array[267] = 1394.9999999999f
        line_array[268] = 240f
        line_array[269] = 642660f
        line_array[270] = 240f
        line_array[271] = 1893f
        line_array[272] = 23f
        line_array[273] = 2357f//第二高速田沢野間２
        line_array[274] = 1394.9999999999f
        line_array[275] = 240f
        line_array[276] = 1350f
        line_array[277] = 240f
        line_array[278] = 642660f
        line_array[279] = 240f
        line_array[280] = 1894f
        line_array[281] = 24f
        line_array[282] = 2357f//第二高速田沢野間２
        line_array[283] = 1394.9999999999f
        line_array[284] = 270f
        line_array[285] = 1439.9999999999f
        line_array[286] = 240f
        line_array[287] = 642660f
        line_array[288] = 255f
        line_array[289] = 1895f
        line_array[290] = 9f
        line_array[291] = 1357f//幸魂
        line_array[292] = 1394.9999999999f
        line_array[293] = 330f
        line_array[294] = 1350f
        line_array[295] = 330f
        line_array[296] = 642660f
        line_array[297] = 330f
        line_array[298] = 1896f
        line_array[299] = 10f
        line_array[300] = 1357f//幸魂
        line_array[301] = 1350f
        line_array[302] = 360f
        line_array[303] = 1394.9999999999f
        line_array[304] = 330f
        line_array[305] = 642660f
        line_array[306] = 345f
        line_array[307] = 1897f
        line_array[308] = 11f
        line_array[309] = 1357f//幸魂
        line_array[310] = 1394.9999999999f
        line_array[311] = 330f
        line_array[312] = 1484.9999999999f
        line_array[313] = 270f
        line_array[314] = 642660f
        line_array[315] = 300f
        line_array[316] = 1898f
        line_array[317] = 25f
        line_array[318] = 2357f//第二高速田沢野間２
        line_array[319] = 1484.9999999999f
        line_array[320] = 240f
        line_array[321] = 1439.9999999999f
        line_array[322] = 240f
        line_array[323] = 642660f
        line_array[324] = 240f
        line_array[325] = 1899f
        line_array[326] = 26f
        line_array[327] = 2357f//第二高速田沢野間２
        line_array[328] = 1484.9999999999f
        line_array[329] = 270f
        line_array[330] = 1544.9999999999f
        line_array[331] = 270f
        line_array[332] = 642660f
        line_array[333] = 270f
        line_array[334] = 1900f
        line_array[335] = 27f
        line_array[336] = 2357f//第二高速田沢野間２
        line_array[337] = 1484.9999999999f
        line_array[338] = 240f
        line_array[339] = 1544.9999999999f
        line_array[340] = 240f
        line_array[341] = 642660f
        line_array[342] = 240f
        line_array[343] = 1901f
        line_array[344] = 28f
        line_array[345] = 2357f//第二高速田沢野間２
        line_array[346] = 1544.9999999999f
        line_array[347] = 270f
        line_array[348] = 1589.9999999999f
        line_array[349] = 270f
        line_array[350] = 642660f
        line_array[351] = 270f
        line_array[352] = 1902f
        line_array[353] = 29f
        line_array[354] = 2357f//第二高速田沢野間２
        line_array[355] = 1544.9999999999f
        line_array[356] = 240f
        line_array[357] = 1589.9999999999f
        line_array[358] = 240f
        line_array[359] = 642660f
        line_array[360] = 240f
        line_array[361] = 1903f
        line_array[362] = 30f
        line_array[363] = 2357f//第二高速田沢野間２
        line_array[364] = 1544.9999999999f
        line_array[365] = 270f
        line_array[366] = 1589.9999999999f
        line_array[367] = 240f
        line_array[368] = 642660f
        line_array[369] = 255f
        line_array[370] = 1904f
        line_array[371] = 31f
        line_array[372] = 2357f//第二高速田沢野間２
        line_array[373] = 1544.9999999999f
        line_array[374] = 240f
        line_array[375] = 1589.9999999999f
        line_array[376] = 270f
        line_array[377] = 642660f
        line_array[378] = 255f
        line_array[379] = 1905f
        line_array[380] = 32f
        line_array[381] = 2357f//第二高速田沢野間２
        line_array[382] = 1589.9999999999f
        line_array[383] = 270f
        line_array[384] = 1859.9999999999f
        line_array[385] = 270f
        // Records 1905 and 1907 end with stop code 1725. Record 1906 ends with 1919.9999999999f,
        // which is stored as 1920.0f.
        line_array[386] = 1725f //東元狩矢
        line_array[387] = 270f
        line_array[388] = 1906f
        line_array[389] = 33f
        line_array[390] = 2357f//第二高速田沢野間２
        line_array[391] = 1859.9999999999f
        line_array[392] = 270f
        line_array[393] = 2459.9999999999f
        line_array[394] = 270f
        line_array[395] = 1919.9999999999f
        line_array[396] = 270f
        line_array[397] = 1907f
        line_array[398] = 34f
        line_array[399] = 2357f//第二高速田沢野間２
        line_array[400] = 1589.9999999999f
        line_array[401] = 240f
        line_array[402] = 1859.9999999999f
        line_array[403] = 240f
        line_array[404] = 1725f //東元狩矢
        line_array[405] = 240f
        line_array[406] = 1908f
        line_array[407] = 35f
        line_array[408] = 2357f//第二高速田沢野間２
        line_array[409] = 2459.9999999999f
        line_array[410] = 240f
        line_array[411] = 1859.9999999999f
        line_array[412] = 240f
        line_array[413] = 1919.9999999999f
        line_array[414] = 240f
        // The ID jumps from 1908 to 1927 here, yet the 2357 sequence number carries on unbroken at
        // 36. The two fields are kept independently.
        line_array[415] = 1927f
        line_array[416] = 36f
        line_array[417] = 2357f//第二高速田沢野間２
        line_array[418] = 659.99999999995f
        line_array[419] = 240f
        line_array[420] = 704.99999999997f
        line_array[421] = 270f
        line_array[422] = 642660f
        line_array[423] = 255f
        line_array[424] = 1928f
        line_array[425] = 37f
        line_array[426] = 2357f//第二高速田沢野間２
        line_array[427] = 704.99999999997f
        line_array[428] = 270f
        line_array[429] = 659.99999999995f
        line_array[430] = 270f
        line_array[431] = 642660f
        line_array[432] = 270f
        line_array[433] = 1929f
        line_array[434] = 38f
        line_array[435] = 2357f//第二高速田沢野間２
        line_array[436] = 704.99999999997f
        line_array[437] = 240f
        line_array[438] = 659.99999999995f
        line_array[439] = 240f
        line_array[440] = 642660f
        line_array[441] = 240f
        // Index 442 = 1 + 49 × 9, the first slot after the last nine-entry record. Moving it
        // without moving every record ahead of it would misalign the layout.
        line_array[442] = 9998f
        // Three-entry records follow: a code, a value and a number. Codes alternate between 1200
        // and 1280. Each 1280 value is 10 above the 1200 value before it (225 to 235, 285 to 295,
        // 345 to 355), and the numbers run from 11 to 16.
        line_array[443] = 1200f
        line_array[444] = 225f
        line_array[445] = 11f
        // The pair for number 12 starts at index 446, three entries after the pair for 11. Each
        // further triple sits three indexes later.
        line_array[446] = 1280f//イオン幸田前
        line_array[447] = 235f
        line_array[448] = 12f
        line_array[449] = 1200f
        line_array[450] = 285f
        line_array[451] = 13f
        line_array[452] = 1280f//イオン幸田前
        line_array[453] = 295f
        line_array[454] = 14f
        line_array[455] = 1200f
        line_array[456] = 345f
        line_array[457] = 15f
        line_array[458] = 1280f//イオン幸田前
        line_array[459] = 355f
        line_array[460] = 16f
        // Index 461 = 442 + 1 + 6 × 3, the slot right after the six triples. line_array must have
        // at least 462 slots, or this write throws an index-out-of-bounds exception at run time.
        line_array[461] = 9999f
    }

    /**
     * Writes only indexes 1 and 2, so both sections are empty: 9998 is followed at once by 9999.
     * Entries from index 3 onward are left as they were. If station_map_39 ran earlier, its
     * records 1864 onward therefore remain in the array beyond this terminator.
     */
    fun station_map_40() {

        // This overwrites the ID of the first record a previous fill may have left here. That is
        // why that record no longer starts at index 1.
        line_array[1] = 9998f
        line_array[2] = 9999f


    }

    /**
     * Same empty layout as station_map_40, with 9998 at index 1 and 9999 at index 2. No other
     * entry changes.
     */
    fun station_map_41() {

        line_array[1] = 9998f
        line_array[2] = 9999f


    }

    /**
     * Empty map written with the same two entries. Calling it after a filled map leaves that map's
     * data past index 2 in place.
     */
    fun station_map_42() {

        line_array[1] = 9998f
        line_array[2] = 9999f


    }

    /**
     * Empty map with the same two-entry layout. It needs only three slots in line_array (indexes 0
     * to 2).
     */
    fun station_map_43() {

        line_array[1] = 9998f
        line_array[2] = 9999f


    }

    /**
     * Last empty map, identical to station_map_40 through station_map_43. Calling any of them in
     * any order gives the same result at indexes 1 and 2.
     */
    fun station_map_44() {

        line_array[1] = 9998f
        line_array[2] = 9999f


    }
}
