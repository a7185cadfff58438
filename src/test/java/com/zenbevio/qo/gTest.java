/*
 * Launches main in a child JVM and expects its standard output to be exactly "hook" and its exit
 * code to be 0.
 */
package com.zenbevio.qo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class gTest {

    public static void main(String[] args) {
        g.c(null);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.print("hook")));
        new g$1().run();
        // The child's output must not contain this, so reaching this line fails the test.
        System.out.print("after");
    }

    @Test
    public void runExitsZeroAfterHooks() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "com.zenbevio.qo.gTest").start();
        assertEquals("hook", new String(p.getInputStream().readAllBytes()));
        assertEquals(0, p.waitFor());
    }
}
