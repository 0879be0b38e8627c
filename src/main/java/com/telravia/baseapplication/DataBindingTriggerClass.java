package com.telravia.baseapplication;

/**
 * Empty marker class for data binding.
 */
public class DataBindingTriggerClass {
}
