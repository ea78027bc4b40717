/*
 * Bundles stateless helpers that touch no fields and call nothing else in the class: five static
 * methods print "Hello", and the instance methods wrap a thrown exception, build a Date, compare
 * clock readings, or run an empty ten-step loop. Each method's effect is limited to console
 * output, a returned Date, or an exception reaching the caller.
 */
package com.global.vpn.ctluwt19;

import java.util.Date;

public class DemoHelpersOne {
    /**
     * Prints "Hello" without reading args, so any array or null is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        // before is the first of up to three wall-clock reads; the else-if reads the clock again
        // instead of reusing the first comparison's value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA(){
        // Control cannot leave normally: the caught Exception "Failed" is rethrown as the cause of
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateA(){
        // Builds a new Date set to the moment of the call.
        return new Date();
    }

    void loopA(){
        // Loops ten times over an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopB(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrderD() {
        // If the clock is adjusted back between reads, say before is 1005 and the next read is
        // 1004, the first message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD(){
        // Callers see a RuntimeException rather than the checked Exception, so no throws
        // declaration is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopC(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopD(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopE(){
        // Another empty loop of ten passes, i from 0 to 9; nothing remains once it ends.
        for (int i = 0; i < 10; i++) {

        }
    }
}
