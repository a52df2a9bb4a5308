/*
 * Holds two mutable c_2 callbacks on a k_2 subclass that implements l_2.
 */
package input.rotary;

import R.k_2;

import h4.c_2;

import m0.l_2;

public final class ListenerHolder extends k_2 implements l_2 {
    public c_2 onFirstChange;
    public c_2 onSecondChange;
}
