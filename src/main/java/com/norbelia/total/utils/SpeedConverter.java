package com.norbelia.total.utils;

import java.util.Locale;

/**
 * 将 -2 ~ +6 的 arg 值 转换为  0.6 ~ 2.5 的 real value 结果保留至两位小数点
 */
public final class SpeedConverter {


    private SpeedConverter() {

    }

    public static final SpeedConverter INSTANCE = new SpeedConverter();

    // Convert arg to real
    public float argToReal(float arg) {

        // Check if arg is out of the valid range -2 ~ 6
        if (arg < -2 || arg > 6) {
            return -1;  // Return -1 to indicate invalid input
        }

        // Map each arg segment linearly onto its real segment
        double realFloat;

        // Adjacent segments meet at equal values, for example arg -1 gives 0.8 from either branch,
        // so the first match wins harmlessly. The last segment stretches 4 arg units over 1.0
        // real: arg 4 gives 1.5 + 2/4 * 1.0 = 2.0.
        if (-2 <= arg && arg <= -1) {
            realFloat = 0.6 + (arg - (-2)) / 1 * (0.8 - 0.6);
        } else if (-1 <= arg && arg <= 0) {
            realFloat = 0.8 + (arg - (-1)) / 1 * (1.0 - 0.8);
        } else if (0 <= arg && arg <= 1) {
            realFloat = 1.0 + (arg - 0) / 1 * (1.2 - 1.0);
        } else if (1 <= arg && arg <= 2) {
            realFloat = 1.2 + (arg - 1) / 1 * (1.5 - 1.2);
        } else if (2 <= arg && arg <= 6) {
            realFloat = 1.5 + (arg - 2) / 4 * (2.5 - 1.5);
        } else {
            realFloat = -1;  // Return -1 to indicate invalid input
        }
        // Return the real value rounded to two decimal places
        return Float.parseFloat(String.format(Locale.US, "%.2f", realFloat));
    }

    // Convert real to arg, rounded to two decimal places
    public float realToArg(float real) {

        // Check if real is out of the valid range 0.6-2.5
        if (real < 0.6 || real > 2.5) {
            return -1;  // Return -1 to indicate invalid input
        }

        // Map each real segment linearly onto its arg segment
        double argInt;

        if (0.6 <= real && real <= 0.8) {
            // This is the inverse of argToReal, segment by segment: real 2.0 gives 2 + 0.5 * 4 =
            // 4.0, and real 1.35 gives 1.5.
            argInt = -2 + (real - 0.6) / (0.8 - 0.6) * 1;
        } else if (0.8 <= real && real <= 1.0) {
            argInt = -1 + (real - 0.8) / (1.0 - 0.8) * 1;
        } else if (1.0 <= real && real <= 1.2) {
            argInt = 0 + (real - 1.0) / (1.2 - 1.0) * 1;
        } else if (1.2 <= real && real <= 1.5) {
            argInt = 1 + (real - 1.2) / (1.5 - 1.2) * 1;
        } else if (1.5 <= real && real <= 2.5) {
            argInt = 2 + (real - 1.5) / (2.5 - 1.5) * 4;
        } else {
            argInt = -1;  // Return -1 to indicate invalid input
        }


        // Return the arg value rounded to two decimal places

        return Float.parseFloat(String.format(Locale.US, "%.2f", argInt));
    }

}
