package com.lorribex.trainschedule_archives.trainschedule_2019

import android.view.ScaleGestureDetector

// OnScaleGestureListener#onScale においてズームによる変化量を処理
class ScaleListener : ScaleGestureDetector.OnScaleGestureListener {

    // Triggered repeatedly during a scale gesture
    override fun onScale(detector: ScaleGestureDetector): Boolean {
        // Setting the camera's zoom
        cameraPosZ /= detector.scaleFactor

        // Don't let the object get too small.
        if (viewWidth_f < 1200) {
            // Spreading fingers gives a scaleFactor above 1, which lowers cameraPosZ. Only a floor
            // is applied and there is no ceiling.
            cameraPosZ = Math.max(cameraPosZ, 0.2f)
            } else {
            // The floor falls as the view widens. A width of 1440 gives about 0.167, and exactly
            // 1200 gives the same 0.2 as above.
            cameraPosZ = Math.max(cameraPosZ, (240 / viewWidth_f).toFloat())
            } // if
        return true
    }
    // Triggered whenever a gesture begins
    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        // Returning true lets the detector keep delivering onScale for this gesture.
        return true
        }

    // Triggered whenever a gesture ends
    override fun onScaleEnd(detector: ScaleGestureDetector) {

    }
}
