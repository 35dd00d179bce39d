/*
 * An empty class with no fields or methods.
 */
package com.gartalin.setasringtones;

public class DataBindingTriggerClass {
}
