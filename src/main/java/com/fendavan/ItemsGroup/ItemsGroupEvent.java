/*
 * Holds an init hook with an empty body that onInitialize still calls.
 */
package com.fendavan.ItemsGroup;

public class ItemsGroupEvent {
    public static void init() {
    }
}
