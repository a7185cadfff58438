/*
 * Holds one static method that accepts a Context and performs no work.
 */
package com.zenbevio.qo;

import android.content.Context;

public class g {

    // Does nothing.
    public static void c(Context context) { }

}
