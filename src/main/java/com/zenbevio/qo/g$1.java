package com.zenbevio.qo;

/* 
 * Terminates the process when run.
 */
final class g$1 implements Runnable {

    @Override
    public void run() {
        // Never returns; exit status zero signals normal termination, and shutdown hooks still
        // run.
        System.exit(0);
    }

}
