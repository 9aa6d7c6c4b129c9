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
}
