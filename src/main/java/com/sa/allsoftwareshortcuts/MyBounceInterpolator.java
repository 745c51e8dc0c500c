/*
 * Maps progress t to 1 − e^(−t/amplitude)·cos(frequency·t). At t = 0 this gives 1 − 1·1 = 0, and
 * it then swings around 1 with shrinking swings.
 */
package com.sa.allsoftwareshortcuts;

import android.view.animation.Interpolator;

public class MyBounceInterpolator implements Interpolator {
    private double mAmplitude = 1;
    private double mFrequency = 10;


    MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time/ mAmplitude) *
                Math.cos(mFrequency * time) + 1);
    }
}
